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
import com.bratavik.mobile.adapter.MyTextTabNewListAdapter;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.onb.dt.OCRGroup;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.ws.datatransfer.texttab.TextTabDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

/**
 * this class to set listView for onboarding lists
 */
public class OnbLists extends AppCompatActivity {
    private static final String TAG = "OnbLists";

    /**
     * This list is shared with OnbCurListAdapter, whose filter() rewrites it in place. After a
     * search it holds only the matching rows.
     */
    private ArrayList<OCRGroup> onbArrayList;
    private ArrayList<TextTabDT> textTabArrayList;

    private IEditText onbSearchView;
    private OnbCurListAdapter adapter;

    /**
     * @param savedInstanceState
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // define onbArrayList
        onbArrayList = new ArrayList<OCRGroup>();
        // Both lists start empty, so the click handler's size check and get() calls never see
        // null.
        textTabArrayList = new ArrayList<TextTabDT>();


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
        HashMap<String, String> redirections = (new SessionManager(OnbLists.this)).getSessionDetails();

        // check if session details or language code is null or empty, or language is not arabic
        if (redirections == null || redirections.get("languageLocal") == null || redirections.get("languageLocal").trim().equals("")
                || !redirections.get("languageLocal").contains("ar")) {
            // set language locale to english
            MyLocale.setLocaleEn(OnbLists.this);
        } else {// user selected arabic language from setting
            // A stored language value containing "ar" selects Arabic. Anything else, including a
            // missing or blank value, selects English.
            MyLocale.setLocaleAr(OnbLists.this);
        }
        // set title of screen from the intent
        toolbarTitle.setText(getIntent().getStringExtra("title"));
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

        // Rows for the OCRGroup adapter. Without this extra the list stays empty.
        if (getIntent().getSerializableExtra("onbList") != null) {
            onbArrayList = (ArrayList<OCRGroup>) getIntent().getSerializableExtra("onbList");
        }

        // Rows for the text-tab adapter. When present, these rows are what the ListView displays.
        if (getIntent().getSerializableExtra("onbListTextTab") != null) {
            textTabArrayList = (ArrayList<TextTabDT>) getIntent().getSerializableExtra("onbListTextTab");
        }

        // define list view
        ListView listView = (ListView) findViewById(R.id.listView);
        // find search view
        onbSearchView = (IEditText) findViewById(R.id.searchView);
        // Passes onbArrayList by reference, so adapter.filter() changes the list that the click
        // handler indexes.
        adapter = new OnbCurListAdapter(this, onbArrayList);
        // set adapter to list view
        listView.setAdapter(adapter);

        // Check the type of data (onbArrayList - textTabArrayList)
        if (getIntent().getSerializableExtra("onbListTextTab") != null) {
            // When the text-tab extra is present, this adapter takes the ListView's place and the
            // OnbCurListAdapter is no longer displayed.
            listView.setAdapter(new MyTextTabNewListAdapter(this, textTabArrayList));
        }

        // Set Icon of SearchView
        onbSearchView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_search_black_24px, 0);

        // Must add the following line to set filtering enabled.
        listView.setTextFilterEnabled(true);
        // define text watcher to check the text changed
        TextWatcher filterTextWatcher = new TextWatcher() {

            // The whole search text is lowercased and handed to the filter() of the adapter the
            // ListView shows after each edit.
            public void afterTextChanged(Editable s) {

                // get filter text of onbSearchView
                String text = Objects.requireNonNull(onbSearchView.getText()).toString().toLowerCase(Locale.getDefault());
                // call filter with text in the shown adapter
                if (listView.getAdapter() instanceof MyTextTabNewListAdapter) ((MyTextTabNewListAdapter) listView.getAdapter()).filter(text);
                else adapter.filter(text);

            }

            // before text changed
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // when text changed
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };
        // add onbSearchView text changed listener
        onbSearchView.addTextChangedListener(filterTextWatcher);
        // set item click on list
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                // Check if data greater than 0
                if (onbArrayList.size() > 0) {
                    OCRGroup selectedItem = onbArrayList.get(position);
                    // define new intent
                    Intent returnIntent = new Intent();
                    // put selected item title into intent
                    returnIntent.putExtra("branchName", selectedItem.getDescription());
                    // put selected item code into intent
                    returnIntent.putExtra("branchCode", selectedItem.getTabEnt());
                    // The caller receives the same "branchName" and "branchCode" keys whichever
                    // list was shown.
                    setResult(RESULT_OK, returnIntent);
                    finish();
                } else if (position < textTabArrayList.size()) {
                    TextTabDT selectedItem = textTabArrayList.get(position);
                    // define new intent
                    Intent returnIntent = new Intent();
                    // put selected item title into intent
                    returnIntent.putExtra("branchName", selectedItem.getDescription());
                    // put selected item code into intent
                    returnIntent.putExtra("branchCode", selectedItem.getTabEng());
                    setResult(RESULT_OK, returnIntent);
                    finish();
                }
            }
        });
    }
}
