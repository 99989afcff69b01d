/*
 * AppCompatButton with no added behaviour; its three constructors forward unchanged, covering
 * creation in code, inflation from XML and a default style attribute.
 */
package com.bratavik.mobile.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The app's button. */
public class IButton extends AppCompatButton {

    public IButton(Context context) {
        super(context);
    }

    public IButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
