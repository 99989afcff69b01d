/*
 * Shows the result of a completed transfer within the bank and lets the user save a screenshot of
 * it. onCreate reads the sent request under "traDT" and the server reply under "traDTsResp", both
 * put there by TransferInsideTheBankConf, plus the server message under "errorMessage". It fills
 * the summary from them and uses empty text wherever a reply field is null. The capture button
 * saves a screenshot through ResourceUtility; before Android 11 it first asks for storage
 * permission and finishes the capture in onRequestPermissionsResult once the permission is
 * granted. Going back opens the dashboard instead of the previous screen.
 */
package com.bratavik.mobile.transfer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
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
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.transfers.TransInsideSuccReqDT;
import com.bratavik.ws.datatransfer.transfers.TransInsideSuccRespDT;

public class TransferInsideTheBankSuccess extends TemplateMng {
    /**
     * Request code that onRequestPermissionsResult matches to recognise this screen's storage
     * permission request.
     */
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE = 2;

    private IButton backBtn;
    private LinearLayout beefDetailIsHideLay;
    private LinearLayout beefDetailIsShowLay;
    private IButton showBenDetailsBtn;
    private LinearLayout exhangeRateLay;
    private LinearLayout targetAmtLay;
    public IButton captureScreenBtn;

    public TransferInsideTheBankSuccess() {
        super(R.layout.transfer_inside_bank_success_activity, R.string.Page_title_trans_inside_bank);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView errorMessagesTxt = this.findViewById(R.id.errorMessagesTxt);
        // The message forwarded by the confirmation screen is shown in the accent colour.
        errorMessagesTxt.setText(getIntent().getStringExtra("errorMessage"));
        errorMessagesTxt.setTextColor(getColor(R.color.myAccentColor));

        // Reply fields are null-checked below, but reqDT and respDT themselves are not, so both
        // extras must be present.
        final TransInsideSuccRespDT respDT = (TransInsideSuccRespDT) getIntent().getSerializableExtra("traDTsResp");
        final TransInsideSuccReqDT reqDT = (TransInsideSuccReqDT) getIntent().getSerializableExtra("traDT");

        ((TextView) this.findViewById(R.id.fromAccountLay)).setText(MyBase.decode(reqDT.getDebitAccount()));
        ((TextView) this.findViewById(R.id.amountTView)).setText(respDT.getTransAmountFormatted() == null ? "" : respDT.getTransAmountFormatted().trim());
        ((TextView) this.findViewById(R.id.currencyTView)).setText(respDT.getDebitCurrencyDescription() == null ? "" : respDT.getDebitCurrencyDescription());
        ((TextView) this.findViewById(R.id.exchangeReteTV)).setText(respDT.getExchangeRate() == null ? "" : respDT.getExchangeRate().trim());
        ((TextView) this.findViewById(R.id.targetAmountTView)).setText(respDT.getTargetAmountFormatted() == null ? "" : respDT.getTargetAmountFormatted().trim());
        ((TextView) this.findViewById(R.id.targetCurrencyTView)).setText(respDT.getCreditCurrencyDescription() == null ? "" : respDT.getCreditCurrencyDescription());
        ((TextView) this.findViewById(R.id.remarkTView)).setText(reqDT.getRemarks());

        ((TextView) this.findViewById(R.id.benefName)).setText(reqDT.getBeneficiaryName());
        ((TextView) this.findViewById(R.id.benefNameTV)).setText(reqDT.getBeneficiaryName());
        ((TextView) this.findViewById(R.id.benefNickNameTV)).setText(reqDT.getBeneficiaryNick());
        ((TextView) this.findViewById(R.id.refNumLay)).setText(respDT.getTraSeq());
        ((TextView) this.findViewById(R.id.transDateLay)).setText(respDT.getTraDate());

        TextView benefAccountIbaneBanTxt = this.findViewById(R.id.benefAccountIBAN);
        TextView benefAccountIbaneBanTVTxt = this.findViewById(R.id.benefAccountIBANTV);


        if (reqDT.getAddByAcctIbanFlag() != null && reqDT.getAddByAcctIbanFlag().equalsIgnoreCase("1")) { //true = IBAN
        }
        // Both account views show the decoded credit account that the confirmation screen set on
        // this request before forwarding it.
        benefAccountIbaneBanTxt.setText(MyBase.decode(reqDT.getCreditAccount()));
        benefAccountIbaneBanTVTxt.setText(MyBase.decode(reqDT.getCreditAccount()));

        exhangeRateLay = this.findViewById(R.id.exhangeRateLay);
        targetAmtLay = this.findViewById(R.id.targetAmtLay);

        // Unlike the confirmation screen, a null rate is allowed here: it keeps both rows visible
        // with empty text, while a trimmed "1" hides them.
        if (respDT.getExchangeRate() != null && respDT.getExchangeRate().trim().equals("1")) {
            exhangeRateLay.setVisibility(View.GONE);
            targetAmtLay.setVisibility(View.GONE);

        } else {
            exhangeRateLay.setVisibility(View.VISIBLE);
            targetAmtLay.setVisibility(View.VISIBLE);

        }
        beefDetailIsHideLay = this.findViewById(R.id.benfDetaisIsHideLay);
        beefDetailIsShowLay = this.findViewById(R.id.benfDetaisIsShowLay);

        showBenDetailsBtn = this.findViewById(R.id.showBenDetailsBtn);
        // Same expand and collapse toggle as on the confirmation screen; if neither layout is
        // visible, a click does nothing.
        showBenDetailsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (beefDetailIsHideLay.getVisibility() == View.VISIBLE) {

                    beefDetailIsHideLay.setVisibility(View.GONE);
                    beefDetailIsShowLay.setVisibility(View.VISIBLE);
                    Drawable d = ContextCompat.getDrawable(TransferInsideTheBankSuccess.this, R.drawable.img_show_details);
                    getShowBenDetailsBtn(TransferInsideTheBankSuccess.this).setBackground(d);
                } else if (beefDetailIsShowLay.getVisibility() == View.VISIBLE) {

                    beefDetailIsHideLay.setVisibility(View.VISIBLE);
                    beefDetailIsShowLay.setVisibility(View.GONE);

                    Drawable d = ContextCompat.getDrawable(TransferInsideTheBankSuccess.this, R.drawable.img_hide_details);
                    getShowBenDetailsBtn(TransferInsideTheBankSuccess.this).setBackground(d);
                }
            }
        });

        backBtn = this.findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        captureScreenBtn = this.findViewById(R.id.captureScreenBtn);
        captureScreenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takeScreenshot(v);
            }
        });
    }

    public void takeScreenshot(View view) {
        // From API level 30 the screenshot is taken without a permission check. On older versions
        // WRITE_EXTERNAL_STORAGE must already be granted; otherwise the system prompt is shown and
        // its answer arrives in onRequestPermissionsResult.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)|| // no permissions required for android 11
                ContextCompat.checkSelfPermission(TransferInsideTheBankSuccess.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
            ResourceUtility.takeScreenshot(TransferInsideTheBankSuccess.this, getApplicationContext());
            captureScreenBtn.setSoundEffectsEnabled(true);
        } else {    // request permissions
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_WRITE_EXTERNAL_STORAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only results for this screen's request code are handled here, and all others go to the
        // superclass. An empty result array, as when the prompt is dismissed, counts as a denial
        // and shows a toast.
        if (requestCode == REQUEST_WRITE_EXTERNAL_STORAGE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ResourceUtility.takeScreenshot(TransferInsideTheBankSuccess.this, getApplicationContext());
                captureScreenBtn.setSoundEffectsEnabled(true);
            } else {
                Toast.makeText(TransferInsideTheBankSuccess.this, R.string.permissionNotGranted, Toast.LENGTH_LONG).show();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Static accessors that take the activity instance as an argument; the toggle listener reads
     * the button through getShowBenDetailsBtn.
     */
    public static LinearLayout getBeefDetailIsHideLay(TransferInsideTheBankSuccess context) {
        return context.beefDetailIsHideLay;
    }

    public static LinearLayout getBeefDetailIsShowLay(TransferInsideTheBankSuccess context) {
        return context.beefDetailIsShowLay;
    }

    public static IButton getShowBenDetailsBtn(TransferInsideTheBankSuccess context) {
        return context.showBenDetailsBtn;
    }

    /**
     * Back always ends at the dashboard. The default handling runs first, then the dashboard
     * starts with CLEAR_TOP and NEW_TASK, which removes activities above an existing dashboard in
     * the task, and this screen is finished.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent callDashboard = new Intent(this, MainDashboard.class);
        callDashboard.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(callDashboard);
        finish();
    }
}
