/*
 * Shows the result of adding a local beneficiary, using the request object passed in "DT" together
 * with string extras. The category row is shown only when the "flag" extra is true, using the
 * label and description passed alongside it. Back, whether from the button or the system key,
 * opens the dashboard with beneficiary type "4" and closes this screen.
 */
package com.bratavik.mobile.beneficiary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryReqDT;

public class NewBeneficiaryLocalSucc extends TemplateMng {

    public TextView nicknameView, nameView, bankView, accountView, errorMessagesView;
    public IButton backButton;

    public NewBeneficiaryLocalSucc() {
        super(R.layout.new_benef_local_succ, R.string.Page_title_local_beneficiary);
    }

    @Override
    public void onBackPressed() {
        // Back does not return to the entry form; it starts a new dashboard, and finish removes
        // this screen from the stack.
        Intent newBenefIntent = new Intent(this, MainDashboard.class);
        newBenefIntent.putExtra("beneficiaryType", "4");
        startActivity(newBenefIntent);
        finish();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the nickname, name, bank name and account are read from this object; it must be
        // present, since its getters are called without a check.
        BeneficiaryReqDT DT = (BeneficiaryReqDT) getIntent().getSerializableExtra("DT");
        errorMessagesView = (TextView) findViewById(R.id.errorMessagesTxt);
        errorMessagesView.setText(getIntent().getStringExtra("errorMessage"));
        nicknameView = (TextView) findViewById(R.id.beneficiaryNickname);
        nicknameView.setText(DT.getBeneficiaryNick());
        nameView = (TextView) findViewById(R.id.beneficiaryName);
        nameView.setText(DT.getBeneficiaryName());
        // Defaults to false, so when the extra is absent the category row keeps its layout
        // default.
        boolean flag = getIntent().getBooleanExtra("flag", false);
        LinearLayout benefTypeLay = (LinearLayout) findViewById(R.id.benefTypeLay);
        if (flag) {
            benefTypeLay.setVisibility(View.VISIBLE);
            TextView beneficiaryType = (TextView) findViewById(R.id.beneficiaryType);
            TextView benefTypeLabel = (TextView) findViewById(R.id.benefTypeLabel);
            benefTypeLabel.setText(getIntent().getStringExtra("benefTypeLabel"));
            beneficiaryType.setText(getIntent().getStringExtra("benCutDesc"));
        }
        bankView = (TextView) findViewById(R.id.beneficiaryBank);
        bankView.setText(DT.getBankName());
        accountView = (TextView) findViewById(R.id.accountNumberTxt);
        accountView.setText(DT.getBeneficiaryAccount());
        backButton = (IButton) findViewById(R.id.backLocalBenef);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
