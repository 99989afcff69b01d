/*
 * Collects a mobile number through a country-code picker, validates it, and asks the server to
 * send an OTP to it during onboarding. onCreate applies the session's locale before inflating the
 * layout, then links the picker to the number field. The next button runs validation, stores the
 * full number in the customer info shared through _01_GetStarted, and calls sendOTP. A successful
 * reply opens _03_VerificationCode and passes on the "KEY" extra; any other outcome shows an error
 * dialog.
 */
package com.bratavik.mobile.onb;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.onb.dt.SendOtpReqDT;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class _02_MobileNumber extends AppCompatActivity {

    private static final String TAG = "_02_MobileNumber";

    private IButton nextBTN;
    private TextInputEditText mobNumET;
    private TextInputLayout mobNumLay;
    private CountryCodePicker ccp;
    private HashMap<String, String> user;

    private void initView() {
        nextBTN = findViewById(R.id.nextBTN);
        mobNumET = findViewById(R.id.mobileNumET);
        mobNumLay = findViewById(R.id.mobileNumLay);
        ccp = findViewById(R.id.ccp);
    }

    /**
     * Accepts the input only if the field is non-empty, the full number (country code plus typed
     * digits) is at most 15 digits, and a number starting with "970" is exactly 12 digits. For
     * example, "970" plus 9 digits gives 12 and passes, while "970" plus 8 digits gives 11 and
     * fails. The method also sets or clears the field's error text as a side effect.
     */
    private boolean validation() {
        boolean flag = false;
        // Full number is at most 15 digits; numbers with country code 970 must be exactly 12 digits
        if (!(mobNumET.getText() == null || mobNumET.getText().toString().equals("")) &&
                ccp.getFullNumber().length() <= 15 &&
                !(ccp.getFullNumber().startsWith("970") && ccp.getFullNumber().length() != 12)
        ) {
            mobNumLay.setError(null);
            flag = true;
        } else {
            mobNumLay.setError(getResources().getString(R.string.msgValidMobileNumber2));
        }

        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SessionManager sessionManager = new SessionManager(_02_MobileNumber.this);
        user = sessionManager.getSessionDetails();
        String locale = user.get("languageLocal");

        // Throws if the session has no "languageLocal" entry. Any value containing "ar" selects
        // Arabic and everything else selects English. This must run before setContentView so the
        // layout's strings load in the chosen language.
        Objects.requireNonNull(locale);
        if (!locale.contains("ar")) {
            MyLocale.setLocaleEn(_02_MobileNumber.this);
        } else {
            MyLocale.setLocaleAr(_02_MobileNumber.this);
        }
        setContentView(R.layout.cob_mobile_number_02);

        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        TextView title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(getResources().getString(R.string.page_title_open_new_account));
        toolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        initView();
        // Without this link, ccp.getFullNumber would not include the typed digits, and validation
        // and sendOTP both rely on that value.
        ccp.registerCarrierNumberEditText(mobNumET);

        nextBTN.setOnClickListener(v -> {
            if (validation()) {
                // The number is stored before the request because sendOTP reads the email from
                // this same shared object.
                _01_GetStarted.customerInfoDT.setMobileNumber(ccp.getFullNumber());
                sendOTP();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reuses the session map read in onCreate, so the locale is applied again when the screen
        // returns to the foreground.
        String locale = user.get("languageLocal");

        Objects.requireNonNull(locale);
        if (!locale.contains("ar")) {
            MyLocale.setLocaleEn(_02_MobileNumber.this);
        } else {
            MyLocale.setLocaleAr(_02_MobileNumber.this);
        }
    }

    public void sendOTP() {

        final ProgressDialog progress;
        progress = new ProgressDialog(_02_MobileNumber.this);
        // The dialog cannot be dismissed by the user, so every response path below must close it.
        progress.setCancelable(false);
        progress.setMessage(getString(R.string.loading));
        progress.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        // The request object comes back from authMethodOut as an Object and is cast here. The
        // number and the session's "language" value are set on it afterwards.
        SendOtpReqDT sendOtpReqDT = (SendOtpReqDT) new MyRetrofit(_02_MobileNumber.this).authMethodOut(
                new SendOtpReqDT(), "cus-on-boarding/send-otp", "M01OCR10",
                _02_MobileNumber.this
        );
        sendOtpReqDT.setMobNum(ccp.getFullNumber());
        sendOtpReqDT.setLang(sessionDetails.get("language"));

        // The "KEY" extra that started this screen is sent with the request and passed on to the
        // next screen.
        MyRetrofit.getInstance().create(this).sendOTP(getIntent().getStringExtra("KEY"), _01_GetStarted.customerInfoDT.getEmail(), sendOtpReqDT).enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(@NonNull Call<ResponseCommonDT> call, @NonNull Response<ResponseCommonDT> response) {
                try {

                    // Success requires a body whose error code is exactly "0". A null body or any
                    // other code shows the server's message, falling back to connectionError when
                    // the message or the body is missing.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        if (progress != null && progress.isShowing()) {
                            progress.dismiss();
                        }
                        Intent intent = new Intent(_02_MobileNumber.this, _03_VerificationCode.class);
                        intent.putExtra("KEY", getIntent().getStringExtra("KEY"));
                        startActivity(intent);
                    } else {
                        if (progress != null && progress.isShowing()) {
                            progress.dismiss();
                        }
                        CustomDialog.showDialogError(_02_MobileNumber.this, response.body() == null || response.body().getErrorMessage() == null ?
                                getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    if (progress != null && progress.isShowing()) {
                        progress.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseCommonDT> call, @NonNull Throwable t) {
                if (progress != null && progress.isShowing()) {
                    progress.dismiss();
                }
                CustomDialog.showDialogError(_02_MobileNumber.this, getString(R.string.generalError));
            }
        });
    }
}
