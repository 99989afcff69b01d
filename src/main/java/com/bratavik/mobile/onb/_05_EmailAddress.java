/*
 * Collects an email address during onboarding, saves it into the shared
 * _01_GetStarted.customerInfoDT record once it passes validation, and asks the server to email a
 * one-time code. The next button runs validation and, only when that returns true, calls sendOtp.
 * A successful reply opens the email verification screen. The session's language value decides
 * both the screen locale and the language code sent with the request.
 */
package com.bratavik.mobile.onb;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.onb.dt.SendOtpDt;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class _05_EmailAddress extends AppCompatActivity {
    private static final String TAG = _05_EmailAddress.class.getSimpleName();
    private TextInputEditText emailET;
    private IButton nextBTN;
    private TextInputLayout emailLay;
    private HashMap<String, String> user;

    private void initView() {
        nextBTN = findViewById(R.id.nextBTN);
        emailLay = findViewById(R.id.emailLay);
        emailET = findViewById(R.id.emailET);
    }

    /**
     * Checks for empty text first, then the pattern. Only after both pass is the email saved into
     * the shared record, so the record holds it even if sending the code later fails.
     */
    private boolean validation() {
        if (emailET.getText() == null || emailET.getText().toString().equals("")) {
            emailLay.setError(getResources().getString(R.string.empty_field_vali));
            return false;
        } else if (!emailET.getText().toString().matches("^[a-zA-Z0-9_!#$%&'*+/=?`{|}~^.-]+@[a-zA-Z0-9.-]+$")) {
            emailLay.setError(getResources().getString(R.string.email_vali));
            return false;
        }
        _01_GetStarted.customerInfoDT.setEmail(emailET.getText().toString());
        emailLay.setError(null);
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        user = new SessionManager(_05_EmailAddress.this).getSessionDetails();
        // requireNonNull throws if the session lacks "languageLocal". A value containing "ar"
        // selects Arabic, and any other value selects English.
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
        setContentView(R.layout.cob_email_address_05);

        Toolbar mToolbar = findViewById(R.id.toolbar_actionbar);
        TextView textViewPageTitle = mToolbar.findViewById(R.id.toolbar_title);
        textViewPageTitle.setText(getResources().getString(R.string.page_title_open_new_account));
        mToolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        initView();
        nextBTN.setOnClickListener(v -> {
            if (validation()) {
                sendOtp();

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
    }

    /******************
     ******************
     **** Network  ****
     ******************
     ******************/

    public void sendOtp() {

        ProgressDialog progressDialog = new ProgressDialog(_05_EmailAddress.this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.loading));
        progressDialog.show();


        SendOtpDt sendOtpDt = new SendOtpDt();
        HashMap<String, String> user = new SessionManager(_05_EmailAddress.this).getSessionDetails();
        // The object returned by authMethodOut is cast back and then filled. The fields are set on
        // that returned object, not on the instance created above.
        sendOtpDt = (SendOtpDt) new MyRetrofit(_05_EmailAddress.this).authMethodOut(sendOtpDt, "common-api/otp-mail-sender", "M01OCR10", _05_EmailAddress.this);
        sendOtpDt.setOtpType("1");
        // Sends "2" when the session language contains "ar" and "1" otherwise. The national number
        // screen sends the raw session value instead.
        sendOtpDt.setLang(user.get("languageLocal").contains("ar") ? "2" : "1");
        sendOtpDt.setFunctionName("M01OCR10");
        sendOtpDt.setEmail(emailET.getText().toString());

        // Only the request body is passed. Unlike the national number requests, no token or mobile
        // number is sent separately.
        Call<ResponseCommonDT> respCall = MyRetrofit.getInstance().create(this).sendOtpForActivation(sendOtpDt);
        respCall.enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
                try {
                    // The dialog is closed before the body is read, so a later exception cannot
                    // leave it showing.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();

                    // Error code "0" (the code was sent) opens the verification screen; another
                    // code shows the server's message. A null body, an exception or a network
                    // failure only closes the dialog and leaves the user here.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        if (progressDialog.isShowing())
                            progressDialog.dismiss();

                        Intent returnIntent = new Intent(_05_EmailAddress.this, _06_EmailVerificationCode.class);
                        startActivity(returnIntent);
                    } else if (response.body() != null) {
                        CustomDialog.showDialogError(_05_EmailAddress.this, response.body().getErrorMessage());
                    }
                } catch (Exception e) {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();

                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

            }
        });
    }
}
