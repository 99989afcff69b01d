/*
 * JavaScript bridge that lets a WebView page show a short Android toast in the given context.
 */
package com.bratavik.mobile.accountdetails;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

public class WebAppInterface {
    public Context context;

    /** Instantiate the interface and set the context. */
    public WebAppInterface(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
