/*
 * Base activity for screens that share a toolbar frame, locale handling and a rooted-device check.
 * Subclasses pass a page layout and a title string id to the constructor. attachBaseContext
 * applies the session language first. onCreate then loads a common frame, sets the toolbar and
 * locale, and inflates the page layout into its container. Each onResume repeats the toolbar
 * sizing and locale, then runs RootBeer, the indexed Root checks and a package-name scan, stopping
 * at the first hit to set rootDetected and show the root dialog.
 */
package com.bratavik.mobile.main;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyContextWrapper;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
import com.scottyab.rootbeer.RootBeer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

@SuppressLint("Registered")
@SuppressWarnings({"unused", "deprecation"})
public class MainTemplateMng extends AppCompatActivity {
    private final static String TAG = "Dashboard";
    // This class only ever sets it to true; nothing here resets it.
    public Boolean rootDetected = false;
    // onResume looks up each of these package names; finding any installed one counts as root
    // detected.
    public static final String[] ROOT_PACKAGE_NAMES = {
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
    private Toolbar mToolbar;
    private HashMap<String, String> user;
    // layout of the page
    private int pageLayout;
    // title of the page
    private int titleId;
    // check for root access
    public PackageManager packageManager;
    // doChecking fills these together with the arrays and strings below. checkRootUsingMethod
    // reads them, so it needs doChecking to have run first or it meets null values.
    public ActivityManager activityManager;
    public String[] detectionTypes;
    public String[] detectionTitles;
    public String[] detectionFailures;
    public String passString;
    public String failureString;

    // Subclasses supply both resource ids from their no-argument constructors. They are only
    // stored here and used later in onCreate.
    public MainTemplateMng(int pageLayout, int titleId) {
        this.pageLayout = pageLayout;
        this.titleId = titleId;
    }

    // Runs before onCreate, so the session language shapes resources from the start. Here only
    // "en", in any case, selects English, and every other value, including an empty one, selects
    // Arabic. onCreate and onResume instead pick Arabic only for values containing "ar".
    @Override
    public void attachBaseContext(Context newBase) {
        SessionManager sessionManager = new SessionManager(newBase);
        String lang = sessionManager.getLanguage();
        super.attachBaseContext(MyContextWrapper.wrap(newBase, sessionManager.getLanguage()));
        // Apply locale change adjustments
        if (lang.equalsIgnoreCase("en"))
            MyLocale.setLocaleEn(newBase);
        else
            MyLocale.setLocaleAr(newBase);
    }

    // Loads the string resources that checkRootUsingMethod reads, then runs one check per
    // detection title. The types and failures arrays are read at the same positions, so they need
    // at least as many entries as the titles. Titles past index 15 yield the "Invalid method."
    // placeholder with status "N/A".
    private ArrayList<RootMethodModel> doChecking() {
        packageManager = getPackageManager();
        activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);

        // Load the detection titles, types and result labels from resources.
        Resources res = getResources();
        detectionTypes = res.getStringArray(R.array.java_detection_types_array);
        detectionTitles = res.getStringArray(R.array.java_detection_titles);
        detectionFailures = res.getStringArray(R.array.java_detection_failures_array);
        passString = res.getString(R.string.pass_string);
        failureString = res.getString(R.string.failure_string);

        ArrayList<RootMethodModel> output = new ArrayList<>();

        // Check all detection items.
        for (int i = 0; i < detectionTitles.length; i++) {
            RootMethodModel result = checkRootUsingMethod(i);
            output.add(result);
        }
        return output;
    }

