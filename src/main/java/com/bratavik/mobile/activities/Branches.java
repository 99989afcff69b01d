/*
 * Shows a searchable list of branches received in the "DT" intent extra and returns the tapped
 * branch's name and code as the activity result. Each onResume also runs a root check in three
 * stages: RootBeer, then the resource-driven checks of doChecking through Root, then a scan for
 * known package names. The first positive stage sets rootDetected, shows the root dialog and skips
 * the later stages. doChecking fills the shared packageManager, activityManager and string fields
 * that checkRootUsingMethod reads, so it must run before any call to checkRootUsingMethod.
 */
package com.bratavik.mobile.activities;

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
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyBranchListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.ws.datatransfer.branch.BranchDT;
import com.scottyab.rootbeer.RootBeer;

import java.util.ArrayList;
import java.util.Locale;

public class Branches extends AppCompatActivity {
    private static final String TAG = "Branches";
    private IEditText branchSearchView;
    public MyBranchListAdapter adapter;
    /**
     * Starts empty, so the adapter has a list to show even when no "DT" extra was passed.
     */
    public ArrayList<BranchDT> branchArrayList = new ArrayList<>();
    /**
     * Only ever set to true in this class, when one of the three onResume stages reports a rooted
     * device.
     */
    public Boolean rootDetected = false;

    /**
     * Package names checked one by one with isPackageInstalled, as the last stage of onResume.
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
     * These fields stay null until doChecking runs. checkRootUsingMethod depends on them, so
     * calling it earlier would fail.
     */
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public String[] detectionTitles;
    public String[] detectionTypes;
    public String[] detectionFailures;
    public String passString;
    public String failureString;

    /**
     * Loads the managers and string resources, then runs checkRootUsingMethod once for each index
     * of detectionTitles. Index i runs check i, for example i = 2 runs checkRootMethod2. The types
     * and failures arrays must be at least as long as the titles array, or indexing them throws.
     */
    private ArrayList<RootMethodModel> doChecking() {

        packageManager = getPackageManager();
        activityManager =
                (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        final Resources resources = getResources();
        detectionTypes =
                resources.getStringArray(R.array.java_detection_types_array);
        detectionTitles =
                resources.getStringArray(R.array.java_detection_titles);
        detectionFailures =
                resources.getStringArray(R.array.java_detection_failures_array);

        passString = resources.getString(R.string.pass_string);
        failureString = resources.getString(R.string.failure_string);

        ArrayList<RootMethodModel> rootResult = new ArrayList<>();
        for (int i = 0; i < detectionTitles.length; i++) {
            rootResult.add(checkRootUsingMethod(i));
        }

        return rootResult;

    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is not installed. That
     * exception is turned into false, and an installed package returns true. Both outcomes are
     * logged.
     */
    private static boolean isPackageInstalled(String packagename, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            Log.e(TAG, "isPackageInstalled: packagename "+packagename+" Found");
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "isPackageInstalled: packagename "+packagename+" Not found");
            return false;
        }
    }

