// Small stand-in for the unserved library com.budiyev.android:code-scanner, written from the app's
// callers: opens the camera into a CodeScannerView, runs zxing over each preview frame (NV21) and
// hands the first code read to the DecodeCallback, then stops the preview (the library's single mode).
package com.budiyev.android.codescanner;

import android.content.Context;
import android.hardware.Camera;

import androidx.annotation.NonNull;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class CodeScanner {

    private final CodeScannerView view;
    private DecodeCallback decodeCallback;
    private ErrorCallback errorCallback;
    Camera camera;

    /**
     * The context argument is ignored; only the view is kept.
     */
    public CodeScanner(@NonNull Context context, @NonNull CodeScannerView view) {
        this.view = view;
    }

    public void setDecodeCallback(DecodeCallback callback) {
        decodeCallback = callback;
    }

    public void setErrorCallback(ErrorCallback callback) {
        errorCallback = callback;
    }

    public void startPreview() {
        try {
            if (camera == null) {
                camera = Camera.open();
                camera.setPreviewDisplay(view.preview.getHolder());
            }
            camera.setPreviewCallback((data, cam) -> decode(data));
            camera.startPreview();
        } catch (Exception e) {
            releaseResources();
            if (errorCallback != null) errorCallback.onError(e);
        }
    }

    public void stopPreview() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
        }
    }

    public void releaseResources() {
        if (camera != null) {
            stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void decode(byte[] frame) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(frame, size.width, size.height,
                0, 0, size.width, size.height, false);
        Result result;
        try {
            result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            return;
        }
        stopPreview();
        // The callback runs on the thread that delivers preview frames, whereas the library
        // decodes and calls back on its own background thread.
        if (decodeCallback != null) decodeCallback.onDecoded(result);
    }
}
