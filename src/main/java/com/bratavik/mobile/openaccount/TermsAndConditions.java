/*
 * Shows terms and conditions text passed in through the launching intent as HTML, under a toolbar
 * sized to the status bar plus 41 dp, and runs a root check every time the activity resumes. The
 * check asks RootBeer first. If RootBeer finds nothing, doChecking loads labels from resources
 * into fields, checkRootUsingMethod runs each numbered Root method and wraps its outcome in a
 * RootMethodModel, and onResume scans those results and then the rootAppPackages list through
 * isPackageInstalled. Any hit sets rootDetected and shows the root dialog. The resource fields are
 * shared state, so doChecking must fill them before checkRootUsingMethod reads them.
 */
package com.bratavik.mobile.openaccount;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.scottyab.rootbeer.RootBeer;

import java.util.ArrayList;

public class TermsAndConditions extends AppCompatActivity {
    /**
     * Log tag used by onCreate and isPackageInstalled.
     */
    private static final String TAG = "TermsAndConditions";
    /**
     * Set in onCreate from the layout; setAppBarHeight dereferences it, so it is only called after
     * the null check there.
     */
    private Toolbar mToolbar;

    ///All of this is about Root detection////////////
    public PackageManager packageManager;
    /**
     * Along with packageManager, reassigned on every doChecking call and handed to each Root built
     * in checkRootUsingMethod.
     */
    public ActivityManager activityManager;
    /**
     * The length of detectionTitles decides how many methods doChecking runs. detectionTypes and
     * detectionFailures are indexed by the same id, so they need at least as many entries or
     * checkRootUsingMethod throws ArrayIndexOutOfBoundsException.
     */
    public String[] detectionTitles;
    public String[] detectionTypes;
    public String[] detectionFailures;
    /**
     * passString becomes the whole status of a method that reports no root; failureString only
     * prefixes the status of one that does.
     */
    public String passString;
    public String failureString;
    /**
     * Starts FALSE, and onResume only ever sets it to TRUE, so after one detection it stays TRUE
     * for the life of this instance.
     */
    public Boolean rootDetected = Boolean.FALSE;

    /// End of  Root detection////////////////////////////
    public static final String[] rootAppPackages = { "com.noshufou.android.su",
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
            "com.alephzain.framaroot" };


    ///Private methods//
    private ArrayList<RootMethodModel> doChecking() {

        // Resources
        packageManager = this.getPackageManager();
        // The managers are fetched again on each run rather than cached from onCreate, so every
        // Root is built from the current context's services.
        activityManager = (ActivityManager)this.getSystemService(Context.ACTIVITY_SERVICE);
        Resources resources = this.getResources();
        // These arrays must line up by index: entry i of each array describes the same check i.
        this.detectionTypes = resources.getStringArray(R.array.java_detection_types_array);
        this.detectionTitles = resources.getStringArray(R.array.java_detection_titles);
        this.detectionFailures = resources.getStringArray(R.array.java_detection_failures_array);
        this.passString = resources.getString(R.string.pass_string);
        this.failureString = resources.getString(R.string.failure_string);

        // Root detection results container
        ArrayList<RootMethodModel> itemsArrayList = new ArrayList();

        // Get model and number of detection results for each method
        for (int i = 0; i < this.detectionTitles.length; i++) {
            // Ids run from 0 up to the title count minus one, so the list order matches the
            // titles; any id above 15 yields the placeholder model.
            RootMethodModel results = this.checkRootUsingMethod(i);
            itemsArrayList.add(results);
        }

        // One entry per title comes back whether or not root was found; deciding what counts as a
        // detection is left to onResume.
        return itemsArrayList;
    }

