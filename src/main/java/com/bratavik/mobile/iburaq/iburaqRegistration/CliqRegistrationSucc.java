/*
 * Shows a result screen after a successful registration; the done button and the back key both
 * lead to the dashboard.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration;

import android.content.Intent;
import android.os.Bundle;

import com.bratavik.mobile.R;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;

// Navigates back to the dashboard and finishes this activity
public class CliqRegistrationSucc extends TemplateMng {
    public CliqRegistrationSucc() {
        super(R.layout.cliq_reg_succ_layout, R.string.cliq_registration);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(CliqRegistrationSucc.this, MainDashboard.class);
        // CLEAR_TOP removes any activities above an existing dashboard in the task, so pressing
        // back from the dashboard does not return to these screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IButton doneBTN = findViewById(R.id.doneBTN);
        // The done button reuses the back handler, so both paths behave the same.
        doneBTN.setOnClickListener(view -> onBackPressed());

    }
}
