/*
 * Shows a confirmation screen for a proxy alias before it is sent, in one of two modes chosen by
 * the "Key" intent extra. When "Key" equals "Update" (any case), onCreate fills the views from the
 * chosen alias and the confirm button calls updateAlias. Otherwise onCreate fills them from the
 * selected account and an earlier confirmation response, and the button calls registerCliqSucc.
 * Both request builders read state that onCreate sets (selectedProxyType, defaultSwitch, accountDT
 * or aliasInfo, confirmResp) along with the one-time password typed into transET, so onCreate must
 * run first. On success each builder opens a result screen; on any error the confirm button is
 * shown again so the user can retry.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.AliasType;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.CliqRegistrationReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ConfirmRegCliqResp;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ContactDetail;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ModRequest;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.OriginalPartyDetails;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ProxyUpdatReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ProxyUpdatRespDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.RegCliqResp;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.RegistrationRequest;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.UpdateDetails;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.UpdatePartyDetails;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt.AliasAccountInfo;
import com.bratavik.mobile.iburaq.requesttorecall.RecallReturnSucc;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CliqRegistrationConf extends TemplateMng {
    public CliqRegistrationConf() {
        super(R.layout.cliq_reg_conf_layout, R.string.cliq_registration);
    }

    /**
     * Views bound by initView; accountNameTV is only filled in registration mode.
     */
    private TextView accountNameTV, accountNumTV, proxyTypeTView, proxyValueTView, errorMessagesTxt;
    private IButton confBtn;
    /**
     * Account picked on the previous screen, read from the "selectedAcc" extra; registration uses
     * its IBAN as the account id, so it must be present in that mode.
     */
    private AccountPickerDT accountDT = null;
    /**
     * Alias being changed, set only in update mode when the "selectedAlias" extra exists;
     * updateAlias uses it for both the original entry and the customer id.
     */
    public AliasAccountInfo aliasInfo;
    private AliasType selectedProxyType;
    public Switch defaultSwitch;
    /**
     * Result of the earlier confirmation step, read from the "response" extra in registration
     * mode; its proxRes is sent back with the registration and its first lookup result decides how
     * the default switch behaves.
     */
    public ConfirmRegCliqResp confirmResp;
    private ImageButton otpHint;
    private TextInputEditText transET;
    private TextInputLayout transLayout;
    private String passwordLabel;
    /**
     * Starts as true and is overwritten from confirmResp in registration mode.
     */
    private boolean otpFlag = true;

    /**
     * onCreate calls this right after super.onCreate, because every later step reads these view
     * fields.
     */
    private void initView() {
        accountNameTV = findViewById(R.id.accountNameTV);
        accountNumTV = findViewById(R.id.accountNumTV);
        proxyTypeTView = findViewById(R.id.proxyTypeTView);
        proxyValueTView = findViewById(R.id.proxyValueTView);
        confBtn = findViewById(R.id.confBtn);
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        otpHint = findViewById(R.id.otpHint);
        transLayout = findViewById(R.id.layoutTraPass);
        transET = findViewById(R.id.traPassET);

        defaultSwitch = findViewById(R.id.material_switch);

    }

    /**
     * Builds a registration with exactly one RegistrationRequest holding one ContactDetail (type
     * abbreviation, displayed alias value, switch state) for the selected account, then sends it
     * asynchronously; the progress dialog cannot be cancelled by the user while the call is
     * pending.
     */
    private void registerCliqSucc() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        MyRetrofit retrofit = new MyRetrofit(this);
        // authMethod prepares the request with the service path and code; customer number and
        // branch come from the stored session.
        final CliqRegistrationReqDT regReqDT = retrofit.authMethod(new CliqRegistrationReqDT(), "cas-pal/registration", "M13CAS10");
        regReqDT.setCustomerNo(user.get("customerNumber"));
        regReqDT.setBranchCode(user.get("branchCode"));
        // Echoes the proxy lookup result received in the confirmation step.
        regReqDT.setProxRes(confirmResp.getProxRes());

        List<RegistrationRequest> registrationRequestList = new ArrayList<>();
        RegistrationRequest registrationRequest = new RegistrationRequest();
        registrationRequest.setCustomerId(user.get("customerNumber"));

        ContactDetail contactDetail = new ContactDetail();
        contactDetail.setAliasType(selectedProxyType.getAbrEng());
        // The text view was filled from the "proxyValue" extra in onCreate, so this is that same
        // value.
        contactDetail.setAliasValue(proxyValueTView.getText().toString());
        contactDetail.setDefault(defaultSwitch.isChecked());
        List<ContactDetail> contactDetailList = new ArrayList<>();
        // Adding at index 0 of an empty list is the same as appending; the list holds a single
        // contact.
        contactDetailList.add(0, contactDetail);

        UpdatePartyDetails updatePartyDetails = new UpdatePartyDetails();
        // Spaces are stripped from the IBAN, e.g. "AB12 3456 7890" becomes "AB1234567890".
        updatePartyDetails.setAcctId(accountDT.getIbanBan().replace(" ", ""));
        updatePartyDetails.setContactDetailList(contactDetailList);

        registrationRequest.setUpdatePartyDetails(updatePartyDetails);
        registrationRequestList.add(registrationRequest);

        regReqDT.setRegistrationRequest(registrationRequestList);
        // The password is encoded with MyBase.encode before it is set; an empty field never
        // reaches here because the button handler checks the length first.
        regReqDT.setOtpPass(MyBase.encode(transET.getText().toString()));

        // Retrofit's enqueue runs the call in the background and delivers onResponse or onFailure
        // on the main thread, so the views can be touched in the callbacks.
        MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").registerCliq(regReqDT).enqueue(new Callback<RegCliqResp>() {

            @Override
            public void onResponse(@NonNull Call<RegCliqResp> call, @NonNull Response<RegCliqResp> response) {
                try {
                    // Only an error code of exactly "0" counts as success; a null body or any
                    // other code takes the error branch.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        Intent intent = new Intent(CliqRegistrationConf.this, CliqRegistrationSucc.class);
                        startActivity(intent);
                    } else {
                        if (progressDialog.isShowing())
                            progressDialog.dismiss();
                        confBtn.setVisibility(View.VISIBLE);
                        // A null body carries no server message, so a generic connection error is
                        // shown; otherwise the server's own message.
                        CustomDialog.showDialogError(CliqRegistrationConf.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    // Also dismisses the dialog on the success path, after the success screen has
                    // been started.
                    if (progressDialog.isShowing()) progressDialog.dismiss();
                } catch (Exception e) {
                    if (progressDialog.isShowing()) progressDialog.dismiss();
                    confBtn.setVisibility(View.VISIBLE);
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<RegCliqResp> call, @NonNull Throwable t) {
                if (progressDialog.isShowing()) progressDialog.dismiss();
                confBtn.setVisibility(View.VISIBLE);
                CustomDialog.showDialogError(CliqRegistrationConf.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }
        });
    }

    /**
     * Builds a modification request that pairs the alias as it is now (OriginalPartyDetails from
     * aliasInfo) with its new state (UpdateDetails from the selected type, the "proxyValue" extra
     * and the switch). It uses the customer number stored with the alias and sends the request
     * with the same dialog and callback handling as registration.
     */
    private void updateAlias() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();

        MyRetrofit retrofit = new MyRetrofit(this);
        // Same preparation as registration, but with the validation path and its own service code.
        final ProxyUpdatReqDT proxyUpdatReqDT = retrofit.authMethod(new ProxyUpdatReqDT(), "cas-pal/validation-reg", "M13CAS20");
        proxyUpdatReqDT.setCustomerNo(user.get("customerNumber"));
        proxyUpdatReqDT.setBranchCode(user.get("branchCode"));
        proxyUpdatReqDT.setOtpPass(MyBase.encode(transET.getText().toString()));

        ContactDetail contactDetail2 = new ContactDetail();
        contactDetail2.setAliasType(aliasInfo.getAliasType());
        contactDetail2.setAliasValue(aliasInfo.getAliasRegNumber());
        // The stored flag is a string; Boolean.parseBoolean returns true only for "true" in any
        // case, so null or any other text gives false.
        contactDetail2.setDefault(Boolean.parseBoolean(aliasInfo.getDefaultFlag()));

        OriginalPartyDetails originalPartyDetails = new OriginalPartyDetails();
        originalPartyDetails.setAcctId(aliasInfo.getAcctRegNumber());
        List<ContactDetail> contactDetailList2 = new ArrayList<>();
        contactDetailList2.add(0, contactDetail2);
        originalPartyDetails.setContactDetailList(contactDetailList2);

        ContactDetail contactDetail = new ContactDetail();
        contactDetail.setAliasType(selectedProxyType.getAbrEng());
        // Reads the extra directly; onCreate put the same value in proxyValueTView.
        contactDetail.setAliasValue(this.getIntent().getStringExtra("proxyValue"));
        contactDetail.setDefault(defaultSwitch.isChecked());
        ArrayList<ContactDetail> contactDetailList = new ArrayList<>();
        contactDetailList.add(0, contactDetail);

        UpdateDetails updatePartyDetails = new UpdateDetails();
        updatePartyDetails.setAcctId(aliasInfo.getAcctRegNumber().replace(" ", ""));
        updatePartyDetails.setContactDetailList(contactDetailList);

        ModRequest modRequest = new ModRequest();
        modRequest.setUpdatePartyDetails(updatePartyDetails);
        modRequest.setOriginalPartyDetails(originalPartyDetails);
        modRequest.setCustomerId(aliasInfo.getCustomerNumber());
        ArrayList<ModRequest> modRequests = new ArrayList<>();
        modRequests.add(0, modRequest);

        proxyUpdatReqDT.setModificationRequest(modRequests);

        MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").updateAlias(proxyUpdatReqDT).enqueue(new Callback<ProxyUpdatRespDT>() {
            @Override
            public void onResponse(@NonNull Call<ProxyUpdatRespDT> call, @NonNull Response<ProxyUpdatRespDT> response) {
                try {
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        Intent intent = new Intent(CliqRegistrationConf.this, RecallReturnSucc.class);
                        // The server's message is handed to the result screen under "ErrorMessage"
                        // even though the call succeeded.
                        intent.putExtra("ErrorMessage", response.body().getErrorMessage());

                        startActivity(intent);
                    } else {
                        if (progressDialog.isShowing())
                            progressDialog.dismiss();
                        confBtn.setVisibility(View.VISIBLE);
                        CustomDialog.showDialogError(CliqRegistrationConf.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    if (progressDialog.isShowing()) progressDialog.dismiss();
                } catch (Exception e) {
                    if (progressDialog.isShowing()) progressDialog.dismiss();
                    confBtn.setVisibility(View.VISIBLE);
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ProxyUpdatRespDT> call, @NonNull Throwable t) {
                if (progressDialog.isShowing()) progressDialog.dismiss();
                confBtn.setVisibility(View.VISIBLE);
                CustomDialog.showDialogError(CliqRegistrationConf.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Reads the account and alias type extras, fills the views for the mode chosen by "Key", then
     * sets up the password hint and the confirm button.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();

        // Both extras are read in either mode; update mode does not use accountDT afterwards.
        accountDT = (AccountDT) getIntent().getSerializableExtra("selectedAcc");
        selectedProxyType = (AliasType) getIntent().getSerializableExtra("selectedProxyType");

        // hasExtra is checked before getStringExtra; equalsIgnoreCase means "update" or "UPDATE"
        // also select update mode.
        if (getIntent() != null && getIntent().hasExtra("Key")
                && getIntent().getStringExtra("Key").equalsIgnoreCase("Update")) {
            setTitle(R.string.update_alias_pt);
            if (getIntent().getSerializableExtra("selectedAlias") != null) {
                aliasInfo = (AliasAccountInfo) getIntent().getSerializableExtra("selectedAlias");
                accountNumTV.setText(aliasInfo.getAcctRegNumber());
                proxyTypeTView.setText(selectedProxyType.getTypeDesc());
                proxyValueTView.setText(getIntent().getStringExtra("proxyValue"));
                // The switch is hidden and disabled, yet checked from "isDefault" (false when
                // absent), because updateAlias still sends its state as the new default flag.
                defaultSwitch.setVisibility(View.GONE);
                defaultSwitch.setEnabled(false);
                defaultSwitch.setChecked(getIntent().getBooleanExtra("isDefault", false));

            }
        } else {
            if (getIntent() != null && getIntent().getSerializableExtra("response") != null) {
                confirmResp = (ConfirmRegCliqResp) getIntent().getSerializableExtra("response");
                otpFlag = confirmResp.isOtpFlag();
            }

            // Only the first lookup entry is examined: if its verification result is "true" (any
            // case), the switch is made visible so the user can choose; otherwise it is forced on,
            // and the alias is sent as default.
            if (confirmResp.getProxRes() != null && confirmResp.getProxRes().getLookupResponse() != null) {
                if (confirmResp.getProxRes().getLookupResponse().get(0).getVerificationResult().equalsIgnoreCase("true")) {
                    defaultSwitch.setVisibility(View.VISIBLE);
                } else {
                    defaultSwitch.setChecked(true);
                }
            }


            proxyTypeTView.setText(selectedProxyType.getTypeDesc());
            accountNumTV.setText(accountDT.getAccountNumber());
            accountNameTV.setText(accountDT.getDesEng());
            proxyValueTView.setText(getIntent().getStringExtra("proxyValue"));
        }
        // The password field is always labelled as a one-time password, and the hint button opens
        // an explanatory dialog; passwordLabel also serves as the error text for an empty field.
        otpHint.setVisibility(View.VISIBLE);
        passwordLabel = getString(R.string.otp_hint_desc);
        transLayout.setHint(getResources().getString(R.string.otp_password_label));
        otpHint.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(CliqRegistrationConf.this);
            builder.setTitle(R.string.otp_password_label);
            builder.setMessage(R.string.otp_hint_desc);
            builder.setNegativeButton(R.string.ok, (di, i) -> di.cancel());
            builder.show();
        });

        confBtn.setOnClickListener(view -> {


            // An empty field shows the error, moves focus to the field and sends nothing.
            if (transET.getText().length() <= 0) {
                transLayout.setError(passwordLabel);
                transET.requestFocus();
            }
            else {
                // Hiding the button blocks a second submission until an error path shows it again.
                confBtn.setVisibility(View.GONE);
                // Uses the same mode test as onCreate.
                if (getIntent() != null && getIntent().hasExtra("Key")
                        && getIntent().getStringExtra("Key").equalsIgnoreCase("Update")) {
                    updateAlias();
                } else {
                    registerCliqSucc();
                }
            }
        });
    }
}
