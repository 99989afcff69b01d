/*
 * Shows a searchable list of text-table entries fetched from the server and returns the tapped
 * entry's code and description to the calling activity. onCreate reads the tab id and starts the
 * asynchronous request in getTextTab, then wires the search box and the list. The response
 * callback later fills textTabs and creates the adapter, and both the filter watcher and the click
 * handler depend on them. A prompt row is placed at the top of the list. The result goes back
 * through setResult with RESULT_OK, and then the activity finishes.
 */
package com.bratavik.mobile.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyTextTabNewListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.ws.datatransfer.texttab.TextTabDT;
import com.bratavik.ws.datatransfer.texttab.TextTabReqDT;
import com.bratavik.ws.datatransfer.texttab.TextTabRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Country extends TemplateMng {

    /**
     * Stays null until the first successful response arrives, which is why the search watcher
     * checks it before filtering.
     */
    public MyTextTabNewListAdapter adapter;
    private IEditText countrySearchView;
    /**
     * Holds the loaded entries with the prompt row at index 0; click positions index straight into
     * this list.
     */
    public ArrayList<TextTabDT> textTabs;
    public ListView countryListView;
    private TextTabDT itemValue;

    public Country() {
        super(R.layout.country_activity, R.string.Page_title_country);

    }

    /**
     * Requests the entries for tab whereStr in the session's language. Only a reply whose error
     * code is "0" replaces textTabs and the adapter. The call is enqueued, so this method returns
     * before any data arrives.
     */
    public void getTextTab(String whereStr) {

        SessionManager sessionManager = new SessionManager(Country.this);
        HashMap<String, String> user = sessionManager.getSessionDetails();

        final MyRetrofit retrofit = new MyRetrofit(this);
        TextTabReqDT textTabReqDT = new TextTabReqDT();
        // The language comes from the stored session under the key "language".
        textTabReqDT.setLang(user.get("language"));
        textTabReqDT.setTabId(whereStr);

        // authMethod receives the request together with the endpoint path, and the object it
        // returns, not the original, is what gets sent.
        textTabReqDT = retrofit.authMethod(textTabReqDT, "textTab/getTextTabNo","");

        Call<TextTabRespDT> call = MyRetrofit.getInstance().create(this).getTextTabNo(textTabReqDT);

        call.enqueue(new Callback<TextTabRespDT>() {

            @Override
            public void onResponse(@NonNull Call<TextTabRespDT> call,
                                   @NonNull Response<TextTabRespDT> response) {
                try {
                    // Any other error code or an empty body leaves the list and adapter as they
                    // were. A null error code throws here and is caught below, with the same
                    // result.
                    if (response.body() != null && response.body().getErrorCode().equalsIgnoreCase("0")) {

                            // The entries are copied into a new list so the prompt row can be
                            // inserted at index 0; for example, 5 server entries become 6 rows
                            // with the prompt first.
                            textTabs = new ArrayList<>(response.body().getTextTabDt());
                            TextTabDT textTabDT = new TextTabDT();
                            // The prompt row has only a description and no code.
                            textTabDT.setDescription(getResources().getString(R.string.selectBeneficiaryType));
                            textTabs.add(0, textTabDT);

                        // Each successful response builds a new adapter that replaces any earlier
                        // one, so filtering always acts on the latest list.
                        adapter = new MyTextTabNewListAdapter(Country.this, textTabs);
                            countryListView.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                    }
                }catch (Exception e){
                    // A failure while building the list is only printed, and the screen keeps
                    // whatever it showed before.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<TextTabRespDT> call, @NonNull Throwable t) {
                // Network or conversion failures only show a generic error dialog, and the list is
                // left unchanged.
                CustomDialog.showDialogError(Country.this, getString(R.string.generalError));
            }

        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This tab id is used when the launching intent carries no "whereStr" extra.
        String whereStr = "10";

        if(getIntent()!=null){
            if (getIntent().hasExtra("whereStr")){
                whereStr = getIntent().getStringExtra("whereStr");
            }
        }

        // Fires the request first, and rows appear only once the callback runs.
        getTextTab(whereStr);

        countrySearchView = findViewById(R.id.countrySearchView);

        countrySearchView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_search_black_24px, 0);

        countryListView = findViewById(R.id.countryListView);
        countryListView.setTextFilterEnabled(true);

        countrySearchView.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The query is lower-cased with the device locale before it reaches the adapter's
                // filter.
                String text = Country.getCountrySearchView(Country.this).getText().toString().toLowerCase(Locale.getDefault());

                // The list is loaded asynchronously and may not be there yet
                if (adapter != null) {
                    adapter.filter(text);
                }
            }
        });


        countryListView.setOnItemClickListener((parent, view, position, id) -> {
            // The tapped position indexes textTabs directly. The header row added after loading
            // carries no code, so a tap on it selects nothing.
            itemValue = textTabs.get(position);
            if (itemValue.getTabEng() == null) {
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("countryCode", itemValue.getTabEng());
            intent.putExtra("countryName", itemValue.getDescription());
            setResult(Activity.RESULT_OK, intent);
            finish();

        });
    }

    /**
     * Static accessor the watcher uses to reach the private search field.
     */
    public static IEditText getCountrySearchView(Country country) {
        return country.countrySearchView;
    }
}