    // Maps an index to one Root check, 0 to 15. For example, index 3 runs checkRootMethod3; if it
    // returns true, status becomes failureString, a space and detectionFailures[3], otherwise
    // passString. Any other index returns the placeholder unchanged. Each call builds a new Root
    // from the managers doChecking stored.
    public RootMethodModel checkRootUsingMethod(int methodIndex) {
        Root root = new Root(packageManager, activityManager);
        RootMethodModel result = new RootMethodModel("Invalid method.", "Invalid.", "N/A");
        switch (methodIndex) {
            case 0:
                result.method = detectionTitles[methodIndex];
                result.description = detectionTypes[methodIndex];
                result.status = root.checkRootMethod0() ? "" + failureString + " " + detectionFailures[methodIndex] : passString;
                break;
            case 1:
                result.method = detectionTitles[methodIndex];
                result.description = detectionTypes[methodIndex];
                result.status = root.checkRootMethod1() ? "" + failureString + " " + detectionFailures[methodIndex] : passString;
                break;
            case 2:
                result.method = detectionTitles[methodIndex];
                result.description = detectionTypes[methodIndex];
                result.status = root.checkRootMethod2() ? "" + failureString + " " + detectionFailures[methodIndex] : passString;
                break;
            case 3:
                result.method = detectionTitles[methodIndex];
                result.description = detectionTypes[methodIndex];
                result.status = root.checkRootMethod3() ? "" + failureString + " " + detectionFailures[methodIndex] : passString;
                break;
            case 4:
                result.method = detectionTitles[methodIndex];
                result.description = detectionTypes[methodIndex];
                result.status = root.checkRootMethod4() ? "" + failureString + " " + detectionFailures[methodIndex] : passString;
                break;
            case 5:
                result.method = detectionTitles[methodIndex];
                result.description = detectionTypes[methodIndex];
                result.status = root.checkRootMethod5() ? "" + failureString + " " + detectionFailures[methodIndex] : passString;
                break;
            case 6:
                result.method = detectionTitles[methodIndex];
                result.description = detectionTypes[methodIndex];
                result.status = root.checkRootMethod6() ? "" + failureString + " " + detectionFailures[methodIndex] : passString;
                break;
            case 7:
                result.method = detectionTitles[methodIndex];
                result.description = detectionTypes[methodIndex];
                result.status = root.checkRootMethod7() ? "" + failureString + " " + detectionFailures[methodIndex] : passString;
                break;
            case 8:
                result.method = detectionTitles[methodIndex];
                result.description = detectionTypes[methodIndex];
                result.status = root.checkRootMethod8() ? "" + failureString + " " + detectionFailures[methodIndex] : passString;
                break;
            case 9:
                result.method = detectionTitles[methodIndex];
                result.description = detectionTypes[methodIndex];
                result.status = root.checkRootMethod9() ? "" + failureString + " " + detectionFailures[methodIndex] : passString;
                break;
            case 10:
                result.method = detectionTitles[methodIndex];
                result.description = detectionTypes[methodIndex];
                result.status = root.checkRootMethod10() ? "" + failureString + " " + detectionFailures[methodIndex] : passString;
                break;
            case 11:
                result.method = detectionTitles[methodIndex];
                result.description = detectionTypes[methodIndex];
                result.status = root.checkRootMethod11() ? "" + failureString + " " + detectionFailures[methodIndex] : passString;
                break;
            case 12:
                result.method = detectionTitles[methodIndex];
                result.description = detectionTypes[methodIndex];
                result.status = root.checkRootMethod12() ? "" + failureString + " " + detectionFailures[methodIndex] : passString;
                break;
            case 13:
                result.method = detectionTitles[methodIndex];
                result.description = detectionTypes[methodIndex];
                result.status = root.checkRootMethod13() ? "" + failureString + " " + detectionFailures[methodIndex] : passString;
                break;
            case 14:
                result.method = detectionTitles[methodIndex];
                result.description = detectionTypes[methodIndex];
                result.status = root.checkRootMethod14() ? "" + failureString + " " + detectionFailures[methodIndex] : passString;
                break;
            case 15:
                result.method = detectionTitles[methodIndex];
                result.description = detectionTypes[methodIndex];
                result.status = root.checkRootMethod15() ? "" + failureString + " " + detectionFailures[methodIndex] : passString;
                break;
            default:
                break;
        }
        return result;
    }

