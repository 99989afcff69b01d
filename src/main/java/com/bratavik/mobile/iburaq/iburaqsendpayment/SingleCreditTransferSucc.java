package com.bratavik.mobile.iburaq.iburaqsendpayment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;

/**
 * Result of a sent instant payment or a submitted bulk file: the server's message and, for a
 * payment, the account, amount and beneficiary. Extras: "title" (optional page title),
 * "ErrorMessage", "fromAccount", "amount", "beneficiary". Done and Back go to the dashboard.
 */
public class SingleCreditTransferSucc extends TemplateMng {

    public SingleCreditTransferSucc() {
        super(R.layout.single_credit_transfer_succ_layout, R.string.page_title_cliq_instant_trans);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainDashboard.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getStringExtra("title") != null) {
            title.setText(getIntent().getStringExtra("title"));
        }
        ((TextView) findViewById(R.id.successMsgTxt)).setText(getIntent().getStringExtra("ErrorMessage"));
        ((TextView) findViewById(R.id.errorMessagesTxt)).setText("");
        ((TextView) findViewById(R.id.fromAccountTV)).setText(getIntent().getStringExtra("fromAccount"));
        ((TextView) findViewById(R.id.amountTView)).setText(getIntent().getStringExtra("amount"));
        ((TextView) findViewById(R.id.proxyValueTView)).setText(getIntent().getStringExtra("beneficiary"));
        IButton doneBtn = findViewById(R.id.DoneBtn);
        doneBtn.setOnClickListener(v -> onBackPressed());
    }
}
