/*
 * Shows the result screen after a local transfer confirmation and fills its views from two
 * serialized intent extras (the confirmation response and the original request) plus several
 * string extras. When the errorCode extra is "0", it takes a reference number from the message
 * and, if the attachment flag is set, previews the image bytes and uploads them base64-encoded
 * through a Retrofit call, with a progress dialog shown until the call returns. Two buttons expand
 * and collapse the beneficiary and charges sections. The done button and back navigation return to
 * the dashboard. The capture button takes a screenshot, first requesting storage write permission
 * on older platform versions. The click listeners reach the layouts through static getters that
 * read fields assigned in onCreate, so those assignments must happen before any click.
 */
package com.bratavik.mobile.transfer;

import android.Manifest;
import android.annotation.SuppressLint;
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

/**
 * Extends TemplateMng, which receives the layout and page title through the constructor below.
 */
public class TransferLocalSuccess extends TemplateMng {
    private static final String TAG = "TransferLocalSuccess";
    private TextView referanceNumberTV;
    private LinearLayout exhangeRateLay, targetAmtLay, beefDetailIsHideLay, beefDetailIsShowLay, showDetailsChargesLay,attachLay;
    private IButton showBenDetailsBtn ,showDetailsChargesBtn,doneBtn,captureScreenBtn;
    private ImageView imageViewAtta;
    /**
     * Set only when a successful message has text after "999"; otherwise it stays null and
     * sendAttachment passes that null on.
     */
    public String referenceValue;
    /**
     * Raw image bytes from the imgByteArray extra. sendImg base64-encodes them, so sendAttachment
     * must fill this field before it calls sendImg.
     */
    private byte[] imageAttachment;


    /**
     * The layout resource passed here is the one whose view ids onCreate looks up after
     * super.onCreate.
     */
    public TransferLocalSuccess() {
        super(R.layout.transfer_local_succ_activity, R.string.Page_title_local_trans);
    }

    /**
     * The static accessors return the fields as onCreate assigns them, so calling one before
     * onCreate returns null. The anonymous listeners below use them instead of touching the fields
     * directly.
     */
    public static LinearLayout getBeefDetailIsHideLay(TransferLocalSuccess transferLocalSuccess) {
        return transferLocalSuccess.beefDetailIsHideLay;
    }

    public static LinearLayout getBeefDetailIsShowLay(TransferLocalSuccess transferLocalSuccess) {
        return transferLocalSuccess.beefDetailIsShowLay;
    }

    public static IButton getShowBenDetailsBtn(TransferLocalSuccess transferLocalSuccess) {
        return transferLocalSuccess.showBenDetailsBtn;
    }

    public static LinearLayout getShowDetailsChargesLay(TransferLocalSuccess transferLocalSuccess) {
        return transferLocalSuccess.showDetailsChargesLay;
    }

