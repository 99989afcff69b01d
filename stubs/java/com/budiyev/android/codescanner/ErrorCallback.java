// Small stand-in for the unserved library com.budiyev.android:code-scanner, written from the app's
// callers: told when the camera can't be opened.
package com.budiyev.android.codescanner;

import androidx.annotation.NonNull;

public interface ErrorCallback {
    void onError(@NonNull Throwable error);
}
