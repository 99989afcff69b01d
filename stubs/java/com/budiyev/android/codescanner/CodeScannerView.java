// Small stand-in for the unserved library com.budiyev.android:code-scanner, written from the app's
// callers (QrScanLayoutBinding, iburaq.qr.QRScanner): a frame holding the camera preview surface.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {

    final SurfaceView preview;
    CodeScanner scanner;

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preview = new SurfaceView(context);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The camera the scanner opened (null before startPreview); a test feeds it frames through ShadowCamera. */
    public Camera getCamera() {
        return scanner == null ? null : scanner.camera;
    }
}
