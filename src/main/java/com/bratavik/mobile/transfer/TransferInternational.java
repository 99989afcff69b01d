/*
 * Runs the international transfer form: the user picks a source account, a beneficiary, a
 * currency, a charge type, a purpose, a sender narrative, payment details and an optional image
 * attachment, then confirms. onCreate wires the views and starts two server calls. The
 * security-code reply decides whether the sender narrative comes from a spinner or from free text.
 * The currency reply fills the currency spinner. onResume reloads the charge-type and narrative
 * lists from the local database. Picker screens report back through onActivityResult by request
 * code, and listeners and results store values in fields. The confirm button checks those fields
 * in a fixed order, copies them into two request objects, sends the confirm call and on success
 * opens TransferInternationalConf.
 */
package com.bratavik.mobile.transfer;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.widget.NestedScrollView;
import androidx.exifinterface.media.ExifInterface;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.activities.TransferPurpose;
import com.bratavik.mobile.adapter.MyCurrencyListAdapter;
import com.bratavik.mobile.adapter.MyTextTabListAdapter;
import com.bratavik.mobile.beneficiary.Beneficiaries;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.database.ReadFromDB;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.account.debit.CurrencyTransDT;
import com.bratavik.ws.datatransfer.account.debit.CurrencyTransReqDT;
import com.bratavik.ws.datatransfer.account.debit.CurrencyTransRespDT;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryDT;
import com.bratavik.ws.datatransfer.common.SecurityCodeReqDT;
import com.bratavik.ws.datatransfer.common.SecurityCodeRespDT;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalConfReqDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalConfRespDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalSuccReqDT;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Listeners, result callbacks and onResume fill the fields below. The confirm handler and
 * internationalConfirmNew read them later, so each field keeps its last value until something
 * overwrites it.
 */
public class TransferInternational extends TemplateMng {
    private static final String TAG = "TransferInternational";

    /**
     * Shows the source account. Its account-number text, not accountDT, becomes accountNumberStr,
     * so values prefilled from quick-action extras count the same as an account picked from the
     * list.
     */
    private AccountBox fromAccountLay;
    /**
     * Replaced by the account picker result. Only its description and number are copied into
     * fromAccountLay.
     */
    private AccountDT accountDT = null;
    /**
     * Set when the screen is opened with a beneficiary from the details screen. The Clear button
     * reads it to reopen the form with that same beneficiary.
     */
    private boolean fromBeneficiaryDetails = false;

    private TextView beneficiaryNameITextView;
    private TextView beneficiaryNumberITextView;
    private Spinner currencyList;
    /**
     * Must stay index-for-index with chargeTypeList's adapter, because the selection listener
     * looks up the chosen entry by spinner position.
     */
    private ArrayList<TextTabAllParamsDT> chargeType;
    private Spinner chargeTypeList;
    private Spinner senderNarSpinner;
    private TextInputEditText amountTView;
    private TextInputEditText senderNarrativeTxt;
    private TextInputLayout amountLayout;

    private TextInputEditText paymentDetailsTxt;
    /**
     * Starts as an empty instance in onCreate and is replaced by a picker result or a launch
     * extra. internationalConfirmNew reads the account, name, bank and country from it.
     */
    private BeneficiaryDT beneficiaryDT;
    /**
     * Created in onCreate. internationalConfirmNew replaces it with the object returned by
     * authMethod, and that returned object is what gets sent and passed on.
     */
    private TransLocalConfReqDT transferDT;
    private SessionManager session;
    private HashMap<String, String> user;
    private TextView errorMessagesTxt;
    /**
     * JPEG bytes of the rotated and resized attachment. They are sent on only while attachmentCB
     * is checked.
     */
    private byte[] imageByteArray;
    private CheckBox saveBenef;
    private CheckBox attachmentCB;
    private ImageButton addAttachmentBTN;
    private NestedScrollView scroll;

    private TextView transferPurposeTView;
    /**
     * Backs the currency spinner's adapter and is empty until the currency response arrives. The
     * spinner listener indexes into it by position.
     */
    private List<CurrencyTransDT> CustomCurrencyListView;
    private ImageView ImageViewAtta, imageLight;
    /**
     * accountNumberStr, amountStr and paymentDetailStr are snapshots taken by the confirm handler
     * just before the request is built. chargeTypeCode, chargeTypeDesc and currencyCode come from
     * the spinner listeners instead.
     */
    private String accountNumberStr, amountStr, senderNarrativeStr, chargeTypeCode, chargeTypeDesc, currencyCode, paymentDetailStr;
    private String purposeCode;
    private String purposeDesc;
    /**
     * Stays null until the security-code response succeeds. The value "1" means the narrative must
     * come from the spinner; any other value, or null, means the free-text field is used.
     */
    private String secCodeRemark;
    private String narrCode, narrDesc;
    /**
     * Holds saveBenef's View visibility constant, captured at confirm time.
     */
    private int saveBenefVisibility;
    private boolean saveBenefCheck;
    private ArrayList<TextTabAllParamsDT> narrativeList;
    /**
     * Rewritten each time the chooser intent is built. Camera apps are told to write into this
     * file.
     */
    private File photoFile = null;
    /**
     * Holds "file:" plus the absolute path of the latest temp image, in the form
     * getCaptureImageOutputUri parses back into a Uri.
     */
    private String mCurrentPhotoPath;

