/*
 * Collects the customer's national number on an onboarding screen. Depending on how the screen was
 * opened, it either checks the number with the server or compares it with the number already held
 * in the shared _01_GetStarted.customerInfoDT record. onCreate applies the session language,
 * builds the toolbar and views, and wires the next button. The button handler runs validation
 * first, then chooses validateNatNumber, a local switch on application status, or getClientInfo.
 * Both network methods show a non-cancelable progress dialog and send a request whose mobile
 * number and token come from the shared record. They close the dialog on every callback path
 * before showing any result.
 */
package com.bratavik.mobile.onb;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.home.LoginPage;
import com.bratavik.mobile.onb.dt.ValidateNatNumberReqDT;
import com.bratavik.mobile.onb.dt.ValidateNatNumberRespDT;
import com.bratavik.mobile.onb.dt.retrieveUserInfoReqDT;
import com.bratavik.mobile.onb.dt.retrieveUserInfoRespDT;
import com.bratavik.mobile.ui.IButton;

import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class _04_NationalNumber extends AppCompatActivity {
    private static final String TAG = _04_NationalNumber.class.getSimpleName();
    private TextInputEditText nationalNumberET;
    private TextInputLayout nationalNumberLay;
    private IButton nextBTN;
    /**
     * Session details are read once in onCreate, so onResume uses this snapshot rather than
     * reading the session again.
     */
    private HashMap<String, String> user;

    /**
     * Sends the given status along with the national number, mobile number and onboarding status
     * from the shared record, plus the session language. The only caller in this file passes "0",
     * for application status "14". On error code "0" it copies the server's customer data into the
     * shared record and opens the customer information screen without the "indicator" extra.
     */
    private void getClientInfo(String status){
        ProgressDialog progressDialog = new ProgressDialog(_04_NationalNumber.this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.loading));
        progressDialog.show();

        HashMap<String, String> sessionDetails = new SessionManager(_04_NationalNumber.this).getSessionDetails();
        // The object returned by authMethodOut, not the one passed in, is cast back to the request
        // type and filled below. It receives the endpoint path and the function code "M01OCR10".
        retrieveUserInfoReqDT request = (retrieveUserInfoReqDT) new MyRetrofit(_04_NationalNumber.this).authMethodOut(new retrieveUserInfoReqDT(), "cus-on-boarding/safwa-face-match", "M01OCR10", _04_NationalNumber.this);

        request.setNatNum(_01_GetStarted.customerInfoDT.getNatNum());
        request.setMobileNo(_01_GetStarted.customerInfoDT.getMobileNumber());
        request.setLang(sessionDetails.get("languageLocal"));
        request.setStatus(status);
        request.setOnBorStatus(_01_GetStarted.customerInfoDT.getApplicationStatus());

        // The token and mobile number from the shared record travel beside the request body. If
        // the record was not filled by earlier screens, null values are sent here.
        Call<retrieveUserInfoRespDT> respCall = MyRetrofit.getInstance().create(_04_NationalNumber.this).retrieveUserInfo(_01_GetStarted.customerInfoDT.getToken(), _01_GetStarted.customerInfoDT.getMobileNumber(), request);
        respCall.enqueue(new Callback<retrieveUserInfoRespDT>() {
            @Override
            public void onResponse(Call<retrieveUserInfoRespDT> call, Response<retrieveUserInfoRespDT> response) {

                try {

                    if(response.body() != null){
                        if (progressDialog.isShowing())
                        {
                            progressDialog.dismiss();
                        }


                        // The error code is compared with equals, so a null code throws. The catch
                        // below then only closes the dialog and shows no message.
                        if(response.body() != null && response.body().getErrorCode().equals("0")){
                            if (progressDialog.isShowing())
                            {
                                progressDialog.dismiss();
                            }

                            // Both the national number and the customer data come from the same
                            // getJopaccDataRes object. Later screens therefore see the server's
                            // values, not the number typed here.
                            _01_GetStarted.customerInfoDT.setNatNum(response.body().getJopaccDataRes().getNatNum());
                            _01_GetStarted.customerInfoDT.setCustData(response.body().getJopaccDataRes());
                            Intent returnIntent = new Intent(_04_NationalNumber.this, _09_CustomerInformation.class);
                            startActivity(returnIntent);

                        } else {

                            if (progressDialog.isShowing())
                            {
                                progressDialog.dismiss();
                            }
                            // Code "-13" shows the server message in a system alert whose OK
                            // button opens LoginPage. Any other non-zero code shows the message
                            // and leaves the user on this screen.
                            if(response.body().getErrorCode().equals("-13")){
                                new AlertDialog.Builder(_04_NationalNumber.this)
                                        .setMessage(response.body().getErrorMessage())
                                        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                                            Intent returnIntent = new Intent(_04_NationalNumber.this, LoginPage.class);
                                            startActivity(returnIntent);
                                        })
                                        .setIcon(android.R.drawable.ic_dialog_alert)
                                        .show();
                            } else {
                                CustomDialog.showDialogError(_04_NationalNumber.this, response.body().getErrorMessage());
                            }
                        }
                    } else {

                        if (progressDialog.isShowing())
                        {
                            progressDialog.dismiss();
                        }

                        CustomDialog.showDialogError(_04_NationalNumber.this, getString(R.string.responseIsNull));
                    }
                } catch (Exception e) {
                    // Any exception in handling the reply is only printed. The dialog is closed,
                    // but the user sees no message.
                    e.printStackTrace();

                    if (progressDialog.isShowing())
                    {
                        progressDialog.dismiss();
                    }
                }
            }

            @Override
            public void onFailure(Call<retrieveUserInfoRespDT> call, Throwable t) {
                // On network failure the dialog closes, an error is shown and the user stays on
                // this screen.
                if (progressDialog.isShowing())
                {
                    progressDialog.dismiss();
                }

                CustomDialog.showDialogError(_04_NationalNumber.this, getString(R.string.responseIsNull));
            }
        });
    }
    private void initView() {
        nationalNumberLay = findViewById(R.id.nationalNumberLay);
        nationalNumberET = findViewById(R.id.nationalNumberET);
        nextBTN = findViewById(R.id.nextBTN);
    }
    /**
     * Sends the typed text, not the stored national number, together with the mobile number and
     * the session language. onCreate calls this only when the screen was opened with the extra
     * errorCode "2123".
     */
    private void validateNatNumber() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.loading));
        progressDialog.show();

        HashMap<String, String> sessionDetails = new SessionManager(this).getSessionDetails();
        ValidateNatNumberReqDT request = (ValidateNatNumberReqDT) new MyRetrofit(this)
                .authMethodOut(new ValidateNatNumberReqDT(), "cus-on-boarding/validate-natno", "M01OCR10", _04_NationalNumber.this);

        request.setNatNum(nationalNumberET.getText().toString());
        request.setMobileNumber(_01_GetStarted.customerInfoDT.getMobileNumber());
        request.setLang(sessionDetails.get("languageLocal"));

        Call<ValidateNatNumberRespDT> respCall = MyRetrofit.getInstance().create(this).validateNatNumber(_01_GetStarted.customerInfoDT.getToken(), _01_GetStarted.customerInfoDT.getMobileNumber(), request);
        respCall.enqueue(new Callback<ValidateNatNumberRespDT>() {
            @Override
            public void onResponse(Call<ValidateNatNumberRespDT> call, Response<ValidateNatNumberRespDT> response) {

                try {
                    if (response.body() != null) {

                        if (progressDialog.isShowing())
                            progressDialog.dismiss();

                        if (response.body() != null && response.body().getErrorCode().equals("0")) {
                            if (progressDialog.isShowing())
                                progressDialog.dismiss();

                        } else {
                            if (progressDialog.isShowing())
                                progressDialog.dismiss();
                            // Code "2124" sends the user to LoginPage once the alert is confirmed.
                            // Other codes show the server's message in place.
                            if (response.body().getErrorCode().equals("2124")) {
                                new android.app.AlertDialog.Builder(_04_NationalNumber.this)
                                        .setMessage(response.body().getErrorMessage())
                                        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                                            Intent returnIntent = new Intent(_04_NationalNumber.this, LoginPage.class);
                                            startActivity(returnIntent);
                                        })
                                        .setIcon(android.R.drawable.ic_dialog_alert)
                                        .show();
                            } else {
                                CustomDialog.showDialogError(_04_NationalNumber.this, response.body().getErrorMessage());
                            }
                        }
                    } else {

                        if (progressDialog.isShowing())
                            progressDialog.dismiss();

                        CustomDialog.showDialogError(_04_NationalNumber.this, getString(R.string.responseIsNull));
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (progressDialog.isShowing())
                        progressDialog.dismiss();

                }
            }

            @Override
            public void onFailure(Call<ValidateNatNumberRespDT> call, Throwable t) {
                // Network failure closes the dialog and shows an error.
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                CustomDialog.showDialogError(_04_NationalNumber.this, getString(R.string.responseIsNull));
            }
        });
    }
    /**
     * Rejects only null or empty text. Text made only of spaces passes because nothing is trimmed.
     * The error is cleared on success so a stale message does not remain.
     */
    private boolean validation() {
        if (nationalNumberET.getText() == null || nationalNumberET.getText().toString().equals("")) {
            nationalNumberLay.setError(getString(R.string.empty_field_vali));
            return false;
        }
        nationalNumberLay.setError(null);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        user = new SessionManager(_04_NationalNumber.this).getSessionDetails();
        // requireNonNull throws if the session has no "languageLocal". Any value containing "ar"
        // selects Arabic, and anything else selects English. This runs before setContentView, so
        // the layout is inflated after the locale is set.
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {// here check the locale code
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
        setContentView(R.layout.cob_national_number_04);

        Toolbar mToolbar = findViewById(R.id.toolbar_actionbar);
        TextView textViewPageTitle = mToolbar.findViewById(R.id.toolbar_title);
        textViewPageTitle.setText(getResources().getString(R.string.page_title_open_new_account));
        mToolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());

        initView();

        Intent intent = getIntent();
        // The extra is null when absent, which is why the comparison below checks for null before
        // calling equals.
        String errorCode = intent.getStringExtra("errorCode");

        nextBTN.setOnClickListener(v -> {
            if (validation()) {
                // With "2123" the local comparison is skipped entirely and the typed number is
                // checked by the server instead.
                if (errorCode != null && errorCode.equals("2123")) {
                    validateNatNumber();
                } else if (_01_GetStarted.customerInfoDT.getNatNum().equals(nationalNumberET.getText().toString())) {
                    Intent returnIntent;
                    // A status not listed here falls to default, and the button press then has no
                    // visible effect.
                    switch (_01_GetStarted.customerInfoDT.getApplicationStatus()) {
                        case "6":
                        case "8":
                            returnIntent = new Intent(this, _09_CustomerInformation.class);
                            returnIntent.putExtra("indicator", "fromNatNumberVerify");
                            startActivity(returnIntent);
                            break;
                        case "9":
                        case "11":
                            // Needs a non-null risk level and customer data. Both tests are exact
                            // string matches: risk "0" with country "588" opens the terms screen,
                            // while risk "1" with the same country opens the proofs screen.
                            if (_01_GetStarted.customerInfoDT.getRiskLevel().equals("0") && _01_GetStarted.customerInfoDT.getCustData().getCountryOfRes().equals("588")) {
                                startActivity(new Intent(this, _14_TermsConditions.class));
                            } else {
                                startActivity(new Intent(this, _13_CustomerProofs.class));
                            }
                            break;
                        case "14":
                            // Status "14" fetches fresh customer data from the server before
                            // moving on, instead of using the stored record.
                            getClientInfo("0");
                            break;
                        default:
                            break;
                    }

                } else {
                    CustomDialog.showDialogError(this, getString(R.string._04_hint_three));
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the locale each time the screen returns to the foreground, using the map
        // captured in onCreate.
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {// here check the locale code
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
    }
}
