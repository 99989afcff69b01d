/*
 * Shows the receipt once a bills payment has been accepted, built from the extras
 * NewBillsPaymentConf forwards: the new response, the submitted request, the pre-confirmation
 * response, the account and the bill. onCreate takes the result message and reference number from
 * the new response. The amount, rate and totals come from the earlier response, and any row whose
 * value is null or blank is hidden. The back key and the screen's button both leave through
 * onBackPressed, which opens MainDashboard and ends this screen.
 */
package com.bratavik.mobile.palpay;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.palpay.dt.ConfirmBillsPaymentReqDT;
import com.bratavik.mobile.palpay.dt.ConfirmBillsPaymentRespDT;
import com.bratavik.mobile.palpay.dt.ConfirmPaymentRespDT;
import com.bratavik.mobile.palpay.dt.Payments;
import com.bratavik.ws.datatransfer.account.AccountDT;

public class NewBillsPaymentSucc extends TemplateMng {

    /**
     * Supplies the receipt layout and the bills-payment title resource to TemplateMng.
     */
    public NewBillsPaymentSucc() {
        super(R.layout.bills_payment_pal_pay_succ, R.string.bills_payment);
    }
    private static final String TAG = "NewBillsPaymentConf";
    private TextView errorMessagesTxt,refNumTxt, fromAccountTxt;
    private TextView billingNumberTv;
    private TextView billNumberTxt;
    private TextView amountTxt;
    private TextView exchangeRateTxt;
    private TextView equivalentAmountTxt;
    private TextView bankCommissionTxt;
    private TextView totalDebtAmtTxt;
    private Button submitsBTN;
    /**
     * The result of the payment call, read for the message and the reference number.
     */
    private ConfirmBillsPaymentRespDT respDT;
    /**
     * The request as submitted; only its field value is displayed.
     */
    private ConfirmBillsPaymentReqDT reqDT;
    /**
     * The response from before confirmation, which still holds the formatted amount, rate and
     * totals shown on the previous screen.
     */
    private ConfirmPaymentRespDT oldRespDT;
    private AccountDT accountDT;
    private Payments  bill;
    private LinearLayout fromAccountLay, amountLay, exchangeRateLay, equivalentAmountLay, bankCommissionLay, totalDebtAmtLay, billingNumberLay, billNumberLay;
    private void initView() {
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        fromAccountTxt = findViewById(R.id.fromAccountTxt);
        billingNumberTv = findViewById(R.id.billingNumberTv);
        billNumberTxt = findViewById(R.id.billNumberTxt);
        amountTxt = findViewById(R.id.amountTxt);
        exchangeRateTxt = findViewById(R.id.exchangeRateTxt);
        equivalentAmountTxt = findViewById(R.id.equivalentAmountTxt);
        bankCommissionTxt = findViewById(R.id.bankCommissionTxt);
        totalDebtAmtTxt = findViewById(R.id.totalDebtAmtTxt);
        submitsBTN = findViewById(R.id.submitsBTN);
        fromAccountLay = findViewById(R.id.fromAccountLay);
        amountLay = findViewById(R.id.amountLay);
        exchangeRateLay = findViewById(R.id.exchangeRateLay);
        equivalentAmountLay = findViewById(R.id.equivalentAmountLay);
        bankCommissionLay = findViewById(R.id.bankCommissionLay);
        totalDebtAmtLay = findViewById(R.id.totalDebtAmtLay);
        billingNumberLay = findViewById(R.id.billingNumberLay);
        billNumberLay = findViewById(R.id.billNumberLay);
        refNumTxt = findViewById(R.id.refNumTxt);
    }

