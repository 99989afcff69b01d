/*
 * Drives a bulk-payment screen. On creation it binds views, loads debit accounts and transfer
 * purposes into the purpose spinner, fetches a security code, and asks for storage permissions.
 * The security code's value ("1", "2" or other) decides which of the account, remark and purpose
 * sections are shown. A bottom sheet downloads a template, which saveFile writes to Downloads and
 * opens. A picked file's URI, type label and Base64 bytes are kept in fields. The next button runs
 * validation on those fields, and uploadFile sends them, then opens BulkPaymentConf or shows the
 * server's errors. The asynchronous calls share state only through the activity's fields, read at
 * click time.
 */
package com.bratavik.mobile.iburaq.bulk;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.common.AppLoggerHelper;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.bulk.dt.DownloadTemplateReqDT;
import com.bratavik.mobile.iburaq.bulk.dt.DownloadTemplateRespDT;
import com.bratavik.mobile.iburaq.bulk.dt.UploadFileReqDT;
import com.bratavik.mobile.iburaq.bulk.dt.UploadFileRespDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.adapter.SpinnerAdapter;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.GetInfoReq;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.GetInfoResp;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.PurpInfo;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;
import com.bratavik.ws.datatransfer.common.SecurityCodeReqDT;
import com.bratavik.ws.datatransfer.common.SecurityCodeRespDT;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BulkPayment extends TemplateMng {
    private static final String TAG = "SingleCreditTransfer";
    /**
     * Set only from the account-picker result under request code 100, so it stays null until the
     * user picks an account. validation checks for that null when the account section is visible,
     * and uploadFile reads its IBAN.
     */
    private AccountPickerDT accountDT;
    private AccountBox fromAccountLay;
    private TextInputEditText remarkEditText;
    private TextInputLayout remarkTIL;
    private RadioGroup paymentTypeRG;
    private LinearLayout remarksLayout;
    private IButton nextBtn;
    private Spinner paymentPurposeList;
    /**
     * Starts as an empty PurpInfo, so getTabEnt is null until a real spinner row is chosen.
     * validation relies on that null to reject a missing purpose when the purpose section is
     * visible.
     */
    private PurpInfo selectedPurpose = new PurpInfo();
    private TextView transPurposeTxt;
    private LinearLayout paymentPurposeLayout;
    IButton downloadButton;
    /**
     * Lets onActivityResult tell the file chooser's result apart from the account picker, which
     * uses 100.
     */
    private static final int FILE_PICKER_REQUEST_CODE = 1;
    private LinearLayout fileTypeLinearLayout;
    private TextView fileNameTextView;
    Button uploadFileButton;
    IButton selectFileButton;
    private static final int PERMISSION_REQUEST_CODE = 100;
    /**
     * Null until a file is picked. It is reset to null when encoding fails, which makes validation
     * report that no file was uploaded.
     */
    private Uri selectedFileUri;
    /**
     * Holds "XLS", "XLSX", "CSV" or "UNKNOWN" from getFileExtension, and is null before any pick.
     * validation accepts only "CSV" and "XLSX".
     */
    String fileType;
    /**
     * The picked file's bytes as one unwrapped Base64 string; this is the file body sent by
     * uploadFile.
     */
    String base64File;
    /**
     * Filled asynchronously by getSecCode and stays null until a successful response arrives.
     * uploadFile branches on it, and validation refuses to continue while it is null or empty.
     */
    private String secCode;
    private TextView errorMessagesTxt;
    /**
     * Stays empty until a payment-type radio button is checked; it then holds "1" or "2".
     */
    private String uploadType="";
    /**
     * Replaced on each successful get-info response with a hint row at index 0. Spinner positions
     * therefore index this list directly.
     */
    private ArrayList<PurpInfo> paymentPurposeArray = new ArrayList<>();
    private List<AccountDT> accountList;
    /**
     * uploadFile replaces this instance with a fresh UploadFileReqDT before filling and sending
     * it.
     */
    UploadFileReqDT request = new UploadFileReqDT();
    private LinearLayout accountListLayout;



    /**
     * The layout and page title go to TemplateMng. initView looks up its views by id only after
     * super.onCreate has run.
     */
    public BulkPayment() {
        super(R.layout.activity_bulk_payment, R.string.page_title_bulk_payment);
    }

    /**
     * Storage read access is requested here, plus write access before Android 10. The outcome arrives in
     * onRequestPermissionsResult under PERMISSION_REQUEST_CODE.
     */
    private void checkPermissions() {
        // From Android 10 on, only read access is checked. The else branch also covers older
        // devices that already hold write access but lack read access.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
        }
    }

   /**
    * Requests a template of the given type ("XLSX" or "CSV" from the bottom sheet) and passes the
    * returned Base64 text to saveFile. The progress dialog cannot be cancelled, so the screen
    * stays blocked until a callback dismisses it.
    */
   private void downloadTemplate(String fileType) {
        final ProgressDialog mProgressDialog = new ProgressDialog(BulkPayment.this);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setMessage(getResources().getString(R.string.loading));
        mProgressDialog.show();
        SessionManager session = new SessionManager(this);
        session.getSessionDetails();

        // authMethod returns the request prepared for this endpoint path and function code.
        // fileType is set afterwards on that returned object, so it is part of what is sent.
        DownloadTemplateReqDT model = new MyRetrofit(this).authMethod(new DownloadTemplateReqDT(), "bulk-files/file-download", "M01BAL40");
        model.setFileType(fileType);

        Call<DownloadTemplateRespDT> mCall = MyRetrofit.getInstance().create(this, "https://mobile.example/mobile-banking/").downloadTemplate(model);
        mCall.enqueue(new Callback<DownloadTemplateRespDT>() {
            @Override
            public void onResponse(@NonNull Call<DownloadTemplateRespDT> call, @NonNull Response<DownloadTemplateRespDT> response) {
                try {
                    // Success requires a non-null body whose error code is exactly "0". Any other
                    // code shows the server's message, and a null body shows the connection-error
                    // text.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        // Retrofit delivers enqueue callbacks on Android's main thread, so
                        // saveFile can show toasts and start the viewer activity from here.
                        saveFile(response.body().getFile(), fileType);
                    } else {
                        if (mProgressDialog.isShowing()) {
                            mProgressDialog.dismiss();
                        }
                        CustomDialog.showDialogError(BulkPayment.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    // saveFile does not touch the dialog, so it is closed here after success. The
                    // isShowing check makes this harmless after the error branch has already
                    // dismissed it.
                    if (mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<DownloadTemplateRespDT> call, @NonNull Throwable t) {
                if (mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
                CustomDialog.showDialogError(BulkPayment.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }
        });
    }

    /**
     * Reads the whole file into memory and returns it as one Base64 line; for example, a
     * 3,000-byte file becomes 4,000 characters. NO_WRAP keeps line breaks out of the string sent
     * to the server.
     */
    private String encodeFileToBase64(Uri uri) throws IOException {
        InputStream inputStream = getContentResolver().openInputStream(uri);
        // openInputStream can return null. Turning that into an IOException lets the caller handle
        // a null stream and a read error in the same catch.
        if (inputStream == null) {
            throw new IOException("Unable to open input stream for URI: " + uri);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int bytesRead;

        try {
            // Copies in 4 KB chunks until read returns -1 at end of stream. Only bytesRead bytes
            // of each chunk are written, so a short last read adds no stale bytes.
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
        } finally {
            // Closed in finally so the stream is released even when a read throws.
            inputStream.close();
        }
        byte[] fileBytes = byteArrayOutputStream.toByteArray();

        // Encode the byte array to a Base64 string
        return Base64.encodeToString(fileBytes, Base64.NO_WRAP);
    }

    /**
     * Loads the branch's debit accounts and transfer purposes, then fills the purpose spinner.
     */
    private void getCliqData() {
        final ProgressDialog mProgressDialog = new ProgressDialog(BulkPayment.this);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setMessage(getResources().getString(R.string.loading));
        mProgressDialog.show();
        SessionManager session = new SessionManager(this);
        HashMap<String, String> user = session.getSessionDetails();
        GetInfoReq model = new MyRetrofit(this).authMethod(new GetInfoReq(), "pal/instantpay/get-info", "M01BAL40");

        // The branch code comes from the session map under "branchCode".
        model.setBraCode(user.get("branchCode"));

        Call<GetInfoResp> mCall = MyRetrofit.getInstance().create(this, "https://mobile.example/mobile-banking/").getInfo(model);
        mCall.enqueue(new Callback<GetInfoResp>() {
            @Override
            public void onResponse(@NonNull Call<GetInfoResp> call, @NonNull Response<GetInfoResp> response) {
                try {
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        if (mProgressDialog.isShowing()) {
                            mProgressDialog.dismiss();
                        }
                        // Fresh lists on each success, so a repeated call replaces the previous
                        // entries instead of appending duplicates.
                        accountList = new ArrayList<>();
                        paymentPurposeArray = new ArrayList<>();
                        accountList.addAll(response.body().getAccounts());
                        paymentPurposeArray.addAll(response.body().getTransPurpInfo());
                        // The hint row carries only a description, so its tabEnt stays unset. For
                        // example, 3 purposes from the server give a list of 4, with spinner
                        // positions 1 to 3 mapping to the server's rows.
                        PurpInfo headerRow = new PurpInfo();
                        headerRow.setCatDesc(getString(R.string.paymentPurposeHint));
                        paymentPurposeArray.add(0, headerRow);
                        SpinnerAdapter adapter1 = new SpinnerAdapter(BulkPayment.this, paymentPurposeArray);

                        paymentPurposeList.setAdapter(adapter1);
                        adapter1.notifyDataSetChanged();
                    } else {
                        if (mProgressDialog.isShowing()) {
                            mProgressDialog.dismiss();
                        }
                        CustomDialog.showDialogError(BulkPayment.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    if (mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetInfoResp> call, @NonNull Throwable t) {
                if (mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
                CustomDialog.showDialogError(BulkPayment.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Maps the content MIME type to a label. Both CSV spellings give "CSV", unlisted types give
     * "UNKNOWN", and a null type from getType also gives "UNKNOWN". An .xls file yields "XLS",
     * which onActivityResult still encodes but validation rejects.
     */
    private String getFileExtension(Uri uri) {
        String mimeType = getContentResolver().getType(uri);
        Log.e(TAG, "getFileExtension: mimeType" + mimeType);
        if (mimeType != null) {
            switch (mimeType) {
                case "application/vnd.ms-excel":
                    return "XLS";
                case "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet":
                    return "XLSX";
                case "text/csv":
                case "text/comma-separated-values":
                    return "CSV";
                default:
                    return "UNKNOWN";
            }
        }
        return "UNKNOWN";
    }

    /**
     * For content URIs, the DISPLAY_NAME column of the first row is used. When that yields
     * nothing, or the URI is not a content URI, the last path segment is shown instead.
     */
    private String getFileName(Uri uri) {
        String fileName = null;
        if (uri.getScheme().equals("content")) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                        fileName = cursor.getString(nameIndex);
                    }
                } finally {
                    cursor.close();
                }
            }
        }
        if (fileName == null) {
            fileName = uri.getLastPathSegment();
        }
        return fileName;
    }

    /**
     * Fetches the security code that sets which sections are visible. Since validation checks only
     * visible sections, this value also decides which fields are mandatory, and uploadFile
     * branches on the same value.
     */
    private void getSecCode() {
        SessionManager session = new SessionManager(this);


        HashMap<String, String> user = session.getSessionDetails();
        MyRetrofit authObj = new MyRetrofit(this);
        SecurityCodeReqDT model= new SecurityCodeReqDT();
        model.setSecCodeNum("");
        model.setLang( user.get( "language") );
        model.setClientId(user.get( "clientID" ));
        model.setFunctionName("M13IBP10");
        // authMethod's return value replaces model, so the object sent is the one prepared for
        // this path and function code.
        model = authObj.authMethod(model ,"secCodeResp/securityCode","M13IBP10");
        AppLoggerHelper.error("SingleCreditTransfer","getSecCode: secCodeResp "+model);
        Call<SecurityCodeRespDT> mCall = MyRetrofit.getInstance().create(this).securityCode(model);
        mCall.enqueue(new Callback<SecurityCodeRespDT>() {
            @Override
            public void onResponse(Call<SecurityCodeRespDT> call,
                                   Response<SecurityCodeRespDT> response) {
                try {
                    // For a non-"0" code, nothing is shown and secCode stays null, so validation
                    // later reports the security code as missing.
                    if (response.body() != null && response.body().getErrorCode().equalsIgnoreCase( "0" )) {
                        AppLoggerHelper.error("SingleCreditTransfer","onResponse: "+response.body());
                        secCode = response.body().getValueSecCode();

                                // "1" shows the account, remark and purpose sections; "2" shows
                                // only the account section; any other value hides all three.
                                if (secCode.equals("1")) {
                                    accountListLayout.setVisibility(View.VISIBLE);
                                    remarksLayout.setVisibility(View.VISIBLE);
                                    paymentPurposeLayout.setVisibility(View.VISIBLE);
                                }else if (secCode.equals("2")){
                                    accountListLayout.setVisibility(View.VISIBLE);
                                    remarksLayout.setVisibility(View.GONE);
                                    paymentPurposeLayout.setVisibility(View.GONE);


                                }else {
                                    accountListLayout.setVisibility(View.GONE);
                                    remarksLayout.setVisibility(View.GONE);
                                    paymentPurposeLayout.setVisibility(View.GONE);
                                }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLoggerHelper.error("Error Exception $$$$$$","Error Exception $$$$$$........");
                }
            }

            @Override
            public void onFailure(Call<SecurityCodeRespDT> call, Throwable t) {
                CustomDialog.showDialogError(BulkPayment.this, getString(R.string.generalError));
                AppLoggerHelper.error("onFailure... ", "getMessage:" + t.getMessage());
            }
        });
    }

    /**
     * Only looks up views. onCreate calls it before attaching listeners and before the network
     * callbacks can touch these fields.
     */
    private void initView() {


        fromAccountLay = findViewById(R.id.fromAccountLay);
        paymentTypeRG = findViewById(R.id.paymentTypeRG);
        remarkEditText = findViewById(R.id.remarkEditText);
        remarkTIL = findViewById(R.id.remarkTIL);
        paymentPurposeList = findViewById(R.id.paymentPurposeList);
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        nextBtn = findViewById(R.id.nextBtn);

        paymentPurposeLayout = findViewById(R.id.paymentPurposeLayout);
        fileTypeLinearLayout = findViewById(R.id.fileTypeLinearLayout);
        remarksLayout = findViewById(R.id.remarksLayout);
        selectFileButton = findViewById(R.id.selectFileButton);
        uploadFileButton = findViewById(R.id.uploadFileButton);
        fileNameTextView = findViewById(R.id.fileNameTextView);
        downloadButton = findViewById(R.id.downloadButton);
        accountListLayout = findViewById(R.id.accountListLayout);
    }

    private void openFile(Uri uri, String fileType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // "xlsx" and "xls" matches, ignoring case, get their Excel MIME types. Every other value is
        // opened as text/csv.
        String mimeType = fileType.equalsIgnoreCase("xlsx") ? "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                : fileType.equalsIgnoreCase("xls") ? "application/vnd.ms-excel" : "text/csv";
        intent.setDataAndType(uri, mimeType);
        // Grants the viewer app read access to the MediaStore or FileProvider URI. setFlags
        // replaces any flags already on the intent.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_app_found_to_open_file, Toast.LENGTH_SHORT).show();
        }
    }

    private void openFilePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        String[] mimeTypes = {
                "text/csv",
                "application/vnd.ms-excel",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                "text/comma-separated-values"
        };
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        startActivityForResult(Intent.createChooser(intent, getString(R.string.select_csv_excel_file)), FILE_PICKER_REQUEST_CODE);
    }

    /**
     * Decodes the server's Base64 and writes it to Downloads under the fixed display name "Bulk".
     * Only "XLSX" gets the spreadsheet MIME type; every other type is stored as text/csv. Any
     * exception, including bad Base64 or an I/O error, ends in the failure toast.
     */
    private void saveFile(String fileString, String fileType) {
        String fileName = "Bulk";
        try {
            // DEFAULT decoding also accepts Base64 that contains line breaks.
            byte[] fileData = Base64.decode(fileString, Base64.DEFAULT);
            Uri fileUri = null;
            Log.e(TAG, "saveFile:fileType " + fileType);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                if (fileType.equalsIgnoreCase("XLSX")) {
                    values.put(MediaStore.MediaColumns.MIME_TYPE, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                }else {
                    values.put(MediaStore.MediaColumns.MIME_TYPE, "text/csv");

                }
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
                // From Android 10, the file goes through MediaStore's Downloads collection, so no
                // storage permission is needed. A null URI here means nothing is written, and
                // neither the saved toast nor the viewer appears.
                fileUri = getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                if (fileUri != null) {
                    OutputStream outputStream = getContentResolver().openOutputStream(fileUri);
                    try {
                        outputStream.write(fileData);
                    } finally {
                        outputStream.close();
                    }
                }
            } else {
                // Before Android 10, the file is written directly into the public Downloads
                // directory. That write depends on the storage permission requested in
                // checkPermissions.
                File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                File newFile = new File(downloadsDir, fileName);
                FileOutputStream fos = new FileOutputStream(newFile);
                fos.write(fileData);
                fos.close();
                fileUri = FileProvider.getUriForFile(this, "com.bratavik.hbtfp.fileprovider", newFile);
            }

            if (fileUri != null) {
                Toast.makeText(this, fileName + getString(R.string.file_saved_in_downloads), Toast.LENGTH_SHORT).show();
                openFile(fileUri, fileType);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, R.string.failed_to_save_file, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each option starts the download with its type label and closes the sheet. The download's own
     * progress dialog then takes over.
     */
    private void showBottomSheet() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        View view = getLayoutInflater().inflate(R.layout.fragment_download_options, null);

        bottomSheetDialog.setContentView(view);

        TextView xlsOption = view.findViewById(R.id.xlsOption);
        TextView csvOption = view.findViewById(R.id.csvOption);

        xlsOption.setOnClickListener(v -> {
            downloadTemplate("XLSX");
            bottomSheetDialog.dismiss();
        });
        csvOption.setOnClickListener(v -> {
            downloadTemplate("CSV");
            bottomSheetDialog.dismiss();
        });
        bottomSheetDialog.show();
    }

    /**
     * Builds and sends the upload request from the activity's fields. It is called only after
     * validation passes, so uploadType, fileType, base64File and secCode are set. On success it
     * opens BulkPaymentConf; otherwise it lists failed records or shows the server's message.
     */
    private void uploadFile() {
        final ProgressDialog mProgressDialog = new ProgressDialog(BulkPayment.this);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setMessage(getResources().getString(R.string.loading));
        mProgressDialog.show();
        SessionManager session = new SessionManager(this);
        HashMap<String, String> user = session.getSessionDetails();
        MyRetrofit retrofit = new MyRetrofit(this);

      request = new UploadFileReqDT();
      request.setBranchCode(user.get("branchCode"));

      // The branch code is set before authMethod, and the remaining fields after it, on the object
      // authMethod returns.
      request = retrofit.authMethod(request, "bulk-files/upload-file", "M13IBP10");
        request.setSecCode(secCode);
        // For "1", the account, remark, purpose code and purpose description are all sent, with
        // spaces stripped from the IBAN ("AB12 3456" becomes "AB123456"). For "2", only the IBAN
        // is sent, unchanged. For any other value, no debit account is set.
        if (secCode.equals("1")) {
            request.setDebitAcct(accountDT.getIbanBan().replace(" ", ""));
            request.setRemark(remarkEditText.getText().toString());
            request.setTransactionPurpose(selectedPurpose.getTabEnt());
            request.setTransactionPurposeDesc(selectedPurpose.getCatDesc());
        }else if (secCode.equals("2")){
            request.setDebitAcct( accountDT.getIbanBan());

        }

        request.setUploadType(uploadType);
        request.setFileType(fileType);
        request.setOtpType("2");
        request.setFileBase64(base64File);

        Call<UploadFileRespDT> mCall = MyRetrofit.getInstance().create(this, "https://mobile.example/mobile-banking/").uploadFile(request);
        // Captures the instance actually sent, so BulkPaymentConf receives the same request even
        // if the field is replaced later.
        final UploadFileReqDT finalRequest = request;
        mCall.enqueue(new Callback<UploadFileRespDT>() {
            @Override
            public void onResponse(@NonNull Call<UploadFileRespDT> call, @NonNull Response<UploadFileRespDT> response) {
                try {
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        Intent Redirect = new Intent(BulkPayment.this, BulkPaymentConf.class);
                        Redirect.putExtra("UploadFileRespDT" ,  response.body());
                        Redirect.putExtra("UploadFileReqDT" ,  finalRequest);
                        startActivity(Redirect);
                    } else {
                        StringBuilder errorMessage = new StringBuilder();
                        if (mProgressDialog.isShowing()) {
                            mProgressDialog.dismiss();
                        }
                        // When the server returns failed records, their reasons are joined one per
                        // line; two records with reasons "A" and "B" show as "A\nB". Otherwise the
                        // server's error message is shown, or the connection-error text when the
                        // body is null.
                        if (response.body() != null && !response.body().getFailedRecords().isEmpty()){
                            for (int i = 0; i < response.body().getFailedRecords().size(); i++) {
                                    String failedReason = response.body().getFailedRecords().get(i).getFaildReason();
                                    if (i > 0) {
                                        errorMessage.append("\n");                  }

                                errorMessage.append(failedReason);

                            }
                            String finalErrorMessage = errorMessage.toString();
                            CustomDialog.showDialogError(BulkPayment.this, response.body() == null ? getResources().getString(R.string.connectionError) : finalErrorMessage);

                        }else {
                            CustomDialog.showDialogError(BulkPayment.this, response.body() != null ? response.body().getErrorMessage() :
                                    getResources().getString(R.string.connectionError));
                        }


                    }
                    if (mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<UploadFileRespDT> call, @NonNull Throwable t) {
                if (mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
                CustomDialog.showDialogError(BulkPayment.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }
        });
    }

    /**
     * Bound to the upload-file button. It reads the picked file as text, logs the character count
     * and shows a ready toast, without sending anything. The network upload is done by
     * uploadFile() from the next button.
     */
    private void uploadFile(Uri fileUri) {
        try {
            ContentResolver contentResolver = getContentResolver();
            InputStream inputStream = contentResolver.openInputStream(fileUri);
            if (inputStream != null) {
                StringBuilder stringBuilder = new StringBuilder();
                byte[] buffer = new byte[1024];
                int length;
                while ((length = inputStream.read(buffer)) != -1) {
                    // Each chunk is decoded with the platform default charset, so the logged
                    // length counts characters, not bytes.
                    stringBuilder.append(new String(buffer, 0, length));
                }
                inputStream.close();

                String fileContent = stringBuilder.toString();
                Log.d("UploadActivity", "File Content length: " + fileContent.length());

                Toast.makeText(this, getString(R.string.file_ready), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, getString(R.string.file_read_failed), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Log.e("UploadActivity", "Error reading file", e);
            Toast.makeText(this, getString(R.string.file_read_failed), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Checks run in a fixed order: payment type, then the account and purpose only when their
     * sections are visible, each returning at once after showing a dialog. An empty visible remark
     * marks the field and clears the flag without returning, so the file and security-code checks
     * still run and may show a second dialog.
     */
    private boolean validation() {
        boolean flag = true;
         if (uploadType == null  || uploadType.isEmpty()) {
            CustomDialog.showDialogError(this, getString(R.string.please_select_payment_type));
            return false;
        } else if (accountListLayout.getVisibility() == View.VISIBLE && (accountDT == null || accountDT.getAccountNumber().isEmpty())) {
            CustomDialog.showDialogError(this, getString(R.string.accountNumberMandatory));
            return false;

        }else if ((paymentPurposeLayout.getVisibility() == View.VISIBLE && selectedPurpose.getTabEnt() == null)){
            CustomDialog.showDialogError(this, getString(R.string.selectTransferPurpose));
            return false;

        }
        if (remarksLayout.getVisibility() == View.VISIBLE){
             String remarks = remarkEditText.getText().toString().trim();
             if (remarks.isEmpty()) {
                 CustomDialog.showDialogError(this, getResources().getString(R.string.fill_remark_field));
                 remarkTIL.setError(getResources().getString(R.string.empty_field_vali));
                 flag = false;
             } else {
                 remarkTIL.setError(null);
             }
        }
        // A null URI short-circuits the test, so fileType is never read while still null. Types
        // "XLS" and "UNKNOWN" both fail here.
        if (selectedFileUri == null || !(fileType.equals("CSV") || fileType.equals("XLSX"))) {
            CustomDialog.showDialogError(this, getString(R.string.please_upload_a_csv_or_xlsx_file));
            return false;
        }else if (secCode == null || secCode.isEmpty()) {
            CustomDialog.showDialogError(this, getString(R.string.securityCodeMissing));
            return false;
        }

        return flag;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled. Request code 100 returns an AccountPickerDT under
        // "DT" from AccountsList and fills the account box.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100 && data.getSerializableExtra("DT") != null) {
                accountDT = (AccountPickerDT) data.getSerializableExtra("DT");
                fromAccountLay.setAccountNumberTView(accountDT.getAccountNumber());
                fromAccountLay.setAccountNameTView(accountDT.getDesEng());
            }
            if (requestCode == FILE_PICKER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    selectedFileUri = data.getData();
                    if (selectedFileUri != null) {
                        String fileName = getFileName(selectedFileUri);
                        fileType = getFileExtension(selectedFileUri);
                        fileNameTextView.setText(getString(R.string.selected_file_with_type, fileName, fileType));

                        // For "UNKNOWN" types, the URI and label are kept but nothing is encoded,
                        // so validation rejects the file by its type.
                        if (!fileType.equals("UNKNOWN")) {
                            try {
                                base64File = encodeFileToBase64(selectedFileUri);
                                Log.d("Base64File", base64File);
                            } catch (IOException e) {
                                e.printStackTrace();
                                // Clearing both fields makes validation treat the selection as if
                                // no file had been picked.
                                base64File = null;
                                selectedFileUri = null;
                                Toast.makeText(this, "Failed to encode file", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(this, "Unsupported file type", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(this, "Failed to retrieve file", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    }


    /**
     * getCliqData and getSecCode run asynchronously and update views when they return. That is why
     * initView must come first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        getCliqData();
        getSecCode();
        checkPermissions();
        selectFileButton.setOnClickListener(v -> openFilePicker());

        fromAccountLay.setArrowImageView(getResources().getDrawable(R.drawable.ic_down_arrow_));
        fromAccountLay.setHint(getString(R.string.selectAccountNumber));
        fromAccountLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Redirect = new Intent(BulkPayment.this, AccountsList.class);
                Redirect.putExtra("Method", "accountsToBeDebited");
                Redirect.putExtra("FromAccountSelected", true);
                startActivityForResult(Redirect, 100);
            }
        });

        // The two radio ids map to "1" and "2". Any other id, such as -1 after the group is
        // cleared, returns early and leaves the previous uploadType in place.
        paymentTypeRG.setOnCheckedChangeListener((group, checkedId) -> {
            String selectedUploadType;
            if (checkedId == R.id.onUSBTN) {
                selectedUploadType = "1";
            } else if (checkedId == R.id.offUsBTN) {
                selectedUploadType = "2";
            } else {
                return;
            }
            uploadType = selectedUploadType;
        });
        downloadButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                showBottomSheet();
            }
        });
        uploadFileButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                uploadFile(selectedFileUri);
            }
        });

        paymentPurposeList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {
                // Position 0 is the hint row and is ignored, so selecting it keeps the earlier
                // selectedPurpose.
                if (selectedItemPosition > 0) {
                    selectedPurpose = paymentPurposeArray.get(selectedItemPosition);
                    request.setTransactionPurposeDesc(selectedPurpose.getCatDesc());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Nothing is sent unless every validation check passes.
        nextBtn.setOnClickListener(v -> {
            if (validation()) {
                uploadFile();
            }
        });
    }
    /**
     * Only the first result is examined; on older devices, where both permissions are requested,
     * index 0 is read access. An empty array, as after a cancelled request, counts as a denial. A
     * denial only shows a toast and does not block anything else.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, R.string.permission_denied, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
