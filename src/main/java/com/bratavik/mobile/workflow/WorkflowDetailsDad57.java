/*
 * Shows one pending workflow activity with its beneficiary and transfer details, and lets the user
 * approve, reject or hold it. onCreate binds the views and reads the WorkflowDT passed in the
 * intent. loadWorkflowDetails then fetches the details asynchronously and reveals each optional
 * row only when its value is present. Each action button first stores an action status and a note
 * in fields; updateWorkflowActivity then sends them with session data and the workflow's IDs, and
 * on success returns to the Workflow screen. Static accessors take an instance and expose its
 * private views and state.
 */
package com.bratavik.mobile.workflow;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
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
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad57RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowUpdateReqDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The superclass constructor gets the layout and page title, so the view ids looked up in onCreate
 * must exist in that layout.
 */
public class WorkflowDetailsDad57 extends TemplateMng {

    private static final String TAG = "WorkflowDetailsDad57";

    /**
     * This field is set once from the intent extra "DT" in onCreate. Both network calls read its
     * IDs and function code, so it must be set before either call runs.
     */
    private WorkflowDT workflow;
    private ITextView functionNameTxt;
    private ITextView createdByTxt;
    private ITextView assignDateTxt;
    private ITextView currentStatusTxt;
    private ITextView nextStatusTxt;
    private ITextView nextStatusLabel;
    private ITextView referenceNumberTxt;
    /**
     * Holds the last successful details response. The row-filling code reads it back through
     * getWorkflowDetailsResp rather than through the local response.
     */
    private WorkflowDetailsDad57RespDT workflowDetailsDad57RespDT;
    /**
     * The action code sent by updateWorkflowActivity: "1" for approve, "2" for reject and "3" for
     * hold, as set by the button handlers.
     */
    private String actionStatus;
    /**
     * Free-text note sent with the action. The buttons set a fixed English phrase per action.
     */
    private String note;
    /**
     * Row containers for optional detail fields. The response handler only ever switches them to
     * VISIBLE, so a row whose value is missing keeps whatever visibility the layout gives it.
     */
    private LinearLayout benefNameLy,benefAddressLy,benefNicknameLy,bankNameLay,bankBranchNameLay,beneficiaryLy,benefCountryLay,swiftCodeLay,accountIBANLy,BICCodeLay,beneficiaryCategoryLy,currencyLy,exchangeRateLy,
        countryLay,cityLay,zipLay,addressLay,streetLay,emailLay;

    /**
     * Value views that sit inside the rows above. Each one is filled only when its matching
     * response field is non-blank.
     */
    private ITextView benefNameTv,benefNicknameTxt,bankNameTextView,bankBranchNameTextView,benefCountry,swiftCode,benefAccount,beneficiaryTypeTxt,exchangeRateTxt,beneficiaryCategory,currencyTxt,country,city,zip,address,street,email,benefAddress;
    /**
     * There are no arguments, so the activity can be started by an Intent in the usual way.
     */
    public WorkflowDetailsDad57() {
        super(R.layout.workflow_detalis_dad_57, R.string.Page_title_display_activities);
    }

