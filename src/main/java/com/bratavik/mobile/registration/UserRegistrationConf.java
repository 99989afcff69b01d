/*
 * Runs one step of a user registration flow: the screen takes a user ID, a login password, an
 * optional transaction password, verification text and a chosen image, checks them in a fixed
 * order, and sends them as a step-three request. It starts from intent extras that carry the
 * step-one request, the step-two response, a page title and a flag that decides whether the
 * transaction password fields appear. The step-two response supplies the password tips, the
 * selectable images and their base URL. Picking an image opens a separate list screen, and its
 * result sets the image ID sent with the request. Each time the screen resumes, it runs RootBeer,
 * a set of indexed root checks and a scan for known root-management packages, and shows a root
 * dialog if any of them reports a hit.
 */
package com.bratavik.mobile.registration;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.applicationinfo.SysInfoReqDT;
import com.bratavik.ws.datatransfer.applicationinfo.TermsCondetionsDT;
import com.bratavik.ws.datatransfer.registrationusers.ImageDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepOneReqDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepThreeReqDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepThreeRespDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepTwoRespDT;
import com.scottyab.rootbeer.RootBeer;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity holds its state in fields: onCreate fills them from the intent extras and the
 * views, the submit handler reads the views, and onResume runs the root checks on its own. Static
 * accessors let the anonymous Retrofit callbacks reach the label, the title and the step-one
 * request through an explicit instance.
 */
public class UserRegistrationConf extends AppCompatActivity {

    private static final String TAG = "UserRegistrationConf";
    /**
     * Package names that onResume looks up one by one with isPackageInstalled. The first installed
     * match counts as a root finding and ends the scan.
     */
    public static final String[] rootAppPackages = {"com.noshufou.android.su", "com.noshufou.android.su.elite",
            "eu.chainfire.supersu", "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su",
            "com.topjohnwu.magisk", "com.kingroot.kinguser", "com.kingo.root",
            "com.smedialink.oneclickroot", "com.zhiqupk.root.global", "com.alephzain.framaroot",};
    /**
     * Set to true only in onResume, just before the root dialog is shown. Nothing in this class
     * resets it.
     */
    public Boolean rootDetected = false;
    /**
     * Assigned in doChecking. checkRootUsingMethod passes it, together with activityManager, to
     * each new Root instance, so doChecking must run first.
     */
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * Along with the titles, failures, passString and failureString fields, this is filled from
     * resources in doChecking. checkRootUsingMethod indexes all three arrays with the same method
     * index.
     */
    public String[] detectionTypes;
    public String[] detectionTitles;
    public String[] detectionFailures;
    public String passString;
    public String failureString;
    private Toolbar mToolbar;
    /**
     * The session map from SessionManager. Its "language" entry goes into the step-three request,
     * and its "languageLocal" entry picks the locale in onCreate.
     */
    private HashMap<String, String> user;
    /**
     * Deserialized from the "StepTwoResponse" extra. It supplies the tip values, the image list
     * and the image base URL used for the picker and for the Picasso load.
     */
    private RegistrationStepTwoRespDT stepTwoResp;
    private ArrayList<ImageDT> imagesList;
    /**
     * Stays null until the image list returns RESULT_OK. userRegistrationConfirm then sends "1" in
     * its place.
     */
    private String imageId;

    private RegistrationStepOneReqDT stepOneReq;

    private ImageView imageViewLocation;
    private TextInputEditText userIDTxt;
    private TextInputEditText loginPasswordTxt, confPassTxt;
    private TextInputEditText transactionPassTxt, confTransactionPassTxt;
    private TextInputEditText verificationTxt;

    /**
     * The inline error label. Each validation failure and each server error writes its message
     * here, and also shows a dialog.
     */
    private TextView errorMessagesTxt;

    private CheckBox confirmCheckBox;

    /**
     * Read from the "secCodeTraPass" extra. A value of "1" hides the transaction password fields,
     * and the submit handler then skips their checks.
     */
    private String secCodeForTraPass;

    /**
     * A string resource ID taken from the "PageTitle" extra. It is shown in the toolbar and passed
     * on to the success screen.
     */
    private int titleId;

