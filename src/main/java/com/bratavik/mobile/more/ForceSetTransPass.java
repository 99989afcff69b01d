/*
 * Shows a screen that makes the user set a transaction password: it takes the current login
 * password and a new password typed twice, rates the new one as it is typed, and posts all three
 * to the server. Submit runs validation, then changePassword, which shows the shared progress
 * dialog and builds a signed request from the stored session. On a success code it opens the
 * success screen and finishes. Each onResume reapplies the locale from the session and runs root
 * checks in three stages: the RootBeer library, then the resource-driven checks from doChecking,
 * then a package-name list, stopping at the first hit to show the root dialog. Back asks before
 * logging out.
 */
package com.bratavik.mobile.more;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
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
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyApplication;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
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

/**
 * Extends the plain platform Activity, so the toolbar here is used only as an ordinary view that
 * holds the title.
 */
public class ForceSetTransPass extends Activity {
    private static final String TAG = "ForceSetTransPass";
    private IButton submitBTN, clearBTN;
    /**
     * Static, so one progress dialog is shared by every instance. It is released in onDestroy.
     */
    private static Dialog progressDialog;

    private TextView title;

    private ITextView tvPasswordStrength;

    private ProgressBar pb;

    private Toolbar mToolbar;

    private TextInputEditText loginPassET, newTransPassET, verifyTransPassET;

    private TextInputLayout loginPassLay, newTransPassLay, verifyTransPassLay;

    /**
     * Session values are read again on every onResume, and only the locale key is used from this
     * field; changePassword reads its own copy.
     */
    public HashMap<String, String> sessionDetails;
    /**
     * Becomes true on the first root hit in onResume, just before the root dialog is shown.
     */
    public Boolean rootDetected = false;

    /**
     * Both are filled by doChecking and handed to each Root built in checkRootUsingMethod, so that
     * method depends on doChecking having run first.
     */
    public PackageManager packageManager;
    public ActivityManager activityManager;

    /**
     * Parallel string-resource arrays indexed by check number. The length of the titles array sets
     * how many checks run, and types and failures are read at the same index, so they need at
     * least as many entries for the handled indices.
     */
    public String[] detectionTypes, detectionTitles, detectionFailures;
    /**
     * Status strings loaded in doChecking; a failed check's status is failureString, a space, and
     * that check's failure text.
     */
    public String passString, failureString;

