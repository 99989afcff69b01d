package com.bratavik.mobile.adapter;

import android.app.Activity;
import java.util.ArrayList;

/**
 * Spinner adapter over String[] rows of {code, label}: each row shows its label.
 */
public class MyListAdapter extends LabelListAdapter<String[]> {

    public MyListAdapter(Activity context, ArrayList<String[]> list) {
        super(context, list);
    }

    @Override
    protected String label(String[] item) {
        return item[1];
    }
}