    /**
     * Builds a single message from up to five server-given rule values plus two fixed lines, and
     * shows it in a common dialog. Both the login and the transaction tip buttons call this
     * method, so both show the same text.
     */
    private void displayPasswordTips() {
        StringBuilder tip = new StringBuilder();

        // A value of "0" leaves the rule out. For example, getTip1() returning "8" adds the line
        // "<minPassLength> 8 <minPassLengCh>", ending with a newline. The same pattern applies to
        // the four blocks that follow.
        if (!stepTwoResp.getTip1().equals("0")) {
            String tip1 = getString(R.string.minPassLength)
                    + " "
                    + stepTwoResp.getTip1()
                    + " "
                    + getString(R.string.minPassLengCh)
                    + "\n";
            tip.append(tip1);
        }

        if (!stepTwoResp.getTip2().equals("0")) {
            String tip2 = getString(R.string.passAlpha)
                    + " "
                    + stepTwoResp.getTip2()
                    + " "
                    + getString(R.string.passAlphaCh)
                    + "\n";
            tip.append(tip2);
        }
        if (!stepTwoResp.getTip3().equals("0")) {
            String tip3 = getString(R.string.passNum)
                    + " "
                    + stepTwoResp.getTip3()
                    + " "
                    + getString(R.string.passNumLast)
                    + "\n";
            tip.append(tip3);
        }
        if (!stepTwoResp.getTip4().equals("0")) {
            String tip4 = getString(R.string.passCap)
                    + " "
                    + stepTwoResp.getTip4()
                    + " "
                    + getString(R.string.passCapLast)
                    + "\n";
            tip.append(tip4);
        }

        if (!stepTwoResp.getTip5().equals("0")) {
            String tip5 = getString(R.string.passSpecial)
                    + " "
                    + stepTwoResp.getTip5()
                    + " "
                    + getString(R.string.passSpecialLast)
                    + "\n";
            tip.append(tip5);
        }

        // These two closing lines are always added, even when all five values are "0". In that
        // case the dialog shows only these lines.
        String tip6 = getString(R.string.notSimilerUserId) + "\n" + getString(R.string.repCharacter);
        tip.append(tip6);

        CustomDialog.showCommonDialog(this, tip.toString());
    }

