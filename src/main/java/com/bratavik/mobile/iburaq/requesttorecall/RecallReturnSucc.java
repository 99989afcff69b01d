/*
 * Shows the result screen after a return or recall payment request. It reads an optional TxnDetail
 * and an error message from the launching Intent, picks the title and success text from the
 * transaction direction, and sends the user to MainDashboard from either the Done button or back.
 */
package com.bratavik.mobile.iburaq.requesttorecall;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.TxnDetail;
import com.bratavik.mobile.ui.IButton;

public class RecallReturnSucc extends TemplateMng {

    private IButton DoneBtn;
    public TextView errorMessageText, successMessageText;
    public TxnDetail txnDetail;

    public RecallReturnSucc() {
        // The layout and default title go to TemplateMng, which is expected to inflate the layout
        // and provide the `title` view used in onCreate.
        super(R.layout.single_credit_transfer_succ_layout, R.string.return_payment_pt);
    }

    private void initView() {
        DoneBtn = findViewById(R.id.DoneBtn);
        errorMessageText = findViewById(R.id.errorMessagesTxt);
        successMessageText = findViewById(R.id.successMsgTxt);
    }

    @Override
    public void onBackPressed() {
        // Back opens MainDashboard instead of returning to the previous screen; this activity is
        // not finished here.
        Intent intent = new Intent(this, MainDashboard.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        txnDetail = (TxnDetail) getIntent().getSerializableExtra("TxnDetail");
        errorMessageText.setText(getIntent().getStringExtra("ErrorMessage"));

        if (txnDetail != null) {
            // Direction "I" keeps the return title and the layout's own success text. Any other
            // direction uses the recall title and the request-to-return success message.
            if (txnDetail.getTxnDir().equalsIgnoreCase("I")) {
                title.setText(R.string.return_payment_pt);
            } else {
                title.setText(getString(R.string.recall_payment_bt));
                successMessageText.setText(R.string.req_to_return_succ);
            }
        } else {
            // With no TxnDetail extra, the screen is reused with the update-alias title and no
            // success line.
            title.setText(R.string.update_alias_pt);
            successMessageText.setVisibility(View.GONE);
        }

        DoneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RecallReturnSucc.this, MainDashboard.class);
                startActivity(intent);
            }
        });
    }
}
