/*
 * Shows the outcome of a rename by filling five text views from the extras that RenameAccount
 * sends. The message turns the accent colour when the error code is "0". Both the back button and
 * system back go through onBackPressed, which returns to MainDashboard.
 */
package com.bratavik.mobile.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;

public class RenameAccountConf extends TemplateMng {

    public TextView errorMessageView;
    public TextView accountNameView;
    public TextView accountNumberView;
    public TextView currentNikView;
    public TextView newNikView;

    public RenameAccountConf() {
        super(R.layout.rename_account_conf, R.string.Page_title_rename_account);
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen first; MainDashboard is then started with CLEAR_TOP, so an
        // existing dashboard instance has everything above it removed.
        super.onBackPressed();
        Intent i = new Intent(RenameAccountConf.this, MainDashboard.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        errorMessageView = findViewById(R.id.errorMessagesTxt);

        // The errorCode extra must be present: getStringExtra returns null when it is missing, and
        // equalsIgnoreCase would then throw. Codes other than "0" keep the layout's colour.
        if (getIntent().getStringExtra("errorCode").equalsIgnoreCase("0")) {
            errorMessageView.setTextColor(getColor(R.color.myAccentColor));
        }

        errorMessageView.setText(getIntent().getStringExtra("errorMessage"));

        accountNameView = (TextView) findViewById(R.id.accountNameTView);
        accountNameView.setText(getIntent().getStringExtra("accountName"));

        accountNumberView = (TextView) findViewById(R.id.accountNumberTView);
        accountNumberView.setText(getIntent().getStringExtra("AccountNumber"));

        currentNikView = (TextView) findViewById(R.id.currentNikAccount);
        currentNikView.setText(getIntent().getStringExtra("currentNik"));

        newNikView = (TextView) findViewById(R.id.newNikAccount);
        newNikView.setText(getIntent().getStringExtra("newNik"));

        IButton backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes through onBackPressed so the button and system back lead to the same
                // place.
                onBackPressed();
            }
        });
    }
}
