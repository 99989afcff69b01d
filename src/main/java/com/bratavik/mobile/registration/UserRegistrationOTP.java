/*
 * Runs the registration step that follows step one. The launching intent supplies the step-one
 * request and response. On submit, the screen checks that the step-one time is still inside the
 * timeout window and requires a transfer password. It then builds an encrypted field token from
 * the step-one data and posts the step-two request, moving to UserRegistrationConf on success.
 * onCreate must run before the click handler and submitOtp, since it fills stepOneReq, user,
 * orgTime and otpTimeout. Separately, every onResume runs a chain of root checks. doChecking fills
 * the shared PackageManager, ActivityManager and resource-string fields that checkRootUsingMethod
 * then reads index by index.
 */
package com.bratavik.mobile.registration;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.AES256Encryption;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepOneReqDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepOneRespDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepTwoReqDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepTwoRespDT;
import com.scottyab.rootbeer.RootBeer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserRegistrationOTP extends AppCompatActivity {

    private static final String TAG="UserRegistrationOTP";

    private Toolbar mToolbar;
    private RegistrationStepOneReqDT stepOneReq;
    private int titleId;
    /**
     * orgTime is an HH:mm:ss time of day passed in from step one, and otpTimeout is a whole number
     * of minutes kept as text. corpFlag, maskNumber and secCodeForTraPass are only shown or
     * forwarded to the next screen.
     */
    private String orgTime,mobileNumber,corpFlag,maskNumber,otpTimeout,secCodeForTraPass;
    private HashMap<String, String> user;
    private TextInputEditText transferPasswordET;
    private TextInputLayout transferPasswordLayout;
    private TextView errorMessagesTxt;
    /**
     * These public fields hold root-check state. They stay null until doChecking assigns them, so
     * checkRootUsingMethod depends on that call having run first.
     */
    public PackageManager packageManager = null;

    public ActivityManager activityManager = null;
    public String[] detectionTypes = null;
    public String[] detectionTitles = null;
    public String[] detectionFailures = null;
    public String passString = null;
    public String failureString = null;
    public Boolean rootDetected = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_registration_otp_activity);
        getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(UserRegistrationOTP.this, R.color.myAccentColor));

        Button sendBtn = findViewById(R.id.submitBtn);
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        transferPasswordET = findViewById(R.id.transferPasswordET);
        transferPasswordLayout = findViewById(R.id.transactionPasswordLayout);
        TextView otpNoteTv = findViewById(R.id.otpNoteTv);

        Bundle b = getIntent().getExtras();
        // Without extras the method stops here. The views above are bound, but the locale, toolbar
        // and submit handler are never set up.
        if(b == null) return;

        // Both step-one objects arrive as Serializable extras. The response provides the masked
        // number shown below, the code forwarded as secCodeTraPass, and the timeout used by the
        // submit check.
        stepOneReq = (RegistrationStepOneReqDT) b.getSerializable("StepOneRequest");
        RegistrationStepOneRespDT stepOneResp = (RegistrationStepOneRespDT) b.getSerializable("StepOneResponse");
        maskNumber=stepOneResp.getMobileNumberMasked();
        secCodeForTraPass=stepOneResp.getSecCodeForTraPass();
        otpTimeout = stepOneResp.getOtpTimeout();
        titleId = b.getInt("PageTitle");
        orgTime = b.getString("OriginalTime");
        corpFlag = b.getString("CorpFlag");

        // The otpMessage text, a space and the masked number are joined into one line.
        otpNoteTv.setText(String.format(getString(R.string.otpMessage) + " %s", maskNumber));

        SessionManager sessionManager = new SessionManager(UserRegistrationOTP.this);
        user = sessionManager.getSessionDetails();

        // The Arabic locale is used only when languageLocal contains "ar". A null session or a
        // missing or blank value falls through to English.
        if (user != null && user.get("languageLocal") != null
                && !user.get("languageLocal").trim().equals("")
                && user.get("languageLocal").contains("ar")) {
            MyLocale.setLocaleAr(UserRegistrationOTP.this);
        } else
            MyLocale.setLocaleEn(UserRegistrationOTP.this);

        mToolbar = findViewById(R.id.toolbar_actionbar);
        TextView toolbarTitle = mToolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setText(titleId);
        setSupportActionBar(mToolbar);

        // getSupportActionBar returns this toolbar only because setSupportActionBar ran just
        // before.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // setAppBarHeight resizes mToolbar, so it has to come after the toolbar lookup above.
        setAppBarHeight();


        sendBtn.setOnClickListener(v -> {

            // Only the time of day is compared. The current time is formatted to HH:mm:ss and
            // parsed back, so it lands on the same base day as the parsed orgTime.
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf=new SimpleDateFormat ( "HH:mm:ss" );

            String currentDateTimeString = "" + sdf.format( cal.getTime() );

            try {

                // Example: orgTime "23:58:00" and now "00:02:00" give -86,160,000 ms. Adding one
                // day gives 240,000 ms, which is four minutes.
                Date date1=sdf.parse( currentDateTimeString );
                Date date2=sdf.parse( orgTime );
                long diffMillis = date1.getTime() - date2.getTime();
                // A negative difference means midnight has passed since the OTP was requested.
                if (diffMillis < 0) diffMillis += 24L * 60 * 60 * 1000;
                String diffResult = "" + diffMillis;

                // The difference is always below 86,400,000 ms, so it fits an int. With otpTimeout
                // "5" the limit is 300,000 ms, and the four-minute example above passes.
                if(Integer.parseInt( diffResult ) > 1000 * 60 * Integer.parseInt( otpTimeout))
                {
                    errorMessagesTxt.setText(getResources().getString( R.string.otpTimeOut  ));
                    return;
                }
            } catch (Exception e) {
                // Any parse failure, whether of orgTime or of otpTimeout, shows the exception
                // message and stops the submission.
                e.printStackTrace();
                errorMessagesTxt.setText( e.getMessage() );
                return;
            }

            // The password must contain a non-blank character. Otherwise focus moves to the field
            // and the error is shown on its layout.
            if(transferPasswordET.getText() == null || transferPasswordET.getText().toString().trim().length() == 0)
            {
                transferPasswordET.requestFocus();
                transferPasswordLayout.setError(getResources().getString(R.string.transfer_password_msg));
                return;
            }

            // For branch "12" and customer "345", s1 is "0012" + fieldNo + "0000345" + "D" +
            // dateNo, and s2 is "0012" + "0000345" + dateNo. A blank branch or customer number
            // contributes nothing, because lPad returns "".
            String s1 = lPad(stepOneReq.getBranchCode(), 4 , "0") + stepOneResp.getFieldNo() + lPad(stepOneReq.getCustomerNo(), 7 , "0") + "D" + stepOneResp.getDateNo() ;
            String s2 = lPad(stepOneReq.getBranchCode(), 4 , "0") + lPad(stepOneReq.getCustomerNo(), 7 , "0") + stepOneResp.getDateNo();

            String encryptedText = null;
            try {
                // s2 and s1 are passed to encrypt3 in that order. Any failure is rethrown
                // unchecked, so no request is sent.
                encryptedText = AES256Encryption.encrypt3(s2, s1);
            } catch (Exception e) {
                throw new RuntimeException( e );
            }
            Log.e(TAG, "onCreate: encryptedText generated" );

            // submitOtp reads the password from the field again and sends the token alongside it.
            submitOtp(encryptedText);
        });

    }

    /**
     * These checks run on every return to the foreground and stop at the first hit. RootBeer is
     * tried first, then each doChecking result, then the package list. A RootBeer hit shows the
     * dialog and skips the other two checks.
     */
    @Override
    public void onResume() {
        super.onResume();
        boolean bFound = false;
        RootBeer rootBeer = new RootBeer(this);

        if (rootBeer.isRooted()) {
            //we found indication of root
            rootDetected = true;
            CustomDialog.showRootDialog(this);
            } else {

            ArrayList<RootMethodModel> m = doChecking();

            for (int i = 0; i < m.size(); i++) {
                RootMethodModel tempModel = m.get(i);
                // A method counts as failed only if its status text contains "Failed". A failure
                // status begins with the failure_string resource, so the match depends on that
                // text.
                if (tempModel.status.contains("Failed")){
                    rootDetected = true;
                    CustomDialog.showRootDialog(this);
                    return;
                }
            }

            // Packages are probed in array order, and the first installed one triggers the dialog.
            for (String value : rootPackages) {
                bFound = isPackageInstalled(value, getApplicationContext());
                if (bFound) {
                    rootDetected = true;
                    CustomDialog.showRootDialog(this);
                    return;
                }
            }

        }
    }

    /**
     * Each package name here is looked up with isPackageInstalled. Any name that resolves counts
     * as a root indication.
     */
    public static final String[] rootPackages = new String[]{"com.noshufou.android.su",
            "com.noshufou.android.su.elite", "eu.chainfire.supersu",
            "com.koushikdutta.superuser", "com.thirdparty.superuser",
            "com.yellowes.su", "com.topjohnwu.magisk", "com.kingroot.kinguser",
            "com.kingo.root", "com.smedialink.oneclickroot",
            "com.zhiqupk.root.global", "com.alephzain.framaroot" };

    /**
     * A NameNotFoundException is treated as the package being absent.
     */
    private static boolean isPackageInstalled(String packagename, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            // The returned info is discarded. Only whether the call throws decides the result.
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            Log.e(TAG, "isPackageInstalled: packagename "+ packagename+" Found" );
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "isPackageInstalled: packagename "+ packagename+" Not found" );

            return false;
        }
    }

    /**
     * Assigns the shared managers, arrays and pass/failure strings, then builds one model per
     * entry in detectionTitles. Indexes 0 to 15 run a real check, and any higher index gets the
     * default model.
     */
    private ArrayList<RootMethodModel> doChecking() {
        packageManager = getPackageManager();
        activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);

        Resources res = getResources();
        detectionTypes = res.getStringArray(R.array.java_detection_types_array);
        detectionTitles = res.getStringArray(R.array.java_detection_titles);
        detectionFailures = res.getStringArray(R.array.java_detection_failures_array);

        passString = res.getString(R.string.pass_string);
        failureString = res.getString(R.string.failure_string);

        ArrayList<RootMethodModel> modelList = new ArrayList<RootMethodModel>();
        for (int i = 0; i < detectionTitles.length; i++) {
            modelList.add(checkRootUsingMethod(i));
        }
        return modelList;
    }

    /**
     * Each index from 0 to 15 calls the check method with the same number. Title and description
     * come from the arrays at that index. The status is passString when the check returns false,
     * or failureString plus the matching detectionFailures entry when it returns true.
     */
    public RootMethodModel checkRootUsingMethod(int index) {
        // Indexes outside 0 to 15 return this default model unchanged.
        RootMethodModel tempModel = new RootMethodModel("Invalid method.", "Invalid.", "N/A");

        // A new Root is built for each index from the managers that doChecking stored.
        Root tempRoot = new Root(packageManager, activityManager);
        switch (index) {
            case 0:
                // For an index in range, detectionTypes and detectionFailures are read at the same
                // index as detectionTitles, so they need entries there too.
                tempModel.method = detectionTitles[index];
                tempModel.description = detectionTypes[index];
                if (tempRoot.checkRootMethod0()) {
                    tempModel.status = failureString + " " + detectionFailures[index];
                } else {
                    tempModel.status = passString;
                }
                break;
            case 1:
                tempModel.method = detectionTitles[index];
                tempModel.description = detectionTypes[index];
                if (tempRoot.checkRootMethod1()) {
                    tempModel.status = failureString + " " + detectionFailures[index];
                } else {
                    tempModel.status = passString;
                }
                break;
            case 2:
                tempModel.method = detectionTitles[index];
                tempModel.description = detectionTypes[index];
                if (tempRoot.checkRootMethod2()) {
                    tempModel.status = failureString + " " + detectionFailures[index];
                } else {
                    tempModel.status = passString;
                }
                break;
            case 3:
                tempModel.method = detectionTitles[index];
                tempModel.description = detectionTypes[index];
                if (tempRoot.checkRootMethod3()) {
                    tempModel.status = failureString + " " + detectionFailures[index];
                } else {
                    tempModel.status = passString;
                }
                break;
            case 4:
                tempModel.method = detectionTitles[index];
                tempModel.description = detectionTypes[index];
                if (tempRoot.checkRootMethod4()) {
                    tempModel.status = failureString + " " + detectionFailures[index];
                } else {
                    tempModel.status = passString;
                }
                break;
            case 5:
                tempModel.method = detectionTitles[index];
                tempModel.description = detectionTypes[index];
                if (tempRoot.checkRootMethod5()) {
                    tempModel.status = failureString + " " + detectionFailures[index];
                } else {
                    tempModel.status = passString;
                }
                break;
            case 6:
                tempModel.method = detectionTitles[index];
                tempModel.description = detectionTypes[index];
                if (tempRoot.checkRootMethod6()) {
                    tempModel.status = failureString + " " + detectionFailures[index];
                } else {
                    tempModel.status = passString;
                }
                break;
            case 7:
                tempModel.method = detectionTitles[index];
                tempModel.description = detectionTypes[index];
                if (tempRoot.checkRootMethod7()) {
                    tempModel.status = failureString + " " + detectionFailures[index];
                } else {
                    tempModel.status = passString;
                }
                break;
            case 8:
                tempModel.method = detectionTitles[index];
                tempModel.description = detectionTypes[index];
                if (tempRoot.checkRootMethod8()) {
                    tempModel.status = failureString + " " + detectionFailures[index];
                } else {
                    tempModel.status = passString;
                }
                break;
            case 9:
                tempModel.method = detectionTitles[index];
                tempModel.description = detectionTypes[index];
                if (tempRoot.checkRootMethod9()) {
                    tempModel.status = failureString + " " + detectionFailures[index];
                } else {
                    tempModel.status = passString;
                }
                break;
            case 10:
                tempModel.method = detectionTitles[index];
                tempModel.description = detectionTypes[index];
                if (tempRoot.checkRootMethod10()) {
                    tempModel.status = failureString + " " + detectionFailures[index];
                } else {
                    tempModel.status = passString;
                }
                break;
            case 11:
                tempModel.method = detectionTitles[index];
                tempModel.description = detectionTypes[index];
                if (tempRoot.checkRootMethod11()) {
                    tempModel.status = failureString + " " + detectionFailures[index];
                } else {
                    tempModel.status = passString;
                }
                break;
            case 12:
                tempModel.method = detectionTitles[index];
                tempModel.description = detectionTypes[index];
                if (tempRoot.checkRootMethod12()) {
                    tempModel.status = failureString + " " + detectionFailures[index];
                } else {
                    tempModel.status = passString;
                }
                break;
            case 13:
                tempModel.method = detectionTitles[index];
                tempModel.description = detectionTypes[index];
                if (tempRoot.checkRootMethod13()) {
                    tempModel.status = failureString + " " + detectionFailures[index];
                } else {
                    tempModel.status = passString;
                }
                break;
            case 14:
                tempModel.method = detectionTitles[index];
                tempModel.description = detectionTypes[index];
                if (tempRoot.checkRootMethod14()) {
                    tempModel.status = failureString + " " + detectionFailures[index];
                } else {
                    tempModel.status = passString;
                }
                break;
            case 15:
                tempModel.method = detectionTitles[index];
                tempModel.description = detectionTypes[index];
                if (tempRoot.checkRootMethod15()) {
                    tempModel.status = failureString + " " + detectionFailures[index];
                } else {
                    tempModel.status = passString;
                }
                break;
        }
        return tempModel;
    }

    /**
     * The parameter holds a dp value. For example, 41 at density 2.625 gives 107.625, which rounds
     * to 108 px.
     */
    private int dpToPx(int px) {
        Resources rr = getResources();
        return Math.round(px * rr.getDisplayMetrics().density);
    }

    private int getStatusBarHeight() {
        int result = 0;
        // The platform's status_bar_height dimension is looked up by name. An id of 0 means it was
        // not found, and the height then stays 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }

        Log.e("s", "getStatusBarHeight: result "+ result );
        return result;
    }

    private void setAppBarHeight() {
        // Example: a 63 px status bar plus 108 px from dpToPx(41) gives a 171 px toolbar,
        // stretched to the parent's width.
        LinearLayout.LayoutParams paramsToolBar = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight() + dpToPx(41)); // 41dp + StatusBar size

        mToolbar.setLayoutParams(paramsToolBar);
        // The minimum height is set to the same sum so the toolbar keeps that height.
        mToolbar.setMinimumHeight(getStatusBarHeight() + dpToPx(41));
    }

    /**
     * The GIF dialog shown here is hidden in every callback path: on failure, on a null body, on
     * an error code, on an exception and on success.
     */
    public void submitOtp(String encFieldsValue){
        TemplateMng.showGIFDialog(UserRegistrationOTP.this);

        RegistrationStepTwoReqDT reqOTP = new RegistrationStepTwoReqDT();
        // The language for the request comes from the "language" session key. The locale choice in
        // onCreate uses "languageLocal" instead.
        reqOTP.setLang( user.get( "language" ) );
        reqOTP.setFunctionName(stepOneReq.getFunctionName());
        reqOTP.setTraPassword(transferPasswordET.getText().toString());
        reqOTP.setCustomerNo(stepOneReq.getCustomerNo());
        // The customer number is sent both as customer number and as client id.
        reqOTP.setClientId(stepOneReq.getCustomerNo());
        reqOTP.setBranchCode(stepOneReq.getBranchCode());
        reqOTP.setGenFieldtoken( encFieldsValue );

        Call<RegistrationStepTwoRespDT> callableVal = MyRetrofit.getInstance().create(this ).stepTwo(reqOTP);

        // The callbacks arrive on the main thread, so they can update the views directly.
        callableVal.enqueue(new Callback<RegistrationStepTwoRespDT>() {
            @Override
            public void onFailure(Call<RegistrationStepTwoRespDT> call, Throwable t) {
                CustomDialog.showDialogError(UserRegistrationOTP.this,getString(R.string.connectionError));
                TemplateMng.hideDialog();
            }

            @Override
            public void onResponse(Call<RegistrationStepTwoRespDT> call, Response<RegistrationStepTwoRespDT> resp) {

                // Retrofit leaves the body null for unsuccessful HTTP responses. That case shows
                // the general error text.
                if (resp.body() == null) {
                    errorMessagesTxt.setText(R.string.generalError);
                    TemplateMng.hideDialog();
                    return;
                }

                try {

                    // An error code of "0" means success. A null error code throws, and the catch
                    // then shows the general error and hides the dialog.
                    if (resp.body().getErrorCode().equalsIgnoreCase("0")) {

                        // The next screen receives the step-two response and the step-one request.
                        // It also gets the title, corporate flag, masked number, security code and
                        // the encrypted token as encKey.
                        Intent intent = new Intent(UserRegistrationOTP.this, UserRegistrationConf.class);
                        Bundle b = new Bundle();
                        b.putSerializable("StepTwoResponse", resp.body());
                        b.putSerializable("StepOneRequest", stepOneReq);
                        intent.putExtras(b);
                        intent.putExtra("PageTitle",titleId);
                        intent.putExtra("CorpFlag",corpFlag);
                        intent.putExtra("MaskNumber",maskNumber);
                        intent.putExtra("secCodeTraPass",secCodeForTraPass);
                        intent.putExtra("encKey",encFieldsValue);
                        startActivity(intent);
                        // finish removes this screen, so going back from the confirmation screen
                        // does not return here.
                        finish();

                    } else {
                        // A non-zero code shows the server's own error message and leaves the
                        // screen open for another try.
                        errorMessagesTxt.setText(resp.body().getErrorMessage());
                        TemplateMng.hideDialog();
                    }
                    // This also runs after either branch above, so on success the dialog is hidden
                    // after the next activity is started.
                    TemplateMng.hideDialog();

                } catch (Exception e) {
                    e.printStackTrace();
                    errorMessagesTxt.setText(R.string.generalError);
                    TemplateMng.hideDialog();
                }
                Log.d(TAG, "checkOtp onResponse: ends");
            }
        });
    }

    /**
     * Left-pads str with t until it reaches length. For example, lPad("12", 4, "0") gives "0012",
     * while "12345" comes back unchanged. A null or whitespace-only str returns "".
     */
    public String lPad(String str, int length, String t) {
        if (str == null)
            return "";

        if(str.trim().length() == 0)
            return "";

        String tmp = str;
        // The loop count is fixed from the untrimmed length. Each step prepends the whole of t, so
        // a longer t makes the result longer than length.
        for (int i = 0; i < length - str.length(); i++) {
            tmp = t + tmp ;
        }
        return tmp;
    }

}