    // getPackageInfo throws NameNotFoundException for a name that is not installed, which maps to
    // false. Both outcomes are logged at error level.
    private static boolean isPackageInstalled(String packageName, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            Log.e(TAG, "isPackageInstalled: packagename " + packageName + " Found");
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "isPackageInstalled: packagename " + packageName + " Not found");
            return false;
        }
    }

    // Multiplies by screen density and rounds; for example, 41 dp at density 2.625 is 107.625,
    // which rounds to 108 px.
    private int dpToPx(int dp) {
        return Math.round(dp * (getResources().getDisplayMetrics().density));
    }

    // getIdentifier returns 0 when the platform has no status_bar_height dimension, and the height
    // then stays 0.
    private int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) result = getResources().getDimensionPixelSize(resourceId);
        Log.e("s", "getStatusBarHeight: result " + result);
        return result;
    }

    // Uses the status bar height plus 41 dp as both the layout height and the minimum height; for
    // example, 63 + 108 = 171 px. It replaces any existing layout params with full-width
    // LinearLayout ones, and mToolbar must be non-null.
    private void setAppBarHeight() {
        mToolbar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight() + dpToPx(41)));
        mToolbar.setMinimumHeight(getStatusBarHeight() + dpToPx(41));
    }

    // Calls finish after the default handling so the screen closes on back.
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every subclass shares this frame; the page's own layout is inflated into its container
        // at the end.
        setContentView(R.layout.activity_drawer_main_prelogin);

        mToolbar = findViewById(R.id.toolbar_actionbar);
        // Toolbar setup, including loading the session into user, happens only when the frame
        // contains this toolbar.
        if (mToolbar != null) {
            TextView toolbarTitle = mToolbar.findViewById(R.id.toolbar_title);
            toolbarTitle.setText(titleId);
            mToolbar.setNavigationIcon(R.drawable.ic_arrow_down);
            // Find and hide the bottom bar
            final ConstraintLayout bottomBar = findViewById(R.id.bottom_bar_activity);
            bottomBar.setVisibility(View.GONE);
            //SetAppbar Height
            setAppBarHeight();

            //Session
            SessionManager sessionManager = new SessionManager(MainTemplateMng.this);
            user = sessionManager.getSessionDetails();
            // A missing, empty or blank languageLocal falls back to English; any value containing
            // "ar" picks Arabic.
            if (user != null && user.get("languageLocal") != null && !user.get("languageLocal").trim().equals("")) {
                if (Objects.requireNonNull(user.get("languageLocal")).contains("ar"))
                    MyLocale.setLocaleAr(MainTemplateMng.this);
                else
                    MyLocale.setLocaleEn(MainTemplateMng.this);
            } else MyLocale.setLocaleEn(MainTemplateMng.this);

            mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
        View appDrawerContainer = findViewById(R.id.container);
        // The subclass layout goes into the shared container here, so subclass findViewById calls
        // find their views only after super.onCreate returns.
        View.inflate(MainTemplateMng.this, pageLayout, (ViewGroup) appDrawerContainer);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Needs mToolbar and user from onCreate, both set only when the toolbar exists. Otherwise
        // these steps throw.
        setAppBarHeight();
        // Apply locale change adjustments. A missing languageLocal falls back to English.
        String languageLocal = user.get("languageLocal");
        if (languageLocal == null || !languageLocal.contains("ar"))
            MyLocale.setLocaleEn(this);
        else
            MyLocale.setLocaleAr(this);


        // Root beer method
        RootBeer rootBeer = new RootBeer(this);
        // The checks run in order and the first hit stops the rest. A RootBeer hit skips the
        // others, a failed indexed check returns from onResume, and the package loop breaks at the
        // first installed name. The dialog is therefore shown at most once per resume.
        if (rootBeer.isRooted()) {
            rootDetected = true;
            CustomDialog.showRootDialog(this);
        } else {
            // Runs on every resume, reloading the resources and rebuilding all results.
            ArrayList<RootMethodModel> found = doChecking();
            for (int i = 0; i < found.size(); i++) {
                // A result counts only if its status contains "Failed". The failure_string
                // resource text therefore decides whether the indexed checks can trigger the
                // dialog.
                if (found.get(i).status.contains("Failed")) {
                    rootDetected = true;
                    CustomDialog.showRootDialog(this);
                    return;
                }
            }
            // Lookups use the application context, and names are tried in array order until one is
            // found installed.
            for (String ROOT_PACKAGE_NAME : ROOT_PACKAGE_NAMES)
                if (isPackageInstalled(ROOT_PACKAGE_NAME, getApplicationContext())) {
                    rootDetected = true;
                    CustomDialog.showRootDialog(this);
                    break;
                }
        }
    }
}
