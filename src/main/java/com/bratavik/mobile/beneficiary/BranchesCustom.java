/*
 * Shows a searchable list of branches received as the intent extra "DT". Tapping one returns its
 * name and code to the calling screen via setResult and closes. Each onResume also runs root
 * checks in order: RootBeer first, then one check per entry of the detection-title resource array
 * through Root, then a scan for known root-app packages. A later step runs only when every earlier
 * one passed, and the root dialog appears when any step flags the device.
 */
package com.bratavik.mobile.beneficiary;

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
import com.bratavik.mobile.beneficiary.dt.BranchCustomDT;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.ui.IEditText;
import com.scottyab.rootbeer.RootBeer;

import java.util.ArrayList;
import java.util.Locale;

public class BranchesCustom extends AppCompatActivity {
    /**
     * Stays an empty list when the intent carries no "DT" extra; taps read entries from this list
     * by position.
     */
    public ArrayList<BranchCustomDT> branchArrayList = new ArrayList<>();
    /**
     * Receives the lowercased search text through filter on every edit.
     */
    public MyBranchCustomListAdapter adapter;
    private IEditText branchSearchView;
    private static final String TAG = "BranchesCustom";
    /**
     * Set by doChecking; checkRootUsingMethod passes it to Root, so doChecking must run first.
     */
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * All three arrays are indexed by the same check number, so the types and failures arrays need
     * at least as many entries as the titles array.
     */
    public String[] detectionTitles, detectionTypes, detectionFailures;
    /**
     * The failure text must contain "Failed" and the pass text must not, because onResume detects
     * a failed check only by that substring.
     */
    public String passString, failureString;
    /**
     * Only ever set to true in this class; nothing resets it to false.
     */
    public Boolean rootDetected = false;
    /**
     * Looked up by isPackageInstalled in onResume, and only after every resource-driven check has
     * passed.
     */
    public static final String[] rootPackageNames = {"com.noshufou.android.su",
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
            "com.alephzain.framaroot"};

    /**
     * Loads the managers and resource strings that checkRootUsingMethod reads, then builds one
     * result per title index, so the result count equals the titles array length.
     */
    private ArrayList<RootMethodModel> doChecking() {
        packageManager = getPackageManager();
        activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        Resources resources = getResources();
        detectionTypes = resources.getStringArray(R.array.java_detection_types_array);
        detectionTitles = resources.getStringArray(R.array.java_detection_titles);
        detectionFailures = resources.getStringArray(R.array.java_detection_failures_array);
        passString = resources.getString(R.string.pass_string);
        failureString = resources.getString(R.string.failure_string);


        ArrayList<RootMethodModel> listToReturn = new ArrayList<>();

        for (int i = 0; i < detectionTitles.length; i++) {
            listToReturn.add(checkRootUsingMethod(i));
        }

        return listToReturn;
    }

    /**
     * A package counts as installed when getPackageInfo returns; NameNotFoundException means it is
     * absent; both outcomes are logged at error level.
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
     * Ids 0 to 15 each run the Root check of the same number; any other id returns the default
     * model with status "N/A", which never contains "Failed" and so never flags the device.
     */
    public RootMethodModel checkRootUsingMethod(int methodID) {
        Root r = new Root(packageManager, activityManager);
        // The default model is kept unchanged for ids not covered by the switch.
        RootMethodModel listElementModel = new RootMethodModel("Invalid method.", "Invalid.", "N/A");

        switch (methodID) {
            case 0:
                listElementModel.method = detectionTitles[methodID];
                listElementModel.description = detectionTypes[methodID];

                // A true result means the check flagged the device; e.g. with failure text
                // "Failed" and failures[0] "su found", status becomes "Failed su found", otherwise
                // it is the pass text.
                if (r.checkRootMethod0())
                    listElementModel.status = failureString + " " + detectionFailures[methodID];
                else
                    listElementModel.status = passString;
                break;
            case 1:
                listElementModel.method = detectionTitles[methodID];
                listElementModel.description = detectionTypes[methodID];

                if (r.checkRootMethod1())
                    listElementModel.status = failureString + " " + detectionFailures[methodID];
                else
                    listElementModel.status = passString;
                break;
            case 2:
                listElementModel.method = detectionTitles[methodID];
                listElementModel.description = detectionTypes[methodID];

                if (r.checkRootMethod2())
                    listElementModel.status = failureString + " " + detectionFailures[methodID];
                else
                    listElementModel.status = passString;
                break;
            case 3:
                listElementModel.method = detectionTitles[methodID];
                listElementModel.description = detectionTypes[methodID];

                if (r.checkRootMethod3())
                    listElementModel.status = failureString + " " + detectionFailures[methodID];
                else
                    listElementModel.status = passString;
                break;
            case 4:
                listElementModel.method = detectionTitles[methodID];
                listElementModel.description = detectionTypes[methodID];

                if (r.checkRootMethod4())
                    listElementModel.status = failureString + " " + detectionFailures[methodID];
                else
                    listElementModel.status = passString;
                break;
            case 5:
                listElementModel.method = detectionTitles[methodID];
                listElementModel.description = detectionTypes[methodID];

                if (r.checkRootMethod5())
                    listElementModel.status = failureString + " " + detectionFailures[methodID];
                else
                    listElementModel.status = passString;
                break;
            case 6:
                listElementModel.method = detectionTitles[methodID];
                listElementModel.description = detectionTypes[methodID];

                if (r.checkRootMethod6())
                    listElementModel.status = failureString + " " + detectionFailures[methodID];
                else
                    listElementModel.status = passString;
                break;
            case 7:
                listElementModel.method = detectionTitles[methodID];
                listElementModel.description = detectionTypes[methodID];

                if (r.checkRootMethod7())
                    listElementModel.status = failureString + " " + detectionFailures[methodID];
                else
                    listElementModel.status = passString;
                break;
            case 8:
                listElementModel.method = detectionTitles[methodID];
                listElementModel.description = detectionTypes[methodID];

                if (r.checkRootMethod8())
                    listElementModel.status = failureString + " " + detectionFailures[methodID];
                else
                    listElementModel.status = passString;
                break;
            case 9:
                listElementModel.method = detectionTitles[methodID];
                listElementModel.description = detectionTypes[methodID];

                if (r.checkRootMethod9())
                    listElementModel.status = failureString + " " + detectionFailures[methodID];
                else
                    listElementModel.status = passString;
                break;
            case 10:
                listElementModel.method = detectionTitles[methodID];
                listElementModel.description = detectionTypes[methodID];

                if (r.checkRootMethod10())
                    listElementModel.status = failureString + " " + detectionFailures[methodID];
                else
                    listElementModel.status = passString;
                break;
            case 11:
                listElementModel.method = detectionTitles[methodID];
                listElementModel.description = detectionTypes[methodID];

                if (r.checkRootMethod11())
                    listElementModel.status = failureString + " " + detectionFailures[methodID];
                else
                    listElementModel.status = passString;
                break;
            case 12:
                listElementModel.method = detectionTitles[methodID];
                listElementModel.description = detectionTypes[methodID];

                if (r.checkRootMethod12())
                    listElementModel.status = failureString + " " + detectionFailures[methodID];
                else
                    listElementModel.status = passString;
                break;
            case 13:
                listElementModel.method = detectionTitles[methodID];
                listElementModel.description = detectionTypes[methodID];

                if (r.checkRootMethod13())
                    listElementModel.status = failureString + " " + detectionFailures[methodID];
                else
                    listElementModel.status = passString;
                break;
            case 14:
                listElementModel.method = detectionTitles[methodID];
                listElementModel.description = detectionTypes[methodID];

                if (r.checkRootMethod14())
                    listElementModel.status = failureString + " " + detectionFailures[methodID];
                else
                    listElementModel.status = passString;
                break;
            case 15:
                listElementModel.method = detectionTitles[methodID];
                listElementModel.description = detectionTypes[methodID];

                if (r.checkRootMethod15())
                    listElementModel.status = failureString + " " + detectionFailures[methodID];
                else
                    listElementModel.status = passString;
                break;
        }

        return listElementModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.branches_activity);

