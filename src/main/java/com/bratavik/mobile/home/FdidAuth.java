/*
 * Shows a matching number and message taken from a serialized ValidateFdidRespDt in the intent,
 * and on each button press sends a login request built from that response, the client ID and
 * device details while a countdown runs. The server's error code picks the outcome: codes 0,
 * 55555, 1240 and 5522 create a session and close the screen, code 0 also opens the dashboard and
 * 1240 the password change screen, 5500 shows an activation dialog, and any other code shows an
 * error that leads back to the splash screen. TIMEOUT_MILLIS is static, so a value set from one
 * intent carries over to later instances and to getTimeoutMillis.
 */
package com.bratavik.mobile.home;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.common.Splash;
import com.bratavik.mobile.common.TimeoutThread;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.database.MyDBController;
import com.bratavik.mobile.fdid.dt.LoginReqDT;
import com.bratavik.mobile.fdid.dt.ValidateFdidRespDt;
import com.bratavik.mobile.more.ChangePassword;
import com.bratavik.ws.datatransfer.LoginRespDT;

import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import org.apache.commons.codec.binary.Base64;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FdidAuth extends AppCompatActivity {
    /**
     * Defaults to 120000 ms, and onCreate overwrites it with the response's timeout in seconds
     * times 1000, so "90" gives 90000.
     */
    private static long TIMEOUT_MILLIS = 2 * 60 * 1000; // 2 minutes in milliseconds
    public TextView matchingNumberText;
    private TextView description;
    private TextView countdownText;
    public Button nextButton;
    /**
     * Set from the intent in onCreate, and login reads it without a null check, so a button press
     * requires it to be present.
     */
    public ValidateFdidRespDt validateFdidResp;
    /**
     * Client ID from the intent: login Base64-encodes it for the request and stores it upper-cased
     * in the session.
     */
    public String clientId;
    private CircularProgressIndicator circularProgressIndicator;
    /**
     * Held so that a later button press and onDestroy can cancel the running countdown.
     */
    private CountDownTimer countDownTimer;


    /**
     * Must run after setContentView, or findViewById has no layout to search and returns null.
     */
    private void init() {

        circularProgressIndicator = findViewById(R.id.circularProgressIndicator);
        countdownText = findViewById(R.id.countdownText);
        matchingNumberText = findViewById(R.id.matchingNumber);
        description = findViewById(R.id.description);
        nextButton = findViewById(R.id.nextBt);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fdid_registration_conf);
        // Either extra may be absent, but only validateFdidResp is checked for null below.
        validateFdidResp = (ValidateFdidRespDt) getIntent().getSerializableExtra("validateFdidRespDt");
        clientId = getIntent().getStringExtra("clientID");
        init();
        if (validateFdidResp != null) {
            matchingNumberText.setText(validateFdidResp.getMatchingNumber());
            description.setText(validateFdidResp.getTextMsg());
            // Long.parseLong throws NumberFormatException if the timeout string is null or not a
            // whole number.
            TIMEOUT_MILLIS = Long.parseLong(validateFdidResp.getTimeOut()) * 1000;

        }
        // The range is 0 to 100, and nothing in this class sets a progress value.
        circularProgressIndicator.setMax(100);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request starts before the timer, and the timer runs whatever the request's
                // outcome.
                login();
                // Each click replaces any running timer with one that ticks once per second and
                // writes to the countdown text.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(TIMEOUT_MILLIS, 1000) {
                    public void onFinish() {
                        // The last tick can arrive with up to a second still left, so the final
                        // 00:00 is written here.
                        countdownText.setText("00:00");
                    }
                    public void onTick(long millisUntilFinished) {
                        // With 125000 ms left this gives 125 seconds, then minutes 2 and seconds
                        // 5, shown as 02:05.
                        int seconds = (int) (millisUntilFinished / 1000);
                        int minutes = seconds / 60;
                        seconds = seconds % 60;
                        String timeLeftFormatted = String.format(Locale.US, "%02d:%02d", minutes, seconds);
                        countdownText.setText(timeLeftFormatted);
                    }
                }.start();
            }});
    }


  /**
   * Shows the shared progress dialog, builds a LoginReqDT from the session, the intent data and
   * device properties, and posts it asynchronously, so the result is handled only in the
   * callbacks.
   */
  public void   login() {
        LoginPage.showDialog(this);

        SessionManager session = new SessionManager(this);
        HashMap<String, String> disValue = session.getSessionDetails();

        LoginReqDT lrd = new LoginReqDT();
        // The language code is 2 when the stored locale contains "ar" and 1 otherwise, and
        // requireNonNull throws if the session has no languageLocal entry.
        lrd.setLang(Objects.requireNonNull(disValue.get("languageLocal")).contains("ar") ? "2" : "1");


            // getBytes uses the platform default charset, and the Base64 text of the ID is what
            // goes in the clientId field.
            byte[] encodeValue = Base64.encodeBase64(clientId.getBytes());
            String encodedBytes = new String(encodeValue);
            lrd.setClientId(encodedBytes);


        // The device's ANDROID_ID is sent as the device name.
        lrd.setDeviceName(Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        lrd.setBrand(android.os.Build.BRAND);
        lrd.setSerialDevice(android.os.Build.SERIAL);
        lrd.setWsMethod("login/newLoginAPI");
        lrd.setOsRelease(Build.VERSION.RELEASE);
        lrd.setModel(Build.MODEL);
        lrd.setChannelId(null);
        lrd.setMatchingNumber(validateFdidResp.getMatchingNumber());
        lrd.setFdidNum(validateFdidResp.getFdidNum());

        // getCusSeq must return a non-null object here.
        lrd.setCusSeq(validateFdidResp.getCusSeq().getvCusSeq());
        lrd.setTraRefNum(validateFdidResp.getTraRefNum());


        lrd.setLatitude(session.getLatitude());
        lrd.setLongitude(session.getLongitude());
        lrd.setFunctionName("M00LOG00");
        Log.e("TAG", "login: cli" + lrd );

        // On Android, Retrofit runs enqueue callbacks on the main thread, so they may update views
        // directly.
        MyRetrofit.getInstance().create(this).newLoginAPI(lrd).enqueue(new Callback<LoginRespDT>() {
            @Override
            public void onFailure(Call<LoginRespDT> call, Throwable t) {
                // A network or conversion failure hides the dialog and shows the generic
                // connection error.
                LoginPage.hideDialog();
                CustomDialog.showDialogError(FdidAuth.this, getString(R.string.connectionError));
            }

            @Override
            public void onResponse(Call<LoginRespDT> call, Response<LoginRespDT> response) {

                // Retrofit returns a null body for non-2xx responses, so those take the else
                // branch with the connection error.
                if (response.body() != null) {
                    SessionManager session = new SessionManager(FdidAuth.this);

                    // A switch on a String throws NullPointerException if the error code is null.
                    switch (response.body().getErrorCode()) {

                        // All four codes count as a login and create the session, but only 0 and
                        // 1240 open another screen, while 55555 and 5522 just finish this
                        // activity.
                        case "0", "55555", "1240", "5522" -> {

                            Intent splashScreenIntent;
                            String accNumber = response.body().getCustomerNo();
                            String brCode = response.body().getBranchCode();
                            // A null last-login date is stored as an empty string.
                            String dateLogin = response.body().getLastLoginDate() == null ? "" : response.body().getLastLoginDate();

                            String dis = "false";

                            // dis stays "false" unless the stored client ID matches this one
                            // ignoring case, and in that case it takes the session map's value
                            // under the key "false".
                            if (disValue.get("clientID") != null) {
                                String clientID = disValue.get("clientID");
                              if (Objects.requireNonNull(clientID).equalsIgnoreCase(clientId)) {
                                    dis = disValue.get("false");
                                }
                            }
                            // The stored client ID is upper-cased and the login type is recorded
                            // as fdid.
                            session.createSession(
                                    dis,
                                    Objects.requireNonNull(disValue.get("languageLocal")).contains("ar") ? "2" : "1",
                                    accNumber, clientId.toUpperCase(),
                                    "fdid", brCode, response.body().getUserName(),
                                    response.body().getSesstionNum(),
                                    dateLogin, response.body().getUserEmail());
                            if (response.body().getErrorCode().equals("0")) {
                                splashScreenIntent = new Intent(FdidAuth.this, MainDashboard.class);
                                splashScreenIntent.putExtra("fromLoginPage", true);

                                startActivity(splashScreenIntent);
                                LoginPage.hideDialog();
                            }
                            if (response.body().getErrorCode().equals("1240")) {
                                Intent newScreenIntent = new Intent(FdidAuth.this, ChangePassword.class);
                            newScreenIntent.putExtra("changePasswordFlag", true);
                                newScreenIntent.putExtra("Key", "login_out");

                                startActivity(newScreenIntent);
                            }


                            // Where a screen was started, finish follows startActivity so the new
                            // screen replaces this one, and the database controller and timeout
                            // thread instances are then obtained with this activity as context.
                            finish();
                            MyDBController.getInstance(FdidAuth.this);

                            TimeoutThread.getInstance(FdidAuth.this);
                            break;
                        }

                        case "5500" -> {

                            final AlertDialog.Builder builder = new AlertDialog.Builder(FdidAuth.this);
                            // Html.fromHtml of a non-breaking space puts a leading space before
                            // the title.
                            builder.setTitle(Html.fromHtml("&nbsp;") + FdidAuth.this.getResources().getString(R.string.activationDevice));
                            builder.setMessage(response.body().getErrorMessage());
                            // The dialog cannot be dismissed without a button: activate logs out,
                            // opens the bank's web page in a browser and closes this screen, while
                            // cancel only hides the progress dialog.
                            builder.setCancelable(false)
                                    .setPositiveButton(FdidAuth.this.getResources().getString(R.string.activate), (dialog, which) -> {
                                        session.logoutUser(FdidAuth.this, "");
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/IBS/index.jsp"));
                                        startActivity(intent);
                                        FdidAuth.this.finish();

                                    })
                                    .setNegativeButton(FdidAuth.this.getResources().getString(R.string.cancel), (dialog, which) -> {

                                        LoginPage.hideDialog();
                                    });
                            builder.show();

                            LoginPage.hideDialog();
                            break;
                        }
                        default -> {
                            LoginPage.hideDialog();

                            // The body is non-null inside this branch, so its error message is
                            // shown, and dismissing the dialog returns to the splash screen.
                            CustomDialog.showDialogError(FdidAuth.this,
                                    response.body() == null ? FdidAuth.this.getResources().getString(R.string.connectionError) : response.body().getErrorMessage(),
                                    v -> {

                                        Intent intent = new Intent(FdidAuth.this, Splash.class);
                                        // NEW_TASK with CLEAR_TOP closes the activities above an
                                        // existing Splash instance instead of stacking another
                                        // one.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                        finish();
                                    });
                        }
                    }

                }
                else {
                    LoginPage.hideDialog();
                    CustomDialog.showDialogError(FdidAuth.this, getString(R.string.connectionError));
                }

                // Runs after the branch-specific handling on every response path.
                LoginPage.hideDialog();

            }
        });

    }
    @Override
    protected void onDestroy() {
        // Stops the countdown so that onTick no longer writes to the views of a destroyed
        // activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed normally finishes this activity, and the splash screen is then
        // started with the same flags as the error path.
        super.onBackPressed();
        // Code to handle the back button press
        Intent intent = new Intent(FdidAuth.this, Splash.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Static accessors give other classes the countdown view and the shared timeout value.
     */
    public static TextView getCountdownText(FdidAuth fdidAuth) {
        return fdidAuth.countdownText;
    }

    public static long getTimeoutMillis() {
        return TIMEOUT_MILLIS;
    }

}
