/*
 * Runs one onboarding screen that collects up to three proof images (work, address and residence
 * card), each from a camera or gallery app, and then submits the customer record. Tapping an
 * upload button calls getCameraPermission, which launches the chooser from
 * getPickImageChooserIntent. onActivityResult then resolves the image through
 * getPickImageResultUri, rotates it, scales it, Base64-encodes it and stores it on the shared
 * static _01_GetStarted.customerInfoDT. Tapping next runs validation and then openCustomer, which
 * copies customerInfoDT and session values into an OnboardingReqDT and posts it with Retrofit.
 * createImageFile must run before a camera result is read, because it sets mCurrentPhotoPath,
 * which getCaptureImageOutputUri parses later.
 */
package com.bratavik.mobile.onb;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.ComponentName;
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
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.onb.dt.CreateCustomerRespDT;
import com.bratavik.mobile.onb.dt.hbtf.AddCustomerRespDT;
import com.bratavik.mobile.onb.dt.hbtf.Attachment;
import com.bratavik.mobile.onb.dt.hbtf.OnboardingReqDT;
import com.bratavik.mobile.onb.dt.hbtf.OnlineDataOP;
import com.bratavik.mobile.onb.dt.hbtf.UserInfo;
import com.bratavik.mobile.ui.IButton;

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
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no customer data of its own apart from the address attachment. Proof images live on
 * _01_GetStarted.customerInfoDT, so they persist after this activity is finished and are visible
 * to the other onboarding screens.
 */
public class _13_CustomerProofs extends AppCompatActivity {
    private static final String TAG = "_13_CustomerProofs";

    private IButton nextBTN;
    private ImageButton uploadAddressProofBTN, uploadWorkProofBTN, uploadResCardProofBTN, removeImageWork, removeImageAddres,
            removeImageResCard;
    private LinearLayout succImageWork, succImageAddress, succImageResCard;
    /**
     * Each proof type has its own request code so onActivityResult can tell which proof came back.
     * The values only need to be distinct from each other and from the permission request code 1.
     */
    private final int GET_FROM_GALLERY_WORK = 666, GET_FROM_GALLERY_ADDRESS = 131,
            GET_FROM_GALLERY_RES = 2312;
    /**
     * Created in onCreate. onActivityResult puts the Base64 of the address image into its
     * filePath, and openCustomer names it and sends it as the only attachment.
     */
    public Attachment attachment;

    /**
     * Session map read once in onCreate and reused in onResume for the "languageLocal" entry.
     */
    private HashMap<String, String> user;
    /**
     * Has a "file:" prefix so that Uri.parse gives a file-scheme Uri. Each chooser build
     * overwrites it, so it always refers to the most recently created temp file.
     */
    private String mCurrentPhotoPath;
    private LinearLayout addressProof, workProof, resCardProof;
    /**
     * Set by getPickImageChooserIntent. It keeps its previous value, initially null, when file
     * creation fails.
     */
    public File photoFile = null;
    /**
     * Collects per-customer error descriptions, each followed by a tab, for the error dialog in
     * openCustomer's response handler.
     */
    private String errorMessages = "";

    /**
     * The timestamp uses the pattern yyyyMMdd_HHmmss. createTempFile adds its own unique digits
     * before ".jpg", so two calls in the same second still give different files. If
     * getExternalFilesDir returns null, File.createTempFile falls back to the system temp
     * directory.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        // The app-specific pictures directory needs no storage permission and is the directory
        // shared through the FileProvider in getPickImageChooserIntent.
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        return image;
    }

    /**
     * Returns the Uri of the file that the camera was told to write to. It returns null only when
     * the external pictures directory is unavailable; otherwise it relies on an earlier
     * createImageFile call having set mCurrentPhotoPath.
     */
    private Uri getCaptureImageOutputUri() {
        Uri outputFileUri = null;
        File getImage = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (getImage != null) {
            outputFileUri = Uri.parse(mCurrentPhotoPath);

        }
        return outputFileUri;
    }

    /**
     * Scales so the longer side equals maxSize and keeps the aspect ratio. For example, 4000x3000
     * has ratio 1.333, giving width 1000 and height (int)(1000/1.333) = 750. For 3000x4000 the
     * ratio is 0.75, so height is 1000 and width is 750.
     */
    private Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();

