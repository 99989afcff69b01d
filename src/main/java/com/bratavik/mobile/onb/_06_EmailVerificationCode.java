/*
 * Runs the onboarding step where the user enters the one-time code sent for their email address.
 * onCreate sets the locale from the session, builds the toolbar and starts an SMS User Consent
 * request. When smsBroadcastReceiver sees a retrieved SMS, it opens the consent prompt, and
 * onActivityResult copies the first six-digit run from the message into the field. The Next button
 * checks that the field is not empty, then posts the encoded code and email to the otp-validation
 * endpoint. Error code "0" opens _02_MobileNumber with the returned key; any other result shows an
 * error dialog.
 */
package com.bratavik.mobile.onb;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.onb.dt.CustOnBValMailOTPReq;
import com.bratavik.mobile.onb.dt.CustOnBValMailOTPRes;
import com.bratavik.mobile.ui.IButton;

import java.util.HashMap;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class _06_EmailVerificationCode extends AppCompatActivity {
	private static final String TAG = "_03_VerificationCode";

	private IntentFilter intentFilter;

	private BroadcastReceiver receiver;
	private TextInputLayout otpLay;
	private TextInputEditText otpET;

	private IButton nextBTN;

	private LinearLayout otpLayout;

	private HashMap<String, String> user;
	/**
	 * Request code that links the consent prompt started in smsBroadcastReceiver to the branch in
	 * onActivityResult.
	 */
	private static final int REQ_USER_CONSENT = 131;

	/**
	 * Acts only on SMS_RETRIEVED_ACTION with a SUCCESS status; any other status code falls through
	 * the switch and nothing happens.
	 */
	private final BroadcastReceiver smsBroadcastReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
				Bundle extras = intent.getExtras();
				Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

				switch (status.getStatusCode()) {
					case CommonStatusCodes.SUCCESS:
						// Get the consent intent
						Intent messageIntent = intent.getParcelableExtra(SmsRetriever.EXTRA_CONSENT_INTENT);
						ComponentName componentName = messageIntent.resolveActivity(getPackageManager());

						try {
							// The consent intent is started only when it resolves to Google Play
							// services' consent activity, so an intent aimed at any other
							// component is ignored.
							if (componentName.getPackageName().equals("com.google.android.gms") && componentName.getClassName().equals("com.google.android.gms.auth.api.phone.ui.UserConsentPromptActivity")) {
								startActivityForResult(messageIntent, REQ_USER_CONSENT);
							}
						} catch (ActivityNotFoundException e) {
						}


						break;
				}
			}
		}
	};

	private void getOtpFromMessage(String message) {
		// This will match any 6 digit number in the message
		Pattern pattern = Pattern.compile("(|^)\\d{6}");
		Matcher matcher = pattern.matcher(message);
		// find() keeps only the first match, and longer digit runs are not excluded: "code
		// 4821905" yields "482190". With no match the field is left unchanged.
		if (matcher.find()) {
			otpET.setText(matcher.group(0));
		}
	}

	private void initView() {
		this.nextBTN = findViewById(R.id.nextBTN);
		this.otpLay = findViewById(R.id.otpLay);
		this.otpET = findViewById(R.id.otpET);

		this.otpLayout = findViewById(R.id.otpLayout);

	}

	/**
	 * On API 26 and above the receiver only accepts broadcasts from senders holding
	 * SmsRetriever.SEND_PERMISSION; older versions register without that restriction.
	 */
	private void registerBroadcastReceiver() {
		IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);

		} else {
			this.registerReceiver(smsBroadcastReceiver, intentFilter);
		}
	}

	private void startSmsUserConsent() {
		SmsRetrieverClient client = SmsRetriever.getClient(this);
		// A null sender lets a message from any number match. Both listeners are empty, so a
		// failure to start is not reported to the user.
		client.startSmsUserConsent(null).addOnSuccessListener(new OnSuccessListener<Void>() {
			@Override
			public void onSuccess(Void aVoid) {
			}
		}).addOnFailureListener(new OnFailureListener() {
			@Override
			public void onFailure(@NonNull Exception e) {
			}
		});
	}

	/**
	 * Checks only that the field is not empty; length and digits are left to the server. On
	 * failure it shows the hint-two error dialog.
	 */
	private boolean validation() {
		boolean state;
		int l1 = this.otpET.getText().toString().length();

		if (l1 <= 0) {
			state = false;
			CustomDialog.showDialogError(this, this.getString(R.string._03_hint_two));
		} else {
			state = true;
		}

		return state;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Results for other request codes are ignored, and a cancelled prompt or null data leaves
		// the field as it was.
		if (requestCode == REQ_USER_CONSENT) {
			if ((resultCode == RESULT_OK) && (data != null)) {
				//That gives all message to us. We need to get the code from inside with regex
				String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
				getOtpFromMessage(message);
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Get user info from session
		SessionManager sm = new SessionManager(this);
		// The map is kept in user so that onResume can reapply the locale; requireNonNull throws
		// if "languageLocal" is missing.
		user = sm.getSessionDetails();

		// Change Locale > En or Ar
		if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
			MyLocale.setLocaleEn(this);
		} else {
			MyLocale.setLocaleAr(this);
		}

		setContentView(R.layout.email_cob_verification_code_06);

		//TOOLBAR CODE
		Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
		TextView title = toolbar.findViewById(R.id.toolbar_title);
		title.setText(getResources().getString(R.string.page_title_open_new_account));
		toolbar.setNavigationIcon(R.drawable.ic_arrow_down);
		toolbar.setNavigationOnClickListener(v -> onBackPressed());

		//GO TO INIT VIEW CODE
		this.initView();

		// Start listening for the OTP SMS with user consent
		this.startSmsUserConsent();

		this.intentFilter = new IntentFilter("com.bratavik.sms");
		this.receiver = new BroadcastReceiver() {

			@Override
			public void onReceive(Context context, Intent intent) {
				if (intent.hasExtra("senderNum") && intent.hasExtra("sms")) {
					Bundle bundle = intent.getExtras();
					Objects.requireNonNull(bundle);
					String senderNum = bundle.getString("senderNum");

					Objects.requireNonNull(senderNum);
					if (senderNum.equals("HBTFP")) {

					}
				}
			}
		};

		// Every valid press sends a new request; the non-cancelable progress dialog blocks further
		// presses until a callback dismisses it.
		this.nextBTN.setOnClickListener(v -> {
			if (validation()) {
				validateOtp();
			}
		});
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();

		// Change the Locale if change language
		if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
			MyLocale.setLocaleEn(this);
		} else {
			MyLocale.setLocaleAr(this);
		}

	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	public void validateOtp() {
		// Start dialog and show it
		final ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setCancelable(false);
		progressDialog.setMessage(this.getString(R.string.loading));
		progressDialog.show();

		CustOnBValMailOTPReq otpReq = new CustOnBValMailOTPReq();
		SessionManager sm = new SessionManager(this);
		HashMap<String, String> mobRegReqInt = sm.getSessionDetails();
		MyRetrofit myRetrofit = new MyRetrofit(this);
		// The result of authMethodOut is cast back to CustOnBValMailOTPReq, so it must return that
		// type; the fields set below are applied after that call.
		otpReq = (CustOnBValMailOTPReq) myRetrofit.authMethodOut(otpReq, "common-api/otp-validation", "M01OCR10", this);

		// Uses the same contains("ar") rule as onCreate, from a fresh session read: "2" means
		// Arabic, "1" means anything else.
		otpReq.setLang(mobRegReqInt.get("languageLocal").contains("ar") ? "2" : "1");
		otpReq.setFunctionName("M01OCR10");
		// The code is passed through MyBase.encode before sending. Client id and email both come
		// from the static _01_GetStarted.customerInfoDT, which must already be filled in when this
		// screen runs.
		otpReq.setOtpPass(MyBase.encode(otpET.getText().toString()));
		otpReq.setClientId(_01_GetStarted.customerInfoDT.getEmail());
		otpReq.setEmail(_01_GetStarted.customerInfoDT.getEmail());

		MyRetrofit.getInstance().create(this).OtpValidation(otpReq).enqueue(new Callback<CustOnBValMailOTPRes>() {
			@Override
			public void onFailure(Call<CustOnBValMailOTPRes> call, Throwable t) {
				// A transport failure only dismisses the dialog; no message is shown to the user.
				if (progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
			}

			@Override
			public void onResponse(Call<CustOnBValMailOTPRes> call, Response<CustOnBValMailOTPRes> response) {
				try {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
					// Success requires both a body and errorCode "0". A body with a null errorCode
					// throws here and ends up in the catch below.
					if (response.body() != null && response.body().getErrorCode().equals("0")) {
						if (progressDialog.isShowing()) {
							progressDialog.dismiss();
						}

						Intent i = new Intent(_06_EmailVerificationCode.this, _02_MobileNumber.class);
						// The server's key goes to the next screen as the "KEY" extra; this
						// activity is not finished, so it stays on the back stack.
						i.putExtra("KEY", response.body().getKey());
						startActivity(i);
					} else {
						if (progressDialog.isShowing()) {
							progressDialog.dismiss();
						}

						// The server's message is shown when present, otherwise (also with no
						// body) the generic connection error text.
						CustomDialog.showDialogError(_06_EmailVerificationCode.this,
								response.body() == null || response.body().getErrorMessage() == null ?
										_06_EmailVerificationCode.this.getResources().getString(R.string.connectionError) :
										response.body().getErrorMessage());
					}
				} catch (Exception e) {
					// Any exception in handling the response dismisses the dialog and only logs
					// the stack trace, so the user sees no error.
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
					e.printStackTrace();
				}
			}
		});
	}
}
