/*
 * Result screen shown after a successful top-up. onCreate reads the submit response, the earlier
 * confirm response, the account, the submit request and the vendor from Intent extras under the
 * keys the confirmation screen sets. It fills the success label, the amount details from the
 * confirm response, and the reference number from the submit response. Both the button and the
 * back action leave for the dashboard through onBackPressed.
 */
package com.bratavik.mobile.palpay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.palpay.dt.ConfirmPaymentRespDT;
import com.bratavik.mobile.palpay.dt.SubmitPaymentReqDT;
import com.bratavik.mobile.palpay.dt.SubmitPaymentRespDT;
import com.bratavik.mobile.palpay.dt.Vendor;
import com.bratavik.ws.datatransfer.account.AccountDT;

public class TopUpPalPaymentSucc extends TemplateMng {

    private Button submitsBTN;
    private TextView errorMessagesTxt, fromAccountTxt;
    private TextView exchangeRateTxt, subNumTxt;
    private TextView equivalentAmountTxt;
    private TextView bankCommissionTxt, totalDebtAmtTxt, refNumTxt;
    private TextView subNumLabel, amountTxt;


    public TopUpPalPaymentSucc() {
        super(R.layout.topup_payment_pal_pay_succ, R.string.page_title_topup_payment);
    }


    private void initView() {
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        fromAccountTxt = findViewById(R.id.fromAccountTxt);
        exchangeRateTxt = findViewById(R.id.exchangeRateTxt);
        exchangeRateTxt = findViewById(R.id.exchangeRateTxt);
        equivalentAmountTxt = findViewById(R.id.equivalentAmountTxt);
        bankCommissionTxt = findViewById(R.id.bankCommissionTxt);
        totalDebtAmtTxt = findViewById(R.id.totalDebtAmtTxt);
        submitsBTN = findViewById(R.id.submitsBTN);
        subNumLabel = findViewById(R.id.subNumLabel);
        subNumTxt = findViewById(R.id.subNumTxt);
        amountTxt = findViewById(R.id.amountTxt);
        refNumTxt = findViewById(R.id.refNumTxt);


    }

    /**
     * Runs super first, then starts MainDashboard with NEW_TASK and CLEAR_TOP, then finishes this
     * screen. CLEAR_TOP removes any activities above an existing dashboard in the task, so back
     * does not return to the confirmation screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        Intent intent = new Intent(TopUpPalPaymentSucc.this, MainDashboard.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivityForResult(intent, 10001);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // Each extra is cast without a null check. A missing key makes the setText calls below
        // throw.
        SubmitPaymentRespDT respDT = (SubmitPaymentRespDT) getIntent().getSerializableExtra("resp");
        ConfirmPaymentRespDT oldRespDT = (ConfirmPaymentRespDT) getIntent().getSerializableExtra("oldResp");
        AccountDT accountDT = (AccountDT) getIntent().getSerializableExtra("acc");
        SubmitPaymentReqDT reqDT = (SubmitPaymentReqDT) getIntent().getSerializableExtra("req");
        Vendor vendor = (Vendor) getIntent().getSerializableExtra("vendor");

        errorMessagesTxt.setText(R.string.operation_succ_label);
        fromAccountTxt.setText(accountDT.getAccountNumber());
        subNumLabel.setText(vendor.getFieldLabel());
        // The mobile number is read from the submit request, which the confirmation screen filled
        // from its confirm request.
        subNumTxt.setText(reqDT.getMobileNo());
        // Amounts, exchange rate and commission come from the confirm-step response ("oldResp"),
        // not from the submit response.
        amountTxt.setText(oldRespDT.getFormatedAmt().trim() + " " + oldRespDT.getToCurDesc());
        exchangeRateTxt.setText(oldRespDT.getExchRate());
        equivalentAmountTxt.setText(oldRespDT.getTotEquFormated().trim() + " " + oldRespDT.getFromCurDesc());
        bankCommissionTxt.setText(oldRespDT.getCommission().trim());
        totalDebtAmtTxt.setText(oldRespDT.getTotFormated().trim() + " " + oldRespDT.getFromCurDesc());
        // Only the reference number is taken from the submit response, via getOutTraID.
        refNumTxt.setText(respDT.getOutTraID());

        // The button reuses onBackPressed, so both exits clear back to the dashboard the same way.
        submitsBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
