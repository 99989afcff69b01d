// Small stand-in for the unserved library com.budiyev.android:code-scanner, written from the app's
// callers (QrScanLayoutBinding, iburaq.qr.QRScanner): a frame holding the camera preview surface.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {

    final SurfaceView preview;

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preview = new SurfaceView(context);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
