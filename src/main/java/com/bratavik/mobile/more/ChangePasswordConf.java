/*
 * Shows the outcome of a password change passed in through intent extras, then, when the user
 * leaves by the button or the back key, rebuilds the saved session and opens the dashboard on a
 * cleared task. onCreate reads the extras into fields and views, and onBackPressed later reads the
 * sessionId field and the Key extra to decide which password value to store. Every onResume
 * reapplies the locale and toolbar height and runs a root check: the RootBeer library first, then,
 * only if that passes, the numbered Root methods via doChecking and a list of package names. The
 * first positive result sets rootDetected and shows a dialog, skipping the remaining checks.
 */
package com.bratavik.mobile.more;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.ConstantsParams;
import com.bratavik.mobile.common.CryptLib;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.common.TimeoutThread;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.ui.IButton;
import com.scottyab.rootbeer.RootBeer;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class ChangePasswordConf extends Activity {

    private static final String TAG = "ChangePasswordConf";
    public IButton backButton;
    public TextView errorMessageView;
    /**
     * errorCode picks the success styling in onCreate. sessionId is kept until onBackPressed,
     * which encrypts it into the stored login password unless the Key extra is "transfer".
     */
    public String  errorCode,sessionId;
    public Toolbar toolbar;

    public HashMap<String, String> sessionDetails;
    /**
     * ----------------------Check Rooting ---------------------------------------
     */

    public Boolean rootDetected = false;

    public PackageManager packageManager;
    public ActivityManager activityManager;

    /**
     * Parallel arrays loaded by doChecking from resources. Index n in each describes Root method
     * n, so the descriptions and failure texts need an entry for every index below the number of
     * titles.
     */
    public String[] methodTitles, methodDescriptions, methodFailureMessages;
    /**
     * A failing method's status begins with failureMessage, and onResume counts a status as
     * positive only when it contains "Failed", so whether a failure is noticed depends on this
     * resource text.
     */
    public String passMessage, failureMessage;

    /**
     * Loads the titles, descriptions, failure texts and both status prefixes into fields, along
     * with the two managers, and checkRootUsingMethod reads all of them, so this must run first.
     * It then runs one check per title. With N titles, indexes 0 to N-1 are checked, and any index
     * above 15 yields the placeholder model.
     */
    private ArrayList<RootMethodModel> doChecking() {
        // Populate the list of methods and their descriptions
        packageManager = getPackageManager();
        activityManager = (ActivityManager) this.getSystemService(ACTIVITY_SERVICE);
        Resources res = getResources();
        methodDescriptions = res.getStringArray(R.array.java_detection_types_array);
        methodTitles = res.getStringArray(R.array.java_detection_titles);
        methodFailureMessages = res.getStringArray(R.array.java_detection_failures_array);

        passMessage = res.getString(R.string.pass_string);
        failureMessage = res.getString(R.string.failure_string);


        ArrayList<RootMethodModel> checks = new ArrayList<>();

        for (int x = 0; x < methodTitles.length; x++) {
            checks.add(checkRootUsingMethod(x));
        }
        return checks;
    }

    /**
     * Builds the result for one numbered check. Cases 0 to 15 each copy that index's title and
     * description and call the matching Root method. A true result yields a status of
     * failureMessage, a space and that index's failure text, and false yields passMessage. For
     * example, if method 3 returns true, the status is failureMessage + " " +
     * methodFailureMessages[3].
     */
    public RootMethodModel checkRootUsingMethod(int methodNumber) {

        String msg;
        // A new Root is made per call from the managers stored by doChecking. If this runs before
        // doChecking, both managers are still null.
        Root root = new Root(packageManager, activityManager);
        // Placeholder returned unchanged for any index without a case, including negative ones.
        RootMethodModel check = new RootMethodModel("Invalid method.", "Invalid.", "N/A");

        switch (methodNumber) {
            case 0:
                check.method = methodTitles[methodNumber];
                check.description = methodDescriptions[methodNumber];
                if (root.checkRootMethod0()) {
                    msg = failureMessage + " " + methodFailureMessages[methodNumber];
                } else {
                    msg = passMessage;
                }
                check.status = msg;
                break;
            case 1:
                check.method = methodTitles[methodNumber];
                check.description = methodDescriptions[methodNumber];
                if (root.checkRootMethod1()) {
                    msg = failureMessage + " " + methodFailureMessages[methodNumber];
                } else {
                    msg = passMessage;
                }
                check.status = msg;
                break;
            case 2:
                check.method = methodTitles[methodNumber];
                check.description = methodDescriptions[methodNumber];
                if (root.checkRootMethod2()) {
                    msg = failureMessage + " " + methodFailureMessages[methodNumber];
                } else {
                    msg = passMessage;
                }
                check.status = msg;
                break;
            case 3:
                check.method = methodTitles[methodNumber];
                check.description = methodDescriptions[methodNumber];
                if (root.checkRootMethod3()) {
                    msg = failureMessage + " " + methodFailureMessages[methodNumber];
                } else {
                    msg = passMessage;
                }
                check.status = msg;
                break;
            case 4:
                check.method = methodTitles[methodNumber];
                check.description = methodDescriptions[methodNumber];
                if (root.checkRootMethod4()) {
                    msg = failureMessage + " " + methodFailureMessages[methodNumber];
                } else {
                    msg = passMessage;
                }
                check.status = msg;
                break;
            case 5:
                check.method = methodTitles[methodNumber];
                check.description = methodDescriptions[methodNumber];
                if (root.checkRootMethod5()) {
                    msg = failureMessage + " " + methodFailureMessages[methodNumber];
                } else {
                    msg = passMessage;
                }
                check.status = msg;
                break;
            case 6:
                check.method = methodTitles[methodNumber];
                check.description = methodDescriptions[methodNumber];
                if (root.checkRootMethod6()) {
                    msg = failureMessage + " " + methodFailureMessages[methodNumber];
                } else {
                    msg = passMessage;
                }
                check.status = msg;
                break;
            case 7:
                check.method = methodTitles[methodNumber];
                check.description = methodDescriptions[methodNumber];
                if (root.checkRootMethod7()) {
                    msg = failureMessage + " " + methodFailureMessages[methodNumber];
                } else {
                    msg = passMessage;
                }
                check.status = msg;
                break;
            case 8:
                check.method = methodTitles[methodNumber];
                check.description = methodDescriptions[methodNumber];
                if (root.checkRootMethod8()) {
                    msg = failureMessage + " " + methodFailureMessages[methodNumber];
                } else {
                    msg = passMessage;
                }
                check.status = msg;
                break;
            case 9:
                check.method = methodTitles[methodNumber];
                check.description = methodDescriptions[methodNumber];
                if (root.checkRootMethod9()) {
                    msg = failureMessage + " " + methodFailureMessages[methodNumber];
                } else {
                    msg = passMessage;
                }
                check.status = msg;
                break;
            case 10:
                check.method = methodTitles[methodNumber];
                check.description = methodDescriptions[methodNumber];
                if (root.checkRootMethod10()) {
                    msg = failureMessage + " " + methodFailureMessages[methodNumber];
                } else {
                    msg = passMessage;
                }
                check.status = msg;
                break;
            case 11:
                check.method = methodTitles[methodNumber];
                check.description = methodDescriptions[methodNumber];
                if (root.checkRootMethod11()) {
                    msg = failureMessage + " " + methodFailureMessages[methodNumber];
                } else {
                    msg = passMessage;
                }
                check.status = msg;
                break;
            case 12:
                check.method = methodTitles[methodNumber];
                check.description = methodDescriptions[methodNumber];
                if (root.checkRootMethod12()) {
                    msg = failureMessage + " " + methodFailureMessages[methodNumber];
                } else {
                    msg = passMessage;
                }
                check.status = msg;
                break;
            case 13:
                check.method = methodTitles[methodNumber];
                check.description = methodDescriptions[methodNumber];
                if (root.checkRootMethod13()) {
                    msg = failureMessage + " " + methodFailureMessages[methodNumber];
                } else {
                    msg = passMessage;
                }
                check.status = msg;
                break;
            case 14:
                check.method = methodTitles[methodNumber];
                check.description = methodDescriptions[methodNumber];
                if (root.checkRootMethod14()) {
                    msg = failureMessage + " " + methodFailureMessages[methodNumber];
                } else {
                    msg = passMessage;
                }
                check.status = msg;
                break;
            case 15:
                check.method = methodTitles[methodNumber];
                check.description = methodDescriptions[methodNumber];
                if (root.checkRootMethod15()) {
                    msg = failureMessage + " " + methodFailureMessages[methodNumber];
                } else {
                    msg = passMessage;
                }
                check.status = msg;
                break;
            default:
                break;
        }
        return check;
    }

    /**
     * Package names whose presence onResume counts as root. They are checked in order after the
     * numbered methods pass, stopping at the first installed one.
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


    /**
     * Reports whether the package manager knows the name. getPackageInfo returns normally when it
     * does and throws NameNotFoundException when it does not, which maps to false. Both outcomes
     * are logged at error level.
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

    /**-------------------------  Check Rooting  ------------------------------*/
    /**
     * Convert a value in DP to a value in pixels, based on screen density.
     *
     * @param dp the value in DP
     * @return the value in pixels
     */
    private int dpToPx(final int dp) {
        final float density = getResources().getDisplayMetrics().density;
        // Example: 41 dp at density 1.5 is 61.5, which Math.round turns into 62 px.
        return Math.round(dp * density);
    }

    /**
     * Reads the platform's status_bar_height dimension. getIdentifier returns 0 when no such
     * resource exists, and the result then stays 0.
     */
    private int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        Log.e("s", "getStatusBarHeight: result " + result);
        return result;
    }

    /**
     * Gives the toolbar a fixed height and a matching minimum of 41 dp plus the status bar height.
     * For example, at density 2 with a 63 px status bar, this is 82 + 63 = 145 px. onCreate and
     * onResume both call it.
     */
    private void setAppBarHeight() {
        toolbar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(41) + getStatusBarHeight()));
        toolbar.setMinimumHeight(dpToPx(41) + getStatusBarHeight());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch on this screen restarts the inactivity timer. The event is still delivered
        // to the views through super, and what they report is returned.
        boolean handled = super.dispatchTouchEvent(ev);
        TimeoutThread.getInstance(this).resetTimer();
        return handled;
    }

    /**
     * Reached from the back key and from the button. super runs first, then the session is
     * rewritten. Every value is copied from the current session except the language, which is
     * derived from languageLocal, and the password, which depends on the Key extra. A missing Key
     * extra or languageLocal makes requireNonNull throw.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        SessionManager session = new SessionManager(getApplicationContext());
        HashMap<String, String> user = session.getSessionDetails();

        String encryptedString = "";
        try {
            CryptLib _crypt = new CryptLib();
            // The stored login password is the intent's sessionId (the new password) encrypted; a
            // transfer-password change keeps the stored one. If encryption throws, an empty string
            // is stored in its place.
            encryptedString = Objects.equals(getIntent().getStringExtra("Key"), "transfer") ? user.get("cliPass")
                    : _crypt.encrypt(sessionId, ConstantsParams.REQUEST_SERIAL, getString(R.string.vi_));
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | IllegalBlockSizeException | BadPaddingException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }


        // isLogged stays "false" unless the session map holds a non-null value under the key
        // "false", in which case that value is passed on.
        String isLogged = "false";
        if (user.get("false") != null) isLogged = user.get("false");
        // Language code given to createSession: "2" when languageLocal contains "ar", otherwise
        // "1".
        String language = "1";
        if (Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            language = "2";
        }

        String customerNumber = user.get("customerNumber");
        String clientID = user.get("clientID");
        String branchCode = user.get("branchCode");
        String clientName = user.get("clientName");
        String sessionNumber = user.get("SessionNum");
        String lastLoginDate = user.get("lastLoginDate");
        String email = user.get("email");

        // Argument order matters here: the password goes fifth, between clientID and branchCode.
        session.createSession(isLogged, language, customerNumber, clientID, encryptedString, branchCode, clientName, sessionNumber, lastLoginDate, email);

        Intent goToHome;
        // Both branches open MainDashboard with CLEAR_TOP and NEW_TASK. Only "login_out" also sets
        // fromLoginPage to true. finish then closes this screen.
        if (Objects.requireNonNull(getIntent().getStringExtra("Key")).equals("login_out")) {
            goToHome = new Intent(ChangePasswordConf.this, MainDashboard.class);
            goToHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            goToHome.putExtra("fromLoginPage", true);
        } else {
            goToHome = new Intent(ChangePasswordConf.this, MainDashboard.class);
            goToHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

        }
        startActivity(goToHome);
        finish();
    }

    /**
     * Sets the locale from languageLocal, then fills the toolbar title and the message from the
     * intent extras. English is used when the session map, the key or its value is missing or
     * blank, and Arabic when the value contains "ar".
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_pass_conf_activity);
        SessionManager session = new SessionManager(this);
        HashMap<String, String> user = session.getSessionDetails();

        if (user == null || user.get("languageLocal") == null || Objects.requireNonNull(user.get("languageLocal")).trim().equals("")) {
            MyLocale.setLocaleEn(this);
        } else {
            if (Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
                MyLocale.setLocaleAr(this);
            } else {
                MyLocale.setLocaleEn(this);
            }
        }
        getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(ChangePasswordConf.this, R.color.myPrimaryColor));

        /*---------------Toolbar Configurations-----------------*/
        toolbar = findViewById(R.id.toolbar_actionbar);
        toolbar.setVisibility(View.VISIBLE);
        TextView pageTitle = toolbar.findViewById(R.id.toolbar_title);

        // A missing Title extra makes requireNonNull throw. A title other than the three listed
        // leaves the layout's default text in place.
        switch (Objects.requireNonNull(getIntent().getStringExtra("Title"))) {
            case "login_out":
            case "login_in":
                pageTitle.setText(R.string.Page_title_change_login_password);
                break;
            case "transfer":
                pageTitle.setText(R.string.Page_title_change_transfer_password);
                break;
        }

        setAppBarHeight();
        errorCode = getIntent().getStringExtra("errorCode");
        sessionId = getIntent().getStringExtra("sessionId");
        String errorMessage = getIntent().getStringExtra("errorMsg");
        backButton = findViewById(R.id.backBtn);
        errorMessageView = (TextView) findViewById(R.id.errorMessagesTxt);


        // Codes "0" and "14" are shown in success style with a Done button, and any other code
        // keeps the layout's styling. A missing errorCode extra throws NullPointerException here.
        if (errorCode.equals("0") || errorCode.equals("14")) {
            errorMessageView.setTextAppearance(this, R.style.SuccessStyle);
            backButton.setText(R.string.done);
        }
        errorMessageView.setText(errorMessage);
        // The button runs the same path as the back key, so both save the session and navigate.
        backButton.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Runs on every return to this screen, so the locale, toolbar height and root checks are all
     * applied again each time.
     */
    @Override
    public void onResume() {
        super.onResume();
        setAppBarHeight();
        SessionManager session = new SessionManager(this);
        sessionDetails = session.getSessionDetails();
        // Unlike onCreate, a missing languageLocal throws here instead of falling back to English.
        if (!Objects.requireNonNull(sessionDetails.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }

        RootBeer rootBeer = new RootBeer(this);
        boolean rooted = rootBeer.isRooted();

        // The numbered Root methods and the package list run only when RootBeer reports no root.
        // Each loop returns at its first hit, so at most one dialog is shown per resume.
        if (!rooted) {
            ArrayList<RootMethodModel> result = doChecking();

            for (int i = 0; i < result.size(); i++) {
                if (result.get(i).status.contains("Failed")) {
                    rootDetected = true;
                    CustomDialog.showRootDialog(this);
                    return;
                }
            }


            for (String rootedAppName : rootPackageNames) {
                if (isPackageInstalled(rootedAppName, getApplicationContext())) {
                    rootDetected = true;
                    CustomDialog.showRootDialog(this);
                    return;
                }
            }

        } else {
            // RootBeer reported root, so the flag and dialog are set without running the further
            // checks.
            rootDetected = true;
            CustomDialog.showRootDialog(this);
        }
    }
}
