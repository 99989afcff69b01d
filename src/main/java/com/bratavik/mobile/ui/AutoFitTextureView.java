/*
 * Adds nothing to TextureView; its only constructor needs an AttributeSet, such as layout
 * inflation supplies.
 */
package com.bratavik.mobile.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** A camera preview surface. */
public class AutoFitTextureView extends TextureView {

    public AutoFitTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