    /**
     * Scores the password and sets the strength label, its color and the progress bar. Length
     * gives 1 (under 6), 2 (6 to 10) or 3 (11 or more). The first lowercase letter, uppercase
     * letter, digit and one of _ @ $ each add 1, and the first other character adds 2, so the
     * score runs from 2 to 9. For example "Abcdef12" scores 2 + 1 + 1 + 1 = 5 and is shown as
     * strong at 60.
     */
    private void calculateStrength(String password) {

        int iPasswordScore = 0;

        // An empty field is shown as invalid with a zero bar, and no score is computed.
        if (password.length() == 0) {
            tvPasswordStrength.setText(R.string.invalid_password);
            tvPasswordStrength.setTextColor(getResources().getColor(R.color.error_color));

            pb.setProgress(0);
            return;
        } else if (password.length() < 6)
            iPasswordScore += 1;
        else if (password.length() < 11)
            iPasswordScore += 2;
        else
            iPasswordScore += 3;

        // Each flag lets a character class count only once, so "aaaa" earns the lowercase point a
        // single time.
        boolean lowerFlag = false;
        boolean upperFlag = false;
        boolean digitFlag = false;
        boolean specialCharFlag = false;
        boolean otherCharFlag = false;
        for (int i = 0; i < password.length(); i++) {
            char x = password.charAt(i);
            if (x >= 'a' && x <= 'z') {
                if (!lowerFlag) {
                    iPasswordScore += 1;
                    //A lower letter was found for the first time:
                    lowerFlag = true;
                }
            } else if (x >= 'A' && x <= 'Z') {
                if (!upperFlag) {
                    iPasswordScore += 1;
                    //An upper letter was found for the first time:
                    upperFlag = true;
                }
            } else if (x >= '0' && x <= '9') {
                if (!digitFlag) {
                    iPasswordScore += 1;
                    //A digit was found for the first time:
                    digitFlag = true;
                }
            } else if (x == '_' || x == '@' || x == '$') {
                if (!specialCharFlag) {
                    iPasswordScore += 1;
                    //A special character was found for the first time:
                    specialCharFlag = true;
                }
            } else {
                //Other special characters:
                if (!otherCharFlag) {
                    // Anything outside a-z, A-Z, 0-9 and _ @ $ (spaces, other punctuation,
                    // non-ASCII letters) weighs 2, twice the other classes.
                    iPasswordScore += 2;
                    otherCharFlag = true;
                }
            }
        }


        // Bands are 2 weak (20), 3 medium (30), 4 to 6 strong (60) and 7 to 9 very strong (100).
        // For example "abc" scores 1 + 1 = 2 and reads weak, and "Abcdef12#xyz" scores 3 + 1 + 1 +
        // 1 + 2 = 8 and reads very strong.
        if (iPasswordScore <= 2) {
            tvPasswordStrength.setText(R.string.password_strenght_weak);
            tvPasswordStrength.setTextColor(getResources().getColor(R.color.error_color));

            pb.setProgress(20);
        } else if (iPasswordScore <= 3) {
            tvPasswordStrength.setText(R.string.password_strenght_medium);
            tvPasswordStrength.setTextColor(getResources().getColor(R.color.myOrangeColor));

            pb.setProgress(30);
        } else if (iPasswordScore <= 6) {
            tvPasswordStrength.setText(R.string.password_strenght_strong);
            tvPasswordStrength.setTextColor(getResources().getColor(R.color.myBlueColor));

            pb.setProgress(60);
        } else if (iPasswordScore <= 9) {
            tvPasswordStrength.setText(R.string.password_strenght_very_strong);

            tvPasswordStrength.setTextColor(getResources().getColor(R.color.myGreenColor));

            pb.setProgress(100);
        }
    }

