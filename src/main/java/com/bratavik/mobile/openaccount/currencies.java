/*
 * Lets the user pick a currency from a list supplied by the starting activity and hands the chosen
 * description and code back as this activity's result. onCreate reads the list from the "DT"
 * extra, shows it through currencyListViewAdapter and, on a tap, puts the two values into an
 * Intent, sets RESULT_OK and finishes. Every onResume runs a root check: RootBeer first, then each
 * numbered Root method through doChecking and checkRootUsingMethod, then a scan for the packages
 * in rootAppPackages. Any hit sets rootDetected and shows the root dialog. doChecking fills the
 * shared resource fields that checkRootUsingMethod reads, so it must run first.
 */
package com.bratavik.mobile.openaccount;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.currencyListViewAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.ws.datatransfer.currency.CurrencyDT;
import com.scottyab.rootbeer.RootBeer;

import java.util.ArrayList;

public class currencies extends AppCompatActivity {
    private static final String TAG = "currencies";
    /**
     * Built in onCreate over currencyArrayList, so the adapter and the click handler read the same
     * list.
     */
    public currencyListViewAdapter adapter;
    /**
     * Starts empty, so the screen shows no rows when no "DT" extra arrives; onCreate replaces it
     * with the extra's list when one is present.
     */
    public ArrayList<CurrencyDT> currencyArrayList = new ArrayList <> ();//Data container

    ///All of this is about Root detection////////////
    public PackageManager packageManager;
    /**
     * Along with packageManager, refreshed by each doChecking call and passed into every Root that
     * checkRootUsingMethod builds.
     */
    public ActivityManager activityManager;
    /**
     * The number of titles sets how many checks run; types and failures are read at the same
     * index, so each needs at least as many entries.
     */
    public String[] detectionTitles;
    public String[] detectionTypes;
    public String[] detectionFailures;
    /**
     * passString is the full status of a clean method; failureString begins the status of a method
     * that found root.
     */
    public String passString;
    public String failureString;
    /**
     * Only ever set to TRUE in onResume, so it stays TRUE once any check has fired for this
     * instance.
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById so the list view exists.
        setContentView(R.layout.currencies_activity);

        ///when click the the currency on the previous page this page will receive data from the previous page
        if(getIntent().getSerializableExtra("DT")!=null)
            currencyArrayList = (ArrayList<CurrencyDT>) getIntent().getSerializableExtra("DT");

        ListView list = findViewById(R.id.listView);
        // The adapter gets the same list object the click handler indexes, so position maps
        // straight to an entry.
        adapter = new currencyListViewAdapter(currencies.this,currencyArrayList);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The size check skips the result handling when the list is empty; with entries,
                // position indexes the tapped item.
                if(currencyArrayList.size() > 0)
                {
                    CurrencyDT currencyName = currencyArrayList.get(position);
                    //return data back to previous page
                    Intent intent = new Intent();
                    // The caller receives the description under "currencyName" and the code under
                    // "currencyCode".
                    intent.putExtra("currencyName", currencyName.getDescription());
                    intent.putExtra("currencyCode", currencyName.getCurrencyCode());
                    // The result must be set before finish() so it reaches the activity that
                    // started this one.
                    setResult(RESULT_OK, intent);
                    finish();// finishing activity
                }
            }
        });

    }

    /**
     * Repeats the full root check on every resume, so returning to this screen can show the dialog
     * again.
     */
    @Override
    public void onResume() {

        super.onResume();
        ////////////////Implement Root Detection//////////////////

        RootBeer rootBeer = new RootBeer(this);
        // If RootBeer reports root, the detailed checks and the package scan are skipped and the
        // dialog shows at once.
        boolean isPhoneRooted = rootBeer.isRooted();
        if(isPhoneRooted == false) {
            // A result counts as a detection only when its status text contains "Failed". That
            // text is built from the pass and failure string resources, so changing those strings
            // changes what is caught.
            ArrayList<RootMethodModel> rootResults = doChecking();
            for (int i = 0; i < rootResults.size(); i++) {
                RootMethodModel currentItem = rootResults.get(i);

                // Get whether method detected root
                if (currentItem.status.contains("Failed")) {
                    rootDetected = Boolean.TRUE;
                    CustomDialog.showRootDialog(currencies.this);
                    // Returning on the first hit shows the dialog once and skips the package scan.
                    return;
                }
            }
            // Runs only after every method result passed; the break after the first installed
            // package keeps the dialog to one showing per resume.
            for (String packageName : rootAppPackages) {
                if (isPackageInstalled(packageName, getApplicationContext())) {
                    rootDetected = Boolean.TRUE;
                    CustomDialog.showRootDialog(currencies.this);
                    break;
                }
            }
        }else{
           rootDetected = Boolean.TRUE;
            CustomDialog.showRootDialog(currencies.this);
        }

        //////////////End Root Detection//////////////////////////


    }


