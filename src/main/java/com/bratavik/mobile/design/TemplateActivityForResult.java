/*
 * Base screen that shows a toolbar titled with a given string resource, inflates a given page
 * layout into its container, and checks the device for root on every resume. On resume it asks
 * RootBeer first. Only if that finds nothing does doChecking load localized labels and run one
 * Root check per title, after which installed packages are compared against rootPackages. Any
 * positive signal sets rootDetected and shows the root dialog once for that resume. Every touch
 * restarts the TimeoutThread timer, and the session's language value selects the English or Arabic
 * locale.
 */
package com.bratavik.mobile.design;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.common.TimeoutThread;
import com.scottyab.rootbeer.RootBeer;

import java.util.ArrayList;
import java.util.HashMap;

public class TemplateActivityForResult extends Activity {

    private static final String TAG = "TemplateActivityForResu";
    /**
     * Set to true by any of the three detection stages in onResume; the shown code never sets it
     * back to false.
     */
    public Boolean rootDetected = false;
    /**
     * Both managers are fetched in doChecking and handed to each new Root built in
     * checkRootUsingMethod, so they must be set before any check runs.
     */
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * Parallel arrays indexed by check number: entry i of titles, types and failures all describe
     * check i. The types and failures arrays must be at least as long as the titles array, or
     * checkRootUsingMethod will index past their end.
     */
    public String[] detectionTypes;
    public String[] detectionTitles;
    public String[] detectionFailures;
    public String passString;
    public String failureString;
    /**
     * Used in onCreate to set the title, the navigation icon and the back click handler.
     */
    private Toolbar mToolbar;
    /**
     * Layout resource inflated into R.id.container in onCreate, after the shared
     * activity_main_for_result frame is set.
     */
    private int pageLayout;
    /**
     * String resource id shown in the toolbar title view.
     */
    private int titleId;


    /**
     * A subclass passes its page layout and title here; both are only stored until onCreate uses
     * them.
     */
    public TemplateActivityForResult(int layout, int title) {
        pageLayout = layout;
        titleId = title;
    }

    /**
     * Loads the localized labels into the shared fields, then runs one check per title in index
     * order. For example, 12 titles run checks 0 to 11 and return 12 results in that order. It
     * must run before any direct call to checkRootUsingMethod, which reads the arrays and strings
     * it fills.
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

        ArrayList<RootMethodModel> _methodsResultList = new ArrayList<>();

        for (int i = 0; i < detectionTitles.length; ++i) {
            _methodsResultList.add(checkRootUsingMethod(i));
        }
        return _methodsResultList;
    }

    /**
     * Treats the package as installed when getPackageInfo returns without error and as absent when
     * it throws NameNotFoundException. Both outcomes are logged at error level.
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
     * Builds a fresh Root for each call and maps methodId to the matching checkRootMethodN. The
     * result takes its title and type from the parallel arrays at the same index. A true result
     * from Root means root was found, so the status is the failure text; otherwise it is
     * passString.
     */
    public RootMethodModel checkRootUsingMethod(int methodId) {
        Root root = new Root(packageManager, activityManager);
        boolean rootResult;
        // An id outside 0 to 15 matches no case, so these placeholder texts are returned unchanged
        // and no check runs.
        RootMethodModel thisRootResult = new RootMethodModel("Invalid method.", "Invalid.", "N/A");

        switch (methodId) {
            case 0:
                thisRootResult.method = detectionTitles[methodId];
                thisRootResult.description = detectionTypes[methodId];

                rootResult = root.checkRootMethod0();
                // A positive check 2 gives failureString, a space, then detectionFailures[2]; a
                // negative one gives passString alone. onResume later searches this text for
                // "Failed".
                thisRootResult.status = (rootResult) ? failureString + " " + detectionFailures[methodId] : passString;

                break;
            case 1:
                thisRootResult.method = detectionTitles[methodId];
                thisRootResult.description = detectionTypes[methodId];

                rootResult = root.checkRootMethod1();
                thisRootResult.status = (rootResult) ? failureString + " " + detectionFailures[methodId] : passString;

                break;
            case 2:
                thisRootResult.method = detectionTitles[methodId];
                thisRootResult.description = detectionTypes[methodId];

                rootResult = root.checkRootMethod2();
                thisRootResult.status = (rootResult) ? failureString + " " + detectionFailures[methodId] : passString;

                break;
            case 3:
                thisRootResult.method = detectionTitles[methodId];
                thisRootResult.description = detectionTypes[methodId];

                rootResult = root.checkRootMethod3();
                thisRootResult.status = (rootResult) ? failureString + " " + detectionFailures[methodId] : passString;

                break;
            case 4:
                thisRootResult.method = detectionTitles[methodId];
                thisRootResult.description = detectionTypes[methodId];

                rootResult = root.checkRootMethod4();
                thisRootResult.status = (rootResult) ? failureString + " " + detectionFailures[methodId] : passString;

                break;
            case 5:
                thisRootResult.method = detectionTitles[methodId];
                thisRootResult.description = detectionTypes[methodId];

                rootResult = root.checkRootMethod5();
                thisRootResult.status = (rootResult) ? failureString + " " + detectionFailures[methodId] : passString;

                break;
            case 6:
                thisRootResult.method = detectionTitles[methodId];
                thisRootResult.description = detectionTypes[methodId];

                rootResult = root.checkRootMethod6();
                thisRootResult.status = (rootResult) ? failureString + " " + detectionFailures[methodId] : passString;

                break;
            case 7:
                thisRootResult.method = detectionTitles[methodId];
                thisRootResult.description = detectionTypes[methodId];

                rootResult = root.checkRootMethod7();
                thisRootResult.status = (rootResult) ? failureString + " " + detectionFailures[methodId] : passString;

                break;
            case 8:
                thisRootResult.method = detectionTitles[methodId];
                thisRootResult.description = detectionTypes[methodId];

                rootResult = root.checkRootMethod8();
                thisRootResult.status = (rootResult) ? failureString + " " + detectionFailures[methodId] : passString;

                break;
            case 9:
                thisRootResult.method = detectionTitles[methodId];
                thisRootResult.description = detectionTypes[methodId];

                rootResult = root.checkRootMethod9();
                thisRootResult.status = (rootResult) ? failureString + " " + detectionFailures[methodId] : passString;

                break;
            case 10:
                thisRootResult.method = detectionTitles[methodId];
                thisRootResult.description = detectionTypes[methodId];

                rootResult = root.checkRootMethod10();
                thisRootResult.status = (rootResult) ? failureString + " " + detectionFailures[methodId] : passString;

                break;
            case 11:
                thisRootResult.method = detectionTitles[methodId];
                thisRootResult.description = detectionTypes[methodId];

                rootResult = root.checkRootMethod11();
                thisRootResult.status = (rootResult) ? failureString + " " + detectionFailures[methodId] : passString;

                break;
            case 12:
                thisRootResult.method = detectionTitles[methodId];
                thisRootResult.description = detectionTypes[methodId];

                rootResult = root.checkRootMethod12();
                thisRootResult.status = (rootResult) ? failureString + " " + detectionFailures[methodId] : passString;

                break;
            case 13:
                thisRootResult.method = detectionTitles[methodId];
                thisRootResult.description = detectionTypes[methodId];

                rootResult = root.checkRootMethod13();
                thisRootResult.status = (rootResult) ? failureString + " " + detectionFailures[methodId] : passString;

                break;
            case 14:
                thisRootResult.method = detectionTitles[methodId];
                thisRootResult.description = detectionTypes[methodId];

                rootResult = root.checkRootMethod14();
                thisRootResult.status = (rootResult) ? failureString + " " + detectionFailures[methodId] : passString;

                break;
            case 15:
                thisRootResult.method = detectionTitles[methodId];
                thisRootResult.description = detectionTypes[methodId];

                rootResult = root.checkRootMethod15();
                thisRootResult.status = (rootResult) ? failureString + " " + detectionFailures[methodId] : passString;

                break;
        }

        return thisRootResult;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The touch is dispatched first and its handled flag returned unchanged; the timer reset
        // runs for every event, whether or not a view consumed it.
        boolean handled = super.dispatchTouchEvent(ev);
        TimeoutThread.getInstance(TemplateActivityForResult.this).resetTimer();
        return handled;
    }

