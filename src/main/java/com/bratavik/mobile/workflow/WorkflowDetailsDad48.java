/*
 * Shows the details of one workflow transfer activity and lets the user approve, reject or hold
 * it. In onCreate the views are bound, the WorkflowDT passed in the launching intent under "DT" is
 * read, and loadWorkflowDetails fetches the details and fills the screen asynchronously. Each
 * action button sets the shared actionStatus and note fields and then calls
 * updateWorkflowActivity, which posts them with the workflow's process, function and activity ids.
 * On a successful update the user is sent back to the Workflow screen, and the back key also
 * returns there.
 */
package com.bratavik.mobile.workflow;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.LogoutService;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad48RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowUpdateReqDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WorkflowDetailsDad48 extends TemplateMng {

    /**
     * Read-only display fields filled by loadWorkflowDetails; nextStatusLabel is hidden together
     * with nextStatusTxt when there is no next status.
     */
    private ITextView functionNameTxt, createdByTxt, assignDateTxt, currentStatusTxt, nextStatusTxt, referenceNumberTxt,
            beneficiaryNameTxt, bankNameTxt, chargeTypeTxt, beneficiaryCatTxt,
            beneficiaryNicknameTxt, bankAddressTxt, senderNarrativeTxt, payment_detailsTxt,
            beneficiaryCountryTxt, equivalentAmountTxt, totalChargesTxt, transferAmountTxt,
            totalDebitedChargesTxt, transferPurposeTxt, swiftCodeTxt, transferCurrTxt,
            exchRateTxt, fromAccountTxt, equivalentCurrTxt, totalChargesCurrTxt,
            totalDebitedChargesCurrTxt, toAccountTxt, fromIBANTxt, nextStatusLabel;

    /**
     * Rows whose visibility changes with the transaction reference: the beneficiary row for
     * "REM50", and the stamps and exchange charge rows for "REM60".
     */
    private LinearLayout beneficiaryTypeRow, stampsChargesTxt, exchangeChargesTxt, countryTypeRow, swiftTypeRow, clearingCodeTypeRow;

    /**
     * Workflow passed in by the launching screen; updateWorkflowActivity reads its process,
     * function and activity ids.
     */
    private WorkflowDT workflow;
    /**
     * Button that expands or collapses showDetailsChargesLay and swaps its own arrow background to
     * match.
     */
    private IButton showDetailsChargesBtn;
    private LinearLayout showDetailsChargesLay;
    /**
     * Amount (TV) and currency (Curr) views for the charge breakdown; every currency view is
     * filled from the same charge currency description.
     */
    private ITextView exchangeChargesTV, bankCommissionTV, branchCommisionChargesTV, exchangePermitChargesTV, postageTelexChargesTV,
            stampsChargesTV, swiftChargesTV, correspondingChargesTV, totalTransChargesTV, VATChargesTV,
            bankCommissionCurr, branchCommisionChargesCurr, exchangeChargesCurr, exchangePermitChargesCurr, postageTelexChargesCurr,
            stampsChargesCurr, swiftChargesCurr, correspondingChargesCurr, totalTransChargesCurr, VATChargesCurr;

    /**
     * Set by the approve, reject and hold listeners just before updateWorkflowActivity reads them,
     * so they hold the choice of the latest tap.
     */
    private String actionStatus, note;

    /**
     * Gives TemplateMng the layout and page title resource ids; no views are looked up here, only
     * after super.onCreate.
     */
    public WorkflowDetailsDad48() {
        super(R.layout.workflow_detalis_dad_48, R.string.Page_title_display_activities);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All findViewById lookups below come after this call.
        super.onCreate(savedInstanceState);

        beneficiaryTypeRow = findViewById(R.id.beneficiaryTypeRow);

        swiftTypeRow = findViewById(R.id.swiftCodeTypeRow);
        clearingCodeTypeRow = findViewById(R.id.clearingCodeTypeRow);
        countryTypeRow = findViewById(R.id.beneficiaryCountryTypeRow);


        functionNameTxt = findViewById(R.id.functionNameTxt);
        createdByTxt = findViewById(R.id.createdByTxt);
        assignDateTxt = findViewById(R.id.assignDateTxt);

        currentStatusTxt = findViewById(R.id.currentStatusTxt);
        nextStatusTxt = findViewById(R.id.nextStatusTxt);
        referenceNumberTxt = findViewById(R.id.referenceNumberTxt);

        fromAccountTxt = findViewById(R.id.fromAccountTxt);
        fromIBANTxt = findViewById(R.id.fromIBANTxt);
        beneficiaryNameTxt = findViewById(R.id.beneficiaryNameTxt);
        beneficiaryCatTxt = findViewById(R.id.beneficiaryCatTxt);
        bankNameTxt = findViewById(R.id.bankNameTxt);
        beneficiaryNicknameTxt = findViewById(R.id.beneficiaryNicknameTxt);
        beneficiaryCountryTxt = findViewById(R.id.beneficiaryCountryTxt);
        // The field is bound to the view id creditAccountTxt, and toAccountTxt below to
        // benefNameTxt, so match layout edits by id rather than by field name.
        bankAddressTxt = findViewById(R.id.creditAccountTxt);
        swiftCodeTxt = findViewById(R.id.swiftCodeTxt);
        toAccountTxt = findViewById(R.id.benefNameTxt);
        transferAmountTxt = findViewById(R.id.amountTxt);
        exchRateTxt = findViewById(R.id.exchRateTxt);
        equivalentAmountTxt = findViewById(R.id.equivalentAmountTxt);
        totalChargesTxt = findViewById(R.id.totalChargesTxt);
        totalDebitedChargesTxt = findViewById(R.id.totalDebitedChargesTxt);
        transferPurposeTxt = findViewById(R.id.transferPurposeTxt);
        chargeTypeTxt = findViewById(R.id.chargeTypeTxt);
        senderNarrativeTxt = findViewById(R.id.senderNarrativeTxt);

        payment_detailsTxt = findViewById(R.id.payment_detailsTxt);

        transferCurrTxt = findViewById(R.id.transferCurrTxt);
        equivalentCurrTxt = findViewById(R.id.equivalentCurrTxt);
        totalChargesCurrTxt = findViewById(R.id.totalChargesCurrTxt);
        totalDebitedChargesCurrTxt = findViewById(R.id.totalDebitedChargesCurrTxt);
        nextStatusLabel = findViewById(R.id.nextStatusLabel);

        bankCommissionTV = findViewById(R.id.bankCommissionTV);
        branchCommisionChargesTV = findViewById(R.id.branchCommisionChargesTV);
        exchangeChargesTV = findViewById(R.id.exchangeChargesTV);
        exchangePermitChargesTV = findViewById(R.id.exchangePermitChargesTV);
        postageTelexChargesTV = findViewById(R.id.postageTelexChargesTV);
        stampsChargesTV = findViewById(R.id.stampsChargesTV);
        swiftChargesTV = findViewById(R.id.swiftChargesTV);
        correspondingChargesTV = findViewById(R.id.correspondingChargesTV);
        VATChargesTV = findViewById(R.id.VATChargesTV);
        // The total charges amount view uses the id peroidTransTV.
        totalTransChargesTV = findViewById(R.id.peroidTransTV);

        bankCommissionCurr = findViewById(R.id.bankCommissionCurr);
        branchCommisionChargesCurr = findViewById(R.id.branchCommisionChargesCurr);
        exchangeChargesCurr = findViewById(R.id.exchangeChargesCurr);
        exchangePermitChargesCurr = findViewById(R.id.exchangePermitChargesCurr);
        postageTelexChargesCurr = findViewById(R.id.postageTelexChargesCurr);
        stampsChargesCurr = findViewById(R.id.stampsChargesCurr);
        swiftChargesCurr = findViewById(R.id.swiftChargesCurr);
        correspondingChargesCurr = findViewById(R.id.correspondingChargesCurr);
        VATChargesCurr = findViewById(R.id.VATChargesCurr);
        totalTransChargesCurr = findViewById(R.id.totalTransChargesCurr);

        showDetailsChargesLay = findViewById(R.id.showDetailsChargesLay);
        showDetailsChargesBtn = findViewById(R.id.showDetailsCharges);

        stampsChargesTxt = findViewById(R.id.tableRow8);
        exchangeChargesTxt = findViewById(R.id.tableRow2);

        // Toggles the charges details section
        showDetailsChargesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle acts only on VISIBLE and GONE; if the layout were ever INVISIBLE a
                // tap would do nothing.
                if (showDetailsChargesLay.getVisibility() == View.VISIBLE) {
                    showDetailsChargesLay.setVisibility(View.GONE);
                    // Collapsing sets the ic_arrow_down background, and expanding sets
                    // ic_down_arrow_.
                    Drawable upArrowIcon = getResources().getDrawable(R.drawable.ic_arrow_down);
                    showDetailsChargesBtn.setBackground(upArrowIcon);
                } else if (showDetailsChargesLay.getVisibility() == View.GONE) {
                    showDetailsChargesLay.setVisibility(View.VISIBLE);
                    Drawable downArrowIcon = getResources().getDrawable(R.drawable.ic_down_arrow_);
                    showDetailsChargesBtn.setBackground(downArrowIcon);
                }
            }
        });

        // The launching intent must carry a serializable WorkflowDT under "DT"; without it the
        // calls below fail on null.
        workflow = (WorkflowDT) getIntent().getSerializableExtra("DT");

        workflow.getActFunctionCode();
        workflow.getProcessID();
        // The details request starts before the action listeners are attached, but its result only
        // arrives later through the callback.
        loadWorkflowDetails();

        //approve
        View approve_btn = findViewById(R.id.approveBtn);

        approve_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button differs only in the status code it sends ("1", "2" or "3") and its
                // fixed note; the request itself is built the same way.
                actionStatus = "1";
                note = "Approve from Mobile";

                updateWorkflowActivity();
            }
        });
        //reject
        View reject_btn = findViewById(R.id.rejectBtn);
        reject_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionStatus = "2";
                note = "Reject from Mobile";

                updateWorkflowActivity();
            }
        });
        //Hold
        View hold_btn = findViewById(R.id.holdBtn);
        hold_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionStatus = "3";
                note = "Hold from Mobile";

                updateWorkflowActivity();
            }
        });

        // The intent must carry a "userRole" string extra; when it equals "3" all three action
        // buttons are hidden, so that user can only view the details.
        if (getIntent().getStringExtra("userRole").equals("3")) {
            hold_btn.setVisibility(View.GONE);
            reject_btn.setVisibility(View.GONE);
            approve_btn.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the update request from the session details, the workflow ids and the action fields,
     * then sends it asynchronously and reports the outcome in a dialog.
     */
    private void updateWorkflowActivity() {

        final ProgressDialog loading = new ProgressDialog(this);
        // Not cancelable, so the dialog cannot be dismissed while the request is in flight; every
        // callback path below dismisses it.
        loading.setCancelable(false);
        loading.setMessage(getResources().getString(R.string.loading));
        loading.show();

        SessionManager sessionManager = new SessionManager(this);
        // Session values are read under the keys "language", "clientID" and "customerNumber".
        HashMap<String, String> user = sessionManager.getSessionDetails();

        WorkflowUpdateReqDT workflowUpdateReqDT = new WorkflowUpdateReqDT();
        workflowUpdateReqDT.setLang(user.get("language"));
        workflowUpdateReqDT.setClientId(user.get("clientID"));
        workflowUpdateReqDT.setCustomerNo(user.get("customerNumber"));
        workflowUpdateReqDT.setSelectedProcessId(workflow.getProcessID());
        workflowUpdateReqDT.setSelectedFunCode(workflow.getActFunctionCode());
        workflowUpdateReqDT.setSelectedActivityId(workflow.getActivityID());
        workflowUpdateReqDT.setActionStatus(actionStatus);
        workflowUpdateReqDT.setSelectedNotes(note);

        // The request passes through MyRetrofit.authMethod with the "workflow/updateActivityNew"
        // path, and the object it returns is what gets sent, not workflowUpdateReqDT itself.
        WorkflowUpdateReqDT workflowUpdateReq = new MyRetrofit(this)
                .authMethod(workflowUpdateReqDT, "workflow/updateActivityNew", "");

        Call<ResponseCommonDT> call = MyRetrofit.getInstance().create(this).updateActivityNew(workflowUpdateReq);
        call.enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {

                try {
                    if (response.body() != null) {

                        // A null error code throws here, and the catch below then shows the
                        // responseIsNull error.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(WorkflowDetailsDad48.this);
                            // The server message is wrapped in underline and font markup; since
                            // this branch is reached only with code "0", the first color arm is
                            // the one applied.
                            Spanned msg = Html.fromHtml(response.body().getErrorCode().equalsIgnoreCase("0") ? "<u><font color='#32AC71'>"
                                    + response.body().getErrorMessage() + "</font></u>" : "<u><font color='#E7492E'>" + response
                                    .body().getErrorMessage() + "</font></u>");
                            builder.setMessage(msg)
                                    .setCancelable(false)
                                    .setPositiveButton(getResources().getString(R.string.ok), (dialog, id) -> {
                                        // CLEAR_TOP with NEW_TASK brings the Workflow screen to
                                        // the front and removes screens stacked above it, this one
                                        // included, so the user does not come back to an acted-on
                                        // item.
                                        Intent intent = new Intent(WorkflowDetailsDad48.this, Workflow.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                    });

                            builder.show();
                        } else {
                            // Dismissed before the error dialog appears; the isShowing checks that
                            // follow keep a second dismiss from running.
                            loading.dismiss();

                            CustomDialog.showCommonDialog(WorkflowDetailsDad48.this, response.body().getErrorMessage());

                        }
                        // On success the progress dialog closes right after the message dialog is
                        // shown, while the user still has to tap OK.
                        if (loading.isShowing())
                            loading.dismiss();
                    } else {
                        if (loading.isShowing())
                            loading.dismiss();

                        // A response without a body, such as an HTTP error whose content is not
                        // parsed, ends up here.
                        CustomDialog.showDialogError(WorkflowDetailsDad48.this, getString(R.string.responseIsNull));
                    }

                } catch (Exception ex) {
                    if (loading.isShowing())
                        loading.dismiss();

                    ex.printStackTrace();
                    CustomDialog.showDialogError(WorkflowDetailsDad48.this, getString(R.string.responseIsNull));
                }
            }

            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {

                // Network or conversion failures close the progress dialog and show the
                // connectionError message; no retry is made.
                if (loading.isShowing())
                    loading.dismiss();

                CustomDialog.showDialogFields(WorkflowDetailsDad48.this, R.string.connectionError);

            }
        });
    }


    @Override
    public void onBackPressed() {
        // The default handling runs first, and then the Workflow screen is started and this one
        // finished, so back always leads to the list.
        super.onBackPressed();
        Intent intent = new Intent(this, Workflow.class);
        startActivity(intent);
        finish();
    }

    /**
     * Requests the activity details for the workflow in the intent and fills every display view
     * from the response, adjusting row visibility by reference number and function.
     */
    public void loadWorkflowDetails() {

        final ProgressDialog loading = new ProgressDialog(this);
        loading.setMessage(getResources().getString(R.string.loading));
        loading.setCancelable(false);
        loading.show();

        WorkflowDetailsReqDT reqDeatilsDT = new WorkflowDetailsReqDT();

        // Re-reads the intent extra into a local variable that shadows the field, so this method
        // does not depend on onCreate having set workflow.
        WorkflowDT workflow = (WorkflowDT) getIntent().getSerializableExtra("DT");

        // Null function code or process id is sent as an empty string rather than omitted.
        reqDeatilsDT.setFunctionName(workflow.getActFunctionCode() == null ? "" : workflow.getActFunctionCode());
        reqDeatilsDT.setProcessID(workflow.getProcessID() == null ? "" : workflow.getProcessID());

        WorkflowDetailsReqDT workflowModuleDetReq = new MyRetrofit(this)
                .authMethod(reqDeatilsDT, "workflowDetails/detailsTransLocalInternational", "");

        // Sent through createFawateerConn instead of the create connection used by
        // updateWorkflowActivity, with the "workflowDetails/detailsTransLocalInternational" path
        // given to authMethod.
        Call<WorkflowDetailsDad48RespDT> call = MyRetrofit.getInstance().createFawateerConn(this).getDAD48Details(workflowModuleDetReq);
        call.enqueue(new Callback<WorkflowDetailsDad48RespDT>() {
            @Override
            public void onResponse(Call<WorkflowDetailsDad48RespDT> call, Response<WorkflowDetailsDad48RespDT> response) {

                try {
                    // The fields are filled only when a body arrives with error code "0". Any
                    // other code shows the server message in an error dialog instead, and the
                    // progress dialog is dismissed below.
                    if (response.body() != null) {
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {

                            functionNameTxt.setText(response.body().getActFunctionName() == null ? "" :
                                    response.body().getActFunctionName());
                            createdByTxt.setText(response.body().getInitiatorClientID() == null ? "" :
                                    response.body().getInitiatorClientID());

                            assignDateTxt.setText(response.body().getActRequstDate() == null ? "" :
                                    response.body().getActRequstDate());

                            currentStatusTxt.setText(response.body().getActStatusDesc() == null ? "" :
                                    response.body().getActStatusDesc());

                            // Both the value and its label are hidden when the next status is null
                            // or empty, so no empty label row remains.
                            if (response.body().getActNextDesc() != null && !response.body().getActNextDesc().equals("")) {
                                nextStatusTxt.setText(response.body().getActNextDesc());
                            } else {
                                nextStatusTxt.setVisibility(View.GONE);
                                nextStatusLabel.setVisibility(View.GONE);
                            }

                            referenceNumberTxt.setText(response.body().getActTransactionReference() == null ? "" :
                                    response.body().getActTransactionReference());

                            // The check reads the text just set on the view, so a null reference
                            // (shown as "") never matches. For example "TRX-REM50-9" shows the
                            // beneficiary category and hides the country, SWIFT and clearing code
                            // rows; nothing is changed when there is no match.
                            if (referenceNumberTxt.getText().toString().contains("REM50")) {
                                beneficiaryTypeRow.setVisibility(View.VISIBLE);

                                countryTypeRow.setVisibility(View.GONE);
                                swiftTypeRow.setVisibility(View.GONE);
                                clearingCodeTypeRow.setVisibility(View.GONE);

                                beneficiaryCatTxt.setVisibility(View.VISIBLE);
                                beneficiaryCatTxt.setText(response.body().getBeneficiaryCatDesc() == null ? "" :
                                        response.body().getBeneficiaryCatDesc());
                            }

                            fromAccountTxt.setText(response.body().getDebitAccount() == null ? "" :
                                    response.body().getDebitAccount());

                            fromIBANTxt.setText(response.body().getDebitIbanBban() == null ? "" :
                                    response.body().getDebitIbanBban());

                            beneficiaryNameTxt.setText(response.body().getBeneficiaryName() == null ? "" :
                                    response.body().getBeneficiaryName());

                            bankNameTxt.setText(response.body().getBeneficiaryBankName() == null ? "" :
                                    response.body().getBeneficiaryBankName());

                            beneficiaryCountryTxt.setText(response.body().getBeneficiaryCountry() == null ? "" :
                                    response.body().getBeneficiaryCountry());
                            bankAddressTxt.setText(response.body().getBeneficiaryAddress() == null ? "" :
                                    response.body().getBeneficiaryAddress());
                            swiftCodeTxt.setText(response.body().getBeneficiaryBicCode() == null ? "" :
                                    response.body().getBeneficiaryBicCode());

                            toAccountTxt.setText(response.body().getCreditAccount() == null ? "" :
                                    response.body().getCreditAccount());
                            // The formatted payment amount is shown as the transfer amount, and
                            // the total pay amount below as the equivalent amount.
                            transferAmountTxt.setText(response.body().getPaymentAmountFormatted() == null ? "" :
                                    response.body().getPaymentAmountFormatted());

                            transferCurrTxt.setText(response.body().getActTransCurrDesc() == null ? "" :
                                    response.body().getActTransCurrDesc());
                            exchRateTxt.setText(response.body().getExchangeRate() == null ? "" :
                                    response.body().getExchangeRate());
                            equivalentAmountTxt.setText(response.body().getTotalPayAmount() == null ? "" :
                                    response.body().getTotalPayAmount());

                            equivalentCurrTxt.setText(response.body().getPaymentCurrencyDesc() == null ? "" :
                                    response.body().getPaymentCurrencyDesc());
                            totalChargesTxt.setText(response.body().getTotalCharges() == null ? "" :
                                    response.body().getTotalCharges());

                            totalChargesCurrTxt.setText(response.body().getChargeCurrencyDesc() == null ? "" :
                                    response.body().getChargeCurrencyDesc());

                            // For I11REM60 with charge type 3 the charges are on the beneficiary
                            if (response.body().getActFunctionName() != null && response.body().getActFunctionName()
                                    .equalsIgnoreCase("I11REM60") && "3".equalsIgnoreCase(response.body().getChargeType())) {

                                // This overrides the total set a few lines above, so it must stay
                                // after that assignment; the currency is cleared so no currency
                                // appears next to the note.
                                totalChargesTxt.setText(Html.fromHtml("<u><font color='#FF0000'>(Charges are on beneficiary)</font></u>"));
                                totalChargesCurrTxt.setText("");
                            }

                            totalDebitedChargesTxt.setText(response.body().getTotalDebitAmount() == null ? "" :
                                    response.body().getTotalDebitAmount());

                            // The debited total takes the payment currency, while the charge views
                            // take the charge currency.
                            totalDebitedChargesCurrTxt.setText(response.body().getPaymentCurrencyDesc() == null ? "" :
                                    response.body().getPaymentCurrencyDesc());

                            transferPurposeTxt.setText(response.body().getRemReasonDesc() == null ? "" :
                                    response.body().getRemReasonDesc());

                            chargeTypeTxt.setText(response.body().getChargeType() == null ? "" :
                                    response.body().getChargeType());

                            senderNarrativeTxt.setText(response.body().getSourceNarr() == null ? "" :
                                    response.body().getSourceNarr());

                            payment_detailsTxt.setText(response.body().getPaymentDetails() == null ? "" :
                                    response.body().getPaymentDetails());

                            bankCommissionTV.setText(response.body().getBankCommisionCharges() == null ? "" :
                                    response.body().getBankCommisionCharges());

                            // Only references containing "REM60" reveal the stamps and exchange
                            // charge rows and fill their amounts; for other references these rows
                            // keep their layout visibility and their text is left untouched.
                            if (referenceNumberTxt.getText().toString().contains("REM60")) {
                                stampsChargesTxt.setVisibility(View.VISIBLE);
                                exchangeChargesTxt.setVisibility(View.VISIBLE);

                                exchangeChargesTV.setText(response.body().getExchangeCharges() == null ? "" :
                                        response.body().getExchangeCharges());

                                stampsChargesTV.setText(response.body().getStampsCharges() == null ? "" :
                                        response.body().getStampsCharges());

                                exchangeChargesCurr.setText(response.body().getChargeCurrencyDesc() == null ? "" :
                                        response.body().getChargeCurrencyDesc());

                                stampsChargesCurr.setText(response.body().getChargeCurrencyDesc() == null ? "" :
                                        response.body().getChargeCurrencyDesc());
                            }

                            exchangePermitChargesTV.setText(response.body().getExchangePermitCharges() == null ? "" :
                                    response.body().getExchangePermitCharges());

                            postageTelexChargesTV.setText(response.body().getPostTelexCharges() == null ? "" :
                                    response.body().getPostTelexCharges());

                            swiftChargesTV.setText(response.body().getSwiftCharges() == null ? "" :
                                    response.body().getSwiftCharges());

                            correspondingChargesTV.setText(response.body().getCorrespondingCharges() == null ? "" :
                                    response.body().getCorrespondingCharges());

                            VATChargesTV.setText(response.body().getVatCharges() == null ? "" :
                                    response.body().getVatCharges());

                            // The total in the breakdown repeats getTotalCharges, without the
                            // beneficiary-charges override applied to totalChargesTxt.
                            totalTransChargesTV.setText(response.body().getTotalCharges() == null ? "" :
                                    response.body().getTotalCharges());

                            bankCommissionCurr.setText(response.body().getChargeCurrencyDesc() == null ? "" :
                                    response.body().getChargeCurrencyDesc());

                            exchangePermitChargesCurr.setText(response.body().getChargeCurrencyDesc() == null ? "" :
                                    response.body().getChargeCurrencyDesc());

                            postageTelexChargesCurr.setText(response.body().getChargeCurrencyDesc() == null ? "" :
                                    response.body().getChargeCurrencyDesc());

                            swiftChargesCurr.setText(response.body().getChargeCurrencyDesc() == null ? "" :
                                    response.body().getChargeCurrencyDesc());

                            correspondingChargesCurr.setText(response.body().getChargeCurrencyDesc() == null ? "" :
                                    response.body().getChargeCurrencyDesc());

                            VATChargesCurr.setText(response.body().getChargeCurrencyDesc() == null ? "" :
                                    response.body().getChargeCurrencyDesc());

                            // Same null-to-empty rule as the other currency views, written with
                            // the test reversed.
                            totalTransChargesCurr.setText(response.body().getChargeCurrencyDesc() != null ?
                                    response.body().getChargeCurrencyDesc() : "");

                        } else {
                            loading.dismiss();

                            // The error dialog shows the server message; when the body is null
                            // nothing is shown and the progress dialog simply closes below.
                            CustomDialog.showDialogError(WorkflowDetailsDad48.this, response.body().getErrorMessage());
                        }

                    }

                    // Covers both the success path and the null-body path, where the dialog is
                    // still showing.
                    if (loading.isShowing()) {
                        loading.dismiss();
                    }

                } catch (Exception ex) {
                    // A failure while filling the views only closes the dialog and logs the stack
                    // trace; fields set before the exception keep their values.
                    if (loading.isShowing())
                        loading.dismiss();

                    ex.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<WorkflowDetailsDad48RespDT> call, Throwable t) {

                if (loading.isShowing())
                    loading.dismiss();

                // A transport failure on this request hands the screen to LogoutService.kickedOut
                // instead of showing a connection error as the update request does.
                LogoutService.kickedOut(WorkflowDetailsDad48.this);
            }
        });
    }
}