    /**
     * The steps run in a fixed order: super.onCreate inflates the layout, the views are looked up,
     * the workflow is read from the intent, details loading starts, and then the buttons are
     * wired. Some rows are looked up more than once; each later lookup returns the same view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // All views are cached here, before loadWorkflowDetails is called. The asynchronous
        // callback writes into these fields and would hit null references if they were still
        // unset.
        this.beneficiaryLy = findViewById(R.id.beneficiaryLy);
        this.countryLay = findViewById(R.id.countryLay);
        this.cityLay = findViewById(R.id.cityLay);
        this.zipLay = findViewById(R.id.zipLay);
        this.addressLay = findViewById(R.id.addressLay);
        this.streetLay = findViewById(R.id.streetLay);
        this.emailLay = findViewById(R.id.emailLay);
        this.benefNameLy = findViewById(R.id.benefNameLy);
        this.benefAddressLy = findViewById(R.id.benefAddressLy);
        this.benefNicknameLy = findViewById(R.id.benefNicknameLy);
        this.bankNameLay = findViewById(R.id.bankNameLay);
        this.bankBranchNameLay = findViewById(R.id.bankBranchNameLay);
        this.benefCountryLay = findViewById(R.id.benefCountryLay);
        this.swiftCodeLay = findViewById(R.id.swiftCodeLay);
        this.accountIBANLy = findViewById(R.id.accountIBANLy);
        this.BICCodeLay = findViewById(R.id.BICCodeLay);
        this.beneficiaryCategoryLy = findViewById(R.id.beneficiaryCategoryLy);
        this.currencyLy = findViewById(R.id.currencyLy);
        this.exchangeRateLy = findViewById(R.id.exchangeRateLy);
        this.currencyLy = findViewById(R.id.currencyLy);
        this.beneficiaryLy = findViewById(R.id.beneficiaryLy);
        this.currencyLy = findViewById(R.id.currencyLy);

                // The header text views are filled from the top-level response fields. Next-status
                // text and its label are hidden together when the response has no next status.
                functionNameTxt = findViewById(R.id.functionNameTxt);
                createdByTxt = findViewById(R.id.createdByTxt);
                assignDateTxt = findViewById(R.id.assignDateTxt);
                currentStatusTxt = findViewById(R.id.currentStatusTxt);
                nextStatusTxt = findViewById(R.id.nextStatusTxt);
                referenceNumberTxt = findViewById(R.id.referenceNumberTxt);
                nextStatusLabel = findViewById(R.id.nextStatusLabel);
                benefNameTv = findViewById(R.id.benefNameTV);
                benefAddress = findViewById(R.id.benefAddress);
                benefNicknameTxt = findViewById(R.id.benefNicknameTxt);
                bankNameTextView = findViewById(R.id.bankNameTextView);
                bankBranchNameTextView = findViewById(R.id.bankBranchNameTextView);
                benefCountry = findViewById(R.id.benefCountry);
                swiftCode = findViewById(R.id.swiftCode);
                benefAccount = findViewById(R.id.benefAccount);
                beneficiaryCategory = findViewById(R.id.beneficiaryCategory);
                exchangeRateTxt = findViewById(R.id.exchangeRateTxt);
                currencyTxt = findViewById(R.id.currencyTxt);
                beneficiaryTypeTxt = findViewById(R.id.beneficiaryTypeTxt);


                country = findViewById(R.id.country);
                city = findViewById(R.id.city);
                zip = findViewById(R.id.zip);
                address = findViewById(R.id.address);
                street = findViewById(R.id.street);
                email = findViewById(R.id.email);

        // The cast assumes the caller put a WorkflowDT under the key "DT". A different type here
        // throws ClassCastException, and a missing extra leaves workflow null, so the request
        // building in loadWorkflowDetails would fail.
        this.workflow = (WorkflowDT) this.getIntent().getSerializableExtra("DT");


        // Loading starts before the buttons exist. This is harmless because the result arrives
        // later on a callback and does not touch the buttons.
        this.loadWorkflowDetails();

        // All three buttons follow the same pattern: store the action code and note through the
        // static setters, then call updateWorkflowActivity. That method reads the two fields when
        // it builds the request, so the setters must run first.
        IButton approveBtn = findViewById(R.id.approveBtn);
        approveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "1" is the code this screen uses for approval. For example, tapping approve
                // sends actionStatus "1" with the note "Approve from Mobile".
                setActionStatus(WorkflowDetailsDad57.this, "1");
                setNote(WorkflowDetailsDad57.this, "Approve from Mobile");
                updateWorkflowActivity();
            }
        });

        IButton rejectBtn = findViewById(R.id.rejectBtn);
        rejectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reject sends code "2" with its own note. Otherwise it goes through the same
                // update path as approve.
                setActionStatus(WorkflowDetailsDad57.this, "2");
                setNote(WorkflowDetailsDad57.this, "Reject from Mobile");
                updateWorkflowActivity();
            }
        });

        IButton holdBtn = findViewById(R.id.holdBtn);
        holdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hold sends code "3". It uses the same update path as the other two actions.
                setActionStatus(WorkflowDetailsDad57.this, "3");
                setNote(WorkflowDetailsDad57.this, "Hold from Mobile");
                updateWorkflowActivity();
            }
        });
        // The role comes as a string extra from the caller. equals is called on it directly, so
        // the extra must be present.
        String userRole = this.getIntent().getStringExtra("userRole");

        // When the role is "3", all three action buttons are removed from the layout, leaving a
        // view-only screen. Any other role value keeps every button visible.
        if (userRole.equals("3")){
            holdBtn.setVisibility(View.GONE);
            rejectBtn.setVisibility(View.GONE);
            approveBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the update request from session data, the workflow IDs and the stored action fields,
     * then sends it asynchronously. The user stays blocked behind a non-cancelable progress dialog
     * until a result arrives. On success, confirming the message opens the Workflow screen; on
     * failure, an error dialog is shown and the user stays here.
     */
    private void updateWorkflowActivity(){

        // The dialog is non-cancelable, so the user cannot tap another action while this request
        // is in flight. Each branch of the callback has to dismiss it.
        final ProgressDialog dialog = new ProgressDialog(WorkflowDetailsDad57.this);
        dialog.setCancelable(false);
        dialog.setMessage(this.getResources().getString(R.string.loading));
        dialog.show();

        // The session map supplies language, client ID and customer number under the keys
        // "language", "clientID" and "customerNumber". A missing key gives null in the request.
        SessionManager session = new SessionManager(WorkflowDetailsDad57.this);
        HashMap<String, String> user = session.getSessionDetails();


        WorkflowUpdateReqDT workflowUpdateReqDT = new WorkflowUpdateReqDT();
        workflowUpdateReqDT.setLang(user.get("language"));
        workflowUpdateReqDT.setClientId(user.get("clientID"));
        workflowUpdateReqDT.setCustomerNo(user.get("customerNumber"));
        // Process ID, function code and activity ID all come from the workflow in the intent.
        // Together they identify which activity the action applies to.
        workflowUpdateReqDT.setSelectedProcessId(workflow.getProcessID());
        workflowUpdateReqDT.setSelectedFunCode(workflow.getActFunctionCode());
        workflowUpdateReqDT.setSelectedActivityId(workflow.getActivityID());
        // These two values come from the fields the button handler set just before calling this
        // method.
        workflowUpdateReqDT.setActionStatus(actionStatus);
        workflowUpdateReqDT.setSelectedNotes(note);

        // authMethod is given the request and the endpoint path. Its return value, not the
        // original object, is what gets sent.
        WorkflowUpdateReqDT req = new MyRetrofit(WorkflowDetailsDad57.this).authMethod(workflowUpdateReqDT, "workflow/updateActivityNew", "");
        // enqueue runs the call off the main thread and delivers onFailure or onResponse later.
        // The progress dialog and error dialogs are handled only inside those callbacks.
        MyRetrofit.getInstance().create(WorkflowDetailsDad57.this).updateActivityNew(req).enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                // This covers transport failures such as no network. The dialog is closed and a
                // connection-error message is shown, and the screen stays as it was.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                CustomDialog.showDialogFields(WorkflowDetailsDad57.this, R.string.connectionError);

            }

