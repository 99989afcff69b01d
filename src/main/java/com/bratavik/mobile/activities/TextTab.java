/*
 * Shows a searchable list of text-table entries passed in by the launching activity and returns
 * the tapped entry's code and description as the activity result. onCreate binds the list from the
 * "TextTabDt" extra, opens the soft keyboard and connects the search box to the adapter's filter.
 * onResume applies the English or Arabic locale from the session each time the screen resumes. The
 * class also holds root-detection helpers: doChecking loads the detection resource arrays into
 * fields and collects one result per title, and isPackageInstalled probes the package manager for
 * a single name.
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

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyTextTabNewListAdapter;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.ws.datatransfer.texttab.TextTabDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

public class TextTab extends TemplateMng {
    /**
     * Log tag. isPackageInstalled writes the same text as a literal rather than going through this
     * constant.
     */
    private static final String TAG = "TransferPurpose";
    public MyTextTabNewListAdapter adapter;
    /**
     * Per-index detection titles loaded by doChecking; their count sets how many checks it runs.
     */
    public String[] detection_titles;
    public String[] detection_types;
    private ListView purposeList;
    public TextTabDT selectedItem;
    private IEditText searchView;
    /**
     * List received from the intent. Click positions index into this unfiltered list.
     */
    private ArrayList<TextTabDT> tabDTList;
    public PackageManager packageManager = null;
    public ActivityManager activityManager = null;
    public Boolean rooted = false;
    public String[] detection_failures = null;
    public String pass_string = null;
    public String failure_string = null;

    /**
     * Package names that can be passed one at a time to isPackageInstalled.
     */
    public static final String[] rootPackages = {"com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu", "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su", "com.topjohnwu.magisk", "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot", "com.zhiqupk.root.global", "com.alephzain.framaroot"};

    public TextTab() {
        // The layout and title resource go to TemplateMng, and onCreate then overwrites the title
        // text from the intent.
        super(R.layout.banks_activity, R.string.kyc);
        this.adapter = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // title comes from TemplateMng. If the "title" extra is missing, the view is given null
        // and shows no text.
        title.setText(getIntent().getStringExtra("title"));
        // Raw cast of the serializable extra. When the extra is absent, the list is null and the
        // click guard below keeps taps from doing anything.
        this.tabDTList = (ArrayList) getIntent().getSerializableExtra("TextTabDt");
        this.purposeList = (ListView) findViewById(R.id.listView);
        this.adapter = new MyTextTabNewListAdapter(this, this.tabDTList);
        this.purposeList.setAdapter(this.adapter);
        this.searchView = (IEditText) findViewById(R.id.searchView);
        InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED opens the keyboard as soon as the screen is built, so the user can type a
        // search right away.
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
                String text = TextTab.getSearchView(TextTab.this).getText().toString().toLowerCase(Locale.getDefault());
                TextTab.this.adapter.filter(text);
            }
        });
        this.purposeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Guards against a missing or empty list; otherwise position selects the entry
                // from tabDTList.
                if (TextTab.getTabDTList(TextTab.this) != null && TextTab.getTabDTList(TextTab.this).size() > 0) {
                    TextTab.this.selectedItem = (TextTabDT) TextTab.getTabDTList(TextTab.this).get(position);
                    Intent intent = new Intent();
                    intent.putExtra("tabEnt", TextTab.this.selectedItem.getTabEng());
                    intent.putExtra("tabDesc", TextTab.this.selectedItem.getDescription());
                    // The caller reads the result under "tabEnt" and "tabDesc".
                    TextTab.this.setResult(RESULT_OK, intent);
                    TextTab.this.finish();
                }
            }
        });
    }

    public static IEditText getSearchView(TextTab t) {
        return t.searchView;
    }

    /**
     * Raw-typed static accessor used by the click listener, which casts each element to TextTabDT.
     */
    public static ArrayList getTabDTList(TextTab t) {
        return t.tabDTList;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        // Runs on every resume, so the language saved in the session is applied again whenever the
        // user returns to this screen.
        super.onResume();
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        String languageLocale = user.get("languageLocal");
        // Throws NullPointerException when the session holds no "languageLocal" value, before any
        // locale is applied.
        Objects.requireNonNull(languageLocale);
        // Substring test: any value containing "ar" selects Arabic, for example "ar", while a
        // value such as "en" selects English.
        if (!languageLocale.contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
    }

    /**
     * Loads the detection types, titles, failure texts and the pass and failure strings into
     * fields. It then calls checkRootUsingMethod once for each title index, so 16 titles give 16
     * results in index order. detection_types and detection_failures need at least as many entries
     * as the titles.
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
        for (int i = 0; i < this.detection_titles.length; i++) {
            rootResults.add(checkRootUsingMethod(i));
        }
        return rootResults;
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, which is turned into
     * false. Both outcomes are logged at error level.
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
