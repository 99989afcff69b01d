/*
 * Shows a searchable list of transfer-purpose entries read from the local database and returns the
 * tapped entry's code and description as the activity result. onCreate loads the entries, binds
 * them to the adapter and wires search and click handling. onResume applies the session language
 * and then runs root detection in three stages: RootBeer first, then the resource-described checks
 * built by doChecking and checkRootUsingMethod, then a scan of known package names. The first
 * positive result sets rooted and shows the root dialog. checkRootUsingMethod reads fields that
 * doChecking fills, so doChecking has to run before it.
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
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyTextTabListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.database.ReadFromDB;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsDT;
import com.scottyab.rootbeer.RootBeer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

public class TransferPurpose extends AppCompatActivity {
    private static final String TAG = "TransferPurpose";
    /**
     * Set in onCreate. The search watcher filters through it.
     */
    public MyTextTabListAdapter adapter;
    public String[] detection_titles;
    public String[] detection_types;
    private ListView purposeList;
    /**
     * The last tapped entry; its code and description go into the result intent.
     */
    public TextTabAllParamsDT selectedParams;
    private IEditText searchView;

    /**
     * packageManager and activityManager are filled by doChecking and handed to each Root instance
     * that checkRootUsingMethod builds.
     */
    public PackageManager packageManager = null;
    public ActivityManager activityManager = null;
    /**
     * Starts false, and onResume only ever sets it to true, when a detection stage finds root.
     */
    public Boolean rooted = false;
    /**
     * Indexed by method id. The entry at that id is appended to failure_string when that check
     * fails.
     */
    public String[] detection_failures = null;
    public String pass_string = null;
    public String failure_string = null;

    /**
     * Names checked one by one in onResume; any installed match counts as rooted.
     */
    public static final String[] rootPackages = {"com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu", "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su", "com.topjohnwu.magisk", "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot", "com.zhiqupk.root.global", "com.alephzain.framaroot"};

    public TransferPurpose() {
        this.adapter = null;
    }

    public static IEditText getSearchView(TransferPurpose t) {
        return t.searchView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.banks_activity);
        // The entries are read from ReadFromDB for tab "14". The same raw list is captured by the
        // click listener below, so positions refer to this list as loaded.
        ArrayList textTabAllParamsDTList = ReadFromDB.getTextTabList("14");
        this.purposeList = (ListView) findViewById(R.id.listView);
        this.adapter = new MyTextTabListAdapter(this, textTabAllParamsDTList);
        this.purposeList.setAdapter(this.adapter);
        this.searchView = (IEditText) findViewById(R.id.searchView);
        InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Forces the soft keyboard open so the user can start searching at once.
        mgr.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        this.purposeList.setTextFilterEnabled(true);
        this.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The query is lower-cased with the device locale before filtering.
                String text = TransferPurpose.getSearchView(TransferPurpose.this).getText().toString().toLowerCase(Locale.getDefault());
                TransferPurpose.this.adapter.filter(text);
            }
        });
        this.purposeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A null or empty list makes taps do nothing; otherwise the entry at position is
                // returned to the caller.
                if (textTabAllParamsDTList != null && textTabAllParamsDTList.size() > 0) {
                    TransferPurpose.this.selectedParams = (TextTabAllParamsDT) textTabAllParamsDTList.get(position);
                    Intent intent = new Intent();
                    intent.putExtra("purposeCode", TransferPurpose.this.selectedParams.getTabEnt());
                    intent.putExtra("purpose", TransferPurpose.this.selectedParams.getDescription());
                    // The caller reads "purposeCode" and "purpose".
                    TransferPurpose.this.setResult(RESULT_OK, intent);
                    TransferPurpose.this.finish();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The locale is applied on every resume, before the root checks.
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        String languageLocale = user.get("languageLocal");
        // Throws NullPointerException when the session has no "languageLocal" value, which also
        // skips all of the root checks below.
        Objects.requireNonNull(languageLocale);
        // Substring match: any value containing "ar" picks Arabic, and others such as "en" pick
        // English.
        if (!languageLocale.contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
        // RootBeer's verdict comes first. If it reports root, the method checks and the package
        // scan are skipped, and control falls through to the dialog at the end.
        RootBeer rootBeer = new RootBeer(this);
        if (!rootBeer.isRooted()) {
            // Each status is text built from resources, so this match fires only when
            // R.string.failure_string contains "Failed".
            ArrayList<RootMethodModel> root_list = doChecking();
            for (int i = 0; i < root_list.size(); i++) {
                // The first failing check sets rooted, shows the dialog and returns, so at most
                // one dialog is opened per resume.
                if (root_list.get(i).status.contains("Failed")) {
                    this.rooted = true;
                    CustomDialog.showRootDialog(this);
                    return;
                }
            }
            // Reached only when no check result contained "Failed". Each name is probed through
            // isPackageInstalled.
            for (String rootpackage : rootPackages) {
                if (isPackageInstalled(rootpackage, getApplicationContext())) {
                    this.rooted = true;
                    CustomDialog.showRootDialog(this);
                    return;
                }
            }
            // No stage detected root, so rooted keeps its value and no dialog is shown.
            return;
        }
        this.rooted = true;
        CustomDialog.showRootDialog(this);
    }

    /**
     * Reloads both managers and all detection resources on every call, then builds one
     * RootMethodModel per entry in detection_titles. detection_types and detection_failures need
     * at least as many entries as the ids that reach them.
     */
    private ArrayList<RootMethodModel> doChecking() {
        this.packageManager = getPackageManager();
        this.activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        Resources resources = getResources();
        this.detection_types = resources.getStringArray(R.array.java_detection_types_array);
        this.detection_titles = resources.getStringArray(R.array.java_detection_titles);
        this.detection_failures = resources.getStringArray(R.array.java_detection_failures_array);
        this.pass_string = resources.getString(R.string.pass_string);
        this.failure_string = resources.getString(R.string.failure_string);
        ArrayList<RootMethodModel> rootResults = new ArrayList<>();
        // The loop bound comes from the titles array; for example, 16 titles run ids 0 to 15, each
        // mapped to a Root check.
        for (int i = 0; i < this.detection_titles.length; i++) {
            rootResults.add(checkRootUsingMethod(i));
        }
        return rootResults;
    }

    /**
     * Maps ids 0 to 15 onto Root.checkRootMethod0 to checkRootMethod15 and takes the title and
     * description from the arrays at the same index. Any other id returns the placeholder model
     * unchanged, with no status from the pass or failure strings.
     */
    public RootMethodModel checkRootUsingMethod(int id) {
        // A new Root is built on each call from the managers that doChecking stored, which is why
        // doChecking must run first.
        Root rootMe = new Root(this.packageManager, this.activityManager);
        // Placeholder values, returned as they are for ids outside 0 to 15.
        RootMethodModel model = new RootMethodModel("Invalid method.", "Invalid.", "N/A");
        boolean failed;
        switch (id) {
            case 0:
                model.method = this.detection_titles[id];
                model.description = this.detection_types[id];
                failed = rootMe.checkRootMethod0();
                break;
            case 1:
                model.method = this.detection_titles[id];
                model.description = this.detection_types[id];
                failed = rootMe.checkRootMethod1();
                break;
            case 2:
                model.method = this.detection_titles[id];
                model.description = this.detection_types[id];
                failed = rootMe.checkRootMethod2();
                break;
            case 3:
                model.method = this.detection_titles[id];
                model.description = this.detection_types[id];
                failed = rootMe.checkRootMethod3();
                break;
            case 4:
                model.method = this.detection_titles[id];
                model.description = this.detection_types[id];
                failed = rootMe.checkRootMethod4();
                break;
            case 5:
                model.method = this.detection_titles[id];
                model.description = this.detection_types[id];
                failed = rootMe.checkRootMethod5();
                break;
            case 6:
                model.method = this.detection_titles[id];
                model.description = this.detection_types[id];
                failed = rootMe.checkRootMethod6();
                break;
            case 7:
                model.method = this.detection_titles[id];
                model.description = this.detection_types[id];
                failed = rootMe.checkRootMethod7();
                break;
            case 8:
                model.method = this.detection_titles[id];
                model.description = this.detection_types[id];
                failed = rootMe.checkRootMethod8();
                break;
            case 9:
                model.method = this.detection_titles[id];
                model.description = this.detection_types[id];
                failed = rootMe.checkRootMethod9();
                break;
            case 10:
                model.method = this.detection_titles[id];
                model.description = this.detection_types[id];
                failed = rootMe.checkRootMethod10();
                break;
            case 11:
                model.method = this.detection_titles[id];
                model.description = this.detection_types[id];
                failed = rootMe.checkRootMethod11();
                break;
            case 12:
                model.method = this.detection_titles[id];
                model.description = this.detection_types[id];
                failed = rootMe.checkRootMethod12();
                break;
            case 13:
                model.method = this.detection_titles[id];
                model.description = this.detection_types[id];
                failed = rootMe.checkRootMethod13();
                break;
            case 14:
                model.method = this.detection_titles[id];
                model.description = this.detection_types[id];
                failed = rootMe.checkRootMethod14();
                break;
            case 15:
                model.method = this.detection_titles[id];
                model.description = this.detection_types[id];
                failed = rootMe.checkRootMethod15();
                break;
            default:
                return model;
        }
        // For a failed check with id 3, the status reads failure_string, a space, then
        // detection_failures[3]. A passed check gets just pass_string.
        if (failed) {
            model.status = "" + this.failure_string + " " + this.detection_failures[id];
        } else {
            model.status = this.pass_string;
        }
        return model;
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, and that becomes false.
     * Both outcomes are logged at error level under the literal "TransferPurpose" tag.
     */
    private static boolean isPackageInstalled(String packagename, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            Log.e("TransferPurpose", "isPackageInstalled: packagename " + packagename + " Found");
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TransferPurpose", "isPackageInstalled: packagename " + packagename + " Not found");
            return false;
        }
    }
}
