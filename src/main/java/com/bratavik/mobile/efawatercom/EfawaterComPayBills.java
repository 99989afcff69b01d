/*
 * Shows a bill returned by an earlier inquiry, lets the user pick a debit account and edit the
 * paid amount, then sends a payment-confirmation request. On success it opens
 * EfawaterComPayBillsConf with the request, the response and the bill details. onCreate reads the
 * bill and its identifiers from the launching intent and fills the labels. It also wires the
 * account picker, a text watcher that keeps the total label equal to paid amount plus fees, and
 * the submit button. Submit runs a chain of checks, copies the bill number and paid amount into
 * fields, then calls confirmPayment, which reads them with the state set in onCreate and
 * onActivityResult. The static getters and setters take the activity instance and are how the
 * anonymous listeners and the network callback reach that shared state.
 */
package com.bratavik.mobile.efawatercom;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.efawatercom.datatransfer.MyWcBill;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.LogoutService;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;
import com.bratavik.ws.efawatercom.PayBillsConfReqDT;
import com.bratavik.ws.efawatercom.PayBillsConfRespDT;
import com.bratavik.ws.efawatercom.PayBillsSuccReqDT;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EfawaterComPayBills extends TemplateMng {

    private IButton backBtn;
    private IButton submitBtn;
    private TextView serviceTypeTxt;
    private TextInputEditText paidAmountTxt;
    private TextView totalAmountTxt;
    private TextView currTxt;
    private TextView billingNoTxt;
    private TextView billNoTxt;
    private TextView dueAmountTxt;
    /**
     * Fees and due are parsed from the inquiry bill in onCreate.
     */
    private double fees;
    private double due;
    /**
     * Copied from the bill number label and the paid amount field just before confirmPayment runs;
     * paidAmountStr is sent exactly as typed.
     */
    private String paidAmountStr;
    private String billNoStr;
    /**
     * Bounds for the total (paid plus fees), not for the paid amount alone; the submit check
     * compares against both ends inclusively.
     */
    private double lower;
    private double upper;
    /**
     * Paid plus fees. It is first derived in onCreate, overwritten on every paid-amount edit by
     * the text watcher, and set again from the total label on submit.
     */
    private double total;
    private String billingNo;
    private String billerCode;
    private String serviceType;
    private String inqRefNo;
    private String serviceTypeStr;
    /**
     * Stays null until an account comes back from AccountsList; submit refuses to continue while
     * it is null.
     */
    private String accountNumber;
    private String accountDesc;
    private TextView errorMessagesTxt;
    private PayBillsSuccReqDT billsInqReq;
    private TextView accountNumberTView;
    private TextView accountNameTView;

    /**
     * Bill taken from the InqDT intent extra; its currency and the object itself are forwarded to
     * the confirmation screen.
     */
    private MyWcBill myBill;
    private String billNumber;
    private TextInputLayout paidAmountLayout;
    
    private static final String TAG = "EfawaterComPayBills";

    /**
     * Hands the layout and page title to TemplateMng; onCreate relies on that layout's views being
     * found after super.onCreate.
     */
    public EfawaterComPayBills() {
        super(R.layout.e_fawatecom_pay_bills, R.string.Page_title_efawatercom_inq);
    }

    /**
     * Builds the confirmation request from the fields filled in onCreate, onActivityResult and the
     * submit handler, sends it asynchronously, and moves to the confirmation screen when the
     * server accepts it.
     */
    public void confirmPayment() {

        // Not cancelable, so the user cannot dismiss it while the call is in flight; each callback
        // branch dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.loading));
        progressDialog.show();
        MyRetrofit myRetrofit = new MyRetrofit(this);
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        PayBillsConfReqDT billsConfReqDT = new PayBillsConfReqDT();
        // Branch code comes from the session map under the key branchCode.
        billsConfReqDT.setBranchCode(user.get("branchCode"));
        billsConfReqDT.setBillerCode(billerCode);
        billsConfReqDT.setServiceType(serviceType);
        // Billing number and account number go through MyBase.encode; fees and due are sent in
        // Double's string form, so fees of 0.5 becomes "0.5".
        billsConfReqDT.setBillingNo(MyBase.encode(billingNo));
        billsConfReqDT.setAccountNum(MyBase.encode(accountNumber));
        billsConfReqDT.setPaidAmount(paidAmountStr);
        billsConfReqDT.setFeesAmount(String.valueOf(fees));
        billsConfReqDT.setDueAmount(due + "");
        billsConfReqDT.setConnModel("I");
        billsConfReqDT.setProjectModel("Postpaid");
        billsConfReqDT.setFunctionName("M26FBP10");
        // The object returned by authMethod is the one sent, and the same object is later put in
        // the bundle as payReqDT; the cast requires authMethod to hand back a PayBillsConfReqDT.
        PayBillsConfReqDT request = (PayBillsConfReqDT) myRetrofit.authMethod(billsConfReqDT, "madfuatCom/payBillConf", "M26FBP10");
        Call<PayBillsConfRespDT> call = MyRetrofit.getInstance().createFawateerConn(this).payBillConfDiffCurr(request);
        // Retrofit on Android runs these callbacks on the main thread, so the dialog and
        // startActivity can be used directly.
        call.enqueue(new Callback<PayBillsConfRespDT>() {
            @Override
            public void onFailure(@NonNull Call<PayBillsConfRespDT> call, @NonNull Throwable t) {
                // A transport failure only dismisses the dialog and logs; the user gets no
                // message.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                Log.e("onFailure.....", " getMessage:" + t.getMessage());

            }

            @Override
            public void onResponse(@NonNull Call<PayBillsConfRespDT> call, @NonNull Response<PayBillsConfRespDT> response) {
                try {
                    if (response.body() != null) {
                        // Both code 0 and code 509 lead to the confirmation screen; the server's
                        // error message is still forwarded as errorMessage.
                        if ("0".equals(response.body().getErrorCode()) || "509".equals(response.body().getErrorCode())) {
                            progressDialog.dismiss();
                            Intent myIntent = new Intent(EfawaterComPayBills.this, EfawaterComPayBillsConf.class);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("payRespDT", response.body());
                            bundle.putSerializable("payReqDT", request);
                            myIntent.putExtras(bundle);
                            // Biller code and description are re-read from the launching intent
                            // rather than from fields.
                            myIntent.putExtra("billerCode", getIntent().getStringExtra("billerCode"));
                            myIntent.putExtra("billerDesc", getIntent().getStringExtra("billerDesc"));
                            myIntent.putExtra("serviceType", getServiceType(EfawaterComPayBills.this));
                            myIntent.putExtra("serviceTypeDesc", getServiceTypeStr(EfawaterComPayBills.this));
                            myIntent.putExtra("accountName", getAccountDesc(EfawaterComPayBills.this));
                            myIntent.putExtra("billingNo", getBillingNo(EfawaterComPayBills.this));
                            myIntent.putExtra("billNoStr", getBillNoStr(EfawaterComPayBills.this));
                            myIntent.putExtra("inqRefNo", getInqRefNo(EfawaterComPayBills.this));
                            myIntent.putExtra("errorMessage", response.body().getErrorMessage());
                            myIntent.putExtra("accNum", getAccountNumber(EfawaterComPayBills.this));
                            myIntent.putExtra("currency", getMyBill(EfawaterComPayBills.this).getmCurrency());
                            // Defaults to false when the launching intent had no fromReg extra.
                            myIntent.putExtra("fromReg",getIntent().getBooleanExtra("fromReg",false));
                            myIntent.putExtra("billNumber",EfawaterComPayBills.getBillNumber(EfawaterComPayBills.this));
                            myIntent.putExtra("selectedBill",getMyBill(EfawaterComPayBills.this));
                            startActivity(myIntent);
                        } else {
                            // Any other code shows the server message and keeps the user on this
                            // screen.
                            CustomDialog.showDialogError(EfawaterComPayBills.this, response.body().getErrorMessage());
                        }

                    }

                    // Covers the error-dialog branch and a null body; after a success the dialog
                    // is already gone.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    // Exceptions raised while reading the response or building the next screen are
                    // printed and swallowed.
                    e.printStackTrace();
                }

            }

        });


    }
    /**
     * Receives the account picked in AccountsList; it is the only place accountNumber and
     * accountDesc are set.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches the startActivityForResult call in the account row's click
        // listener.
        if (resultCode == AccountsList.RESULT_OK && requestCode == 100) {
            if (data.getSerializableExtra("DT") != null) {
                // The DT extra is cast to AccountDT, a subtype of AccountPickerDT; the English
                // description becomes the account name.
                AccountPickerDT selectedAccount = (AccountDT) data.getSerializableExtra("DT");
                accountNumber = selectedAccount.getAccountNumber();
                accountDesc = selectedAccount.getDesEng();
                accountNumberTView.setText(accountNumber);
                accountNameTView.setText(accountDesc);
                // Clears a prior "select account" message left by the submit check.
                errorMessagesTxt.setText("");
            }
        }
    }
    /**
     * Defers to the superclass; the on-screen back button routes here too.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Fills every label from the InqDT bill and the intent extras, derives the starting paid and
     * total amounts, and attaches the listeners; without InqDT it only logs the user out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionManager sessionManager = new SessionManager(getApplicationContext());
        HashMap<String, String> user = sessionManager.getSessionDetails();

        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        accountNumberTView = findViewById(R.id.accountNumberTView);
        accountNameTView = findViewById(R.id.accountNameTView);
        LinearLayout accountLay = findViewById(R.id.accountLay);
        // Opens the account list in debit-account mode; the result arrives in onActivityResult
        // with request code 100.
        accountLay.setOnClickListener(v -> {
            Intent intent = new Intent(EfawaterComPayBills.this,AccountsList.class);
            intent.putExtra("Link","accountsToBeDebited/getAccounts");
            intent.putExtra("Method","accountsToBeDebited");
            intent.putExtra("FromAccountSelected",true);
            startActivityForResult(intent,100);
        });
        // The whole screen depends on this extra; the else branch at the end calls
        // LogoutService.kickedOut instead.
        if (getIntent().getSerializableExtra("InqDT") != null) {

            myBill = (MyWcBill) getIntent().getSerializableExtra("InqDT");

            TextView billerDescTxt = findViewById(R.id.billerDescTxt);
            String desc = getIntent().getStringExtra("billerDesc");
            // An empty biller description falls back to showing the biller code.
            if (desc.equals(""))
                desc = getIntent().getStringExtra("billerCode");
            billerDescTxt.setText(desc);
            billerCode = getIntent().getStringExtra("billerCode");
            serviceTypeTxt = findViewById(R.id.serviceTypeTxt);
            serviceTypeTxt.setText(myBill.getServiceType());
            serviceType = getIntent().getStringExtra("serviceType");
            // A non-empty serviceTypeDesc extra replaces the bill's service type. Otherwise
            // serviceTypeStr stays null and is forwarded as null.
            if (getIntent().hasExtra("serviceTypeDesc") && getIntent().getStringExtra("serviceTypeDesc") != null && !getIntent().getStringExtra("serviceTypeDesc").equals("")) {
                serviceTypeTxt.setText(getIntent().getStringExtra("serviceTypeDesc"));
                serviceTypeStr = getIntent().getStringExtra("serviceTypeDesc");
            } else {
                serviceTypeTxt.setText(myBill.getServiceType());
            }
            // Any session language other than "1" switches these two labels to right-to-left text
            // direction.
            if (!Objects.equals(user.get("language"), "1")) {
                billerDescTxt.setTextDirection(View.TEXT_DIRECTION_RTL);
                serviceTypeTxt.setTextDirection(View.TEXT_DIRECTION_RTL);
            }
            billingNoTxt = findViewById(R.id.billingNoTxt);
            billingNo = getIntent().getStringExtra("billingNo");
            billingNoTxt.setText(billingNo);
            billNumber = getIntent().getStringExtra("billNumber");
            // inqRefNo stays null when the extra is absent and is forwarded that way.
            if(getIntent().hasExtra("inqRefNo")){
                inqRefNo = getIntent().getStringExtra("inqRefNo");
            }
            billNoTxt = findViewById(R.id.billNoTxt);
            billNoTxt.setText(myBill.getBillNo());

            dueAmountTxt = findViewById(R.id.dueAmountTxt);
            // Built from the bill's string and rounded half-up to three places, so "12.5" shows as
            // 12.500 followed by the currency.
            BigDecimal dueAmount = new BigDecimal(myBill.getDueAmount()).setScale(3, BigDecimal.ROUND_HALF_UP);
            dueAmountTxt.setText(dueAmount + " " + myBill.getmCurrency());

            TextView feesAmountTxt = findViewById(R.id.feesAmountTxt);
            BigDecimal feesAmount = new BigDecimal(myBill.getFeesAmt()).setScale(3, BigDecimal.ROUND_HALF_UP);
            feesAmountTxt.setText(String.valueOf(feesAmount));

            TextView minAmountTxt = findViewById(R.id.minAmountTxt);
            String min = myBill.getLower();
            minAmountTxt.setText(min);

            TextView maxAmountTxt = findViewById(R.id.maxAmountTxt);
            String max = myBill.getUpper();
            maxAmountTxt.setText(max);

            // Double.parseDouble throws NumberFormatException on non-numeric bill values, and
            // onCreate does not catch it.
            due = Double.parseDouble(myBill.getDueAmount());
            fees = Double.parseDouble(myBill.getFeesAmt());
            lower = Double.parseDouble(min);
            upper = Double.parseDouble(max);

            // The starting paid amount is due minus fees, made positive if negative. Due 10 and
            // fees 0.5 give 9.5 and total 10; due 0.2 and fees 0.5 give 0.3 and total 0.8.
            double dueCopy = due - fees;
            if (dueCopy < 0) {
                dueCopy = Math.abs(dueCopy);
            }
            total = dueCopy + fees;

            paidAmountTxt = findViewById(R.id.paidAmountTxt);
            paidAmountLayout = findViewById(R.id.paidAmountLayout);
            totalAmountTxt = findViewById(R.id.totalAmountTxt);


            // new BigDecimal(double) keeps the binary value, so rounding to three places is what
            // makes 9.5 display as 9.500.
            BigDecimal paid = new BigDecimal(dueCopy).setScale(3, BigDecimal.ROUND_HALF_UP);
            BigDecimal totalAmount = new BigDecimal(total).setScale(3, BigDecimal.ROUND_HALF_UP);

            // Set before the watcher is attached, so it does not trigger it; the total label is
            // filled directly on the next line.
            paidAmountTxt.setText(String.valueOf(paid));
            totalAmountTxt.setText(String.valueOf(totalAmount));

            currTxt = findViewById(R.id.currTxt);
            String mCurr = myBill.getmCurrency();
            currTxt.setText(mCurr);

            // Keeps the total label equal to the typed paid amount plus fees on every edit.
            paidAmountTxt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    // Clearing here and appending in onTextChanged leaves exactly one value in the
                    // label after each edit.
                    totalAmountTxt.setText("");
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    double input = 0;

                    // Empty or unparseable text, such as a lone ".", counts as 0, so the total
                    // shows just the fees.
                    if ((paidAmountTxt.getText().length() > 0) && (!s.toString().equals(""))) {
                        try {
                            input = Double.parseDouble(s.toString());
                        } catch (NumberFormatException e) {
                            input = 0;
                        }
                    }
                    // Typing 12.5 with fees 0.5 gives 13.0, shown as 13.000.
                    double total = input + getFees(EfawaterComPayBills.this);
                    BigDecimal totalAmount = new BigDecimal(total).setScale(3, BigDecimal.ROUND_HALF_UP);
                    totalAmountTxt.append(String.valueOf(totalAmount));
                    // Stores the unrounded total; submit overwrites it from the label text anyway.
                    EfawaterComPayBills.setTotal(EfawaterComPayBills.this,total);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // Nothing left to pay: due amount is zero and the allowed range is a single value
            if (Math.abs(due) < 1.0000000116860974e-07 && Math.abs(upper - lower) < 1.0000000116860974e-07) {
                // This setText fires the watcher, which writes the fees into the total label; the
                // next line must come after it to leave 0.0 showing.
                paidAmountTxt.setText("0.0");
                totalAmountTxt.setText("0.0");
            }

            backBtn = findViewById(R.id.backBtn);
            backBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

            // Checks run in a fixed order and each stops at the first failing field; only a fully
            // valid form reaches confirmPayment.
            submitBtn = findViewById(R.id.submitBtn);
            submitBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The account check comes first and scrolls the view to the top, where the
                    // error message is shown.
                    if(accountNumber == null){
                        errorMessagesTxt.setText(R.string.selectAccountNumber);
                        CustomDialog.showDialogFields(EfawaterComPayBills.this, R.string.selectAccountNumber);
                        errorMessagesTxt.requestFocus();
                        final ScrollView scrollView = findViewById(R.id.scrollView);
                        // Posting defers the scroll until after the current layout pass, so
                        // fullScroll acts on the measured view.
                        scrollView.post(new Runnable() {
                            @Override
                            public void run() {
                                scrollView.fullScroll(ScrollView.FOCUS_UP);
                            }
                        });
                        return;
                    }
                    if (getBillerCode(EfawaterComPayBills.this) == null || getBillerCode(EfawaterComPayBills.this).equalsIgnoreCase("")) {
                        errorMessagesTxt.setText(R.string.selectBillerCode);
                        CustomDialog.showDialogFields(EfawaterComPayBills.this, R.string.selectBillerCode);

                    } else if (getServiceTypeTxt(EfawaterComPayBills.this).getText().length() <= 0) {

                        errorMessagesTxt.setText(R.string.selectServiceType);
                        CustomDialog.showDialogFields(EfawaterComPayBills.this, R.string.selectServiceType);

                    } else if (getBillingNoTxt(EfawaterComPayBills.this).getText().length() <= 0) {

                        errorMessagesTxt.setText(R.string.enterBillingNumber);
                        CustomDialog.showDialogFields(EfawaterComPayBills.this, R.string.enterBillingNumber);

                    } else if (getBillNoTxt(EfawaterComPayBills.this).getText().length() <= 0) {

                        errorMessagesTxt.setText(R.string.enterBillNumber);
                        CustomDialog.showDialogFields(EfawaterComPayBills.this, R.string.enterBillNumber);

                    } else if (getDueAmountTxt(EfawaterComPayBills.this).getText().length() < 0.000) {

                        errorMessagesTxt.setText(R.string.dueAmount);
                        CustomDialog.showDialogFields(EfawaterComPayBills.this, R.string.dueAmount);

                        getDueAmountTxt(EfawaterComPayBills.this).requestFocus();
                        return;
                    } else if (getPaidAmountTxt(EfawaterComPayBills.this).getText().length() <= 0) {

                        // An empty paid amount is flagged on the input layout itself instead of
                        // through a dialog.
                        getPaidAmountLayout(EfawaterComPayBills.this).setError(getString(R.string.enterPaidAmount));
                        getPaidAmountTxt(EfawaterComPayBills.this).requestFocus();
                        return;
                    } else if (getTotalAmountTxt(EfawaterComPayBills.this).getText().length() <= 0) {

                        // An empty total label is reported with the out-of-range message.
                        errorMessagesTxt.setText(R.string.msgAmountOutOfRange);
                        CustomDialog.showDialogFields(EfawaterComPayBills.this, R.string.msgAmountOutOfRange);

                    } else {
                        // Re-reads the total from the label, so "13.000" becomes 13.0; an empty
                        // label would give 0.
                        EfawaterComPayBills.setTotal(EfawaterComPayBills.this,getTotalAmountTxt(EfawaterComPayBills.this).getText().toString().equals("") ? 0 : Double.parseDouble(getTotalAmountTxt(EfawaterComPayBills.this).getText().toString()));
                        // Inclusive range: with lower 1 and upper 100, a total of 100.000 passes
                        // and 100.5 fails.
                        if ((getTotal(EfawaterComPayBills.this) > getUpper(EfawaterComPayBills.this)) || (getTotal(EfawaterComPayBills.this) < getLower(EfawaterComPayBills.this))) {
                            errorMessagesTxt.setText(R.string.msgAmountOutOfRange);
                            CustomDialog.showDialogFields(EfawaterComPayBills.this, R.string.msgAmountOutOfRange);

                        } else if (Math.abs(getDue(EfawaterComPayBills.this)) < 1.0000000116860974e-07 && Math.abs(getUpper(EfawaterComPayBills.this) - getLower(EfawaterComPayBills.this)) < 1.0000000116860974e-07) {

                            errorMessagesTxt.setText(R.string.msgBillSettled);
                            CustomDialog.showDialogFields(EfawaterComPayBills.this, R.string.msgBillSettled);

                        } else {
                            // confirmPayment reads these two fields, so they must be stored before
                            // the call.
                            EfawaterComPayBills.setBillNoStr(EfawaterComPayBills.this,getBillNoTxt(EfawaterComPayBills.this).getText().toString());
                            EfawaterComPayBills.setPaidAmountStr(EfawaterComPayBills.this,getPaidAmountTxt(EfawaterComPayBills.this).getText().toString());
                            confirmPayment();
                        }
                    }
                }
            });
        }else{
            // Reached when the intent carries no InqDT bill.
            LogoutService.kickedOut(EfawaterComPayBills.this);
        }
    }


    /**
     * Static accessors take the activity instance so the anonymous listeners and the Retrofit
     * callback read its fields through one path.
     */
    public static String getBillerCode(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.billerCode;
    }

    public static TextView getServiceTypeTxt(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.serviceTypeTxt;
    }

    public static TextView getBillingNoTxt(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.billingNoTxt;
    }

    public static TextView getBillNoTxt(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.billNoTxt;
    }

    public static TextView getTotalAmountTxt(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.totalAmountTxt;
    }

    public static TextInputEditText getPaidAmountTxt(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.paidAmountTxt;
    }

    public static TextView getDueAmountTxt(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.dueAmountTxt;
    }

    public static TextInputLayout getPaidAmountLayout(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.paidAmountLayout;
    }

    public static double getUpper(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.upper;
    }

    public static double getLower(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.lower;
    }

    public static double getDue(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.due;
    }

    public static String getBillNoStr(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.billNoStr;
    }

    /**
     * Setters return the value just stored.
     */
    public static String setBillNoStr(EfawaterComPayBills efawaterComPayBills, String data) {
        efawaterComPayBills.billNoStr = data;
        return efawaterComPayBills.billNoStr;
    }

    public static String setPaidAmountStr(EfawaterComPayBills efawaterComPayBills, String data) {
        efawaterComPayBills.paidAmountStr = data;
        return efawaterComPayBills.paidAmountStr;
    }

    public static String getServiceType(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.serviceType;
    }

    public static String getServiceTypeStr(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.serviceTypeStr;
    }

    public static String getAccountDesc(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.accountDesc;
    }

    public static double getFees(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.fees;
    }

    public static String getBillingNo(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.billingNo;
    }

    public static String getInqRefNo(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.inqRefNo;
    }

    public static MyWcBill getMyBill(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.myBill;
    }

    public static String getBillNumber(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.billNumber;
    }

    public static double getTotal(EfawaterComPayBills efawaterComPayBills) {
        return efawaterComPayBills.total;
    }

    /**
     * Called by the text watcher with paid plus fees and by submit with the parsed total label.
     */
    public static double setTotal(EfawaterComPayBills ep ,double total) {
        ep.total = total;
        return ep.total;

    }

    public static String getAccountNumber(EfawaterComPayBills ep){
        return ep.accountNumber;
    }
    public static TextView getErrorMessagesTxt(EfawaterComPayBills ep){
        return ep.errorMessagesTxt;
    }

    /**
     * Set in onRestart and onStop respectively; nothing shown here resets them to false.
     */
    private Boolean isRestartFlag = false;
    private Boolean isBackgroundApp = false;

    /**
     * Marks that the activity came back from the stopped state.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        isRestartFlag = true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Marks that the activity has left the screen.
     */
    @Override
    public void onStop() {
        super.onStop();
        isBackgroundApp = true;
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
