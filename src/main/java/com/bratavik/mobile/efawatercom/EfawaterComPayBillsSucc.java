/*
 * Displays the receipt screen shown after an e-Fawateercom bill payment. onCreate reads the
 * payment request, payment response and confirmation objects passed as serializable extras and
 * fills the labels: account, biller, service, due, fee, paid and total amounts, and the optional
 * exchange rate, equivalent amount, customer name and note rows. Buttons let the user save the
 * biller (passing extras on to the registration screen), go back to the dashboard, or capture a
 * screenshot. On older Android versions the screenshot first needs a storage permission request,
 * whose answer comes back through onRequestPermissionsResult with request code 2.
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

import com.bratavik.efawatercom.datatransfer.MyWcBill;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.efawatercom.PayBillsConfRespDT;
import com.bratavik.ws.efawatercom.PayBillsSuccReqDT;
import com.bratavik.ws.efawatercom.PayBillsSuccRespDT;

import java.util.HashMap;
import java.util.Objects;

public class EfawaterComPayBillsSucc extends TemplateMng {

    /**
     * Hidden in onCreate when the screen was opened with fromReg set, so the user is not offered
     * to save a biller again from the registration path.
     */
    public IButton saveBillerButton;
    public EfawaterComPayBillsSucc() {

        super(R.layout.e_fawatecom_pay_bills_succ, R.string.Page_title_efawatercom_inq);
    }

    @Override
    public void onBackPressed() {
        Intent dashboardIntent = new Intent(this, MainDashboard.class);
        // CLEAR_TOP removes every activity above an existing dashboard in the task, so the payment
        // screens are not left on the back stack.
        dashboardIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(dashboardIntent);

        // Finishing here stops the back key from returning to this receipt after reaching the
        // dashboard.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveBillerButton =(IButton) findViewById(R.id.saveBillerBtn);
        feeAmountLayout=(LinearLayout) findViewById(R.id.feeAmountLayout);

        // Session details are read once here; only the language entry is used, to choose the text
        // direction further down.
        SessionManager sessionManager = new SessionManager(getApplicationContext());
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();
        // Forwards biller data to the registration screen and turns each missing extra into "".
        // The incoming billNumber fills both billingNo and billNumber. Example: billNumber "55012"
        // sends both as "55012"; a missing billNumber sends both as "".
        saveBillerButton.setOnClickListener(view -> {
            Intent saveBillIntent = new Intent(EfawaterComPayBillsSucc.this, EfawaterComRegNewBills.class);
            saveBillIntent.putExtra("KEY", "FromEfawaterComPayBillsSucc");
            saveBillIntent.putExtra("billerCode", getIntent().getStringExtra("billerCode") == null ? "" : getIntent().getStringExtra("billerCode"));
            saveBillIntent.putExtra("billerDesc", getIntent().getStringExtra("billerDesc") == null ? "" : getIntent().getStringExtra("billerDesc"));
            saveBillIntent.putExtra("serviceType", getIntent().getStringExtra("serviceType") == null ? "" : getIntent().getStringExtra("serviceType"));
            saveBillIntent.putExtra("serviceTypeDesc", getIntent().getStringExtra("serviceTypeDesc") == null ? "" : getIntent().getStringExtra("serviceTypeDesc"));
            saveBillIntent.putExtra("billingNo", getIntent().getStringExtra("billNumber") == null ? "" : getIntent().getStringExtra("billNumber"));
            saveBillIntent.putExtra("billNumber", getIntent().getStringExtra("billNumber") != null ? getIntent().getStringExtra("billNumber") : "");
            startActivity(saveBillIntent);
        });

        // The extra defaults to false, so the save button stays visible unless a caller sets
        // fromReg to true.
        if(getIntent().getBooleanExtra("fromReg", false))
            saveBillerButton.setVisibility(View.GONE);

        // Both payment objects must be present. Otherwise the labels keep their layout defaults,
        // the done and capture buttons get no listeners, and the fields assigned below stay null.
        if (getIntent().getSerializableExtra("payReqDT") != null &&
                getIntent().getSerializableExtra("payRespDT") != null) {

            final PayBillsSuccReqDT payReqDT = (PayBillsSuccReqDT) getIntent().getSerializableExtra("payReqDT");
            final PayBillsSuccRespDT payRespDT = (PayBillsSuccRespDT) getIntent().getSerializableExtra("payRespDT");
            // Supplies the currency descriptions, exchange rate and target amount shown below.
            PayBillsConfRespDT myBill = (PayBillsConfRespDT) getIntent().getSerializableExtra("myBill");

            TextView accountNoTxt = (TextView) findViewById(R.id.accountNumberTView);
            accountNoTxt.setText(MyBase.decode(payReqDT.getAccountNum()));

            TextView billerDescTxt = (TextView) findViewById(R.id.billerDescTxt);
            billerDescTxt.setText(getIntent().getStringExtra("billerDesc"));

            TextView serviceTypeTxt = (TextView) findViewById(R.id.serviceTypeTxt);
            // Shows the service description when it is present and not empty, and otherwise the
            // raw service type from the request. Example: an empty serviceTypeDesc shows
            // payReqDT.getServiceType().
            serviceTypeTxt.setText(getIntent().hasExtra("serviceTypeDesc") && getIntent().getStringExtra("serviceTypeDesc") != null
                    && !getIntent().getStringExtra("serviceTypeDesc").equals("")
                    ? getIntent().getStringExtra("serviceTypeDesc")
                    : payReqDT.getServiceType());

            // to align between EN and AR and vice versa
            if (!Objects.equals(sessionDetails.get("language"), "1")) {
                // Every language value other than "1", including a missing one, switches these two
                // labels to right-to-left.
                billerDescTxt.setTextDirection(View.TEXT_DIRECTION_RTL);
                serviceTypeTxt.setTextDirection(View.TEXT_DIRECTION_RTL);
            }

            TextView billingNoTxt = (TextView) findViewById(R.id.billingNoTxt);
            // This label reads the billingNo extra, while the save listener reads billNumber.
            billingNoTxt.setText(getIntent().getStringExtra("billingNo"));

            TextView billNoTxt = (TextView) findViewById(R.id.billNoTxt);
            billNoTxt.setText(getIntent().getStringExtra("billNoStr"));

            TextView dueAmountTxt = (TextView) findViewById(R.id.dueAmountTxt);
            // The firstAmtValVal format joins the trimmed amount with the target currency
            // description; a null amount becomes "" and the currency part is still shown.
            dueAmountTxt.setText(
                    getString(R.string.firstAmtValVal, payRespDT.getDueAmountFormat() == null ? "" : payRespDT.getDueAmountFormat().trim(),
                    myBill.getToCurDesc()));

            TextView feesAmountTxt = (TextView) findViewById(R.id.feesAmountTxt);
            // Hides the fee row when the formatted fee is null, empty, "0", "0.00" or "0.000".
            // Example: "0.000" hides it, "0.500" shows it. Other zero spellings such as "0.0" are
            // still shown.
            if (payRespDT.getFeesAmountFormat() != null && !payRespDT.getFeesAmountFormat().equalsIgnoreCase("") && !payRespDT.getFeesAmountFormat().equalsIgnoreCase("0") && !payRespDT.getFeesAmountFormat().equalsIgnoreCase("0.00") && !payRespDT.getFeesAmountFormat().equalsIgnoreCase("0.000")){
                feesAmountTxt.setText(
                        getString(R.string.firstAmtValVal, payRespDT.getFeesAmountFormat() == null ? "" : payRespDT.getFeesAmountFormat().trim(),
                        myBill.getToCurDesc()));
            }else {
                feeAmountLayout.setVisibility(View.GONE);
            }

            TextView paidAmountTxt = (TextView) findViewById(R.id.paidAmountTxt);
            paidAmountTxt.setText(
                    getString(R.string.firstAmtValVal, payRespDT.getPaidAmountFormat() == null ? "" : payRespDT.getPaidAmountFormat().trim(),
                    myBill.getToCurDesc())
                    );

            TextView totalAmountTxt = (TextView) findViewById(R.id.totalAmountTxt);
            totalAmountTxt.setText(
                    getString(R.string.firstAmtValVal, payRespDT.getTotalAmount() == null ? "" : payRespDT.getTotalAmount().trim(),
                            myBill.getToCurDesc())
                    );

            exchangeRateTxt = findViewById(R.id.exchangeRateTxt);
            exchangeRateLayout = findViewById(R.id.exchangeRateLayout);

            equivalentAmountTxt = findViewById(R.id.equivalentAmountTxt);
            equivalentAmountLayout = findViewById(R.id.equivalentAmountLayout);

            // Shown only when the rate is not blank after trimming; spaces alone count as blank.
            if (myBill.getCxrRate() != null && !myBill.getCxrRate().trim().equals("")) {
                exchangeRateTxt.setText(myBill.getCxrRate().trim());
                exchangeRateLayout.setVisibility(View.VISIBLE);
            } else{
                exchangeRateLayout.setVisibility(View.GONE);
            }

            if (myBill.getTargetAmount() != null && !myBill.getTargetAmount().trim().equals("")) {
                // The equivalent amount is paired with getCurrDesc, not getToCurDesc, which the
                // other amounts use.
                equivalentAmountTxt.setText(myBill.getTargetAmount().trim() + " " + myBill.getCurrDesc());
                equivalentAmountLayout.setVisibility(View.VISIBLE);
            } else{
                equivalentAmountLayout.setVisibility(View.GONE);
            }

            IButton doneButton = (IButton) findViewById(R.id.doneBtn);
            doneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Done reuses the back-key path, so both finish this screen and clear the
                    // stack down to the dashboard.
                    onBackPressed();
                }
            });

            captureScreenButton = (IButton) findViewById(R.id.captureScreenBtn);
            captureScreenButton.setOnClickListener(view -> takeScreenshot(view));

            noteLayout = findViewById(R.id.noteLayout);
            noteTxt = findViewById(R.id.noteTxt);
            customerNameTxt = findViewById(R.id.customerNameTxt);
            customerNameLayout = findViewById(R.id.customerNameLayout);

            // The selected bill is optional. Without it, the customer name and note rows keep the
            // visibility set in the layout.
            if (getIntent().getSerializableExtra("selectedBill") != null) {
                selectedBill = (MyWcBill) getIntent().getSerializableExtra("selectedBill");

                // The emptiness test runs before trimming, so a name made only of spaces still
                // shows the row, with blank text.
                if (selectedBill.getCustName() != null && !selectedBill.getCustName().equals("")) {
                    customerNameTxt.setText(selectedBill.getCustName().trim());
                    customerNameLayout.setVisibility(View.VISIBLE);
                } else{
                    customerNameLayout.setVisibility(View.GONE);
                }

                 if (selectedBill.getFreeText() != null && !selectedBill.getFreeText().equals("")) {
                     noteTxt.setText(selectedBill.getFreeText().trim());
                     noteLayout.setVisibility(View.VISIBLE);
                } else{
                    noteLayout.setVisibility(View.GONE);
                }
            }

        }

    }

    /**
     * Looked up only inside the guarded block of onCreate, so they stay null when the payment
     * extras are missing.
     */
    private LinearLayout noteLayout,customerNameLayout;
    private TextView noteTxt,customerNameTxt;
    private LinearLayout exchangeRateLayout;
    private TextView exchangeRateTxt;
    private LinearLayout equivalentAmountLayout;
    private TextView equivalentAmountTxt;
    private LinearLayout feeAmountLayout;
    /**
     * Assigned only when both payment extras exist; the screenshot paths below use it after
     * capturing.
     */
    public IButton captureScreenButton;
    public MyWcBill selectedBill;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Code 2 matches the request made in takeScreenshot; any other code goes to the base
        // class.
        if (requestCode == 2) {
            // An empty result array, as when the request is cancelled, is treated as a denial and
            // shows the toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ResourceUtility.takeScreenshot(this, getApplicationContext());
                captureScreenButton.setSoundEffectsEnabled(true);
            } else {
                Toast.makeText(this, R.string.permissionNotGranted, Toast.LENGTH_LONG).show();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void takeScreenshot(View view) {
        // On Android 11 (API 30) and above the capture runs with no permission check. Below that,
        // WRITE_EXTERNAL_STORAGE must already be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ||
                //permission needed WRITE_EXTERNAL_STORAGE
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
            ResourceUtility.takeScreenshot(this, getApplicationContext());
            captureScreenButton.setSoundEffectsEnabled(true);
        } else {
            // The request is asynchronous. The capture happens later in onRequestPermissionsResult
            // only if the user grants it, so nothing is captured in this call.
            ActivityCompat.requestPermissions(this,
                    new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
        }
    }

}
