/*
 * Shows a read-only summary of a local transfer before it is sent, then submits it with a transfer
 * password or OTP and moves on to the success screen. onCreate fills the views from intent extras:
 * the confirmation response, the original request, the beneficiary and plain strings. It also
 * wires the toggles that show or hide the detail panels and the submit button. The submit button
 * calls localSuccessNew, which builds a success request from the same extras plus session data and
 * sends it through Retrofit. On error code "0" the callback starts TransferLocalSuccess and
 * finishes; otherwise it restores the button so the user can retry.
 */
package com.bratavik.mobile.transfer;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalConfReqDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalConfRespDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalIntRespDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalSuccReqDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * TemplateMng receives the layout and the title resource through the constructor, and this class
 * only calls findViewById after super.onCreate has run.
 */
public class TransferLocalConf extends TemplateMng {

    private static final String TAG = "TransferLocalConf";

    /**
     * Confirmation response from the previous screen, read from the "TraDT" extra; it supplies the
     * amounts, the charges, the exchange rate and the OTP flag.
     */
    private TransLocalConfRespDT transferDT;
    /**
     * Request the previous screen sent, read from the "transferDT" extra; most beneficiary and
     * narrative fields of the final request are copied from it.
     */
    private TransLocalConfReqDT reqTransferDT;
    private BeneficiaryDT benefeciaryDT;
    /**
     * localTransferSucc is the submit button; it is hidden while a request is in flight and shown
     * again on every failure path.
     */
    private IButton showBenDetailsBtn,showDetailsChargesBtn,backBtn,localTransferSucc;

    /**
     * attachLay is looked up only when the "attachmentCB" extra is true, so otherwise it stays
     * null.
     */
    private LinearLayout exhangeRateLay,targetAmtLay,showDetailsChargesLay,
            beefDetailIsHideLay, beefDetailIsShowLay,attachLay;

    private ImageView imageViewAtta;
    private TextView errorMessagesTxt;

    private ImageButton otpHint;

    private TextInputEditText transET;
    private TextInputLayout transLayout;

    /**
     * paswordLabel holds the error text shown when the password field is empty, and it depends on
     * whether the transfer needs an OTP.
     */
    private String transferPurposeCode, fromAccountNumber, currencyCode, transferAmount,
    transferPurposeDesc, fromAccountName,paswordLabel, chargeTypeDesc;

    private ScrollView scroll;

    public TransferLocalConf() {
        super(R.layout.transfer_local_conf_activity, R.string.Page_title_local_trans);
    }

    /**
     * receiver and intentFilter are used only by onPause and onResume; nothing in this class
     * assigns them, so both stay null unless set elsewhere.
     */
    private BroadcastReceiver receiver;
    private IntentFilter intentFilter;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        scroll  = findViewById(R.id.Scroll);
        otpHint = findViewById(R.id.otpHint);
        transLayout = findViewById(R.id.layoutTraPass);
        transET = findViewById(R.id.traPassET);

        // Both serializable extras are used without a null check, so the launching screen must put
        // them or the setText calls below throw.
        transferDT = (TransLocalConfRespDT) getIntent().getSerializableExtra("TraDT");
        reqTransferDT = (TransLocalConfReqDT) getIntent().getSerializableExtra("transferDT");

        // These strings are the raw values used to build the final request; fromAccountNumber and
        // transferAmount are encoded later in localSuccessNew.
        transferPurposeCode = getIntent().getStringExtra("transferPurposeCode");
        currencyCode = getIntent().getStringExtra("currencyCode");
        transferAmount = getIntent().getStringExtra("transferAmount");
        fromAccountNumber = getIntent().getStringExtra("fromAccountNumber");
        fromAccountName = getIntent().getStringExtra("fromAccountName");

        /**choose from transfer*/

        ((TextView) findViewById(R.id.fromAccountLay)).setText(fromAccountNumber);

        ((TextView) findViewById(R.id.amountTView)).setText(transferDT.getTransferAmountFormatted().trim());

        ((TextView) findViewById(R.id.currencyTView)).setText(transferDT.getTransferCurrencyDescription());