    @Override
    public void onBackPressed() {
        // finish follows the default back handling, which also runs when the toolbar navigation
        // icon is tapped.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_for_result);
        mToolbar = findViewById(R.id.toolbar_actionbar);
        if (mToolbar != null) {
            ((TextView) mToolbar.findViewById(R.id.toolbar_title)).setText(titleId);
            mToolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        }

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> userInfo = sessionManager.getSessionDetails();
        // Session value "1" selects English, matched ignoring case; any other value selects
        // Arabic.
        String userLang = userInfo.get("language");

        if (userLang.equalsIgnoreCase("1"))
            MyLocale.setLocaleEn(this);
        else
            MyLocale.setLocaleAr(this);

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The subclass page is added inside the common frame, so the toolbar and container ids
        // come from activity_main_for_result, not from pageLayout.
        View.inflate(this, pageLayout, (ViewGroup) findViewById(R.id.container));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so returning to the screen repeats all checks and can show the
        // dialog again.
        RootBeer rootBeer = new RootBeer(this);
        if (rootBeer.isRooted()) {
            //we found indication of root
            rootDetected = true;
            CustomDialog.showRootDialog(this);
        } else {
            ArrayList<RootMethodModel> res = doChecking();
            // The labeled block lets a failed check skip the package scan. At most one dialog is
            // shown per resume: the RootBeer branch, the break out of the block, or the break out
            // of the package loop.
            check:
            {
                for (int i = 0; i < res.size(); i++) {
                    // A check counts as positive only if its status contains the literal "Failed".
                    // This relies on the localized failureString containing that text.
                    if (res.get(i).status.contains("Failed")) {
                        //we found indication of root
                        rootDetected = true;
                        CustomDialog.showRootDialog(this);
                        break check;
                    }
                }

                // Reached only when RootBeer and every Root check came back negative; the scan
                // stops at the first installed package.
                for (String packageinfo : rootPackages) {
                    if (isPackageInstalled(packageinfo, getApplicationContext())) {
                        //root management app found
                        rootDetected = true;
                        CustomDialog.showRootDialog(this);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Package names whose presence on the device is taken as a sign of a root management app in
     * onResume.
     */
    public static final String[] rootPackages = {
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
