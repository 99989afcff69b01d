/*
 * Lists the branches passed in the "branchList" extra and lets the user filter them by typing.
 * Tapping a branch returns its name and code to the caller with RESULT_OK. The UI locale is chosen
 * from the session's "languageLocal" value, and the list is shown through BranchesCurListAdapter.
 * That adapter filters this activity's own list in place, so a tapped position indexes the
 * visible, filtered items.
 */
package com.bratavik.mobile.onb;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.onb.dt.BraCursor;
import com.bratavik.mobile.ui.IEditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

public class Branches extends AppCompatActivity {
    private BranchesCurListAdapter adapter;
    /**
     * Starts empty so the adapter works when no extra is given. Once the extra is present, the
     * adapter receives this same list object and its filter rewrites it in place.
     */
    private ArrayList<BraCursor> branchArrayList = new ArrayList<>();
    private IEditText branchSearchView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.branches_list_activity);

        getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this, R.color.myAccentColor));

        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        TextView title = toolbar.findViewById(R.id.toolbar_title);

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        // Arabic only when languageLocal is present, not blank and contains "ar". Any other case,
        // including missing session details, falls back to English.
        if (sessionDetails != null && sessionDetails.get("languageLocal") != null
                && !sessionDetails.get("languageLocal").trim().equals("")
                && sessionDetails.get("languageLocal").contains("ar")) {

            MyLocale.setLocaleAr(this);
        } else {
            MyLocale.setLocaleEn(this);
        }

        title.setText(R.string.branchLabel);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        if (getIntent().getSerializableExtra("branchList") != null) {
            // Raw cast: the elements are assumed to be BraCursor, which the adapter and the click
            // handler both rely on.
            branchArrayList = (ArrayList) getIntent().getSerializableExtra("branchList");
        }

        ListView list_view = findViewById(R.id.listView);
        branchSearchView = findViewById(R.id.searchView);
        adapter = new BranchesCurListAdapter(this, branchArrayList);
        list_view.setAdapter(adapter);

        branchSearchView.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, R.drawable.ic_search_black_24px, 0);

        // Filtering itself happens in the text watcher below, which calls adapter.filter.
        list_view.setTextFilterEnabled(true);

        branchSearchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the field's current text rather than s. The text is lowercased here and
                // again inside filter.
                String text = Objects.requireNonNull(branchSearchView.getText()).toString()
                        .toLowerCase(Locale.getDefault());
                adapter.filter(text);
            }
        });

        list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // When the list is empty, the adapter shows a single "no data" row; this size
                // check makes a tap on that row do nothing. Because the adapter filtered this list
                // in place, the position matches the tapped row.
                if (branchArrayList.size() > 0) {
                    BraCursor branch = branchArrayList.get(position);
                    Intent i = new Intent();
                    i.putExtra("branchName", branch.getBraDesc());
                    i.putExtra("branchCode", branch.getBraCode());
                    setResult(RESULT_OK, i);
                    finish();
                }
            }
        });
    }
}
