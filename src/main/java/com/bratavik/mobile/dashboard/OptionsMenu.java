/*
 * Shows a list menu configured by the launching Intent's titles, icons and indicator extras.
 * onCreate hides the standard toolbar and fills a second toolbar with a title chosen by the
 * indicator. It then sets the locale from the session's languageLocal value and binds
 * OptionsMenuAdapter. Back, from the key or the toolbar arrow, opens MainDashboard and finishes
 * this screen.
 */
package com.bratavik.mobile.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.OptionsMenuAdapter;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;

import java.util.HashMap;
import java.util.Objects;

public class OptionsMenu extends TemplateMng {

    private static final String TAG = "OptionsMenu";

    public OptionsMenu() {
        super(R.layout.options_menu_layout, R.string.more_btn);
    }

    @Override
    public void onBackPressed() {
        // super runs first, then MainDashboard is started explicitly and this activity finished,
        // so back always leads there.
        super.onBackPressed();
        Intent iBack = new Intent(this, MainDashboard.class);
        startActivity(iBack);
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String[] titles = getIntent().getStringArrayExtra("titles");
        int[] icons = getIntent().getIntArrayExtra("icons");
        String indicator = getIntent().getStringExtra("indicator");

        Toolbar toolbar2 = findViewById(R.id.toolbar_actionbar);
        toolbar2.setVisibility(View.GONE);

        // permitAll turns off every StrictMode thread check for the calling thread, the main
        // thread in onCreate, from here on.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        Toolbar toolbar = findViewById(R.id.toolbar_actionbar_sp);
        if (toolbar != null) {
            TextView title = toolbar.findViewById(R.id.toolbar_title);

            if (indicator != null) {
                // An indicator outside these five cases, or a null one, leaves the title as the
                // layout defines it.
                switch (indicator) {
                    case "mainMenu":
                        title.setText(R.string.more_btn);
                        break;
                    case "iBURAQHistory":
                        title.setText(R.string.cliq_History);
                        break;
                    case "cards":
                        title.setText(R.string.cards_btn);
                        break;
                    case "cheques":
                        title.setText(R.string.myCheques_btn);
                        break;
                    case "transfer":
                        title.setText(R.string.transfer_btn);
                        break;
                }
            }
            toolbar.setNavigationIcon(R.drawable.ic_arrow_down);

            SessionManager sessionManager = new SessionManager(this);
            HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();
            // A missing, null or blank languageLocal falls through to English.
            if (sessionDetails != null && sessionDetails.get("languageLocal") != null
                    && !sessionDetails.get("languageLocal").trim().equals("")) {

                String tmp = sessionDetails.get("languageLocal");
                Objects.requireNonNull(tmp);
                // A substring test, so any value containing "ar", such as "ar" or "arabic",
                // selects Arabic.
                if (tmp.contains("ar"))
                    MyLocale.setLocaleAr(this);
                else
                    MyLocale.setLocaleEn(this);

            } else {
                MyLocale.setLocaleEn(this);
            }

            // Reuses onBackPressed, so the arrow also returns to MainDashboard.
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }

        ListView listView = findViewById(R.id.optionsMenuLV);
        // The indicator is passed on as well, so the adapter can tell which menu it is showing.
        listView.setAdapter(new OptionsMenuAdapter(this, titles, icons, indicator));
    }

}
