/*
 * Shows the result screen after an international transfer and, when an image was attached, uploads
 * it. onCreate reads the request and response objects and description strings from the launching
 * intent and copies their fields into the layout's text views. On success it pulls a reference
 * number out of the message text, and sendImg later sends that number with the image. Two buttons
 * expand or collapse the beneficiary and charge-detail sections through static accessors. The
 * remaining buttons either return to the dashboard or save a screenshot, asking for storage
 * permission first on older Android versions.
 */
package com.bratavik.mobile.transfer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.common.RestApi;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.dashboard.dt.UploadImgReqDT;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.transfers.TransLocalConfReqDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalConfRespDT;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class TransferInternationalSuccess extends TemplateMng {

    /**
     * Exchange-rate and target-amount rows; onCreate hides both together when the rate is exactly
     * "1".
     */
    private LinearLayout exhangeRateLay;
    private LinearLayout targetAmtLay;
    /**
     * Collapsed and expanded beneficiary views; the details button swaps which one is visible.
     */
    private LinearLayout beefDetailIsHideLay;
    private LinearLayout beefDetailIsShowLay;
    private LinearLayout showDetailsChargesLay;
    private IButton showBenDetailsBtn;
    private IButton showDetailsChargesBtn;
    private IButton doneBtn;
    private IButton captureScreenBtn;
    private LinearLayout attachLay;
    private ImageView imageViewAtta;
    /**
     * Stays null unless the error code is "0" and the message holds text after the "999" marker;
     * sendImg then sends an empty string in its place.
     */
    public String referenceNumber;
    /**
     * Raw attachment bytes copied from the intent in onCreate and read by sendImg, which sends
     * them Base64-encoded, or as an empty string when null.
     */
    private byte[] imageAttachment;

    public TransferInternationalSuccess() {
        // Hands the layout and page-title resources to TemplateMng, which onCreate relies on when
        // it calls findViewById after super.onCreate.
        super(R.layout.transfer_international_succ_activity, R.string.Page_title_international_trans);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent in = new Intent(this, MainDashboard.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing dashboard and removes the transfer screens
        // above it, so Back cannot return to the completed transfer.
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(in);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both objects must be present in the intent: nearly every later line dereferences them
        // without a null check.
        TransLocalConfRespDT respTraDT = (TransLocalConfRespDT) getIntent().getSerializableExtra("respTraDTs");
        TransLocalConfReqDT reqTraDT = (TransLocalConfReqDT) getIntent().getSerializableExtra("reqTraDTs");

        String chargeTypeDesc = getIntent().getStringExtra("chargeTypeDesc");
        String transferPurposeDesc = getIntent().getStringExtra("transferPurposeDesc");
        String benCutDesc = getIntent().getStringExtra("benCutDesc");

        TextView referenceNumberTV = (TextView) findViewById(R.id.referanceNumberTV);
        LinearLayout referanceNumberLay = (LinearLayout) findViewById(R.id.referanceNumberLay);

        String errorMessage = getIntent().getStringExtra("errorMessage");
        TextView errorMessagesTxt = (TextView) findViewById(R.id.errorMessagesTxt);
        errorMessagesTxt.setText(errorMessage);
        errorMessagesTxt.setTextColor(getColor(R.color.myAccentColor));
        // Only error code "0" counts as success; for any other code the reference row keeps its
        // layout default and referenceNumber stays null.
        if (getIntent().getStringExtra("errorCode").equalsIgnoreCase("0")) {

            errorMessagesTxt.setTextColor(getColor(R.color.myAccentColor));
            referanceNumberLay.setVisibility(View.VISIBLE);
            // The reference number follows the "999" marker in the message
            String messageArray[] = errorMessage.split("999", 2);

            // A message that ends in "999" gives an empty reference and hides the reference row.
            // If "999" appears more than once, everything after the first occurrence is kept.
            if (messageArray.length > 1) {
                String refNo = messageArray[1];
                if (refNo != null && !refNo.equals("")) {
                    // The marker is put back in front, so a message "Sent 999123" splits into
                    // "Sent " and "123" and gives "999123".
                    referenceNumber = "999" + messageArray[1];
                    // A non-empty "ReferenceKey" extra replaces the displayed text only;
                    // referenceNumber keeps the value built from the message and is what gets
                    // uploaded.
                    referenceNumberTV.setText(getIntent().hasExtra("ReferenceKey") && getIntent().getStringExtra("ReferenceKey") != null && !getIntent().getStringExtra("ReferenceKey").equals("") ?
                            getIntent().getStringExtra("ReferenceKey") : referenceNumber);

                } else {
                    referanceNumberLay.setVisibility(View.GONE);
                }

            } else {
                referanceNumberLay.setVisibility(View.GONE);
            }
        }

        TextView fromAccountLay = (TextView) findViewById(R.id.fromAccountLay);
        String fromAccountNumber = getIntent().getStringExtra("fromAccountNumber");
        // An empty account extra falls back to the debit IBAN/BBAN from the response; the extra
        // itself must not be null.
        fromAccountLay.setText(fromAccountNumber.equals("") ? respTraDT.getDebitIbanBban() : fromAccountNumber);

        TextView amountTView = (TextView) findViewById(R.id.amountTView);
        // Trimmed when present; a null amount is passed through unchanged.
        amountTView.setText(respTraDT.getTransferAmountFormatted() != null ? respTraDT.getTransferAmountFormatted().trim() : respTraDT.getTransferAmountFormatted());

        TextView currencyTView = (TextView) findViewById(R.id.currencyTView);
        currencyTView.setText(respTraDT.getTransferCurrencyDescription());

        TextView exchangeReteTV = (TextView) findViewById(R.id.exchangeReteTV);
        exchangeReteTV.setText(respTraDT.getExchangeRate());

        TextView equivalentAmountTV = (TextView) findViewById(R.id.equivalentAmountTV);
        equivalentAmountTV.setText(respTraDT.getTotalPayAmnt());

        TextView totalChargesTV = (TextView) findViewById(R.id.totalChargesTV);
        // The same total-charges value also fills peroidTransTV further down.
        totalChargesTV.setText(respTraDT.getTotalCharges());

        TextView totalDebitedChargesTV = (TextView) findViewById(R.id.totalDebitedChargesTV);
        totalDebitedChargesTV.setText(respTraDT.getTotalDebitAmount());

        TextView equivalentAmountCurr = (TextView) findViewById(R.id.equivalentAmountCurr);
        equivalentAmountCurr.setText(respTraDT.getPaymentCurrencyDescription());

        TextView totalChargesCurr = (TextView) findViewById(R.id.totalChargesCurr);
        totalChargesCurr.setText(respTraDT.getPaymentCurrencyDescription());

        TextView totalDebitedChargesCurr = (TextView) findViewById(R.id.totalDebitedChargesCurr);
        totalDebitedChargesCurr.setText(respTraDT.getPaymentCurrencyDescription());

        TextView chargeTypeTV = (TextView) findViewById(R.id.chargeTypeTV);
        chargeTypeTV.setText(chargeTypeDesc);

        TextView transferPurposeTView = (TextView) findViewById(R.id.transferPurposeTView);
        transferPurposeTView.setText(transferPurposeDesc);

        TextView senderNarrativeTxt = (TextView) findViewById(R.id.senderNarrativeTxt);
        senderNarrativeTxt.setText(reqTraDT.getSourceNarr());

        TextView paymentDetailsTxt = (TextView) findViewById(R.id.paymentDetailsTxt);
        paymentDetailsTxt.setText(reqTraDT.getRemarks() != null ? reqTraDT.getRemarks().trim() : reqTraDT.getRemarks());

        TextView benefName = (TextView) findViewById(R.id.benefName);
        benefName.setText(reqTraDT.getBeneficiaryName());

        TextView benefAccountIBAN = (TextView) findViewById(R.id.benefAccountIBAN);
        // The credit account is run through MyBase.decode before display, here and in the detail
        // row.
        benefAccountIBAN.setText(MyBase.decode(reqTraDT.getCreditAccount()));

        TextView benefNameTV = (TextView) findViewById(R.id.benefNameTV);
        benefNameTV.setText(reqTraDT.getBeneficiaryName());

        TextView benefNickNameTV = (TextView) findViewById(R.id.benefNickNameTV);
        benefNickNameTV.setText(reqTraDT.getBeneficiaryNickName());

        TextView benefAccountIBANTV = (TextView) findViewById(R.id.benefAccountIBANTV);
        benefAccountIBANTV.setText(MyBase.decode(reqTraDT.getCreditAccount()));

        TextView beneficiaryTypeTV = (TextView) findViewById(R.id.beneficiaryTypeTV);
        beneficiaryTypeTV.setText(benCutDesc);

        TextView benefAddressTV = (TextView) findViewById(R.id.benefAddressTV);
        benefAddressTV.setText(reqTraDT.getBeneficiaryAddress());

        TextView benefBankNameTV = (TextView) findViewById(R.id.benefBankNameTV);
        benefBankNameTV.setText(reqTraDT.getBeneficiaryBankName());

        TextView swiftCodeTV = (TextView) findViewById(R.id.swiftCodeTV);
        swiftCodeTV.setText(reqTraDT.getBeneficiaryBicCode());

        TextView bankCommissionTV = (TextView) findViewById(R.id.bankCommissionTV);
        bankCommissionTV.setText(respTraDT.getBankCommisionCharges());

        TextView exchangeChargesTV = (TextView) findViewById(R.id.exchangeChargesTV);
        exchangeChargesTV.setText(respTraDT.getExchangeCharges());

        TextView exchangePermitChargesTV = (TextView) findViewById(R.id.exchangePermitChargesTV);
        exchangePermitChargesTV.setText(respTraDT.getExchangePermitCharges());

        TextView postageTelexChargesTV = (TextView) findViewById(R.id.postageTelexChargesTV);
        postageTelexChargesTV.setText(respTraDT.getPostTelexCharges());

        TextView stampsChargesTV = (TextView) findViewById(R.id.stampsChargesTV);
        stampsChargesTV.setText(respTraDT.getStampsCharges());

        TextView swiftChargesTV = (TextView) findViewById(R.id.swiftChargesTV);
        swiftChargesTV.setText(respTraDT.getSwiftCharges());

        TextView correspondingChargesTV = (TextView) findViewById(R.id.correspondingChargesTV);
        correspondingChargesTV.setText(respTraDT.getCorrespondingCharges());

        TextView VATChargesTV = (TextView) findViewById(R.id.VATChargesTV);
        VATChargesTV.setText(respTraDT.getVatCharges());

        TextView peroidTransTV = (TextView) findViewById(R.id.peroidTransTV);
        peroidTransTV.setText(respTraDT.getTotalCharges());

        // Every individual charge line shares the single charge currency, while the summary totals
        // use the payment currency.
        TextView bankCommissionCurr = (TextView) findViewById(R.id.bankCommissionCurr);
        bankCommissionCurr.setText(respTraDT.getChargeCurrencyDescription());

        TextView exchangeChargesCurr = (TextView) findViewById(R.id.exchangeChargesCurr);
        exchangeChargesCurr.setText(respTraDT.getChargeCurrencyDescription());

        TextView exchangePermitChargesCurr = (TextView) findViewById(R.id.exchangePermitChargesCurr);
        exchangePermitChargesCurr.setText(respTraDT.getChargeCurrencyDescription());

        TextView postageTelexChargesCurr = (TextView) findViewById(R.id.postageTelexChargesCurr);
        postageTelexChargesCurr.setText(respTraDT.getChargeCurrencyDescription());

        TextView stampsChargesCurr = (TextView) findViewById(R.id.stampsChargesCurr);
        stampsChargesCurr.setText(respTraDT.getChargeCurrencyDescription());

        TextView swiftChargesCurr = (TextView) findViewById(R.id.swiftChargesCurr);
        swiftChargesCurr.setText(respTraDT.getChargeCurrencyDescription());

        TextView correspondingChargesCurr = (TextView) findViewById(R.id.correspondingChargesCurr);
        correspondingChargesCurr.setText(respTraDT.getChargeCurrencyDescription());

        TextView VATChargesCurr = (TextView) findViewById(R.id.VATChargesCurr);
        VATChargesCurr.setText(respTraDT.getChargeCurrencyDescription());

        TextView totalTransChargesCurr = (TextView) findViewById(R.id.totalTransChargesCurr);
        totalTransChargesCurr.setText(respTraDT.getChargeCurrencyDescription());

        exhangeRateLay = (LinearLayout) findViewById(R.id.exhangeRateLay);
        targetAmtLay = (LinearLayout) findViewById(R.id.targetAmtLay);

        // A string comparison after trimming, so "1" hides the rows but "1.00" or "1.0" leaves
        // them visible; a null rate throws here.
        if (respTraDT.getExchangeRate().trim().equals("1")) {
            exhangeRateLay.setVisibility(View.GONE);
            targetAmtLay.setVisibility(View.GONE);
        } else {
            exhangeRateLay.setVisibility(View.VISIBLE);
            targetAmtLay.setVisibility(View.VISIBLE);
        }

        beefDetailIsHideLay = (LinearLayout) findViewById(R.id.benfDetaisIsHideLay);
        beefDetailIsShowLay = (LinearLayout) findViewById(R.id.benfDetaisIsShowLay);
        showBenDetailsBtn = (IButton) findViewById(R.id.showBenDetailsBtn);

        // Listeners reach the views through the static getters with the activity instance, so they
        // read whatever the fields hold at click time.
        showBenDetailsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collapsed to expanded: hide the short view, show the full view, switch the
                // button image to img_show_details.
                if (getBeefDetailIsHideLay(TransferInternationalSuccess.this).getVisibility() == View.VISIBLE) {
                    getBeefDetailIsHideLay(TransferInternationalSuccess.this).setVisibility(View.GONE);
                    getBeefDetailIsShowLay(TransferInternationalSuccess.this).setVisibility(View.VISIBLE);
                    Drawable img = ContextCompat.getDrawable(TransferInternationalSuccess.this, R.drawable.img_show_details);
                    getShowBenDetailsBtn(TransferInternationalSuccess.this).setBackground(img);
                } else if (getBeefDetailIsShowLay(TransferInternationalSuccess.this).getVisibility() == View.VISIBLE) {
                    getBeefDetailIsHideLay(TransferInternationalSuccess.this).setVisibility(View.VISIBLE);
                    getBeefDetailIsShowLay(TransferInternationalSuccess.this).setVisibility(View.GONE);
                    Drawable img = ContextCompat.getDrawable(TransferInternationalSuccess.this, R.drawable.img_hide_details);
                    getShowBenDetailsBtn(TransferInternationalSuccess.this).setBackground(img);
                }
            }
        });

        showDetailsChargesLay = (LinearLayout) findViewById(R.id.showDetailsChargesLay);
        showDetailsChargesBtn = (IButton) findViewById(R.id.showDetailsCharges);

        showDetailsChargesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles only between VISIBLE and GONE; a section left INVISIBLE would ignore
                // clicks.
                if (getShowDetailsChargesLay(TransferInternationalSuccess.this).getVisibility() == View.VISIBLE) {
                    getShowDetailsChargesLay(TransferInternationalSuccess.this).setVisibility(View.GONE);
                    Drawable img = ContextCompat.getDrawable(TransferInternationalSuccess.this, R.drawable.img_hide_details);
                    getShowDetailsChargesBtn(TransferInternationalSuccess.this).setBackground(img);
                } else if (getShowDetailsChargesLay(TransferInternationalSuccess.this).getVisibility() == View.GONE) {
                    getShowDetailsChargesLay(TransferInternationalSuccess.this).setVisibility(View.VISIBLE);
                    Drawable img = ContextCompat.getDrawable(TransferInternationalSuccess.this, R.drawable.img_show_details);
                    getShowDetailsChargesBtn(TransferInternationalSuccess.this).setBackground(img);
                }
            }
        });

        // The upload runs only when this flag is set; a missing extra reads as false.
        boolean isImgAttached = getIntent().getExtras().getBoolean("attachmentCB");

        if (isImgAttached) {
            attachLay = (LinearLayout) findViewById(R.id.AttachLay);
            imageViewAtta = (ImageView) findViewById(R.id.ImageViewAtta);

            byte[] imgByteArray = getIntent().getExtras().getByteArray("imgByteArray");
            imageAttachment = imgByteArray;
            // With the flag set but no bytes, the attachment row is hidden, yet sendImg is still
            // called and sends an empty image string.
            if (imgByteArray != null) {
                Bitmap bmp = BitmapFactory.decodeByteArray(imgByteArray, 0, imgByteArray.length);
                imageViewAtta.setImageBitmap(bmp);
            } else {
                attachLay.setVisibility(View.GONE);
            }

            // The customer number comes from the stored session, not the intent; a missing entry
            // gives null here.
            SessionManager sessionManager = new SessionManager(this);
            HashMap<String, String> userDetails = sessionManager.getSessionDetails();
            String accountNumber = reqTraDT.getCreditAccount() != null ? reqTraDT.getCreditAccount() : "";


            // Local time, second resolution, e.g. pattern yyyyMMdd_HHmmss; two uploads by one
            // customer in the same second get the same ID.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());

            String custNumber = userDetails.get("customerNumber");
            // Customer number, an underscore, then the timestamp; a null customer number
            // concatenates as the text "null".
            String nextAttID = custNumber + "_" + timeStamp;
            String path = "/u/oracle/bank/spool/";

            // Must run after the reference block above, since it passes the referenceNumber field
            // that block sets.
            sendImg(custNumber, accountNumber, referenceNumber, nextAttID, path);
        }

        doneBtn = (IButton) findViewById(R.id.doneBtn);
        doneBtn.setOnClickListener(new View.OnClickListener() {// Homescreen btn
            public void onClick(View view) {
                // Reuses the Back behaviour, so Done also clears the stack down to the dashboard.
                onBackPressed();
            }
        });


        captureScreenBtn = (IButton) findViewById(R.id.captureScreenBtn);
        captureScreenBtn.setOnClickListener(new View.OnClickListener() {// capture screen IButton
            public void onClick(View view) {
                takeScreenshot(view);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            // Code 2 is the request code used by takeScreenshot, so this case resumes the
            // screenshot the user asked for.
            case 2:
                // An empty result array, which happens when the request is cancelled, counts as
                // denied.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ResourceUtility.takeScreenshot(TransferInternationalSuccess.this, getApplicationContext());
                    captureScreenBtn.setSoundEffectsEnabled(true);
                } else {
                    Toast.makeText(this, R.string.permissionNotGranted, Toast.LENGTH_LONG).show();
                }
                break;
            default:
                // Other request codes go to TemplateMng's handling.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Fire-and-forget upload: the request is queued asynchronously and onCreate continues without
     * waiting for the result.
     */
    public void sendImg(String custNumber, String accountNum, String refNum, String nextAttId, String path) {
        // The loading dialog opened here is closed in both callbacks, so every outcome dismisses
        // it.
        showGIFDialog(TransferInternationalSuccess.this);

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // In debuggable builds, BODY level logs the whole request and response, including the
        // image field. Other builds log nothing.
        boolean debuggable = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        interceptor.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        // A new client and Retrofit instance are built on each call rather than shared.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();

        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl("https://testmobile.bank.example/mobile-banking/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(client);

        Retrofit retrofit = builder.build();
        RestApi client2 = retrofit.create(RestApi.class);

        UploadImgReqDT uploadImgReqDT = new UploadImgReqDT();
        // NO_WRAP keeps the Base64 text on one line, without the line breaks that DEFAULT inserts.
        uploadImgReqDT.setByteImgArray(imageAttachment != null ? Base64.encodeToString(imageAttachment, Base64.NO_WRAP) : "");
        uploadImgReqDT.setNextAttID(nextAttId);
        uploadImgReqDT.setPath(path);
        // Null identifiers are sent as empty strings, so a failed or non-"0" result still uploads
        // with refNum "".
        uploadImgReqDT.setCustomerNo(custNumber == null ? "" : custNumber);
        uploadImgReqDT.setAccountNo(accountNum == null ? "" : accountNum);
        uploadImgReqDT.setRefNum(refNum == null ? "" : refNum);

        // The request body is converted to JSON by the Gson converter registered above; the reply
        // is read as a String.
        Call<String> call = client2.uploadImagesAttach(uploadImgReqDT);

        call.enqueue(new Callback<String>() {

            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                hideDialog();
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable throwable) {
                Log.e("OnResponse>>>>>>", "response.body() to String::" + call.toString());
                hideDialog();
            }
        });
    }

    public void takeScreenshot(View v) {
        // From Android 11 (API R) on, the storage permission is not checked; below that the
        // screenshot is taken only if it is already granted.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            ResourceUtility.takeScreenshot(this, getApplicationContext());
            captureScreenBtn.setSoundEffectsEnabled(true);
        } else {
            // The result arrives in onRequestPermissionsResult under code 2, which takes the
            // screenshot if permission is granted.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
        }
    }

    /**
     * Static accessors used by the click listeners; each returns the given instance's field, which
     * is null until onCreate assigns it.
     */
    public static LinearLayout getBeefDetailIsHideLay(TransferInternationalSuccess transferInternationalSuccess) {
        return transferInternationalSuccess.beefDetailIsHideLay;
    }

    public static LinearLayout getBeefDetailIsShowLay(TransferInternationalSuccess transferInternationalSuccess) {
        return transferInternationalSuccess.beefDetailIsShowLay;
    }

    public static IButton getShowBenDetailsBtn(TransferInternationalSuccess transferInternationalSuccess) {
        return transferInternationalSuccess.showBenDetailsBtn;
    }

    public static LinearLayout getShowDetailsChargesLay(TransferInternationalSuccess transferInternationalSuccess) {
        return transferInternationalSuccess.showDetailsChargesLay;
    }

    public static IButton getShowDetailsChargesBtn(TransferInternationalSuccess transferInternationalSuccess) {
        return transferInternationalSuccess.showDetailsChargesBtn;
    }
}
