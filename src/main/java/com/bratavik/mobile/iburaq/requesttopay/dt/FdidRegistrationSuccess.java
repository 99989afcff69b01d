/*
 * Shows a success screen whose text comes from the launching Intent's "MESSAGE" extra.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import android.os.Bundle;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.design.TemplateMng;

public class FdidRegistrationSuccess extends TemplateMng {

    private TextView successMessagesTxt;

    public FdidRegistrationSuccess() {
        super(R.layout.activity_success_fdid, R.string.register_fdid_pt);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success_fdid);

        successMessagesTxt = (TextView) findViewById(R.id.successMessagesTxt);
        // With no Intent or no "MESSAGE" extra, the TextView keeps the text set in its layout.
        if (getIntent() != null && getIntent().hasExtra("MESSAGE")) {
            successMessagesTxt.setText(getIntent().getStringExtra("MESSAGE"));
        }
    }
}