    private LinearLayout senderNarrSpinnerLayout, senderNarrETLayout;
    /**
     * Request code for the combined chooser, which covers camera apps as well as gallery apps.
     */
    private final int GET_FROM_GALLERY = 666;
    /**
     * Created once in the constructor and reused. Every confirm attempt overwrites the same
     * setters, so values from an earlier attempt stay unless a later attempt sets them again.
     */
    private TransLocalSuccReqDT transLocalSuccReqDT;

    public TransferInternational() {
        // TemplateMng receives the layout and title resources. The success request object exists
        // before onCreate runs.
        super(R.layout.transfer_international_activity, R.string.Page_title_international_trans);
        transLocalSuccReqDT = new TransLocalSuccReqDT();
    }

    /**
     * Creates a new empty .jpg under the app's external Pictures directory. Its name is "JPEG_"
     * plus a yyyyMMdd_HHmmss timestamp and "_", to which File.createTempFile adds its own unique
     * part. As a side effect it stores the path in mCurrentPhotoPath.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName,/* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        return image;
    }

    /**
     * Get URI to image received from capture by camera.
     */
    private Uri getCaptureImageOutputUri() {
        // Returns null when the external files directory is unavailable. Otherwise it parses
        // mCurrentPhotoPath, which names the file made by the most recent createImageFile call.
        Uri outputFileUri = null;
        File getImage = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (getImage != null) {
            outputFileUri = Uri.parse(mCurrentPhotoPath);
        }
        return outputFileUri;
    }

