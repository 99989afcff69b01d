/*
 * Shows one pending workflow activity for a transfer and lets the user approve, reject or hold it.
 * onCreate binds the views and reads the WorkflowDT passed in the intent under "DT".
 * loadWorkflowDetails then fetches the transfer and charge details and fills the screen from the
 * response. Each action button sets the shared actionStatus and note fields and calls
 * updateWorkflowActivity, which sends them with the workflow's process, function and activity ids.
 * On success the user is sent back to the Workflow screen. Both requests run asynchronously
 * through Retrofit behind a progress dialog that cannot be cancelled, and users whose "userRole"
 * extra is "3" see the details without the action buttons.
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
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad52RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowUpdateReqDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WorkflowDetailsDad52 extends TemplateMng {

    /**
     * Workflow item received from the previous screen. It is set in onCreate before any button is
     * wired, and updateWorkflowActivity reads the ids it sends from it.
     */
    private WorkflowDT workflow;
    /**
     * Bound once in onCreate and written only by the details response handler. The *TV views
     * receive individual charge amounts, and every *Curr view receives the same charge currency.
     */
    private ITextView functionNameTxt, nextStatusTxt, assignDateTxt, transferCurrencyTxt, transferAmountTxt,
            transferTypeTxt, transferPurposeTxt, transferServiceTypeTxt, remittanceInfoTxt, beneficiaryNameTxt,
            beneficiaryNicknameTxt, beneficiaryAccountTxt, telephoneNumberTxt, telephoneNumber2Txt,
            beneficiaryAddressTxt, bankNameTxt, branchNameTxt, swiftCodeTxt, countryTxt, cityTxt,
            referenceNumberTxt, fromAccountTxt, createdByTxt, currentStatusTxt, ibanNumberTxt,
            contactInfoTxt, chargeType, benefType, bankCommissionTV, branchCommisionChargesTV, exchangeChargesTV,
            exchangePermitChargesTV, postageTelexChargesTV, stampsChargesTV, swiftChargesTV, correspondingChargesTV,
            VATChargesTV, totalTransChargesTV, bankCommissionCurr, branchCommisionChargesCurr, exchangeChargesCurr,
            exchangePermitChargesCurr, postageTelexChargesCurr, stampsChargesCurr, swiftChargesCurr,
            correspondingChargesCurr, VATChargesCurr, totalTransChargesCurr, nextStatusLabel;
    /**
     * Toggles showDetailsChargesLay and shows an arrow drawable that reflects whether the
     * breakdown is open.
     */
    private IButton showDetailsChargesBtn;
    private LinearLayout showDetailsChargesLay;

    /**
     * Action code sent to the service: "1" for approve, "2" for reject, "3" for hold. A button
     * handler sets it immediately before calling updateWorkflowActivity.
     */
    private String actionStatus;

    /**
     * Free-text note sent with the action; it is always set together with actionStatus.
     */
    private String note;

    /**
     * Supplies the screen's layout resource and page title resource to TemplateMng.
     */
    public WorkflowDetailsDad52() {
        super(R.layout.workflow_detalis_dad_52, R.string.Page_title_display_activities);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The view lookups below expect the layout given in the constructor to be in place once
        // this call returns.
        super.onCreate(savedInstanceState);

        // Views are looked up once and kept in fields, so the asynchronous details callback can
        // fill them later without further lookups.
        functionNameTxt = (ITextView) findViewById(R.id.functionNameTxt);
        createdByTxt = (ITextView) findViewById(R.id.createdByTxt);
        assignDateTxt = (ITextView) findViewById(R.id.assignDateTxt);
        currentStatusTxt = (ITextView) findViewById(R.id.currentStatusTxt);
        nextStatusTxt = (ITextView) findViewById(R.id.nextStatusTxt);

        referenceNumberTxt = (ITextView) findViewById(R.id.referenceNumberTxt);
        fromAccountTxt = (ITextView) findViewById(R.id.fromAccountTxt);
        transferCurrencyTxt = (ITextView) findViewById(R.id.transferCurrencyTxt);
        transferAmountTxt = (ITextView) findViewById(R.id.transferAmountTxt);
        transferTypeTxt = (ITextView) findViewById(R.id.transferTypeTxt);
        transferPurposeTxt = (ITextView) findViewById(R.id.transferPurposeTxt);
        transferServiceTypeTxt = (ITextView) findViewById(R.id.transferServiceTypeTxt);
        remittanceInfoTxt = (ITextView) findViewById(R.id.remittanceInfoTxt);

        beneficiaryNameTxt = (ITextView) findViewById(R.id.beneficiaryNameTxt);
        beneficiaryNicknameTxt = (ITextView) findViewById(R.id.beneficiaryNicknameTxt);
        beneficiaryAccountTxt = (ITextView) findViewById(R.id.beneficiaryAccountTxt);
        telephoneNumberTxt = (ITextView) findViewById(R.id.telephoneNumberTxt);
        telephoneNumber2Txt = (ITextView) findViewById(R.id.telephoneNumber2Txt);
        beneficiaryAddressTxt = (ITextView) findViewById(R.id.beneficiaryAddressTxt);

        bankNameTxt = (ITextView) findViewById(R.id.bankNameTxt);
        branchNameTxt = (ITextView) findViewById(R.id.branchNameTxt);
        swiftCodeTxt = (ITextView) findViewById(R.id.swiftCodeTxt);
        countryTxt = (ITextView) findViewById(R.id.countryTxt);
        cityTxt = (ITextView) findViewById(R.id.cityTxt);
        // From here on the casts are dropped, because the generic findViewById infers the field's
        // type.
        ibanNumberTxt = findViewById(R.id.ibanAccountTxt);
        contactInfoTxt = findViewById(R.id.contactInfoTxt);
        chargeType = findViewById(R.id.chargeTypeTxt);
        benefType = findViewById(R.id.benefTypeTxt);
        bankCommissionTV = findViewById(R.id.bankCommissionTV);
        branchCommisionChargesTV = findViewById(R.id.branchCommisionChargesTV);
        exchangeChargesTV = findViewById(R.id.exchangeChargesTV);
        exchangePermitChargesTV = findViewById(R.id.exchangePermitChargesTV);
        postageTelexChargesTV = findViewById(R.id.postageTelexChargesTV);
        stampsChargesTV = findViewById(R.id.stampsChargesTV);
        swiftChargesTV = findViewById(R.id.swiftChargesTV);
        correspondingChargesTV = findViewById(R.id.correspondingChargesTV);
        VATChargesTV = findViewById(R.id.VATChargesTV);
        // The total charges amount is shown in the view with the id peroidTransTV.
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
        nextStatusLabel = findViewById(R.id.nextStatusLabel);

        showDetailsChargesLay = findViewById(R.id.showDetailsChargesLay);
        showDetailsChargesBtn = findViewById(R.id.showDetailsCharges);
        showDetailsChargesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click flips the breakdown between VISIBLE and GONE and swaps the button
                // background to the matching arrow. A layout in the INVISIBLE state matches
                // neither branch and stays as it is.
                if (showDetailsChargesLay.getVisibility() == View.VISIBLE) {
                    showDetailsChargesLay.setVisibility(View.GONE);
                    Drawable img = getResources().getDrawable(R.drawable.ic_arrow_down);
                    showDetailsChargesBtn.setBackground(img);
                } else if (showDetailsChargesLay.getVisibility() == View.GONE) {
                    showDetailsChargesLay.setVisibility(View.VISIBLE);

                    Drawable img = getResources().getDrawable(R.drawable.ic_down_arrow_);
                    showDetailsChargesBtn.setBackground(img);
                }
            }
        });

        // Kept for the action requests. loadWorkflowDetails reads the same "DT" extra again on its
        // own instead of using this field.
        workflow = (WorkflowDT) getIntent().getSerializableExtra("DT");

        // Starts the asynchronous details request. The buttons below are wired while it is still
        // in flight, so an action can be sent before the details appear.
        loadWorkflowDetails();

        // ----------------------- Approve Button ----------------------- //
        IButton approveBtn = findViewById(R.id.approveBtn);
        approveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Approve is sent with code "1" and a fixed note; the reject and hold handlers
                // follow the same pattern with their own code and note.
                actionStatus = "1";
                note = "Approve from Mobile";
                updateWorkflowActivity();
            }
        });

        // ----------------------- Reject Button ----------------------- //
        IButton rejectBtn = findViewById(R.id.rejectBtn);
        rejectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionStatus = "2";
                note = "Reject from Mobile";
                updateWorkflowActivity();
            }
        });

        // ----------------------- Hold Button ----------------------- //
        IButton holdBtn = findViewById(R.id.holdBtn);
        holdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionStatus = "3";
                note = "Hold from Mobile";
                updateWorkflowActivity();
            }
        });

        // Role "3" hides all three action buttons and leaves the screen read-only. equals is
        // called directly on the extra, so the intent must carry a "userRole" string.
        if (getIntent().getStringExtra("userRole").equals("3")) {
            holdBtn.setVisibility(View.GONE);
            rejectBtn.setVisibility(View.GONE);
            approveBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the chosen action for the current workflow activity and reports the outcome. workflow,
     * actionStatus and note must already be set, which the button handlers guarantee. A progress
     * dialog covers the request until one of the callbacks dismisses it.
     */
    private void updateWorkflowActivity() {
        // Not cancelable, so the user cannot leave the screen or press another action while the
        // request is pending. Every callback path dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        // create update workflow request object
        SessionManager session = new SessionManager(WorkflowDetailsDad52.this);
        // The session supplies the language, client id and customer number under the keys
        // "language", "clientID" and "customerNumber".
        HashMap<String, String> user = session.getSessionDetails();

        WorkflowUpdateReqDT updateWorkflowReqDT = new WorkflowUpdateReqDT();
        updateWorkflowReqDT.setLang(user.get("language"));
        updateWorkflowReqDT.setClientId(user.get("clientID"));
        updateWorkflowReqDT.setCustomerNo(user.get("customerNumber"));
        // These ids identify the activity being acted on and come from the workflow received in
        // the intent, not from the details response.
        updateWorkflowReqDT.setSelectedProcessId(workflow.getProcessID());
        updateWorkflowReqDT.setSelectedFunCode(workflow.getActFunctionCode());
        updateWorkflowReqDT.setSelectedActivityId(workflow.getActivityID());
        updateWorkflowReqDT.setActionStatus(actionStatus);
        updateWorkflowReqDT.setSelectedNotes(note);

        // 2. Send it to service
        MyRetrofit retrofit = new MyRetrofit(WorkflowDetailsDad52.this);
        // authMethod returns the request object it was given, prepared for the named service path,
        // so the result replaces it. The path here names the same service that is invoked below;
        // keep the two in step.
        updateWorkflowReqDT = retrofit.authMethod(updateWorkflowReqDT, "workflow/updateActivityNew", "");
        // The service call is built from the instance returned by MyRetrofit.getInstance(), not
        // from the local object created above.
        retrofit = MyRetrofit.getInstance();

        // enqueue runs the request asynchronously. On Android, Retrofit delivers the callbacks on
        // the main thread, so they can touch dialogs and views directly.
        Call<ResponseCommonDT> updateWorkflowActivityCall = retrofit.create(this).updateActivityNew(updateWorkflowReqDT);
        updateWorkflowActivityCall.enqueue(new Callback<ResponseCommonDT>() {

            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                // Network or conversion failure: the spinner is dropped and a connection error is
                // shown. The fields keep their values, so the user can press a button again.
                if (progressDialog.isShowing()) progressDialog.dismiss();
                CustomDialog.showDialogFields(WorkflowDetailsDad52.this, R.string.connectionError);
            }

            // 3. Handle the coming obj
            @Override
            public void onResponse(Call<ResponseCommonDT> call,
                                   Response<ResponseCommonDT> updateActivityObj) {
                try {
                    // Retrofit returns a null body for non-success HTTP responses; that case shows
                    // the responseIsNull message.
                    if (updateActivityObj.body() != null) {
                        // 4. Handle the error from logic
                        if (updateActivityObj.body().getErrorCode().equalsIgnoreCase("0")) {
                            AlertDialog.Builder builder1 = new AlertDialog.Builder(WorkflowDetailsDad52.this);
                            String redColor="<u><font color='#E7492E'>";
                            String greenColor="<u><font color='#32AC71'>";
                            String message = (updateActivityObj.body().getErrorCode().equalsIgnoreCase("0")) ?
                                    greenColor + updateActivityObj.body().getErrorMessage() + "</font></u>" :
                                    redColor + updateActivityObj.body().getErrorMessage() + "</font></u>";
                            // The message is wrapped in underline and font tags and rendered
                            // through Html.fromHtml, so the dialog shows it styled.
                            Spanned spanned = Html.fromHtml(message);
                            builder1.setMessage(spanned)
                                    .setCancelable(false)
                                    .setPositiveButton(getResources().getString(R.string.ok), (dialog, id) -> {
                                        Intent intent = new Intent(WorkflowDetailsDad52.this, Workflow.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                    });

                            AlertDialog alert11 = builder1.create();
                            alert11.show();
                        } else {
                            progressDialog.dismiss();
                            CustomDialog.showDialogError(WorkflowDetailsDad52.this, updateActivityObj.body().getErrorMessage());
                        }
                    } else
                        CustomDialog.showDialogError(WorkflowDetailsDad52.this, getString(R.string.responseIsNull));
                    // Shared dismissal for the success branch and the null-body branch; the error
                    // branch has already dismissed the dialog.
                    if (progressDialog.isShowing()) progressDialog.dismiss();
                } catch (Exception e) {
                    // Any exception while reading the response, for example a null error code,
                    // ends up here and is reported as a null response.
                    if (progressDialog.isShowing()) progressDialog.dismiss();
                    e.printStackTrace();
                    CustomDialog.showDialogError(WorkflowDetailsDad52.this, getString(R.string.responseIsNull));
                }
            }
        });
    }

    /**
     * Load the workflow details which have passed from the previous Activity
     */
    public void loadWorkflowDetails() {
        // Display Loading Message
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.setCancelable(false);
        progressDialog.show();
        // The request carries the function code and process id of the workflow from the intent.
        // Null values are sent as empty strings instead of being omitted.
        WorkflowDetailsReqDT workflowDetailsReqDT = new WorkflowDetailsReqDT();

        // The intent must carry "DT"; dt is dereferenced on the next lines without a check.
        WorkflowDT dt = (WorkflowDT) getIntent().getSerializableExtra("DT");

        workflowDetailsReqDT.setFunctionName((dt.getActFunctionCode() == null) ? "" : dt.getActFunctionCode());
        workflowDetailsReqDT.setProcessID((dt.getProcessID() == null) ? "" : dt.getProcessID());

        // 2. Send it to service

        MyRetrofit retrofit = new MyRetrofit(this);
        // Prepared for the details path in the same way as the update request, and the result
        // replaces the request object.
        workflowDetailsReqDT = retrofit.authMethod(workflowDetailsReqDT, "workflowDetails/detailsERimitanceTrans", "");
        retrofit = MyRetrofit.getInstance();

        // Unlike the update request, this call is built with createFawateerConn rather than
        // create.
        Call<WorkflowDetailsDad52RespDT> workflowTransferDetailsCall = retrofit.createFawateerConn(this)
                .getDAD52Details(workflowDetailsReqDT);
        workflowTransferDetailsCall.enqueue(new Callback<WorkflowDetailsDad52RespDT>() {
            @Override
            public void onFailure(Call<WorkflowDetailsDad52RespDT> call, Throwable t) {
                if (progressDialog.isShowing()) progressDialog.dismiss();
                // When the details request fails, LogoutService.kickedOut is called instead of
                // showing a connection error, as the update path does.
                LogoutService.kickedOut(WorkflowDetailsDad52.this);
            }

            // 3. Handle the coming obj
            @Override
            public void onResponse(Call<WorkflowDetailsDad52RespDT> call,
                                   Response<WorkflowDetailsDad52RespDT> workflowTransferDetailsRespDT) {
                try {

                    // The screen is filled only when a body is present and its code is "0".
                    // Otherwise an error dialog shows either the service message or
                    // responseIsNull.
                    if (workflowTransferDetailsRespDT.body() != null && workflowTransferDetailsRespDT.body().getErrorCode().equalsIgnoreCase("0")) {
                        if (workflowTransferDetailsRespDT.body() != null) {
                            functionNameTxt.setText(workflowTransferDetailsRespDT.body().getActFunctionName() == null ? "" : workflowTransferDetailsRespDT.body().getActFunctionName());
                            createdByTxt.setText(workflowTransferDetailsRespDT.body().getInitiatorClientID() == null ? "" : workflowTransferDetailsRespDT.body().getInitiatorClientID());
                            assignDateTxt.setText(workflowTransferDetailsRespDT.body().getActRequstDate() == null ? "" : workflowTransferDetailsRespDT.body().getActRequstDate());
                            currentStatusTxt.setText(workflowTransferDetailsRespDT.body().getActStatusDesc() == null ? "" : workflowTransferDetailsRespDT.body().getActStatusDesc());
                            // When the next-status description is null or empty, its value and its
                            // label are both hidden instead of showing a blank row.
                            if (workflowTransferDetailsRespDT.body().getActNextDesc() == null || workflowTransferDetailsRespDT.body().getActNextDesc().equals("")){
                                nextStatusTxt.setVisibility(View.GONE);
                                nextStatusLabel.setVisibility(View.GONE);
                            }else {
                                nextStatusTxt.setText(workflowTransferDetailsRespDT.body().getActNextDesc());

                            }

                            // Only some fields map null to "" before setText; the rest pass the
                            // service value through unchanged.
                            referenceNumberTxt.setText(workflowTransferDetailsRespDT.body().getActTransactionReference() == null ? "" : workflowTransferDetailsRespDT.body().getActTransactionReference());
                            fromAccountTxt.setText(workflowTransferDetailsRespDT.body().getPaymentAccountNumber());
                            transferCurrencyTxt.setText(workflowTransferDetailsRespDT.body().getTransferCurrencyDesc());
                            transferAmountTxt.setText(workflowTransferDetailsRespDT.body().getTransferAmount());
                            transferTypeTxt.setText(workflowTransferDetailsRespDT.body().getTransferTypeDesc());
                            transferPurposeTxt.setText(workflowTransferDetailsRespDT.body().getTransferPurposeDesc());

                            // Service type "1" shows Normal and "2" shows Fast. Any other value
                            // leaves the view's text as it is. A null value throws, ends the
                            // filling and is caught below.
                            if (workflowTransferDetailsRespDT.body().getServiceType().equals("1"))
                                transferServiceTypeTxt.setText("Normal");
                            else if (workflowTransferDetailsRespDT.body().getServiceType().equals("2"))
                                transferServiceTypeTxt.setText("Fast");

                            remittanceInfoTxt.setText(workflowTransferDetailsRespDT.body().getRemarks());
                            beneficiaryNameTxt.setText(workflowTransferDetailsRespDT.body().getBeneficiaryName());
                            beneficiaryNicknameTxt.setText(workflowTransferDetailsRespDT.body().getBeneficiaryNick());
                            beneficiaryAccountTxt.setText(workflowTransferDetailsRespDT.body().getBeneficiaryAccount());
                            telephoneNumberTxt.setText(workflowTransferDetailsRespDT.body().getTelephoneNumber1());
                            telephoneNumber2Txt.setText(workflowTransferDetailsRespDT.body().getTelephoneNumber2());
                            beneficiaryAddressTxt.setText(workflowTransferDetailsRespDT.body().getBeneficiaryAddress());
                            bankNameTxt.setText(workflowTransferDetailsRespDT.body().getBankName());
                            branchNameTxt.setText(workflowTransferDetailsRespDT.body().getBankName());
                            swiftCodeTxt.setText(workflowTransferDetailsRespDT.body().getBankBIC());
                            countryTxt.setText(workflowTransferDetailsRespDT.body().getCountryDesc());
                            cityTxt.setText(workflowTransferDetailsRespDT.body().getCityName());
                            // The charge amounts fill the breakdown layout that the toggle button
                            // shows and hides.
                            bankCommissionTV.setText(workflowTransferDetailsRespDT.body().getBankCommisionCharges());
                            branchCommisionChargesTV.setText(workflowTransferDetailsRespDT.body().getBranchCommisionCharges());
                            exchangeChargesTV.setText(workflowTransferDetailsRespDT.body().getExchangeCharges());
                            exchangePermitChargesTV.setText(workflowTransferDetailsRespDT.body().getExchangePermitCharges());
                            postageTelexChargesTV.setText(workflowTransferDetailsRespDT.body().getPostTelexCharges());
                            stampsChargesTV.setText(workflowTransferDetailsRespDT.body().getStampsCharges());
                            swiftChargesTV.setText(workflowTransferDetailsRespDT.body().getSwiftCharges());
                            correspondingChargesTV.setText(workflowTransferDetailsRespDT.body().getCorrespondingCharges());
                            VATChargesTV.setText(workflowTransferDetailsRespDT.body().getVatCharges());
                            totalTransChargesTV.setText(workflowTransferDetailsRespDT.body().getTotalCharges());
                            ibanNumberTxt.setText(workflowTransferDetailsRespDT.body().getFromIbanBbanNum() == null ? "" : workflowTransferDetailsRespDT.body().getFromIbanBbanNum());
                            contactInfoTxt.setText(workflowTransferDetailsRespDT.body().getContactDetails() == null ? "" : workflowTransferDetailsRespDT.body().getContactDetails());
                            benefType.setText(workflowTransferDetailsRespDT.body().getBenefCatDesc() == null ? "" : workflowTransferDetailsRespDT.body().getBenefCatDesc());
                            chargeType.setText(workflowTransferDetailsRespDT.body().getDetChgDesc() == null ? "" : workflowTransferDetailsRespDT.body().getDetChgDesc());
                            // All ten currency views show the single charge currency from the
                            // response, one beside each amount.
                            bankCommissionCurr.setText(workflowTransferDetailsRespDT.body().getChargeCurrencyDesc());
                            branchCommisionChargesCurr.setText(workflowTransferDetailsRespDT.body().getChargeCurrencyDesc());
                            exchangeChargesCurr.setText(workflowTransferDetailsRespDT.body().getChargeCurrencyDesc());
                            exchangePermitChargesCurr.setText(workflowTransferDetailsRespDT.body().getChargeCurrencyDesc());
                            postageTelexChargesCurr.setText(workflowTransferDetailsRespDT.body().getChargeCurrencyDesc());
                            stampsChargesCurr.setText(workflowTransferDetailsRespDT.body().getChargeCurrencyDesc());
                            swiftChargesCurr.setText(workflowTransferDetailsRespDT.body().getChargeCurrencyDesc());
                            correspondingChargesCurr.setText(workflowTransferDetailsRespDT.body().getChargeCurrencyDesc());
                            VATChargesCurr.setText(workflowTransferDetailsRespDT.body().getChargeCurrencyDesc());
                            totalTransChargesCurr.setText(workflowTransferDetailsRespDT.body().getChargeCurrencyDesc());

                        }
                    } else {
                        // The error path dismisses the dialog before showing the message, so the
                        // two dialogs do not overlap.
                        progressDialog.dismiss();
                        CustomDialog.showDialogError(WorkflowDetailsDad52.this, workflowTransferDetailsRespDT.body() == null ? getString(R.string.responseIsNull) : workflowTransferDetailsRespDT.body().getErrorMessage());
                    }
                    // The success path relies on this dismissal, because nothing inside the
                    // filling block closes the dialog.
                    if (progressDialog.isShowing()) progressDialog.dismiss();
                } catch (Exception e) {
                    // An exception partway through stops the filling. Views set before it keep
                    // their new text, later views keep their layout text, and no message is shown.
                    if (progressDialog.isShowing()) progressDialog.dismiss();
                    e.printStackTrace();
                }
            }
        });
    }
}
