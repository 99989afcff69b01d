/*
 * Full-screen capture for the onboarding scans, built on the android.hardware.Camera API. The SIDE
 * extra picks the layout and which camera is used. The preview is started by whichever comes
 * second, the opened camera or the available TextureView. One tap takes a JPEG, writes it to the
 * cache as scan_<side>.jpg and returns its path; callers turn that file into the string they
 * upload through readBase64. The camera is released in onPause and reopened in onResume.
 */
package com.bratavik.mobile.onb;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.databinding.FragmentCamera2BasicBackBinding;
import com.bratavik.mobile.databinding.FragmentCamera2BasicBinding;
import com.bratavik.mobile.databinding.FragmentCamera2BasicFrontBinding;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Takes one picture: the front or the back of the ID card with the back camera, or the selfie
 * with the front camera (extra SIDE). The JPEG is saved in the cache and its path returned under
 * IMAGE_PATH.
 */
public class ScanCamera extends AppCompatActivity implements TextureView.SurfaceTextureListener {
    private static final String TAG = ScanCamera.class.getSimpleName();
    public static final String SIDE = "side";
    public static final String IMAGE_PATH = "imagePath";
    public static final String FRONT = "front";
    public static final String BACK = "back";
    public static final String SELFIE = "selfie";

    private String side;
    private TextureView preview;
    private Camera camera;
    private boolean capturing;

    /** The picture at path as Base64, the form the scan calls send; "" if it can't be read. */
    public static String readBase64(String path) {
        try (FileInputStream in = new FileInputStream(path)) {
            byte[] data = new byte[(int) new File(path).length()];
            int read = 0;
            // read() may return fewer bytes than asked for, so the loop runs until the buffer is
            // full or the stream ends. Encoding stops at read, so a file that shrank in the
            // meantime adds no trailing zeros. NO_WRAP keeps the Base64 on one line.
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) break;
                read += n;
            }
            return Base64.encodeToString(data, 0, read, Base64.NO_WRAP);
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "readBase64: " + e);
            return "";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing SIDE falls back to FRONT. Any unknown value also ends in the front-card layout
        // through the final else, and still uses the back camera.
        side = getIntent().getStringExtra(SIDE) == null ? FRONT : getIntent().getStringExtra(SIDE);
        View fab;
        if (SELFIE.equals(side)) {
            FragmentCamera2BasicBinding b = FragmentCamera2BasicBinding.inflate(getLayoutInflater());
            setContentView(b.getRoot());
            preview = b.scanCardFragmentCameraView;
            fab = b.scanCardFragmentFab;
        } else if (BACK.equals(side)) {
            FragmentCamera2BasicBackBinding b = FragmentCamera2BasicBackBinding.inflate(getLayoutInflater());
            setContentView(b.getRoot());
            preview = b.scanCardFragmentCameraView;
            fab = b.scanCardFragmentFab;
        } else {
            FragmentCamera2BasicFrontBinding b = FragmentCamera2BasicFrontBinding.inflate(getLayoutInflater());
            setContentView(b.getRoot());
            preview = b.scanCardFragmentCameraView;
            fab = b.scanCardFragmentFab;
        }
        preview.setSurfaceTextureListener(this);
        fab.setOnClickListener(v -> capture());
        // Without permission, only the request is made here. The camera then opens from
        // onRequestPermissionsResult on a grant, or from onResume on a later return.
        if (!cameraAllowed()) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
        }
    }

    private boolean cameraAllowed() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (cameraAllowed()) openCamera();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing the camera frees it for other apps, and setting it to null lets openCamera
        // reopen it on resume. capturing is reset so an interrupted picture does not block later
        // taps.
        if (camera != null) {
            camera.release();
            camera = null;
        }
        capturing = false;
    }

    private void openCamera() {
        if (camera != null) return;
        try {
            int facing = SELFIE.equals(side) ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
            Camera.CameraInfo info = new Camera.CameraInfo();
            // Opens the first camera facing the wanted way, and the loop ends once camera is set.
            // If none matches, Camera.open() tries the default back camera, which returns null
            // when there is none.
            for (int i = 0; i < Camera.getNumberOfCameras() && camera == null; i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == facing) camera = Camera.open(i);
            }
            if (camera == null) camera = Camera.open();
            // The preview starts here only if the texture already exists; otherwise
            // onSurfaceTextureAvailable starts it.
            if (camera != null && preview.isAvailable()) startPreview(preview.getSurfaceTexture());
        } catch (RuntimeException e) {
            Log.e(TAG, "openCamera: " + e);
            // Camera.open throws when the camera is busy or access fails; camera stays null, so
            // capture then reports the camera as unavailable.
            camera = null;
        }
    }

    private void startPreview(SurfaceTexture texture) {
        try {
            camera.setPreviewTexture(texture);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "startPreview: " + e);
        }
    }

    private void capture() {
        if (camera == null) {
            CustomDialog.showDialogError(this, getString(R.string.onb_camera_unavailable));
            return;
        }
        // takePicture stops the preview, so a second tap before the callback would call it again
        // on a stopped camera; the flag ignores that tap.
        if (capturing) return;
        capturing = true;
        camera.takePicture(null, null, (data, cam) -> {
            // The name depends only on side, so a new capture of the same side overwrites the
            // earlier file.
            File file = new File(getCacheDir(), "scan_" + side + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // A null buffer is written as an empty file, which readBase64 later turns into an
                // empty string.
                out.write(data == null ? new byte[0] : data);
            } catch (IOException e) {
                Log.e(TAG, "capture: " + e);
                capturing = false;
                // On a write error the preview stopped by takePicture is restarted and capturing
                // is cleared, so the user can try again.
                if (camera != null) startPreview(preview.getSurfaceTexture());
                CustomDialog.showDialogError(this, getString(R.string.generalError));
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra(IMAGE_PATH, file.getAbsolutePath()));
            finish();
        });
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        if (camera != null) startPreview(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        // Returning true tells the TextureView to release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
    }
}
