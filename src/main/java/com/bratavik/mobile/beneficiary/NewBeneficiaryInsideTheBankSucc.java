/*
 * Read-only summary screen. onCreate fills the labels from the intent's extras and the request
 * object. Both the back key and the back button open MainDashboard and pass on the beneficiaryType
 * extra.
 */
package com.bratavik.mobile.beneficiary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.beneficiaries.BenefInsideReqDT;

/**
 * Shows the inside-bank beneficiary just added. It requires a "DT" extra holding the
 * BenefInsideReqDT that was sent; the account shows in its formatted form, or the IBAN when the
 * beneficiary was added by IBAN (flag "0" on that screen).
 */
public class NewBeneficiaryInsideTheBankSucc extends TemplateMng {

    public NewBeneficiaryInsideTheBankSucc() {
        super(R.layout.new_benef_inside_the_bank_succ, R.string.page_title_add_inside_beneficiary);
    }

    @Override
    public void onBackPressed() {
        // Back opens a new MainDashboard rather than only closing this screen, and finish then
        // drops this screen.
        Intent intent = new Intent(this, MainDashboard.class);
        intent.putExtra("beneficiaryType", getIntent().getStringExtra("beneficiaryType"));
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing DT extra gives null and a wrong type throws ClassCastException; with null, the
        // first DT getter below throws.
        BenefInsideReqDT DT = (BenefInsideReqDT) getIntent().getSerializableExtra("DT");
        ((TextView) findViewById(R.id.errorMessagesTxt)).setText(getIntent().getStringExtra("errorMessage"));
        ((TextView) findViewById(R.id.beneficiaryNickname)).setText(DT.getBeneficiaryNick());
        ((TextView) findViewById(R.id.beneficiaryName)).setText(DT.getBeneficiaryName());
        ((TextView) findViewById(R.id.accountNumberTxt)).setText("0".equals(DT.getAddByAcctIbanFlag())
                ? DT.getIbanBbanNum() : getIntent().getStringExtra("accountNumberFormat"));
        // The type section is made visible only when benefTypeFlag is true; a missing extra counts
        // as false.
        if (getIntent().getBooleanExtra("benefTypeFlag", false)) {
            findViewById(R.id.benefTypeLay).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.benefTypeTV)).setText(getIntent().getStringExtra("benefTypeLabel"));
            ((TextView) findViewById(R.id.benCutTxt)).setText(getIntent().getStringExtra("benCutDesc"));
        }
        // The on-screen back button reuses onBackPressed, so both paths behave the same.
        findViewById(R.id.backToInteideBenef).setOnClickListener(v -> onBackPressed());
    }
}