        // The list is replaced only when the extra exists, so a missing extra leaves an empty,
        // tappable-nothing list rather than a null one.
        if (getIntent().getSerializableExtra("DT") != null) {
            branchArrayList = (ArrayList) getIntent().getSerializableExtra("DT");
        }

        ListView listView = findViewById(R.id.listView);
        adapter = new MyBranchCustomListAdapter(this, branchArrayList);
        listView.setAdapter(adapter);

        //Search Branch
        branchSearchView = findViewById(R.id.searchView);

        // Arguments are left, top, right, bottom resource ids, so the search icon sits at the end
        // of the field and 0 means no drawable on the other sides.
        branchSearchView.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_search_black_24px, 0);

        listView.setTextFilterEnabled(true);

        branchSearchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The query is lowercased with the device locale before filtering, so the adapter
                // compares against lowercase text.
                String text = branchSearchView.getText().toString().toLowerCase(Locale.getDefault());
                adapter.filter(text);
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                // The size check guards an empty list; the entry is read from branchArrayList at
                // the tapped position.
                if (branchArrayList.size() > 0) {
                    BranchCustomDT branchCustomDT = branchArrayList.get(position);

                    Intent in = new Intent();
                    in.putExtra("branchName",branchCustomDT.getBraDesc());
                    in.putExtra("branchCode",branchCustomDT.getBraCode());
                    // The caller reads the picked branch from the "branchName" and "branchCode"
                    // extras with RESULT_OK.
                    setResult(RESULT_OK, in);
                    finish();
                }
            }
        });


    }


    /**
     * Runs on every return to the foreground, so the checks and any dialog repeat each time.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Initialize the RootBeer library
        RootBeer rootBeer = new RootBeer(BranchesCustom.this);
        // Check for common local detection methods that would indicate a rooted status
        if (rootBeer.isRooted()) {
            rootDetected = true;
        } else {
            // Run each of the individual root detection methods
            boolean check0Failed, check1Failed;
            // doChecking also loads the managers and strings used by the later steps, so it must
            // precede checkRootUsingMethod.
            ArrayList<RootMethodModel> resultChecks = doChecking();

            check0Failed = false;
            check1Failed = false;

            for (int i = 0; i < resultChecks.size(); i++) {
                // A check is judged failed only by "Failed" appearing in its status string; one
                // failure is enough to stop scanning.
                if (resultChecks.get(i).status.contains("Failed")) {
                    check0Failed = true;
                    break;
                }
            }

            // The package scan runs only when all resource checks passed; if it also finds no
            // package the method returns here and no dialog is shown.
            if (!check0Failed) {
                // Check for the presence of common root application packages
                for (String rootPackageName : rootPackageNames) {
                    if (isPackageInstalled(rootPackageName, getApplicationContext())) {
                        check1Failed = true;
                        break;
                    }
                }

                if (!check1Failed) return;
            }

            // Reached when either a resource check failed or a root-app package was found.
            rootDetected = true;
        }

        // Also true when RootBeer alone flagged the device, since that path skips the other
        // checks.
        if (rootDetected)
            CustomDialog.showRootDialog(BranchesCustom.this);
    }
}
