/*
 * Shows the result of a completed voucher purchase from the extras passed by the confirmation
 * screen. The scratch code and reference number come from the submit response, and the amounts
 * come from the earlier confirmation response. Both back navigation and the screen's button open
 * the dashboard and close this screen.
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
import com.bratavik.mobile.palpay.dt.DealerProduct;
import com.bratavik.mobile.palpay.dt.SubmitVoucherReqDT;
import com.bratavik.mobile.palpay.dt.SubmitVoucherRespDT;
import com.bratavik.mobile.palpay.dt.Vendor;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;

public class VouchersPaymentSucc extends TemplateMng {

    private static final String TAG = "VouchersPayment";
    private TextView fromAccountTxt;
    private TextView errorMessagesTxt;
    private TextView voucherTxt;
    private TextView amountTxt;
    private TextView exchangeRateTxt;
    private TextView equivalentAmountTxt;
    private TextView bankCommissionTxt;
    private TextView totalDebtAmtTxt;
    private Button submitsBTN;
    private TextView refNumTxt;
    private TextView scratchCodeTxt;

    public VouchersPaymentSucc() {
        super(R.layout.vouchers_pal_pay_succ, R.string.page_title_vouchers);
    }

    private void initView() {
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        fromAccountTxt = findViewById(R.id.fromAccountTxt);
        voucherTxt = findViewById(R.id.voucherTxt);
        amountTxt = findViewById(R.id.amountTxt);
        exchangeRateTxt = findViewById(R.id.exchangeRateTxt);
        equivalentAmountTxt = findViewById(R.id.equivalentAmountTxt);
        bankCommissionTxt = findViewById(R.id.bankCommissionTxt);
        totalDebtAmtTxt = findViewById(R.id.totalDebtAmtTxt);
        submitsBTN = findViewById(R.id.submitsBTN);
        refNumTxt = findViewById(R.id.refNumTxt);
        scratchCodeTxt = findViewById(R.id.scratchCodeTxt);
    }

    /**
     * super.onBackPressed closes this activity. The dashboard is then started with CLEAR_TOP,
     * which clears any activities above it if it is already in the task, and finish makes sure
     * this screen does not stay behind.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent mainMenu = new Intent(this,
                MainDashboard.class);
        mainMenu.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivityForResult(mainMenu, 10001);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
        SubmitVoucherRespDT resp = (SubmitVoucherRespDT) getIntent().getSerializableExtra("resp");
        ConfirmPaymentRespDT oldResp = (ConfirmPaymentRespDT) getIntent().getSerializableExtra("oldResp");
        SubmitVoucherReqDT req = (SubmitVoucherReqDT) getIntent().getSerializableExtra("req");
        Vendor vendor = (Vendor) getIntent().getSerializableExtra("vendor");
        DealerProduct voucher = (DealerProduct) getIntent().getSerializableExtra("voucher");
        // An AccountDT instance can be assigned to an AccountPickerDT variable, so only
        // AccountPickerDT methods such as getAccountNumber are used here.
        AccountPickerDT acc = (AccountDT) getIntent().getSerializableExtra("acc");

        // Each extra read above is used without a null check, so the sender must supply all of
        // them.
        scratchCodeTxt.setText(resp.getScratchCode());
        fromAccountTxt.setText(acc.getAccountNumber());
        voucherTxt.setText(voucher.getName());
        amountTxt.setText(oldResp.getFormatedAmt().trim() + " " + oldResp.getToCurDesc());
        exchangeRateTxt.setText(oldResp.getExchRate());
        equivalentAmountTxt.setText(oldResp.getTotEquFormated().trim() + " " + oldResp.getFromCurDesc());
        // The total pairs the confirmation amount with the currency description from the submit
        // response, not from the confirmation response.
        totalDebtAmtTxt.setText(oldResp.getTotFormated().trim() + " " + resp.getFromCurDesc());
        errorMessagesTxt.setText(R.string.operation_succ_label);
        refNumTxt.setText(resp.getOutTraID());

        // The button follows the same path as the back key, so both leave the flow the same way.
        submitsBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

}