        float bitmapRatio = (float) width / (float) height;
        // A square image has ratio exactly 1 and takes the else branch, giving maxSize x maxSize.
        // Images smaller than maxSize are enlarged as well, so 500x400 becomes 1000x800.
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
     * Must run after setContentView in onCreate. Every other method that touches these views
     * assumes they are bound here.
     */
    private void initView() {
        uploadAddressProofBTN = findViewById(R.id.uploadAddressProofBTN);
        uploadWorkProofBTN = findViewById(R.id.uploadWorkProofBTN);
        nextBTN = findViewById(R.id.nextBTN);
        succImageWork = findViewById(R.id.succImageWork);
        succImageAddress = findViewById(R.id.succImageAddress);
        removeImageWork = findViewById(R.id.removeImageWork);
        removeImageAddres = findViewById(R.id.removeImageAddress);
        addressProof = findViewById(R.id.addressProof);
        workProof = findViewById(R.id.workProof);
        uploadResCardProofBTN = findViewById(R.id.uploadResCardProofBTN);
        succImageResCard = findViewById(R.id.succImageResCard);
        removeImageResCard = findViewById(R.id.removeImageResCard);
        resCardProof = findViewById(R.id.resCardProof);
    }

    private void openCustomer() {
        // The dialog cannot be cancelled, so the screen stays blocked until a callback path
        // dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        new SessionManager(this).getSessionDetails();
        HashMap<String, String> sessionDetails = new SessionManager(this).getSessionDetails();
        // This MyRetrofit instance is used only for authMethodOut. The call itself goes through
        // MyRetrofit.getInstance() further down.
        MyRetrofit retrofit = new MyRetrofit(this);
        OnboardingReqDT onboardingReqDT = new OnboardingReqDT();

        OnlineDataOP onlineDataOP = new OnlineDataOP();
        List<Attachment> attachmentList = new ArrayList<>();
        UserInfo userInfo = new UserInfo();
        userInfo.setUserID(0);

        // The empty request goes through authMethodOut with a service path and a code, and its
        // return value replaces the local request. The attachments, user info and online data are
        // set on that returned object. The cast throws ClassCastException if a different type
        // comes back.
        onboardingReqDT = (OnboardingReqDT) retrofit.authMethodOut(onboardingReqDT, "KYCHBP/addCustomer",
                "M01OCR10", this);
        // The attachment's filePath holds whatever the address branch of onActivityResult last
        // stored. If no address image has been chosen, it keeps the Attachment default.
        attachment.setFileName("AddressProof");
        attachmentList.add(attachment);
        onboardingReqDT.setAttachmentList(attachmentList);
        onboardingReqDT.setUserInfo(userInfo);

        onlineDataOP.setChanneLTYPE(44);
        // substring(3) drops the first three characters before parsing, so "abc1234567" is sent as
        // 1234567. Integer.parseInt throws NumberFormatException for non-digit text or values
        // above 2147483647, and openCustomer does not catch it here.
        onlineDataOP.setMoBNUM(Integer.parseInt(
                _01_GetStarted.customerInfoDT.getMobileNumber() == null ? "0" :
                        _01_GetStarted.customerInfoDT.getMobileNumber().substring(3)));
        // These optional numbers are set only when present. Otherwise the field keeps the
        // OnboardingReqDT default instead of a substituted 0.
        if (_01_GetStarted.customerInfoDT.getMob_num_2() != null) {
            onlineDataOP.setMoBNUM2(
                    Integer.parseInt(_01_GetStarted.customerInfoDT.getMob_num_2()));
        }
        if (_01_GetStarted.customerInfoDT.getTelNumber_2() != null) {
            onlineDataOP
                    .setTeLNUM2(Integer.parseInt(_01_GetStarted.customerInfoDT.getTelNumber_2()));
        }
        if (_01_GetStarted.customerInfoDT.getTelNumber() != null) {
            onlineDataOP.setTeLNUM(Integer.parseInt(_01_GetStarted.customerInfoDT.getTelNumber()));
        }
        // Null strings are sent as "". Null numeric codes, handled below, are parsed from "0", so
        // absent values still give valid JSON values.
        onlineDataOP.setNaTNUM(_01_GetStarted.customerInfoDT.getNatNum() == null ? "" :
                _01_GetStarted.customerInfoDT.getNatNum());
        onlineDataOP.setTiTCODE(Integer.parseInt(_01_GetStarted.customerInfoDT.getTitleCode() == null ? "0" :
                _01_GetStarted.customerInfoDT.getTitleCode()));

        // A session language of exactly "1" (case-insensitive) makes the English names primary and
        // puts the Arabic names in the "other" fields. Any other value, or a missing one, takes
        // the else branch and swaps them, and the street fields swap the same way.
        if (sessionDetails.get("language") != null && (sessionDetails.get("language")).equalsIgnoreCase("1")) {
        onlineDataOP.setFirsTNAME(_01_GetStarted.customerInfoDT.getFirstNameEN() == null ? "" : _01_GetStarted.customerInfoDT.getFirstNameEN());
        onlineDataOP.setFatheRNAME1(_01_GetStarted.customerInfoDT.getFatherNameEN() == null ? "" : _01_GetStarted.customerInfoDT.getFatherNameEN());
        onlineDataOP.setGfatheRNAME(_01_GetStarted.customerInfoDT.getGrandNameEN() == null ? "" : _01_GetStarted.customerInfoDT.getGrandNameEN());
        onlineDataOP.setLasTNAME(_01_GetStarted.customerInfoDT.getSurNameEN() == null ? "" : _01_GetStarted.customerInfoDT.getSurNameEN());

        onlineDataOP.setOtHFIRSTNAME(_01_GetStarted.customerInfoDT.getFirstNameAR() == null ? "" : _01_GetStarted.customerInfoDT.getFirstNameAR());
        onlineDataOP.setOtHFATHERNAME1(_01_GetStarted.customerInfoDT.getFatherNameAR() == null ? "" : _01_GetStarted.customerInfoDT.getFatherNameAR());
        onlineDataOP.setOtHGFATHERNAME(_01_GetStarted.customerInfoDT.getGrandNameAR() == null ? "" : _01_GetStarted.customerInfoDT.getGrandNameAR());
        onlineDataOP.setOtHLASTNAME(_01_GetStarted.customerInfoDT.getSurNameAR() == null ? "" : _01_GetStarted.customerInfoDT.getSurNameAR());
        onlineDataOP.setOtHSTREET(_01_GetStarted.customerInfoDT.getStreetNameAR() == null ? "" : _01_GetStarted.customerInfoDT.getStreetNameAR());

        onlineDataOP.setStreet(_01_GetStarted.customerInfoDT.getStreetNameEN() == null ? "" : _01_GetStarted.customerInfoDT.getStreetNameEN());

        } else {
            // This branch mirrors the English branch with every EN and AR source exchanged.
            onlineDataOP.setFirsTNAME(_01_GetStarted.customerInfoDT.getFirstNameAR() == null ? "" : _01_GetStarted.customerInfoDT.getFirstNameAR());
            onlineDataOP.setFatheRNAME1(_01_GetStarted.customerInfoDT.getFatherNameAR() == null ? "" : _01_GetStarted.customerInfoDT.getFatherNameAR());
            onlineDataOP.setGfatheRNAME(_01_GetStarted.customerInfoDT.getGrandNameAR() == null ? "" : _01_GetStarted.customerInfoDT.getGrandNameAR());
            onlineDataOP.setLasTNAME(_01_GetStarted.customerInfoDT.getSurNameAR() == null ? "" : _01_GetStarted.customerInfoDT.getSurNameAR());

            onlineDataOP.setOtHFIRSTNAME(_01_GetStarted.customerInfoDT.getFirstNameEN() == null ? "" : _01_GetStarted.customerInfoDT.getFirstNameEN());
            onlineDataOP.setOtHFATHERNAME1(_01_GetStarted.customerInfoDT.getFatherNameEN() == null ? "" : _01_GetStarted.customerInfoDT.getFatherNameEN());
            onlineDataOP.setOtHGFATHERNAME(_01_GetStarted.customerInfoDT.getGrandNameEN() == null ? "" : _01_GetStarted.customerInfoDT.getGrandNameEN());
            onlineDataOP.setOtHLASTNAME(_01_GetStarted.customerInfoDT.getSurNameEN() == null ? "" : _01_GetStarted.customerInfoDT.getSurNameEN());
            onlineDataOP.setOtHSTREET(_01_GetStarted.customerInfoDT.getStreetNameEN() == null ? "" : _01_GetStarted.customerInfoDT.getStreetNameEN());

            onlineDataOP.setStreet(_01_GetStarted.customerInfoDT.getStreetNameAR() == null ? "" : _01_GetStarted.customerInfoDT.getStreetNameAR());
        }


        onlineDataOP.setGender(Integer.parseInt(_01_GetStarted.customerInfoDT.getGender() == null ? "0" :
                _01_GetStarted.customerInfoDT.getGender()));
        // The suffix turns a date-only value such as yyyy-MM-dd into an ISO-8601 UTC midnight
        // timestamp. The same suffix is applied to the ID expiry and issue dates below.
        onlineDataOP.setBiRDATE(_01_GetStarted.customerInfoDT.getDateOfBirth() == null ? "" :
                _01_GetStarted.customerInfoDT.getDateOfBirth() + "T00:00:00.000Z");
        onlineDataOP.setBirtHPLACE(_01_GetStarted.customerInfoDT.getBirthPlace() == null ? "" : _01_GetStarted.customerInfoDT.getBirthPlace());
        onlineDataOP.setMotHNAME(_01_GetStarted.customerInfoDT.getMothName() == null ? ""
                : _01_GetStarted.customerInfoDT.getMothName());
        onlineDataOP.setiDEXPDATE(
                _01_GetStarted.customerInfoDT.getIdExpDate() == null ? "" : _01_GetStarted.customerInfoDT.getIdExpDate() + "T00:00:00.000Z");
        onlineDataOP.setiDISSDATE(
                _01_GetStarted.customerInfoDT.getIdIssueDate() == null ? "" : _01_GetStarted.customerInfoDT.getIdIssueDate() + "T00:00:00.000Z");
        onlineDataOP.setEcOSEC(1);
        onlineDataOP.setTypEOFDEP(1);
        onlineDataOP.setNationality(Integer.parseInt("588"));
        onlineDataOP.setOtHNAT(Integer.parseInt("588"));
        onlineDataOP.setEmail(_01_GetStarted.customerInfoDT.getEmail() == null ? ""
                : _01_GetStarted.customerInfoDT.getEmail());
        // The coded selections below all follow the same rule: null becomes 0, and any other value
        // must be a decimal integer or parseInt throws.
        onlineDataOP.setAccTPUR(Integer.parseInt(_01_GetStarted.customerInfoDT.getAccountPurp() == null ? "0" :
                _01_GetStarted.customerInfoDT.getAccountPurp()));
        onlineDataOP.setMrtLSTA(Integer.parseInt(_01_GetStarted.customerInfoDT.getMariStatus() == null ? "0" :
                _01_GetStarted.customerInfoDT.getMariStatus()));
        onlineDataOP.setProFCODE(Integer.parseInt(_01_GetStarted.customerInfoDT.getProfession() == null ? "0" : _01_GetStarted.customerInfoDT.getProfession()));
        onlineDataOP.setEmploYNAME(_01_GetStarted.customerInfoDT.getWorkEmployerNameNat() == null ? "" : _01_GetStarted.customerInfoDT.getWorkEmployerNameNat());
        onlineDataOP.setBuSADD(_01_GetStarted.customerInfoDT.getWorkAddNat() == null ? "" : _01_GetStarted.customerInfoDT.getWorkAddNat());

        onlineDataOP.setAnNSAL(Integer.parseInt(_01_GetStarted.customerInfoDT.getAnnSalAmount() == null ? "0" :
                _01_GetStarted.customerInfoDT.getAnnSalAmount()));
        onlineDataOP.setMonthlYSAL(Integer.parseInt(_01_GetStarted.customerInfoDT.getMonthlySalAmount() == null ? "0" :
                _01_GetStarted.customerInfoDT.getMonthlySalAmount()));
        onlineDataOP.setCusTIDTYPE(1);
        onlineDataOP.setSeconDNAT(Integer.parseInt(_01_GetStarted.customerInfoDT.getSecondNat() == null ? "0" :
                _01_GetStarted.customerInfoDT.getSecondNat()));
        onlineDataOP.setAmrcNPASSFLAG(
                Integer.parseInt(_01_GetStarted.customerInfoDT.getPoliticallyExposed() == null ? "0" :
                        _01_GetStarted.customerInfoDT.getPoliticallyExposed()));
        onlineDataOP
                .setGreeNCARDFLAG(Integer.parseInt(_01_GetStarted.customerInfoDT.getUsNatGreenCard() == null ? "0" :
                        _01_GetStarted.customerInfoDT.getUsNatGreenCard()));
        onlineDataOP
                .setCoUOFRESI(Integer.parseInt(_01_GetStarted.customerInfoDT.getCountryOfRes() == null ? "0" :
                        _01_GetStarted.customerInfoDT.getCountryOfRes()));
        onlineDataOP.setCitYLOCCODE(
                Integer.parseInt(_01_GetStarted.customerInfoDT.getCity() == null ? "0" : _01_GetStarted.customerInfoDT.getCity()));
        onlineDataOP.setProvince(
                Integer.parseInt(_01_GetStarted.customerInfoDT.getGovern() == null ? "0" : _01_GetStarted.customerInfoDT.getGovern()));
        // A missing language defaults to 2. This matches the else branch above, which also treats
        // a missing language as the non-English layout.
        onlineDataOP.setLaNIND(Integer.parseInt(sessionDetails.get("language") == null ? "2" : sessionDetails.get("language")));
        // Unlike the neighbouring fields, this one has no null default. Integer.parseInt(null)
        // throws NumberFormatException, so a branch code must already be set on customerInfoDT.
        onlineDataOP.setBrACODE(Integer.parseInt(_01_GetStarted.customerInfoDT.getBraCode()));
        onlineDataOP.setEdULVL(Integer.parseInt(_01_GetStarted.customerInfoDT.getQualifications() == null ? "0" :
                _01_GetStarted.customerInfoDT.getQualifications()));
        // This second setCusTIDTYPE call overwrites the 1 set a few lines above, so the customer
        // classification is the value that gets sent.
        onlineDataOP.setCusTIDTYPE(Integer.parseInt(_01_GetStarted.customerInfoDT.getCustomerClassification() == null ? "0" :
                _01_GetStarted.customerInfoDT.getCustomerClassification()));
        onboardingReqDT.setOnline_Data_OP(onlineDataOP);

        Log.e(TAG, "openCustomer: OnboardingReqDT" + onboardingReqDT.toString());

        // Retrofit delivers these callbacks on the main thread, so dialogs and startActivity can
        // be called directly. A failure dismisses the progress dialog and shows a connection error.
        MyRetrofit.getInstance().create(this).openCustomer(onboardingReqDT).enqueue(new Callback<AddCustomerRespDT>() {
            @Override
            public void onFailure(Call<AddCustomerRespDT> call, Throwable t) {
                // isShowing guards every dismiss so that a second call on an already dismissed
                // dialog is avoided.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                CustomDialog.showDialogError(_13_CustomerProofs.this,
                        getResources().getString(R.string.connectionError));
            }

            @Override
            public void onResponse(Call<AddCustomerRespDT> call, Response<AddCustomerRespDT> response) {
                try {
                    // Retrofit gives a null body for non-2xx responses and for empty bodies, so
                    // both cases show the "response is null" error.
                    if (response.body() == null) {
                        CustomDialog.showDialogError(_13_CustomerProofs.this,
                                getString(R.string.responseIsNull));
                        progressDialog.dismiss();
                        return;
                    }

                    // An error code of "0" is success at the envelope level. Each entry in the
                    // customer list then carries its own result. A null error code throws
                    // NullPointerException here, which the catch below absorbs.
                    if (response.body().getErrorCode().equals("0")) {
                        // The first entry with APP_SEQ equal to 0 opens the success screen and
                        // ends the loop. Each earlier entry appends its ERR_DESC and shows a
                        // dialog with the text so far. For example, entries "A" and "B" followed
                        // by a 0 give dialogs "A\t", then "A\tB\t", and then the success screen.
                        for (int i = 0; i < response.body().getCustomerList().size(); i++) {
                            if ((response.body().getCustomerList().get(i)).getApP_SEQ().equals(0)) {
                                Intent intent = new Intent(_13_CustomerProofs.this,
                                        _15_Success.class);
                                // Only the envelope error message reaches the success screen. It
                                // travels as the "respDT" extra, so CreateCustomerRespDT has to be
                                // Serializable or Parcelable for this putExtra call to compile.
                                CreateCustomerRespDT created = new CreateCustomerRespDT();
                                created.setErrorMessage(response.body().getErrorMessage());
                                intent.putExtra("respDT", created);
                                startActivity(intent);
                                break;
                            } else {
                                errorMessages = errorMessages
                                        + response.body()
                                        .getCustomerList().get(i)
                                        .getErR_DESC()
                                        + "\t";
                                CustomDialog.showDialogError(_13_CustomerProofs.this,
                                        errorMessages);
                            }
                        }
                    } else {
                        // A non-zero envelope code shows the server message, or the generic
                        // connection error when that message is null.
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        CustomDialog.showDialogError(_13_CustomerProofs.this,
                                response.body().getErrorMessage() == null ?
                                        getResources().getString(R.string.connectionError) :
                                        response.body().getErrorMessage());
                    }
                    // This covers both the success path and the path where the loop only showed
                    // errors, neither of which dismisses the dialog itself.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            }
        });
    }

    /**
     * postRotate turns clockwise around the origin, and createBitmap applies the matrix with
     * filtering. For 90 and 270 degrees the width and height swap, so a 4000x3000 image becomes
     * 3000x4000. The original bitmap is left unchanged.
     */
    public static Bitmap rotateImage(Bitmap img, float degree) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        return Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
    }

