/*
 * Runs a screen where the signed-in customer registers a payment alias, or updates an existing
 * one, by picking an account and an alias type, entering the alias value and accepting the terms.
 * onCreate starts two asynchronous requests. One loads the alias types together with the
 * customer's accounts, mobile number and email; the other loads the terms text. Their callbacks
 * fill the fields that the spinner listener, the account picker and validation later read. The
 * Next button runs validation first. In update mode, when the launching intent's "Key" extra
 * equals "Update" ignoring case, it then sends an OTP; otherwise it requests registration
 * confirmation. Either call opens CliqRegistrationConf on success.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.cards.credit.TermsAndConditions;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.iburaqRegistration.adapter.SpinnerAdapter;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.AliasType;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.CliqRegistrationConfReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ConfirmRegCliqResp;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ContactDetail;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ListProxyTypeReq;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ListProxyTypeResp;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.RegistrationRequest;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.UpdatePartyDetails;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt.AliasAccountInfo;
import com.bratavik.mobile.onb.dt.SendOtpDt;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;
import com.bratavik.ws.datatransfer.applicationinfo.SysInfoReqDT;
import com.bratavik.ws.datatransfer.applicationinfo.TermsCondetionsDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The TemplateMng base receives this screen's layout and title; the fields below hold the views
 * and the data that the network callbacks share with the listeners.
 */
public class CliqRegistration extends TemplateMng {

	private AccountBox accountsList;
	private Spinner proxyTypeSpinner;
	/**
	 * Stays null until an account is returned from the account picker; registerCliqConf reads its
	 * IBAN, so in create mode validation requires an account number to be shown first.
	 */
	private AccountPickerDT accountDT = null;
	/**
	 * The last successful list response; the spinner listener reads the profile mobile number and
	 * email from it, and the update-mode check compares its mobile number with the alias.
	 */
	public ListProxyTypeResp listProxyType;
	private TextView hintLabel;
	private CheckBox termsConditionCheckBox;
	private IButton nextBtn;
	private TextView termsConditionTxt, errorMessagesTxt;
	private TextInputEditText proxyValueEditText, oldMobileEditText;
	private TextInputLayout proxyValueLayout;
	private ArrayList<AccountPickerDT> accountPickerDTS;
	/**
	 * Spinner entries in adapter order, with a placeholder header at index 0 once the list has
	 * loaded, so a spinner position indexes this list directly; empty before then.
	 */
	private ArrayList<AliasType> aliasType = new ArrayList<>();
	/**
	 * Starts as an empty AliasType with a null description, so validation asks for a proxy type
	 * until a real entry is chosen.
	 */
	private AliasType selectedProxyType = new AliasType();
	/**
	 * Null until the terms request returns non-empty text; while it is null, tapping the terms
	 * label does nothing.
	 */
	private String termsAndConditionsString;
	public LinearLayout oldMobileLayout;
	/**
	 * Filled only in update mode, from the launching intent's "selectedAlias" extra.
	 */
	public AliasAccountInfo selectedAlias;
	public LinearLayout updateLayout;
	public SwitchMaterial materialSwitch;

	public CliqRegistration() {
		super(R.layout.cliq_reg_layout, R.string.cliq_registration);
	}