            @Override
            public void onResponse(Call<ResponseCommonDT> call, final Response<ResponseCommonDT> response) {

                // The whole response handler is wrapped so that an unexpected exception, such as a
                // null error code, still closes the progress dialog.
                try {
                    // A response with no body, for example a non-2xx status, is treated as an
                    // empty answer, and the handler returns early.
                    if (response.body() == null) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        CustomDialog.showDialogError(WorkflowDetailsDad57.this, WorkflowDetailsDad57.this.getString(R.string.responseIsNull));
                        return;
                    }

                    // Error code "0" means success, compared without regard to case. Any other
                    // code shows the server's error message and keeps the user on this screen.
                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(WorkflowDetailsDad57.this);
                        // The server's message is wrapped in underlined, coloured HTML and parsed
                        // into styled text for the dialog. The green branch is the one taken here,
                        // because this block runs only when the code is "0".
                        Spanned span = Html
                                .fromHtml((response.body().getErrorCode().equalsIgnoreCase("0")) ? "<u><font color='#32AC71'>" + response.body().getErrorMessage() + "</font></u>" : "<u><font color='#E7492E'>" + response.body().getErrorMessage() + "</font></u>");

                        // The success dialog cannot be dismissed by tapping outside it. Only the
                        // OK button closes it, which moves the user on.
                        builder.setMessage(span).setCancelable(false).setPositiveButton(WorkflowDetailsDad57.this.getResources().getString(R.string.ok), (dialog1, which) -> {
                            Intent intent = new Intent(WorkflowDetailsDad57.this, Workflow.class);
                            // CLEAR_TOP removes the activities above an existing Workflow
                            // instance. This takes the user back to the list instead of stacking a
                            // new copy over this details screen.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        });

                        AlertDialog alert11 = builder.create();
                        alert11.show();
                    } else {
                        // The dialog is dismissed before the error dialog so that the two do not
                        // overlap. The check below then finds it already closed.
                        dialog.dismiss();
                        CustomDialog.showDialogError(WorkflowDetailsDad57.this, response.body().getErrorMessage());
                    }

                    // This reached on the success path, where the progress dialog is still open
                    // behind the confirmation dialog. It closes it here.
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }

                } catch (final Exception e) {
                    // Any exception while handling the response closes the progress dialog,
                    // prints the trace and tells the user that no answer came.
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    e.printStackTrace();
                    CustomDialog.showDialogError(WorkflowDetailsDad57.this, WorkflowDetailsDad57.this.getString(R.string.responseIsNull));
                }
            }
        });
    }

    /**
     * Requests the details for the current workflow, fills the header text views, and reveals each
     * optional detail row whose value is non-blank. A non-success response shows an error. A
     * transport failure instead goes to LogoutService.kickedOut.
     */
    public void loadWorkflowDetails() {
        final ProgressDialog diloag = new ProgressDialog(WorkflowDetailsDad57.this);
        diloag.setMessage(this.getResources().getString(R.string.loading));
        diloag.setCancelable(false);
        diloag.show();

        // This request carries only the function name and the process ID.
        WorkflowDetailsReqDT workflowDetailsReqDT = new WorkflowDetailsReqDT();

        workflowDetailsReqDT.setFunctionName(this.workflow.getActFunctionCode() != null ? "" : this.workflow.getActFunctionCode());
        // A null process ID becomes an empty string rather than being sent as null.
        workflowDetailsReqDT.setProcessID(this.workflow.getProcessID() == null ? "" : this.workflow.getProcessID());

        // The path passed to authMethod is given together with the request; the returned object is
        // what the call below sends.
        WorkflowDetailsReqDT workflowDetailsReqDTNew = new MyRetrofit(WorkflowDetailsDad57.this).authMethod(workflowDetailsReqDT, "workflowDetails/detailsOpenAccount", "");
        // The function name is set on the object authMethod returned. The fixed code set here is
        // therefore the value that goes out in this call, whatever was set earlier.
        workflowDetailsReqDTNew.setFunctionName("C01DAD57");

        // The details call uses createFawateerConn and getBenefDetails, while the update uses
        // create and updateActivityNew. The two screens' requests go through different service
        // setups.
        MyRetrofit.getInstance().createFawateerConn(WorkflowDetailsDad57.this).getBenefDetails(workflowDetailsReqDTNew).enqueue(new Callback<WorkflowDetailsDad57RespDT>() {

            @Override
            public void onResponse(Call<WorkflowDetailsDad57RespDT> call, Response<WorkflowDetailsDad57RespDT> response) {
                try {
                    // Success needs a non-null body and an error code of "0". Everything else goes
                    // to the else branch, which shows the server message or a null-response
                    // message.
                    if (response.body() != null && response.body().getErrorCode().equalsIgnoreCase("0")) {
                            if (response.body() != null) {
                                // The body is stored in the field first, because every
                                // optional-row check below reads it back through
                                // getWorkflowDetailsResp.
                                workflowDetailsDad57RespDT = response.body();

                                // Null header values are shown as empty text instead of the
                                // literal "null".
                                functionNameTxt.setText ( response.body().getActFunctionName() != null ? response.body().getActFunctionName() : "" );
                                createdByTxt.setText ( response.body().getInitiatorClientID() != null ? response.body().getInitiatorClientID() : "" );
                                assignDateTxt.setText ( response.body().getActRequstDate() != null ? response.body().getActRequstDate() : "" );
                                currentStatusTxt.setText ( response.body().getActStatusDesc() != null ? response.body().getActStatusDesc() : "" );


                                // Next status is shown only when it is non-null and not exactly
                                // empty. Otherwise both the value and its label are hidden, so no
                                // empty label is left on screen.
                                if (response.body().getActNextDesc() != null && !response.body().getActNextDesc().equals("")) {
                                    nextStatusTxt.setText ( response.body().getActNextDesc() );
                                } else {
                                    nextStatusTxt.setVisibility ( View.GONE );
                                    nextStatusLabel.setVisibility ( View.GONE );
                                }

                                // The transaction reference falls back to empty text when it is
                                // null.
                                referenceNumberTxt.setText ( response.body().getActTransactionReference() != null ? response.body().getActTransactionReference() : "" );

                                // Each optional row follows the same rule: make it visible and set
                                // its text only when the value is non-null and non-blank.
                                // Beneficiary name is compared without trim, so a value of "  "
                                // still shows an apparently empty row.
                                if (getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefName() != null && !getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefName().equals("")){
                                    benefNameLy.setVisibility(View.VISIBLE);
                                    benefNameTv.setText(getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefName());
                                }
                                // This check and those after it trim before comparing. For
                                // example, a nickname of "   " trims to "" and leaves its row
                                // untouched.
                                if (getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefNick() != null && !getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefNick().trim().equals("")){
                                    benefNicknameLy.setVisibility(View.VISIBLE);
                                    benefNicknameTxt.setText(getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefNick());
                                }
                                if (getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefBankName() != null && !getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefBankName().trim().equals("")){
                                    bankNameLay.setVisibility(View.VISIBLE);
                                    bankNameTextView.setText(getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefBankName());
                                }
                                if (getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBankBraDesc() != null && !getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBankBraDesc().trim().equals("")){
                                    bankBranchNameLay.setVisibility(View.VISIBLE);
                                    bankBranchNameTextView.setText(getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBankBraDesc());
                                }
                                if (getWorkflowDetailsResp(WorkflowDetailsDad57.this).getCountryDesc() != null && !getWorkflowDetailsResp(WorkflowDetailsDad57.this).getCountryDesc().trim().equals("")){
                                    benefCountryLay.setVisibility(View.VISIBLE);
                                    benefCountry.setText(getWorkflowDetailsResp(WorkflowDetailsDad57.this).getCountryDesc());
                                }
                                if (getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBankBIC() != null && !getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBankBIC().trim().equals("")){
                                    swiftCodeLay.setVisibility(View.VISIBLE);
                                    swiftCode.setText(getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBankBIC());
                                }
                                if (getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefAccount() != null && !getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefAccount().trim().equals("")){
                                    accountIBANLy.setVisibility(View.VISIBLE);
                                    benefAccount.setText(getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefAccount());
                                }
                                if (getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefCat() != null && !getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefCat().trim().equals("")){
                                    beneficiaryCategoryLy.setVisibility(View.VISIBLE);
                                    beneficiaryCategory.setText(getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefCat());
                                }
                                if (getWorkflowDetailsResp(WorkflowDetailsDad57.this).getActCurrDesc() != null && !getWorkflowDetailsResp(WorkflowDetailsDad57.this).getActCurrDesc().trim().equals("")){
                                    currencyLy.setVisibility(View.VISIBLE);
                                    currencyTxt.setText(getWorkflowDetailsResp(WorkflowDetailsDad57.this).getActCurrDesc());
                                }
                                if (getWorkflowDetailsResp(WorkflowDetailsDad57.this).getActExchangeRate() != null && !getWorkflowDetailsResp(WorkflowDetailsDad57.this).getActExchangeRate().trim().equals("")){
                                    exchangeRateLy.setVisibility(View.VISIBLE);
                                    exchangeRateTxt.setText(getWorkflowDetailsResp(WorkflowDetailsDad57.this).getActExchangeRate());
                                }
                                // The beneficiary-type row is keyed on its own description field,
                                // separate from the beneficiary category row above.
                                if (getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefTypeAmlDesc() != null && !getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefTypeAmlDesc().trim().equals("")){
                                    beneficiaryLy.setVisibility(View.VISIBLE);
                                    beneficiaryTypeTxt.setText(getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefTypeAmlDesc());
                                }
                                // Country, city, address, zip, street and email form a second
                                // group of rows, filled by the same non-blank rule.
                                if (getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefCountry() != null && !getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefCountry().trim().equals("")){
                                    countryLay.setVisibility(View.VISIBLE);
                                    country.setText(getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefCountry());
                                }
                                if (getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefCityName() != null && !getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefCityName().trim().equals("")){
                                    cityLay.setVisibility(View.VISIBLE);
                                    city.setText(getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefCityName());
                                }
                                if (getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefAddress() != null && !getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefAddress().trim().equals("")){
                                    addressLay.setVisibility(View.VISIBLE);
                                    address.setText(getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefAddress());
                                }
                                if (getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefZipCode() != null && !getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefZipCode().trim().equals("")){
                                    zipLay.setVisibility(View.VISIBLE);
                                    zip.setText(getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefZipCode());
                                }
                                if (getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefStreet() != null && !getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefStreet().trim().equals("")){
                                    streetLay.setVisibility(View.VISIBLE);
                                    street.setText(getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefStreet());
                                }
                                // Email is the last optional row. After it, control drops to the
                                // shared dialog check below.
                                if (getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefEmail() != null && !getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefEmail().trim().equals("")){
                                    emailLay.setVisibility(View.VISIBLE);
                                    email.setText(getWorkflowDetailsResp(WorkflowDetailsDad57.this).getBenefEmail());
                                }
                            }
                    } else {
                        // The progress dialog is dismissed before the error dialog appears. The
                        // message falls back to the null-response string when there is no body.
                        diloag.dismiss();
                        CustomDialog.showDialogError(WorkflowDetailsDad57.this, response.body() == null ? WorkflowDetailsDad57.this.getString(R.string.responseIsNull) : response.body().getErrorMessage());
                    }
                    // On the success path the progress dialog is still open, and it is closed here
                    // after all rows are filled.
                    if (diloag.isShowing()) {
                        diloag.dismiss();
                    }
                } catch (Exception err) {
                    // Any exception while filling views only prints the trace and closes the
                    // dialog. Rows filled before the exception stay as they were, and no message
                    // is shown to the user.
                    err.printStackTrace();
                    diloag.dismiss();
                }

            }
            // Transport failures on this call do not show a connection error. The activity is
            // passed to LogoutService.kickedOut instead.
            @Override
            public void onFailure(Call<WorkflowDetailsDad57RespDT> call, Throwable t) {
                if (diloag.isShowing()) {
                    diloag.dismiss();
                }
                LogoutService.kickedOut(WorkflowDetailsDad57.this);
            }
        });
    }



    /**
     * Returns the stored details response. It is null until a successful details call has
     * completed.
     */
    public static WorkflowDetailsDad57RespDT getWorkflowDetailsResp(
            WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.workflowDetailsDad57RespDT;
    }

    /**
     * Replaces the stored response and returns the value it was given. It does not refresh any
     * view.
     */
    public static WorkflowDetailsDad57RespDT setWorkflowDetailsResp(
            WorkflowDetailsDad57 workflowDetailsDad57,
            WorkflowDetailsDad57RespDT workflowDetailsReqWFDPDT) {
        workflowDetailsDad57.workflowDetailsDad57RespDT = workflowDetailsReqWFDPDT;
        return workflowDetailsReqWFDPDT;
    }

    /**
     * Returns the current-status view so code that holds an instance can read or change it.
     */
    public static ITextView getCurrentStatusTxt(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.currentStatusTxt;
    }

    public static ITextView getNextStatusTxt(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.nextStatusTxt;
    }

    public static ITextView getNextStatusLabel(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.nextStatusLabel;
    }

    /**
     * Stores the action code for the next updateWorkflowActivity call and returns it unchanged.
     */
    public static String setActionStatus(WorkflowDetailsDad57 workflowDetailsDad57,
                                         String actionStatus) {
        workflowDetailsDad57.actionStatus = actionStatus;
        return actionStatus;
    }

    public static ITextView getReferenceNumberTxt(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.referenceNumberTxt;
    }

    /**
     * Stores the note sent by the next update request and returns it unchanged.
     */
    public static String setNote(WorkflowDetailsDad57 workflowDetailsDad57,
                                 String note) {
        workflowDetailsDad57.note = note;
        return note;
    }

    /**
     * This accessor and the ones below return the cached row and text views. They are null if
     * called before onCreate has looked them up.
     */
    public static LinearLayout getBenefNameLy(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.benefNameLy;
    }
    public static ITextView getBenefNameTv(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.benefNameTv;
    }
    public static LinearLayout getBenefNicknameLy(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.benefNicknameLy;
    }
    public static ITextView getBenefNicknameTxt(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.benefNicknameTxt;
    }
    public static LinearLayout getBankNameLay(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.bankNameLay;
    }
    public static ITextView getBankNameTextView(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.bankNameTextView;
    }
    public static LinearLayout getBankBranchNameLay(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.bankBranchNameLay;
    }
    public static ITextView getBankBranchNameTextView(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.bankBranchNameTextView;
    }
    public static LinearLayout getBenefCountryLay(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.benefCountryLay;
    }

    /**
     * Runs the same update request as the buttons, using whatever action status and note are
     * currently stored. The setters should be called first.
     */
    public static void triggerUpdateWorkflow(WorkflowDetailsDad57 workflowDetailsDad57) {
        workflowDetailsDad57.updateWorkflowActivity();
    }

    /**
     * The method is named with a suffix but returns the same benefCountry view that the
     * country-description row fills.
     */
    public static ITextView getBenefCountry2(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.benefCountry;
    }

    public static LinearLayout getSwiftCodeLay(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.swiftCodeLay;
    }

    public static ITextView getSwiftCode(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.swiftCode;
    }

    public static LinearLayout getAccountIBANLy(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.accountIBANLy;
    }

    /**
     * Returns the view that shows the beneficiary account inside the account row.
     */
    public static ITextView getBenefAccount2(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.benefAccount;
    }

    public static LinearLayout getBeneficiaryCategoryLy(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.beneficiaryCategoryLy;
    }
    public static ITextView getBeneficiaryCategory(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.beneficiaryCategory;
    }

    public static LinearLayout getCurrencyLy(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.currencyLy;
    }

    public static ITextView getCurrencyTxt(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.currencyTxt;
    }

    public static LinearLayout getExchangeRateLy(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.exchangeRateLy;
    }

    public static ITextView getExchangeRateTxt(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.exchangeRateTxt;
    }
    public static LinearLayout getBeneficiaryLy(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.beneficiaryLy;
    }
    public static ITextView getBeneficiaryTypeTxt(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.beneficiaryTypeTxt;
    }
    public static LinearLayout getCountryLay(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.countryLay;
    }
    public static ITextView getCountry(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.country;
    }
    public static LinearLayout getCityLay(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.cityLay;
    }
    public static ITextView getCity(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.city;
    }

    public static LinearLayout getAddressLay(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.addressLay;
    }

    public static ITextView getAddress(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.address;
    }

    public static LinearLayout getZipLay(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.zipLay;
    }
    /**
     * Returns the header view filled with the activity's function name.
     */
    public static ITextView getFunctionNameTxt(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.functionNameTxt;
    }
    public static ITextView getZip(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.zip;
    }

    public static LinearLayout getStreetLay(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.streetLay;
    }

    public static ITextView getStreet(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.street;
    }

    public static LinearLayout getEmailLay(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.emailLay;
    }

    public static ITextView getEmail(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.email;
    }
    public static ITextView getCreatedByTxt(WorkflowDetailsDad57 workflowDetailsDad57) {
        return workflowDetailsDad57.createdByTxt;
    }
    public static ITextView getAssignDateTxt(WorkflowDetailsDad57 workflowDetailsDad57) {
        // Returns the header view filled with the request date from the details response.
        return workflowDetailsDad57.assignDateTxt;
    }

}