    /**
     * A proof is required only while its section is visible in the layout. Nothing in this class
     * changes those visibilities. All three checks run before the single combined dialog, so one
     * message covers every missing proof.
     */
    private boolean validation() {
        boolean validation = true;

        if (workProof.getVisibility() == View.VISIBLE &&
                _01_GetStarted.customerInfoDT.getWorkProof() == null) {
            validation = false;
        }

        if (addressProof.getVisibility() == View.VISIBLE &&
                _01_GetStarted.customerInfoDT.getAddressProof() == null) {
            validation = false;
        }

        if (resCardProof.getVisibility() == View.VISIBLE &&
                _01_GetStarted.customerInfoDT.getResCardProof() == null) {
            validation = false;
        }

        if (!validation) {
            CustomDialog
                    .showDialogError(this,
                            getString(R.string._13_hint_eight));
        }
        return validation;
    }

    /**
     * When the permission is missing and a rationale is due, the method shows a toast and leaves
     * the screen. Otherwise it asks for CAMERA with request code 1. This class has no
     * onRequestPermissionsResult, so after granting, the user has to tap the upload button again.
     */
    public void getCameraPermission(String type) {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA) !=
                PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.CAMERA)) {
                //explain
                Toast.makeText(this, R.string.cameraPermissionIsNeeded, Toast.LENGTH_LONG).show();
                super.onBackPressed();
            } else {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CAMERA},
                        1);
            }
        } else {
            // All three types get the same chooser. Only the request code differs: "work" maps to
            // the work code, "address" maps to the address code, and any other string maps to the
            // residence card code.
            Intent intent = type.equals("work") ? getPickImageChooserIntent() :
                    (type.equals("address")) ? getPickImageChooserIntent() : getPickImageChooserIntent();
            int requestCode = type.equals("work") ? GET_FROM_GALLERY_WORK :
                    (type.equals("address")) ? GET_FROM_GALLERY_ADDRESS : GET_FROM_GALLERY_RES;
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Creates a fresh output file, then adds one explicit capture intent for each camera app that
     * writes to that file through the FileProvider, and one pick intent for each gallery app. The
     * authority string has to match the provider declared for the app. If the file cannot be
     * created, photoFile keeps its previous value and intents go out without EXTRA_OUTPUT when it
     * is null.
     */
    public Intent getPickImageChooserIntent() {
        // Determine Uri of camera image to save.

        List<Intent> allIntents = new ArrayList<>();
        PackageManager packageManager = getPackageManager();

        // create a file to save the image
        try {
            // A new temp file is created every time the chooser opens, even if the user picks the
            // gallery, so unused files can remain in the pictures directory.
            photoFile = createImageFile();
        } catch (IOException e) {
            Log.i("_13_CustomerProofs", "IOException");
        }

        // collect all camera intents
        Intent captureIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        // Flags 0 returns every activity that handles ACTION_IMAGE_CAPTURE, and each one becomes
        // its own chooser entry.
        List<ResolveInfo> listCam = packageManager.queryIntentActivities(captureIntent, 0);
        for (ResolveInfo res : listCam) {
            Intent intent = new Intent(captureIntent);
            // An explicit component is set so each camera app shows up as a separate, directly
            // launched entry instead of triggering a second system picker.
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(res.activityInfo.packageName);
            if (photoFile != null) {
                // When EXTRA_OUTPUT is given, the camera writes the full-size image to this
                // content Uri and usually returns no data Uri. getPickImageResultUri relies on
                // that to recognise a camera result.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this,
                        "com.bratavik.hbtfp.fileprovider", photoFile));
            }
            allIntents.add(intent);
        }

        // collect all gallery intents
        Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
        galleryIntent.setType("image/*");
        List<ResolveInfo> listGallery = packageManager.queryIntentActivities(galleryIntent, 0);
        for (ResolveInfo res : listGallery) {
            Intent intent = new Intent(galleryIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(res.activityInfo.packageName);
            allIntents.add(intent);
        }

        // the main intent is the last in the list, unless the documents UI is among them
        Intent mainIntent = allIntents.isEmpty() ? galleryIntent : allIntents.get(allIntents.size() - 1);
        for (Intent intent : allIntents) {
            if (intent.getComponent().getClassName().equals("com.android.documentsui.DocumentsActivity")) {
                mainIntent = intent;
                break;
            }
        }
        // The main intent is removed so it is not listed twice. When it is the bare galleryIntent,
        // which was never added to the list, the remove changes nothing.
        allIntents.remove(mainIntent);

        // Create a chooser from the main  intent
        Intent chooserIntent = Intent.createChooser(mainIntent, "Select source");

        // Add all other intents
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, allIntents.toArray(new Parcelable[allIntents.size()]));

        return chooserIntent;
    }

    /**
     * A result counts as a camera result when there is no data Intent, no data Uri, or the action
     * is ACTION_IMAGE_CAPTURE. In those cases the temp file Uri is returned. data.getData() is
     * only reached when both data and its Uri are non-null.
     */
    public android.net.Uri getPickImageResultUri(Intent data) {
        boolean isCamera = true;
        if (data != null && data.getData() != null) {
            String action = data.getAction();
            isCamera = action != null && action.equals(MediaStore.ACTION_IMAGE_CAPTURE);
        }
        return isCamera ? getCaptureImageOutputUri() : data.getData();
    }

    /**
     * Each branch runs the same pipeline: load the image, rotate it per the EXIF orientation of
     * the chosen image, scale the long side to 1000, JPEG-compress, Base64-encode, store it on
     * customerInfoDT and show the success marker. Cancelled or unknown results are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Unmatched request codes and non-OK results fall through every branch, so a cancelled
        // pick leaves the stored proof and its marker unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GET_FROM_GALLERY_WORK && resultCode == RESULT_OK) {
            android.net.Uri imageUri = getPickImageResultUri(data);
            Bitmap bitmap = null;
            String encodedImage = null;
            try {
                // A failed full-resolution decode returns early, before any proof or marker is
                // changed.
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return;
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }

            try {
                // EXIF is read from a separate stream on the same Uri. ExifInterface parses the
                // attributes in its constructor, so the stream can be closed right after.
                InputStream exifStream = getContentResolver().openInputStream(imageUri);
                ExifInterface exif = new ExifInterface(exifStream);
                exifStream.close();
                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

                // Only the three pure rotations are handled. Mirrored, transposed and undefined
                // orientations leave the bitmap as decoded.
                switch (orientation) {

                    case ExifInterface.ORIENTATION_ROTATE_90:
                        bitmap = rotateImage(bitmap, 90);
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_180:
                        bitmap = rotateImage(bitmap, 180);
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_270:
                        bitmap = rotateImage(bitmap, 270);
                        break;

                    case ExifInterface.ORIENTATION_NORMAL:
                        break;
                    default:
                        break;
                }
                Bitmap imageNew = getResizedBitmap(bitmap, 1000);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Quality 100 is used for the work and residence card images. The address branch
                // uses 70, which gives it smaller bytes.
                imageNew.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                byte[] imageBytes = baos.toByteArray();
                // Base64.DEFAULT inserts a line break every 76 output characters, so the stored
                // string contains newlines.
                encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
                _01_GetStarted.customerInfoDT.setWorkProof(encodedImage);
                // The marker is shown only after encoding succeeds. An IOException in this block
                // leaves the previous stored value in place.
                succImageWork.setVisibility(View.VISIBLE);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (requestCode == GET_FROM_GALLERY_RES && resultCode == RESULT_OK) {
            // This has the same pipeline as the work branch, but the result goes to the residence
            // card field and marker.
            android.net.Uri imageUri = getPickImageResultUri(data);
            Bitmap bitmap = null;
            String encodedImage = null;
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return;
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }

            try {
                InputStream exifStream = getContentResolver().openInputStream(imageUri);
                ExifInterface exif = new ExifInterface(exifStream);
                exifStream.close();
                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

                switch (orientation) {

                    case ExifInterface.ORIENTATION_ROTATE_90:
                        bitmap = rotateImage(bitmap, 90);
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_180:
                        bitmap = rotateImage(bitmap, 180);
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_270:
                        bitmap = rotateImage(bitmap, 270);
                        break;

                    case ExifInterface.ORIENTATION_NORMAL:
                        break;
                    default:
                        break;
                }
                Bitmap imageNew = getResizedBitmap(bitmap, 1000);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                imageNew.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                byte[] imageBytes = baos.toByteArray();
                encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
                _01_GetStarted.customerInfoDT.setResCardProof(encodedImage);
                succImageResCard.setVisibility(View.VISIBLE);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (requestCode == GET_FROM_GALLERY_ADDRESS && resultCode == RESULT_OK) {
            // This has the same pipeline as the work branch, but with quality 70. It also feeds
            // the attachment that openCustomer sends.
            android.net.Uri imageUri = getPickImageResultUri(data);
            Bitmap bitmap = null;
            String encodedImage = null;
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return;
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }

            try {
                InputStream exifStream = getContentResolver().openInputStream(imageUri);
                ExifInterface exif = new ExifInterface(exifStream);
                exifStream.close();
                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

                switch (orientation) {

                    case ExifInterface.ORIENTATION_ROTATE_90:
                        bitmap = rotateImage(bitmap, 90);
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_180:
                        bitmap = rotateImage(bitmap, 180);
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_270:
                        bitmap = rotateImage(bitmap, 270);
                        break;

                    case ExifInterface.ORIENTATION_NORMAL:
                        break;
                    default:
                        break;
                }

                Bitmap imageNew = getResizedBitmap(bitmap, 1000);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                imageNew.compress(Bitmap.CompressFormat.JPEG, 70, baos);
                byte[] imageBytes = baos.toByteArray();
                encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);

                _01_GetStarted.customerInfoDT.setAddressProof(encodedImage);
                Log.e(TAG, "onActivityResult: customerInfoDT>>>" + _01_GetStarted.customerInfoDT.getAddressProof());
                // The address branch is the only one that fills the attachment. The work and
                // residence card images reach the server only through customerInfoDT, if at all.
                attachment.setFilePath(encodedImage);
                succImageAddress.setVisibility(View.VISIBLE);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read before setContentView so the locale is applied before the layout is inflated with
        // localized strings.
        user = new SessionManager(this).getSessionDetails();
        // Created before any upload button is wired up, so onActivityResult and openCustomer
        // always find a non-null attachment.
        attachment = new Attachment();
        String localLang = user.get("languageLocal");

        // A session without "languageLocal" throws NullPointerException here and stops onCreate.
        // Any value containing "ar" selects Arabic; everything else selects English.
        Objects.requireNonNull(localLang);
        if (!localLang.contains("ar"))
            MyLocale.setLocaleEn(this);
        else
            MyLocale.setLocaleAr(this);
        /////////////END LANG////////////////////

        setContentView(R.layout.cob_proofs_13);
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        TextView txtPageName = toolbar.findViewById(R.id.toolbar_title);
        txtPageName.setText(getResources().getString(R.string.page_title_open_new_account));
        toolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        initView();

        // The type strings passed here are the keys that getCameraPermission maps to request
        // codes.
        uploadAddressProofBTN.setOnClickListener(view -> {
            getCameraPermission("address");
        });

        uploadWorkProofBTN.setOnClickListener(view -> {
            getCameraPermission("work");
        });

        uploadResCardProofBTN.setOnClickListener(view -> {
            getCameraPermission("res");
        });

        // Clearing a stored proof makes validation fail again while its section is visible.
        removeImageAddres.setOnClickListener(view -> {
            _01_GetStarted.customerInfoDT.setAddressProof(null);
            succImageAddress.setVisibility(View.GONE);
        });
        removeImageWork.setOnClickListener(view -> {
            _01_GetStarted.customerInfoDT.setWorkProof(null);
            succImageWork.setVisibility(View.GONE);
        });
        removeImageResCard.setOnClickListener(view -> {
            _01_GetStarted.customerInfoDT.setResCardProof(null);
            succImageResCard.setVisibility(View.GONE);
        });
        // A request is sent only after validation confirms that every visible proof has an image.
        nextBTN.setOnClickListener(v -> {
            if (validation()) {
                openCustomer();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applies the session locale each time the screen returns, for example after the
        // chooser or camera activity. It depends on user having been set in onCreate.
        String localLang = user.get("languageLocal");

        Objects.requireNonNull(localLang);
        if (!localLang.contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
    }
}
