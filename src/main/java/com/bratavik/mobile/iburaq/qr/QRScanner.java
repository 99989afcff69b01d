package com.bratavik.mobile.iburaq.qr;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.budiyev.android.codescanner.CodeScanner;
import com.bratavik.mobile.databinding.QrScanLayoutBinding;

/**
 * Camera screen that reads one QR code and returns its text under the result extra "result".
 * The callers ask for the CAMERA permission before starting it.
 */
public class QRScanner extends AppCompatActivity {
    private CodeScanner codeScanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QrScanLayoutBinding binding = QrScanLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        codeScanner = new CodeScanner(this, binding.scannerView);
        codeScanner.setDecodeCallback(result -> runOnUiThread(() -> {
            Intent data = new Intent();
            data.putExtra("result", result.getText());
            setResult(RESULT_OK, data);
            finish();
        }));
        // Without a camera the screen closes as cancelled.
        codeScanner.setErrorCallback(error -> runOnUiThread(this::finish));
    }

    @Override
    protected void onResume() {
        super.onResume();
        codeScanner.startPreview();
    }

    @Override
    protected void onPause() {
        codeScanner.releaseResources();
        super.onPause();
    }
}