    /**
     * Runs the Root check whose number equals m and records its title and type from the resource
     * arrays. A positive check makes the status failureString, a space, then detectionFailures[m],
     * so m = 5 appends detectionFailures[5]. A negative check sets passString. Indices 0 to 15
     * have cases; any other m returns the placeholder model unchanged.
     */
    public RootMethodModel checkRootUsingMethod(final int m) {
        String rootIndicator;
        // A new Root is built on each call from the managers that doChecking stored.
        final Root root = new Root(packageManager, activityManager);

        // Returned unchanged when m has no matching case, for example when detectionTitles has
        // more than 16 entries.
        RootMethodModel methodResult = new RootMethodModel("Invalid method.", "Invalid.", "N/A");

        switch (m) {
            case 0:
                methodResult.method = detectionTitles[m];
                methodResult.description = detectionTypes[m];

                if (root.checkRootMethod0())
                    rootIndicator = failureString + " " + detectionFailures[m];
                else
                    rootIndicator = passString;

                methodResult.status = rootIndicator;
                break;
            case 1:

                methodResult.method = detectionTitles[m];
                methodResult.description = detectionTypes[m];

                if (root.checkRootMethod1())
                    rootIndicator = failureString + " " + detectionFailures[m];
                else
                    rootIndicator = passString;

                methodResult.status = rootIndicator;
                break;
            case 2:
                methodResult.method = detectionTitles[m];
                methodResult.description = detectionTypes[m];

                if (root.checkRootMethod2())
                    rootIndicator = failureString + " " + detectionFailures[m];
                else
                    rootIndicator = passString;

                methodResult.status = rootIndicator;
                break;
            case 3:
                methodResult.method = detectionTitles[m];
                methodResult.description = detectionTypes[m];

                if (root.checkRootMethod3())
                    rootIndicator = failureString + " " + detectionFailures[m];
                else
                    rootIndicator = passString;

                methodResult.status = rootIndicator;
                break;
            case 4:
                methodResult.method = detectionTitles[m];
                methodResult.description = detectionTypes[m];

                if (root.checkRootMethod4())
                    rootIndicator = failureString + " " + detectionFailures[m];
                else
                    rootIndicator = passString;

                methodResult.status = rootIndicator;
                break;
            case 5:
                methodResult.method = detectionTitles[m];
                methodResult.description = detectionTypes[m];

                if (root.checkRootMethod5())
                    rootIndicator = failureString + " " + detectionFailures[m];
                else
                    rootIndicator = passString;

                methodResult.status = rootIndicator;
                break;
            case 6:
                methodResult.method = detectionTitles[m];
                methodResult.description = detectionTypes[m];

                if (root.checkRootMethod6())
                    rootIndicator = failureString + " " + detectionFailures[m];
                else
                    rootIndicator = passString;

                methodResult.status = rootIndicator;
                break;
            case 7:
                methodResult.method = detectionTitles[m];
                methodResult.description = detectionTypes[m];

                if (root.checkRootMethod7())
                    rootIndicator = failureString + " " + detectionFailures[m];
                else
                    rootIndicator = passString;

                methodResult.status = rootIndicator;
                break;
            case 8:
                methodResult.method = detectionTitles[m];
                methodResult.description = detectionTypes[m];

                if (root.checkRootMethod8())
                    rootIndicator = failureString + " " + detectionFailures[m];
                else
                    rootIndicator = passString;

                methodResult.status = rootIndicator;
                break;
            case 9:
                methodResult.method = detectionTitles[m];
                methodResult.description = detectionTypes[m];

                if (root.checkRootMethod9())
                    rootIndicator = failureString + " " + detectionFailures[m];
                else
                    rootIndicator = passString;

                methodResult.status = rootIndicator;
                break;
            case 10:
                methodResult.method = detectionTitles[m];
                methodResult.description = detectionTypes[m];

                if (root.checkRootMethod10())
                    rootIndicator = failureString + " " + detectionFailures[m];
                else
                    rootIndicator = passString;

                methodResult.status = rootIndicator;
                break;
            case 11:
                methodResult.method = detectionTitles[m];
                methodResult.description = detectionTypes[m];

                if (root.checkRootMethod11())
                    rootIndicator = failureString + " " + detectionFailures[m];
                else
                    rootIndicator = passString;

                methodResult.status = rootIndicator;
                break;
            case 12:
                methodResult.method = detectionTitles[m];
                methodResult.description = detectionTypes[m];

                if (root.checkRootMethod12())
                    rootIndicator = failureString + " " + detectionFailures[m];
                else
                    rootIndicator = passString;

                methodResult.status = rootIndicator;
                break;
            case 13:
                methodResult.method = detectionTitles[m];
                methodResult.description = detectionTypes[m];

                if (root.checkRootMethod13())
                    rootIndicator = failureString + " " + detectionFailures[m];
                else
                    rootIndicator = passString;

                methodResult.status = rootIndicator;
                break;
            case 14:
                methodResult.method = detectionTitles[m];
                methodResult.description = detectionTypes[m];

                if (root.checkRootMethod14())
                    rootIndicator = failureString + " " + detectionFailures[m];
                else
                    rootIndicator = passString;

                methodResult.status = rootIndicator;
                break;
            case 15:
                methodResult.method = detectionTitles[m];
                methodResult.description = detectionTypes[m];

                if (root.checkRootMethod15())
                    rootIndicator = failureString + " " + detectionFailures[m];
                else
                    rootIndicator = passString;

                methodResult.status = rootIndicator;
                break;

        }

        return methodResult;
    }

