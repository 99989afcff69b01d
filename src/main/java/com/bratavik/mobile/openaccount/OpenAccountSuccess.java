/*
 * Result screen shown after the server accepts an account-opening request, driven only by extras
 * that OpenAccountConf puts on the Intent. It displays the server message, the four chosen
 * descriptions and, when "Key" is present, the funding details, recomputing the debit amount with
 * the same formula as the confirmation screen. The back button leads to the main dashboard. TAG
 * reuses the confirmation screen's value, so both screens log under one tag.
 */
package com.bratavik.mobile.openaccount;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

import java.math.BigDecimal;

public class OpenAccountSuccess extends TemplateMng {

    private static final String TAG = "OpenAccountConf";

    public OpenAccountSuccess() {
        super(R.layout.open_account_success, R.string.Page_title_sub_account);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout moreInfo = findViewById(R.id.moreInfo);
        TextView errorMessagesTxt = findViewById(R.id.errorMessagesTxt);

        // The server's success message reuses the view that OpenAccountConf uses for error text.
        errorMessagesTxt.setText(getIntent().getStringExtra("errorMessage"));

        ((ITextView) findViewById(R.id.branchDescTxt)).setText(getIntent().getStringExtra("branchDesc"));
        ((ITextView) findViewById(R.id.accountTypeTxt)).setText(getIntent().getStringExtra("ledgerDesc"));
        ((ITextView) findViewById(R.id.currencyDescTxt)).setText(getIntent().getStringExtra("currencyDesc"));
        ((ITextView) findViewById(R.id.languageDesceTxt)).setText(getIntent().getStringExtra("languageDesc"));

        // Only a non-null "Key" is checked. In that case minAmount and exhRate must parse as
        // numbers, or the BigDecimal constructors throw.
        if (getIntent().getStringExtra("Key") != null) {
            Log.e(TAG, "onCreate: not null..");
            moreInfo.setVisibility(View.VISIBLE);
            ((ITextView) findViewById(R.id.creditAmtTxt)).append(getIntent().getStringExtra("minAmount") + " " + getIntent().getStringExtra("creditCurDesc"));
            ((ITextView) findViewById(R.id.debitAmtTxt)).append(new BigDecimal(getIntent().getStringExtra("minAmount")).multiply(new BigDecimal(getIntent().getStringExtra("exhRate"))).stripTrailingZeros().toPlainString() + " " + getIntent().getStringExtra("debitCurDesc"));
            ((ITextView) findViewById(R.id.exchangeRateTxt)).setText(getIntent().getStringExtra("exhRate"));
            ((ITextView) findViewById(R.id.fromAccountTxt)).setText(getIntent().getStringExtra("debitAccount"));
        }

        IButton backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going back leads to the dashboard, not the confirmation screen. CLEAR_TOP
                // returns to an existing dashboard in the task and finishes the activities stacked
                // above it.
                Intent intent = new Intent(getApplicationContext(), MainDashboard.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }
}
