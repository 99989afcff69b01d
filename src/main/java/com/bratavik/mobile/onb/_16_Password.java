/*
 * Collects a new username and password during account onboarding, rates the password as it is
 * typed, and then registers the user before sending them to the login screen. On create, the page
 * loads password rules from the server so the tips dialog can show them. When Next is pressed, the
 * fields are checked locally, the password is checked by the server, and then either the biometric
 * step opens or registration runs directly. The steps pass data through the static
 * _01_GetStarted.customerInfoDT, so its client ID, password and verified password must be set
 * before userRegistration reads them. The page also reads the session for language and sets the
 * locale.
 */
package com.bratavik.mobile.onb;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.home.LoginPage;
import com.bratavik.mobile.onb.dt.PasswordTipsRespDT;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepThreeReqDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepThreeRespDT;

import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class _16_Password extends AppCompatActivity {
    /**
     * Session values loaded in onCreate; "languageLocal" must be present here, or the locale
     * checks in onCreate and onResume throw.
     */
    private HashMap<String, String> user;

    private TextInputLayout passwordLay, verifyPasswordLay, usernameLay;
    private TextInputEditText passwordET, verifyPasswordET, usernameET;
    private ProgressBar progressBar;
    private IButton nextBTN;
    private ImageButton passwordTips, usernameTips;
    private TextView passwordStrengthTV;
    /**
     * Stays null until getPasswordTips gets a response with error code "0"; displayTips checks for
     * this before reading it.
     */
    private PasswordTipsRespDT passwordTipsRespDT;
    /**
     * Recomputed on every onResume, so it reflects fingerprint enrolment at the moment the user
     * last returned to the page; setPassword reads it to choose the next screen.
     */
    private Boolean bioFlag = false;

    private static final String TAG = "_16_Password";

    /**
     * Left empty so the user can't back out of this step; the toolbar's navigation icon calls this
     * method, so it does nothing either.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this page.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SessionManager session = new SessionManager(this);
        user = session.getSessionDetails();

        // The locale is applied before setContentView so the layout and its strings inflate in the
        // chosen language; any locale value containing "ar" selects Arabic.
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }

        setContentView(R.layout.cob_password_16);

        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        ((TextView) toolbar.findViewById(R.id.toolbar_title)).setText(getResources().getString(R.string.page_title_open_new_account));
        toolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        // Initialize views.
        initView();

        // Calling the service.
        getPasswordTips();

        // Password calculator.
        passwordET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The strength label and bar are refreshed after every edit, including deletions
                // down to an empty field.
                calculateStrength(s.toString());
            }
        });

        // Show username tips using a dialog.
        usernameTips.setOnClickListener(v -> {
            displayTips("userName");
        });

        // Show password tips using a dialog.
        passwordTips.setOnClickListener(v -> {
            displayTips("password");
        });

        // Validation and next page.
        nextBTN.setOnClickListener(v -> {
            // validation marks every empty field and may store the client ID, and only then are
            // the two passwords compared by exact string equality.
            if (validation()) {
                // Compare both passwords.
                if (passwordET.getText().toString().equals(verifyPasswordET.getText().toString())) {
                    // Start call service
                    setPassword();
                } else {
                    CustomDialog.showDialogError(this, getString(R.string.match_password_msg));
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The locale is applied again on resume, in case it was changed while another activity was
        // in front.
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }

        // Check biometric.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.USE_FINGERPRINT) == PackageManager.PERMISSION_GRANTED) {
            // A device counts as biometric-capable only when the permission is granted, a
            // fingerprint manager exists, hardware is detected and at least one fingerprint is
            // enrolled; in every other case the flag is false.
            FingerprintManager fingerprintManager = (FingerprintManager) getSystemService(Context.FINGERPRINT_SERVICE);
            if (fingerprintManager != null && fingerprintManager.isHardwareDetected() && fingerprintManager.hasEnrolledFingerprints()) {
                bioFlag = true;
            } else {
                bioFlag = false;
            }
        } else {
            bioFlag = false;
        }
    }

    // Initialize views.
    private void initView() {
        // The view IDs must match those in the cob_password_16 layout, or the lookups return null
        // and the listeners set in onCreate fail.
        passwordLay = findViewById(R.id.passwordLay);
        verifyPasswordLay = findViewById(R.id.verifyPasswordLay);
        passwordET = findViewById(R.id.passwordET);
        verifyPasswordET = findViewById(R.id.verifyPasswordET);
        progressBar = findViewById(R.id.progressBar);
        nextBTN = findViewById(R.id.nextBTN);
        passwordTips = findViewById(R.id.passwordTips);
        passwordStrengthTV = findViewById(R.id.passwordStrengthTV);

        usernameLay = findViewById(R.id.usernameLay);
        usernameET = findViewById(R.id.usernameET);
        usernameTips = findViewById(R.id.usernameTips);
    }

    // Validation.
    private boolean validation() {
        // Each empty field gets its own error, so the user sees all of them at once; the username
        // rules then decide the result.
        boolean flag = true;

        // PasswordET
        if (passwordET.getText() == null || passwordET.getText().toString().equals("")) {
            passwordLay.setError(getResources().getString(R.string.empty_field_vali));
            flag = false;
        } else {
            passwordLay.setError(null);
        }

        // VerifyPasswordET
        if (verifyPasswordET.getText() == null || verifyPasswordET.getText().toString().equals("")) {
            verifyPasswordLay.setError(getResources().getString(R.string.empty_field_vali));
            flag = false;
        } else {
            verifyPasswordLay.setError(null);
        }

        // UsernameET
        if (usernameET.getText() == null || usernameET.getText().toString().equals("")) {
            usernameLay.setError(getResources().getString(R.string.empty_field_vali));
            flag = false;
        } else {
            usernameLay.setError(null);
            // The username must be 8 to 12 characters long and contain at least one ASCII letter.
            // For example, "abc12345" passes and is stored as "ABC12345", while "1234567890" fails
            // the letter check. A username error returns false at once, after the two password
            // errors have already been set.
            if (usernameET.getText().length() > 12) {
                usernameLay.setError(getResources().getString(R.string._16_user_name_req1));
                return false;
            } else if (usernameET.getText().length() < 8) {
                usernameLay.setError(getResources().getString(R.string._16_user_name_req2));
                return false;
            } else if (!usernameET.getText().toString().matches(".*[a-zA-Z].*")) {
                usernameLay.setError(getResources().getString(R.string._16_user_name_req5));
                return false;
            } else {
                usernameLay.setError(null);
                // The uppercased username is written into the shared onboarding data as soon as it
                // passes, even if a password field is empty, because flag may still be false here.
                _01_GetStarted.customerInfoDT.setClientID(usernameET.getText().toString().toUpperCase());
                return flag;
            }
        }
        // Reached only when the username is empty, so the result here is always false.
        return flag;
    }

    // Service Getting PasswordTips.
    private void getPasswordTips() {
        // A non-cancelable dialog stops interaction until the tips call finishes; every callback
        // path dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();

        RequestCommonDT requestCommonDT = new RequestCommonDT();
        // The request is given its endpoint path and function code by authMethodOut, then the
        // session language, and it is sent with the onboarding token and mobile number.
        requestCommonDT = new MyRetrofit(this).authMethodOut(requestCommonDT, "cus-on-boarding/tips-validation", "M01OCR10", this);
        requestCommonDT.setLang(user.get("language"));


        Call<PasswordTipsRespDT> getPasswordTips = MyRetrofit.getInstance()
                .create(this).getPasswordTips(_01_GetStarted.customerInfoDT.getToken(), _01_GetStarted.customerInfoDT.getMobileNumber(), requestCommonDT);
        getPasswordTips.enqueue(new Callback<PasswordTipsRespDT>() {
            @Override
            public void onResponse(Call<PasswordTipsRespDT> call, Response<PasswordTipsRespDT> response) {
                try {
                    if ((response.body() == null)) {
                        CustomDialog.showDialogError(_16_Password.this, getString(R.string.responseIsNull));
                        progressDialog.dismiss();
                        return;
                    }

                    if ((response.body() != null)) {
                        // Tips are kept only on error code "0". Any other code, a null body or an
                        // exception leaves passwordTipsRespDT null, so the password tips dialog
                        // later shows a general error rather than the rules.
                        if (response.body().getErrorCode().equals("0")) {
                            passwordTipsRespDT = response.body();
                        }
                    }
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            }

            // A network failure only closes the dialog and shows the user nothing; the missing
            // tips show up only when the tips button is pressed.
            @Override
            public void onFailure(Call<PasswordTipsRespDT> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * Builds a score from length and character classes and maps it to a label, a colour and a
     * progress value. Length adds 1 for 1–5 characters, 2 for 6–10 and 3 for more. The first
     * character of each class adds a further amount: lowercase, uppercase, digit and any of _ @ $
     * add 1 each, and any other character adds 2. For "Abc123$!" the score is 2+1+1+1+1+2 = 8, so
     * it shows very strong at 100.
     */
    private void calculateStrength(String password) {
        int passwordLength = password.length();
        int strength = 0;

        // An empty password skips the scoring entirely and resets the bar to 0 with the invalid
        // message.
        if (passwordLength == 0) {
            passwordStrengthTV.setText(R.string.invalid_password);
            passwordStrengthTV.setTextColor(getResources().getColor(R.color.error_color));
            progressBar.setProgress(0);
            return;
        } else if (passwordLength <= 5) {
            // Password length is between 1 and 5
            strength += 1;
        } else if (passwordLength <= 10) {
            // Password length is between 6 and 10
            strength += 2;
        } else {
            // Password length is above 10
            strength += 3;
        }

        // Check for upper case, lower case, number, and special characters
        boolean hasLowerCase = false;
        boolean hasUpperCase = false;
        boolean hasNumber = false;
        boolean hasSpecialCharacter = false;
        boolean hasAssociateSpecialCharacter = false;

        // Each class is counted once, however often it appears. Letters outside the ASCII ranges,
        // such as accented or Arabic characters, fall into the last branch and add 2.
        for (int i = 0; i < passwordLength; i++) {
            char ch = password.charAt(i);
            if (ch >= 'a' && ch <= 'z') {
                // Lowercase character
                if (!hasLowerCase)
                    strength++;
                hasLowerCase = true;
            } else if (ch >= 'A' && ch <= 'Z') {
                // Uppercase character
                if (!hasUpperCase)
                    strength++;
                hasUpperCase = true;
            } else if (ch >= '0' && ch <= '9') {
                // Number
                if (!hasNumber)
                    strength++;
                hasNumber = true;
            } else if (ch == '_' || ch == '@' || ch == '$') {
                // Special character
                if (!hasAssociateSpecialCharacter)
                    strength++;
                hasAssociateSpecialCharacter = true;
            } else {
                // Special character
                if (!hasSpecialCharacter)
                    strength += 2;
                hasSpecialCharacter = true;
            }
        }

        // A non-empty password scores between 2 and 9, so these four ranges cover every reachable
        // score: 2 is weak, 3 is medium, 4–6 is strong and 7–9 is very strong. For example, "abc"
        // scores 1+1 = 2 and is shown as weak at 20.
        if (strength <= 2) {
            passwordStrengthTV.setText(R.string.password_strenght_weak);
            passwordStrengthTV.setTextColor(getResources().getColor(R.color.error_color));
            progressBar.setProgress(20);
        } else if (strength <= 3) {
            passwordStrengthTV.setText(R.string.password_strenght_medium);
            passwordStrengthTV.setTextColor(getResources().getColor(R.color.myOrangeColor));
            progressBar.setProgress(30);
        } else if (strength <= 6) {
            passwordStrengthTV.setText(R.string.password_strenght_strong);
            passwordStrengthTV.setTextColor(getResources().getColor(R.color.myBlueColor));
            progressBar.setProgress(60);
        } else if (strength <= 9) {
            passwordStrengthTV.setText(R.string.password_strenght_very_strong);
            passwordStrengthTV.setTextColor(getResources().getColor(R.color.myGreenColor));
            progressBar.setProgress(100);
        }

    }

    /**
     * Any type other than "password" shows the username rules; the result is shown in a single
     * common dialog.
     */
    private void displayTips(String type) {
        StringBuilder tipsBuilder = new StringBuilder();
        if (type.equals("password")) {
            if (passwordTipsRespDT == null) {
                CustomDialog.showDialogError(this, getString(R.string.generalError));
                return;
            }
            // Each server minimum is shown only when its string value is not "0", so a rule set to
            // zero leaves no line.
            if (!passwordTipsRespDT.getOutMinPwdLen().equals("0")) {
                tipsBuilder.append(getString(R.string.minPassLength)).append(" ").append(passwordTipsRespDT.getOutMinPwdLen()).append(" ").append(getString(R.string.minPassLengCh)).append("\n");
            }
            if (!passwordTipsRespDT.getOutMinPwdChr().equals("0")) {
                tipsBuilder.append(getString(R.string.passAlpha)).append(" ").append(passwordTipsRespDT.getOutMinPwdChr()).append(" ").append(getString(R.string.passAlphaCh)).append("\n");
            }
            if (!passwordTipsRespDT.getOutMinPwdNum().equals("0")) {
                tipsBuilder.append(getString(R.string.passNum)).append(" ").append(passwordTipsRespDT.getOutMinPwdNum()).append(" ").append(getString(R.string.passNumLast)).append("\n");
            }
            if (!passwordTipsRespDT.getOutMinPwdCapChr().equals("0")) {
                tipsBuilder.append(getString(R.string.passCap)).append(" ").append(passwordTipsRespDT.getOutMinPwdCapChr()).append(" ").append(getString(R.string.passCapLast)).append("\n");
            }
            if (!passwordTipsRespDT.getOutMinPwdSpChr().equals("0")) {
                tipsBuilder.append(getString(R.string.passSpecial)).append(" ").append(passwordTipsRespDT.getOutMinPwdSpChr()).append(" ").append(getString(R.string.passSpecialLast)).append("\n");
            }
            // These two lines are always added at the end, whatever the server returned.
            tipsBuilder.append(getString(R.string.notSimilerUserId)).append("\n").append(getString(R.string.repCharacter));
        } else {
            // The username tips are five fixed strings; entries 1, 2 and 5 are the same messages
            // that validation shows for length and for the letter check.
            tipsBuilder.append(getString(R.string._16_user_name_req1)).append("\n").append(getString(R.string._16_user_name_req2)).append("\n").append(getString(R.string._16_user_name_req3)).append("\n").append(getString(R.string._16_user_name_req4)).append("\n").append(getString(R.string._16_user_name_req5));

        }

        CustomDialog.showCommonDialog(this, tipsBuilder.toString());
    }

    // Set password service.
    private void setPassword() {
        // The password is checked by the server before any registration; success leads either to
        // the biometric page or straight to userRegistration.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();

        RequestCommonDT requestCommonDT = new RequestCommonDT();
        requestCommonDT = new MyRetrofit(this).authMethodOut(requestCommonDT, "cus-on-boarding/pass-validation", "M01OCR10", this);
        // The client ID is sent uppercased, as validation stored it, and the password is passed
        // through MyBase.encode rather than sent as typed.
        requestCommonDT.setClientId(usernameET.getText().toString().toUpperCase());
        requestCommonDT.setPassword(MyBase.encode(passwordET.getText().toString()));
        requestCommonDT.setLang(user.get("language"));

        Call<ResponseCommonDT> call = MyRetrofit.getInstance().create(this).validatePassword(_01_GetStarted.customerInfoDT.getToken(), _01_GetStarted.customerInfoDT.getMobileNumber(), requestCommonDT);
        call.enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
                try {
                    if ((response.body() == null)) {
                        CustomDialog.showDialogError(_16_Password.this, getString(R.string.responseIsNull));
                        progressDialog.dismiss();
                        return;
                    }

                    if ((response.body() != null)) {
                        // On success, the plain entered and confirmed passwords are stored in the
                        // shared onboarding data, where userRegistration or the biometric page
                        // reads them.
                        if (response.body().getErrorCode().equals("0")) {
                            _01_GetStarted.customerInfoDT.setPassword(passwordET.getText().toString());
                            _01_GetStarted.customerInfoDT.setVerifiedPassword(verifyPasswordET.getText().toString());

                            // With biometrics available, registration is left to the next page;
                            // otherwise it runs here and shows its own progress dialog before this
                            // one closes.
                            if (bioFlag) {
                                Intent nextPage = new Intent(_16_Password.this, _17_EnableBiometric.class);
                                startActivity(nextPage);
                            } else {
                                userRegistration();
                            }
                        } else {
                            CustomDialog.showDialogError(_16_Password.this, response.body().getErrorMessage());
                        }
                    }
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                CustomDialog.showDialogError(_16_Password.this, getString(R.string.connectionError));
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    // User Registration.
    private void userRegistration() {
        // Sends the final registration using the password values saved by setPassword, so this
        // must only run after that call has succeeded.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();

        // Every registration field comes from the session, the shared onboarding data, the
        // username field or a fixed value, including the function code, flag "1" and image ID "1".
        RegistrationStepThreeReqDT registrationStepThreeReqDT = new RegistrationStepThreeReqDT();
        registrationStepThreeReqDT.setLang(user.get("language"));
        registrationStepThreeReqDT.setFunctionName("M01OCR10");
        registrationStepThreeReqDT.setBranchCode(_01_GetStarted.customerInfoDT.getBraCode());
        registrationStepThreeReqDT.setCustomerNo(_01_GetStarted.customerInfoDT.getCustomerNo());
        registrationStepThreeReqDT.setClientId(usernameET.getText().toString().toUpperCase());
        registrationStepThreeReqDT.setOnlRegForgPassFlag("1");
        registrationStepThreeReqDT.setUserPwd(_01_GetStarted.customerInfoDT.getPassword());
        registrationStepThreeReqDT.setConfirmUserPwd(_01_GetStarted.customerInfoDT.getVerifiedPassword());
        registrationStepThreeReqDT.setTextVerf("");
        registrationStepThreeReqDT.setImgId("1");
        registrationStepThreeReqDT.setIpAddress("");


        Call<RegistrationStepThreeRespDT> call = MyRetrofit.getInstance().create(this).userRegister(_01_GetStarted.customerInfoDT.getToken(), _01_GetStarted.customerInfoDT.getMobileNumber(), registrationStepThreeReqDT);
        call.enqueue(new Callback<RegistrationStepThreeRespDT>() {
            @Override
            @SuppressLint("MissingPermission")
            public void onResponse(Call<RegistrationStepThreeRespDT> call, Response<RegistrationStepThreeRespDT> response) {
                Log.d(TAG, "userRegistrationConfirm onResponse: starts");

                if (response.body() == null) {
                    CustomDialog.showDialogError(_16_Password.this, getString(R.string.generalError));
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    return;
                }
                try {
                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        // After registration succeeds, the stored password's UTF-8 bytes are
                        // Base64-encoded for the session; getBytes can throw, and the catch below
                        // reports that as a general error.
                        String password = Base64.encodeToString(_01_GetStarted.customerInfoDT.getPassword().getBytes("UTF-8"), Base64.DEFAULT);
                        BluetoothAdapter.getDefaultAdapter();
                        // The customer number is passed in several session slots, along with the
                        // branch code and the encoded password, and the first argument is "false".
                        sessionManager.createSession("false", user.get("language"), _01_GetStarted.customerInfoDT.getCustomerNo(), _01_GetStarted.customerInfoDT.getCustomerNo(), password, _01_GetStarted.customerInfoDT.getBraCode(), _01_GetStarted.customerInfoDT.getCustomerNo(), "", "", "");
                        // Login opens with onbBiometric set to false, marking that this path came
                        // without the biometric step.
                        Intent loginIntent = new Intent(_16_Password.this, LoginPage.class);
                        loginIntent.putExtra("onbBiometric", false);
                        startActivity(loginIntent);
                    } else {
                        CustomDialog.showDialogError(_16_Password.this, response.body().getErrorMessage());
                        progressDialog.dismiss();
                    }

                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CustomDialog.showDialogError(_16_Password.this, getString(R.string.generalError));
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            }

            @Override
            public void onFailure(Call<RegistrationStepThreeRespDT> call, Throwable t) {
                CustomDialog.showDialogError(_16_Password.this, getString(R.string.connectionError));
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }
}
