/*
 * Shows a searchable list of branches passed in through the launching intent, and returns the
 * tapped branch's name and code as an OK result. It also checks on every resume whether the device
 * appears rooted. onCreate sets the locale from the session, builds the toolbar and hands
 * branchArrayList to BranchesListAdapter. That adapter filters the same list object in place as
 * the search text changes, so click positions index the filtered rows. onResume asks RootBeer
 * first; if RootBeer finds nothing, doChecking loads the detection strings and runs
 * checkRootUsingMethod for each title, and then ROOT_PACKAGES are probed, with any hit setting
 * rootDetected and showing the root dialog.
 */
package com.bratavik.mobile.registration;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.ws.datatransfer.branch.BranchDT;
import com.scottyab.rootbeer.RootBeer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

public class BranchesList extends AppCompatActivity {
    private static final String TAG = "BranchesList";
    private IEditText branchSearchView;
    private BranchesListAdapter adapter;
    /**
     * Starts empty so the adapter still gets a list when no "DT" extra arrives; the adapter keeps
     * this same instance as its data and rewrites it on each filter, which is why the click
     * handler can index it by list position.
     */
    private ArrayList<BranchDT> branchArrayList = new ArrayList<>();
    private Toolbar mToolbar;

    // Packages of known root management apps
    public static final String[] ROOT_PACKAGES = {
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
     * These fields are filled by doChecking and read by checkRootUsingMethod, so doChecking must
     * run before any direct call to checkRootUsingMethod, or the Root instance and the strings
     * will be null.
     */
    public ActivityManager activityManager;
    public String[] detectionTypes, detectionTitles, detectionFailures;
    public String passString, failureString;
    public PackageManager packageManager;
    /**
     * Set to true by onResume whenever a check finds root; nothing in this class sets it back to
     * false.
     */
    public Boolean rootDetected = false;

    /**
     * These static accessors let the anonymous listeners in onCreate reach the activity's private
     * fields through BranchesList.this.
     */
    public static IEditText getBranchSearchView(BranchesList branchesList) {
        return branchesList.branchSearchView;
    }

    /**
     * Gathers the system services and detection strings into fields, then runs one check per
     * detection title and returns the results in title order, one RootMethodModel each.
     */
    private ArrayList<RootMethodModel> doChecking() {

        packageManager = getPackageManager();
        activityManager = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);

        Resources res = this.getResources();

        // checkRootUsingMethod reads these three arrays by the same index, so for indexes 0 to 15
        // detectionTypes and detectionFailures need at least as many entries as detectionTitles,
        // or the lookup throws.
        detectionTypes = res.getStringArray(R.array.java_detection_types_array);
        detectionTitles = res.getStringArray(R.array.java_detection_titles);
        detectionFailures = res.getStringArray(R.array.java_detection_failures_array);
        passString = res.getString(R.string.pass_string);
        failureString = res.getString(R.string.failure_string);


        ArrayList<RootMethodModel> rootModelArray = new ArrayList<>();


        // Titles beyond index 15 fall to the default case and come back with status "Invalid.",
        // which onResume never counts as a detection.
        for (int i = 0; i < detectionTitles.length; i++) {
            RootMethodModel checkRootUsingMethodItem = checkRootUsingMethod(i);
            rootModelArray.add(checkRootUsingMethodItem);
        }

        return rootModelArray;
    }

    private int dpToPx(int dp) {
        // Scales by the display density and rounds to the nearest pixel, e.g. 41 dp at density
        // 2.625 is 107.625 and becomes 108 px.
        return Math.round(dp * (BranchesList.this.getResources().getDisplayMetrics().density));
    }

    public static BranchesListAdapter getAdapter(BranchesList branchesList) {
        return branchesList.adapter;
    }

    public static ArrayList getBranchArrayList(BranchesList branchesList) {
        return branchesList.branchArrayList;
    }

    private int getStatusBarHeight() {
        Resources resources = BranchesList.this.getResources();
        // Looks up the platform's own status bar dimension; if the id is not found the height
        // stays 0 and the toolbar gets only its dp part.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int result = 0;
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        Log.e("s", "getStatusBarHeight: result " + result);
        return result;
    }