	/**
	 * Binds every view field; onCreate calls it before registering listeners or starting requests,
	 * because the callbacks and listeners dereference these fields.
	 */
	private void initView() {
		accountsList = findViewById(R.id.accountsList);
		proxyTypeSpinner = findViewById(R.id.proxyTypeSpinner);
		termsConditionCheckBox = findViewById(R.id.termsConditionCheckBox);
		nextBtn = findViewById(R.id.nextBtn);
		errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
		proxyValueEditText = findViewById(R.id.proxyValueEditText);
		proxyValueLayout = findViewById(R.id.proxyValueLayout);
		hintLabel = findViewById(R.id.hintLabel);
		termsConditionTxt = findViewById(R.id.termsConditionTxt);
		oldMobileLayout = findViewById(R.id.oldMobileNumberLl);
		updateLayout = findViewById(R.id.updateLayout);
		materialSwitch = findViewById(R.id.material_switch);
		oldMobileEditText = findViewById(R.id.oldMobileEditText);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initView();
		// Both requests run asynchronously and each shows its own non-cancelable progress dialog,
		// so the views below stay empty until the responses arrive.
		getListProxyType();

		// get Terms  and Conditions
		loadTermsAndConditions();


		accountsList.setArrowImageView(getDrawable(R.drawable.ic_down_arrow_));
		accountsList.setHint(getString(R.string.selectAccountNumber));


		// Request code 100 must match the check in onActivityResult; the account list comes from
		// the list response and is null if that response has not arrived yet.
		accountsList.setOnClickListener(view -> {
			Intent intent = new Intent(CliqRegistration.this, AccountsList.class);
			Bundle bundle = new Bundle();
			bundle.putSerializable("AccountListForCasRegistration", accountPickerDTS);
			intent.putExtra("CalledFrom", "casRegistration");
			intent.putExtras(bundle);
			startActivityForResult(intent, 100);

		});

		proxyTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

				// The guard skips selections made before the list loads. Picking the header at
				// position 0 stores it as selectedProxyType, but its null type code leaves the
				// form unchanged.
				if (aliasType.size() > 0) {

					selectedProxyType = aliasType.get(i);

					if (selectedProxyType.getTypeCode() != null) {
						// Type code "1" fills the value from the profile mobile with a "+" prefix
						// and locks it (a stored 12345678 shows +12345678). Code "2" clears the
						// field and makes it editable. Code "3" prefills the profile email, also
						// editable. Any other code hides the hint but leaves the text and enabled
						// state from the previous choice.
						switch (selectedProxyType.getTypeCode()) {
							case "1":
								hintLabel.setVisibility(View.VISIBLE);
								hintLabel.setText(R.string.mobileHint);
								proxyValueEditText.setText("+" + listProxyType.getMobileNo());
								proxyValueEditText.setEnabled(false);
								break;

							case "2":
								hintLabel.setVisibility(View.VISIBLE);
								hintLabel.setText(R.string.aliasHint);
								proxyValueEditText.setText("");
								proxyValueEditText.setEnabled(true);
								break;

							case "3":
								hintLabel.setVisibility(View.VISIBLE);
								hintLabel.setText(R.string.emailHint);
								proxyValueEditText.setText(listProxyType.getEmail());
								proxyValueEditText.setEnabled(true);
								break;

							default:
								hintLabel.setVisibility(View.GONE);
								hintLabel.setText("");
								break;
						}
					}
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
			}
		});



		termsConditionTxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (termsAndConditionsString != null) {
					Intent intent = new Intent(CliqRegistration.this, TermsAndConditions.class);
					intent.putExtra("TermsAndConditions", termsAndConditionsString);
					startActivity(intent);
				}
			}
		});

		nextBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The same "Key" extra decides update mode here, in validation and in the list
				// callback; validation gates both paths.
				if (getIntent() != null && getIntent().hasExtra("Key")
						&& getIntent().getStringExtra("Key").equalsIgnoreCase("Update")) {
					if (validation() == true)
						sendOTP();

				} else {
					if (validation() == true) {
						registerCliqConf();
					}
				}
			}
		});

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Acts only on an OK result from the account picker; its "DT" extra becomes accountDT and
		// fills the account box, which validation later checks for non-empty text.
		if (resultCode == RESULT_OK && requestCode == 100) {
			if (data.getSerializableExtra("DT") != null) {
				accountDT = (AccountPickerDT) data.getSerializableExtra("DT");
				accountsList.setAccountNumberTView(accountDT.getAccountNumber());
				accountsList.setAccountNameTView(accountDT.getDesEng());
			}
		}
	}

	/**
	 * Returns true only when a real proxy type is chosen, an account is shown (or update mode is
	 * on), the value passes its type check and the terms box is ticked. Value errors appear only
	 * on the input layout, the unticked-terms case shows its own dialog and returns early, and the
	 * remaining failures fall through to the dialog at the end.
	 */
	private boolean validation() {
		boolean result = true;

		String msg = "";



		// The header entry carries the hint string as its description, so choosing it fails here
		// just as when nothing is selected.
		if (selectedProxyType.getTypeDesc() == null || selectedProxyType.getTypeDesc().equals(getString(R.string.proxyTypeHint))) {
			result = false;
			msg = getString(R.string.proxyTypeHint);
		} else if ((getIntent() != null && getIntent().hasExtra("Key")
				&& getIntent().getStringExtra("Key").equalsIgnoreCase("Update")) ||
				accountsList.getAccountNumberTView().length() > 0) {

			// field errors are shown on the input layout only, without a dialog
			if (proxyValueEditText.getText() == null || proxyValueEditText.getText().toString().equals("")) {
				result = false;
				proxyValueLayout.setError(getResources().getString(R.string.empty_field_vali));
			} else if (selectedProxyType.getAbrEng().equalsIgnoreCase("MobNb")
					&& (!proxyValueEditText.getText().toString().startsWith("+"))) {
				result = false;
				proxyValueLayout.setError(getResources().getString(R.string.mobile_number_format));
			} else if (selectedProxyType.getAbrEng().equalsIgnoreCase("EMAIL")
					&& (!proxyValueEditText.getText().toString().matches(Patterns.EMAIL_ADDRESS.pattern()))) {

				result = false;
				proxyValueLayout.setError(getResources().getString(R.string.emailHint));
			}
			// This runs even after a value error, so the terms dialog can appear while the field
			// error is also shown.
			if (!termsConditionCheckBox.isChecked()) {
				CustomDialog.showDialogError(this, getResources().getString(R.string.acceptAllTermsAndCondition));
				return false;
			}
			return result;
		} else {
			result = false;
			msg = getString(R.string.accountNumberMandatory);
		}


		// Only the proxy-type branch and the missing-account branch reach here; the update/account
		// branch always returns earlier.
		if (!result) {
			CustomDialog.showDialogError(this, msg);
		}

		return result;
	}

	/**
	 * Sends one RegistrationRequest carrying a single ContactDetail (alias type abbreviation and
	 * entered value) and the selected account's IBAN with spaces removed, so "AB12 3456" is sent
	 * as "AB123456". The progress dialog is dismissed on failure, on error and after a successful
	 * start of the confirmation screen.
	 */
	private void registerCliqConf() {
		// Loading Dialog
		final ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setCancelable(false);
		progressDialog.setMessage(getResources().getString(R.string.loading));
		progressDialog.show();


		SessionManager sessionManager = new SessionManager(this);
		HashMap<String, String> userDetail = sessionManager.getSessionDetails();


		// authMethod fills the request's authentication fields for this endpoint and function
		// code. The result is then extended.
		CliqRegistrationConfReqDT cliqRegistrationConfReqDT = new MyRetrofit(this).authMethod(new CliqRegistrationConfReqDT(), "cas-pal/validation-reg", "M13CAS10");
		cliqRegistrationConfReqDT.setCustomerNo(userDetail.get("customerNumber"));
		cliqRegistrationConfReqDT.setBranchCode(userDetail.get("branchCode"));

		// registration req
		List<RegistrationRequest> registrationRequestList = new ArrayList<>();
		RegistrationRequest registrationRequest = new RegistrationRequest();
		registrationRequest.setCustomerId(userDetail.get("customerNumber"));

		// contact details
		ContactDetail contactDetail = new ContactDetail();
		contactDetail.setAliasType(selectedProxyType.getAbrEng());
		contactDetail.setAliasValue(proxyValueEditText.getText().toString());
		List<ContactDetail> contactDetailList = new ArrayList<>();
		contactDetailList.add(0, contactDetail);

		UpdatePartyDetails updatePartyDetails = new UpdatePartyDetails();
		updatePartyDetails.setAcctId(accountDT.getIbanBan().replace(" ", ""));
		updatePartyDetails.setContactDetailList(contactDetailList);

		registrationRequest.setUpdatePartyDetails(updatePartyDetails);
		registrationRequestList.add(registrationRequest);

		cliqRegistrationConfReqDT.setRegistrationRequest(registrationRequestList);
		cliqRegistrationConfReqDT.setOtpType("2");


		MyRetrofit.getInstance().create(CliqRegistration.this, "https://mobile.example/mobile-banking/").confirmRegister(cliqRegistrationConfReqDT)
				.enqueue(new Callback<ConfirmRegCliqResp>() {
			@Override
			public void onFailure(@NonNull Call<ConfirmRegCliqResp> call, @NonNull Throwable t) {
				if (progressDialog.isShowing())
					progressDialog.dismiss();
				CustomDialog.showDialogError(CliqRegistration.this, getString(R.string.generalError));
				Log.e("onFailure... ", "getMessage:" + t.getMessage());
			}

			@Override
			public void onResponse(@NonNull Call<ConfirmRegCliqResp> call,
			                       @NonNull Response<ConfirmRegCliqResp> response) {
				try {
					// Success means a body whose error code is "0"; the confirmation screen then
					// receives the entered value, the chosen account, the chosen type and the
					// whole response.
					if (response.body() != null && "0".equals(response.body().getErrorCode())) {

						Intent intent = new Intent(CliqRegistration.this, CliqRegistrationConf.class);
						intent.putExtra("proxyValue", proxyValueEditText.getText().toString());

						Bundle bundle = new Bundle();
						bundle.putSerializable("selectedAcc", accountDT);
						bundle.putSerializable("selectedProxyType", selectedProxyType);
						bundle.putSerializable("response", response.body());
						intent.putExtras(bundle);

						startActivity(intent);
					} else {
						if (progressDialog.isShowing())
							progressDialog.dismiss();
						CustomDialog.showDialogError(CliqRegistration.this,
								response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
					}
					// Runs after either branch, so the dialog is closed whether the confirmation
					// screen opened or an error was shown.
					if (progressDialog.isShowing())
						progressDialog.dismiss();
				} catch (Exception e) {
					if (progressDialog.isShowing())
						progressDialog.dismiss();
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Sends the session's branch, customer number and client id, with language "2" when the local
	 * language contains "ar" and "1" otherwise. The success callback builds the spinner, stores
	 * the account list and, in update mode, prefills the form from the passed alias.
	 */
	public void getListProxyType() {
		// Loading Dialog
		final ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setCancelable(false);
		progressDialog.setMessage(getResources().getString(R.string.loading));
		progressDialog.show();


		SessionManager sessionManager = new SessionManager(this);
		HashMap<String, String> userDetail = sessionManager.getSessionDetails();
		MyRetrofit connectionAPI = new MyRetrofit(this);


		ListProxyTypeReq listProxyTypeReq = new ListProxyTypeReq();

		listProxyTypeReq.setBranchCode(userDetail.get("branchCode"));
		listProxyTypeReq.setCustomerNo(userDetail.get("customerNumber"));
		listProxyTypeReq.setLang(userDetail.get("languageLocal").contains("ar") ? "2" : "1");
		listProxyTypeReq.setClientId(userDetail.get("clientID"));


		listProxyTypeReq = connectionAPI.authMethod(listProxyTypeReq, "cas-pal/get-lists", "M13CAS10");

		MyRetrofit.getInstance().create(CliqRegistration.this, "https://mobile.example/mobile-banking/").getListProxyType(listProxyTypeReq)
				.enqueue(new Callback<ListProxyTypeResp>() {
					@Override
					public void onFailure(@NonNull Call<ListProxyTypeResp> call, @NonNull Throwable t) {
						if (progressDialog.isShowing())
							progressDialog.dismiss();
						CustomDialog.showDialogError(CliqRegistration.this, getString(R.string.generalError));
					}

					@Override
					public void onResponse(@NonNull Call<ListProxyTypeResp> call, @NonNull Response<ListProxyTypeResp> response) {
						try {
							if (response.body() != null && response.body().getErrorCode().equals("0")) {

								listProxyType = response.body();

								// The list is rebuilt and then the header is inserted at index 0,
								// so the spinner shows the prompt first and spinner positions keep
								// matching indexes in aliasType.
								aliasType = new ArrayList<>();
								aliasType.addAll(response.body().getAliasType());
								AliasType header = new AliasType();
								header.setTypeDesc(getString(R.string.proxyTypeHint));
								aliasType.add(0, header);

								SpinnerAdapter spinnerAdapter = new SpinnerAdapter(CliqRegistration.this, aliasType);
								proxyTypeSpinner.setAdapter(spinnerAdapter);

								accountPickerDTS = new ArrayList<>();
								accountPickerDTS.addAll(response.body().getAccountList());


								// In update mode the title changes, the account box is locked with
								// its arrow removed, and the default switch shows whether the
								// alias's default flag equals "true".
								if (getIntent() != null && getIntent().hasExtra("Key")
										&& getIntent().getStringExtra("Key").equalsIgnoreCase("Update")) {
									setTitle(R.string.update_alias_pt);
									updateLayout.setVisibility(View.VISIBLE);
									accountsList.setEnabled(false);
									accountsList.setArrowImageView(null);

									if (getIntent().getSerializableExtra("selectedAlias") != null) {
										selectedAlias = (AliasAccountInfo) getIntent().getSerializableExtra("selectedAlias");
										accountsList.setAccountNumberTView(selectedAlias.getAcctRegNumber());
										materialSwitch.setVisibility(View.VISIBLE);
										materialSwitch.setChecked(selectedAlias.getDefaultFlag().equalsIgnoreCase("true"));
									}
									// Compares the last eight characters of the profile mobile
									// with those of the alias's registered number; for example
									// "0012345678" and "+9912345678" both end in "12345678", so
									// the old-mobile field stays hidden. When they differ, the
									// field is shown prefilled with the alias number.
									if (listProxyType.getMobileNo().length() >= 8 && !(listProxyType.getMobileNo().substring(
											listProxyType.getMobileNo().length()-8)).equalsIgnoreCase(selectedAlias.getAliasRegNumber().substring(selectedAlias.getAliasRegNumber().length()-8)))
									{
										oldMobileLayout.setVisibility(View.VISIBLE);
										oldMobileEditText.setText(selectedAlias.getAliasRegNumber());
									}
								} else {
									// In create mode the update controls stay hidden and the
									// account picker stays usable.
									updateLayout.setVisibility(View.GONE);
									accountsList.setEnabled(true);
								}

								if (progressDialog.isShowing()) progressDialog.dismiss();
							} else {
								if (progressDialog.isShowing())
									progressDialog.dismiss();
								CustomDialog.showDialogError(CliqRegistration.this,
										response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
							}
						} catch (Exception e) {
							// Any exception while handling the body, such as a missing list,
							// closes the dialog and shows the general error.
							if (progressDialog.isShowing()) progressDialog.dismiss();
							CustomDialog.showDialogError(CliqRegistration.this, getString(R.string.generalError));
							e.printStackTrace();
						}
					}
				});
	}

	/**
	 * Requests an OTP with type "2" under function "M13CAS20", with no progress dialog. On an
	 * error code of "0" it opens the confirmation screen in update mode, passing the entered
	 * value, the alias, the type and the switch state.
	 */
	public void sendOTP() {

		SessionManager sessionManager = new SessionManager(this);
		HashMap<String, String> userDetail = sessionManager.getSessionDetails();
		MyRetrofit connectionAPI = new MyRetrofit(this);


		SendOtpDt sendOtpDt = new SendOtpDt();
		sendOtpDt.setOtpType("2");
		sendOtpDt.setBranchCode(userDetail.get("branchCode"));
		sendOtpDt.setCustomerNo(userDetail.get("customerNumber"));
		sendOtpDt.setFunctionName("M13CAS20");
		sendOtpDt.setLang(userDetail.get("languageLocal").contains("ar") ? "2" : "1");
		sendOtpDt.setClientId(userDetail.get("clientID"));

		sendOtpDt = connectionAPI.authMethod(sendOtpDt, "common-api/send-otp", "M13CAS20");

		MyRetrofit.getInstance().create(CliqRegistration.this, "https://mobile.example/mobile-banking/").sendOtp(sendOtpDt)
				.enqueue(new Callback<ResponseCommonDT>() {
					@Override
					public void onFailure(@NonNull Call<ResponseCommonDT> call, @NonNull Throwable t) {
						CustomDialog.showDialogError(CliqRegistration.this, getString(R.string.generalError));
					}

					@Override
					public void onResponse(@NonNull Call<ResponseCommonDT> call, @NonNull Response<ResponseCommonDT> response) {
						try {
							if (response.body() != null && "0".equals(response.body().getErrorCode())) {
								Intent intent = new Intent(CliqRegistration.this, CliqRegistrationConf.class);
								intent.putExtra("proxyValue", proxyValueEditText.getText().toString());
								intent.putExtra("Key", getIntent().getStringExtra("Key"));
								intent.putExtra("selectedAlias", selectedAlias);
								intent.putExtra("Key", "Update");
								intent.putExtra("selectedProxyType", selectedProxyType);
								intent.putExtra("isDefault", materialSwitch.isChecked());
								startActivity(intent);

							} else {
								// A missing body maps to the connection error; otherwise the
								// server's own message is shown.
								CustomDialog.showDialogError(CliqRegistration.this,
										response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());

							}
						} catch (Exception e) {
							e.printStackTrace();
						}

					}
				});
	}

	/**
	 * Asks for the terms text in the session language, with data mode "65" when the language is
	 * "1" and "66" for any other value.
	 */
	public void loadTermsAndConditions() {
		// Loading Dialog
		final ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setCancelable(false);
		progressDialog.setMessage(getResources().getString(R.string.loading));
		progressDialog.show();


		SessionManager sessionManager = new SessionManager(this);
		HashMap<String, String> userDetail = sessionManager.getSessionDetails();
		new MyRetrofit(this);


		SysInfoReqDT sysInfoReqDT = new SysInfoReqDT();

		sysInfoReqDT.setLang(userDetail.get("language"));
		if (userDetail.get("language").equals("1")) {
			sysInfoReqDT.setDataMode("65");
		} else {
			sysInfoReqDT.setDataMode("66");
		}


		MyRetrofit.getInstance().create(this).getSystemInfoDB(sysInfoReqDT).enqueue(new Callback<TermsCondetionsDT>() {
			@Override
			public void onFailure(@NonNull Call<TermsCondetionsDT> call, @NonNull Throwable t) {
				if (progressDialog.isShowing())
					progressDialog.dismiss();
				CustomDialog.showDialogError(CliqRegistration.this, getString(R.string.generalError));
			}

			@Override
			public void onResponse(@NonNull Call<TermsCondetionsDT> call, @NonNull Response<TermsCondetionsDT> response) {
				try {
					if (progressDialog.isShowing())
						progressDialog.dismiss();
					// Empty text is stored as null so the terms label stays inactive; an exception
					// here, such as a missing body, leaves the string null without showing any
					// message.
					termsAndConditionsString = (response.body().getText().length() > 0) ? response.body().getText() : null;

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
}
