/*
 * AppCompatTextView with no added drawing; its sole constructor needs layout attributes, so code
 * cannot build it from a context alone.
 */
package com.bratavik.mobile.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The camera screens' guide text view. */
public class VerticalTextView extends AppCompatTextView {

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