    /**
     * Static accessor that the text watcher uses to read the search field of this activity.
     */
    public static IEditText getBranchSearchView(Branches instance) {
        return instance.branchSearchView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.branches_activity);
        // When present, the serialized list replaces the empty default. It is cast unchecked to
        // ArrayList<BranchDT>.
        if (getIntent().getSerializableExtra("DT") != null) {
            branchArrayList = (ArrayList<BranchDT>) getIntent().getSerializableExtra("DT");
        }

        final ListView branchList = (ListView) findViewById(R.id.listView);
        // The adapter is given branchArrayList and takes over the filtering of what is shown.
        adapter = new MyBranchListAdapter(Branches.this, branchArrayList);
        branchList.setAdapter(adapter);

        branchSearchView = (IEditText) findViewById(R.id.searchView);
        branchSearchView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_search_black_24px, 0);
        branchList.setTextFilterEnabled(true);
        branchSearchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Lowercased with the device locale before filtering, as in Banks. Unlike Banks,
                // adapter is always set here, so there is no null check.
                String text = getBranchSearchView(Branches.this).getText().toString().toLowerCase(Locale.getDefault());
                adapter.filter(text);
            }
        });

        branchList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The tapped position indexes branchArrayList directly. With an empty list, taps
                // do nothing.
                if (branchArrayList.size() > 0) {
                    BranchDT branchDT = branchArrayList.get(position);

                    // The caller receives the branch under "branchName" and "branchCode" with
                    // RESULT_OK, and this screen closes.
                    Intent resultIntent = new Intent();
                    resultIntent.putExtra("branchName", branchDT.getBranchName());
                    resultIntent.putExtra("branchCode", branchDT.getBranchCode());
                    setResult(RESULT_OK, resultIntent);
                    finish();
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();

        // RootBeer is the first stage. If it reports a rooted device, the other two stages never
        // run.
        RootBeer rootBeer = new RootBeer(this);
        if (rootBeer.isRooted()) {
            rootDetected = true;
            CustomDialog.showRootDialog(this);
            return;
        } else {


            // Only reached when RootBeer found nothing. Every resource-driven check runs, even
            // after one has already failed.
            ArrayList<RootMethodModel> rootMethodModelArrayList = doChecking();


            boolean rooted = false;
            for (RootMethodModel rootMethodModel : rootMethodModelArrayList) {
                // A device counts as rooted when any status contains "Failed". Detection therefore
                // depends on failureString or the appended failure text containing that word.
                if (rootMethodModel.status.contains("Failed")) {
                    rooted = true;
                    break;
                }
            }

            if (rooted) {
                rootDetected = true;
                CustomDialog.showRootDialog(this);
                return;
            } else {
                // Fall back to looking for known root manager packages
                for (String packageName : rootPackageNames) {
                    // The application context is used for the package lookups, so they do not
                    // depend on this activity's lifecycle.
                    if (isPackageInstalled(packageName, getApplicationContext())) {

                        rooted = true;
                        break;
                    }
                }
            }

            // Reached only after the package scan. If nothing was found, the screen stays usable
            // and rootDetected keeps its earlier value.
            if (rooted) {

                rootDetected = true;
                CustomDialog.showRootDialog(this);
                return;
            }

        }
    }
}