    public static IButton getShowDetailsChargesBtn(TransferLocalSuccess transferLocalSuccess) {
        return transferLocalSuccess.showDetailsChargesBtn;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Both serialized extras are dereferenced below without checks, so the launching screen
        // must supply them under these keys.
        TransLocalConfRespDT transLocalConfRespDT = (TransLocalConfRespDT) getIntent().getSerializableExtra("TraDTs");
        TransLocalConfReqDT reqTransferDT = (TransLocalConfReqDT) getIntent().getSerializableExtra("reqTransferDT");
        referanceNumberTV=(TextView)findViewById(R.id.referanceNumberTV);
        LinearLayout referanceNumberLay=(LinearLayout)findViewById(R.id.referanceNumberLay);
        TextView errorMessagesTxt=(TextView)findViewById(R.id.errorMessagesTxt);

        // The message is shown whatever the outcome. Only when errorCode is "0" does it get the
        // accent color and the reference row become visible.
        String errorMessage = getIntent().getStringExtra("errorMessage");
        errorMessagesTxt.setText(errorMessage);
        // errorCode must be present, because equalsIgnoreCase is called on it directly; the
        // comparison ignores case but not surrounding spaces.
        String errorCode = getIntent().getStringExtra("errorCode");
        String [] parts;

        if (errorCode.equalsIgnoreCase("0")) {

            errorMessagesTxt.setTextColor(getColor(R.color.myAccentColor));
            referanceNumberLay.setVisibility(View.VISIBLE);

            // the reference number follows the "999" marker in the message
            if (errorMessage!=null && !errorMessage.equals("") && (parts = errorMessage.split("999", 2)).length>1
                    && parts[1]!=null && !parts[1].equals("")) {
                // Splitting cuts only at the first "999", so the rest of the text is kept whole.
                // For example, "Ref 9991999" splits into "Ref " and "1999", giving
                // "9991999".
                referenceValue="999"+parts[1];

                // A non-empty ReferenceKey extra takes priority over the value parsed from the
                // message. An empty one falls back to referenceValue, and a missing or null one
                // shows referenceValue directly.
                if (getIntent().hasExtra("ReferenceKey") && getIntent().getStringExtra("ReferenceKey")!=null)
                {
                    referanceNumberTV.setText(!getIntent().getStringExtra("ReferenceKey").equals("") ? getIntent().getStringExtra("ReferenceKey") : referenceValue);
                }
                else
                {
                    referanceNumberTV.setText(referenceValue);
                }
            }else
            {
                // With no text after the marker, the reference row is hidden, referenceValue stays
                // null and referanceNumberTV keeps its layout default.
                referanceNumberLay.setVisibility(View.GONE);
            }

            // The upload starts only on a successful result; sendAttachment checks the same flag
            // again before doing anything.
            if (getIntent().getExtras().getBoolean("attachmentCB"))
            {
                sendAttachment(reqTransferDT);
            }
        }

        // source details
        ((TextView) findViewById(R.id.fromAccountLay)).setText(transLocalConfRespDT.getDebitIbanBban());
        ((TextView) findViewById(R.id.amountTView)).setText(transLocalConfRespDT.getTransferAmountFormatted() != null ? transLocalConfRespDT.getTransferAmountFormatted().trim() : transLocalConfRespDT.getTransferAmountFormatted());
        ((TextView) findViewById(R.id.currencyTView)).setText(transLocalConfRespDT.getTransferCurrencyDescription());
        ((TextView) findViewById(R.id.transferTypeTV)).setText(getIntent().getStringExtra("traType").equals("105") ? R.string.ACH_type : R.string.SWIFT_Type);
        ((TextView) findViewById(R.id.transferTypeHint)).setText(getIntent().getStringExtra("errorMessageACH") != null ? getIntent().getStringExtra("errorMessageACH") : "");
        ((TextView) findViewById(R.id.exchangeReteTV)).setText(transLocalConfRespDT.getExchangeRate());
        ((TextView) findViewById(R.id.equivalentAmountTV)).setText(transLocalConfRespDT.getTotalPayAmnt());
        ((TextView) findViewById(R.id.totalChargesTV)).setText(transLocalConfRespDT.getTotalCharges());
        ((TextView) findViewById(R.id.totalDebitedChargesTV)).setText(transLocalConfRespDT.getTotalDebitAmount());
        ((TextView) findViewById(R.id.equivalentAmountCurr)).setText(transLocalConfRespDT.getPaymentCurrencyDescription());
        ((TextView) findViewById(R.id.totalChargesCurr)).setText(transLocalConfRespDT.getPaymentCurrencyDescription());
        ((TextView) findViewById(R.id.totalDebitedChargesCurr)).setText(transLocalConfRespDT.getPaymentCurrencyDescription());

        ((TextView) findViewById(R.id.chargeTypeTV)).setText(getIntent().getStringExtra("chargeTypeDesc"));
        ((TextView) findViewById(R.id.transferPurposeTView)).setText(getIntent().getStringExtra("transferPurposeDesc"));
        ((TextView) findViewById(R.id.senderNarrativeTxt)).setText(getIntent().getStringExtra("sourceNarr"));
        ((TextView) findViewById(R.id.paymentDetailsTxt)).setText(getIntent().getStringExtra("paymentDetails"));

        // beneficiary details
        ((TextView) findViewById(R.id.benefName)).setText(reqTransferDT.getBeneficiaryName());
        ((TextView) findViewById(R.id.benefAccountIBAN)).setText(MyBase.decode(reqTransferDT.getCreditAccount()));
        ((TextView) findViewById(R.id.benefNameTV)).setText(reqTransferDT.getBeneficiaryName());
        ((TextView) findViewById(R.id.benefNickNameTV)).setText(reqTransferDT.getBeneficiaryNickName());
        ((TextView) findViewById(R.id.benefAccountIBANTV)).setText(MyBase.decode(reqTransferDT.getCreditAccount()));
        ((TextView) findViewById(R.id.beneficiaryTypeTV)).setText(getIntent().getStringExtra("benCutDesc"));
        ((TextView) findViewById(R.id.benefAddressTV)).setText(reqTransferDT.getBeneficiaryAddress());
        ((TextView) findViewById(R.id.benefBankNameTV)).setText(reqTransferDT.getBeneficiaryBankName());
        ((TextView) findViewById(R.id.swiftCodeTV)).setText(reqTransferDT.getBeneficiaryBicCode());

        // charges details
        ((TextView) findViewById(R.id.bankCommissionTV)).setText(transLocalConfRespDT.getBankCommisionCharges());
        ((TextView) findViewById(R.id.exchangeChargesTV)).setText(transLocalConfRespDT.getExchangeCharges());
        ((TextView) findViewById(R.id.exchangePermitChargesTV)).setText(transLocalConfRespDT.getExchangePermitCharges());
        ((TextView) findViewById(R.id.postageTelexChargesTV)).setText(transLocalConfRespDT.getPostTelexCharges());
        ((TextView) findViewById(R.id.stampsChargesTV)).setText(transLocalConfRespDT.getStampsCharges());
        ((TextView) findViewById(R.id.swiftChargesTV)).setText(transLocalConfRespDT.getSwiftCharges());
        ((TextView) findViewById(R.id.correspondingChargesTV)).setText(transLocalConfRespDT.getCorrespondingCharges());
        ((TextView) findViewById(R.id.VATChargesTV)).setText(transLocalConfRespDT.getVatCharges());
        ((TextView) findViewById(R.id.peroidTransTV)).setText(transLocalConfRespDT.getTotalCharges());

        ((TextView) findViewById(R.id.bankCommissionCurr)).setText(transLocalConfRespDT.getChargeCurrencyDescription());
        ((TextView) findViewById(R.id.exchangeChargesCurr)).setText(transLocalConfRespDT.getChargeCurrencyDescription());
        ((TextView) findViewById(R.id.exchangePermitChargesCurr)).setText(transLocalConfRespDT.getChargeCurrencyDescription());
        ((TextView) findViewById(R.id.postageTelexChargesCurr)).setText(transLocalConfRespDT.getChargeCurrencyDescription());
        ((TextView) findViewById(R.id.stampsChargesCurr)).setText(transLocalConfRespDT.getChargeCurrencyDescription());
        ((TextView) findViewById(R.id.swiftChargesCurr)).setText(transLocalConfRespDT.getChargeCurrencyDescription());
        ((TextView) findViewById(R.id.correspondingChargesCurr)).setText(transLocalConfRespDT.getChargeCurrencyDescription());
        ((TextView) findViewById(R.id.VATChargesCurr)).setText(transLocalConfRespDT.getChargeCurrencyDescription());
        ((TextView) findViewById(R.id.totalTransChargesCurr)).setText(transLocalConfRespDT.getChargeCurrencyDescription());

        // These two rows are shown or hidden together, based on the exchange rate text.
        exhangeRateLay = (LinearLayout) findViewById(R.id.exhangeRateLay);
        targetAmtLay = (LinearLayout) findViewById(R.id.targetAmtLay);

        // The test is textual after trimming: " 1 " hides both rows, while "1.0" or "1.00" keeps
        // them visible. A null rate is not guarded here.
        if (transLocalConfRespDT.getExchangeRate().trim().equals("1")) {
            exhangeRateLay.setVisibility(View.GONE);
            targetAmtLay.setVisibility(View.GONE);
        } else {
            exhangeRateLay.setVisibility(View.VISIBLE);
            targetAmtLay.setVisibility(View.VISIBLE);
        }

        beefDetailIsHideLay = (LinearLayout) findViewById(R.id.benfDetaisIsHideLay);
        beefDetailIsShowLay = (LinearLayout) findViewById(R.id.benfDetaisIsShowLay);

        showBenDetailsBtn = (IButton) findViewById(R.id.showBenDetailsBtn);
        // Switches between the collapsed and expanded beneficiary layouts, which are expected to
        // be in opposite states. If neither is visible, the click changes nothing.
        showBenDetailsBtn.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                Drawable img;

                if (getBeefDetailIsHideLay(TransferLocalSuccess.this).getVisibility() == View.VISIBLE) {
                    getBeefDetailIsHideLay(TransferLocalSuccess.this).setVisibility(View.GONE);
                    getBeefDetailIsShowLay(TransferLocalSuccess.this).setVisibility(View.VISIBLE);
                    // The icon after expanding is img_show_details and after collapsing
                    // img_hide_details; the charges toggle below uses the same pairing.
                    img = getResources().getDrawable(R.drawable.img_show_details);
                } else if (getBeefDetailIsShowLay(TransferLocalSuccess.this).getVisibility() == View.VISIBLE) {
                    getBeefDetailIsHideLay(TransferLocalSuccess.this).setVisibility(View.VISIBLE);
                    getBeefDetailIsShowLay(TransferLocalSuccess.this).setVisibility(View.GONE);
                    img = getResources().getDrawable(R.drawable.img_hide_details);
                } else {
                    return;
                }

                getShowBenDetailsBtn(TransferLocalSuccess.this).setBackground(img);
            }
        });

        showDetailsChargesLay = (LinearLayout) findViewById(R.id.showDetailsChargesLay);
        showDetailsChargesBtn = (IButton) findViewById(R.id.showDetailsCharges);
        showDetailsChargesBtn.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                Drawable img;

                // Only VISIBLE and GONE are handled. A layout left INVISIBLE makes the click
                // return without any change.
                if (getShowDetailsChargesLay(TransferLocalSuccess.this).getVisibility() == View.VISIBLE) {
                    getShowDetailsChargesLay(TransferLocalSuccess.this).setVisibility(View.GONE);

                    img = getResources().getDrawable(R.drawable.img_hide_details);
                } else if (getShowDetailsChargesLay(TransferLocalSuccess.this).getVisibility() == View.GONE) {
                    getShowDetailsChargesLay(TransferLocalSuccess.this).setVisibility(View.VISIBLE);
                    img = getResources().getDrawable(R.drawable.img_show_details);
                } else {
                    return;
                }

                getShowDetailsChargesBtn(TransferLocalSuccess.this).setBackground(img);
            }
        });
        doneBtn=(IButton)findViewById(R.id.doneBtn);
        doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routing through onBackPressed makes the Done button and the system back action
                // end on the dashboard the same way.
                onBackPressed();
            }
        });
        captureScreenBtn=(IButton)findViewById(R.id.captureScreenBtn);
        captureScreenBtn.setOnClickListener(new  View.OnClickListener(){
            @Override
            public void onClick(View view) {
                takeScreenshot(view);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(TransferLocalSuccess.this, MainDashboard.class);
        // CLEAR_TOP removes any activities above an existing MainDashboard in the task, so the
        // transfer screens are not left on the back stack; finish() then closes this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Request code 2 matches the one takeScreenshot uses when it asks for storage permission;
        // other codes go to the superclass.
        if (requestCode == 2) {
            // An empty result array is treated like an explicit refusal and only shows the toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ResourceUtility.takeScreenshot(this,getApplicationContext());
                captureScreenBtn.setSoundEffectsEnabled(true);
            } else {
                Toast.makeText(this, R.string.permissionNotGranted, Toast.LENGTH_LONG).show();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Builds a new OkHttp client and Retrofit instance on each call and posts the attachment. The
     * response content is not read; both callbacks only hide the progress dialog opened at the
     * start.
     */
    public void sendImg(String customerNo, String accountNo, String referanceNo, String nextAttId, String path)
    {
        showGIFDialog(TransferLocalSuccess.this);
        HttpLoggingInterceptor interceptor=new HttpLoggingInterceptor();
        // Full request and response bodies are logged only when the app is debuggable; otherwise
        // this interceptor logs nothing.
        interceptor.setLevel((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE)!=0 ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        OkHttpClient client=new OkHttpClient.Builder().addInterceptor(interceptor).build();
        Retrofit retrofit=new Retrofit.Builder()
                .baseUrl("https://mobile.bank.example/mobile-banking/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
        RestApi restApi=retrofit.create(RestApi.class);

        Log.e(TAG, "sendImg: imageAttachment is "+imageAttachment );
        UploadImgReqDT uploadImgReqDT= new UploadImgReqDT();
        // NO_WRAP keeps the base64 text on one line, without the line breaks that the default
        // flags insert every 76 characters.
        uploadImgReqDT.setByteImgArray(Base64.encodeToString(imageAttachment, Base64.NO_WRAP));
        uploadImgReqDT.setNextAttID(nextAttId);
        uploadImgReqDT.setPath(path);
        // A null customer or account number is sent as an empty string rather than null.
        uploadImgReqDT.setCustomerNo(customerNo==null?"":customerNo);
        uploadImgReqDT.setAccountNo(accountNo==null?"":accountNo);
        // The reference sent is whatever the reference view currently shows, which may be the
        // ReferenceKey extra rather than referenceValue.
        uploadImgReqDT.setRefNum(referanceNumberTV.getText().toString());

        retrofit2.Call<String> call=restApi.uploadImagesAttach(uploadImgReqDT);

        // enqueue runs the request in the background, and Retrofit delivers callbacks on the
        // Android main thread, so hideDialog can update the UI from there.
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> request, Response<String> response) {
                hideDialog();
            }

            @Override
            public void onFailure(Call<String> request, Throwable error) {
                Log.e("OnResponse>>>>>>", "response.body() to String::" + request.toString());
                hideDialog();
            }

        });
    }
    /**
     * Reads the attachment bytes, previews them, builds an attachment id from the session customer
     * number and the current time, then starts the upload.
     */
    private void sendAttachment(TransLocalConfReqDT reqTransferDT)
    {
        if (getIntent().getExtras().getBoolean("attachmentCB")) {
            attachLay = (LinearLayout) findViewById(R.id.AttachLay);
            imageViewAtta=(ImageView)findViewById(R.id.ImageViewAtta);
            imageAttachment=getIntent().getExtras().getByteArray("imgByteArray");
            // A missing image byte array hides the attachment preview layout and skips the upload.
            if (imageAttachment!= null) {
                // decodeByteArray returns null for bytes it cannot decode, which leaves the image
                // view empty, but the upload still goes ahead with the raw bytes.
                Bitmap bmp = BitmapFactory.decodeByteArray(imageAttachment, 0, imageAttachment.length);
                imageViewAtta.setImageBitmap(bmp);
            }else{
                attachLay.setVisibility(View.GONE);
                return;
            }

            SessionManager sessionManager = new SessionManager(TransferLocalSuccess.this);
            HashMap<String, String> user = sessionManager.getSessionDetails();

            String cracNo ;
            // The credit account is sent in the form stored in the request, unlike the displayed
            // account, which goes through MyBase.decode.
            if (reqTransferDT.getCreditAccount()==null )
                cracNo = "";
            else
                cracNo = reqTransferDT.getCreditAccount();

            // Locale.US keeps the timestamp digits ASCII whatever the device locale is. For
            // example, customer number 12345 at 14:05:09 gives "12345_" followed by the
            // eight-digit date, "_" and "140509".
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
            String cusNum = user.get("customerNumber");
            // A missing customerNumber entry becomes the text "null" inside this id, while sendImg
            // sends the same null customer number as an empty string.
            String nextAttId= cusNum+"_"+timeStamp;

            Log.e(TAG, "onCreate: refKey  "+referanceNumberTV.getText().toString() );
            sendImg(cusNum,cracNo,referenceValue,nextAttId,"/u/oracle/bank/spool/");
        }
    }
    public void takeScreenshot(View view)
    {
        // On API level 30 (VERSION_CODES.R) and above the storage permission is not checked. Below
        // that, an ungranted permission is requested with code 2, and onRequestPermissionsResult
        // takes the screenshot once the user grants it.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)||ContextCompat.checkSelfPermission(TransferLocalSuccess.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
        {
            ResourceUtility.takeScreenshot(this,getApplicationContext());
            captureScreenBtn.setSoundEffectsEnabled(true);
        }
        else{
            ActivityCompat.requestPermissions(TransferLocalSuccess.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
        }

    }
}
