/*
 * Runs a screen where the user changes a login or transfer password, with a live strength meter
 * for the new password and a check for a rooted device on every resume. The "Key" intent extra
 * sets the screen titles and labels in onCreate and the password type sent to the server in
 * changePassword. On submit, validation gates one asynchronous request, and a shared static
 * progress dialog covers the screen until the callback dismisses it or onDestroy clears it. On a
 * success code the callback starts ChangePasswordConf and finishes this activity; otherwise an
 * error dialog is shown.
 */
package com.bratavik.mobile.more;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.common.TimeoutThread;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.changepassword.ChangePassReqDT;
import com.scottyab.rootbeer.RootBeer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePassword extends Activity {
    private static final String TAG = "ChangePassword";
    /**
     * Static, so one progress dialog is shared by every instance of this screen. Each showDialog
     * call replaces the reference, and hideDialog and onDestroy act only on the latest one.
     */
    private static Dialog dialog;
    /**
     * Package names checked one by one with isPackageInstalled in onResume. Finding any one of
     * them counts as root detected.
     */
    public static final String[] rootPackages = new String[]{
            "com.noshufou.android.su",
            "com.noshufou.android.su.elite",
            "eu.chainfire.supersu",
            "com.koushikdutta.superuser",
            "com.thirdparty.superuser",
            "com.yellowes.su",
            "com.topjohnwu.magisk",
            "com.kingroot.kinguser",
            "com.kingo.root",
            "com.smedialink.oneclickroot",
            "com.zhiqupk.root.global",
            "com.alephzain.framaroot"
    };
    /**
     * Filled in onResume. changePassword reads its own fresh copy rather than this field.
     */
    public HashMap<String, String> sessionDetails;
    private TextInputEditText passTxt, newPassTxt, verifyNewPassTxt;
    private TextInputLayout passIl, newPassIl, verifyNewPassIl;
    private ProgressBar pb;
    private IButton submitBtn;
    private Toolbar mToolbar;
    private ITextView tvPasswordStrength;

    private TextView vnewLabel, newLabel, currLabel;

    /**
     * Scores the text and updates the strength label, its colour and the progress bar. Length adds
     * 1 for up to 5 characters, 2 for up to 10 and 3 above that. Each character class adds its
     * points only once, however often it appears. The highest possible score is 3+1+1+1+1+2 = 9,
     * so every non-empty input reaches one of the four bands.
     */
    private void calculateStrength(String password) {
        int score = 0;
        int length = password.length();

        boolean hasUppercase = false;
        boolean hasLowercase = false;
        boolean hasDigit = false;
        boolean hasSpecial = false;
        boolean hasArabic = false;

        // Empty text skips scoring and shows the invalid message with zero progress.
        if (length == 0) {
            tvPasswordStrength.setText(R.string.invalid_password);
            tvPasswordStrength.setTextColor(getResources().getColor(R.color.error_color));
            pb.setProgress(0);
            return;
        } else if (length <= 5) {
            score++;
        } else if (length <= 10) {
            score += 2;
        } else {
            score += 3;
        }

        // Example: "Abc1" scores 1 for its length, then +1 for A, +1 for b, nothing more for c and
        // +1 for 1, giving 4, which lands in the strong band at 60.
        for (int i = 0; i < length; i++) {
            if (password.charAt(i) >= 'a' && password.charAt(i) <= 'z') {
                if (!hasLowercase) {
                    score++;
                }
                hasLowercase = true;
            } else if (password.charAt(i) >= 'A' && password.charAt(i) <= 'Z') {
                if (!hasUppercase) {
                    score++;
                }
                hasUppercase = true;
            } else if (password.charAt(i) >= '0' && password.charAt(i) <= '9') {
                if (!hasDigit) {
                    score++;
                }
                hasDigit = true;
            } else if (password.charAt(i) == '_' || password.charAt(i) == '@' || password.charAt(i) == '$') {
                if (!hasSpecial) {
                    score++;
                }
                hasSpecial = true;
            } else {
                // Every character outside the ranges above, including spaces, other punctuation
                // and non-Latin letters, adds 2, but only once.
                if (!hasArabic) {
                    score += 2;
                }
                hasArabic = true;
            }


        }

        // Any non-empty text scores at least 2, because length and one character class each add at
        // least 1. For example "abc" scores 2 and is weak at 20, and "aaaaaa" scores 3 and is
        // medium at 30.
        if (score <= 2) {
            tvPasswordStrength.setText(R.string.password_strenght_weak);
            tvPasswordStrength.setTextColor(getResources().getColor(R.color.error_color));
            pb.setProgress(20);
        } else if (score <= 3) {
            tvPasswordStrength.setText(R.string.password_strenght_medium);
            tvPasswordStrength.setTextColor(getResources().getColor(R.color.myOrangeColor));
            pb.setProgress(30);
        } else if (score <= 6) {
            tvPasswordStrength.setText(R.string.password_strenght_strong);
            tvPasswordStrength.setTextColor(getResources().getColor(R.color.myBlueColor));
            pb.setProgress(60);
        } else if (score <= 9) {
            tvPasswordStrength.setText(R.string.password_strenght_very_strong);
            tvPasswordStrength.setTextColor(getResources().getColor(R.color.myGreenColor));
            pb.setProgress(100);
        }
    }

    /**
     * Builds the request from the session language and client id plus the three entered passwords.
     * It shows the progress dialog first, so every callback path must call hideDialog.
     */
    private void changePassword(final String oldPass, final String newPass, final String verifyNewPass) {
        showDialog(this);
        HashMap<String, String> sessionDetails = new SessionManager(ChangePassword.this).getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(ChangePassword.this);
        ChangePassReqDT changePassReqDT = new ChangePassReqDT();
        changePassReqDT.setLang(sessionDetails.get("language"));
        changePassReqDT.setClientId(sessionDetails.get("clientID"));
        changePassReqDT.setCurrPassword(oldPass);
        changePassReqDT.setNewPassword(newPass);
        changePassReqDT.setVerifyNewPassword(verifyNewPass);

        // requireNonNull throws if the "Key" extra is missing. A key other than these three leaves
        // the password type unset.
        switch (Objects.requireNonNull(getIntent().getStringExtra("Key"))) {
            case "transfer":
                changePassReqDT.setPasswordType("2");
                break;
            case "login_out":
            case "login_in":
                changePassReqDT.setPasswordType("1");
                break;
        }

        // The request is replaced by the object authMethod returns, so the call below sends that
        // returned object and not the one built above.
        changePassReqDT = myRetrofit.authMethod(changePassReqDT, "profile/changePasswordNew", "");

        Call<ResponseCommonDT> callResult = MyRetrofit.getInstance().create(ChangePassword.this).changePasswordNew(changePassReqDT);

        String finalNewPass = newPass;
        // enqueue returns at once. The callbacks run later, on the main thread under Retrofit's
        // default Android setup, which is why they can touch views and start activities.
        callResult.enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
                try {
                    if (response.body() != null) {
                        // Both "0" and "14" count as success. The code is passed on so the
                        // confirmation screen can tell them apart.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")
                                || response.body().getErrorCode().equalsIgnoreCase("14")) {
                            Intent successLogin = new Intent(ChangePassword.this, ChangePasswordConf.class);
                            successLogin.putExtra("errorCode", response.body().getErrorCode());
                            successLogin.putExtra("errorMsg", response.body().getErrorMessage());
                            // The same key is passed as both "Key" and "Title", so the next screen
                            // knows which password was changed.
                            successLogin.putExtra("Key", getIntent().getStringExtra("Key"));
                            successLogin.putExtra("Title", getIntent().getStringExtra("Key"));
                            successLogin.putExtra("sessionId", finalNewPass);
                            startActivity(successLogin);
                            finish();
                        } else {
                            hideDialog();
                            CustomDialog.showDialogError(ChangePassword.this, response.body().getErrorMessage());
                        }
                        // Runs after both branches. In the success path it hides the dialog after
                        // finish(), and in the error path it is a harmless second call because
                        // hideDialog checks isShowing.
                        hideDialog();
                    } else {
                        hideDialog();
                        CustomDialog.showDialogError(ChangePassword.this, getString(R.string.responseIsNull));
                    }
                } catch (Exception e) {
                    // Reached, for example, when the error code is null. The dialog is hidden, but
                    // no message is shown to the user.
                    e.printStackTrace();
                    hideDialog();
                }
            }

            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(ChangePassword.this, getString(R.string.responseIsNull));
            }
        });
    }

    /**
     * Static entry point used by the text watcher to reach the private scorer of a given instance.
     */
    public static void updatePasswordStrength(ChangePassword passActivity, String newText) {
        passActivity.calculateStrength(newText);
    }

    /**
     * Set to true whenever onResume finds root. It is never reset to false in this class.
     */
    public Boolean rootDetected = false;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public String[] detectionTitles;
    public String[] detectionTypes;
    public String[] detectionFailures;
    public String passString;
    public String failureString;

    /**
     * Must run before checkRootUsingMethod, because it fills the resource fields that method
     * reads. It runs one check per entry in the titles array, so the types and failures arrays
     * must be at least as long for indexes 0 to 15.
     */
    private ArrayList<RootMethodModel> doChecking() {
        packageManager = getPackageManager();
        activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        Resources resources = getResources();
        detectionTypes = resources.getStringArray(R.array.java_detection_types_array);
        detectionTitles = resources.getStringArray(R.array.java_detection_titles);
        detectionFailures = resources.getStringArray(R.array.java_detection_failures_array);
        passString = resources.getString(R.string.pass_string);
        failureString = resources.getString(R.string.failure_string);
        ArrayList<RootMethodModel> reportList = new ArrayList<>();
        // A titles array longer than 16 entries produces extra models through the default case,
        // each with its placeholder status "N/A".
        for (int i = 0; i < detectionTitles.length; i++) {
            reportList.add(checkRootUsingMethod(i));
        }
        return reportList;
    }

    /**
     * Maps index x to the matching Root check. A positive check gives a status of the failure text
     * plus a space plus that check's failure detail; a negative one gives the pass text. A new
     * Root is built for each call.
     */
    public RootMethodModel checkRootUsingMethod(int x) {
        Root root = new Root(packageManager, activityManager);
        // Placeholder values are kept only for indexes with no case below.
        RootMethodModel methodModel = new RootMethodModel("Invalid method.", "Invalid.", "N/A");
        switch (x) {
            case 0: {
                methodModel.method = detectionTitles[x];
                methodModel.description = detectionTypes[x];
                if (root.checkRootMethod0()) {
                    methodModel.status = "" + failureString + " " + detectionFailures[x];
                } else methodModel.status = passString;
                break;
            }
            case 1: {
                methodModel.method = detectionTitles[x];
                methodModel.description = detectionTypes[x];
                if (root.checkRootMethod1()) {
                    methodModel.status = "" + failureString + " " + detectionFailures[x];
                } else methodModel.status = passString;
                break;
            }
            case 2: {
                methodModel.method = detectionTitles[x];
                methodModel.description = detectionTypes[x];
                if (root.checkRootMethod2()) {
                    methodModel.status = "" + failureString + " " + detectionFailures[x];
                } else methodModel.status = passString;
                break;
            }
            case 3: {
                methodModel.method = detectionTitles[x];
                methodModel.description = detectionTypes[x];
                if (root.checkRootMethod3()) {
                    methodModel.status = "" + failureString + " " + detectionFailures[x];
                } else methodModel.status = passString;
                break;
            }
            case 4: {
                methodModel.method = detectionTitles[x];
                methodModel.description = detectionTypes[x];
                if (root.checkRootMethod4()) {
                    methodModel.status = "" + failureString + " " + detectionFailures[x];
                } else methodModel.status = passString;
                break;
            }
            case 5: {
                methodModel.method = detectionTitles[x];
                methodModel.description = detectionTypes[x];
                if (root.checkRootMethod5()) {
                    methodModel.status = "" + failureString + " " + detectionFailures[x];
                } else methodModel.status = passString;
                break;
            }
            case 6: {
                methodModel.method = detectionTitles[x];
                methodModel.description = detectionTypes[x];
                if (root.checkRootMethod6()) {
                    methodModel.status = "" + failureString + " " + detectionFailures[x];
                } else methodModel.status = passString;
                break;
            }
            case 7: {
                methodModel.method = detectionTitles[x];
                methodModel.description = detectionTypes[x];
                if (root.checkRootMethod7()) {
                    methodModel.status = "" + failureString + " " + detectionFailures[x];
                } else methodModel.status = passString;
                break;
            }
            case 8: {
                methodModel.method = detectionTitles[x];
                methodModel.description = detectionTypes[x];
                if (root.checkRootMethod8()) {
                    methodModel.status = "" + failureString + " " + detectionFailures[x];
                } else methodModel.status = passString;
                break;
            }
            case 9: {
                methodModel.method = detectionTitles[x];
                methodModel.description = detectionTypes[x];
                if (root.checkRootMethod9()) {
                    methodModel.status = "" + failureString + " " + detectionFailures[x];
                } else methodModel.status = passString;
                break;
            }
            case 10: {
                methodModel.method = detectionTitles[x];
                methodModel.description = detectionTypes[x];
                if (root.checkRootMethod10()) {
                    methodModel.status = "" + failureString + " " + detectionFailures[x];
                } else methodModel.status = passString;
                break;
            }
            case 11: {
                methodModel.method = detectionTitles[x];
                methodModel.description = detectionTypes[x];
                if (root.checkRootMethod11()) {
                    methodModel.status = "" + failureString + " " + detectionFailures[x];
                } else methodModel.status = passString;
                break;
            }
            case 12: {
                methodModel.method = detectionTitles[x];
                methodModel.description = detectionTypes[x];
                if (root.checkRootMethod12()) {
                    methodModel.status = "" + failureString + " " + detectionFailures[x];
                } else methodModel.status = passString;
                break;
            }
            case 13: {
                methodModel.method = detectionTitles[x];
                methodModel.description = detectionTypes[x];
                if (root.checkRootMethod13()) {
                    methodModel.status = "" + failureString + " " + detectionFailures[x];
                } else methodModel.status = passString;
                break;
            }
            case 14: {
                methodModel.method = detectionTitles[x];
                methodModel.description = detectionTypes[x];
                if (root.checkRootMethod14()) {
                    methodModel.status = "" + failureString + " " + detectionFailures[x];
                } else methodModel.status = passString;
                break;
            }
            case 15: {
                methodModel.method = detectionTitles[x];
                methodModel.description = detectionTypes[x];
                if (root.checkRootMethod15()) {
                    methodModel.status = "" + failureString + " " + detectionFailures[x];
                } else methodModel.status = passString;
                break;
            }
            default:
                break;
        }
        return methodModel;
    }

    /**
     * Every touch restarts the session timeout. The result of super is returned.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean handled = super.dispatchTouchEvent(ev);
        TimeoutThread.getInstance(ChangePassword.this).resetTimer();
        return handled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout, and setAppBarHeight needs mToolbar to be
        // assigned first.
        setContentView(R.layout.change_tra_pass_activity);

        passTxt = findViewById(R.id.passwordTxt);
        newPassTxt = findViewById(R.id.newPasswordTxt);
        verifyNewPassTxt = findViewById(R.id.VerifyNewPasswordTxt);

        passIl = findViewById(R.id.passwordIl);
        newPassIl = findViewById(R.id.newPasswordIl);
        verifyNewPassIl = findViewById(R.id.VerifyNewPasswordIl);

        tvPasswordStrength = findViewById(R.id.tvPasswordStrength);
        pb = findViewById(R.id.progressBar);


        mToolbar = findViewById(R.id.toolbar_actionbar);

        vnewLabel = findViewById(R.id.vnewLabel);
        newLabel = findViewById(R.id.newLabel);
        currLabel = findViewById(R.id.currLabel);

        final TextView title = mToolbar.findViewById(R.id.toolbar_title);

        // for status bar
        setAppBarHeight();

        // "transfer" also swaps in the transfer wording for the three field labels and adds a
        // navigation icon. "login_out" sets only the title, so the toolbar keeps whatever
        // navigation icon the layout gives it.
        switch (Objects.requireNonNull(getIntent().getStringExtra("Key"))) {
            case "transfer":
                title.setText(R.string.Page_title_change_transfer_password);
                mToolbar.setNavigationIcon(R.drawable.ic_arrow_down);
                vnewLabel.setText(getString(R.string.verify_tra_new_password));
                newLabel.setText(getString(R.string.new_tra_password));
                currLabel.setText(getString(R.string.curr_tra_password));
                break;

            case "login_out":
                title.setText(R.string.Page_title_change_login_password);
                break;

            case "login_in":
                title.setText(R.string.Page_title_change_login_password);
                mToolbar.setNavigationIcon(R.drawable.ic_arrow_down);
                break;
        }

        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        // Rescores the new password after every edit, including deletions down to empty text.
        newPassTxt.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                ChangePassword.updatePasswordStrength(ChangePassword.this, s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }

        });

        submitBtn = findViewById(R.id.submitBtn);
        submitBtn.setOnClickListener(view -> {

            // The request is sent only when all three fields pass validation.
            if (validation()) {
                changePassword(passTxt.getText().toString(), newPassTxt.getText().toString(), verifyNewPassTxt.getText().toString());
            }
        });

        IButton resetButton = findViewById(R.id.clearBtn);
        resetButton.setOnClickListener(view -> {

            // Relaunches this screen with the same intent and closes this one, which clears every
            // field. onDestroy leaves the shared dialog alone unless this instance owns it.
            startActivity(getIntent());
            finish();
        });
    }

    // get height of status bar
    private int getStatusBarHeight() {
        int result = 0;
        // Looks up the platform's status bar dimension by name. A missing resource gives id 0 and
        // a result of 0.
        int resourceId = ChangePassword.this.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        Log.e("s", "getStatusBarHeight: result " + result);
        return result;
    }

    // set height for appbar
    private void setAppBarHeight() {
        // Toolbar height is the status bar height plus 41 dp. Example: at density 2.0 with a 48 px
        // status bar, that is 48 + 82 = 130 px. It is called again in onResume.
        mToolbar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight() + this.dpToPx(41)));
        mToolbar.setMinimumHeight(getStatusBarHeight() + this.dpToPx(41));
    }

    // convert dp in to px
    private int dpToPx(int dp) {
        // Scales by screen density and rounds. Example: 41 dp at density 2.625 is 107.625, which
        // rounds to 108 px.
        float density = this.getResources().getDisplayMetrics().density;
        return Math.round((float) dp * density);
    }


    @Override
    public void onResume() {
        super.onResume();

        setAppBarHeight();

        // Refreshed on every resume. requireNonNull below throws if "languageLocal" is absent from
        // the session.
        sessionDetails = new SessionManager(ChangePassword.this).getSessionDetails();

        if (!Objects.requireNonNull(sessionDetails.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }

        // The library check runs first, and the resource-driven checks and package scan run only
        // when it finds nothing. All of them repeat on every resume.
        if (!new RootBeer(ChangePassword.this).isRooted()) {
            ArrayList<RootMethodModel> checks = doChecking();

            // Any break out jumps to the root-detected lines after this block. Falling through
            // both loops reaches the return, which skips them.
            out:
            {
                for (int i = 0; i < checks.size(); i++) {
                    // A check counts as failed only when its status text contains the literal
                    // "Failed", so this depends on the wording of the failure string resource.
                    if (checks.get(i).status.contains("Failed")) {
                        break out;
                    }
                }

                for (String packageName : rootPackages) {
                    if (isPackageInstalled(packageName, getApplicationContext())) {
                        break out;
                    }
                }
                return;
            }

            rootDetected = true;
            CustomDialog.showRootDialog(ChangePassword.this);

        } else {
            /*here device is rooted*/
            rootDetected = true;
            CustomDialog.showRootDialog(ChangePassword.this);
        }
    }

    /**
     * Uses getPackageInfo as an existence test. NameNotFoundException means the package is absent,
     * and each result is logged.
     */
    private static boolean isPackageInstalled(String packagename, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            Log.e(TAG, "isPackageInstalled: packagename " + packagename + " Found");
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "isPackageInstalled: packagename " + packagename + " Not found");
            return false;
        }
    }

    /**
     * Builds a non-cancelable, untitled dialog with a transparent background and the loading
     * image, owned by the given activity. Back presses cannot close it, so only hideDialog or
     * onDestroy dismisses it.
     */
    public static void showDialog(Activity activity) {
        dialog = new Dialog(activity);
        dialog.setOwnerActivity(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.progress_bar);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                android.graphics.Color.TRANSPARENT));

        ImageView imageView = dialog.findViewById(R.id.custom_loading_imageView);

        DrawableImageViewTarget imageViewTarget = new DrawableImageViewTarget(imageView);

        // Glide loads the loading drawable into the dialog's image view, using the same drawable
        // as a placeholder while it loads.
        Glide.with(activity)
                .load(R.drawable.loading)
                .placeholder(R.drawable.loading)
                .into(imageViewTarget);
        dialog.show();
    }

    /**
     * Does nothing while the field is null, as it is before the first showDialog call.
     */
    public static void hideDialog() {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        // The ownership check keeps one instance from dismissing a dialog that another instance
        // showed, for example when the reset button relaunches the screen.
        if (dialog != null && dialog.getOwnerActivity() == this) {
            if (dialog.isShowing())
                dialog.dismiss();
            dialog = null;
        }
        super.onDestroy();
    }

    /**
     * All three fields are checked on every call, so every error shows at once. Focus ends on the
     * last failing field because each later requestFocus overrides the earlier one.
     */
    private Boolean validation() {
        boolean flag = true;
        // A null text is not treated as empty, so it skips the error here.
        if (passTxt.getText() != null && passTxt.getText().length() <= 0) {
            passIl.setError(getResources().getString(R.string.password_msg));
            passTxt.setFocusable(true);
            passTxt.requestFocus();
            flag = false;
        } else {
            passIl.setError(null);
        }

        if (newPassTxt.getText() != null && newPassTxt.getText().length() <= 0) {
            newPassIl.setError(getResources().getString(R.string.new_password_msg));
            newPassTxt.setFocusable(true);
            newPassTxt.requestFocus();
            flag = false;
        } else {
            newPassIl.setError(null);
        }

        if (verifyNewPassTxt.getText() != null && verifyNewPassTxt.getText().length() <= 0) {
            verifyNewPassIl.setError(getResources().getString(R.string.verify_new_password_msg));
            verifyNewPassTxt.setFocusable(true);
            verifyNewPassTxt.requestFocus();
            flag = false;
        } else {
            // The match check runs only when the verify field is not empty. Example: "abc1"
            // against "abc2" sets the mismatch error and returns false.
            if (!newPassTxt.getText().toString().equals(verifyNewPassTxt.getText().toString())) {
                verifyNewPassIl.setError(getResources().getString(R.string.match_password_msg));
                verifyNewPassTxt.setFocusable(true);
                verifyNewPassTxt.requestFocus();
                flag = false;

            } else {
                verifyNewPassIl.setError(null);
            }
        }

        return flag;
    }

}
