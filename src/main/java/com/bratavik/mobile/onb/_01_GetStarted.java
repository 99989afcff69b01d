/*
 * The first onboarding screen. It applies the saved language, shows its layout with a titled
 * toolbar, and opens _2_TermsConditions when the next button is pressed. It also holds the
 * _00_CustomerInfoDT instance in a public static field that any class can reach.
 */
package com.bratavik.mobile.onb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.ui.IButton;

import java.util.HashMap;
import java.util.Objects;

public class _01_GetStarted extends AppCompatActivity {

    /**
     * Created once when the class loads; opening this screen again does not replace it.
     */
    public static _00_CustomerInfoDT customerInfoDT;

    static {
        customerInfoDT = new _00_CustomerInfoDT();
    }

    private HashMap<String, String> user;
    private IButton nextBTN;

    private void initView() {
        nextBTN = findViewById(R.id.nextBTN);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SessionManager sessionManager = new SessionManager(this);
        user = sessionManager.getSessionDetails();

        //--------- Check current language and update --------//
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else
            MyLocale.setLocaleAr(this);


        setContentView(R.layout.cob_get_started_01);

        Toolbar myToolbar = findViewById(R.id.toolbar_actionbar);

        ((TextView) myToolbar.findViewById(R.id.toolbar_title)).setText(getResources().getString(R.string.page_title_open_new_account));

        myToolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        myToolbar.setNavigationOnClickListener((View v) -> onBackPressed());

        initView();

        nextBTN.setOnClickListener(v -> startActivity(new Intent(_01_GetStarted.this, _2_TermsConditions.class)));
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reuses the map read in onCreate, so a language change saved in the session since then is
        // not picked up here.
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else MyLocale.setLocaleAr(this);
    }
}