    /**
     * Reads the platform's "status_bar_height" dimension by name. If the lookup returns 0, meaning
     * the resource is absent, the method returns 0 and the toolbar then gets only the 41 dp part.
     */
    private int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Sets the toolbar to the status bar height plus 41 dp, both as layout params and as minimum
     * height. For example, a 63 px status bar at density 2.75 gives 63 + 113 = 176 px. The new
     * LinearLayout params replace whatever params the layout gave the toolbar.
     */
    private void setAppBarHeight() {
        // toolbar height = status bar + 41dp
        mToolbar.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight() + dpToPx(41)));
        mToolbar.setMinimumHeight(getStatusBarHeight() + dpToPx(41));
    }

    /**
     * Converts dp to pixels with the display density and rounds to the nearest pixel. For example,
     * 41 dp at density 2.75 is 112.75, which rounds to 113.
     */
    private int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        return Math.round(dp * displayMetrics.density);
    }


    public static TextView getErrorMessagesTxt(UserRegistrationConf userRegistrationConf) {
        return userRegistrationConf.errorMessagesTxt;
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, so the catch is the
     * "not installed" path. Both outcomes are logged at error level.
     */
    private static boolean isPackageInstalled(String packagename, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            Log.e(TAG, "isPackageInstalled: packagename "+packagename+" Found" );
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "isPackageInstalled: packagename "+packagename+" Not found" );
            return false;
        }
    }

    public static int getTitleId(UserRegistrationConf userRegistrationConf) {
        return userRegistrationConf.titleId;
    }

    public static RegistrationStepOneReqDT getStepOneReq(UserRegistrationConf userRegistrationConf) {
        return userRegistrationConf.stepOneReq;
    }

    /**
     * Shows the progress dialog, builds the step-three request from the step-one request, the
     * session language and the form fields, and sends it asynchronously. Every response and
     * failure path hides the progress dialog.
     */
    private void userRegistrationConfirm() {
        TemplateMng.showGIFDialog(this);

        RegistrationStepThreeReqDT stepThreeReq = new RegistrationStepThreeReqDT();

        stepThreeReq.setLang(user.get("language"));
        stepThreeReq.setFunctionName(stepOneReq.getFunctionName());
        stepThreeReq.setBranchCode(stepOneReq.getBranchCode());
        stepThreeReq.setCustomerNo(stepOneReq.getCustomerNo());
        // The user ID is upper-cased before it is encoded with MyBase.encode. The four password
        // fields are encoded as typed, while the verification text is sent as plain text.
        stepThreeReq.setClientId(MyBase.encode(userIDTxt.getText().toString().toUpperCase()));
        stepThreeReq.setOnlRegForgPassFlag(stepOneReq.getOnlRegForgPassFlag());
        stepThreeReq.setUserPwd(MyBase.encode(loginPasswordTxt.getText().toString()));
        stepThreeReq.setConfirmUserPwd(MyBase.encode(confPassTxt.getText().toString()));
        // When the transaction fields are hidden, their text is still read, encoded and sent.
        stepThreeReq.setTransactionPwd(MyBase.encode(transactionPassTxt.getText().toString()));
        stepThreeReq.setConfirmTransPwd(MyBase.encode(confTransactionPassTxt.getText().toString()));
        stepThreeReq.setTextVerf(verificationTxt.getText().toString());
        // Falls back to "1" when the user never picked an image.
        stepThreeReq.setImgId(imageId != null ? imageId : "1");
        stepThreeReq.setIpAddress("");

        // Taken from the "encKey" extra. It is null when the extra is absent.
        stepThreeReq.setGenFieldtoken(getIntent().getStringExtra("encKey"));


        Call<RegistrationStepThreeRespDT> stepThreeRespCall = MyRetrofit.getInstance().create(this).stepThree(stepThreeReq);

        stepThreeRespCall.enqueue(new Callback<RegistrationStepThreeRespDT>() {
            @Override
            public void onResponse(@NonNull Call<RegistrationStepThreeRespDT> call,
                                   @NonNull Response<RegistrationStepThreeRespDT> response) {

                // A missing body, for example after a non-2xx response, shows the general error
                // both in the label and in a dialog.
                if (response.body() == null) {
                    getErrorMessagesTxt(UserRegistrationConf.this).setText(R.string.generalError);
                    CustomDialog.showDialogError(
                            UserRegistrationConf.this, getString(R.string.generalError));
                    TemplateMng.hideDialog();
                } else {

                    try {
                        // Only the error code "0", compared case-insensitively, means success. A
                        // null error code throws and falls into the catch, which hides the
                        // progress dialog and shows the general error.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            // On success the success screen gets the same title and the step-one
                            // flag, and finish() removes this screen from the back stack.
                            Intent intent = new Intent(
                                    UserRegistrationConf.this, UserRegistrationSucc.class);

                            intent.putExtra("PageTitle", getTitleId(UserRegistrationConf.this));
                            intent.putExtra(
                                    "RegistrationFlag",
                                    getStepOneReq(UserRegistrationConf.this).getOnlRegForgPassFlag());
                            startActivity(intent);
                            finish();
                        } else {
                            // The server's own error message goes to both the label and the
                            // dialog.
                            getErrorMessagesTxt(UserRegistrationConf.this).setText(response.body().getErrorMessage());
                            CustomDialog.showDialogError(
                                    UserRegistrationConf.this, response.body().getErrorMessage());
                            TemplateMng.hideDialog();
                        }

                        // On the success path, this is the call that closes the progress dialog,
                        // after the next screen has been started.
                        TemplateMng.hideDialog();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        getErrorMessagesTxt(UserRegistrationConf.this).setText(R.string.generalError);
                        CustomDialog.showDialogError(
                                UserRegistrationConf.this, getString(R.string.generalError));
                        TemplateMng.hideDialog();
                    }
                }

            }

            @Override
            public void onFailure(@NonNull Call<RegistrationStepThreeRespDT> call,
                                  @NonNull Throwable t) {
                // A transport failure shows the connection error dialog only. The inline label is
                // left unchanged.
                CustomDialog.showDialogError(UserRegistrationConf.this, getString(R.string.connectionError));
                TemplateMng.hideDialog();
            }
        });
    }

    /**
     * Fetches the terms text from the system-info endpoint and shows it in a common dialog. A
     * progress dialog covers the request.
     */
    public void showTermsDialog() {
        TemplateMng.showGIFDialog(this);

        SessionManager sessionManager = new SessionManager(this);
        // This local map shadows the user field and is read fresh from the session.
        HashMap<String, String> user = sessionManager.getSessionDetails();

        new MyRetrofit(this);
        SysInfoReqDT sysInfoREq = new SysInfoReqDT();

        sysInfoREq.setLang(user.get("language"));
        // The language "1" requests data mode "5"; any other language requests "8".
        sysInfoREq.setDataMode(
                user.get("language").equals("1")
                        ? "5"
                        : "8");

        Call<TermsCondetionsDT> call =
                MyRetrofit.getInstance().create(this).getSystemInfoDB(sysInfoREq);

        call.enqueue(
                new Callback<TermsCondetionsDT>() {

                    @Override
                    public void onResponse(@NonNull Call<TermsCondetionsDT> call, @NonNull Response<TermsCondetionsDT> response) {

                        try {
                            // The progress dialog is hidden before the body is read, so a null
                            // body leaves no progress dialog open while the error is shown.
                            TemplateMng.hideDialog();

                            // A null body throws here, and the catch shows the general error
                            // instead of the terms.
                            String responseText = response.body().getText();

                            CustomDialog.showCommonDialog(
                                    UserRegistrationConf.this,
                                    responseText
                            );
                        } catch (Exception e) {
                            e.printStackTrace();
                            CustomDialog.showDialogError(UserRegistrationConf.this, getString(R.string.generalError));
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<TermsCondetionsDT> call, @NonNull Throwable t) {
                        // On failure the general error is shown, not the connection error used by
                        // userRegistrationConfirm.
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(UserRegistrationConf.this, getString(R.string.generalError));
                    }
                }
        );
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        // Request code 80 pairs this result with the startActivityForResult call made by the image
        // layout's click listener. Any other code, or a non-OK result, leaves imageId and the
        // image view unchanged.
        if (requestCode == 80) {
            if (resultCode == RESULT_OK) {
                // data is read without a null check, so this relies on ImageList returning an
                // intent with RESULT_OK.
                imageId = data.getStringExtra("ImageID");
                String imageLoc = data.getStringExtra("ImageLocation");

                // The full URL is the step-two base location followed by the returned relative
                // location. The placeholder appears while the image loads and again if the load
                // fails.
                Picasso.get()
                        .load(stepTwoResp.getImgLocation() + imageLoc)
                        .placeholder(R.drawable.ic_placeholder)
                        .error(R.drawable.ic_placeholder)
                        .into(imageViewLocation);
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_registration_conf_activity);
        Window window = getWindow();
        View decor = window.getDecorView();
        // Paints the window's decor view with the accent color before the extras are checked, so
        // the color applies even on the early return.
        int color = ContextCompat.getColor(this, R.color.myAccentColor);
        decor.setBackgroundColor(color);

        Bundle extras = getIntent().getExtras();

        // Without extras, nothing below runs: no listeners are attached, and stepOneReq,
        // stepTwoResp and the views stay unset. onResume still runs its root checks.
        if (extras == null) {
            return;
        }

        // getInt returns 0 when "PageTitle" is missing, and setText(0) would then fail to find a
        // resource.
        titleId = extras.getInt("PageTitle");

        LinearLayout linearLayout = findViewById(R.id.imageLay);
        // Opens the image list with the images and their base URL. The picked image returns
        // through onActivityResult.
        linearLayout.setOnClickListener(v -> {

            Intent intent = new Intent(UserRegistrationConf.this, ImageList.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("DT", imagesList);
            bundle.putString("ImagesBaseUrl", stepTwoResp.getImgLocation());
            intent.putExtras(bundle);
            startActivityForResult(intent, 80);
        });


        SessionManager sessionManager = new SessionManager(this);
        user = sessionManager.getSessionDetails();

        // Arabic is chosen only when languageLocal is present, non-blank and contains "ar". A null
        // session map or any other value falls back to English.
        if ((user != null)
                && (user.get("languageLocal") != null)
                && (!user.get("languageLocal").trim().equals(""))
                && (user.get("languageLocal").contains("ar"))) {
            MyLocale.setLocaleAr(this);
        } else {
            MyLocale.setLocaleEn(this);
        }

        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        TextView mToolbarTitle = (TextView) mToolbar.findViewById(R.id.toolbar_title);

        mToolbarTitle.setText(titleId);

        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mToolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        // The navigation icon behaves like the system back button.
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());

        stepOneReq = (RegistrationStepOneReqDT) extras.getSerializable("StepOneRequest");

        secCodeForTraPass = extras.getString("secCodeTraPass");

        imageViewLocation = findViewById(R.id.imageLocation);
        TextInputLayout userIDTxtLay = findViewById(R.id.userIDLay);
        TextInputLayout loginPasswordTxtLay = findViewById(R.id.loginPassLay);
        TextInputLayout confPassTxtLay = findViewById(R.id.confLogPassLay);
        TextInputLayout transactionPassLay = findViewById(R.id.transactionPassLay);
        TextInputLayout confTransactionPassLay = findViewById(R.id.confTransactionPassLay);
        TextView transPassLabel = findViewById(R.id.transPassLabel);
        TextView confirmTransPassLabel = findViewById(R.id.confirmTransPassLabel);
        ImageButton logPassTipImageButton = findViewById(R.id.passwordTipsImageButton);
        TextView termsConditionTextView = findViewById(R.id.termsConditionTextView);

        // This cast and the getImages() call assume the extra is present. The images list is
        // captured here for the picker.
        stepTwoResp = (RegistrationStepTwoRespDT) extras.getSerializable("StepTwoResponse");
        imagesList = (ArrayList<ImageDT>) stepTwoResp.getImages();

        Button submitBtn = findViewById(R.id.submitBtn);
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        userIDTxt = findViewById(R.id.userIDTxt);
        loginPasswordTxt = findViewById(R.id.loginPasswordTxt);
        confPassTxt = findViewById(R.id.confPassTxt);
        this.transactionPassTxt = findViewById(R.id.transactionPassTxt);
        confTransactionPassTxt = findViewById(R.id.confTransactionPassTxt);
        verificationTxt = findViewById(R.id.verificationTxt);
        confirmCheckBox = findViewById(R.id.confirmCheckBox);
        ImageButton traPassTipImageButton = findViewById(R.id.traPassTipImageButton) ;

        // Only the exact value "1" hides the transaction fields, their labels and their tip
        // button. Any other value shows them.
        if (secCodeForTraPass.equals("1")) {
            transactionPassLay.setVisibility(View.GONE);
            confTransactionPassLay.setVisibility(View.GONE);
            traPassTipImageButton.setVisibility(View.GONE);
            confirmTransPassLabel.setVisibility(View.GONE);
            transPassLabel.setVisibility(View.GONE);
        }else {
            transactionPassLay.setVisibility(View.VISIBLE);
            confTransactionPassLay.setVisibility(View.VISIBLE);
            traPassTipImageButton.setVisibility(View.VISIBLE);
            confirmTransPassLabel.setVisibility(View.VISIBLE);
            transPassLabel.setVisibility(View.VISIBLE);
        }

        termsConditionTextView.setOnClickListener(v -> showTermsDialog());

        // Both tip buttons open the same tips dialog.
        logPassTipImageButton.setOnClickListener(v -> displayPasswordTips());

        traPassTipImageButton.setOnClickListener(v -> displayPasswordTips());

        // Flag "1" limits the user ID in two ways: a key listener for typed keys and an input
        // filter for any inserted text, both using the same accepted set of letters, digits, a few
        // punctuation marks and space. The setInputType call after setKeyListener resets the input
        // type to plain text.
        if (stepOneReq.getOnlRegForgPassFlag().equals("1")) {
            userIDTxtLay.setHelperText(getString(R.string.english_characters_only));
            userIDTxt.setKeyListener(
                    DigitsKeyListener.getInstance(
                            "9876543210qwertzuiopasdfghjklyxcvbnmQWERTZUIOPASDFGHJKLYXCVBNM/?().,+{}' "));
            userIDTxt.setInputType(InputType.TYPE_CLASS_TEXT);
            // The filter sees each insertion as a whole. If any character is outside the set, it
            // returns "" and nothing is inserted. For example, pasting "ab#" inserts neither "a"
            // nor "b".
            InputFilter filter =
                    new InputFilter() {

                        @Override
                        public CharSequence filter(
                                CharSequence source,
                                int start,
                                int end,
                                Spanned dest,
                                int dstart,
                                int dend
                        ) {
                            // reject the whole input as soon as one character is not accepted
                            for (int i = start; i < end; i++) {
                                char c = source.charAt(i);

                                String accepted =
                                        "9876543210qwertzuiopasdfghjklyxcvbnmQWERTZUIOPASDFGHJKLYXCVBNM/?().,+{}' ";
                                if (!accepted.contains(String.valueOf(c))) {
                                    return "";
                                }
                            }

                            // Returning null keeps the source unchanged, so valid input goes in as
                            // typed.
                            return null;
                        }
                    };

            userIDTxt.setFilters(new InputFilter[] {filter});
        } else if (stepOneReq.getOnlRegForgPassFlag().equals("2")) {
            // Flag "2" removes the helper text and all filters, so the user ID is free text. Any
            // other flag keeps the layout's defaults.
            userIDTxtLay.setHelperText(null);
            userIDTxt.setInputType(InputType.TYPE_CLASS_TEXT);
            userIDTxt.setFilters(new InputFilter[] {});
        }


        setAppBarHeight();
        submitBtn.setOnClickListener(v -> {

            // The submit handler checks the fields in a fixed order and stops at the first
            // failure. Each failure focuses the field, writes the message to the label and shows a
            // dialog. Only when every check passes is the request sent.
            if (userIDTxt.getText() == null || userIDTxt.getText().toString().trim().length() == 0) {
                userIDTxt.requestFocus();
                errorMessagesTxt.setText(getResources().getString(R.string.userIDIsMandatory));
                CustomDialog.showDialogError(
                        UserRegistrationConf.this, getString(R.string.userIDIsMandatory));
                return;
            }

            // The length is measured on trimmed text, so "  ab" fails with 2 characters. The
            // emptiness check above trims, so all-space input is rejected there first.
            if (userIDTxt.getText().toString().trim().length() < 4) {
                userIDTxt.requestFocus();
                errorMessagesTxt.setText(getResources().getString(R.string.userIDLength));
                CustomDialog.showDialogError(
                        UserRegistrationConf.this, getString(R.string.userIDLength));
                return;
            }

            if (loginPasswordTxt.getText() == null
                    || loginPasswordTxt.getText().toString().trim().length() == 0) {
                loginPasswordTxt.requestFocus();
                errorMessagesTxt.setText(getResources().getString(R.string.loginPasswordMandatory));
                CustomDialog.showDialogError(
                        UserRegistrationConf.this, getString(R.string.loginPasswordMandatory));
                return;
            }

            if (confPassTxt.getText() == null || confPassTxt.getText().toString().trim().length() == 0) {
                confPassTxt.requestFocus();
                errorMessagesTxt.setText(
                        getResources().getString(R.string.confLoginPasswordMandatory));
                CustomDialog.showDialogError(
                        UserRegistrationConf.this,
                        getString(R.string.confLoginPasswordMandatory));
                return;
            }

            // Unlike the emptiness checks, this comparison uses untrimmed text, so "abc " and
            // "abc" do not match.
            if (!loginPasswordTxt.getText().toString().equals(confPassTxt.getText().toString())) {
                loginPasswordTxt.requestFocus();
                errorMessagesTxt.setText(getResources().getString(R.string.match_password_msg));
                CustomDialog.showDialogError(
                        UserRegistrationConf.this, getString(R.string.match_password_msg));
                return;
            }

            // The transaction password checks run only when the fields are visible, which is every
            // case except secCodeTraPass "1".
            if (!secCodeForTraPass.equals("1")) {
                if (this.transactionPassTxt.getText() == null
                        || this.transactionPassTxt.getText().toString().trim().length() == 0) {
                    this.transactionPassTxt.requestFocus();
                    errorMessagesTxt.setText(getResources().getString(R.string.transPassMandatory));
                    CustomDialog.showDialogError(
                            UserRegistrationConf.this, getString(R.string.transPassMandatory));
                    return;
                }

                // The transaction password must differ from the login password. The comparison is
                // exact and case-sensitive, so "Pass1" and "pass1" count as different.
                if (loginPasswordTxt.getText().toString().equals(this.transactionPassTxt.getText().toString())) {
                    this.transactionPassTxt.requestFocus();
                    errorMessagesTxt.setText(
                            getResources().getString(R.string.loginPassNotEqualUserId));
                    CustomDialog.showDialogError(
                            UserRegistrationConf.this,
                            getString(R.string.loginPassNotEqualUserId));
                    return;
                }

                if (confTransactionPassTxt.getText() == null
                        || confTransactionPassTxt.getText().toString().trim().length() == 0) {
                    confTransactionPassTxt.requestFocus();
                    errorMessagesTxt.setText(
                            getResources().getString(R.string.confTransPassMandatory));
                    CustomDialog.showDialogError(
                            UserRegistrationConf.this,
                            getString(R.string.confTransPassMandatory));
                    return;
                }

                // On a mismatch, focus goes to the first transaction field, not to the
                // confirmation field.
                if (!this.transactionPassTxt.getText().toString().equals(confTransactionPassTxt.getText().toString())) {
                    this.transactionPassTxt.requestFocus();
                    errorMessagesTxt.setText(
                            getResources().getString(R.string.matchTransPassMessage));
                    CustomDialog.showDialogError(
                            UserRegistrationConf.this,
                            getString(R.string.matchTransPassMessage));
                    return;
                }
            }

            // The confirmation box is checked last, after all text fields pass.
            if (!confirmCheckBox.isChecked()) {
                confirmCheckBox.requestFocus();
                errorMessagesTxt.setText(getResources().getString(R.string.confirmMandatory));
                CustomDialog.showDialogError(
                        UserRegistrationConf.this, getString(R.string.confirmMandatory));
                return;
            }

            userRegistrationConfirm();
        });
    }

    /**
     * Runs the Root check whose number matches methodIndex and returns a model holding the title,
     * the description and a status. The status is passString when the check returns false, or
     * failureString plus the matching failure text when it returns true. The detection arrays and
     * the managers must be loaded first, as doChecking does.
     */
    public RootMethodModel checkRootUsingMethod(int methodIndex) {
        // A new Root is built on every call from the current packageManager and activityManager
        // fields.
        Root rootClass = new Root(packageManager, activityManager);

        String result = "";
        // This placeholder is returned unchanged for any index outside 0 to 15. Its status is not
        // reassigned there, because the default branch returns before the assignment below.
        RootMethodModel rootMethodModel = new RootMethodModel("Invalid method.", "Invalid.", "N/A");
        switch (methodIndex) {
            case 0:
                rootMethodModel.method = detectionTitles[methodIndex];
                rootMethodModel.description = detectionTypes[methodIndex];
                if (!rootClass.checkRootMethod0()) {
                    result = passString;
                } else {
                    // For example, with failureString "Failed" and a failure entry "X", the status
                    // becomes "Failed X".
                    result = failureString + " " + detectionFailures[methodIndex];
                }
                break;
            case 1:
                rootMethodModel.method = detectionTitles[methodIndex];
                rootMethodModel.description = detectionTypes[methodIndex];
                if (!rootClass.checkRootMethod1()) {
                    result = passString;
                } else {
                    result = failureString + " " + detectionFailures[methodIndex];
                }
                break;
            case 2:
                rootMethodModel.method = detectionTitles[methodIndex];
                rootMethodModel.description = detectionTypes[methodIndex];
                if (!rootClass.checkRootMethod2()) {
                    result = passString;
                } else {
                    result = failureString + " " + detectionFailures[methodIndex];
                }
                break;
            case 3:
                rootMethodModel.method = detectionTitles[methodIndex];
                rootMethodModel.description = detectionTypes[methodIndex];
                if (!rootClass.checkRootMethod3()) {
                    result = passString;
                } else {
                    result = failureString + " " + detectionFailures[methodIndex];
                }
                break;
            case 4:
                rootMethodModel.method = detectionTitles[methodIndex];
                rootMethodModel.description = detectionTypes[methodIndex];
                if (!rootClass.checkRootMethod4()) {
                    result = passString;
                } else {
                    result = failureString + " " + detectionFailures[methodIndex];
                }
                break;
            case 5:
                rootMethodModel.method = detectionTitles[methodIndex];
                rootMethodModel.description = detectionTypes[methodIndex];
                if (!rootClass.checkRootMethod5()) {
                    result = passString;
                } else {
                    result = failureString + " " + detectionFailures[methodIndex];
                }
                break;
            case 6:
                rootMethodModel.method = detectionTitles[methodIndex];
                rootMethodModel.description = detectionTypes[methodIndex];
                if (!rootClass.checkRootMethod6()) {
                    result = passString;
                } else {
                    result = failureString + " " + detectionFailures[methodIndex];
                }
                break;
            case 7:
                rootMethodModel.method = detectionTitles[methodIndex];
                rootMethodModel.description = detectionTypes[methodIndex];
                if (!rootClass.checkRootMethod7()) {
                    result = passString;
                } else {
                    result = failureString + " " + detectionFailures[methodIndex];
                }
                break;
            case 8:
                rootMethodModel.method = detectionTitles[methodIndex];
                rootMethodModel.description = detectionTypes[methodIndex];
                if (!rootClass.checkRootMethod8()) {
                    result = passString;
                } else {
                    result = failureString + " " + detectionFailures[methodIndex];
                }
                break;
            case 9:
                rootMethodModel.method = detectionTitles[methodIndex];
                rootMethodModel.description = detectionTypes[methodIndex];
                if (!rootClass.checkRootMethod9()) {
                    result = passString;
                } else {
                    result = failureString + " " + detectionFailures[methodIndex];
                }
                break;
            case 10:
                rootMethodModel.method = detectionTitles[methodIndex];
                rootMethodModel.description = detectionTypes[methodIndex];
                if (!rootClass.checkRootMethod10()) {
                    result = passString;
                } else {
                    result = failureString + " " + detectionFailures[methodIndex];
                }
                break;
            case 11:
                rootMethodModel.method = detectionTitles[methodIndex];
                rootMethodModel.description = detectionTypes[methodIndex];
                if (!rootClass.checkRootMethod11()) {
                    result = passString;
                } else {
                    result = failureString + " " + detectionFailures[methodIndex];
                }
                break;
            case 12:
                rootMethodModel.method = detectionTitles[methodIndex];
                rootMethodModel.description = detectionTypes[methodIndex];
                if (!rootClass.checkRootMethod12()) {
                    result = passString;
                } else {
                    result = failureString + " " + detectionFailures[methodIndex];
                }
                break;
            case 13:
                rootMethodModel.method = detectionTitles[methodIndex];
                rootMethodModel.description = detectionTypes[methodIndex];
                if (!rootClass.checkRootMethod13()) {
                    result = passString;
                } else {
                    result = failureString + " " + detectionFailures[methodIndex];
                }
                break;
            case 14:
                rootMethodModel.method = detectionTitles[methodIndex];
                rootMethodModel.description = detectionTypes[methodIndex];
                if (!rootClass.checkRootMethod14()) {
                    result = passString;
                } else {
                    result = failureString + " " + detectionFailures[methodIndex];
                }
                break;
            case 15:
                rootMethodModel.method = detectionTitles[methodIndex];
                rootMethodModel.description = detectionTypes[methodIndex];
                if (!rootClass.checkRootMethod15()) {
                    result = passString;
                } else {
                    result = failureString + " " + detectionFailures[methodIndex];
                }
                break;
            default:
                return rootMethodModel;
        }

        // Only indexes 0 to 15 reach this assignment.
        rootMethodModel.status = result;
        return rootMethodModel;
    }

    /**
     * Loads the managers and the detection strings, then runs checkRootUsingMethod once for each
     * entry in detectionTitles. One model per title is returned, in index order.
     */
    private ArrayList<RootMethodModel> doChecking() {
        packageManager = getPackageManager();
        activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);

        Resources resources = getResources();
        // The three detection arrays are indexed together. A titles array longer than the types or
        // failures arrays would overrun them, and entries beyond 15 get the placeholder model.
        detectionTypes = resources.getStringArray(R.array.java_detection_types_array);
        detectionTitles = resources.getStringArray(R.array.java_detection_titles);
        detectionFailures = resources.getStringArray(R.array.java_detection_failures_array);
        passString = resources.getString(R.string.pass_string);
        failureString = resources.getString(R.string.failure_string);

        ArrayList<RootMethodModel> methodList = new ArrayList<RootMethodModel>();

        for (int i = 0; i < detectionTitles.length; i++) {
            RootMethodModel checkRootUsingMethod = checkRootUsingMethod(i);
            methodList.add(checkRootUsingMethod);
        }
        return methodList;
    }

    /**
     * The checks run on every resume, not only at creation, so returning to the screen runs them
     * again.
     */
    @Override
    public void onResume() {
        super.onResume();
        // When RootBeer already reports root, the indexed checks and the package scan are skipped
        // and the method goes straight to the dialog.
        if (!(new RootBeer(this).isRooted())) {
            boolean rootFound = false;
            for (RootMethodModel model : doChecking()) {
                // A model counts as a hit when its status text contains "Failed". This depends on
                // the failure string resource containing that word, since passing checks carry
                // passString.
                if (model.status.contains("Failed")) {
                    rootFound = true;
                    break;
                }
            }
            if (!rootFound) {
                // The package scan runs only when no indexed check reported a hit.
                for (String packageName : rootAppPackages) {
                    if (isPackageInstalled(packageName, getApplicationContext())) {
                        rootFound = true;
                        break;
                    }
                }
            }
            // With no hit from any source, the method returns here, and rootDetected and the
            // dialog are left untouched.
            if (!rootFound) {
                return;
            }
        }

        rootDetected = true;
        CustomDialog.showRootDialog(this);
    }
}
