// Small stand-in for the unserved library com.budiyev.android:code-scanner, written from the app's
// callers: told the text zxing read from a preview frame.
package com.budiyev.android.codescanner;

import androidx.annotation.NonNull;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(@NonNull Result result);
}