    /**
     * Asking for the package info and catching NameNotFoundException turns the lookup into a
     * yes/no answer, and each probe is logged either way.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.branches_list_activity);

        Window window = getWindow();
        // The decor view background is set to the accent colour, which shows behind the toolbar
        // where setAppBarHeight extends it under the status bar.
        window.getDecorView().setBackgroundColor(ContextCompat.getColor(this, R.color.myAccentColor));


        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(mToolbar);
        TextView mToolbarTitle = mToolbar.findViewById(R.id.toolbar_title);

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> details = sessionManager.getSessionDetails();
        // Arabic is chosen when the stored languageLocal contains "ar"; a null map, a missing key
        // or a blank value all fall back to English.
        if (details != null && details.get("languageLocal") != null &&
                !details.get("languageLocal").trim().equals("") &&
                details.get("languageLocal").contains("ar"))
            MyLocale.setLocaleAr(this);
        else MyLocale.setLocaleEn(this);

        mToolbarTitle.setText(R.string.branchLabel);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());

        // Without the extra, branchArrayList stays empty and the adapter shows a single no-data
        // row.
        if (getIntent().getSerializableExtra("DT") != null)
            branchArrayList = (ArrayList<BranchDT>) getIntent().getSerializableExtra("DT");
        Log.e(TAG, "onCreate: !!!!!!!" + branchArrayList.size());
        ListView listView = findViewById(R.id.listView);
        branchSearchView = findViewById(R.id.searchView);
        adapter = new BranchesListAdapter(this, branchArrayList);
        listView.setAdapter(adapter);
        setAppBarHeight();
        listView.setTextFilterEnabled(true);
        // Only afterTextChanged acts: each edit refilters the adapter with the full current text,
        // so clearing the field restores every branch.
        branchSearchView.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s,
                                      int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s,
                                          int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // requireNonNull throws if the field returns null text instead of passing null
                // into filter.
                String text = Objects.requireNonNull(getBranchSearchView(BranchesList.this).getText()).toString().toLowerCase(Locale.getDefault());
                getAdapter(BranchesList.this).filter(text);
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0,
                                    View arg1,
                                    int position,
                                    long arg3) {
                // The size check matters because the adapter reports one no-data row for an empty
                // list; tapping it must not index the empty list.
                if (getBranchArrayList(BranchesList.this).size() > 0) {
                    BranchDT branchDT = (BranchDT) getBranchArrayList(BranchesList.this).get(position);
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("branchName", branchDT.getBranchName());
                    returnIntent.putExtra("branchCode", branchDT.getBranchCode());
                    BranchesList.this.setResult(Activity.RESULT_OK, returnIntent);
                    BranchesList.this.finish();
                }
            }
        });
    }

    private void setAppBarHeight() {
        // The toolbar height is the status bar height plus 41 dp, e.g. 63 px plus 108 px gives 171
        // px at density 2.625.
        mToolbar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight() + dpToPx(41)));
        mToolbar.setMinimumHeight(getStatusBarHeight() + dpToPx(41));
    }


    public RootMethodModel checkRootUsingMethod(int methodNumber) {

        // A new Root is built on every call from the fields that doChecking filled.
        Root root = new Root(packageManager, activityManager);
        String status = "Invalid.";
        // These defaults are returned untouched for any method number without a case of its own.
        RootMethodModel checkRootUsingMethodRootMethodModel = new RootMethodModel("Invalid method.", status, "N/A");

        switch (methodNumber) {
            case 0:

                // Java method number 1
                checkRootUsingMethodRootMethodModel.method = detectionTitles[methodNumber];
                checkRootUsingMethodRootMethodModel.description = detectionTypes[methodNumber];
                // A check returning true marks a detection, e.g. for index 3 the status becomes
                // failureString, a space, then detectionFailures[3]; false gives passString.
                status =
                        (root.checkRootMethod0())
                                ? failureString + " " + detectionFailures[methodNumber]
                                : passString;
                break;

            case 1:
                // Java method number 2
                checkRootUsingMethodRootMethodModel.method = detectionTitles[methodNumber];
                checkRootUsingMethodRootMethodModel.description = detectionTypes[methodNumber];
                status =
                        (root.checkRootMethod1())
                                ? failureString + " " + detectionFailures[methodNumber]
                                : passString;
                break;

            case 2:
                // Java method number 3
                checkRootUsingMethodRootMethodModel.method = detectionTitles[methodNumber];
                checkRootUsingMethodRootMethodModel.description = detectionTypes[methodNumber];
                status =
                        (root.checkRootMethod2())
                                ? failureString + " " + detectionFailures[methodNumber]
                                : passString;
                break;

            case 3:
                // Java method number 4
                checkRootUsingMethodRootMethodModel.method = detectionTitles[methodNumber];
                checkRootUsingMethodRootMethodModel.description = detectionTypes[methodNumber];
                status =
                        (root.checkRootMethod3())
                                ? failureString + " " + detectionFailures[methodNumber]
                                : passString;
                break;

            case 4:
                // Java method number 5
                checkRootUsingMethodRootMethodModel.method = detectionTitles[methodNumber];
                checkRootUsingMethodRootMethodModel.description = detectionTypes[methodNumber];
                status =
                        (root.checkRootMethod4())
                                ? failureString + " " + detectionFailures[methodNumber]
                                : passString;
                break;

            case 5:
                // Java method number 6
                checkRootUsingMethodRootMethodModel.method = detectionTitles[methodNumber];
                checkRootUsingMethodRootMethodModel.description = detectionTypes[methodNumber];
                status =
                        (root.checkRootMethod5())
                                ? failureString + " " + detectionFailures[methodNumber]
                                : passString;
                break;

            case 6:
                // Java method number 7
                checkRootUsingMethodRootMethodModel.method = detectionTitles[methodNumber];
                checkRootUsingMethodRootMethodModel.description = detectionTypes[methodNumber];
                status =
                        (root.checkRootMethod6())
                                ? failureString + " " + detectionFailures[methodNumber]
                                : passString;
                break;

            case 7:
                // Java method number 8
                checkRootUsingMethodRootMethodModel.method = detectionTitles[methodNumber];
                checkRootUsingMethodRootMethodModel.description = detectionTypes[methodNumber];
                status =
                        (root.checkRootMethod7())
                                ? failureString + " " + detectionFailures[methodNumber]
                                : passString;
                break;

            case 8:
                // Java method number 9
                checkRootUsingMethodRootMethodModel.method = detectionTitles[methodNumber];
                checkRootUsingMethodRootMethodModel.description = detectionTypes[methodNumber];
                status =
                        (root.checkRootMethod8())
                                ? failureString + " " + detectionFailures[methodNumber]
                                : passString;
                break;

            case 9:
                // Java method number 10
                checkRootUsingMethodRootMethodModel.method = detectionTitles[methodNumber];
                checkRootUsingMethodRootMethodModel.description = detectionTypes[methodNumber];
                status =
                        (root.checkRootMethod9())
                                ? failureString + " " + detectionFailures[methodNumber]
                                : passString;
                break;

            case 10:
                // Java method number 11
                checkRootUsingMethodRootMethodModel.method = detectionTitles[methodNumber];
                checkRootUsingMethodRootMethodModel.description = detectionTypes[methodNumber];
                status =
                        (root.checkRootMethod10())
                                ? failureString + " " + detectionFailures[methodNumber]
                                : passString;
                break;

            case 11:
                // Java method number 12
                checkRootUsingMethodRootMethodModel.method = detectionTitles[methodNumber];
                checkRootUsingMethodRootMethodModel.description = detectionTypes[methodNumber];
                status =
                        (root.checkRootMethod11())
                                ? failureString + " " + detectionFailures[methodNumber]
                                : passString;
                break;

            case 12:
                // Java method number 13
                checkRootUsingMethodRootMethodModel.method = detectionTitles[methodNumber];
                checkRootUsingMethodRootMethodModel.description = detectionTypes[methodNumber];
                status =
                        (root.checkRootMethod12())
                                ? failureString + " " + detectionFailures[methodNumber]
                                : passString;
                break;

            case 13:
                // Java method number 14
                checkRootUsingMethodRootMethodModel.method = detectionTitles[methodNumber];
                checkRootUsingMethodRootMethodModel.description = detectionTypes[methodNumber];
                status =
                        (root.checkRootMethod13())
                                ? failureString + " " + detectionFailures[methodNumber]
                                : passString;
                break;

            case 14:
                // Java method number 15
                checkRootUsingMethodRootMethodModel.method = detectionTitles[methodNumber];
                checkRootUsingMethodRootMethodModel.description = detectionTypes[methodNumber];
                status =
                        (root.checkRootMethod14())
                                ? failureString + " " + detectionFailures[methodNumber]
                                : passString;
                break;

            case 15:
                // Java method number 16
                checkRootUsingMethodRootMethodModel.method = detectionTitles[methodNumber];
                checkRootUsingMethodRootMethodModel.description = detectionTypes[methodNumber];
                status =
                        (root.checkRootMethod15())
                                ? failureString + " " + detectionFailures[methodNumber]
                                : passString;
                break;

            // Index 16 shares this path with any other unlisted number, negatives included.
            case 16:
            default:
                // Unknown method number: the model is returned unchanged
                return checkRootUsingMethodRootMethodModel;
        }

        // Status is written only after a known check ran, so the early return keeps "Invalid.".
        checkRootUsingMethodRootMethodModel.status = status;

        return checkRootUsingMethodRootMethodModel;
    }

    @Override
    public void onResume() {
        super.onResume();
        // RootBeer runs first; the resource-driven checks and the package probes run only when
        // RootBeer reports no root.
        RootBeer rootBeer = new RootBeer(this);
        if (rootBeer.isRooted()) {
            rootDetected = true;
            CustomDialog.showRootDialog(BranchesList.this);
        } else {
            boolean deviceRooted = false;
            ArrayList<RootMethodModel> data = doChecking();
            for (int i = 0; i < data.size(); i++) {
                // A result counts as a detection only when its status contains "Failed", so this
                // relies on failureString or the failure detail carrying that word.
                if (data.get(i).status.contains("Failed")) {
                    deviceRooted = true;
                    break;
                }
            }
            // The package probe runs only if no check fired and stops at the first installed
            // package, so deviceRooted ends true only for a found package.
            if (!deviceRooted)
                for (String s : ROOT_PACKAGES) {
                    deviceRooted = isPackageInstalled(s, getApplicationContext());
                    if (deviceRooted)
                        break;
                }

            if (deviceRooted) {
                rootDetected = true;
                CustomDialog.showRootDialog(BranchesList.this);
            }
        }
    }
}
