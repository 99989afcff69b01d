/*
 * Shows the receipt for a completed prepaid payment from the Intent that PrePaidCardConf builds.
 * That Intent carries the display strings, the sent request ("DT"), the payment response
 * ("DTResp") and the earlier confirmation response ("oldResp"). onCreate draws on all three
 * objects: fees and due amounts come from the payment response's formatted values, and paid
 * amount, exchange rate, customer name and note come from the confirmation response. Back and the
 * Done button both return to PrePaidCard with the task cleared above it. The screenshot button
 * captures directly on newer Android versions, and on older ones only after write-storage
 * permission, whose request result returns through onRequestPermissionsResult with code 2.
 */
package com.bratavik.mobile.efawatercom;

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
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.efawatercom.PayBillsConfRespDT;
import com.bratavik.ws.efawatercom.PayBillsSuccReqDT;
import com.bratavik.ws.efawatercom.PayBillsSuccRespDT;

import java.util.HashMap;
import java.util.Objects;

public class PrePaidCardSucc extends TemplateMng {

    public PrePaidCardSucc() {
        super(R.layout.e_fawater_pre_paid_succ, R.string.Page_title_efawatercomPrePaid);
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP removes any activities above an existing PrePaidCard, so leaving the receipt
        // never steps back into the payment flow.
        Intent intent = new Intent(PrePaidCardSucc.this, PrePaidCard.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }



    public LinearLayout feeAmountLayout;



    public IButton captureScreenBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMap<String, String> sessionDetails = new SessionManager(this.getApplicationContext()).getSessionDetails();
        feeAmountLayout = findViewById(R.id.feeAmountLayout);
        TextView errorMessageTxt = findViewById(R.id.errorMessagesTxt);
        // A missing server message falls back to the literal text "Success".
        String errorMessage = getIntent().getStringExtra("errorMessage") == null ? "Success" : getIntent().getStringExtra("errorMessage");
        errorMessageTxt.setText(errorMessage);

        // All three serializable extras must be present; each is dereferenced below without a null
        // check.
        PayBillsSuccReqDT reqDT = (PayBillsSuccReqDT) getIntent().getSerializableExtra("DT");
        PayBillsSuccRespDT respDT = (PayBillsSuccRespDT) getIntent().getSerializableExtra("DTResp");
        PayBillsConfRespDT oldRespDT = (PayBillsConfRespDT) getIntent().getSerializableExtra("oldResp");

        TextView fromAccountLayTxt = findViewById(R.id.fromAccountLay);
        TextView fromAccountNumTxt = findViewById(R.id.fromAccountNum);
        fromAccountLayTxt.setText(getIntent().getStringExtra("fromAccountName"));
        fromAccountNumTxt.setText(getIntent().getStringExtra("fromAccountNumber"));

        TextView billerDescTxt = findViewById(R.id.billerDescTxt);
        billerDescTxt.setText(getIntent().getStringExtra("billerDesc"));

        TextView serviceTypeTxt = findViewById(R.id.serviceTypeTxt);
        // The service type row shows the payment response's TraId, not the service type
        // description that was passed in the extras.
        serviceTypeTxt.setText(respDT.getTraId());

        if (!Objects.equals(sessionDetails.get("language"), "1")) {
            billerDescTxt.setTextDirection(View.TEXT_DIRECTION_RTL);
            serviceTypeTxt.setTextDirection(View.TEXT_DIRECTION_RTL);
        }
        TextView billingNoTxt = findViewById(R.id.billingNoTxt);
        // The billing number held in the sent request is passed through MyBase.decode before it is
        // displayed.
        String decryptBillingNo = MyBase.decode(reqDT.getBillingNo());
        billingNoTxt.setText(decryptBillingNo);
        TextView billingNoLayout = findViewById(R.id.billingNoTL);

        TextView denominationTxt = findViewById(R.id.denominationTxt);
        String denominationDesc = getIntent().getStringExtra("denominationDesc");
        denominationTxt.setText(denominationDesc);
        TextView denominationLayout = findViewById(R.id.denominationTL);

        TextView paidAmountTxt = findViewById(R.id.paidAmountTxt);
        String paidAmount = oldRespDT.getTargetAmount() == null ? "" : oldRespDT.getTargetAmount();
        // A null target amount shows as empty. Otherwise it shows as trimmed amount, a space, and
        // the account's currency description.
        paidAmount = oldRespDT.getTargetAmount() == null ? "" : oldRespDT.getTargetAmount().trim() + " " + oldRespDT.getCurrDesc();
        paidAmountTxt.setText(paidAmount);
        TextView paidAmountLayout = findViewById(R.id.paidAmountTL);

        TextView feesAmountTxt = findViewById(R.id.feesAmountTxt);
        // The fee row is hidden when the formatted fee is null or empty, or trims to "0", "0.00"
        // or "0.000". Other zero spellings such as "0.0" still show. Otherwise " 1.500 " becomes
        // "1.500 USD" with the confirmation response's to-currency description.
        String feesAmount = reqDT.getFeesAmount() == null ? "" : reqDT.getFeesAmount();
        if(respDT.getFeesAmountFormat() == null || respDT.getFeesAmountFormat().equalsIgnoreCase("")){
            feeAmountLayout.setVisibility(View.GONE);
        }else if(respDT.getFeesAmountFormat().trim().equalsIgnoreCase("0") ||
                respDT.getFeesAmountFormat().trim().equalsIgnoreCase("0.00") ||
                respDT.getFeesAmountFormat().trim().equalsIgnoreCase("0.000") ){
            feeAmountLayout.setVisibility(View.GONE);
        }else {
            feesAmount = respDT.getFeesAmountFormat() == null ? feesAmount : respDT.getFeesAmountFormat().trim()+" "+oldRespDT.getToCurDesc();
            feesAmountTxt.setText(feesAmount);
        }

        TextView dueAmountTxt = findViewById(R.id.dueAmountTxt);
        // When the response has no formatted due amount, the request's raw due amount is shown
        // without any currency text. Otherwise the trimmed format plus the to-currency description
        // is shown.
        String dueAmount = reqDT.getDueAmount() == null ? "" : reqDT.getDueAmount();
        dueAmount = respDT.getDueAmountFormat() == null ? dueAmount : respDT.getDueAmountFormat().trim()+" "+ oldRespDT.getToCurDesc();
        dueAmountTxt.setText(dueAmount);

        /*
         * Flag 1 means true - 0 means false
         */
        if (reqDT.getDenoFlag().equalsIgnoreCase("1")) {
            // A denomination purchase hides the paid amount and shows the denomination; any other
            // flag value hides the denomination. A null flag throws.
            paidAmountTxt.setVisibility(View.GONE);
            paidAmountLayout.setVisibility(View.GONE);
            denominationTxt.setVisibility(View.VISIBLE);
            denominationLayout.setVisibility(View.VISIBLE);
        } else {
            denominationTxt.setVisibility(View.GONE);
            denominationLayout.setVisibility(View.GONE);
        }

        // As on the confirmation screen, only the flag value "1" shows the billing number row.
        if (reqDT.getBillFlag().equalsIgnoreCase("1")) {
            billingNoTxt.setVisibility(View.VISIBLE);
            billingNoLayout.setVisibility(View.VISIBLE);
        } else {
            billingNoTxt.setVisibility(View.GONE);
            billingNoLayout.setVisibility(View.GONE);
        }

        TextView exchangeRateTxt = findViewById(R.id.exchangeRateTxt);
        LinearLayout exchangeRateLayout = findViewById(R.id.exchangeRateLayout);
        // The exchange rate comes from the confirmation response and is shown only when non-blank
        // after trimming.
        if (oldRespDT.getCxrRate() == null || oldRespDT.getCxrRate().trim().equals("")) {
            exchangeRateLayout.setVisibility(View.GONE);
        } else {
            String exchangeRateD = oldRespDT.getCxrRate().trim();
            exchangeRateTxt.setText(exchangeRateD);
            exchangeRateLayout.setVisibility(View.VISIBLE);
        }

        TextView equivalentAmountTxt = findViewById(R.id.equivalentAmountTxt);
        LinearLayout equivalentAmountLayout = findViewById(R.id.equivalentAmountLayout);
        // Unlike the confirmation screen, the equivalent amount here repeats the target amount
        // with the account's currency description.
        if (oldRespDT.getTargetAmount() == null || oldRespDT.getTargetAmount().trim().equals("")) {
            equivalentAmountLayout.setVisibility(View.GONE);
        } else {
            String equivalentAmount = oldRespDT.getTargetAmount().trim() + " " + oldRespDT.getCurrDesc();
            equivalentAmountTxt.setText(equivalentAmount);
            equivalentAmountLayout.setVisibility(View.VISIBLE);
        }

        IButton doneBtn = findViewById(R.id.doneBtn);
        doneBtn.setOnClickListener(view -> onBackPressed());

        captureScreenBtn = findViewById(R.id.captureScreenBtn);
        // The button passes itself to takeScreenshot, which needs captureScreenBtn to be set here
        // first.
        captureScreenBtn.setOnClickListener(this::takeScreenshot);

        LinearLayout noteLayout = findViewById(R.id.noteLayout);
        TextView noteTxt = findViewById(R.id.noteTxt);

         TextView customerNameTxt = findViewById(R.id.customerNameTxt);
        LinearLayout customerNameLayout = findViewById(R.id.customerNameLayout);

        // Customer name and note come from the confirmation response, and each is hidden when null
        // or exactly empty.
        if (oldRespDT.getCustName() == null || oldRespDT.getCustName().equals("")) {
            customerNameLayout.setVisibility(View.GONE);
        } else {
            String note = oldRespDT.getCustName().trim();
            customerNameTxt.setText(note);
            customerNameLayout.setVisibility(View.VISIBLE);
        }


        //Free Text
        if (oldRespDT.getFreeText() == null || oldRespDT.getFreeText().equals("")) {
            noteLayout.setVisibility(View.GONE);
        } else {
            String note = oldRespDT.getFreeText().trim();
            noteTxt.setText(note);
            noteLayout.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Code 2 matches the request made in takeScreenshot. A granted first result captures the
        // screen, and a denial shows a toast; other codes go to the default handling.
        if (requestCode == 2) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                ResourceUtility.takeScreenshot(this, getApplicationContext());
                captureScreenBtn.setSoundEffectsEnabled(true);
            } else
                Toast.makeText(this, R.string.permissionNotGranted, Toast.LENGTH_LONG).show();
        } else
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    //Take Screenshot
    public void takeScreenshot(View view) {
        // From API level 30 (R) the capture runs without a storage permission check. Below it,
        // WRITE_EXTERNAL_STORAGE must already be granted, or it is requested and the capture waits
        // for onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ResourceUtility.takeScreenshot(this, getApplicationContext());
            captureScreenBtn.setSoundEffectsEnabled(true);
        } else {
            int writePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (writePermission == PackageManager.PERMISSION_GRANTED) {
                ResourceUtility.takeScreenshot(this, getApplicationContext());
                captureScreenBtn.setSoundEffectsEnabled(true);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        2);
            }
        }
    }
}
