/*
 * Screen that shows the terms and conditions text passed in through the "TermsAndConditions"
 * intent extra, using the layout and page title handed to TemplateMng.
 */
package com.bratavik.mobile.cards.credit;

import android.os.Bundle;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.design.TemplateMng;

public class TermsAndConditions extends TemplateMng {


    public TermsAndConditions() {
        super(R.layout.activity_terms_and_conditions, R.string.terms_and_conditions_page_title);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.termsTv)).setText(getIntent().getStringExtra("TermsAndConditions"));

    }
}
