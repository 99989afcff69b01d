/*
 * Checks whether the signed-in customer may register a digital ID and shapes the screen to the
 * answer, then collects the ID number and hands off to the confirmation screen. onCreate binds the
 * views, starts the eligibility request and wires two clicks: the terms row fetches the terms text
 * and opens it in its own screen, and the next button validates the form. A successful eligibility
 * response is stored in validateFdidRespDt. The next button forwards that object, with the typed
 * number set on it, to FdidRegistrationConf. Both requests show a GIF dialog first and hide it in
 * their callbacks.
 */
package com.bratavik.mobile.fdid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.fdid.dt.ValidateFdidRespDt;
import com.bratavik.mobile.openaccount.TermsAndConditions;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.applicationinfo.SysInfoReqDT;
import com.bratavik.ws.datatransfer.applicationinfo.TermsCondetionsDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FdidRegistration extends TemplateMng {
    /**
     * Starts as an empty response, so the next button has an object to pass and fill even if the
     * eligibility call never succeeds. setValidateFdidRespDt replaces it only when the response's
     * error code is "0".
     */
    private ValidateFdidRespDt validateFdidRespDt = new ValidateFdidRespDt();

    public TextInputLayout fdidNumberLayout;
    public TextInputEditText fdidNumberEditText;
    public IButton nextButton;
    public TextView fdidTitleText;
    public TextView fdidNumberText;
    public CheckBox confirmCheckBox;
    public LinearLayout termsAndConditionsLayout;

    public FdidRegistration() {super(R.layout.activity_fdid_registration, R.string.register_fdid_pt);}

    private void init() {
        nextButton = findViewById(R.id.nextBtn);
        fdidNumberLayout = findViewById(R.id.fdidNumberIl);
        fdidNumberEditText = findViewById(R.id.fdidNumberTIE);
        fdidTitleText = findViewById(R.id.fdidTitleTv);
        confirmCheckBox = findViewById(R.id.confirmCheckBox);
        fdidNumberText = findViewById(R.id.fdidNumber);
        termsAndConditionsLayout = findViewById(R.id.termsAndConditionsLayout);
    }


    /**
     * Fetches the terms text from the system-info service and opens TermsAndConditions with it
     * under the "TermsAndConditions" extra.
     */
    public void openTermsAndConditions() {
        showGIFDialog(FdidRegistration.this);
        SessionManager sessionManager = new SessionManager(FdidRegistration.this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        // constructed for its side effect on the shared client
        new MyRetrofit(FdidRegistration.this);
        SysInfoReqDT sysInfoReqDT = new SysInfoReqDT();
        sysInfoReqDT.setLang(user.get("language"));
        // The data mode depends only on the session language: language "1" sends "112", and any
        // other value sends "113".
        sysInfoReqDT.setDataMode(user.get("language").equals("1") ? "112" : "113");
        MyRetrofit.getInstance().create(FdidRegistration.this).getSystemInfoDB(sysInfoReqDT).enqueue(new Callback<TermsCondetionsDT>() {
            @Override
            public void onResponse(@NonNull Call<TermsCondetionsDT> call, @NonNull Response<TermsCondetionsDT> response) {
                try {
                    hideDialog();
                    // A missing body shows the general error, and no screen opens.
                    if (response.body() == null) {
                        CustomDialog.showDialogError(FdidRegistration.this, getString(R.string.generalError));
                        return;
                    }
                    Intent intent = new Intent(FdidRegistration.this, TermsAndConditions.class);
                    intent.putExtra("TermsAndConditions", response.body().getText());
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onFailure(@NonNull Call<TermsCondetionsDT> call, @NonNull Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(FdidRegistration.this, getString(R.string.generalError));
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
        validateEligibility();

        // Looks up the same view that init already stored in the field; the listener ends up on
        // that view either way.
        LinearLayout termsAndConditionsLayout = findViewById(R.id.termsAndConditionsLayout);
        termsAndConditionsLayout.setOnClickListener(view -> {
            openTermsAndConditions();
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: first the confirmation box, reported in a dialog, then
                // an empty number, reported as an inline error. An unchecked box therefore hides
                // the empty-field error.
                if (!confirmCheckBox.isChecked()) {
                    CustomDialog.showDialogError(FdidRegistration.this, getString(R.string.confirmAuthData));
                } else if (fdidNumberEditText.getText().toString().length() <= 0) {
                    fdidNumberLayout.setError(getString(R.string.fdid_number_mandatory_em));
                } else {
                    // Clears any earlier inline error before leaving the screen.
                    fdidNumberLayout.setError(null);
                    Intent intent = new Intent(FdidRegistration.this, FdidRegistrationConf.class);
                    intent.putExtra("validateFdidRespDt", getValidateFdidRespDt(FdidRegistration.this));
                    // The number is set on the same stored object passed to putExtra on the line
                    // above, before startActivity is called.
                    getValidateFdidRespDt(FdidRegistration.this).setFdidNum(fdidNumberEditText.getText().toString());
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Asks the digital-ID service whether the customer can register, adding the session's branch
     * code to the authenticated request. The answer switches the screen between three states:
     * already registered, ready to register, or blocked with a server message.
     */
    public void validateEligibility() {
        showGIFDialog(FdidRegistration.this);
        SessionManager sessionManager = new SessionManager(FdidRegistration.this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(FdidRegistration.this);
        RequestCommonWithBranchDT requestCommonWithBranchDT = new RequestCommonWithBranchDT();
        requestCommonWithBranchDT = myRetrofit.authMethod(requestCommonWithBranchDT, "digital-id/validate-customer-eligibility-n", "M03FDI10");
        requestCommonWithBranchDT.setBranchCode(user.get("branchCode"));
        // Unlike openTermsAndConditions, this call passes an explicit base URL to create.
        MyRetrofit. getInstance().create(FdidRegistration.this, "https://testmobile.bank.example/mobile-banking/").validateEligibility(requestCommonWithBranchDT).enqueue(new Callback<ValidateFdidRespDt>() {
            @Override
            public void onResponse(@NonNull Call<ValidateFdidRespDt> call, @NonNull Response<ValidateFdidRespDt> response) {
                try {
                    // Only error code "0" counts as success. Only then is the body stored for the
                    // next button and the eligibility flag read.
                    if (response.body() != null && response.body().getErrorCode().equals("0")) {
                        setValidateFdidRespDt(FdidRegistration.this, response.body());

                        // Flag "1" means already registered. The returned number is shown as plain
                        // text, and the input, next button and terms row are hidden, so the user
                        // cannot continue.
                        if (response.body().getEligibleFlag().equalsIgnoreCase("1")) {
                            fdidNumberText.setVisibility(View.VISIBLE);
                            fdidNumberText.setText(response.body().getFdidNum());
                            nextButton.setVisibility(View.GONE);
                            fdidNumberLayout.setVisibility(View.GONE);
                            fdidTitleText.setText(R.string.you_are_already_registered_ht);
                            termsAndConditionsLayout.setVisibility(View.GONE);
                        } else if (response.body().getEligibleFlag().equalsIgnoreCase("0")) {
                            // Flag "0" shows the input and the next button. A flag other than "0"
                            // or "1" changes no view; the dialog is only hidden below.
                            fdidNumberText.setVisibility(View.GONE);
                            fdidNumberLayout.setVisibility(View.VISIBLE);
                            nextButton.setVisibility(View.VISIBLE);
                            // This runs before the idType branch, so a title set inside that
                            // branch replaces it.
                            fdidTitleText.setText(R.string.enable_fdid_ht);
                            // When idType is "1", the field is prefilled with the returned idNum
                            // and locked, so the user can only confirm it; otherwise the field
                            // stays editable.
                            if (response.body().getIdType() != null && response.body().getIdType().equals("1")) {
                                fdidNumberEditText.setEnabled(false);
                                fdidNumberEditText.setText(response.body().getIdNum());
                                fdidTitleText.setText(R.string.your_registered_id_number_is);
                            }else {
                                fdidNumberEditText.setEnabled(true);
                            }
                            termsAndConditionsLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // The dialog is hidden before any error is shown; the call after the
                        // branches hides it on the success path.
                        hideDialog();
                        // Error code "925" is handled inline rather than in a dialog. With flag
                        // "2" every input is hidden and the server message becomes the title; with
                        // any other flag nothing on screen changes.
                        if (response.body() != null && response.body().getErrorCode().equalsIgnoreCase("925")) {
                            if (response.body().getEligibleFlag().equalsIgnoreCase("2")) {
                                fdidNumberText.setVisibility(View.GONE);
                                fdidNumberLayout.setVisibility(View.GONE);
                                nextButton.setVisibility(View.GONE);
                                termsAndConditionsLayout.setVisibility(View.GONE);
                                fdidTitleText.setText(response.body().getErrorMessage());
                            }
                        }else {
                            // Any other error shows a dialog: the connection-error string when
                            // there is no body, otherwise the server's message.
                            String errorMsg = (response.body() == null) ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage();
                            CustomDialog.showDialogError(FdidRegistration.this, errorMsg);
                        }
                    }
                    hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onFailure(@NonNull Call<ValidateFdidRespDt> call, @NonNull Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(FdidRegistration.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Static accessors that read and write the field on the given instance; the setter returns the
     * value it stored.
     */
    public static ValidateFdidRespDt getValidateFdidRespDt(FdidRegistration fdidRegistration) {
        return fdidRegistration.validateFdidRespDt;
    }

    public static ValidateFdidRespDt setValidateFdidRespDt(FdidRegistration fdidRegistration, ValidateFdidRespDt validateFdidRespDt) {
        fdidRegistration.validateFdidRespDt = validateFdidRespDt;
        return validateFdidRespDt;
    }

}
