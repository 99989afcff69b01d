/*
 * Runs the home dashboard: it loads the signed-in user's session map, checks for KYC warnings,
 * checks the transaction-password state and then fetches and lists the user's accounts. onCreate
 * reads the session and starts the KYC request, and each onResume sets the locale and calls
 * checkTraPass. A zero error code from that call triggers the accounts request, and when that
 * request completes it fetches text-tab parameters into the local database. Later clicks read
 * shared fields filled along the way, such as chartsDT and the account list. A separate path lets
 * the user shoot or pick a photo, which is rotated by its EXIF orientation, scaled, JPEG-encoded
 * to Base64 and uploaded by sendImg.
 */
package com.bratavik.mobile.dashboard;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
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
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.AccountListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.LogoutService;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.RestApi;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.dashboard.dt.UploadImgReqDT;
import com.bratavik.mobile.database.WriteToDB;
import com.bratavik.mobile.depositrates.Rates;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.kyc.KYCMainActivity;
import com.bratavik.mobile.loans.LoanInquiry;
import com.bratavik.mobile.more.ChangePassword;
import com.bratavik.mobile.more.ForceSetTransPass;
import com.bratavik.mobile.openaccount.OpenAccount;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.account.debit.AccountDebitReqDT;
import com.bratavik.ws.datatransfer.account.debit.AccountRespDT;
import com.bratavik.ws.datatransfer.account.debit.ChartsDT;
import com.bratavik.ws.datatransfer.client.ChackTraPassReqDT;
import com.bratavik.ws.datatransfer.client.ChackTraPassRespDT;
import com.bratavik.ws.datatransfer.kyc.KycCommReqDT;
import com.bratavik.ws.datatransfer.kyc.KycRespDT;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsRespDT;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainDashboard extends TemplateMng {

    /**
     * Created in onCreate and read later by the KYC callback and the exit dialog, so those paths
     * assume onCreate has already run.
     */
    public SessionManager sessionManager;
    /**
     * Session key/value map loaded once in onCreate. Requests read branchCode, clientID,
     * customerNumber and languageLocal from it, so it must be set before getKYCInfo,
     * getAccountsList or onResume use it.
     */
    private HashMap<String, String> user;
    private static final String TAG = "Dashboard";
    private TextView finacialLabel;
    /**
     * Chart values from the last successful accounts response. Until one arrives this is null, and
     * the financial-analysis click passes that null as its "charts" extra.
     */
    private List<ChartsDT> chartsDT;
    private RecyclerView accountsList, dashboardMenu;
    private LinearLayout loansLay;
    private LinearLayout depositRatesLay;
    /**
     * Replaced with a fresh list on each successful accounts response rather than updated in
     * place.
     */
    private ArrayList<AccountDT> accountDTArrayList;
    private AccountListAdapter accountListAdapter;
    private String[] authResult;
    private ProgressDialog progressDialog;
    private byte[] imageByteArray;
    public String encodedImage;
    /**
     * Request code shared by the camera and the gallery entries of the chooser. onActivityResult
     * tells the two apart through getPickImageResultUri.
     */
    private final int GET_FROM_GALLERY = 666;
    /**
     * Holds the last temp photo path with a "file:" prefix so that Uri.parse yields a file Uri for
     * the camera result.
     */
    private String mCurrentPhotoPath;
    /**
     * Target file for camera capture. It keeps its earlier value if a later createImageFile call
     * fails.
     */
    private File photoFile = null;

    /**
     * Hands the dashboard layout and the page-title string resource to TemplateMng.
     */
    public MainDashboard() {
        super(R.layout.homepage_layout3, R.string.Page_title_accountList);
    }


    /**
     * Sends the transaction-password check; its outcome decides whether the accounts list loads or
     * another screen opens.
     */
    private void checkTransPass() {
        MyRetrofit retrofit;
        // Shows the shared GIF progress dialog; every branch of the callback below hides it again
        // through TemplateMng.hideDialog.
        showGIFDialog(this);

        /*****************   Map user  ****************/
        SessionManager sessionManager = new SessionManager(this);
        // Reads the raw "language" key here, not the "ar"-derived "1"/"2" code that the accounts
        // and KYC requests send.
        HashMap<String, String> user = sessionManager.getSessionDetails();
        retrofit = new MyRetrofit(this);
        ChackTraPassReqDT chackTraPassReqDT = new ChackTraPassReqDT();
        chackTraPassReqDT.setBranchCode(user.get("branchCode"));
        chackTraPassReqDT.setLang(user.get("language"));

        chackTraPassReqDT.setCustomerNo(user.get("customerNumber"));
        chackTraPassReqDT.setClientId(user.get("clientID"));
        // authMethod fills the common auth fields for the named service path and returns the
        // request object that is actually sent.
        ChackTraPassReqDT reqDT = retrofit.authMethod(chackTraPassReqDT, "profile/checkTraPass", "");
        Call<ChackTraPassRespDT> call = MyRetrofit.getInstance().create(this).checkTraPass(reqDT);
        //************* CALL FOR checkTraPass WEB SERVICE *********************//
        call.enqueue(new Callback<ChackTraPassRespDT>() {
            @Override
            public void onResponse(Call<ChackTraPassRespDT> call, Response<ChackTraPassRespDT> response) {
                try {
                    if (response.body() == null) { // check if response is null

                        CustomDialog.showDialogError(MainDashboard.this, getString(R.string.responseIsNull));//show dilaoe which the response is null
                        TemplateMng.hideDialog();
                        return;
                    }
                    // Error code "0" means no action is required, so it goes straight to loading
                    // the accounts.
                    if (response.body().getErrorCode().equalsIgnoreCase("0")) { // check if errorCode = 0
                        TemplateMng.hideDialog();
                        refreshAccountsList(MainDashboard.this);
                    } else { // if errorCode != 0

                        TemplateMng.hideDialog();
                        AlertDialog.Builder builder = new AlertDialog.Builder(MainDashboard.this);
                        //check the AlertDialog type
                        String alertDialogType = response.body().getGlobalPar();
                        Log.e(TAG, "onResponse: globalPar " + alertDialogType);
                        // Any other error code is routed by globalPar. A value not listed below
                        // does nothing, and a null value throws in the String switch and lands in
                        // the catch, which only hides the dialog.
                        switch (alertDialogType) {
                            case "GLOBAL_MESSAGE_PAGE":
                                //if the AlertDialog Type = "GLOBAL_MESSAGE_PAGE" then show single AlertDialog only
                                builder.setMessage(response.body().getTextMsg())
                                        .setPositiveButton(R.string.ok, (dialog, id) -> {
                                            // Both buttons still refresh the list, so dismissing
                                            // the message in either way leaves the dashboard
                                            // populated.
                                            refreshAccountsList(MainDashboard.this);
                                        }).setNegativeButton(R.string.cancel, (dialog, which) -> {
                                            refreshAccountsList(MainDashboard.this);

                                        });
                                builder.show();
                                break;
                            case "GLOBAL_SETTRA_PASS":
                                /*
                                 * if the AlertDialog Type = "GLOBAL_SETTRA_PASS" then show force to set trans pass page
                                 * */
                                Intent intent = new Intent(MainDashboard.this, ForceSetTransPass.class);
                                startActivity(intent);
                                break;
                            case "GLOBAL_CHANGE_PASSWORD":
                                /*
                                 * if the AlertDialog Type = "GLOBAL_CHANGE_PASSWORD" then show force to change password page
                                 * */
                                Intent intent1 = new Intent(MainDashboard.this, ChangePassword.class);
                                // Extras tell ChangePassword which flow opened it; their meaning
                                // lives in that activity.
                                intent1.putExtra("Key", "transfer");
                                intent1.putExtra("responseKey", "inside");
                                startActivity(intent1);
                                break;
                        }
                    }
                    // Runs on every path that reaches here without throwing, including the success
                    // branch, so the dialog is never left up.
                    TemplateMng.hideDialog();
                } catch (Exception e) {
                    TemplateMng.hideDialog();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ChackTraPassRespDT> call, Throwable t) {
                // Network or parse failure: the accounts list is not requested here.
                TemplateMng.hideDialog();
                //show general error
                CustomDialog.showDialogError(MainDashboard.this, getString(R.string.generalError));
            }
        });

    }

    /**
     * Creates an empty JPEG temp file in the app's external Pictures directory. The prefix is
     * "JPEG_", then a yyyyMMdd_HHmmss stamp, then "_". createTempFile adds random characters
     * before ".jpg", so two calls in the same second still give distinct files.
     */
    private File createImageFile() throws IOException {
        @SuppressLint("SimpleDateFormat") String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        // getExternalFilesDir can return null when external storage is unavailable, and
        // createTempFile then falls back to the default temp directory.
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        // Keeps the path for getCaptureImageOutputUri, which reads the camera result from it.
        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        return image;
    }

    /**
     * Requests the main accounts list and binds it to the RecyclerView. On every non-exception
     * response it chains to getTextTab.
     */
    private void getAccountsList() {
        MyRetrofit retrofit;
        AccountDebitReqDT accountDebitReqDT;
        showGIFDialog(this);
        retrofit = new MyRetrofit(this);
        accountDebitReqDT = new AccountDebitReqDT();
        accountDebitReqDT.setBranchCode(user.get("branchCode"));
        // Language code sent to the server: "2" when languageLocal contains "ar" (for example
        // "ar_JO"), otherwise "1".
        accountDebitReqDT.setLang(user.get("languageLocal").contains("ar") ? "2" : "1");
        accountDebitReqDT.setClientId(user.get("clientID"));
        accountDebitReqDT.setCustomerNo(user.get("customerNumber"));
        AccountDebitReqDT reqDT = retrofit.authMethod(accountDebitReqDT, "accountsNew/mainAccountsList", "");
        Call<AccountRespDT> call = MyRetrofit.getInstance().create(this).getAccountsListNew(reqDT);
        //************* CALL FOR getAccountList WEB SERVICE *********************//
        call.enqueue(new Callback<AccountRespDT>() {
            @Override
            public void onResponse(Call<AccountRespDT> call, Response<AccountRespDT> response) {
                try {
                    if (response.body() == null) {

                        CustomDialog.showDialogError(MainDashboard.this, getString(R.string.responseIsNull));
                        TemplateMng.hideDialog();
                        return;
                    }
                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        if (response.body().getAccountList().size() != 0) {
                            //This is a dummy code to be removed
                            int k = response.body().getAccountList().size();
                        }

                        // chartsDT and the list come from the same response, so the chart data and
                        // the account rows always come from one server reply.
                        chartsDT = response.body().getChartValue();
                        accountDTArrayList = new ArrayList<AccountDT>();
                        accountDTArrayList.addAll(response.body().getAccountList());

                        // Builds a new adapter and layout manager on each refresh, replacing
                        // whatever the RecyclerView showed before.
                        accountListAdapter = new AccountListAdapter(MainDashboard.this, accountDTArrayList);
                        accountsList.setLayoutManager(new LinearLayoutManager(MainDashboard.this, LinearLayoutManager.VERTICAL, false));
                        accountsList.setAdapter(accountListAdapter);
                    } else {
                        TemplateMng.hideDialog();
                        // Server-side error: the user sees the server's own message, and
                        // getTextTab still runs below.
                        CustomDialog.showDialogError(MainDashboard.this, response.body().getErrorMessage());
                    }
                    TemplateMng.hideDialog();
                    // Text-tab parameters are fetched only after an accounts response was
                    // received, so they load once per refresh.
                    getTextTab();
                } catch (Exception e) {
                    e.printStackTrace();
                    TemplateMng.hideDialog();
                }
            }

            @Override
            public void onFailure(Call<AccountRespDT> call, Throwable t) {
                // Failures are silent here apart from hiding the dialog, and the list keeps its
                // previous contents.
                TemplateMng.hideDialog();
            }
        });

    }

    /**
     * Returns the Uri of the camera output file set by createImageFile, or null when the external
     * Pictures directory is unavailable.
     */
    private Uri getCaptureImageOutputUri() {
        Uri imageUri = null;
        File getImage = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (getImage != null) {
            imageUri = Uri.parse(mCurrentPhotoPath);
        }
        return imageUri;
    }

    /**
     * Asks the KYC service for the user's risk level and warning flags. It stores the risk in the
     * session and may show a high-risk error or the KYC warning sheet.
     */
    private void getKYCInfo() {

        Log.e(TAG, "getKYCInfo: kyc");
        // This dialog is only dismissed by the paths below, each guarded so an unshown dialog is
        // left alone.
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        KycCommReqDT kycReqDT = new KycCommReqDT();
        kycReqDT = new MyRetrofit(MainDashboard.this).authMethod(kycReqDT, "kYC/getWarningPara", "M03KYC10");
        kycReqDT.setBraCode(user.get("branchCode"));
        kycReqDT.setLang(user.get("languageLocal").contains("ar") ? "2" : "1");
        kycReqDT.setFunctionName("M03KYC10");
        kycReqDT.setChannelId("");
        // Client and customer numbers are passed through MyBase.encode for this call only; the
        // other requests send them as read from the session.
        kycReqDT.setClientId(MyBase.encode(user.get("clientID")));
        kycReqDT.setCustomerNo(MyBase.encode(user.get("customerNumber")));

        Call<KycRespDT> call = MyRetrofit.getInstance().create(this).getWarningPara(kycReqDT);
        call.enqueue(new Callback<KycRespDT>() {

            @Override
            public void onResponse(@NonNull Call<KycRespDT> call, @NonNull Response<KycRespDT> response) {
                boolean isNotDesicionHandled = true;
                try {
                    if (response.body() != null) {

                        Log.e("1PPPPPPPPPPPPPPPPPP", "OOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOO>" + response.body().toString());

                        // Risk level is saved before any UI decision, so it is stored even when no
                        // dialog follows.
                        sessionManager.setRisk(response.body().getRiskLevel());

                        // Warnings are shown only when the launch intent carries extras and has no
                        // "fromKYCPage" extra, so returning from the KYC flow does not prompt
                        // again.
                        if (getIntent() != null && getIntent().getExtras() != null && !getIntent().hasExtra("fromKYCPage") && !getIntent().getExtras().getBoolean("fromKYCPage")) {
                            // Risk levels "1" and "2" get the blocking high-risk message in place
                            // of the update sheet.
                            if (Objects.equals(response.body().getRiskLevel(), "1") || Objects.equals(response.body().getRiskLevel(), "2")) {
                                CustomDialog.showDialogError(MainDashboard.this, getString(R.string.high_risk_message));//show dilaoe
                            } else if (response.body().getWarningFlag().equals("5") && response.body().getLoginFlag().equals("0") || response.body().getLoginFlag().equals("1")) {
                                showKycWarningDialog(MainDashboard.this, response.body());
                            }
                        }

                    } else {
                        progressDialog.dismiss();
                        // Marks the null-body case so the fromLoginPage check below skips its
                        // dismiss.
                        isNotDesicionHandled = false;
                    }

                    if (getIntent() != null && getIntent().getExtras() != null && getIntent().hasExtra("fromLoginPage") && getIntent().getExtras().getBoolean("fromLoginPage") && isNotDesicionHandled) {
                        progressDialog.dismiss();

                    }

                    // Final guard: dismisses only if the dialog is actually showing, so it is a
                    // no-op when earlier steps already closed it.
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (progressDialog != null && progressDialog.isShowing())
                        progressDialog.dismiss();
                }

            }

            @Override
            public void onFailure(@NonNull Call<KycRespDT> call, @NonNull Throwable t) {
                // hide your progress dialog
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
                // Failure only hides the progress dialog and logs; the dashboard keeps loading
                // without KYC data.
                Log.e("onFailure...", "getMessage:" + t.getMessage());
            }

        });
    }

    /**
     * Scales so the longer side equals size and keeps the aspect ratio. With size 1000, a
     * 4000x3000 image has ratio 1.333 and becomes 1000x750, and a 3000x4000 image has ratio 0.75
     * and becomes 750x1000. A square image takes the else branch and becomes 1000x1000.
     */
    private Bitmap getResizedBitmap(Bitmap bitmap, int size) {
        float aspectRatio = (float) bitmap.getWidth() / (float) bitmap.getHeight();
        int width;
        int height;
        if (aspectRatio > 1) {
            width = size;
            // Integer cast truncates, so the short side can come out one pixel smaller than exact
            // rounding would give.
            height = (int) ((float) size / aspectRatio);
        } else {
            height = size;
            width = (int) ((float) size * aspectRatio);
        }

        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Static bridge so code holding a MainDashboard reference can trigger the private accounts
     * request.
     */
    public static void refreshAccountsList(MainDashboard mainDashboard) {
        mainDashboard.getAccountsList();
    }

    /**
     * Static setters return the value just assigned, through Java's assignment expression.
     */
    public static List setChartsDT(MainDashboard mainDashboard, List chartsDT) {
        return mainDashboard.chartsDT = chartsDT;
    }

    public static ArrayList getAccountDTArrayList(MainDashboard mainDashboard) {
        return mainDashboard.accountDTArrayList;
    }

    public static ArrayList setAccountDTArrayList(MainDashboard mainDashboard, ArrayList accountDTArrayList) {
        return mainDashboard.accountDTArrayList = accountDTArrayList;
    }

    public static AccountListAdapter getAccountListAdapter(MainDashboard mainDashboard) {
        return mainDashboard.accountListAdapter;
    }

    public static AccountListAdapter setAccountListAdapter(MainDashboard mainDashboard, AccountListAdapter accountListAdapter) {
        return mainDashboard.accountListAdapter = accountListAdapter;
    }

    public static RecyclerView getAccountsRecyclerView(MainDashboard mainDashboard) {
        return mainDashboard.accountsList;
    }

    /**
     * Static bridge to the private bottom-sheet builder, used by the KYC callback with the
     * response it received.
     */
    public static void showKycWarningDialog(MainDashboard mainDashboard, KycRespDT response) {
        mainDashboard.showBottomSheetDialog(response);
    }

    /**
     * Returns a new bitmap rotated by angle, with filtering on. For 90 or 270 degrees the width
     * and height swap, so a 4000x3000 source becomes 3000x4000.
     */
    public static Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Shows the KYC warning text with two choices. Skip only closes the sheet, while Update opens
     * the KYC flow with the response attached.
     */
    private void showBottomSheetDialog(KycRespDT kycRespDT) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.bottom_sheet_layout, null);
        bottomSheetDialog.setContentView(dialogView);

        // Initialize views
        TextView message = dialogView.findViewById(R.id.message);
        Button btnSkip = dialogView.findViewById(R.id.btn_skip);
        Button btnUpdate = dialogView.findViewById(R.id.btn_update);

        // Set custom values
        message.setText(kycRespDT.getWarningTextMsg());

        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });

        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handle update button click
                bottomSheetDialog.dismiss();
                Intent intent = new Intent(MainDashboard.this, KYCMainActivity.class);
                Bundle bundle = new Bundle();
                // Passes the whole KYC response as a Serializable extra, so KYCMainActivity can
                // start from this data without asking the server again.
                bundle.putSerializable("KYCInfo", kycRespDT);
                intent.putExtras(bundle);
                // Marks the origin so the KYC screen knows it was opened from the dashboard.
                intent.putExtra("fromHomeDashboard", true);
                startActivity(intent);
                // The dashboard finishes, so returning from KYC goes through a new dashboard
                // instance.
                finish();
            }
        });

        bottomSheetDialog.show();
    }

    /**
     * Opens the image chooser once the camera permission is granted. Otherwise it either explains
     * and leaves the screen, or requests the permission with request code 1 and returns without
     * opening the chooser.
     */
    public void getCameraPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.CAMERA)) {
                Toast toast = Toast.makeText(this, R.string.cameraPermissionIsNeeded, Toast.LENGTH_LONG);
                toast.show();
                // Calls the superclass back handling directly, bypassing this class's exit
                // confirmation dialog.
                super.onBackPressed();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
            }

        } else {
            startActivityForResult(getPickImageChooserIntent(), GET_FROM_GALLERY);
        }
    }

    /**
     * Builds a chooser that merges every camera app and every image-picking app into one "Select
     * source" list.
     */
    public Intent getPickImageChooserIntent() {
        List<Intent> allIntents = new ArrayList<>();
        PackageManager packageManager = getPackageManager();
        try {
            // Creates the output file first so each camera intent below can get an EXTRA_OUTPUT
            // Uri for it.
            photoFile = createImageFile();
        } catch (IOException ex) {
            Log.i(TAG, "IOException");
        }
        Log.e(TAG, "getPickImageChooserIntent: photoFile  " + photoFile);
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        List<ResolveInfo> listCam = packageManager.queryIntentActivities(captureIntent, 0);
        for (ResolveInfo res : listCam) {
            Intent intent = new Intent(captureIntent);
            // Each matching activity gets its own explicit intent, so the chooser lists every app
            // separately.
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(res.activityInfo.packageName);
            if (photoFile != null) {
                // The camera writes to a content Uri from FileProvider, while the result is later
                // read through the "file:" path kept in mCurrentPhotoPath.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.bratavik.hbtfp.fileprovider", photoFile));
            }
            allIntents.add(intent);
        }

        Intent intentGetImage = new Intent(Intent.ACTION_GET_CONTENT);
        intentGetImage.setType("image/*");
        List<ResolveInfo> listGallery = packageManager.queryIntentActivities(intentGetImage, 0);
        for (ResolveInfo res : listGallery) {
            Intent intent = new Intent(intentGetImage);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(res.activityInfo.packageName);
            allIntents.add(intent);
        }
        Log.e(TAG, "getPickImageChooserIntent: allIntents.size( " + allIntents.size());
        // The last collected intent is the default chooser target unless the system documents UI
        // activity is found in the list.
        Intent mainIntent = allIntents.get(allIntents.size() - 1);
        for (Intent intent : allIntents) {
            if (intent.getComponent().getClassName().equals("com.android.documentsui.DocumentsActivity")) {
                mainIntent = intent;
                break;
            }
        }
        // Removing the main intent keeps it from appearing twice, once as the chooser target and
        // once among EXTRA_INITIAL_INTENTS.
        allIntents.remove(mainIntent);

        // Create a chooser from the main  intent
        Intent chooserIntent = Intent.createChooser(mainIntent, "Select source");
        // Add all other intents
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, allIntents.toArray(new Parcelable[allIntents.size()]));
        return chooserIntent;
    }

    /**
     * Treats the result as a camera shot when data is null, carries no Uri, or has the
     * image-capture action. Otherwise it returns the Uri picked from the gallery.
     */
    public Uri getPickImageResultUri(Intent data) {
        boolean isCamera = true;
        if (data != null && data.getData() != null) {
            String action = data.getAction();
            isCamera = action != null && action.equals(MediaStore.ACTION_IMAGE_CAPTURE);
        }
        return isCamera ? getCaptureImageOutputUri() : data.getData();
    }

    /**
     * Fetches all text-tab parameters through the createFawateerConn connection and writes them to
     * the local database with WriteToDB.
     */
    public void getTextTab() {

        HashMap<String, String> user = new SessionManager(this).getSessionDetails();
        MyRetrofit retrofit = new MyRetrofit(this);
        RequestCommonDT requestCommonDT = new RequestCommonDT();
        requestCommonDT.setLang(user.get("language"));

        requestCommonDT.setClientId(user.get("clientID"));
        requestCommonDT.setCustomerNo(user.get("customerNumber"));
        RequestCommonDT reqDt = retrofit.authMethod(requestCommonDT, "textTab/getTextTabNew", "");
        Call<TextTabAllParamsRespDT> callGetTextTabNew = MyRetrofit.getInstance().createFawateerConn(this).getTextTabNew(reqDt);
        callGetTextTabNew.enqueue(new Callback<TextTabAllParamsRespDT>() {
            @Override
            public void onResponse(Call<TextTabAllParamsRespDT> call, Response<TextTabAllParamsRespDT> response) {
                try {
                    if (response.body() != null) {
                        // Only error code "0" is stored; any other code is ignored without a
                        // message.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            if (response.body() != null) {
                                WriteToDB writeToDB = new WriteToDB(MainDashboard.this);
                                writeToDB.textTabList(response.body());
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception while reading or storing the response logs the user out.
                    LogoutService.kickedOut(MainDashboard.this);
                }
            }

            // Network failure is ignored, leaving whatever text-tab data is already stored.
            @Override
            public void onFailure(Call<TextTabAllParamsRespDT> call, Throwable t) {
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results from the image chooser are handled; cancelled picks and other
        // request codes fall through.
        if (resultCode == RESULT_OK && requestCode == GET_FROM_GALLERY) {
            Uri imageUri = getPickImageResultUri(data);
            Bitmap source = null;
            try {
                // Decodes the full image; if it cannot be opened the method returns without
                // showing an error.
                source = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return;
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            try {
                ExifInterface ei = null;
                // Orientation is read from imageUri, the chosen camera or gallery image.
                InputStream exifStream = getContentResolver().openInputStream(imageUri);
                ei = new ExifInterface(exifStream);
                exifStream.close();
                int orientation = ei.getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_UNDEFINED);
                // Rotates by the EXIF angle so the upload is upright. A missing tag reads as
                // ORIENTATION_UNDEFINED and, like flips and transposes, leaves the bitmap as is.
                switch (orientation) {

                    case ExifInterface.ORIENTATION_ROTATE_90:
                        source = rotateImage(source, 90);
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_180:
                        source = rotateImage(source, 180);
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_270:
                        source = rotateImage(source, 270);
                        break;

                    case ExifInterface.ORIENTATION_NORMAL:
                    default:
                        break;

                }
                if (source != null) {
                    // Caps the longer side at 1000 pixels before compression, which bounds the
                    // upload size.
                    int imageSize = 1000;
                    source = getResizedBitmap(source, imageSize);
                }
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Quality 100 keeps the most detail, at the cost of a larger payload.
                source.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                imageByteArray = byteArrayOutputStream.toByteArray();

                // Base64.DEFAULT wraps lines. sendImg reads this field, so it must be set before
                // that call.
                encodedImage = Base64.encodeToString(imageByteArray, Base64.DEFAULT);

                @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US);
                String currentDateandTime = simpleDateFormat.format(new Date());
                // Upload name is the customer number, an underscore, then a yyyyMMdd_HHmmss stamp,
                // for example "12345_" followed by the stamp.
                sendImg(user.get("customerNumber") + "_" + currentDateandTime, "/u/oracle/bank/spool/");

            } catch (IOException f) {
                f.printStackTrace();
                Log.e(TAG, "onActivityResult:e   " + f.getMessage());
            }
        }

    }

    @Override
    public void onBackPressed() {

        // Exit confirmation: OK logs the user out through the session manager, and Cancel only
        // closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.exitTheApplication));
        // Non-cancelable, so only one of the two buttons closes the dialog.
        builder.setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.ok), (dialog, id) -> sessionManager.logoutUser(MainDashboard.this, ""))
                .setNegativeButton(getResources().getString(R.string.cancel), (dialog, which) -> {

                });
        builder.show();
    }

    @SuppressLint("ResourceType")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Views are looked up only after super.onCreate, which must have set the content view for
        // findViewById to find them.
        super.onCreate(savedInstanceState);
        IButton captureScreenBtn = findViewById(R.id.captureScreenBtn);
        captureScreenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The capture button starts the permission check, which opens the image chooser
                // once the permission is granted.
                getCameraPermission();

            }
        });
        getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(MainDashboard.this, R.color.myPrimaryDarkColor));


        // Session must be loaded here, before getKYCInfo, because that request reads user and its
        // callback reads sessionManager.
        sessionManager = new SessionManager(MainDashboard.this);
        user = sessionManager.getSessionDetails();

        String indicator = this.getIntent().getStringExtra("indicator");

        // KYC runs once per creation; the transaction-password check and the accounts load run
        // later from onResume.
        getKYCInfo();

        accountsList = (RecyclerView) findViewById(R.id.accountsList);

        TextView openSubAccount = (TextView) findViewById(R.id.openSubAccount);

        //open account click listener
        openSubAccount.setOnClickListener(view -> {
            Intent intent = new Intent(MainDashboard.this, OpenAccount.class);
            startActivity(intent);
        });
        //loans click listener
        loansLay = (LinearLayout) findViewById(R.id.loansLay);
        TextView loansBtn = (TextView) findViewById(R.id.loan);

        loansLay.setOnClickListener(view -> {
            Intent intent = new Intent(MainDashboard.this, LoanInquiry.class);
            startActivity(intent);
        });

        //deposit Rates click listener
        depositRatesLay = (LinearLayout) findViewById(R.id.depositRatesLay);
        TextView depositRateBtn = (TextView) findViewById(R.id.deposits);

        depositRatesLay.setOnClickListener(view -> {
            Intent intent = new Intent(MainDashboard.this, Rates.class);
            startActivity(intent);
        });
        finacialLabel = (TextView) findViewById(R.id.finacialLabel);
        finacialLabel.setOnClickListener(v -> {

            //on finacialLabel click event...after the click the intent will be willing to tansfer you to the financial analysis activity
            Intent intent = new Intent(MainDashboard.this, FinancialAnalysis.class);
            Bundle bundle = new Bundle();
            // Sends whatever chartsDT holds at click time, which may still be null if no accounts
            // response has arrived yet.
            bundle.putSerializable("charts", (Serializable) chartsDT);
            intent.putExtras(bundle);

            startActivity(intent);
        });

        /*
         * if indicator equals "AccountsOnly", the loans and deposit rates buttons are removed from the home dashboard
         * */
        if (indicator != null && indicator.equals("AccountsOnly")) {
            loansBtn.setVisibility(View.GONE);
            loansLay.setVisibility(View.GONE);
            depositRateBtn.setVisibility(View.GONE);
            depositRatesLay.setVisibility(View.GONE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Locale is set again on every resume from languageLocal, so it still matches after the
        // user changes language on another screen.
        if (!user.get("languageLocal").contains("ar")) {
            MyLocale.setLocaleEn(MainDashboard.this);
        } else {
            MyLocale.setLocaleAr(MainDashboard.this);
        }
        // Each resume repeats the transaction-password check and, on success, reloads the accounts
        // list.
        checkTransPass();
    }

    /**
     * Uploads encodedImage under nextAttID and path through its own Retrofit client with basic
     * HTTP logging. It does not use the shared MyRetrofit instance.
     */
    public void sendImg(String nextAttID, String path) {

        UploadImgReqDT attachRegNewReqDT = new UploadImgReqDT();
        final ProgressDialog loading = new ProgressDialog(this);
        loading.setCancelable(false);
        loading.setMessage(getResources().getString(R.string.upperLimit));
        loading.show();
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient httpClient = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://testmobile.bank.example/mobile-banking/").client(httpClient).addConverterFactory(GsonConverterFactory.create()).build();
        RestApi api = retrofit.create(RestApi.class);
        MyRetrofit retro = new MyRetrofit(this);
        // authMethod fills the common auth fields first, then the image fields are set on the
        // returned object.
        attachRegNewReqDT = retro.authMethod(attachRegNewReqDT, "profile/checkTraPass", "");

        // Sends the Base64 string prepared in onActivityResult; calling this before a picture is
        // processed would send the field's current value.
        attachRegNewReqDT.setByteImgArray(encodedImage);
        attachRegNewReqDT.setNextAttID(nextAttID);
        attachRegNewReqDT.setPath(path);

        Log.e("1  *******************", "*******************");
        Log.e("  Request>>>>>>", "attachment/uploadImages...");
        Log.e("  Request>>>>>>", "nextAttID:" + nextAttID);
        Log.e("2  *******************", "*******************");

        api.uploadImagesQudsOld(attachRegNewReqDT).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                // The response body is not inspected; any reply only closes the progress dialog.
                if (loading.isShowing()) {
                    loading.dismiss();
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

                Log.e("OnResponse>>>>>>", "response.body() to String::" + call.toString());

                if (loading.isShowing()) {
                    loading.dismiss();
                }
                // Only transport failures reach the user, as the general error dialog.
                CustomDialog.showDialogError(MainDashboard.this, getString(R.string.generalError));
            }
        });
    }
}