    /**
     * Shows the progress dialog, builds a currency request from session values with currency mode
     * "2", passes it through authMethod for its endpoint path and enqueues it. Every callback path
     * hides the dialog.
     */
    private void getCurrencyForInternationalTransfer() {
        showGIFDialog(this);
        session = new SessionManager(TransferInternational.this);
        user = session.getSessionDetails();
        CurrencyTransReqDT currencyTransReqDT = new CurrencyTransReqDT();
        Log.e(TAG, "getCurrencyForInternationalTransfer: user.get(SessionManager.LANG) " + user.get("language"));
        Log.e(TAG, "getCurrencyForInternationalTransfer: user.get(SessionManager.LANG2 )" + user.get("languageLocal"));
        currencyTransReqDT.setLang(user.get("language"));
        currencyTransReqDT.setClientId(user.get("clientID"));
        currencyTransReqDT.setCustomerNo(user.get("customerNumber"));
        currencyTransReqDT.setCurrencyMode("2");
        CurrencyTransReqDT DT = new MyRetrofit(TransferInternational.this)
                .authMethod(currencyTransReqDT, "newTransfers/getCurrency", "");
        // enqueue returns at once, and the callbacks run later. By then onCreate has finished and
        // currencyList and scroll have been found.
        MyRetrofit.getInstance().create(TransferInternational.this).getCurrencyForInternationalTransfer(DT).enqueue(new Callback<CurrencyTransRespDT>() {
            @Override
            public void onFailure(Call<CurrencyTransRespDT> call, Throwable t) {
                // On a network failure the user sees a connection error and the form scrolls to
                // the top.
                TemplateMng.hideDialog();
                CustomDialog.showDialogError(TransferInternational.this, getResources().getString(R.string.connectionError));
                scroll.scrollTo(0, 0);
                Log.e("onFailure >>>>", "Error RESPONSE:" + t.getMessage());
            }

            @Override
            public void onResponse(Call<CurrencyTransRespDT> call, Response<CurrencyTransRespDT> response) {
                try {
                    // Response When Response is null
                    if (response.body() == null) {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(TransferInternational.this, getResources().getString(R.string.responseIsNull));
                        scroll.scrollTo(0, 0);
                        return;
                    }
                    // *********  Response When Response have successfully *********
                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        CurrencyTransRespDT res = response.body();
                        CustomCurrencyListView = res.getCurrencyList();
                        // Setting the adapter makes the spinner select an entry, and its listener
                        // then sets currencyCode from that entry. This replaces any currencyCode
                        // taken from quick-action extras.
                        currencyList.setAdapter(new MyCurrencyListAdapter(TransferInternational.this, CustomCurrencyListView));
                        TemplateMng.hideDialog();

                        // *********  Response When Response have errors and error message and validation error *********
                    } else {
                        // A non-zero code shows the server's message inline instead of in a
                        // dialog.
                        TemplateMng.hideDialog();
                        errorMessagesTxt.setText(response.body().getErrorMessage());
                        scroll.scrollTo(0, 0);
                    }
                    TemplateMng.hideDialog();
                } catch (Exception w) {
                    TemplateMng.hideDialog();
                    w.printStackTrace();
                }
            }
        });
    }

    /**
     * Scales the image so its longer side equals maxSize and keeps the aspect ratio, enlarging
     * small images as well. For maxSize 1000: 4000x3000 gives ratio 1.333, then 1000x750.
     * 3000x4000 gives ratio 0.75, then 750x1000. A square image takes the else branch and becomes
     * 1000x1000.
     */
    private Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();
        float bitmapRatio = (float) width / (float) height;
        if (bitmapRatio > 1) {
            width = maxSize;
            height = (int) (width / bitmapRatio);
        } else {
            height = maxSize;
            width = (int) (height * bitmapRatio);
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }

    /**
     * Asks the server for security code number "3" under a fixed function name and uses the
     * returned value to choose between the spinner layout and the free-text layout for the sender
     * narrative.
     */
    private void getSecCode() {
        // This local map hides the user field, so the field is not touched here.
        HashMap<String, String> user = new SessionManager(this).getSessionDetails();
        SecurityCodeReqDT SecurityCodeReqDT = new SecurityCodeReqDT();
        SecurityCodeReqDT.setSecCodeNum("3");
        SecurityCodeReqDT.setLang(user.get("language"));
        SecurityCodeReqDT.setClientId(user.get("clientID"));
        SecurityCodeReqDT.setFunctionName("I11REM60");
        // authMethod returns the request object that is actually sent, so the variable is
        // reassigned.
        SecurityCodeReqDT = new MyRetrofit(this).authMethod(SecurityCodeReqDT, "secCode/securityCode", "I11REM60");
        Log.e(TAG, "getSecCode: secCode " + SecurityCodeReqDT);
        MyRetrofit.getInstance().create(this).securityCode(SecurityCodeReqDT).enqueue(new Callback<SecurityCodeRespDT>() {
            @Override
            public void onResponse(Call<SecurityCodeRespDT> call, Response<SecurityCodeRespDT> response) {
                try {
                    // A null body or a non-zero code changes nothing. Both layouts keep the
                    // visibility set in XML, and secCodeRemark stays null.
                    if (response.body() != null) {
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            Log.e(TAG, "onResponse: " + response.body());
                            SecurityCodeRespDT securityCodeRespDT = response.body();
                            secCodeRemark = securityCodeRespDT.getValueSecCode();
                            if (secCodeRemark.equals("1")) {
                                senderNarrSpinnerLayout.setVisibility(View.VISIBLE);
                                senderNarrETLayout.setVisibility(View.GONE);
                            } else {
                                senderNarrSpinnerLayout.setVisibility(View.GONE);
                                senderNarrETLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                } catch (Exception w) {

                    w.printStackTrace();
                    Log.e("Error Exception $$$$$$", "Error Exception $$$$$$........");
                }
            }

            @Override
            public void onFailure(Call<SecurityCodeRespDT> call, Throwable t) {
                CustomDialog.showDialogError(TransferInternational.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }
        });
    }

    /**
     * Copies the form values into the confirm request and, line by line, into transLocalSuccReqDT,
     * which goes unchanged to the confirmation screen. Call only after the confirm handler has
     * filled accountNumberStr, amountStr, saveBenefVisibility, saveBenefCheck, paymentDetailStr and
     * senderNarrativeStr.
     */
    private void internationalConfirmNew() {
        showGIFDialog(this);
        session = new SessionManager(TransferInternational.this);
        user = session.getSessionDetails();
        transferDT.setLang(user.get("language"));
        transLocalSuccReqDT.setLang(user.get("language"));
        transferDT.setBranchCode(user.get("branchCode"));
        transLocalSuccReqDT.setBranchCode(user.get("branchCode"));
        transferDT.setCustomerNo(user.get("customerNumber"));
        transLocalSuccReqDT.setCustomerNo(user.get("customerNumber"));
        transferDT.setClientId(user.get("clientID"));
        transLocalSuccReqDT.setClientId(user.get("clientID"));
        // Only the debit account, credit account and amount go through MyBase.encode. The other
        // values are sent as read.
        transferDT.setDebitAccount(MyBase.encode(accountNumberStr));
        transLocalSuccReqDT.setDebitAccount(MyBase.encode(accountNumberStr));
        transferDT.setTransferCurrency(currencyCode);
        transLocalSuccReqDT.setTransferCurrency(currencyCode);
        transferDT.setTransferAmount(MyBase.encode(amountStr));
        transLocalSuccReqDT.setTransferAmount(MyBase.encode(amountStr));

        // saveBenefVisibility holds saveBenef's visibility. A visible checkbox
        // (beneficiary returned under code 20) sends flag "1". GONE (beneficiary picked under
        // code 10) sends "0".
        if (saveBenefVisibility == View.VISIBLE) {
            transferDT.setNewBenfFlag("1");
            transLocalSuccReqDT.setNewBenfFlag("1");
        } else {
            transferDT.setNewBenfFlag("0");
            transLocalSuccReqDT.setNewBenfFlag("0");
        }
        transferDT.setCreditAccount(MyBase.encode(beneficiaryDT.getBeneficiaryAccount()));
        transLocalSuccReqDT.setCreditAccount(MyBase.encode(beneficiaryDT.getBeneficiaryAccount()));
        // The IBAN/BBAN field is cleared only on the success object. The confirm request leaves it
        // unset.
        transLocalSuccReqDT.setCreditIbanBban("");
        transferDT.setBeneficiaryName(beneficiaryDT.getBeneficiaryName());
        transLocalSuccReqDT.setBeneficiaryName(beneficiaryDT.getBeneficiaryName());
        transferDT.setBeneficiaryAddress(beneficiaryDT.getBeneficiaryAddress1());
        transLocalSuccReqDT.setBeneficiaryAddress(beneficiaryDT.getBeneficiaryAddress1());

        if (saveBenefCheck) {
            transferDT.setSaveBeneficiary("1");
            transLocalSuccReqDT.setSaveBeneficiary("1");
        } else {
            transferDT.setSaveBeneficiary("0");
            transLocalSuccReqDT.setSaveBeneficiary("0");
        }

        transferDT.setBeneficiaryBankCode(beneficiaryDT.getBankNumber());
        transLocalSuccReqDT.setBeneficiaryBankCode(beneficiaryDT.getBankNumber());
        // Payment details go to the remarks and, further down, the target narrative of the
        // request, but to paymentDetails on the success object. The success object gets no target
        // narrative.
        transferDT.setRemarks(paymentDetailStr);
        transLocalSuccReqDT.setPaymentDetails(paymentDetailStr);
        transferDT.setChargeType(chargeTypeCode);
        transLocalSuccReqDT.setChargeType(chargeTypeCode);
        transferDT.setBeneficiaryId(beneficiaryDT.getBeneficiaryId());
        transLocalSuccReqDT.setBeneficiaryId(beneficiaryDT.getBeneficiaryId());
        transferDT.setBeneficiaryCountry(beneficiaryDT.getCountry());
        transLocalSuccReqDT.setBeneficiaryCountry(beneficiaryDT.getCountry());
        transferDT.setBeneficiaryNickName(beneficiaryDT.getBeneficiaryNick());
        transLocalSuccReqDT.setBeneficiaryNickName(beneficiaryDT.getBeneficiaryNick());
        transferDT.setBeneficiaryBankName(beneficiaryDT.getBankName());
        transLocalSuccReqDT.setBeneficiaryBankName(beneficiaryDT.getBankName());

        transferDT.setBankBra("");
        transLocalSuccReqDT.setBankBra("");

        transferDT.setBeneficiaryBicCode(beneficiaryDT.getBankBIC());
        transLocalSuccReqDT.setBeneficiaryBicCode(beneficiaryDT.getBankBIC());

        transferDT.setSourceNarr(senderNarrativeStr);
        transLocalSuccReqDT.setSourceNarr(senderNarrativeStr);
        transferDT.setTargetNarr(paymentDetailStr);
        transferDT.setFunFlag("2");//2 INTERNATIONAL
        transLocalSuccReqDT.setFunFlag("2");
        // The same purpose code is stored under different setters: TraPrps on the request and
        // TransferPurpose on the success object.
        transferDT.setTraPrps(purposeCode);
        transLocalSuccReqDT.setTransferPurpose(purposeCode);
        // The object returned by authMethod replaces transferDT. That object is sent, and on
        // success it is bundled as "transferDT".
        transferDT = new MyRetrofit(TransferInternational.this)
                .authMethod(transferDT, "newTransfers/confirmTransfer", "");
        MyRetrofit.getInstance().create(TransferInternational.this).confirmNew(transferDT).enqueue(new Callback<TransLocalConfRespDT>() {
            @Override
            public void onFailure(Call<TransLocalConfRespDT> call, Throwable t) {
                TemplateMng.hideDialog();
                CustomDialog.showDialogError(TransferInternational.this, getResources().getString(R.string.connectionError));
                Log.e("onFailure >>>>", "Error RESPONSE:" + t.getMessage());
            }

            @Override
            public void onResponse(Call<TransLocalConfRespDT> call, Response<TransLocalConfRespDT> response) {
                try {

                    // Response When Response is null
                    if (response.body() == null) {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(TransferInternational.this, getResources().getString(R.string.responseIsNull));
                        scroll.scrollTo(0, 0);
                        return;
                    }
                    // *********  Response When Response have successfully *********
                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        TransLocalConfRespDT res = response.body();
                        Intent intent = new Intent(getApplicationContext(), TransferInternationalConf.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("BenDT", beneficiaryDT);
                        bundle.putSerializable("TraDT", res);
                        bundle.putSerializable("transferDT", transferDT);
                        bundle.putSerializable("internationalTransDT", transLocalSuccReqDT);
                        intent.putExtras(bundle);
                        intent.putExtra("chargeTypeDesc", chargeTypeDesc == null ? "" : chargeTypeDesc);
                        intent.putExtra("transferPurposeDesc", purposeDesc != null ? purposeDesc : "");
                        // Account name and number come from the displayed box, so they match what
                        // the user saw, whether picked or prefilled.
                        intent.putExtra("fromAccountName", fromAccountLay.getAccountNameTView());
                        intent.putExtra("fromAccountNumber", fromAccountLay.getAccountNumberTView());
                        intent.putExtra("currencyCode", currencyCode);
                        intent.putExtra("benCutDesc", beneficiaryDT.getBeneficiaryCatDesc());
                        // The image bytes and the checkbox flag are added only when the box is
                        // checked. Otherwise both extras are absent.
                        if (attachmentCB.isChecked()) {
                            intent.putExtra("imgByteArray", imageByteArray);
                            intent.putExtra("attachmentCB", attachmentCB.isChecked());
                        }
                        startActivity(intent);
                        // *********  Response When Response have errors and error message and validation error *********
                    } else {
                        TemplateMng.hideDialog();
                        errorMessagesTxt.setText(response.body().getErrorMessage());
                        scroll.scrollTo(0, 0);
                    }
                    // Runs after startActivity on success and after the inline error otherwise, so
                    // the dialog is closed on every path that returns normally.
                    TemplateMng.hideDialog();
                } catch (Exception w) {
                    TemplateMng.hideDialog();
                    w.printStackTrace();
                }
            }
        });
    }

    /**
     * Only the CAMERA permission is checked. When it is granted, the camera/gallery chooser opens
     * under GET_FROM_GALLERY. When a rationale should be shown, a toast appears and
     * super.onBackPressed leaves the screen. Otherwise permission is requested with code 1, and
     * this call does not open the chooser.
     */
    public void getCameraPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                Toast.makeText(this, R.string.cameraPermissionIsNeeded, Toast.LENGTH_LONG).show();
                super.onBackPressed();
            } else {
                // No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
            }
        } else {
            startActivityForResult(getPickImageChooserIntent(), GET_FROM_GALLERY);
        }
    }

    /**
     * Rotates about the origin through a Matrix and builds a new filtered bitmap. For 90 and 270
     * degrees the output width and height are swapped, e.g. 4000x3000 becomes 3000x4000.
     */
    public static Bitmap rotateImage(Bitmap img, float degree) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        return Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
    }

    /* VALIDATION METHOD */
    private Boolean validation() {
        boolean isValid = true;
        if (amountTView.getText().length() <= 0) {
            amountLayout.setError(getString(R.string.transferAmountMandatory));
            isValid = false;
        } else {
            amountLayout.setError("");
        }
        return isValid;
    }

    /**
     * Create a chooser intent to select the source to get image from.<br/>
     * The source can be camera's (ACTION_IMAGE_CAPTURE) or gallery's (ACTION_GET_CONTENT).<br/>
     * All possible sources are added to the intent chooser.
     *
     */
    public Intent getPickImageChooserIntent() {

        // Determine Uri of camera image to  save.
        Uri outputFileUri = null;

        List<Intent> allIntents = new ArrayList<>();
        PackageManager packageManager = getPackageManager();

        // collect all camera intents
        Intent intent;
        try {
            // A new temp file is made on every call, so each capture has its own target and
            // mCurrentPhotoPath points at it. If creation fails, photoFile keeps its previous
            // value, which may be null.
            photoFile = createImageFile();
        } catch (IOException ex) {
            Log.i(TAG, "IOException");
        }
        Log.e(TAG, "getPickImageChooserIntent: photoFile  " + photoFile);
        intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // One explicit intent per camera activity, so each app appears as its own entry in the
        // chooser.
        List<ResolveInfo> listCam = packageManager.queryIntentActivities(intent, 0);
        for (ResolveInfo res : listCam) {
            Intent intentCam = new Intent(intent);
            intentCam.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intentCam.setPackage(res.activityInfo.packageName);
            if (photoFile != null) {
                // FileProvider only issues a Uri when this authority matches a provider declared
                // by the app. When photoFile is null, camera intents get no output location.
                outputFileUri = FileProvider.getUriForFile(this, "com.bratavik.hbtfp.fileprovider", photoFile);
                intentCam.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);
            }
            allIntents.add(intentCam);
        }
        // collect all gallery intents
        Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
        galleryIntent.setType("image/*");
        List<ResolveInfo> listGallery = packageManager.queryIntentActivities(galleryIntent, 0);
        for (ResolveInfo res : listGallery) {
            Intent intent1 = new Intent(galleryIntent);
            intent1.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent1.setPackage(res.activityInfo.packageName);
            allIntents.add(intent1);
        }

        Log.e(TAG, "getPickImageChooserIntent: allIntents.size( " + allIntents.size());
        // use the last intent as the main one, preferring the documents UI when present
        Intent mainIntent = allIntents.get(allIntents.size() - 1);
        for (Intent intent2 : allIntents) {
            if (intent2.getComponent().getClassName().equals("com.android.documentsui.DocumentsActivity")) {
                mainIntent = intent2;
                break;
            }
        }
        // Removed so the main intent does not appear a second time among the initial intents.
        allIntents.remove(mainIntent);

        // Create a chooser from the main intent
        Intent chooserIntent = Intent.createChooser(mainIntent, "Select source");

        // Add all other intents
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, allIntents.toArray(new Parcelable[allIntents.size()]));

        return chooserIntent;
    }


    /**
     * Get the URI of the selected image from  {@link #getPickImageChooserIntent()}.<br/>
     * Will return the correct URI for camera and gallery image.
     *
     * @param data the returned data of the  activity result
     */
    public Uri getPickImageResultUri(Intent data) {
        // A result counts as a camera capture when the intent is null, has no data Uri, or has the
        // ACTION_IMAGE_CAPTURE action. For example, a gallery pick that returns a content Uri and
        // a null action gives isCamera false, and that Uri is returned.
        boolean isCamera = true;
        if (data != null && data.getData() != null) {
            String action = data.getAction();
            isCamera = action != null && action.equals(MediaStore.ACTION_IMAGE_CAPTURE);
        }
        return isCamera ? getCaptureImageOutputUri() : data.getData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        super.onActivityResult(requestCode, resultCode, resultIntent);
        if (resultCode == RESULT_OK) {
            // Beneficiary chosen from the list. saveBenef is hidden, and the name text it sets is
            // what the confirm handler checks.
            if (requestCode == 10) {
                if (resultIntent.getSerializableExtra("DT") != null) {
                    saveBenef.setVisibility(View.GONE);
                    beneficiaryDT = (BeneficiaryDT) resultIntent.getSerializableExtra("DT");
                    beneficiaryNameITextView.setText(beneficiaryDT.getBeneficiaryName());
                    beneficiaryNumberITextView.setText(beneficiaryDT.getBeneficiaryAccount());
                }
            }
            // Shows saveBenef so the user can choose to save the beneficiary, which turns the
            // new-beneficiary flag on.
            if (requestCode == 20) {
                if (resultIntent.getSerializableExtra("DT") != null) {
                    saveBenef.setVisibility(View.VISIBLE);
                    beneficiaryDT = (BeneficiaryDT) resultIntent.getSerializableExtra("DT");
                    beneficiaryNameITextView.setText(beneficiaryDT.getBeneficiaryName());
                    beneficiaryNumberITextView.setText(beneficiaryDT.getBeneficiaryAccount());
                }
            }

            // Result from TransferPurpose. A missing "purposeCode" extra leaves purposeCode null,
            // and confirm then stops with the mandatory-purpose error.
            if (requestCode == 60) {
                purposeCode = resultIntent.getStringExtra("purposeCode");
                purposeDesc = resultIntent.getStringExtra("purpose");
                transferPurposeTView.setText(purposeDesc);
            }


            // Result from AccountsList. The account box shows the account's English description
            // and number.
            if (requestCode == 100) {
                if (resultIntent.getSerializableExtra("DT") != null) {
                    accountDT = (AccountDT) resultIntent.getSerializableExtra("DT");
                    fromAccountLay.setAccountNameTView(accountDT.getDesEng());
                    fromAccountLay.setAccountNumberTView(accountDT.getAccountNumber());
                }
            }
            // Orientation is read from the returned image itself, whichever source supplied
            // it.
            if (requestCode == GET_FROM_GALLERY) {
                // For a camera capture this is the temp file's Uri. For a gallery pick it is the
                // returned content Uri.
                Uri currImageURI = getPickImageResultUri(resultIntent);
                final Bitmap bitmap;
                try {
                    // If decoding fails, the method returns early, keeping the previous attachment
                    // and checkbox state.
                    bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), currImageURI);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    Bitmap bitmapRotate = null;
                    // EXIF is read from a second stream on the same Uri, because the decoded
                    // bitmap is not rotated on load. Mirrored or missing orientations fall to the
                    // default branch and are left unrotated.
                    InputStream exifStream = getContentResolver().openInputStream(currImageURI);
                    ExifInterface exif = new ExifInterface(exifStream);
                    exifStream.close();
                    int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
                    switch (orientation) {
                        case ExifInterface.ORIENTATION_ROTATE_90:
                            bitmapRotate = rotateImage(bitmap, 90);
                            break;
                        case ExifInterface.ORIENTATION_ROTATE_180:
                            bitmapRotate = rotateImage(bitmap, 180);
                            break;
                        case ExifInterface.ORIENTATION_ROTATE_270:
                            bitmapRotate = rotateImage(bitmap, 270);
                            break;
                        default:
                            bitmapRotate = bitmap;
                    }
                    // Resizing after rotation makes the 1000-pixel limit apply to the final long
                    // side.
                    bitmapRotate = getResizedBitmap(bitmapRotate, 1000);
                    ImageViewAtta.setImageBitmap(bitmapRotate);
                    // Checking the box makes confirm require the attachment and send its bytes.
                    attachmentCB.setChecked(true);
                    ByteArrayOutputStream bitmapStream = new ByteArrayOutputStream();
                    bitmapRotate.compress(Bitmap.CompressFormat.JPEG, 100, bitmapStream);
                    imageByteArray = bitmapStream.toByteArray();

                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e(TAG, "onActivityResult:e   " + e.getMessage());
                }
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The reply runs on the main thread after onCreate returns, so the narrative layouts found
        // further down are set by the time it arrives.
        getSecCode(); // get security code
        // Fresh objects, so the fields are not null before the user picks anything.
        beneficiaryDT = new BeneficiaryDT();
        accountDT = new AccountDT();
        transferDT = new TransLocalConfReqDT();
        CustomCurrencyListView = new ArrayList<>();
        scroll = findViewById(R.id.Scroll);
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        fromAccountLay = findViewById(R.id.fromAccountLay);
        fromAccountLay.setArrowImageView(getResources().getDrawable(R.drawable.ic_down_arrow_));
        fromAccountLay.setHint(getString(R.string.selectAccountNumber));
        fromAccountLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent DSintent = new Intent(getApplicationContext(), AccountsList.class);
                // The account picker is given the endpoint and method names to load, and it
                // answers under request code 100.
                DSintent.putExtra("Link", "transfers/getInternationalTransfersAccounts");
                DSintent.putExtra("Method", "internationalTransfersAccounts");
                startActivityForResult(DSintent, 100);
            }
        });
        getCurrencyForInternationalTransfer();
        // A quick-action launch prefills the account box and currency code without going through
        // accountDT.
        if (getIntent() != null && getIntent().getExtras() != null) {
            if (getIntent().getExtras().getBoolean("addAccountFromQuickAction")) {
                fromAccountLay.setAccountNameTView(getIntent().getStringExtra("AccountDesc"));
                fromAccountLay.setAccountNumberTView(getIntent().getStringExtra("AccountNumber"));
                currencyCode = getIntent().getStringExtra("currencyCode");
            }
        }

        amountTView = findViewById(R.id.amountTView);
        amountLayout = findViewById(R.id.amountLayout);
        currencyList = findViewById(R.id.currencyList);
        currencyList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the same list that was given to the adapter, so the two
                // must be replaced together.
                CurrencyTransDT customListListViewDataModel = CustomCurrencyListView.get(position);
                currencyCode = customListListViewDataModel.getCurrCode();
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        beneficiaryNameITextView = findViewById(R.id.beneficiaryNameTextView);
        beneficiaryNumberITextView = findViewById(R.id.beneficiaryNumberTextView);
        RelativeLayout beneficiaryNameITextViewLay = findViewById(R.id.beneficiaryLay);
        beneficiaryNameITextViewLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both this row and the button below open the beneficiary picker with type "2"
                // under code 10.
                final Intent intent = new Intent(getApplicationContext(), Beneficiaries.class);
                intent.putExtra("beneficiaryType", "2");
                intent.putExtra("ChoseBeneficiary", true);
                startActivityForResult(intent, 10);
            }
        });
        IButton addBeneficiaryBTN = findViewById(R.id.addBeneficiaryBtn);
        addBeneficiaryBTN.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_open_folder));
        addBeneficiaryBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent(getApplicationContext(), Beneficiaries.class);
                intent.putExtra("beneficiaryType", "2");
                intent.putExtra("ChoseBeneficiary", true);
                startActivityForResult(intent, 10);
            }
        });
        saveBenef = findViewById(R.id.saveBenef);
        chargeTypeList = findViewById(R.id.chargeTypeList);
        chargeTypeList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Confirm requires chargeTypeCode to be non-null, so it must be set by this
                // listener from an entry whose getTabEnt is non-null.
                TextTabAllParamsDT customListListViewDataModel = chargeType.get(position);
                chargeTypeDesc = customListListViewDataModel.getDescription();
                chargeTypeCode = customListListViewDataModel.getTabEnt();
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        TextView internationalMsgET = findViewById(R.id.internationalMsg);
        // The message is read once, here, from the layout text and shown as small HTML in the
        // dialog. Pressing OK switches the light icon off.
        String internationalMsgText = internationalMsgET.getText().toString();
        LinearLayout internationalMsgLay = findViewById(R.id.internationalMsgLay);
        imageLight = findViewById(R.id.imageLight);
        internationalMsgLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(TransferInternational.this);
                builder.setTitle(getResources().getString(R.string.international_transfer_msg));
                builder.setMessage(Html.fromHtml("<small>" + internationalMsgText + "</small>"));
                builder.setNegativeButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        imageLight.setBackgroundResource(R.drawable.img_light_off);
                        dialog.cancel();
                    }
                });
                builder.show();
            }
        });

        transferPurposeTView = findViewById(R.id.transferPurposeTView);
        RelativeLayout transferPurposeLay = findViewById(R.id.transferPurposeLay);
        transferPurposeLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent(getApplicationContext(), TransferPurpose.class);
                startActivityForResult(intent, 60);
            }
        });
        senderNarrETLayout = (LinearLayout) findViewById(R.id.senderNarEditTextLayout);
        senderNarrSpinnerLayout = (LinearLayout) findViewById(R.id.senderNarSpinnerLayout);
        senderNarrativeTxt = findViewById(R.id.senderNarrativeTxt);
        senderNarSpinner = findViewById(R.id.senderNarSpinner);
        senderNarSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A null tab entry gives an empty description. In spinner mode, confirm rejects a
                // null or empty narrCode.
                TextTabAllParamsDT customListListViewDataModel = narrativeList.get(position);
                narrCode = customListListViewDataModel.getTabEnt();
                if (narrCode != null) {
                    narrDesc = customListListViewDataModel.getDescription();
                } else {
                    narrDesc = "";
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        paymentDetailsTxt = findViewById(R.id.paymentDetailsTxt);
        if (getIntent() != null && getIntent().getExtras() != null) {
            // Only a launch flagged with addBeneFromDetais and carrying a DT extra prefills the
            // beneficiary. saveBenef keeps its XML visibility.
            if (getIntent().getExtras().getBoolean("addBeneFromDetais") && getIntent().getSerializableExtra("DT") != null) {
                fromBeneficiaryDetails = true;
                beneficiaryDT = (BeneficiaryDT) getIntent().getSerializableExtra("DT");
                beneficiaryNameITextView.setText(beneficiaryDT.getBeneficiaryName());
                beneficiaryNumberITextView.setText(beneficiaryDT.getBeneficiaryAccount());
            }
        }

        attachmentCB = findViewById(R.id.attachmentCB);
        ImageViewAtta = findViewById(R.id.ImageViewAtta);
        addAttachmentBTN = findViewById(R.id.addAttachmentBTN);
        addAttachmentBTN.setOnClickListener(view -> getCameraPermission());

        IButton clearBtn = findViewById(R.id.clearBtn);
        clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clear reopens this activity with CLEAR_TOP, resetting the form. When the screen
                // came from beneficiary details, the same beneficiary is passed back so it stays
                // filled in.
                Intent goToNewAct = new Intent(getApplicationContext(), TransferInternational.class);
                goToNewAct.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                if (fromBeneficiaryDetails) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("DT", beneficiaryDT);
                    goToNewAct.putExtra("beneficiaryType", 2);
                    goToNewAct.putExtra("addBeneFromDetais", true);
                    goToNewAct.putExtras(bundle);

                }
                startActivity(goToNewAct);
            }
        });
        IButton transferInternationalConf = findViewById(R.id.internationalTransferConf);
        transferInternationalConf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order, and the first failure shows its message and stops: amount,
                // account, beneficiary, charge type, purpose, payment-details length, narrative,
                // then attachment. The narrative check does not scroll to the top.
                if (validation()) {
                    if (fromAccountLay.getAccountNumberTView().length() <= 0) {
                        errorMessagesTxt.setText(R.string.accountNumberMandatory);
                        scroll.scrollTo(0, 0);
                        return;
                    }

                    if (beneficiaryNameITextView.getText().length() <= 0) {
                        errorMessagesTxt.setText(R.string.beneficiary_mandatory);
                        scroll.scrollTo(0, 0);
                        return;
                    }

                    if (chargeTypeCode == null) {
                        errorMessagesTxt.setText(R.string.chargeTypeMandatory);
                        scroll.scrollTo(0, 0);
                        return;
                    }
                    if (purposeCode == null) {
                        errorMessagesTxt.setText(R.string.transferPurposeMandatory);
                        scroll.scrollTo(0, 0);
                        return;
                    }
                    // Up to 65 characters are allowed, so 65 passes and 66 fails.
                    if (paymentDetailsTxt.getText().length() > 65) {
                        errorMessagesTxt.setText(R.string.payment_details_length);
                        scroll.scrollTo(0, 0);
                        return;
                    }
                    if ("1".equals(secCodeRemark)) {
                        if (narrCode == null || narrCode.equals("")) {
                            errorMessagesTxt.setText(R.string.selectSenderNarrative);
                            return;
                        }
                    }
                    // The attachment is required only when the box is checked, and it needs
                    // non-empty image bytes.
                    if (attachmentCB.isChecked()) {
                        if (imageByteArray != null && imageByteArray.length > 0) {
                        } else {
                            errorMessagesTxt.setText(R.string.attachmentMandatory);
                            scroll.scrollTo(0, 0);
                            return;
                        }
                    }
                    // Form values are copied into fields here because internationalConfirmNew
                    // reads only the fields, not the views.
                    accountNumberStr = fromAccountLay.getAccountNumberTView().toString();
                    amountStr = amountTView.getText().toString();
                    saveBenefVisibility = saveBenef.getVisibility();
                    saveBenefCheck = saveBenef.isChecked();
                    paymentDetailStr = paymentDetailsTxt.getText().toString();
                    // secCodeRemark decides the narrative source: the spinner description when it
                    // is "1", otherwise the free text, including while the security-code call is
                    // still pending.
                    if ("1".equals(secCodeRemark))
                        senderNarrativeStr = narrDesc;
                    else
                        senderNarrativeStr = senderNarrativeTxt.getText().toString();
                    internationalConfirmNew();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        session = new SessionManager(TransferInternational.this);
        user = session.getSessionDetails();
        // The locale follows the session's local language. Any value containing "ar" selects
        // Arabic, and every other value selects English.
        if (!user.get("languageLocal").contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }

        // Reloaded on every resume. Replacing an adapter resets the spinner to its first entry, so
        // the list field and its adapter must always be assigned together, and the chosen entry is
        // selected again.
        int chargePos = chargeTypeList.getSelectedItemPosition();
        int narrPos = senderNarSpinner.getSelectedItemPosition();
        // The charge-type list and its adapter are assigned together so the selection listener
        // indexes the new list.
        chargeType = ReadFromDB.getTextTabList("120", getResources().getString(R.string.selectChargeType));
        chargeTypeList.setAdapter(new MyTextTabListAdapter(this, chargeType));
        if (chargePos > 0 && chargePos < chargeType.size()) chargeTypeList.setSelection(chargePos);

        // The narrative list and its adapter are assigned together for the same reason.
        narrativeList = ReadFromDB.getTextTabList("655", getResources().getString(R.string.senderNarrativeManditory));
        senderNarSpinner.setAdapter(new MyTextTabListAdapter(this, narrativeList));
        if (narrPos > 0 && narrPos < narrativeList.size()) senderNarSpinner.setSelection(narrPos);

    }

}
