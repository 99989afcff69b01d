package com.bratavik.mobile.ui;

import android.app.AlertDialog;
import android.content.Context;

/** The app's alert dialog builder. */
public class IAlertDialog extends AlertDialog.Builder {

    public IAlertDialog(Context context) {
        super(context);
    }
}