    /**
     * super.onBackPressed runs first, then MainDashboard is started with CLEAR_TOP and NEW_TASK,
     * so if a dashboard instance is already in the task, the payment screens above it are removed.
     * Request code 10001 is passed with it, and finish closes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this, MainDashboard.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivityForResult(intent, 10001);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();

        // Keys match those put by NewBillsPaymentConf. All five objects are dereferenced without
        // checks, and getAccountNumber and getOutTraID are trimmed directly, so a missing extra or
        // a null value throws NullPointerException.
        respDT = (ConfirmBillsPaymentRespDT) getIntent().getSerializableExtra("resp");
        oldRespDT = (ConfirmPaymentRespDT)getIntent().getSerializableExtra("oldResp");
        reqDT = (ConfirmBillsPaymentReqDT) getIntent().getSerializableExtra("req");
        accountDT = (AccountDT) getIntent().getSerializableExtra("acc");
        bill = (Payments)getIntent().getSerializableExtra("bill");

        Log.e(TAG, "onCreate: respDT  " + respDT);
        Log.e(TAG, "onCreate:bill   " + bill);

        // The message from the success response is shown as the result text.
        errorMessagesTxt.setText(respDT.getErrorMessage());
        fromAccountTxt.setText(accountDT.getAccountNumber().trim());
        refNumTxt.setText(respDT.getOutTraID().trim());
        // The same non-blank rule as the confirmation screen applies to each row, using the
        // earlier response's values, here trimmed before display.
        if (oldRespDT.getFormatedAmt() != null && !oldRespDT.getFormatedAmt().trim().equals("")) {
            amountTxt.setText(oldRespDT.getFormatedAmt().trim()+ " " + oldRespDT.getToCurDesc());
            amountLay.setVisibility(View.VISIBLE);
        } else
            amountLay.setVisibility(View.GONE);

        if (oldRespDT.getExchRate() != null && !oldRespDT.getExchRate().trim().equals("")) {
            exchangeRateTxt.setText(oldRespDT.getExchRate().trim());
            exchangeRateLay.setVisibility(View.VISIBLE);
        } else
            exchangeRateLay.setVisibility(View.GONE);

        if (oldRespDT.getTotEquFormated() != null && !oldRespDT.getTotEquFormated().trim().equals("")) {
            equivalentAmountTxt.setText(oldRespDT.getTotEquFormated().trim() + " " + oldRespDT.getFromCurDesc() );
            equivalentAmountLay.setVisibility(View.VISIBLE);
        } else
            equivalentAmountLay.setVisibility(View.GONE);

        if (oldRespDT.getTotFormated() != null && !oldRespDT.getTotFormated().trim().equals("")) {
            totalDebtAmtTxt.setText(oldRespDT.getTotFormated().trim() + " " + oldRespDT.getFromCurDesc());
            totalDebtAmtLay.setVisibility(View.VISIBLE);
        } else
            totalDebtAmtLay.setVisibility(View.GONE);

        // The bill number comes from the submitted field value, which the confirmation screen set
        // from the earlier mobile number.
        if (reqDT.getFieldValue() != null && !reqDT.getFieldValue().trim().equals("")) {
            billNumberTxt.setText(reqDT.getFieldValue().trim());
            billNumberLay.setVisibility(View.VISIBLE);
        } else
            billNumberLay.setVisibility(View.GONE);

        // The commission shown here comes from the bill object rather than from either response.
        if (bill.getCommission() != null && !bill.getCommission().trim().equals("")) {
            bankCommissionTxt.setText(bill.getCommission().trim());
            bankCommissionLay.setVisibility(View.VISIBLE);
        } else
            bankCommissionLay.setVisibility(View.GONE);
        Log.e(TAG, "onCreate: bill.getBillingCycle() != null && !bill.getBillingCycle().trim().equals(\"\") " + bill.getBillingCycle() + (bill.getBillingCycle() != null && !bill.getBillingCycle().trim().equals("")));
        // The billing cycle is taken from the bill and trimmed, and the row is hidden when it is
        // blank.
        if (bill.getBillingCycle() != null && !bill.getBillingCycle().trim().equals("")) {
            billingNumberTv.setText(bill.getBillingCycle().trim());
            billingNumberLay.setVisibility(View.VISIBLE);
        } else
            billingNumberLay.setVisibility(View.GONE);
        // The button reuses onBackPressed, so it follows the same path back to MainDashboard as
        // the back key.
        submitsBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }



}
