package com.bratavik.mobile.onb;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.onb.dt.GovernorateCur;
import com.bratavik.mobile.ui.IEditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

/**
 * this class to set listView for Governorates
 */
public class Governorates extends AppCompatActivity {
    private static final String TAG = "Governorates";

    /**
     * Starts empty and is replaced by the "goverList" extra when one is present. The adapter
     * filters this same object in place.
     */
    private ArrayList<GovernorateCur> governorateArrayList;
    private IEditText governorateSearchView;
    private GovernorateCurListAdapter adapter;

    /**
     * @param savedInstanceState
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // define governorateArrayList
        governorateArrayList = new ArrayList<GovernorateCur>();
        // SetContentView branchesListActivity
        setContentView(R.layout.branches_list_activity);
        // set background color of the window
        getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this, R.color.myAccentColor));
        // find toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        // set actionbar
        setSupportActionBar(toolbar);
        // set back icon
        toolbar.setNavigationIcon(R.drawable.ic_arrow_down);

        // Get toolbar title view
        TextView toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);

        // to check language
        // Get session details contained in redirections array and langLocal
        HashMap<String, String> redirections = (new SessionManager(Governorates.this)).getSessionDetails();

        // check if session details or language code is null or empty, or language is not arabic
        if (redirections == null || redirections.get("languageLocal") == null || redirections.get("languageLocal").trim().equals("")
                || !redirections.get("languageLocal").contains("ar")) {
            // set language locale to english
            MyLocale.setLocaleEn(Governorates.this);
        } else {// user selected arabic language from setting
            // Any stored language value containing "ar" selects Arabic. A null, blank or other
            // value falls back to English. This runs before the title text is set.
            MyLocale.setLocaleAr(Governorates.this);
        }

        // set title of screen
        toolbarTitle.setText(R.string.governorate_address_hint);
        // show back icon
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // show home as up
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // set navigation on click listener
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Without this extra the list stays empty, and only the placeholder row is shown.
        if (getIntent().getSerializableExtra("goverList") != null) {
            // set Governorate Array list
            governorateArrayList = (ArrayList<GovernorateCur>) getIntent().getSerializableExtra("goverList");
        }

        // define list view
        ListView listView = (ListView) findViewById(R.id.listView);
        // find search view
        governorateSearchView = (IEditText) findViewById(R.id.searchView);
        // The adapter keeps governorateArrayList by reference, so every filter() call rewrites the
        // list used by the click handler below.
        adapter = new GovernorateCurListAdapter(this, governorateArrayList);
        // set adapter to list view
        listView.setAdapter(adapter);
        // Set Icon of SearchView
        governorateSearchView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_search_black_24px, 0);

        // Must add the following line to set filtering enabled.
        listView.setTextFilterEnabled(true);
        // define text watcher to check the text changed
        TextWatcher filterTextWatcher = new TextWatcher() {

            // Filters again on every edit. The adapter lowercases the text a second time, which
            // changes nothing.
            public void afterTextChanged(Editable s) {

                // get filter text of governorateSearchView
                String text = Objects.requireNonNull(governorateSearchView.getText()).toString().toLowerCase(Locale.getDefault());
                // call filter with text in adapter
                adapter.filter(text);

            }

            // before text changed
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // when text changed
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };
        // add governorateSearchView text changed listener
        governorateSearchView.addTextChangedListener(filterTextWatcher);
        // set item click on list
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                // Check if data greater than 0
                if (governorateArrayList.size() > 0) {
                    // After filtering, governorateArrayList holds exactly the visible rows, so the
                    // clicked position indexes the right item.
                    GovernorateCur selectedItem = governorateArrayList.get(position);

                    // define new intent
                    Intent returnIntent = new Intent();
                    // put selected item title into intent
                    returnIntent.putExtra("branchName", selectedItem.getDescription());
                    // put selected item code into intent
                    returnIntent.putExtra("branchCode", selectedItem.getTabEnt());
                    // The caller reads the description and tabEnt value back under the
                    // "branchName" and "branchCode" keys.
                    setResult(RESULT_OK, returnIntent);
                    finish();

                }
            }
        });
    }
}