    /**
     * Runs the single Root check numbered id and reports it as title, description and status text.
     * Requires doChecking to have filled the arrays, strings and managers first; otherwise the
     * array reads throw NullPointerException.
     */
    public RootMethodModel checkRootUsingMethod(int id) {

        // A fresh Root is built on each call from the managers stored by doChecking.
        Root rootDetector = new Root(packageManager, activityManager);
        // These placeholder values survive for any id without a case, outside 0 to 15, giving
        // status "N/A", which onResume never treats as a detection.
        RootMethodModel rootMethodModel = new RootMethodModel("Invalid method.", "Invalid.", "N/A");

        switch (id) {
            case 0: {
                rootMethodModel.method = this.detectionTitles[id];
                rootMethodModel.description = this.detectionTypes[id];
                // The status is chosen by the check's result. If checkRootMethod0 returns false,
                // the status is passString alone. If it returns true, the status is failureString,
                // a space, then detectionFailures[0].
                rootMethodModel.status = rootDetector.checkRootMethod0() == false ? this.passString : this.failureString + " " + this.detectionFailures[id];
                break;
            }
            // Cases 1 to 15 repeat the same pattern, each calling the Root method with its own
            // number and reading entry id of each array.
            case 1: {
                rootMethodModel.method = this.detectionTitles[id];
                rootMethodModel.description = this.detectionTypes[id];
                rootMethodModel.status = rootDetector.checkRootMethod1() == false ? this.passString : this.failureString + " " + this.detectionFailures[id];
                break;
            }
            case 2: {
                rootMethodModel.method = this.detectionTitles[id];
                rootMethodModel.description = this.detectionTypes[id];
                rootMethodModel.status = rootDetector.checkRootMethod2() == false ? this.passString : this.failureString + " " + this.detectionFailures[id];
                break;
            }
            case 3: {
                rootMethodModel.method = this.detectionTitles[id];
                rootMethodModel.description = this.detectionTypes[id];
                rootMethodModel.status = rootDetector.checkRootMethod3() == false ? this.passString : this.failureString + " " + this.detectionFailures[id];
                break;
            }
            case 4: {
                rootMethodModel.method = this.detectionTitles[id];
                rootMethodModel.description = this.detectionTypes[id];
                rootMethodModel.status = rootDetector.checkRootMethod4() == false ? this.passString : this.failureString + " " + this.detectionFailures[id];
                break;
            }
            case 5: {
                rootMethodModel.method = this.detectionTitles[id];
                rootMethodModel.description = this.detectionTypes[id];
                rootMethodModel.status = rootDetector.checkRootMethod5() == false ? this.passString : this.failureString + " " + this.detectionFailures[id];
                break;
            }
            case 6: {
                rootMethodModel.method = this.detectionTitles[id];
                rootMethodModel.description = this.detectionTypes[id];
                rootMethodModel.status = rootDetector.checkRootMethod6() == false ? this.passString : this.failureString + " " + this.detectionFailures[id];
                break;
            }
            case 7: {
                rootMethodModel.method = this.detectionTitles[id];
                rootMethodModel.description = this.detectionTypes[id];
                rootMethodModel.status = rootDetector.checkRootMethod7() == false ? this.passString : this.failureString + " " + this.detectionFailures[id];
                break;
            }
            case 8: {
                rootMethodModel.method = this.detectionTitles[id];
                rootMethodModel.description = this.detectionTypes[id];
                rootMethodModel.status = rootDetector.checkRootMethod8() == false ? this.passString : this.failureString + " " + this.detectionFailures[id];
                break;
            }
            case 9: {
                rootMethodModel.method = this.detectionTitles[id];
                rootMethodModel.description = this.detectionTypes[id];
                rootMethodModel.status = rootDetector.checkRootMethod9() == false ? this.passString : this.failureString + " " + this.detectionFailures[id];
                break;
            }
            case 10: {
                rootMethodModel.method = this.detectionTitles[id];
                rootMethodModel.description = this.detectionTypes[id];
                rootMethodModel.status = rootDetector.checkRootMethod10() == false ? this.passString : this.failureString + " " + this.detectionFailures[id];
                break;
            }
            case 11: {
                rootMethodModel.method = this.detectionTitles[id];
                rootMethodModel.description = this.detectionTypes[id];
                rootMethodModel.status = rootDetector.checkRootMethod11() == false ? this.passString : this.failureString + " " + this.detectionFailures[id];
                break;
            }
            case 12: {
                rootMethodModel.method = this.detectionTitles[id];
                rootMethodModel.description = this.detectionTypes[id];
                rootMethodModel.status = rootDetector.checkRootMethod12() == false ? this.passString : this.failureString + " " + this.detectionFailures[id];
                break;
            }
            case 13: {
                rootMethodModel.method = this.detectionTitles[id];
                rootMethodModel.description = this.detectionTypes[id];
                rootMethodModel.status = rootDetector.checkRootMethod13() == false ? this.passString : this.failureString + " " + this.detectionFailures[id];
                break;
            }
            case 14: {
                rootMethodModel.method = this.detectionTitles[id];
                rootMethodModel.description = this.detectionTypes[id];
                rootMethodModel.status = rootDetector.checkRootMethod14() == false ? this.passString : this.failureString + " " + this.detectionFailures[id];
                break;
            }
            case 15: {
                rootMethodModel.method = this.detectionTitles[id];
                rootMethodModel.description = this.detectionTypes[id];
                rootMethodModel.status = rootDetector.checkRootMethod15() == false ? this.passString : this.failureString + " " + this.detectionFailures[id];
                break;
            }
        }
        // A valid id returns a model whose fields are all replaced; any other id returns the
        // placeholder untouched.
        return rootMethodModel;
    }

