/*
 * Displays the result of a completed transfer between the user's own accounts and lets the user
 * save a screenshot of it. onCreate reads the response object under "TraDTs" plus the message and
 * account-number extras set by TransferBetweenMyAccountConf, shows them with nulls turned into
 * empty text, and hides the exchange-rate rows when the rate is "1". Both the Done button and
 * system back go through onBackPressed, which reopens the dashboard on top of a cleared stack. The
 * screenshot button checks storage permission on older Android versions and, when asked for,
 * finishes the capture in onRequestPermissionsResult under request code 2.
 */
package com.bratavik.mobile.transfer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.transfers.TransBetAccountSuccRespDT;

public class TransferBetweenMyAccountSucc extends TemplateMng {

    private IButton doneBtn ,captureScreenBtn;
    private LinearLayout exhangeRateLay, targetAmtLay;

    public TransferBetweenMyAccountSucc() {
        super(R.layout.tra_bet_acc_succ_activity, R.string.Page_title_trans_my_account);
    }

    /**
     * The dashboard is started with CLEAR_TOP and NEW_TASK, so activities above an existing
     * dashboard instance are removed rather than returning to the transfer screens.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent dashboardIntent = new Intent(TransferBetweenMyAccountSucc.this, MainDashboard.class);
        dashboardIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(dashboardIntent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        TransBetAccountSuccRespDT transferDTs = (TransBetAccountSuccRespDT) getIntent().getSerializableExtra("TraDTs");
        if(getIntent() != null){
            // This message is the server's errorMessage from the successful response, shown here
            // in the accent colour instead of as an error.
            errorMessagesTxt.setText(getIntent().getStringExtra("errorMessage"));
            errorMessagesTxt.setTextColor(getColor(R.color.myAccentColor));
        }
        TextView fromAccountNo = findViewById(R.id.fromAccountLay);
        TextView toAccountNum = findViewById(R.id.toAccountLay);

        fromAccountNo.setText(getIntent().getStringExtra("fromAccountNumber"));
        toAccountNum.setText(getIntent().getStringExtra("toAccountNumber"));
        ((TextView) findViewById(R.id.amountTView)).setText(transferDTs.getTransAmountFormatted() == null ? ""
                : transferDTs.getTransAmountFormatted().trim());
        ((TextView) findViewById(R.id.currencyTView))
                .setText(transferDTs.getDebitCurrencyDescription() == null ? "" : transferDTs.getDebitCurrencyDescription());
        ((TextView) findViewById(R.id.exchangeReteTV))
                .setText(transferDTs.getExchangeRate() == null ? "" : transferDTs.getExchangeRate().trim());
        ((TextView) findViewById(R.id.targetAmountTView)).setText(transferDTs.getTargetAmountFormatted() == null ? ""
                : transferDTs.getTargetAmountFormatted().trim());
        ((TextView) findViewById(R.id.targetCurrencyTView))
                .setText(transferDTs.getCreditCurrencyDescription() == null ? "" : transferDTs.getCreditCurrencyDescription());
        ((TextView) findViewById(R.id.remarkTView)).setText(transferDTs.getRemark() == null ? "" : transferDTs.getRemark());
        ((TextView) findViewById(R.id.refNumLay)).setText(transferDTs.getTraSeq());
        ((TextView) findViewById(R.id.transDateLay)).setText(transferDTs.getTraDate());

        exhangeRateLay = findViewById(R.id.exhangeRateLay);
        targetAmtLay = findViewById(R.id.targetAmtLay);
        // Unlike the confirmation screen, a null rate is checked for and keeps both rows visible;
        // only a trimmed "1" hides them.
        if (transferDTs.getExchangeRate() != null && transferDTs.getExchangeRate().trim().equals("1")) {
            exhangeRateLay.setVisibility(View.GONE);
            targetAmtLay.setVisibility(View.GONE);
        } else {
            exhangeRateLay.setVisibility(View.VISIBLE);
            targetAmtLay.setVisibility(View.VISIBLE);
        }

        doneBtn = findViewById(R.id.DoneBtn);
        doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Routing Done through onBackPressed gives it the same dashboard navigation as the
                // system back button.
                TransferBetweenMyAccountSucc.this.onBackPressed();
            }
        });

        captureScreenBtn = findViewById(R.id.captureScreenBtn);
        captureScreenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takeScreenshot(v);
            }
        });
    }

    /**
     * Request code 2 matches the one used in takeScreenshot; on a grant the capture runs the same
     * way as the direct path, and other codes go to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 2) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ResourceUtility.takeScreenshot(this, getApplicationContext());
                captureScreenBtn.setSoundEffectsEnabled(true);
            } else {
                Toast.makeText(this, R.string.permissionNotGranted, Toast.LENGTH_LONG).show();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void takeScreenshot(View v) {

        // From Android 11 (API level R) up, the capture runs without the storage permission check;
        // below that, WRITE_EXTERNAL_STORAGE must already be granted or is requested, and the
        // capture then waits for the permission result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            ResourceUtility.takeScreenshot(this, getApplicationContext());
            captureScreenBtn.setSoundEffectsEnabled(true);
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},2);
        }
    }


}