        // traType "105" selects the ACH label and any other value the SWIFT label. equals is
        // called on the extra directly, so it must be present.
        String traType =  getIntent().getStringExtra("traType");
        ((TextView) findViewById(R.id.transferTypeTV)).setText(traType.equals("105")?R.string.ACH_type:R.string.SWIFT_Type);

        ((TextView) findViewById(R.id.exchangeReteTV)).setText(transferDT.getExchangeRate());
        ((TextView) findViewById(R.id.equivalentAmountTV)).setText(transferDT.getTotalPayAmnt());
        ((TextView) findViewById(R.id.totalChargesTV)).setText(transferDT.getTotalCharges());
        ((TextView) findViewById(R.id.totalDebitedChargesTV)).setText(transferDT.getTotalDebitAmount());

        ((TextView) findViewById(R.id.equivalentAmountCurr)).setText(transferDT.getPaymentCurrencyDescription());
        ((TextView) findViewById(R.id.totalChargesCurr)).setText(transferDT.getPaymentCurrencyDescription());
        ((TextView) findViewById(R.id.totalDebitedChargesCurr)).setText(transferDT.getPaymentCurrencyDescription());

        // chargeTypeDesc is kept in a field so the success screen can receive it through
        // getChargeTypeDesc.
        chargeTypeDesc = getIntent().getStringExtra("chargeTypeDesc");
        ((TextView) findViewById(R.id.chargeTypeTV)).setText(chargeTypeDesc);

        transferPurposeDesc = getIntent().getStringExtra("transferPurposeDesc");
        ((TextView) findViewById(R.id.transferPurposeTView)).setText(transferPurposeDesc);

        ((TextView) findViewById(R.id.senderNarrativeTxt)).setText(reqTransferDT.getSourceNarr());
        ((TextView) findViewById(R.id.paymentDetailsTxt)).setText(reqTransferDT.getRemarks());

        /** beneficiary details*/

        benefeciaryDT = (BeneficiaryDT) getIntent().getSerializableExtra("BenDT");

        ((TextView) findViewById(R.id.benefName)).setText(benefeciaryDT.getBeneficiaryName());
        ((TextView) findViewById(R.id.benefAccountIBAN)).setText(benefeciaryDT.getBeneficiaryAccount());

        ((TextView) findViewById(R.id.benefNameTV)).setText(benefeciaryDT.getBeneficiaryName());
        ((TextView) findViewById(R.id.benefNickNameTV)).setText(benefeciaryDT.getBeneficiaryNick());
        ((TextView) findViewById(R.id.benefAccountIBANTV)).setText(benefeciaryDT.getBeneficiaryAccount());
        ((TextView) findViewById(R.id.beneficiaryTypeTV)).setText(benefeciaryDT.getBeneficiaryCatDesc());
        ((TextView) findViewById(R.id.benefAddressTV)).setText(benefeciaryDT.getBeneficiaryAddress1());

        ((TextView) findViewById(R.id.benefBankNameTV)).setText(benefeciaryDT.getBankName());
        ((TextView) findViewById(R.id.swiftCodeTV)).setText(benefeciaryDT.getBankBIC());

        ((TextView) findViewById(R.id.bankCommissionTV)).setText(transferDT.getBankCommisionCharges());
        ((TextView) findViewById(R.id.branchCommisionChargesTV)).setText(transferDT.getBranchCommisionCharges());
        ((TextView) findViewById(R.id.exchangeChargesTV)).setText(transferDT.getExchangeCharges());
        ((TextView) findViewById(R.id.exchangePermitChargesTV)).setText(transferDT.getExchangePermitCharges());
        ((TextView) findViewById(R.id.postageTelexChargesTV)).setText(transferDT.getPostTelexCharges());
        ((TextView) findViewById(R.id.stampsChargesTV)).setText(transferDT.getStampsCharges());
        ((TextView) findViewById(R.id.swiftChargesTV)).setText(transferDT.getSwiftCharges());
        ((TextView) findViewById(R.id.correspondingChargesTV)).setText(transferDT.getCorrespondingCharges());
        ((TextView) findViewById(R.id.VATChargesTV)).setText(transferDT.getVatCharges());
        ((TextView) findViewById(R.id.peroidTransTV)).setText(transferDT.getTotalCharges());