    /////End of Root detection//////

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null.
        setContentView(R.layout.activity_terms_and_conditions);

        final TextView termsTv = findViewById(R.id.termsTv);
        Log.e(TAG, "onCreate: getIntent().getStringExtra(\"TermsAndConditions\") " + getIntent().getStringExtra("TermsAndConditions"));
        // The intent extra is parsed as HTML, so markup in the terms text is shown styled instead
        // of as raw tags.
        termsTv.setText(Html.fromHtml(getIntent().getStringExtra("TermsAndConditions")));
        mToolbar = findViewById(R.id.toolbar_actionbar); // Attaching the layout to the toolbar object

        // The toolbar is treated as optional: without one, the title, back handling and height
        // adjustment are all skipped.
        if (null != mToolbar) {
            ((TextView) mToolbar.findViewById(R.id.toolbar_title)).setText(R.string.page_title_terms_and_conditions);
            // The navigation icon behaves like the system back button.
            mToolbar.setNavigationOnClickListener(v -> onBackPressed());

            setAppBarHeight();
        }

    }


    /**
     * Runs on every resume, not only the first, so coming back from another screen repeats every
     * check and can show the dialog again.
     */
    @Override
    public void onResume() {
        super.onResume();
        ////////////////Implement Root Detection//////////////////

        RootBeer rootBeer = new RootBeer(this);
        // RootBeer's combined verdict is checked first; if it reports root, the numbered methods
        // and the package scan are skipped.
        boolean isPhoneRooted = rootBeer.isRooted();
        if(isPhoneRooted == false) {
            // Each result counts as a detection only if its status text contains "Failed". That
            // text comes from the pass and failure string resources, so editing those strings
            // changes this test.
            ArrayList<RootMethodModel> rootResults = doChecking();
            for (int i = 0; i < rootResults.size(); i++) {
                RootMethodModel currentItem = rootResults.get(i);

                // Get whether method detected root
                if (currentItem.status.contains("Failed")) {
                    // The return after the first hit keeps the dialog to one showing and skips the
                    // package scan.
                    rootDetected = Boolean.TRUE;
                    CustomDialog.showRootDialog(TermsAndConditions.this);
                    return;
                }
            }
            // Reached only when no method result contained "Failed"; the break stops at the first
            // listed package found, so the dialog still shows at most once per resume.
            for (String packageName : rootAppPackages) {
                if (isPackageInstalled(packageName, getApplicationContext())) {
                    rootDetected = Boolean.TRUE;
                    CustomDialog.showRootDialog(TermsAndConditions.this);
                    break;
                }
            }
        }else{
            // A RootBeer detection takes the same action as any other hit.
            rootDetected = Boolean.TRUE;
            CustomDialog.showRootDialog(TermsAndConditions.this);
        }

        //////////////End Root Detection//////////////////////////
    }


    /**
     * getPackageInfo throws NameNotFoundException when the PackageManager cannot find the name,
     * which maps to false; any info returned maps to true. Both outcomes are logged at error
     * level.
     */
    private static boolean isPackageInstalled(String packagename, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            // The GET_ACTIVITIES flag only widens the returned info; only whether the call throws
            // matters here.
            pm.getPackageInfo(packagename,PackageManager.GET_ACTIVITIES);
            Log.e(TAG, "isPackageInstalled: packagename " + packagename + " Found");
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "isPackageInstalled: packagename "+packagename+" Not found");
            return false;
        }
    }

    /**
     * Reads the platform's "status_bar_height" dimension in pixels.
     */
    private int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the name is not found, so the result stays 0 and the
        // toolbar gets only its 41 dp.
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        Log.e("s", "getStatusBarHeight: result " + result);
        return result;
    }
    /**
     * Converts density-independent pixels to pixels, rounding to the nearest pixel. Example: 41 dp
     * at density 2.625 is 107.625, which rounds to 108.
     */
    private int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round((float) dp * density);
    }

    private void setAppBarHeight(){
        // Height is status bar plus 41 dp. For example, a 63 px status bar plus 108 px gives 171
        // px. LinearLayout.LayoutParams is used, so the toolbar's parent is expected to be a
        // LinearLayout.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,  (getStatusBarHeight() + dpToPx(41)));
        mToolbar.setLayoutParams(params);
        // The minimum height is set to the same value, so the toolbar cannot be measured shorter
        // than the space reserved for the status bar plus its bar.
        mToolbar.setMinimumHeight((getStatusBarHeight() + dpToPx(41)));
    }
}
