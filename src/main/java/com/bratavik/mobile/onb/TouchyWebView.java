/*
 * A WebView that, on every touch event it receives, tells its parent views not to intercept the
 * gesture, then handles the event as a normal WebView would.
 */
package com.bratavik.mobile.onb;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * WebView that keeps its parent views from intercepting its touch events
 */
public class TouchyWebView extends WebView {


    public TouchyWebView(Context context) {
        super(context);
    }

    public TouchyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Requested before the superclass handles each event, so an enclosing scrolling parent
        // cannot take over later move events of the same gesture.
        requestDisallowInterceptTouchEvent(true);
        return super.onTouchEvent(event);
    }


}
