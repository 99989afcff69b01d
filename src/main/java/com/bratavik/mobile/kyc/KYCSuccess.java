/*
 * Confirmation screen after an accepted KYC update. It reuses a generic success layout, fills its
 * message with the KYC text, and on Back sends the user to the dashboard.
 */
package com.bratavik.mobile.kyc;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;

/**
 * Shown once the KYC update was accepted. Back returns to the dashboard.
 */
public class KYCSuccess extends TemplateMng {

    public KYCSuccess() {
        super(R.layout.activity_success_fdid, R.string.Page_title_KYC);
    }

    @Override
    public void onBackPressed() {
        // The inherited back handling runs first; then the dashboard starts with CLEAR_TOP and
        // NEW_TASK, so a running dashboard comes forward and the activities above it are cleared.
        super.onBackPressed();
        Intent intent = new Intent(KYCSuccess.this, MainDashboard.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        KYCSuccess.this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.successMessagesTxt)).setText(R.string.kyc_update_success);
    }
}