        ((TextView) findViewById(R.id.bankCommissionCurr)).setText(transferDT.getChargeCurrencyDescription());
        ((TextView) findViewById(R.id.branchCommisionChargesCurr)).setText(transferDT.getChargeCurrencyDescription());
        ((TextView) findViewById(R.id.exchangeChargesCurr)).setText(transferDT.getChargeCurrencyDescription());
        ((TextView) findViewById(R.id.exchangePermitChargesCurr)).setText(transferDT.getChargeCurrencyDescription());
        ((TextView) findViewById(R.id.postageTelexChargesCurr)).setText(transferDT.getChargeCurrencyDescription());
        ((TextView) findViewById(R.id.stampsChargesCurr)).setText(transferDT.getChargeCurrencyDescription());
        ((TextView) findViewById(R.id.swiftChargesCurr)).setText(transferDT.getChargeCurrencyDescription());
        ((TextView) findViewById(R.id.correspondingChargesCurr)).setText(transferDT.getChargeCurrencyDescription());
        ((TextView) findViewById(R.id.VATChargesCurr)).setText(transferDT.getChargeCurrencyDescription());
        ((TextView) findViewById(R.id.totalTransChargesCurr)).setText(transferDT.getChargeCurrencyDescription());


        // The exchange-rate row and the equivalent-amount row are hidden only when the trimmed
        // rate is exactly the string "1". For example, " 1 " hides them, while "1.00" is a
        // different string and keeps them visible.
        exhangeRateLay = findViewById(R.id.exhangeRateLay);
        targetAmtLay = findViewById(R.id.targetAmtLay);
        // hide/show exchange rate & equivalent amount
        if (transferDT.getExchangeRate().trim().equals("1")) {
            exhangeRateLay.setVisibility(View.GONE);
            targetAmtLay.setVisibility(View.GONE);
        } else {
            exhangeRateLay.setVisibility(View.VISIBLE);
            targetAmtLay.setVisibility(View.VISIBLE);
        }

        /** show hide beneficiary details*/

        beefDetailIsHideLay = findViewById(R.id.benfDetaisIsHideLay);
        beefDetailIsShowLay = findViewById(R.id.benfDetaisIsShowLay);

