/*
 * Shows the confirmation screen for an international transfer, built from objects and strings
 * passed in the launching intent: the server's confirmation response, the original request, the
 * beneficiary, descriptive labels and an optional attachment image. onCreate fills every field,
 * wires two panels that expand and collapse (beneficiary details and charge breakdown), and sets
 * up a submit button that requires a non-empty password or OTP. Submitting calls
 * internationalSuccessNew, which sends the prepared success request with the encoded password. On
 * error code "0" it forwards the same data to TransferInternationalSuccess and finishes; on any
 * other outcome it restores the submit button and shows an error. The submit button stays hidden
 * while a request is in flight, so it cannot be pressed again until a response or a failure shows
 * it again.
 */
package com.bratavik.mobile.transfer;

import android.annotation.SuppressLint;
import android.content.Intent;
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
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalConfReqDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalConfRespDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalIntRespDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalSuccReqDT;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TransferInternationalConf extends TemplateMng{

    /**
     * Confirmation response from the previous step, read from the "TraDT" extra. It supplies every
     * amount, charge, currency description and the OTP flag, and onCreate dereferences it without
     * a null check, so the extra must be present.
     */
    private TransLocalConfRespDT transferDT;
    private TextView errorMessagesTxt;
    private String chargeTypeDesc, transferPurposeDesc, fromAccountNumber, fromAccountName;
    private IButton backBtn;
    /**
     * Original transfer request from the "transferDT" extra; its narrative and remarks are
     * displayed, and it is forwarded unchanged to the success screen.
     */
    private TransLocalConfReqDT reqTransferDT;

    private IButton showBenDetailsBtn, showDetailsChargesBtn, internationalTransferSucc;
    private BeneficiaryDT beneficiaryDT;
    /**
     * Two beneficiary panels, one collapsed and one expanded; the show-details button swaps which
     * one is visible.
     */
    private LinearLayout beefDetailIsHideLay, beefDetailIsShowLay;
    private ScrollView scroll;

    private LinearLayout exhangeRateLay, targetAmtLay, showDetailsChargesLay, attachLay;
    private ImageView imageViewAtta;

    private TextInputLayout transLayout;
    private TextInputEditText transET;
    /**
     * Error text put on the password field when it is submitted empty; it is chosen by the OTP
     * flag in onCreate.
     */
    private String paswordLabel;
    private ImageButton otpHint;
    /**
     * Request that is actually submitted, read from the "internationalTransDT" extra and replaced
     * by authMethod's return value just before it is sent.
     */
    private TransLocalSuccReqDT internationalTransferDT;

    /**
     * Passes the layout and page title to TemplateMng.
     */
    public TransferInternationalConf() {
        super(R.layout.transfer_international_conf_activity, R.string.Page_title_international_trans);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);

        // All three objects are cast straight from the intent; a missing or differently typed
        // extra fails here or at its first use below.
        transferDT = (TransLocalConfRespDT) getIntent().getSerializableExtra("TraDT");
        reqTransferDT = (TransLocalConfReqDT) getIntent().getSerializableExtra("transferDT");
        internationalTransferDT = (TransLocalSuccReqDT)getIntent().getSerializableExtra("internationalTransDT");

        scroll = (ScrollView) findViewById(R.id.Scroll);

        // from intent
        TextView fromAccountLay = findViewById(R.id.fromAccountLay);
        fromAccountNumber = getIntent().getStringExtra("fromAccountNumber");
        // An empty "fromAccountNumber" extra falls back to the debit IBAN or BBAN from the
        // response. A missing extra is null and throws on equals, so callers must pass at least an
        // empty string.
        fromAccountLay.setText(fromAccountNumber.equals("") ? transferDT.getDebitIbanBban() : fromAccountNumber);

        otpHint = findViewById(R.id.otpHint);
        transLayout = findViewById(R.id.layoutTraPass);
        transET = findViewById(R.id.traPassET);

        // The OTP flag picks the field hint and the empty-input error text, and only in OTP mode
        // is the info button shown with a dialog explaining the code.
        if (transferDT.getOtpFlag()) {
            otpHint.setVisibility(View.VISIBLE);
            paswordLabel = getString(R.string.otp_hint_desc);
            transET.setHint(getResources().getString(R.string.otp_password_label));

            otpHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(TransferInternationalConf.this);

                    alertDialog.setTitle(R.string.otp_password_label);
                    alertDialog.setMessage(R.string.otp_hint_desc);

                    // The dialog's only button just dismisses it.
                    alertDialog.setNegativeButton(R.string.ok, (dialog, which) -> {
                        dialog.cancel();
                    });
                    // Showing Alert Message
                    alertDialog.show();
                }
            });
        } else {
            // Without OTP, the field asks for the transaction password and reuses the
            // transferConfirmCancel string as its error text.
            transET.setHint(getResources().getString(R.string.transPassword_hint));
            paswordLabel = getString(R.string.transferConfirmCancel);

        }

        // fill data that come from request
        //withdraw
        TextView amounTView = findViewById(R.id.amountTView);
        // Only the transfer amount is trimmed; the other values are shown exactly as the server
        // formatted them.
        amounTView.setText(transferDT.getTransferAmountFormatted().trim());

        TextView currencyTView = findViewById(R.id.currencyTView);
        currencyTView.setText(transferDT.getTransferCurrencyDescription());
        //end withdraw

        TextView exchangeReteTV = findViewById(R.id.exchangeReteTV);
        exchangeReteTV.setText(transferDT.getExchangeRate());

        TextView equivalentAmountTV = findViewById(R.id.equivalentAmountTV);
        // The equivalent amount, total charges and total debit are labelled with the payment
        // currency, while the charge breakdown below uses the charge currency.
        equivalentAmountTV.setText(transferDT.getTotalPayAmnt());

        TextView totalChargesTV = findViewById(R.id.totalChargesTV);
        totalChargesTV.setText(transferDT.getTotalCharges());

        TextView totalDebitedChargesTV = findViewById(R.id.totalDebitedChargesTV);
        totalDebitedChargesTV.setText(transferDT.getTotalDebitAmount());

        TextView equivalentAmountCurr = findViewById(R.id.equivalentAmountCurr);
        equivalentAmountCurr.setText(transferDT.getPaymentCurrencyDescription());

        TextView totalChargesCurr = findViewById(R.id.totalChargesCurr);
        totalChargesCurr.setText(transferDT.getPaymentCurrencyDescription());

        TextView totalDebitedChargesCurr = findViewById(R.id.totalDebitedChargesCurr);
        totalDebitedChargesCurr.setText(transferDT.getPaymentCurrencyDescription());

        TextView chargeTypeTV = findViewById(R.id.chargeTypeTV);
        chargeTypeDesc = getIntent().getStringExtra("chargeTypeDesc");
        chargeTypeTV.setText(chargeTypeDesc);

        TextView transferPurposeTView = findViewById(R.id.transferPurposeTView);
        transferPurposeDesc = getIntent().getStringExtra("transferPurposeDesc");
        transferPurposeTView.setText(transferPurposeDesc);

        TextView senderNarrativeTxt = findViewById(R.id.senderNarrativeTxt);
        senderNarrativeTxt.setText(reqTransferDT.getSourceNarr());

        TextView paymentDetailsTxt = findViewById(R.id.paymentDetailsTxt);
        paymentDetailsTxt.setText(reqTransferDT.getRemarks());

        //from intent
        beneficiaryDT = (BeneficiaryDT) getIntent().getSerializableExtra("BenDT");

        TextView benefName = findViewById(R.id.benefName);
        benefName.setText(beneficiaryDT.getBeneficiaryName());

        TextView benefAccountIBAN = findViewById(R.id.benefAccountIBAN);
        benefAccountIBAN.setText(beneficiaryDT.getBeneficiaryAccount());

        TextView benefNameTV = findViewById(R.id.benefNameTV);
        benefNameTV.setText(beneficiaryDT.getBeneficiaryName());

        TextView benefNickNameTV = findViewById(R.id.benefNickNameTV);
        benefNickNameTV.setText(beneficiaryDT.getBeneficiaryNick());

        TextView benefAccountIBANTV = findViewById(R.id.benefAccountIBANTV);
        benefAccountIBANTV.setText(beneficiaryDT.getBeneficiaryAccount());

        TextView benefAddressTV = findViewById(R.id.benefAddressTV);
        benefAddressTV.setText(beneficiaryDT.getBeneficiaryAddress1());

        TextView beneficiaryTypeTV = findViewById(R.id.beneficiaryTypeTV);
        beneficiaryTypeTV.setText(beneficiaryDT.getBeneficiaryCatDesc());

        TextView benefBankNameTV = findViewById(R.id.benefBankNameTV);
        benefBankNameTV.setText(beneficiaryDT.getBankName());

        TextView swiftCodeTV = findViewById(R.id.swiftCodeTV);
        swiftCodeTV.setText(beneficiaryDT.getBankBIC());

        TextView bankCommissionTV = findViewById(R.id.bankCommissionTV);
        bankCommissionTV.setText(transferDT.getBankCommisionCharges());

        TextView exchangeChargesTV = findViewById(R.id.exchangeChargesTV);
        exchangeChargesTV.setText(transferDT.getExchangeCharges());

        TextView exchangePermitChargesTV = findViewById(R.id.exchangePermitChargesTV);
        exchangePermitChargesTV.setText(transferDT.getExchangePermitCharges());

        TextView postageTelexChargesTV = findViewById(R.id.postageTelexChargesTV);
        postageTelexChargesTV.setText(transferDT.getPostTelexCharges());

        TextView stampsChargesTV = findViewById(R.id.stampsChargesTV);
        stampsChargesTV.setText(transferDT.getStampsCharges());

        TextView swiftChargesTV = findViewById(R.id.swiftChargesTV);
        swiftChargesTV.setText(transferDT.getSwiftCharges());

        TextView correspondingChargesTV = findViewById(R.id.correspondingChargesTV);
        correspondingChargesTV.setText(transferDT.getCorrespondingCharges());

        TextView VATChargesTV = findViewById(R.id.VATChargesTV);
        VATChargesTV.setText(transferDT.getVatCharges());

        TextView peroidTransTV = findViewById(R.id.peroidTransTV);
        // The period total repeats the same total-charges value shown above.
        peroidTransTV.setText(transferDT.getTotalCharges());

        TextView bankCommissionCurr = findViewById(R.id.bankCommissionCurr);
        // Each breakdown line and its total share the one charge currency description from the
        // response.
        bankCommissionCurr.setText(transferDT.getChargeCurrencyDescription());

        TextView exchangeChargesCurr = findViewById(R.id.exchangeChargesCurr);
        exchangeChargesCurr.setText(transferDT.getChargeCurrencyDescription());

        TextView exchangePermitChargesCurr = findViewById(R.id.exchangePermitChargesCurr);
        exchangePermitChargesCurr.setText(transferDT.getChargeCurrencyDescription());

        TextView postageTelexChargesCurr = findViewById(R.id.postageTelexChargesCurr);
        postageTelexChargesCurr.setText(transferDT.getChargeCurrencyDescription());

        TextView stampsChargesCurr = findViewById(R.id.stampsChargesCurr);
        stampsChargesCurr.setText(transferDT.getChargeCurrencyDescription());

        TextView swiftChargesCurr = findViewById(R.id.swiftChargesCurr);
        swiftChargesCurr.setText(transferDT.getChargeCurrencyDescription());

        TextView correspondingChargesCurr = findViewById(R.id.correspondingChargesCurr);
        correspondingChargesCurr.setText(transferDT.getChargeCurrencyDescription());

        TextView VATChargesCurr = findViewById(R.id.VATChargesCurr);
        VATChargesCurr.setText(transferDT.getChargeCurrencyDescription());

        TextView totalTransChargesCurr = findViewById(R.id.totalTransChargesCurr);
        totalTransChargesCurr.setText(transferDT.getChargeCurrencyDescription());

        exhangeRateLay = findViewById(R.id.exhangeRateLay);
        targetAmtLay = findViewById(R.id.targetAmtLay);

        // hide the exchange rate and target amount when no conversion applies
        if (transferDT.getExchangeRate().trim().equals("1")){

            // The check is a trimmed string comparison, not a numeric one: "1" hides both rows,
            // but "1.00" or "1.0" keeps them visible.
            exhangeRateLay.setVisibility(View.GONE);
            targetAmtLay.setVisibility(View.GONE);
        }else{
            exhangeRateLay.setVisibility(View.VISIBLE);
            targetAmtLay.setVisibility(View.VISIBLE);
        }

        beefDetailIsHideLay = findViewById(R.id.benfDetaisIsHideLay);
        beefDetailIsShowLay = findViewById(R.id.benfDetaisIsShowLay);

        showBenDetailsBtn = findViewById(R.id.showBenDetailsBtn);
        showBenDetailsBtn.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                // Swaps the two panels and sets the button icon to match: img_show_details when
                // the full details are open, img_hide_details when they are collapsed. If neither
                // panel is visible, a click does nothing.
                if (beefDetailIsHideLay.getVisibility() == View.VISIBLE) {

                    beefDetailIsHideLay.setVisibility(View.GONE);
                    beefDetailIsShowLay.setVisibility(View.VISIBLE);

                    Drawable drawableShowDetailsBtn
                            = ContextCompat.getDrawable(TransferInternationalConf.this, R.drawable.img_show_details);
                    showBenDetailsBtn.setBackground(drawableShowDetailsBtn);

                } else if (beefDetailIsShowLay.getVisibility() == View.VISIBLE) {

                    beefDetailIsHideLay.setVisibility(View.VISIBLE);
                    beefDetailIsShowLay.setVisibility(View.GONE);

                    Drawable drawableShowDetailsBtn
                            = ContextCompat.getDrawable(TransferInternationalConf.this, R.drawable.img_hide_details);
                    showBenDetailsBtn.setBackground(drawableShowDetailsBtn);
                }
            }
        });

        showDetailsChargesLay = findViewById(R.id.showDetailsChargesLay);
        showDetailsChargesBtn = findViewById(R.id.showDetailsCharges);
        showDetailsChargesBtn.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                // Toggles only between VISIBLE and GONE; if the layout ever sets INVISIBLE, clicks
                // have no effect. The icon pairing here is the same as for the beneficiary panel.
                if (showDetailsChargesLay.getVisibility() == View.VISIBLE) {

                    showDetailsChargesLay.setVisibility(View.GONE);

                    Drawable drawableShowDetailsBtn
                            = ContextCompat.getDrawable(TransferInternationalConf.this, R.drawable.img_hide_details);
                    showDetailsChargesBtn.setBackground(drawableShowDetailsBtn);

                } else if (showDetailsChargesLay.getVisibility() == View.GONE) {

                    showDetailsChargesLay.setVisibility(View.VISIBLE);

                    Drawable drawableShowDetailsBtn
                            = ContextCompat.getDrawable(TransferInternationalConf.this, R.drawable.img_show_details);
                    showDetailsChargesBtn.setBackground(drawableShowDetailsBtn);
                }
            }
        });

        // Assumes getExtras() is non-null. When "attachmentCB" is false, the attachment layout
        // keeps whatever visibility the layout file gives it; when it is true but no bytes were
        // passed, the section is hidden.
        if (getIntent().getExtras().getBoolean("attachmentCB")) {

            attachLay = findViewById(R.id.AttachLay);
            imageViewAtta = findViewById(R.id.ImageViewAtta);

            byte[] byteArray = getIntent().getExtras().getByteArray("imgByteArray");
            if (byteArray != null) {
                // BitmapFactory returns null for bytes it cannot decode, which leaves the image
                // view empty without raising an error.
                Bitmap thumbnailReimbursements = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                imageViewAtta.setImageBitmap(thumbnailReimbursements);
            } else
                attachLay.setVisibility(View.GONE);
        }


        backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the previous screen without submitting anything.
                onBackPressed();
            }
        });

        internationalTransferSucc = findViewById(R.id.internationalTransferSucc);
        internationalTransferSucc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only an empty field is rejected; whitespace counts as input and is sent as
                // typed.
                if ((transET.getText().length() <= 0)) {
                    transLayout.setError(paswordLabel);
                    transET.requestFocus();
                } else {
                    String password = transET.getText().toString();
                    // Hiding the button blocks a second submission; every failure path in the
                    // callback shows it again.
                    internationalTransferSucc.setVisibility(View.GONE);
                    //success page screen
                    internationalSuccessNew(password);
                }
            }
        });
    }

    // ####### Call International ########### //
    private void internationalSuccessNew(final String password) {

        // The loading dialog opened here is closed on every callback path, including the catch
        // block and onFailure.
        TemplateMng.showGIFDialog(TransferInternationalConf.this);
        final SessionManager sessionManager = new SessionManager(TransferInternationalConf.this);
        sessionManager.getSessionDetails();

        // Both fields are set before authMethod runs, and the object it returns for the
        // "newTransfers/successTransfer" path replaces the request that is sent.
        internationalTransferDT.setFunFlag("2");
        internationalTransferDT.setTransferPassword(MyBase.encode(password));
        internationalTransferDT = new MyRetrofit(TransferInternationalConf.this).authMethod(internationalTransferDT, "newTransfers/successTransfer","");
        // The call is asynchronous, so this method returns immediately and all further UI changes
        // happen in the two callbacks below.
        MyRetrofit.getInstance().create(TransferInternationalConf.this).successNew(internationalTransferDT).enqueue(new Callback<TransLocalIntRespDT>() {
            @Override
            public void onResponse(Call<TransLocalIntRespDT> call, Response<TransLocalIntRespDT> response) {

                // The progress dialog is closed on every path that returns normally.
                try {
                    // Retrofit gives a null body for non-2xx responses or an empty payload; the
                    // return skips the shared hideDialog call below, so the dialog is closed here
                    // first.
                    if (response.body() == null) {
                        TemplateMng.hideDialog();
                        internationalTransferSucc.setVisibility(View.VISIBLE);
                        CustomDialog.showDialogError(TransferInternationalConf.this, getResources().getString(R.string.responseIsNull));
                        scroll.scrollTo(0, 0);
                        return;

                    } else if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        //success page screen
                        final ResponseCommonDT respDTs = response.body();
                        // Error code "0", compared case-insensitively, means success. A null error
                        // code throws and ends in the catch block, which reports a connection
                        // error.
                        Intent loctransIntent = new Intent(TransferInternationalConf.this, TransferInternationalSuccess.class);

                        Bundle bundle = new Bundle();

                        // The confirmation response and the request travel as a Bundle, while the
                        // descriptive strings go as separate extras under the keys the success
                        // screen reads.
                        bundle.putSerializable("respTraDTs",transferDT);
                        bundle.putSerializable("reqTraDTs",reqTransferDT);
                        loctransIntent.putExtras(bundle);

                        loctransIntent.putExtra("chargeTypeDesc", chargeTypeDesc);
                        loctransIntent.putExtra("transferPurposeDesc", transferPurposeDesc);
                        loctransIntent.putExtra("fromAccountNumber", fromAccountNumber);

                        loctransIntent.putExtra("fromAccountName", fromAccountName);

                        // Only the beneficiary's category description is forwarded, not the whole
                        // beneficiary object.
                        loctransIntent.putExtra("benCutDesc", beneficiaryDT.getBeneficiaryCatDesc());

                        loctransIntent.putExtra("errorCode", respDTs.getErrorCode());
                        loctransIntent.putExtra("errorMessage", respDTs.getErrorMessage());

                        // The image bytes and flag are forwarded only when an attachment was
                        // chosen, so the success screen sees the same attachment state as this
                        // one.
                        if (getIntent().getExtras().getBoolean("attachmentCB")) {

                            loctransIntent.putExtra("imgByteArray", getIntent().getExtras().getByteArray("imgByteArray"));
                            loctransIntent.putExtra("attachmentCB", getIntent().getExtras().getBoolean("attachmentCB"));
                        }

                        loctransIntent.putExtra("errorCode", respDTs.getErrorCode());
                        startActivity(loctransIntent);
                        // Finishing removes this screen from the back stack, so pressing back on
                        // the success screen cannot return here and resubmit.
                        finish();

                    } else {

                        // For a server-side rejection the message goes into the inline error text
                        // rather than a dialog, and scrolling to the top makes it visible above
                        // the form.
                        TemplateMng.hideDialog();
                        errorMessagesTxt.setText(response.body().getErrorMessage());
                        internationalTransferSucc.setVisibility(View.VISIBLE);
                        scroll.scrollTo(0, 0);
                    }


                    // Shared close for the success and rejection branches; on success it runs
                    // after the next activity has been started.
                    TemplateMng.hideDialog();

                }catch(Exception e){
                    // Any exception while handling the response is reported as a connection error
                    // and the button is restored, but unlike the other failure paths the view is
                    // not scrolled back to the top.
                    TemplateMng.hideDialog();
                    internationalTransferSucc.setVisibility(View.VISIBLE);
                    CustomDialog.showDialogError(TransferInternationalConf.this, getResources().getString(R.string.connectionError));
                    e.printStackTrace();
                }
            }
            @Override
            public void onFailure(
                    Call<TransLocalIntRespDT> call, Throwable t) {
                // Network or conversion failures arrive here; the user sees a generic connection
                // error and can retry with the same input, while the throwable's message goes only
                // to the log.
                TemplateMng.hideDialog();
                internationalTransferSucc.setVisibility(View.VISIBLE);
                CustomDialog.showDialogError(TransferInternationalConf.this, getResources().getString(R.string.connectionError));
                scroll.scrollTo(0, 0);
                Log.e("onFailure >>>>", "Error RESPONSE:" + t.getMessage());
            }
        });

    }
    // ######### END Call International ######### //
}
