/*
 * Shows the confirmation screen after a transaction password has been set, and sends the user back
 * to the dashboard from its button or the back key. Each time the screen resumes, it applies the
 * stored language and then re-checks the device for root. RootBeer is asked first; only if it
 * finds nothing does doChecking load parallel resource arrays and build one result per title
 * through checkRootUsingMethod and the Root class. A failed result, or any installed package from
 * rootPackageNames, shows the root dialog from CustomDialog and sets rootChecked. The fields that
 * doChecking fills must be set before checkRootUsingMethod runs.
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
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;
import com.scottyab.rootbeer.RootBeer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ForceSetTransPassSucc extends Activity {

    private static final String TAG = "ForceSetTransPassSucc";

    /**
     * Filled again on every onResume from SessionManager; its "languageLocal" entry picks the
     * locale.
     */
    public HashMap<String, String> sessionDetails;

    /**
     * Both managers are set by doChecking and handed to each Root that checkRootUsingMethod
     * creates, so they stay null until doChecking has run.
     */
    public PackageManager packageManager;
    public ActivityManager activityManager;

    // Detection resources
    public String[] detectionTypes;
    /**
     * Parallel to detectionTypes by index: entry x of titles, types and failures all describe
     * check x. Types and failures need at least as many entries as titles (up to index 15) or
     * checkRootUsingMethod goes out of bounds.
     */
    public String[] detectionTitles;
    public String[] detectionFailures;
    /**
     * passString becomes a passing check's whole status; failureString is the prefix of a failing
     * one.
     */
    public String passString;
    public String failureString;

    /**
     * Set to true whenever onResume shows the root dialog; it starts false and is never reset in
     * this class.
     */
    public Boolean rootChecked = false;

    //Root management apps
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

    @Override
    public void onBackPressed() {

        // Default back handling runs first. Then the dashboard is opened with CLEAR_TOP, so an
        // existing dashboard in the task comes forward with the activities above it removed, and
        // this screen is finished.
        super.onBackPressed();
        Intent intent = new Intent(ForceSetTransPassSucc.this, MainDashboard.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must provide errorMessagesTxt, toolbar_actionbar with toolbar_title, and
        // doneBTN, since each is looked up and used without a null check.
        setContentView(R.layout.set_transaction_password_succ);

        ITextView errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        // The message comes from the "errorMsg" extra of the intent that launched this screen.
        errorMessagesTxt.setText(getIntent().getStringExtra("errorMsg"));

        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        toolbar.setVisibility(View.VISIBLE);
        TextView tvTitle = toolbar.findViewById(R.id.toolbar_title);
        tvTitle.setText(R.string.set_trans_password_label);

        IButton doneBTN = findViewById(R.id.doneBTN);
        // The done button takes the same route to the dashboard as the back key, but without the
        // default back handling.
        doneBTN.setOnClickListener(view -> {
            Intent intent = new Intent(ForceSetTransPassSucc.this, MainDashboard.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        });
    }


    /**
     * Loads the managers and resource strings into fields, then runs one check per detection title
     * in index order, so position x of the list holds the result of check x. Titles past index 15
     * yield the placeholder model ("Invalid method.", status "N/A"), because checkRootUsingMethod
     * has no case for them.
     */
    private ArrayList<RootMethodModel> doChecking() {

        packageManager = getPackageManager();
        activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);

        Resources rsrcs = getResources();

        detectionTypes = rsrcs.getStringArray(R.array.java_detection_types_array);
        detectionTitles = rsrcs.getStringArray(R.array.java_detection_titles);
        detectionFailures = rsrcs.getStringArray(R.array.java_detection_failures_array);
        passString = rsrcs.getString(R.string.pass_string);
        failureString = rsrcs.getString(R.string.failure_string);

        ArrayList<RootMethodModel> rootMethodmodels = new ArrayList<>();
        for (int x = 0; x < detectionTitles.length; x++) {
            RootMethodModel rootMethodModel = checkRootUsingMethod(x); // do the check.
            rootMethodmodels.add(rootMethodModel);
        }

        return rootMethodmodels;
    }

    /**
     * Reports whether a package is installed by asking for its info. getPackageInfo throws
     * NameNotFoundException for an unknown name, and that exception becomes false. Each lookup is
     * logged either way.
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
     * Builds the result for one check number. For example, if checkRootMethod3 returns true, the
     * status becomes failureString, a space and detectionFailures[3]; if it returns false, the
     * status is passString alone. A new Root is built per call from the shared managers, so
     * doChecking must have filled them first.
     */
    public RootMethodModel checkRootUsingMethod(int methodNum) {
        Root rootCheck = new Root(packageManager, activityManager);

        // This placeholder is returned unchanged for any number outside 0 to 15, negatives
        // included.
        RootMethodModel methodModel = new RootMethodModel("Invalid method.", "Invalid.", "N/A");

        switch (methodNum) {
            case 0:
                methodModel.method = detectionTitles[methodNum];
                methodModel.description = detectionTypes[methodNum];

                if (rootCheck.checkRootMethod0()) {
                    methodModel.status = failureString + " " + detectionFailures[methodNum];
                } else {
                    methodModel.status = passString;
                }
                break;

            case 1:
                methodModel.method = detectionTitles[methodNum];
                methodModel.description = detectionTypes[methodNum];
                if (rootCheck.checkRootMethod1()) {
                    methodModel.status = failureString + " " + detectionFailures[methodNum];
                } else {
                    methodModel.status = passString;
                }
                break;

            case 2:
                methodModel.method = detectionTitles[methodNum];
                methodModel.description = detectionTypes[methodNum];
                if (rootCheck.checkRootMethod2()) {
                    methodModel.status = failureString + " " + detectionFailures[methodNum];
                } else {
                    methodModel.status = passString;
                }
                break;

            case 3:
                methodModel.method = detectionTitles[methodNum];
                methodModel.description = detectionTypes[methodNum];
                if (rootCheck.checkRootMethod3()) {
                    methodModel.status = failureString + " " + detectionFailures[methodNum];
                } else {
                    methodModel.status = passString;
                }
                break;

            case 4:
                methodModel.method = detectionTitles[methodNum];
                methodModel.description = detectionTypes[methodNum];
                if (rootCheck.checkRootMethod4()) {
                    methodModel.status = failureString + " " + detectionFailures[methodNum];
                } else {
                    methodModel.status = passString;
                }
                break;

            case 5:
                methodModel.method = detectionTitles[methodNum];
                methodModel.description = detectionTypes[methodNum];
                if (rootCheck.checkRootMethod5()) {
                    methodModel.status = failureString + " " + detectionFailures[methodNum];
                } else {
                    methodModel.status = passString;
                }
                break;

            case 6:
                methodModel.method = detectionTitles[methodNum];
                methodModel.description = detectionTypes[methodNum];
                if (rootCheck.checkRootMethod6()) {
                    methodModel.status = failureString + " " + detectionFailures[methodNum];
                } else {
                    methodModel.status = passString;
                }
                break;

            case 7:
                methodModel.method = detectionTitles[methodNum];
                methodModel.description = detectionTypes[methodNum];
                if (rootCheck.checkRootMethod7()) {
                    methodModel.status = failureString + " " + detectionFailures[methodNum];
                } else {
                    methodModel.status = passString;
                }
                break;

            case 8:
                methodModel.method = detectionTitles[methodNum];
                methodModel.description = detectionTypes[methodNum];
                if (rootCheck.checkRootMethod8()) {
                    methodModel.status = failureString + " " + detectionFailures[methodNum];
                } else {
                    methodModel.status = passString;
                }
                break;

            case 9:
                methodModel.method = detectionTitles[methodNum];
                methodModel.description = detectionTypes[methodNum];
                if (rootCheck.checkRootMethod9()) {
                    methodModel.status = failureString + " " + detectionFailures[methodNum];
                } else {
                    methodModel.status = passString;
                }
                break;

            case 10:
                methodModel.method = detectionTitles[methodNum];
                methodModel.description = detectionTypes[methodNum];
                if (rootCheck.checkRootMethod10()) {
                    methodModel.status = failureString + " " + detectionFailures[methodNum];
                } else {
                    methodModel.status = passString;
                }
                break;

            case 11:
                methodModel.method = detectionTitles[methodNum];
                methodModel.description = detectionTypes[methodNum];
                if (rootCheck.checkRootMethod11()) {
                    methodModel.status = failureString + " " + detectionFailures[methodNum];
                } else {
                    methodModel.status = passString;
                }
                break;

            case 12:
                methodModel.method = detectionTitles[methodNum];
                methodModel.description = detectionTypes[methodNum];
                if (rootCheck.checkRootMethod12()) {
                    methodModel.status = failureString + " " + detectionFailures[methodNum];
                } else {
                    methodModel.status = passString;
                }
                break;

            case 13:
                methodModel.method = detectionTitles[methodNum];
                methodModel.description = detectionTypes[methodNum];
                if (rootCheck.checkRootMethod13()) {
                    methodModel.status = failureString + " " + detectionFailures[methodNum];
                } else {
                    methodModel.status = passString;
                }
                break;

            case 14:
                methodModel.method = detectionTitles[methodNum];
                methodModel.description = detectionTypes[methodNum];
                if (rootCheck.checkRootMethod14()) {
                    methodModel.status = failureString + " " + detectionFailures[methodNum];
                } else {
                    methodModel.status = passString;
                }
                break;

            case 15:

                methodModel.method = detectionTitles[methodNum];
                methodModel.description = detectionTypes[methodNum];
                if (rootCheck.checkRootMethod15()) {
                    methodModel.status = failureString + " " + detectionFailures[methodNum];
                } else {
                    methodModel.status = passString;
                }
                break;
        }
        return methodModel;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The session is read on each resume, so a language stored since the last visit takes
        // effect before the root checks run.
        SessionManager sessionManager = new SessionManager(this);
        sessionDetails = sessionManager.getSessionDetails();
        String systemLanguage = sessionDetails.get("languageLocal");

        // Throws NullPointerException when the session holds no "languageLocal" entry, before any
        // locale or root check runs.
        Objects.requireNonNull(systemLanguage);
        // This is a substring test: any value containing "ar", such as "ar" or "ar_SA", selects
        // Arabic. Every other value, including an empty string, selects English.
        if (!systemLanguage.contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }

        RootBeer rootBeer = new RootBeer(this);
        // The library check comes first. If it reports root, the dialog is shown directly and both
        // the custom checks and the package scan are skipped.
        if (!rootBeer.isRooted()) {

            ArrayList<RootMethodModel> results = doChecking();
            // Stays true only if no status contains the literal text "Failed". The loop stops at
            // the first match, so a failing check 2 ends the scan before check 3 is looked at.
            boolean rootResult = true;

            for (int i = 0; i < results.size(); i++) {
                RootMethodModel rootMethodModel = results.get(i);
                if (rootMethodModel.status.contains("Failed")) {
                    rootResult = false;
                    break;
                }
            }

            // A failed custom check shows the dialog and skips the package scan.
            if (!rootResult) {
                rootChecked = true;
                CustomDialog.showRootDialog(this);
            } else {
                // Scans the listed package names in order. The first installed one shows the
                // dialog and breaks the loop, so at most one dialog comes from this scan per
                // resume.
                for (String packageName : rootPackageNames) {
                    if (isPackageInstalled(packageName, getApplicationContext())) {
                        rootChecked = true;
                        CustomDialog.showRootDialog(this);
                        break;
                    }
                }
            }

        } else {
            // The library's positive result is handled the same way as a failed custom check.
            rootChecked = true;
            CustomDialog.showRootDialog(this);
        }
    }
}
