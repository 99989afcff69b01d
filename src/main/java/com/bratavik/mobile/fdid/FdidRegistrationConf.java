/*
 * Confirms a digital-ID registration. It shows the matching number and message from the
 * eligibility response passed in by FdidRegistration, and the next button sends the link request
 * while a countdown runs. The response's timeOut sets the countdown length in seconds and is also
 * passed to create for the link call. A returned body opens FdidRegistrationSuccess with its
 * message and error code. A missing body, like the back button, leads back to FdidRegistration
 * with the screens above it cleared.
 */
package com.bratavik.mobile.fdid;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.fdid.dt.LinkFdidReqDt;
import com.bratavik.mobile.fdid.dt.LinkFdidRespDt;
import com.bratavik.mobile.fdid.dt.ValidateFdidRespDt;

import java.util.HashMap;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FdidRegistrationConf extends TemplateMng {

    /**
     * Static, so a timeout set by one instance stays for later instances in the same process. The
     * 120 000 ms default, shown as 02:00, applies until a response with a timeOut has been read.
     */
    private static long TIMEOUT_MILLIS = 120_000;
    /**
     * Read from the intent in onCreate; linkFdid reads it without a null check, so it must be
     * present before the next button is pressed.
     */
    public ValidateFdidRespDt validateFdidRespDt;

    private CircularProgressIndicator circularProgressIndicator;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    public TextView matchingNumberText;
    private TextView description;
    public Button nextButton;

    public FdidRegistrationConf() {
        super(R.layout.activity_fdid_registration_conf, R.string.register_fdid_pt);

    }

    private void init() {
        circularProgressIndicator = findViewById(R.id.circularProgressIndicator);
        countdownText = findViewById(R.id.countdownText);
        matchingNumberText = findViewById(R.id.matchingNumber);
        description = findViewById(R.id.description);
        nextButton = findViewById(R.id.nextBt);
    }

    public void linkFdid() {
        showGIFDialog(FdidRegistrationConf.this);
        SessionManager sessionManager = new SessionManager(FdidRegistrationConf.this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(FdidRegistrationConf.this);
        LinkFdidReqDt requestCommonReqDT = new LinkFdidReqDt();
        // The authenticated request is filled from the eligibility response (digital-ID number,
        // transaction reference, matching number and customer sequence), plus the branch code and
        // the last location from the session.
        requestCommonReqDT = myRetrofit.authMethod(requestCommonReqDT, "digital-id/link-customer", "M03FDI10");
        requestCommonReqDT.setBranchCode(user.get("branchCode"));
        requestCommonReqDT.setFdidNum(validateFdidRespDt.getFdidNum());
        requestCommonReqDT.setTraRefNum(validateFdidRespDt.getTraRefNum());
        requestCommonReqDT.setMatchingNumber(validateFdidRespDt.getMatchingNumber());
        requestCommonReqDT.setLatitude(sessionManager.getLatitude());
        requestCommonReqDT.setLongitude(sessionManager.getLongitude());
        requestCommonReqDT.setCusSeq(validateFdidRespDt.getCusSeq().getvCusSeq());

        // timeOut is parsed again here as an int for create; a non-numeric value throws
        // NumberFormatException before the request is queued.
        MyRetrofit.getInstance().create(FdidRegistrationConf.this, "https://testmobile.bank.example/mobile-banking/", Integer.parseInt(validateFdidRespDt.getTimeOut())).linkFDID(requestCommonReqDT).enqueue(new Callback<LinkFdidRespDt>() {
            @Override
            public void onResponse(@NonNull Call<LinkFdidRespDt> call, @NonNull Response<LinkFdidRespDt> response) {
                try {
                    // Any body, whatever its error code, goes to the success screen, which uses
                    // ERROR_CODE to decide whether to show the error image.
                    if (response.body() != null) {
                        Intent intent = new Intent(FdidRegistrationConf.this, FdidRegistrationSuccess.class);
                        intent.putExtra("MESSAGE", response.body().getErrorMessage());
                        intent.putExtra("ERROR_CODE", response.body().getErrorCode());
                        startActivity(intent);
                    } else {
                        hideDialog();
                        // Reached only with a null body, so the connection-error string is always
                        // chosen. Closing the dialog restarts FdidRegistration and finishes this
                        // screen.
                        String errorMsg = (response.body() == null) ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage();
                        CustomDialog.showDialogError(FdidRegistrationConf.this, errorMsg, view -> {
                            Intent intent = new Intent(FdidRegistrationConf.this, FdidRegistration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            FdidRegistrationConf.this.finish();
                        });
                    }
                    hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onFailure(@NonNull Call<LinkFdidRespDt> call, @NonNull Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(FdidRegistrationConf.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Back does not simply pop this screen. It starts FdidRegistration with CLEAR_TOP and finishes
     * this screen, the same path the error dialog takes.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(FdidRegistrationConf.this, FdidRegistration.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        FdidRegistrationConf.this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateFdidRespDt = (ValidateFdidRespDt) getIntent().getSerializableExtra("validateFdidRespDt");

        init();
        if (validateFdidRespDt != null) {
            matchingNumberText.setText(validateFdidRespDt.getMatchingNumber());
            description.setText(validateFdidRespDt.getTextMsg());
            // timeOut is in seconds: a value of "90" gives 90 000 ms.
            TIMEOUT_MILLIS = Long.parseLong(validateFdidRespDt.getTimeOut()) * 1000L;
        }

        circularProgressIndicator.setMax(100);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkFdid();
                // The countdown starts right after the link request is queued and is independent
                // of its result; it only updates the text.
                countDownTimer = new CountDownTimer(getTimeoutMillis(), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // With 90 000 ms, a tick at 89 500 ms gives 89 s, which is 1 minute and 29
                        // seconds, shown as "01:29".
                        int seconds = (int) (millisUntilFinished / 1000);
                        int minutes = seconds / 60;
                        seconds = seconds % 60;
                        // Locale.US keeps ASCII digits whatever the device language.
                        String timeLeftFormatted = String.format(Locale.US, "%02d:%02d", minutes, seconds);
                        getCountdownText(FdidRegistrationConf.this).setText(timeLeftFormatted);
                    }

                    @Override
                    public void onFinish() {
                        // Set explicitly because the last tick can arrive with up to a second
                        // still left.
                        getCountdownText(FdidRegistrationConf.this).setText("00:00");
                    }
                }.start();
            }


        });
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further ticks from writing to this screen's text view after it is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    public static long getTimeoutMillis() {
        return TIMEOUT_MILLIS;
    }

    public static TextView getCountdownText(FdidRegistrationConf conf) {
        return conf.countdownText;
    }

}
