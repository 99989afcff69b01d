/*
 * Sends the typed OTP to the validate-otp service, together with the mobile number and the session
 * language, using the KEY extra and the shared _01_GetStarted.customerInfoDT. On an answer the
 * token is refreshed. On success, the national number, status, risk level, customer data and
 * branch code are copied into that shared object before the next screen starts. Other error codes
 * are shown in a dialog. The language is applied before inflating and again on resume.
 */
package com.bratavik.mobile.onb;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.databinding.CobVerificationCode03Binding;
import com.bratavik.mobile.onb.dt.ValidateOtpReqDT;
import com.bratavik.mobile.onb.dt.ValidateOtpRespDT;

import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The mobile OTP step. A new applicant goes on to scan the ID card; one with an application
 * under way (the answer carries its status) goes to the national number check that resumes it.
 */
public class _03_VerificationCode extends AppCompatActivity {

    private CobVerificationCode03Binding binding;
    private HashMap<String, String> user;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        user = new SessionManager(this).getSessionDetails();
        // A missing languageLocal entry throws here; any value containing "ar" selects Arabic.
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
        binding = CobVerificationCode03Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbarActionbar.toolbarTitle.setText(getResources().getString(R.string.page_title_open_new_account));
        binding.toolbarActionbar.getRoot().setNavigationIcon(R.drawable.ic_arrow_down);
        binding.toolbarActionbar.getRoot().setNavigationOnClickListener(v -> onBackPressed());

        binding.nextBTN.setOnClickListener(v -> {
            // Blank input, including whitespace only, sets the field error and sends nothing;
            // valid input clears the error before the call.
            if (binding.otpET.getText() == null || binding.otpET.getText().toString().trim().isEmpty()) {
                binding.otpLay.setError(getString(R.string.empty_field_vali));
                return;
            }
            binding.otpLay.setError(null);
            validateOTP(binding.otpET.getText().toString().trim());
        });
    }

    private void validateOTP(String otp) {
        // The dialog can't be cancelled while the request is pending, and every callback path
        // dismisses it.
        final ProgressDialog progress = new ProgressDialog(this);
        progress.setCancelable(false);
        progress.setMessage(getString(R.string.loading));
        progress.show();

        String key = getIntent().getStringExtra("KEY");
        // The result is cast back to ValidateOtpReqDT before the OTP-specific fields are set on
        // it.
        ValidateOtpReqDT request = (ValidateOtpReqDT) new MyRetrofit(this).authMethodOut(
                new ValidateOtpReqDT(), "cus-on-boarding/validate-otp", "M01OCR10", this);
        request.setMobNum(_01_GetStarted.customerInfoDT.getMobileNumber());
        // The OTP is passed through MyBase.encode instead of being sent as typed.
        request.setOtp(MyBase.encode(otp));
        request.setLang(user.get("language"));

        // The KEY extra and the email are passed as separate arguments beside the request body.
        MyRetrofit.getInstance().create(this).validateOTP(key, _01_GetStarted.customerInfoDT.getEmail(), request)
                .enqueue(new Callback<ValidateOtpRespDT>() {
                    @Override
                    public void onResponse(@NonNull Call<ValidateOtpRespDT> call, @NonNull Response<ValidateOtpRespDT> response) {
                        if (progress.isShowing()) progress.dismiss();
                        ValidateOtpRespDT body = response.body();
                        // A missing body or error code is treated as a connection failure, and the
                        // shared object is left untouched.
                        if (body == null || body.getErrorCode() == null) {
                            CustomDialog.showDialogError(_03_VerificationCode.this, getString(R.string.connectionError));
                            return;
                        }
                        // The token is set before the error code is checked, so even a rejected
                        // OTP replaces it when the answer carries a key. Without a key, the KEY
                        // this screen started with is kept.
                        _01_GetStarted.customerInfoDT.setToken(body.getKey() != null ? body.getKey() : key);
                        if (body.getErrorCode().equals("0")) {
                            _01_GetStarted.customerInfoDT.setNatNum(body.getNatNum());
                            _01_GetStarted.customerInfoDT.setApplicationStatus(body.getStatus());
                            _01_GetStarted.customerInfoDT.setRiskLevel(body.getRiskRate());
                            _01_GetStarted.customerInfoDT.setCustData(body.getCustData());
                            _01_GetStarted.customerInfoDT.setBraCode(body.getBraCode());
                            // No status: nothing is under way, so the ID card is scanned next.
                            if (body.getStatus() == null || body.getStatus().isEmpty()) {
                                startActivity(new Intent(_03_VerificationCode.this, _05_NationalNumberInstructions.class));
                            } else {
                                startActivity(new Intent(_03_VerificationCode.this, _04_NationalNumber.class));
                            }
                        } else if (body.getErrorCode().equals("2123")) {
                            // The server asks for the national number to be checked on its side.
                            Intent intent = new Intent(_03_VerificationCode.this, _04_NationalNumber.class);
                            // Code 2123 reaches _04_NationalNumber with the errorCode extra, while
                            // a success with a status starts it with no extra, so the two cases
                            // arrive differently.
                            intent.putExtra("errorCode", "2123");
                            startActivity(intent);
                        } else {
                            CustomDialog.showDialogError(_03_VerificationCode.this, body.getErrorMessage() == null ?
                                    getString(R.string.connectionError) : body.getErrorMessage());
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<ValidateOtpRespDT> call, @NonNull Throwable t) {
                        // Network and parsing failures show the general error, not the connection
                        // error used for an empty answer.
                        if (progress.isShowing()) progress.dismiss();
                        CustomDialog.showDialogError(_03_VerificationCode.this, getString(R.string.generalError));
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // This uses the map loaded in onCreate, so it reapplies the language read then, not a
        // value changed later in the session.
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
    }
}
