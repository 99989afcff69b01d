/*
 * Base class for the onboarding scan screens. Subclasses call applyLocale before inflating,
 * setupToolbar with their bound toolbar, and takePicture to start ScanCamera for a result. Each
 * network call is wrapped between showProgress and either accepted or failed. The session map is
 * loaded once and reused, and onResume reapplies the language every time the screen returns.
 */
package com.bratavik.mobile.onb;

import android.app.ProgressDialog;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.databinding.ToolbarBinding;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.HashMap;
import java.util.Objects;

/**
 * What the ID-scan and selfie steps share: the session language, the toolbar, the camera
 * hand-off and the check of a scan answer.
 */
abstract class OnbScanStep extends AppCompatActivity {

    protected HashMap<String, String> user;

    /** Applies the session language; call before inflating the layout. */
    protected void applyLocale() {
        // The session is loaded only while user is null, so onCreate and every onResume share one
        // map.
        if (user == null) user = new SessionManager(this).getSessionDetails();
        // A missing languageLocal entry throws NullPointerException here; any value containing
        // "ar" selects Arabic, and everything else selects English.
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
    }

    protected void setupToolbar(ToolbarBinding toolbar) {
        toolbar.toolbarTitle.setText(getResources().getString(R.string.page_title_open_new_account));
        toolbar.getRoot().setNavigationIcon(R.drawable.ic_arrow_down);
        toolbar.getRoot().setNavigationOnClickListener(v -> onBackPressed());
    }

    /**
     * side is one of ScanCamera's FRONT, BACK or SELFIE. The image path comes back in
     * onActivityResult under ScanCamera.IMAGE_PATH for the same requestCode.
     */
    protected void takePicture(String side, int requestCode) {
        startActivityForResult(new Intent(this, ScanCamera.class).putExtra(ScanCamera.SIDE, side), requestCode);
    }

    protected ProgressDialog showProgress() {
        ProgressDialog progress = new ProgressDialog(this);
        progress.setCancelable(false);
        progress.setMessage(getString(R.string.loading));
        progress.show();
        return progress;
    }

    /** True for an answer with code "0"; otherwise shows its message (or the connection error). */
    protected boolean accepted(ProgressDialog progress, ResponseCommonDT body) {
        if (progress.isShowing()) progress.dismiss();
        // Any code other than "0", null included, counts as rejected.
        if (body != null && "0".equals(body.getErrorCode())) return true;
        CustomDialog.showDialogError(this, body == null || body.getErrorMessage() == null ?
                getString(R.string.connectionError) : body.getErrorMessage());
        return false;
    }

    protected void failed(ProgressDialog progress) {
        if (progress.isShowing()) progress.dismiss();
        CustomDialog.showDialogError(this, getString(R.string.generalError));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLocale();
    }
}
