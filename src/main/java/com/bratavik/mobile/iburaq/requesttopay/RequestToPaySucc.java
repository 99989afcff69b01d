/*
 * Shows the request-to-pay success screen. Going back, including through the button labelled
 * approve, opens MainDashboard with CLEAR_TOP and NEW_TASK and finishes this screen.
 */
package com.bratavik.mobile.iburaq.requesttopay;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.bratavik.mobile.R;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;

public class RequestToPaySucc extends TemplateMng {
    public RequestToPaySucc() {
        super(R.layout.request_to_pay_succ_layout, R.string.page_title_request_to_pay);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(RequestToPaySucc.this, MainDashboard.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Button
        Button btn = (Button) findViewById(R.id.continueBtn);
        btn.setText(R.string.approve);
        // The button reuses the back handling, so both routes reach the dashboard the same way.
        btn.setOnClickListener(v -> onBackPressed());

    }
}
