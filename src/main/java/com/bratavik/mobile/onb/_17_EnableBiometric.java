/*
 * Final onboarding screen that asks whether to turn on biometric login, then submits the
 * registration. Both buttons call userRegistration with the user's choice. It builds the request
 * from the static _01_GetStarted.customerInfoDT and sends it asynchronously while a loading dialog
 * is shown. On success it saves a new session and opens LoginPage, and both the session and
 * LoginPage record the choice. On failure it shows an error dialog.
 */
package com.bratavik.mobile.onb;

import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.home.LoginPage;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepThreeReqDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepThreeRespDT;

import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class _17_EnableBiometric extends AppCompatActivity {

	private static final String TAG = _17_EnableBiometric.class.getSimpleName();
	private IButton yesBTN, noBTN;
	/**
	 * Session read in onCreate and reused in onResume; its "languageLocal" entry must be present,
	 * since both pass it to Objects.requireNonNull.
	 */
	private HashMap<String, String> user;


    private void initView() {
        yesBTN = findViewById(R.id.yesBTN);
        noBTN = findViewById(R.id.noBTN);
    }

	/**
	 * isBiometric changes only two things: the first createSession argument ("true" or "false")
	 * and the onbBiometric extra. Every request field and every other session value is the same
	 * for both buttons.
	 */
	private void userRegistration(boolean isBiometric) {

		// Non-cancelable, so the screen is blocked until the request ends; each exit of both
		// callbacks dismisses it.
		final ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setCancelable(false);
		progressDialog.setMessage(getResources().getString(R.string.loading));
		progressDialog.show();

		SessionManager sessionManager = new SessionManager(this);
		HashMap<String, String> user = sessionManager.getSessionDetails();

		RegistrationStepThreeReqDT registrationDT = new RegistrationStepThreeReqDT();
		registrationDT.setLang(user.get("language"));
		registrationDT.setFunctionName("M01OCR10");
		// customerInfoDT is read directly here, outside any try block, so it must be populated
		// before either button is pressed.
		registrationDT.setBranchCode(_01_GetStarted.customerInfoDT.getBraCode());
		registrationDT.setCustomerNo(_01_GetStarted.customerInfoDT.getCustomerNo());
		registrationDT.setClientId(_01_GetStarted.customerInfoDT.getClientID());
		registrationDT.setOnlRegForgPassFlag("1");
		registrationDT.setUserPwd(_01_GetStarted.customerInfoDT.getPassword());
		registrationDT.setConfirmUserPwd(_01_GetStarted.customerInfoDT.getVerifiedPassword());
		registrationDT.setTextVerf("");
		registrationDT.setImgId("1");
		registrationDT.setIpAddress("");

		MyRetrofit.getInstance().create(this)
				.userRegister(_01_GetStarted.customerInfoDT.getToken(),
						_01_GetStarted.customerInfoDT.getMobileNumber(), registrationDT)
				.enqueue(new Callback<RegistrationStepThreeRespDT>() {
					@Override
					public void onFailure(@NonNull Call<RegistrationStepThreeRespDT> call, @NonNull Throwable t) {
						CustomDialog.showDialogError(_17_EnableBiometric.this, getString(R.string.connectionError));
						if (progressDialog.isShowing()) {
							progressDialog.dismiss();
						}

					}

					@Override
					public void onResponse(@NonNull Call<RegistrationStepThreeRespDT> call, @NonNull Response<RegistrationStepThreeRespDT> response) {

						Log.d(TAG, "userRegistrationConfirm onResponse: starts");

						if (response.body() == null) {
							CustomDialog.showDialogError(_17_EnableBiometric.this, getString(R.string.generalError));
							if (progressDialog.isShowing()) {
								progressDialog.dismiss();
							}
							return;
						}

						try {

							// Only "0", ignoring case, counts as success; any other code shows the
							// server's own message. A null code throws and ends in the catch block
							// as a general error.
							if (response.body().getErrorCode().equalsIgnoreCase("0")) {
								// save registration DATA
								String password = Base64.encodeToString(
										_01_GetStarted.customerInfoDT.getPassword().getBytes("UTF-8"),
										Base64.DEFAULT);
								BluetoothAdapter.getDefaultAdapter();



								// The stored password is the Base64 form of its UTF-8 bytes, and
								// Base64.DEFAULT appends a line break. For example, "abc" is saved
								// as "YWJj" plus a newline.
								if (isBiometric) {
									sessionManager.createSession("true", user.get("language"),
											_01_GetStarted.customerInfoDT.getCustomerNo(),
											_01_GetStarted.customerInfoDT.getClientID(), password,
											_01_GetStarted.customerInfoDT.getBraCode(),
											_01_GetStarted.customerInfoDT.getCustomerNo(), "", "", "");

									Intent i = new Intent(_17_EnableBiometric.this, LoginPage.class);
									i.putExtra("onbBiometric", true);
									startActivity(i);
								} else {
									sessionManager.createSession("false", user.get("language"),
											_01_GetStarted.customerInfoDT.getCustomerNo(),
											_01_GetStarted.customerInfoDT.getClientID(), password,
											_01_GetStarted.customerInfoDT.getBraCode(),
											_01_GetStarted.customerInfoDT.getCustomerNo(), "", "", "");

									Intent i = new Intent(_17_EnableBiometric.this, LoginPage.class);
									i.putExtra("onbBiometric", false);
									startActivity(i);
								}
							} else {

								CustomDialog.showDialogError(_17_EnableBiometric.this, response.body().getErrorMessage());
								progressDialog.dismiss();

							}

							// The success path reaches here with the dialog still showing; the
							// error path dismissed it just above.
							if (progressDialog.isShowing()) {
								progressDialog.dismiss();
							}

						} catch (Exception e) {
							e.printStackTrace();
							CustomDialog.showDialogError(_17_EnableBiometric.this, getString(R.string.generalError));
							if (progressDialog.isShowing()) {
								progressDialog.dismiss();
							}
						}

					}
				});

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// set the local language
		user = new SessionManager(this).getSessionDetails();
		// Any value containing "ar" selects Arabic and everything else falls back to English. This
		// runs before setContentView, so the layout is inflated after the locale is set.
		if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
			MyLocale.setLocaleEn(this);
		} else {
			MyLocale.setLocaleAr(this);
		}

		setContentView(R.layout.cob_enable_biometric_17);

		Toolbar mActionBarToolbar = findViewById(R.id.toolbar_actionbar);
		TextView mTitleTextView = mActionBarToolbar.findViewById(R.id.toolbar_title);
		mTitleTextView.setText(getResources().getString(R.string.page_title_open_new_account));
		mActionBarToolbar.setNavigationIcon(R.drawable.ic_arrow_down);
		mActionBarToolbar.setNavigationOnClickListener(v -> onBackPressed());

		initView();

		yesBTN.setOnClickListener(v -> {
			userRegistration(true);
		});

		noBTN.setOnClickListener(v -> {
			userRegistration(false);
		});

	}

	/**
	 * Back presses are consumed without calling super, so neither the system Back button nor the
	 * toolbar arrow closes this screen.
	 */
	@Override
	public void onBackPressed() {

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
}
