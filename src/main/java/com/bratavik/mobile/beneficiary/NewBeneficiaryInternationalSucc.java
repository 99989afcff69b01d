/*
 * Summary screen for a new international beneficiary. onCreate copies the BeneficiaryReqDT that
 * was sent, along with string extras for the country, the clearing code and number and the
 * message, into the layout's labels. Both back paths open MainDashboard and pass on the
 * beneficiaryType extra.
 */
package com.bratavik.mobile.beneficiary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryReqDT;

/**
 * Shows the international beneficiary just added. It requires a "DT" extra holding the
 * BeneficiaryReqDT that was sent.
 */
public class NewBeneficiaryInternationalSucc extends TemplateMng {

    public NewBeneficiaryInternationalSucc() {
        super(R.layout.new_benef_external_succ, R.string.Page_title_add_inter_beneficiary);
    }

    @Override
    public void onBackPressed() {
        // Back starts a fresh MainDashboard and finishes this screen instead of just returning to
        // the one before.
        Intent intent = new Intent(this, MainDashboard.class);
        intent.putExtra("beneficiaryType", getIntent().getStringExtra("beneficiaryType"));
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The DT extra must hold a BeneficiaryReqDT; if it is absent, DT is null and the first
        // getter call throws.
        BeneficiaryReqDT DT = (BeneficiaryReqDT) getIntent().getSerializableExtra("DT");
        ((TextView) findViewById(R.id.errorMessagesTxt)).setText(getIntent().getStringExtra("errorMessage"));
        ((TextView) findViewById(R.id.beneficiaryNickname)).setText(DT.getBeneficiaryNick());
        ((TextView) findViewById(R.id.beneficiaryName)).setText(DT.getBeneficiaryName());
        ((TextView) findViewById(R.id.creditAccountTxt)).setText(DT.getBeneficiaryAccount());
        ((TextView) findViewById(R.id.bankAddress)).setText(DT.getBeneficiaryAddress1());
        ((TextView) findViewById(R.id.beneficiaryBank)).setText(DT.getBankName());
        ((TextView) findViewById(R.id.swiftCodeTxt)).setText(DT.getBankBIC());
        ((TextView) findViewById(R.id.beneficiaryCountry)).setText(getIntent().getStringExtra("countryName"));
        ((TextView) findViewById(R.id.clearingCodeTxt)).setText(getIntent().getStringExtra("clearingCode"));
        ((TextView) findViewById(R.id.clearingNumTxt)).setText(getIntent().getStringExtra("clearingNum"));
        // The key here is benTypeFlag, not the benefTypeFlag read by the inside-bank screen. A
        // caller that sets the other name leaves the section hidden, and a missing extra counts as
        // false.
        if (getIntent().getBooleanExtra("benTypeFlag", false)) {
            findViewById(R.id.benefTypeLay).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.benefTypeLabel)).setText(getIntent().getStringExtra("benefTypeLabel"));
            ((TextView) findViewById(R.id.beneficiaryType)).setText(getIntent().getStringExtra("benCutDesc"));
        }
        // The layout's back button calls onBackPressed, so it too ends on the dashboard.
        findViewById(R.id.backInternationalBenef).setOnClickListener(v -> onBackPressed());
    }
}
