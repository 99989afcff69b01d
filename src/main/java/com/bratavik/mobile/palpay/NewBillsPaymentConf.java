/*
 * Shows the confirmation step of a bills payment, asks for a transaction password or one-time
 * password, and submits the payment. onCreate reads the earlier request, earlier response, vendor,
 * account, bill and auth code from the intent into fields. It fills each detail row that has a
 * value and picks the password hint and error label from the OTP flags. The submit button checks
 * that the field is non-empty and calls sendBillPayment, which builds a ConfirmBillsPaymentReqDT
 * from those same fields and posts it asynchronously. On error code "0" the result and the inputs
 * go to NewBillsPaymentSucc; any other outcome shows an error dialog.
 */
package com.bratavik.mobile.palpay;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.palpay.dt.ConfirmBillsPaymentReqDT;
import com.bratavik.mobile.palpay.dt.ConfirmBillsPaymentRespDT;
import com.bratavik.mobile.palpay.dt.ConfirmPaymentReqDT;
import com.bratavik.mobile.palpay.dt.ConfirmPaymentRespDT;
import com.bratavik.mobile.palpay.dt.Payments;
import com.bratavik.mobile.palpay.dt.Vendor;
import com.bratavik.ws.datatransfer.account.AccountDT;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewBillsPaymentConf extends TemplateMng {

    /**
     * Passes the confirmation layout and the bills-payment title resource to TemplateMng; initView
     * looks views up by id, so every id it uses must exist in this layout.
     */
    public NewBillsPaymentConf() {
        super(R.layout.bills_payment_pal_pay_conf, R.string.bills_payment);
    }

    private static final String TAG = "NewBillsPaymentConf";
    private TextView errorMessagesTxt, fromAccountTxt;
    private TextView billingNumberTv;
    private TextView billNumberTxt;
    private TextView amountTxt;
    private TextView exchangeRateTxt;
    private TextView equivalentAmountTxt;
    private TextView bankCommissionTxt;
    private TextView totalDebtAmtTxt;
    private TextInputLayout layoutTraPass;
    private TextInputEditText traPassET;
    private ImageButton otpHint;
    private Button submitsBTN;
    /**
     * Both objects come from the previous step's extras; onCreate reads them for display and
     * sendBillPayment reads them again to build the request, so they must stay set for the life of
     * the screen.
     */
    private ConfirmPaymentRespDT respDT;
    private ConfirmPaymentReqDT reqDT;
    /**
     * Error text set on the password layout when submit is pressed with an empty field; assigned
     * at the end of onCreate according to the OTP branch taken.
     */
    private String paswordLabel;
    private Vendor vendor;
    /**
     * Read from the "authCode" extra and sent unchanged as the user-generated token.
     */
    private String authCode;
    private AccountDT accountDT;
    private Payments bill;
    private LinearLayout fromAccountLay, amountLay, exchangeRateLay, equivalentAmountLay, bankCommissionLay, totalDebtAmtLay, billingNumberLay, billNumberLay;
    /**
     * Must run after super.onCreate and before any view field is touched, since every field below
     * starts out null.
     */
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
        layoutTraPass = findViewById(R.id.layoutTraPass);
        traPassET = findViewById(R.id.traPassET);
        otpHint = findViewById(R.id.otpHint);
        submitsBTN = findViewById(R.id.submitsBTN);
        fromAccountLay = findViewById(R.id.fromAccountLay);
        amountLay = findViewById(R.id.amountLay);
        exchangeRateLay = findViewById(R.id.exchangeRateLay);
        equivalentAmountLay = findViewById(R.id.equivalentAmountLay);
        bankCommissionLay = findViewById(R.id.bankCommissionLay);
        totalDebtAmtLay = findViewById(R.id.totalDebtAmtLay);
        billingNumberLay = findViewById(R.id.billingNumberLay);
        billNumberLay = findViewById(R.id.billNumberLay);
    }

    /**
     * Dereferences vendor, reqDT, accountDT, bill and respDT without checks, so all must have been
     * loaded by onCreate. The progress dialog shown first is hidden again on every callback path:
     * failure, success, error code and exception.
     */
    public void sendBillPayment(String enteredPassword) {
        TemplateMng.showGIFDialog(this);
        SessionManager sessionManager = new SessionManager(this);
        sessionManager.getSessionDetails();
        // authMethod receives a fresh request with a path and a function code, and the object it
        // returns is the one filled in and sent below.
        ConfirmBillsPaymentReqDT confirmReq =
                new MyRetrofit(this).authMethod(new ConfirmBillsPaymentReqDT(), "hbtf-palpay/add-payment", "M01PBP10");

        confirmReq.setVendorId(vendor.getId());
        confirmReq.setFieldValue(reqDT.getMobileNum());
        // The account number and the password pass through MyBase.encode before being set, while
        // the bill number, amount and billing data are copied over as they are.
        confirmReq.setClientAccount(MyBase.encode(accountDT.getAccountNumber()));
        confirmReq.setAmount(reqDT.getAmount());
        confirmReq.setUserGenToken(authCode);
        confirmReq.setBillingCycle(bill.getBillingCycle());
        confirmReq.setPayeeRef(bill.getPayeeRef());
        confirmReq.setPassword(MyBase.encode(enteredPassword));
        confirmReq.setFunctionName("M01PBP10");
        // The three commission values are taken from the earlier response, so the request carries
        // the same figures the screen displayed.
        confirmReq.setCommission(respDT.getCommission());
        confirmReq.setCommissionOn(respDT.getCommissionOn());
        confirmReq.setBankcommission(respDT.getBankCommission());
        confirmReq.setVendorIsoCur(vendor.getAgreement().getIsoCurrency());
        // Defaults to false when the previous screen did not put a "partialFlag" extra.
        confirmReq.setPartialFlag(getIntent().getBooleanExtra("partialFlag", false));

        // enqueue returns at once; on Android, Retrofit delivers these callbacks on the main
        // thread, which the dialog and startActivity calls below need.
        Call<ConfirmBillsPaymentRespDT> call = MyRetrofit.getInstance().create(NewBillsPaymentConf.this).submitPayment(confirmReq);
        call.enqueue(new Callback<ConfirmBillsPaymentRespDT>() {

            @Override
            public void onFailure(@NonNull Call<ConfirmBillsPaymentRespDT> call, @NonNull Throwable t) {
                // Reached when no HTTP response arrives at all; the user sees only the generic
                // error, and the cause goes to the log.
                TemplateMng.hideDialog();
                CustomDialog.showDialogError(NewBillsPaymentConf.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call<ConfirmBillsPaymentRespDT> call, @NonNull Response<ConfirmBillsPaymentRespDT> response) {
                try {

                    // Success needs a body whose error code equals "0" exactly. A null body, or a
                    // code such as "12", takes the else branch. There a null body or null message
                    // shows connectionError, and otherwise the server's own message is shown.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        TemplateMng.hideDialog();
                        Log.e(TAG, "onResponse: @!!! " + response.body());

                         Intent intent = new Intent(NewBillsPaymentConf.this, NewBillsPaymentSucc.class);
                        Bundle bundle = new Bundle();
                        // Keys "resp", "req", "oldResp" and "acc" match what NewBillsPaymentSucc
                        // reads; "bill" is put straight on the intent. This screen is not finished
                        // here.
                        bundle.putSerializable("resp", response.body());
                        bundle.putSerializable("req", confirmReq);
                        bundle.putSerializable("oldResp", respDT);
                        bundle.putSerializable("acc", accountDT);
                        intent.putExtra("bill",bill);
                        intent.putExtras(bundle);
                        startActivity(intent);

                    } else {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(NewBillsPaymentConf.this,
                                response.body() == null || response.body().getErrorMessage() == null
                                        ? getResources().getString(R.string.connectionError)
                                        : response.body().getErrorMessage());

                    }
                    // Runs after either branch, so the dialog is hidden even if a branch did not
                    // reach its own call.
                    TemplateMng.hideDialog();

                } catch (Exception e) {
                    e.printStackTrace();
                    TemplateMng.hideDialog();
                    CustomDialog.showDialogError(NewBillsPaymentConf.this, getString(R.string.generalError));
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();

        // respDT, reqDT, accountDT and bill are dereferenced below without null checks, so a
        // missing extra throws NullPointerException here; vendor and authCode are used only when
        // submitting.
        respDT = (ConfirmPaymentRespDT) getIntent().getSerializableExtra("resp");
        reqDT = (ConfirmPaymentReqDT) getIntent().getSerializableExtra("req");
        vendor = (Vendor) getIntent().getSerializableExtra("vendor");
        authCode = getIntent().getStringExtra("authCode");
        accountDT = (AccountDT) getIntent().getSerializableExtra("acc");
        bill = (Payments) getIntent().getSerializableExtra("bill");

        Log.e(TAG, "onCreate: respDT  " + respDT);
        Log.e(TAG, "onCreate:bill   " + bill);

        // Both flags default to false when absent, which forces the transaction-password branch
        // below.
        boolean smsFlag = getIntent().getBooleanExtra("smsFlag", false);
        boolean emailFlag = getIntent().getBooleanExtra("emailFlag", false);
        fromAccountTxt.setText(accountDT.getAccountNumber());

        // Each row follows the same rule: it is shown only when its value is non-null and
        // non-blank after trim, so "  " hides the row. The amount is suffixed with getToCurDesc,
        // while the equivalent and total amounts use getFromCurDesc.
        if (respDT.getFormatedAmt() != null && !respDT.getFormatedAmt().trim().equals("")) {
            amountTxt.setText(respDT.getFormatedAmt().trim() + " " + respDT.getToCurDesc());
            amountLay.setVisibility(View.VISIBLE);
        } else
            amountLay.setVisibility(View.GONE);

        if (respDT.getExchRate() != null && !respDT.getExchRate().trim().equals("")) {
            exchangeRateTxt.setText(respDT.getExchRate());
            exchangeRateLay.setVisibility(View.VISIBLE);
        } else
            exchangeRateLay.setVisibility(View.GONE);

        if (respDT.getTotEquFormated() != null && !respDT.getTotEquFormated().trim().equals("")) {
            equivalentAmountTxt.setText(respDT.getTotEquFormated().trim() + " " + respDT.getFromCurDesc());
            equivalentAmountLay.setVisibility(View.VISIBLE);
        } else
            equivalentAmountLay.setVisibility(View.GONE);

        if (respDT.getTotFormated() != null && !respDT.getTotFormated().trim().equals("")) {
            totalDebtAmtTxt.setText(respDT.getTotFormated().trim() + " " + respDT.getFromCurDesc() );
            totalDebtAmtLay.setVisibility(View.VISIBLE);
        } else
            totalDebtAmtLay.setVisibility(View.GONE);
        Log.e(TAG, "onCreate: bill.getPayeeRef() != null && !bill.getPayeeRef().trim().equals(\"\") " + bill.getPayeeRef() + (bill.getPayeeRef() != null && !bill.getPayeeRef().trim().equals("")));
        // The bill number row shows the earlier request's mobile number, the same value
        // sendBillPayment sends as the field value.
        if (reqDT.getMobileNum() != null && !reqDT.getMobileNum().trim().equals("")) {
            billNumberTxt.setText(reqDT.getMobileNum());
            billNumberLay.setVisibility(View.VISIBLE);
        } else
            billNumberLay.setVisibility(View.GONE);
        // The commission shown here is the same respDT value sent as the commission in the
        // request.
        if (respDT.getCommission() != null && !respDT.getCommission().trim().equals("")) {
            bankCommissionTxt.setText(respDT.getCommission());
            bankCommissionLay.setVisibility(View.VISIBLE);
        } else
            bankCommissionLay.setVisibility(View.GONE);
        Log.e(TAG, "onCreate: bill.getBillingCycle() != null && !bill.getBillingCycle().trim().equals(\"\") " + bill.getBillingCycle() + (bill.getBillingCycle() != null && !bill.getBillingCycle().trim().equals("")));
        // The billing cycle appears in billingNumberTv and is also sent as the request's billing
        // cycle.
        if (bill.getBillingCycle() != null && !bill.getBillingCycle().trim().equals("")) {
            billingNumberTv.setText(bill.getBillingCycle());
            billingNumberLay.setVisibility(View.VISIBLE);
        } else
            billingNumberLay.setVisibility(View.GONE);


        // Registered before paswordLabel is assigned below, but onCreate completes before any
        // click can arrive, so the label is set by the time it is read.
        submitsBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field sets the label as the layout error, focuses the field and sends
                // nothing. A field holding only spaces has length above zero and is submitted as
                // typed.
                if (getTraPassET(NewBillsPaymentConf.this).getText().length() <= 0) {
                    getLayoutTraPass(NewBillsPaymentConf.this).setError(getPaswordLabel(NewBillsPaymentConf.this));
                    getTraPassET(NewBillsPaymentConf.this).requestFocus();
                    return;
                }
                String enteredPassword = getTraPassET(NewBillsPaymentConf.this).getText().toString();
                sendBillPayment(enteredPassword);

            }
        });

        // OTP mode needs a delivery flag and the response's OTP flag together. For example,
        // smsFlag true with getOtpFlag false falls to the transaction-password branch.
        if ((smsFlag || emailFlag) && respDT.getOtpFlag()) {
            otpHint.setVisibility(View.VISIBLE);
            paswordLabel = getString(R.string.otp_hint_desc);
            traPassET.setHint(getResources().getString(R.string.otp_password_label));

            // The info button only gets a click handler in OTP mode; in the other branch its
            // visibility is left as the layout defines it.
            otpHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(NewBillsPaymentConf.this);

// Setting Dialog Title
                    alertDialog.setTitle(R.string.otp_password_label);

// Setting Dialog Message
                    alertDialog.setMessage(R.string.otp_hint_desc);

                    alertDialog.setNegativeButton(R.string.ok,
                            (dialog, which) -> dialog.cancel());

// Showing Alert Message
                    alertDialog.show();

                }
            });


        } else {
            // Transaction-password mode: a different hint, and transferConfirmCancel as the
            // empty-field error.
            traPassET.setHint(getResources().getString(R.string.transPassword_hint));
            paswordLabel = getString(R.string.transferConfirmCancel);

        }

    }

    /**
     * These static accessors return the given instance's field; the submit listener above reaches
     * the password field, its layout and the label through them.
     */
    public static TextInputEditText getTraPassET(NewBillsPaymentConf newBillsPaymentConf) {
        return newBillsPaymentConf.traPassET;
    }

    public static String getPaswordLabel(NewBillsPaymentConf newBillsPaymentConf) {
        return newBillsPaymentConf.paswordLabel;
    }

    public static TextInputLayout getLayoutTraPass(NewBillsPaymentConf newBillsPaymentConf) {
        return newBillsPaymentConf.layoutTraPass;
    }

    public static ConfirmPaymentRespDT getRespDT(NewBillsPaymentConf newBillsPaymentConf) {
        return newBillsPaymentConf.respDT;
    }

    public static AccountDT getAccountDT(NewBillsPaymentConf newBillsPaymentConf) {
        return newBillsPaymentConf.accountDT;
    }

    public static Payments getBill(NewBillsPaymentConf newBillsPaymentConf) {
        return newBillsPaymentConf.bill;
    }

}