    ///Private methods//
    private ArrayList<RootMethodModel> doChecking() {

        // Resources
        packageManager = this.getPackageManager();
        // The managers are fetched again on each run and stored in fields because
        // checkRootUsingMethod reads them from there.
        activityManager = (ActivityManager)this.getSystemService(Context.ACTIVITY_SERVICE);
        Resources resources = this.getResources();
        // Entry i in each array describes the same check i, so the arrays must stay aligned.
        this.detectionTypes = resources.getStringArray(R.array.java_detection_types_array);
        this.detectionTitles = resources.getStringArray(R.array.java_detection_titles);
        this.detectionFailures = resources.getStringArray(R.array.java_detection_failures_array);
        this.passString = resources.getString(R.string.pass_string);
        this.failureString = resources.getString(R.string.failure_string);

        // Root detection results container
        ArrayList<RootMethodModel> itemsArrayList = new ArrayList();

        // Get model and number of detection results for each method
        for (int i = 0; i < this.detectionTitles.length; i++) {
            // Ids go from 0 to the title count minus one; any id past 15 returns the placeholder
            // model.
            RootMethodModel results = this.checkRootUsingMethod(i);
            itemsArrayList.add(results);
        }

        // The list has one model per title, hits included; onResume decides which statuses count
        // as detections.
        return itemsArrayList;
    }

    /**
     * Wraps the single Root check numbered id in a model of title, description and status. Relies
     * on doChecking having set the arrays, strings and managers; called before it, the array reads
     * throw NullPointerException.
     */
    public RootMethodModel checkRootUsingMethod(int id) {

        Root rootDetector = new Root(packageManager, activityManager);
        // Any id without a case keeps these values, so its status "N/A" never matches the
        // detection test in onResume.
        RootMethodModel rootMethodModel = new RootMethodModel("Invalid method.", "Invalid.", "N/A");

        switch (id) {
            case 0: {
                rootMethodModel.method = this.detectionTitles[id];
                rootMethodModel.description = this.detectionTypes[id];
                // If checkRootMethod0 returns false, the status is passString. If it returns true,
                // the status is failureString, a space, then detectionFailures[0]. The same rule
                // applies in every case below.
                rootMethodModel.status = rootDetector.checkRootMethod0() == false ? this.passString : this.failureString + " " + this.detectionFailures[id];
                break;
            }
            // Cases 1 to 15 follow case 0, each calling the Root method with its own number.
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
        // A handled id returns fully filled fields; any other id returns the placeholder
        // untouched.
        return rootMethodModel;
    }

    /////End of Root detection//////


    private static boolean isPackageInstalled(String packagename, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            // getPackageInfo throws NameNotFoundException when the package cannot be found, which
            // becomes false; a normal return becomes true. The GET_ACTIVITIES flag only changes
            // what info comes back, so only the presence of the package matters.
            pm.getPackageInfo(packagename,PackageManager.GET_ACTIVITIES);
            Log.e(TAG, "isPackageInstalled: packagename " + packagename + " Found");
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "isPackageInstalled: packagename "+packagename+" Not found");
            return false;
        }
    }
}
