/*
 * Shows the details of one loan. onCreate reads the LoanDT passed under "DT", starts an
 * asynchronous request built from it and the session, binds the views and buttons, and starts a
 * progress animation. The Retrofit callback fills the views when the service returns error code
 * "0" and shows an error dialog otherwise. The animation raises a ClipDrawable's level in steps
 * posted to a Handler until it passes the share of settled installments, then writes "settled /
 * total" into etPercent.
 */
package com.bratavik.mobile.loans;

import android.content.Intent;
import android.graphics.drawable.ClipDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.loan.LoanDT;
import com.bratavik.ws.datatransfer.loan.LoanDetailsRespDT;
import com.bratavik.ws.datatransfer.loan.LoanReqDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoanDetails extends TemplateMng {

    /**
     * Set once in onCreate from the intent and read by the request builder, the installments
     * button and the progress calculation, so it must not be null.
     */
    private LoanDT loanDt;

    private ITextView referenceKeyTV;
    private ITextView accountNumberTV;
    private ITextView loanStatusTV;
    private ITextView loanAmountTV;
    private ITextView loanInterestRateTV;

    private ITextView interestAccAmountL;
    private ITextView interestAccAmountA;

    private ITextView commissionAccAmountL;
    private ITextView commissionAccAmountA;

    private ITextView currentBalanceL;
    private ITextView currentBalanceA;

    private ITextView vatBalanceL;
    private ITextView vatBalanceA;

    private ITextView commissionBalanceL;
    private ITextView commissionBalanceA;

    private ITextView totalSchedL;
    private ITextView totalSchedA;

    private ITextView totalAmountToBeSettledTV;
    private ITextView numberOfSettledInstallmentsTV;
    private ITextView numberOfArrearsInstallmentsTV;
    private ITextView numberOfActiveInstallmentsTV;
    private ITextView firstInstallmentDateTV;
    private ITextView maturityDateTV;

    //Progressbar

    private ClipDrawable mImageDrawable;

    private int mLevel = 0;

    /**
     * A ClipDrawable shows nothing at level 0 and its whole image at 10000, so this is full
     * progress; each step of 100 every 30 ms reveals 1% more.
     */
    public static final int MAX_LEVEL = 10000;
    public static final int LEVEL_DIFF = 100;
    public static final int DELAY = 30;
    /**
     * Target level set in onCreate; it stays 0 when there is nothing to animate.
     */
    private int toLevel = 0;

    public int numberOfInstallments = 0;
    public int numberOfSettledInstallments = 0;

    /**
     * Built during construction on the main thread, so posted steps run there and may touch views.
     */
    private Handler mUpHandler = new Handler();

    /**
     * One step raises the level and reposts while the new level has not passed toLevel. It
     * therefore stops one step past the target: for toLevel 2500 the last level set is 2600, after
     * 26 steps of about 30 ms.
     */
    private Runnable animateUpImage = new Runnable() {
        @Override
        public void run() {
            mLevel += LEVEL_DIFF;
            mImageDrawable.setLevel(mLevel);
            if (mLevel <= toLevel) {
                mUpHandler.postDelayed(animateUpImage, DELAY);
            } else {
                // Drops any pending post of this runnable before writing the final text.
                mUpHandler.removeCallbacks(animateUpImage);
                ((TextView) findViewById(R.id.etPercent)).setText(numberOfSettledInstallments + " / " + numberOfInstallments);
            }
        }
    };

    public LoanDetails() {
        super(R.layout.loan_inquiry_details, R.string.Page_title_loan_details);
    }

    public void loadLoanDetails() {
        showGIFDialog(this);
        SessionManager session = new SessionManager(this);
        HashMap<String, String> currentUserData = session.getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(LoanDetails.this);

        LoanReqDT loanReqDT = new LoanReqDT();

        // Language and client id come from the stored session map; both customer number setters
        // get the same value.
        loanReqDT.setLang(currentUserData.get("language"));
        loanReqDT.setClientId(currentUserData.get("clientID"));
        loanReqDT.setCustomerNo(loanDt.getCustNo());

        loanReqDT.setRefKey(loanDt.getRefKey());
        loanReqDT.setBranchCode(loanDt.getBranchCode());
        loanReqDT.setCustNo(loanDt.getCustNo());

        // The returned object replaces the request.
        loanReqDT = myRetrofit.authMethod(loanReqDT, "loanInquiry/retrieveLoanDetailsNew", "");

        Call<LoanDetailsRespDT> call = MyRetrofit.getInstance()
                .create(LoanDetails.this).retrieveLoanDetailsNew(loanReqDT);
        // Retrofit on Android runs the call off the main thread and delivers onResponse and
        // onFailure on the main thread, so the views can be updated here.
        call.enqueue(new Callback<LoanDetailsRespDT>() {

            @Override
            public void onResponse(@NonNull Call<LoanDetailsRespDT> call, @NonNull Response<LoanDetailsRespDT> response) {
                try {

                    // Only error code "0" counts as success. A body whose error code is null
                    // throws here and ends in the catch block with the general error dialog.
                    if (response.body() != null && response.body().getErrorCode().equals("0")) {

                        referenceKeyTV.setText(response.body().getReferenceKey());
                        accountNumberTV.setText(response.body().getAccountNumber());
                        loanStatusTV.setText(response.body().getLoanStatus());
                        // The loan amount and the total to be settled are trimmed and shown empty
                        // when null; every other value goes to setText as received.
                        loanAmountTV.setText((response.body().getLoanAmount() == null ? "" :
                                response.body().getLoanAmount().trim()));
                        loanInterestRateTV.setText(response.body().getLoanInterestRate());

                        interestAccAmountL.setText(response.body().getInterestAccruedAmountLoanAcnt());
                        interestAccAmountA.setText(response.body().getInterestAccruedAmountArrAcnt());

                        commissionAccAmountL.setText(response.body().getCommissionAccruedAmountLoanAcnt());
                        commissionAccAmountA.setText(response.body().getCommissionAccruedAmountArrAcnt());

                        currentBalanceL.setText(response.body().getCurrentBalanceLoanAcnt());
                        currentBalanceA.setText(response.body().getCurrentBalanceArrAcnt());

                        vatBalanceL.setText(response.body().getVatBalanceLoanAcnt());
                        vatBalanceA.setText(response.body().getVatBalanceArrAcnt());

                        commissionBalanceL.setText(response.body().getCommissionBalanceLoanAcnt());
                        commissionBalanceA.setText(response.body().getCommissionBalanceArrAcnt());

                        totalSchedL.setText(response.body().getTotalScheduledInterestLoanAcnt());
                        totalSchedA.setText(response.body().getTotalScheduledInterestArrAcnt());

                        totalAmountToBeSettledTV.setText((response.body().getTotalAmountToBeSettled() == null ? "" :
                                response.body().getTotalAmountToBeSettled().trim()));
                        numberOfSettledInstallmentsTV.setText(response.body().getNumberOfSettledInstallments());
                        numberOfArrearsInstallmentsTV.setText(response.body().getNumberOfArrearsInstallments());
                        numberOfActiveInstallmentsTV.setText(response.body().getNumberOfActiveInstallments());

                        firstInstallmentDateTV.setText(response.body().getFirstInstallmentDate());
                        maturityDateTV.setText(response.body().getMaturityDate());


                    } else {
                        hideDialog();

                        // A missing body, as Retrofit gives for a non-2xx HTTP status, is reported
                        // as a connection error; otherwise the service's own message is shown.
                        if (response.body() == null) {
                            CustomDialog.showDialogError(LoanDetails.this, getResources().getString(R.string.connectionError));
                        } else {
                            CustomDialog.showDialogError(LoanDetails.this, response.body().getErrorMessage());
                        }
                    }
                    hideDialog();
                } catch (Exception ex) {
                    // Any exception while reading the body or filling views lands here, so the
                    // loading dialog is still dismissed.
                    ex.printStackTrace();
                    hideDialog();
                    CustomDialog.showDialogError(LoanDetails.this, getString(R.string.generalError));
                }
            }

            @Override
            public void onFailure(@NonNull Call<LoanDetailsRespDT> call, @NonNull Throwable t) {
                // Runs when no response was obtained, such as on a network error or a body that
                // could not be converted.
                hideDialog();
                CustomDialog.showDialogError(LoanDetails.this, getString(R.string.generalError));
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The caller must put a LoanDT under "DT"; without it loadLoanDetails fails on the first
        // getter.
        loanDt = (LoanDT) getIntent().getSerializableExtra("DT");

        // The request starts before the views are looked up. This works because the callback can
        // only run after onCreate has returned on the main thread, and by then every view field
        // below is assigned.
        loadLoanDetails();

        referenceKeyTV = findViewById(R.id.referenceKeyTV);
        accountNumberTV = findViewById(R.id.accountNumberTV);
        loanStatusTV = findViewById(R.id.loanStatusTV);
        loanAmountTV = findViewById(R.id.loanAmountTV);
        loanInterestRateTV = findViewById(R.id.loanInterestRateTV);

        interestAccAmountL = findViewById(R.id.interestAccAmountL);
        interestAccAmountA = findViewById(R.id.interestAccAmountA);

        commissionAccAmountL = findViewById(R.id.commissionAccAmountL);
        commissionAccAmountA = findViewById(R.id.commissionAccAmountA);

        currentBalanceL = findViewById(R.id.currentBalanceL);
        currentBalanceA = findViewById(R.id.currentBalanceA);

        vatBalanceL = findViewById(R.id.vatBalanceL);
        vatBalanceA = findViewById(R.id.vatBalanceA);

        commissionBalanceL = findViewById(R.id.commissionBalanceL);
        commissionBalanceA = findViewById(R.id.commissionBalanceA);

        totalSchedL = findViewById(R.id.totalSchedL);
        totalSchedA = findViewById(R.id.totalSchedA);

        totalAmountToBeSettledTV = findViewById(R.id.totalAmountToBeSettledTV);
        numberOfSettledInstallmentsTV = findViewById(R.id.numberOfSettledInstallmentsTV);
        numberOfArrearsInstallmentsTV = findViewById(R.id.numberOfArrearsInstallmentsTV);
        numberOfActiveInstallmentsTV = findViewById(R.id.numberOfActiveInstallmentsTV);
        firstInstallmentDateTV = findViewById(R.id.firstInstallmentDateTV);
        maturityDateTV = findViewById(R.id.maturityDateTV);

        ((IButton) findViewById(R.id.backBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        ((IButton) findViewById(R.id.installmentsBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passes the same LoanDT under the same "DT" key this screen reads.
                Intent intent = new Intent(getApplicationContext(), LoanInstallments.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("DT", loanDt);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });

        ImageView imageView = (ImageView) findViewById(R.id.imageView1);
        // The layout's image must be a ClipDrawable or this cast throws; level 0 starts it fully
        // hidden.
        mImageDrawable = (ClipDrawable) imageView.getDrawable();
        mImageDrawable.setLevel(0);

        // A missing count defaults to "0"; a non-numeric string makes parseInt throw
        // NumberFormatException, and onCreate fails.
        numberOfInstallments = Integer.parseInt(loanDt.getNumberOfInstallment() == null ? "0" : loanDt.getNumberOfInstallment());
        numberOfSettledInstallments = Integer.parseInt(loanDt.getNumberOfSettledIns() != null ? loanDt.getNumberOfSettledIns() : "0");

        // With either count at 0 no animation runs, etPercent is never set, and the division below
        // is never reached.
        if (numberOfSettledInstallments != 0 && numberOfInstallments != 0) {
            // Multiplying before dividing keeps integer precision: 3 of 12 installments gives
            // 30000 / 12 = 2500, a quarter of MAX_LEVEL.
            int level = (numberOfSettledInstallments * MAX_LEVEL) / numberOfInstallments;
            // If settled exceeds total the level would pass MAX_LEVEL, so toLevel keeps its value
            // 0; the first step then sets level 100, stops and shows the counts.
            toLevel = level > MAX_LEVEL ? toLevel : level;
            mUpHandler.post(animateUpImage);
        }

    }

}