    /**
     * Sends the three fields as a change request and reacts to the reply. The progress dialog is
     * shown first, and each callback path hides it again.
     */
    private void changePassword(final String loginPass, final String newPass, final String verPass) {
        showDialog(this);
        // Reads a fresh session map rather than the field, so the request carries the session as
        // stored at submit time.
        HashMap<String, String> sessionDetails = new SessionManager(this).getSessionDetails();
        MyRetrofit retrofit = new MyRetrofit(this);
        ChangePassReqDT transPassReqDT = new ChangePassReqDT();
        transPassReqDT.setLang(sessionDetails.get("language"));
        transPassReqDT.setClientId(sessionDetails.get("clientID"));

        transPassReqDT.setUserName(sessionDetails.get("clientName"));
        // The password type is sent as the fixed value "2" for every request from this screen.
        transPassReqDT.setPasswordType("2");
        transPassReqDT.setCurrPassword(loginPass);
        transPassReqDT.setNewPassword(newPass);
        transPassReqDT.setVerifyNewPassword(verPass);
        transPassReqDT.setCusEmail(sessionDetails.get("email"));

        // The object returned by authMethod, not transPassReqDT, is the one that gets enqueued.
        ChangePassReqDT signedDT = retrofit.authMethod(transPassReqDT, "profile/changePasswordNew", "");

        // enqueue runs the call in the background, and Retrofit on Android delivers the callbacks
        // on the main thread, so they may touch views and start activities directly.
        MyRetrofit.getInstance().create(this).changePasswordNew(signedDT).enqueue(new Callback<ResponseCommonDT>() {

            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                // On transport failure, the dialog is closed and an error is shown to the user.
                hideDialog();
                CustomDialog.showDialogError(ForceSetTransPass.this, getString(R.string.responseIsNull));
            }

            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
                try {
                    // A null body, which can come from an HTTP error status or an empty reply,
                    // gets the same message as a transport failure.
                    if (response.body() == null) {
                        CustomDialog.showDialogError(ForceSetTransPass.this, getString(R.string.responseIsNull));
                    } else if (response.body().getErrorCode().equalsIgnoreCase("0") || response.body().getErrorCode().equalsIgnoreCase("14")) {
                        Intent intent = new Intent(ForceSetTransPass.this, ForceSetTransPassSucc.class);
                        intent.putExtra("errorCode", response.body().getErrorCode());
                        intent.putExtra("errorMsg", response.body().getErrorMessage());
                        intent.putExtra("sessionId", newPass);
                        startActivity(intent);
                        // finish removes this screen, so pressing back on the success screen does
                        // not return to the form.
                        finish();
                    } else {
                        hideDialog();
                        CustomDialog.showDialogError(ForceSetTransPass.this, response.body().getErrorMessage());
                    }
                    hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                    hideDialog();
                }
            }
        });
    }

    /**
     * Loads the managers and the check-text resources into fields, then runs checkRootUsingMethod
     * once per entry of detectionTitles and returns the results in index order. It must run before
     * checkRootUsingMethod, which reads these fields.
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

        ArrayList<RootMethodModel> checkResults = new ArrayList<>();

        // If there are more titles than the sixteen handled indices, the extra entries come back
        // as the default invalid model with status "N/A".
        for (int i = 0; i < detectionTitles.length; i++)
            checkResults.add(checkRootUsingMethod(i));

        return checkResults;
    }

    /**
     * Static hook used by the text watcher in onCreate; it forwards to calculateStrength on the
     * given instance.
     */
    public static void updatePasswordStrength(ForceSetTransPass passw, String password) {
        passw.calculateStrength(password);
    }

    /**
     * Builds a new untitled, non-cancelable dialog with an animated loading image loaded through
     * Glide, stores it in the shared field and shows it.
     */
    public static void showDialog(Activity activity) {
        progressDialog = new Dialog(activity);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setCancelable(false);
        progressDialog.setContentView(R.layout.progress_bar);
        // ColorDrawable(0) is fully transparent, so only the layout's own content shows around the
        // loading image.
        Objects.requireNonNull(progressDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
        ImageView loading = progressDialog.findViewById(R.id.custom_loading_imageView);
        DrawableImageViewTarget imgPreview = new DrawableImageViewTarget(loading);
        Glide.with(activity).load(R.drawable.loading).placeholder(R.drawable.loading).into(imgPreview);
        progressDialog.show();
    }

    /**
     * Does nothing when no dialog exists or it is already closed, so it may be called more than
     * once per request.
     */
    public static void hideDialog() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    /**
     * Binds every view field; onCreate must call it before touching any of them. The title is
     * looked up inside the toolbar rather than the whole layout.
     */
    private void initViews() {
        mToolbar = findViewById(R.id.toolbar_actionbar);
        title = mToolbar.findViewById(R.id.toolbar_title);

        loginPassET = findViewById(R.id.loginPassET);
        newTransPassET = findViewById(R.id.transPassET);
        verifyTransPassET = findViewById(R.id.verifyTransPassET);

        loginPassLay = findViewById(R.id.loginPassLay);
        newTransPassLay = findViewById(R.id.transPassLay);
        verifyTransPassLay = findViewById(R.id.verifyTransPassLay);
        clearBTN = findViewById(R.id.clearBTN);
        submitBTN = findViewById(R.id.submitBTN);
        tvPasswordStrength = findViewById(R.id.tvPasswordStrength);
        pb = findViewById(R.id.progressBar);
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * case becomes false. Both outcomes are logged at error level.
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
     * Checks only that each field is non-empty. All three fields are checked every time, so each
     * field's error is set or cleared together rather than stopping at the first. Whether the new
     * and verify values match is not checked here.
     */
    private Boolean validation() {
        boolean valid = true;

        // getText is tested for null before toString. A single space passes, because only the
        // empty string is rejected.
        if (loginPassET.getText() == null || loginPassET.getText().toString().equals("")) {
            loginPassLay.setError(getResources().getString(R.string.empty_field_vali));
            valid = false;
        } else {
            loginPassLay.setError(null);
        }

        if (newTransPassET.getText() == null || newTransPassET.getText().toString().equals("")) {
            newTransPassLay.setError(getResources().getString(R.string.empty_field_vali));
            valid = false;
        } else {
            newTransPassLay.setError(null);
        }

        if (verifyTransPassET.getText() == null || verifyTransPassET.getText().toString().equals("")) {
            verifyTransPassLay.setError(getResources().getString(R.string.empty_field_vali));
            valid = false;
        } else {
            verifyTransPassLay.setError(null);
        }

        return valid;
    }

    /**
     * Runs root check number i on a new Root and fills a model with that index's title,
     * description and status. The status is passString when the check returns false and
     * failureString plus the check's failure text when it returns true. An i outside 0 to 15 keeps
     * the preset "Invalid method." model.
     */
    public RootMethodModel checkRootUsingMethod(int i) {
        // Needs packageManager and activityManager from doChecking, and is built anew on every
        // call.
        Root rootClass = new Root(packageManager, activityManager);
        RootMethodModel methodResult = new RootMethodModel("Invalid method.", "Invalid.", "N/A");

        // Every case has the same shape and differs only in which checkRootMethod it calls; a new
        // check needs a case, a method on Root and one more entry in each of the three arrays.
        switch (i) {
            case 0:
                methodResult.method = detectionTitles[i];
                methodResult.description = detectionTypes[i];
                methodResult.status = (rootClass.checkRootMethod0()) ? failureString + " " + detectionFailures[i] : passString;
                break;
            case 1:
                methodResult.method = detectionTitles[i];
                methodResult.description = detectionTypes[i];
                methodResult.status = (rootClass.checkRootMethod1()) ? failureString + " " + detectionFailures[i] : passString;
                break;
            case 2:
                methodResult.method = detectionTitles[i];
                methodResult.description = detectionTypes[i];
                methodResult.status = (rootClass.checkRootMethod2()) ? failureString + " " + detectionFailures[i] : passString;
                break;
            case 3:
                methodResult.method = detectionTitles[i];
                methodResult.description = detectionTypes[i];
                methodResult.status = (rootClass.checkRootMethod3()) ? failureString + " " + detectionFailures[i] : passString;
                break;
            case 4:
                methodResult.method = detectionTitles[i];
                methodResult.description = detectionTypes[i];
                methodResult.status = (rootClass.checkRootMethod4()) ? failureString + " " + detectionFailures[i] : passString;
                break;
            case 5:
                methodResult.method = detectionTitles[i];
                methodResult.description = detectionTypes[i];
                methodResult.status = (rootClass.checkRootMethod5()) ? failureString + " " + detectionFailures[i] : passString;
                break;
            case 6:
                methodResult.method = detectionTitles[i];
                methodResult.description = detectionTypes[i];
                methodResult.status = (rootClass.checkRootMethod6()) ? failureString + " " + detectionFailures[i] : passString;
                break;
            case 7:
                methodResult.method = detectionTitles[i];
                methodResult.description = detectionTypes[i];
                methodResult.status = (rootClass.checkRootMethod7()) ? failureString + " " + detectionFailures[i] : passString;
                break;
            case 8:
                methodResult.method = detectionTitles[i];
                methodResult.description = detectionTypes[i];
                methodResult.status = (rootClass.checkRootMethod8()) ? failureString + " " + detectionFailures[i] : passString;
                break;
            case 9:
                methodResult.method = detectionTitles[i];
                methodResult.description = detectionTypes[i];
                methodResult.status = (rootClass.checkRootMethod9()) ? failureString + " " + detectionFailures[i] : passString;
                break;
            case 10:
                methodResult.method = detectionTitles[i];
                methodResult.description = detectionTypes[i];
                methodResult.status = (rootClass.checkRootMethod10()) ? failureString + " " + detectionFailures[i] : passString;
                break;
            case 11:
                methodResult.method = detectionTitles[i];
                methodResult.description = detectionTypes[i];
                methodResult.status = (rootClass.checkRootMethod11()) ? failureString + " " + detectionFailures[i] : passString;
                break;
            case 12:
                methodResult.method = detectionTitles[i];
                methodResult.description = detectionTypes[i];
                methodResult.status = (rootClass.checkRootMethod12()) ? failureString + " " + detectionFailures[i] : passString;
                break;
            case 13:
                methodResult.method = detectionTitles[i];
                methodResult.description = detectionTypes[i];
                methodResult.status = (rootClass.checkRootMethod13()) ? failureString + " " + detectionFailures[i] : passString;
                break;
            case 14:
                methodResult.method = detectionTitles[i];
                methodResult.description = detectionTypes[i];
                methodResult.status = (rootClass.checkRootMethod14()) ? failureString + " " + detectionFailures[i] : passString;
                break;
            case 15:
                methodResult.method = detectionTitles[i];
                methodResult.description = detectionTypes[i];
                methodResult.status = (rootClass.checkRootMethod15()) ? failureString + " " + detectionFailures[i] : passString;
                break;
        }

        return methodResult;
    }

    /**
     * Back never leaves the screen directly. It asks whether to exit: OK logs the user out through
     * SessionManager, and Cancel only closes the dialog. The dialog cannot be dismissed by tapping
     * outside it or by pressing back.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getResources().getString(R.string.exitTheApplication));
        alertDialog.setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> new SessionManager(MyApplication.getContext()).logoutUser(this, ""))
                .setNegativeButton(getResources().getString(R.string.cancel), (dialog, which) -> {
                });
        alertDialog.show();
    }

    /**
     * Sets up views and listeners only. The locale and root checks are in onResume, so they run
     * again each time the screen returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_transaction_password);

        initViews();

        mToolbar.setVisibility(View.VISIBLE);
        title.setText(R.string.set_trans_password_label);

        getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this, R.color.myAccentColor));

        // The strength display follows only the new password field and is recomputed after each
        // edit.
        newTransPassET.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                updatePasswordStrength(ForceSetTransPass.this, s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        // On a valid form the raw texts go to changePassword; getText is non-null here because
        // validation already rejected null.
        submitBTN.setOnClickListener(v -> {
            if (validation()) {
                changePassword(loginPassET.getText().toString(), newTransPassET.getText().toString(), verifyTransPassET.getText().toString());
            }
        });

        // Clear starts this screen again with CLEAR_TOP and NEW_TASK instead of emptying the
        // fields one by one.
        clearBTN.setOnClickListener(v -> {
            Intent intent = new Intent(ForceSetTransPass.this, ForceSetTransPass.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        });
    }

    /**
     * The static dialog is closed and dropped here so that it no longer holds this activity once
     * it is destroyed.
     */
    @Override
    protected void onDestroy() {
        hideDialog();
        progressDialog = null;
        super.onDestroy();
    }

    /**
     * Runs on every return to the screen. It reapplies the locale, then checks for root in three
     * stages, stopping at the first hit with the root dialog.
     */
    @Override
    public void onResume() {
        super.onResume();

        sessionDetails = new SessionManager(this).getSessionDetails();

        // languageLocal must be present in the session; a value containing "ar" selects Arabic and
        // any other value selects English.
        if (!sessionDetails.get("languageLocal").contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }

        final RootBeer rootBeer = new RootBeer(this);
        // The library check runs first, and the resource-driven and package checks run only when
        // it finds nothing.
        if (rootBeer.isRooted()) {
            //we found indication of root
            rootDetected = true;
            CustomDialog.showRootDialog(this);
        } else {
            //we didn't find indication of root

            ArrayList<RootMethodModel> checkResults = doChecking();
            for (int i = 0; i < checkResults.size(); i++) {
                // A check counts as a hit when its status contains "Failed", so this relies on the
                // failure text built in checkRootUsingMethod containing that word.
                if (checkResults.get(i).status.contains("Failed")) {
                    rootDetected = true;
                    CustomDialog.showRootDialog(this);
                    return;
                }
            }
            // Each listed package name is looked up in turn, and the first one found installed
            // ends the loop.
            for (String pn : rootPackageNames) {
                if (isPackageInstalled(pn, getApplicationContext())) {
                    rootDetected = true;
                    CustomDialog.showRootDialog(this);
                    return;
                }
            }
        }
    }

    /**
     * Package names checked in onResume; a name added here is checked on the next resume with no
     * other change.
     */
    public static final String[] rootPackageNames = {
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
}