        // The two beneficiary layouts act as a pair: exactly one is expected to be visible, and
        // each click swaps them and changes the button icon to match.
        showBenDetailsBtn = findViewById(R.id.showBenDetailsBtn);
        showBenDetailsBtn.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {

                Drawable img = null;

                // Collapsed view visible means expand: show the full details with the
                // img_show_details icon. The else-if branch does the reverse with
                // img_hide_details. If neither layout is visible, the click returns without
                // changing anything.
                if (beefDetailIsHideLay.getVisibility() == View.VISIBLE) {

                    beefDetailIsHideLay.setVisibility(View.GONE);
                    beefDetailIsShowLay.setVisibility(View.VISIBLE);
                    img =  ContextCompat.getDrawable(TransferLocalConf.this, R.drawable.img_show_details);

                } else if (beefDetailIsShowLay.getVisibility() == View.VISIBLE) {

                    beefDetailIsHideLay.setVisibility(View.VISIBLE);
                    beefDetailIsShowLay.setVisibility(View.GONE);
                    img =  ContextCompat.getDrawable(TransferLocalConf.this, R.drawable.img_hide_details);
                } else {
                    return;
                }
                showBenDetailsBtn.setBackground(img);
            }
        });

        // Charge breakdown panel; its button flips the panel between VISIBLE and GONE.
        showDetailsChargesLay = findViewById(R.id.showDetailsChargesLay);
        showDetailsChargesBtn = findViewById(R.id.showDetailsCharges);

        showDetailsChargesBtn.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {

                Drawable img = null;

                // Only VISIBLE and GONE are handled. A panel set to INVISIBLE falls through to the
                // return, so neither the visibility nor the icon changes.
                if (showDetailsChargesLay.getVisibility() == View.VISIBLE) {

                    showDetailsChargesLay.setVisibility(View.GONE);
                    img =  ContextCompat.getDrawable(TransferLocalConf.this, R.drawable.img_hide_details);

                } else if (showDetailsChargesLay.getVisibility() == View.GONE) {

                    showDetailsChargesLay.setVisibility(View.VISIBLE);
                    img =  ContextCompat.getDrawable(TransferLocalConf.this, R.drawable.img_show_details);
                }  else {
                    return;
                }
                showDetailsChargesBtn.setBackground(img);
            }
        });

        /** check attachment */


        if (getIntent().getExtras().getBoolean("attachmentCB")){

            // When the attachment flag is set, the image bytes are decoded and shown. If the byte
            // array is missing, the whole attachment layout is hidden instead.
            attachLay = findViewById(R.id.AttachLay);
            imageViewAtta = findViewById(R.id.ImageViewAtta);

            byte[] bitmapdata = getIntent().getExtras().getByteArray("imgByteArray");
            if (bitmapdata != null) {

                // decodeByteArray reads the full array from offset 0; the resulting bitmap goes
                // straight into the preview ImageView.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapdata, 0, bitmapdata.length);
                imageViewAtta.setImageBitmap(bitmap);
            }else {

                attachLay.setVisibility(View.GONE);


            }
        }

        /** check otpHint & show function*/

        if (transferDT.getOtpFlag()) {
            // With the OTP flag on, the hint button is shown and the empty-field error becomes the
            // OTP description. Without it, the field asks for the transfer password and uses the
            // confirm/cancel text as its error.
            otpHint.setVisibility(View.VISIBLE);
            paswordLabel = getString(R.string.otp_hint_desc);
            transET.setHint(getResources().getString(R.string.otp_password_label));

            otpHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog only explains the OTP field; its single button just dismisses it.
                    AlertDialog.Builder dialog = new AlertDialog.Builder(TransferLocalConf.this);
                    dialog.setTitle(R.string.otp_password_label);
                    dialog.setMessage(R.string.otp_hint_desc);
                    dialog.setNegativeButton(R.string.ok, (di, i) -> di.cancel());
                    dialog.show();
                }
            });

        } else {
            transET.setHint(getResources().getString(R.string.transPassword_hint));
            paswordLabel = getString(R.string.transferConfirmCancel);
        }

        /** back btn function and local transfer success btn*/

        backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back returns to the previous screen without sending anything.
                onBackPressed();
            }
        });

        localTransferSucc = findViewById(R.id.localTransferSucc);
        localTransferSucc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An empty password field sets the error on the TextInputLayout, focuses the field
                // and stops before any request is built.
                if (transET.getText().length() <= 0) {

                    transLayout.setError(paswordLabel);
                    transET.requestFocus();
                    return;
                }

                String password = transET.getText().toString();
                // Hiding the button before the call prevents a second submission while the request
                // is running. Each failure branch of the callback shows it again.
                localTransferSucc.setVisibility(View.GONE);
                localSuccessNew(password);

            }
        });

    }

    /** Local transfer success request*/
    private void localSuccessNew(String password) {

        // The progress dialog stays up until a callback path calls hideDialog. On success the
        // activity finishes instead.
        showGIFDialog(TransferLocalConf.this);

        SessionManager manager = new SessionManager(this);
        // Session values are read by key: language, branchCode, customerNumber and clientID. A
        // missing key gives null in the request.
        HashMap<String, String> usr = manager.getSessionDetails();
        TransLocalSuccReqDT dt = new TransLocalSuccReqDT();
        dt.setLang(usr.get("language"));
        dt.setBranchCode(usr.get("branchCode"));
        dt.setCustomerNo(usr.get("customerNumber"));
        dt.setClientId(usr.get("clientID"));
        // funFlag is sent as the constant "1" on every submission from this screen.
        dt.setFunFlag("1");


        // The debit account, the amount and the password go through MyBase.encode before being
        // sent. The currency code and the other fields are sent as they are.
        dt.setDebitAccount(MyBase.encode(fromAccountNumber));
        dt.setTransferCurrency(this.currencyCode);
        dt.setTransferAmount(MyBase.encode(transferAmount));
        dt.setTransferPassword(MyBase.encode(password));

        // Beneficiary and charge fields come from the original request rather than from the
        // displayed BeneficiaryDT, so the server receives what the previous step sent.
        dt.setCreditAccount(reqTransferDT.getCreditAccount());
        dt.setBeneficiaryName(reqTransferDT.getBeneficiaryName());
        dt.setBeneficiaryAddress(reqTransferDT.getBeneficiaryAddress());
        dt.setSaveBeneficiary(reqTransferDT.getSaveBeneficiary());

        dt.setBeneficiaryBankCode(reqTransferDT.getBeneficiaryBankCode());
        dt.setChargeType(reqTransferDT.getChargeType());
        dt.setBeneficiaryId(reqTransferDT.getBeneficiaryId());
        dt.setBeneficiaryCountry(reqTransferDT.getBeneficiaryCountry());
        dt.setBeneficiaryNickName(reqTransferDT.getBeneficiaryNickName());
        dt.setBeneficiaryBankName(reqTransferDT.getBeneficiaryBankName());
        dt.setBeneficiaryCat(reqTransferDT.getBeneficiaryCat());
        // The bank branch and both beneficiary phone numbers are always sent as empty strings.
        dt.setBankBra("");
        dt.setBenfTel1("");
        dt.setBenfTel2("");
        dt.setBeneficiaryBicCode(reqTransferDT.getBeneficiaryBicCode());

        dt.setSourceNarr(reqTransferDT.getSourceNarr());

        // The request's remarks are sent as paymentDetails, matching the "paymentDetails" extra
        // passed to the success screen.
        dt.setPaymentDetails(reqTransferDT.getRemarks());
        dt.setTransferPurpose(this.transferPurposeCode);

        dt.setTransferCurrencyDescription(transferDT.getTransferCurrencyDescription());
        // traType is read again from the intent; it is the same extra that chose the ACH or SWIFT
        // label in onCreate.
        dt.setTraType(getIntent().getStringExtra("traType"));

        // authMethod receives the built request and the endpoint path, and returns the object that
        // is actually sent. The enqueue below uses that returned dto, not dt.
        TransLocalSuccReqDT dto = new MyRetrofit(TransferLocalConf.this).authMethod(
                dt, "newTransfers/successTransfer","");

        // enqueue runs the call off the main thread, and Retrofit delivers the callbacks on the
        // Android main thread, so they can touch views directly.
        MyRetrofit.getInstance().create(this).successNew(dto).enqueue(new Callback<TransLocalIntRespDT>() {
            @Override
            public void onResponse(Call<TransLocalIntRespDT> call, Response<TransLocalIntRespDT> response) {

                // Any exception while handling the response is caught here. The dialog is hidden,
                // the trace printed and a generic error dialog shown.
                try {
                    // A response with no body is treated like a failed call: the dialog is closed,
                    // the button restored, an error shown and the page scrolled to the top.
                    if (response.body() == null) {
                        hideDialog();
                        localTransferSucc.setVisibility(View.VISIBLE);
                        CustomDialog.showDialogError(TransferLocalConf.this,
                                getResources().getString(R.string.responseIsNull));
                        getScrollView().scrollTo(0, 0);
                        return;
                    }

                    // Only error code "0", compared without case, counts as success. getErrorCode
                    // is called directly, so a null code lands in the catch block below.
                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {

                        Intent intent = new Intent(TransferLocalConf.this, TransferLocalSuccess.class);
                        Bundle bundle = new Bundle();

                        // The success screen gets the confirmation response and the request as
                        // serializable extras under new keys ("TraDTs", "reqTransferDT"). It also
                        // gets the display strings kept in fields during onCreate.
                        bundle.putSerializable("TraDTs", getTransferDT());
                        bundle.putSerializable("reqTransferDT",getReqTransferDT());
                        intent.putExtras(bundle);

                        intent.putExtra("chargeTypeDesc",getChargeTypeDesc());
                        intent.putExtra("sourceNarr",getReqTransferDT().getSourceNarr());
                        intent.putExtra("paymentDetails",getReqTransferDT().getRemarks());
                        intent.putExtra("transferPurposeDesc",getTransferPurposeDesc());
                        intent.putExtra("fromAccountName",getFromAccountName());
                        intent.putExtra("traType", getIntent().getStringExtra("traType"));
                        intent.putExtra("benCutDesc",getBenefeciaryDT().getBeneficiaryCatDesc());

                        intent.putExtra("errorCode", response.body().getErrorCode());
                        intent.putExtra("errorMessage", response.body().getErrorMessage());
                        // errorMessageACH passes on the "errorMessage" extra this screen was
                        // started with, separate from the server's message just above.
                        intent.putExtra("errorMessageACH",getIntent().getStringExtra("errorMessage"));

                        // The attachment bytes and the flag are forwarded only when the flag is
                        // set, so the success screen sees the same attachment state.
                        if (getIntent().getExtras().getBoolean("attachmentCB")) {

                            Log.e(TAG, "onResponse: in ??? rowan" );
                            Log.e(TAG, "onResponse: getIntent().getExtras().getByteArray(\"imgByteArray\") "+getIntent().getExtras().getByteArray("imgByteArray") );
                            intent.putExtra("imgByteArray", getIntent().getExtras().getByteArray("imgByteArray"));
                            intent.putExtra("attachmentCB", getIntent().getExtras().getBoolean("attachmentCB"));

                        }


                        startActivity(intent);
                        // finish removes this screen from the back stack, so Back from the success
                        // screen cannot return here and resubmit.
                        finish();
                    } else {

                        // A non-zero code keeps the user here: the server message appears in the
                        // inline error text and the page scrolls to the top so it can be seen.
                        hideDialog();
                        localTransferSucc.setVisibility(View.VISIBLE);
                        getErrorMessagesTxt().setText(response.body().getErrorMessage());
                        getScrollView().scrollTo(0, 0);
                    }
                    // This runs on both branches. In the non-zero branch the dialog was already
                    // hidden just above.
                    hideDialog();

                } catch (Exception ex) {
                    // Any exception from reading the body falls back to the same generic response
                    // error as a null body, but the page is not scrolled.
                    hideDialog();
                    localTransferSucc.setVisibility(View.VISIBLE);
                    CustomDialog.showDialogError(TransferLocalConf.this,
                            getResources().getString(R.string.responseIsNull));
                    ex.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<TransLocalIntRespDT> call, Throwable t) {
                // Network or conversion failure: the dialog is closed, the button restored and a
                // connection error shown. Only the throwable's message is logged.
                hideDialog();
                localTransferSucc.setVisibility(View.VISIBLE);
                CustomDialog.showDialogError(TransferLocalConf.this,
                        getResources().getString(R.string.connectionError));
                getScrollView().scrollTo(0, 0);
                Log.e("onFailure >>>>", "Error RESPONSE:" + t.getMessage());
            }

        });

    }

    private ScrollView getScrollView() {
        return scroll;
    }

    /**
     * The receiver is unregistered and cleared before the superclass pause runs. Because it is set
     * to null, a later onResume will not register it again unless it is assigned anew.
     */
    @Override
    public void onPause() {
        if (receiver != null) {
            unregisterReceiver(receiver);
            receiver = null;
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration needs both the receiver and the filter to be non-null; otherwise resuming
        // does nothing extra.
        if (receiver != null && intentFilter != null) {
            registerReceiver(receiver, intentFilter);
        }
    }

    /**
     * These private getters give the anonymous Retrofit callback access to the state captured in
     * onCreate.
     */
    private TransLocalConfRespDT getTransferDT() {
        return transferDT;
    }

    private TransLocalConfReqDT getReqTransferDT() {return reqTransferDT;}

    private String getChargeTypeDesc() { return chargeTypeDesc;}
    private String getTransferPurposeDesc() { return transferPurposeDesc;}
    private String getFromAccountName() { return fromAccountName;}

    private BeneficiaryDT getBenefeciaryDT() {return benefeciaryDT;}

    private TextView getErrorMessagesTxt() { return errorMessagesTxt;}

}
