/*
 * Lets the user register a new bill by choosing a category, then a biller, then a service type,
 * and entering a billing number and nickname. Category and biller are picked in separate screens
 * started for result (codes 500 and 600), and choosing a biller fetches that biller's service
 * types into the spinner. When opened from a successful payment, the biller and service type
 * arrive prefilled in the intent and the fields are locked. Submitting sends the registration
 * request and, on success, moves to the success screen with the entered details.
 */
package com.bratavik.mobile.efawatercom;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.efawatercom.datatransfer.MyWcSrviceType;
import com.bratavik.efawatercom.datatransfer.ResponseCommonDT;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.efawatercom.EfawateerComReqDT;
import com.bratavik.ws.efawatercom.ServiceTypeRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EfawaterComRegNewBills extends TemplateMng {
	private TextView errorMessagesTxt, categoryTView, billerCodeTView;
	private RelativeLayout categoryLay, billerCodeLay;
	private ScrollView scroll;
	private IButton submitBtn;
	private Spinner serviceTypeSpinnerList;
	/**
	 * True while the spinner is backed by serviceTypeList. It is set false in the prefilled path,
	 * where the spinner holds a single plain string and serviceTypeList is never loaded, so the
	 * selection listener must not read it.
	 */
	private boolean flag = true;
	/**
	 * Same list object given to the spinner adapter, with the placeholder at index 0 included, so
	 * a spinner position indexes it directly.
	 */
	private ArrayList<MyWcSrviceType> serviceTypeList;
	private String serviceTypeDesc, categoryCode, billerCode, serviceTypeCode;
	private String billerDesc, billingNo;
	private MyWcSrviceType serviceType;
	private TextInputEditText billingNoTView, billNicknameTView;
	private TextInputLayout billingNoLayout, billNicknameLayout;

	public EfawaterComRegNewBills() {
		super(R.layout.e_fawater_reg_new_bills, R.string.Page_title_bill_registration);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scroll = findViewById(R.id.Scroll);
		errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
		categoryTView = findViewById(R.id.categoryTView);
		billerCodeTView = findViewById(R.id.billerCodeTView);
		serviceTypeSpinnerList = findViewById(R.id.serviceTypeList);
		billingNoTView = findViewById(R.id.billingNoTView);
		billNicknameTView = findViewById(R.id.billNicknameTView);
		billingNoLayout = findViewById(R.id.billingNoLayout);
		billNicknameLayout = findViewById(R.id.billNicknameLayout);
		billerCodeLay = findViewById(R.id.billerCodeLay);
		categoryLay = findViewById(R.id.categoryLay);
		serviceType = new MyWcSrviceType();

		// In the prefilled path the pay-bills success screen supplies the biller and service type,
		// so the picker steps are skipped. serviceTypeCode is already set, which lets submit pass
		// its service-type check.
		if (this.getIntent().getStringExtra("KEY") != null
				&& this.getIntent().getStringExtra("KEY").equalsIgnoreCase("FromEfawaterComPayBillsSucc")) {
			billerCode = this.getIntent().getStringExtra("billerCode");
			billerDesc = this.getIntent().getStringExtra("billerDesc");
			serviceTypeCode = this.getIntent().getStringExtra("serviceType");
			serviceTypeDesc = this.getIntent().getStringExtra("serviceTypeDesc");
			billingNo = this.getIntent().getStringExtra("billingNo");

			categoryTView.setText(this.getIntent().getStringExtra("billerDesc"));
			billerCodeTView.setText(this.getIntent().getStringExtra("billerCode"));
			billingNoTView.setText(this.getIntent().getStringExtra("billNumber"));
			serviceType.setDesc(this.getIntent().getStringExtra("serviceTypeDesc"));
			List<String> categories = new ArrayList<>();
			categories.add(this.getIntent().getStringExtra("serviceTypeDesc"));
			flag = false;
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this,
					R.layout.simple_spinner_item, categories);
			dataAdapter.setDropDownViewResource(
					android.R.layout.simple_spinner_dropdown_item);
			serviceTypeSpinnerList.setAdapter(dataAdapter);

			// Locks every input except the nickname, so only that field is entered by the user
			// here.
			billerCodeLay.setEnabled(false);
			categoryTView.setEnabled(false);
			categoryLay.setEnabled(false);
			billerCodeTView.setEnabled(false);
			serviceTypeSpinnerList.setEnabled(false);
			billingNoTView.setEnabled(false);
		}

		// The category picker answers in onActivityResult under code 500, which is the only place
		// categoryCode is set.
		categoryLay.setOnClickListener(view -> {
			Intent intent = new Intent(EfawaterComRegNewBills.this, Category.class);
			intent.putExtra("Postpaid", false);
			startActivityForResult(intent, 500);
		});

		billerCodeLay.setOnClickListener(view -> {
			// The biller list is opened with the chosen category code, so a category must be
			// chosen first.
			if (categoryCode == null || categoryCode.equals("")) {
				errorMessagesTxt.setText(R.string.selectCategory);
			} else {
				Intent intent = new Intent(EfawaterComRegNewBills.this, Billers.class);
				intent.putExtra("categoryCode", categoryCode);
				intent.putExtra("Postpaid", false);
				startActivityForResult(intent, 600);
			}
		});

		serviceTypeSpinnerList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Example: with the list [placeholder, A, B], picking position 2 stores B's
				// description and code. Picking position 0 stores the placeholder's values, and no
				// code is set on the placeholder.
				if (flag) {
					if (EfawaterComRegNewBills.this.serviceTypeList.size() > 0) {
						MyWcSrviceType myWcSrviceType = serviceTypeList.get(position);
						serviceTypeDesc = myWcSrviceType.getDesc();
						serviceTypeCode = myWcSrviceType.getCode();
					}
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		submitBtn = findViewById(R.id.submitBtn);
		submitBtn.setOnClickListener(v -> {
			// Checks run in order and stop at the first miss, so the billing number and nickname
			// are only checked once a biller and service type exist.
			if (billerCodeTView.getText().length() <= 0) {
				errorMessagesTxt.setText(R.string.selectBillerCode);
				scroll.scrollTo(0, 0);
			} else if (serviceTypeCode == null) {
				errorMessagesTxt.setText(R.string.selectServiceType);
				scroll.scrollTo(0, 0);
			} else {
				if (validation()) {
					registerNewBills(billNicknameTView.getText().toString(), billingNoTView.getText().toString());
				}
			}
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// A cancelled picker leaves the earlier selections untouched.
		if (resultCode == RESULT_OK) {
			if (requestCode == 500) {
				categoryCode = intent.getStringExtra("categoryCode");
				String categoryDesc = intent.getStringExtra("categoryDesc");
				categoryTView.setText(categoryDesc);
				// Clears a previous select-category message.
				errorMessagesTxt.setText("");
			}

			if (requestCode == 600) {
				billerCode = intent.getStringExtra("billerCode");
				billerDesc = intent.getStringExtra("billerDesc");
				billerCodeTView.setText(billerDesc);
				errorMessagesTxt.setText("");
				// A new biller reloads the service types, but the previously stored
				// serviceTypeCode is not cleared here.
				getServiceList(billerCode);
			}
		}
	}

	/**
	 * Loads the service types of the given biller and installs them in the spinner, with a
	 * placeholder first. The progress dialog cannot be cancelled and is closed on every response
	 * branch and on failure.
	 */
	public void getServiceList(String billerCode) {
		final ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setCancelable(false); // set cancelable to false

		progressDialog.setMessage(getResources().getString(R.string.loading)); // set message
		progressDialog.show(); // show progress dialog
		MyRetrofit myRetrofit = new MyRetrofit(this);

		SessionManager sessionManager = new SessionManager(this);
		HashMap<String, String> user = sessionManager.getSessionDetails();

		EfawateerComReqDT requestBean = new EfawateerComReqDT();
		// Language, client id and customer number come from the session, and a missing client id
		// is sent as an empty string.
		requestBean.setLang(user.get("language"));
		String clientId = user.get("clientID") != null
				? user.get("clientID")
				: "";
		requestBean.setClientId(clientId);
		requestBean.setCustomerNo(user.get("customerNumber"));
		requestBean.setBillerCode(billerCode);
		requestBean.setProjectModel("Postpaid");
		requestBean.setConnModel("I");

		// The request goes through authMethod with this endpoint path, and the object it returns
		// is the one that is sent.
		requestBean = (EfawateerComReqDT) myRetrofit.authMethod(requestBean, "madfuatCom/serviceType", "");

		Call<ServiceTypeRespDT> myCall = MyRetrofit.getInstance().createFawateerConn(this).serviceType(requestBean);
		myCall.enqueue(new Callback<ServiceTypeRespDT>() {
			@Override
			public void onResponse(@NonNull Call<ServiceTypeRespDT> call, @NonNull Response<ServiceTypeRespDT> response) {
				try {
					if (response.body() != null) {

						ArrayList<MyWcSrviceType> responseList = (ArrayList<MyWcSrviceType>) response.body().getWcSrviceTypeList();
						// success case
						if ("0".equalsIgnoreCase(response.body().getErrorCode())) {
							if (responseList.size() > 0) {
								List<MyWcSrviceType> AllBankList = (ArrayList<MyWcSrviceType>) response.body().getWcSrviceTypeList();

								// Placeholder row that shows the select prompt; only its
								// description is set.
								MyWcSrviceType deno = new MyWcSrviceType();
								deno.setDesc(EfawaterComRegNewBills.this.getResources().getString(R.string.selectServiceType));
								AllBankList.add(0, deno);

								// Creating adapter for spinner
								MyServiceTypeListAdapter myServiceTypeListAdapter = new MyServiceTypeListAdapter(
										EfawaterComRegNewBills.this, AllBankList);
								serviceTypeSpinnerList.setAdapter(myServiceTypeListAdapter);
								if (call.isExecuted()) {
									serviceTypeList = (ArrayList<MyWcSrviceType>) AllBankList;
								}
								progressDialog.dismiss();
							} else {
								progressDialog.dismiss();
							}
						} else {
							errorMessagesTxt.setText(response.body().getErrorMessage());
							// Scrolls to the top so the error text is visible.
							scroll.scrollTo(0, 0);
							progressDialog.dismiss();
						}
					} else {
						progressDialog.dismiss();
						CustomDialog.showDialogError(EfawaterComRegNewBills.this,
								getResources().getString(R.string.responseIsNull));
						scroll.scrollTo(0, 0);
					}

					if (progressDialog != null && progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

			}

			@Override
			public void onFailure(@NonNull Call<ServiceTypeRespDT> call, @NonNull Throwable t) {
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
				// On a network or conversion failure the dialog is closed and a connection error
				// is reported.
				CustomDialog.showDialogError(EfawaterComRegNewBills.this,
						getResources().getString(R.string.connectionError));
				scroll.scrollTo(0, 0);
			}
		});
	}

	/**
	 * Sends the registration for the selected biller and service type. Both arguments are read
	 * from the text fields at submit time. The billingNo parameter shadows the field of the same
	 * name, so the success screen receives the typed number.
	 */
	public void registerNewBills(String nickname, String billingNo) {
		final ProgressDialog progressDialog = new ProgressDialog(this);
		// set cancelable to false
		progressDialog.setCancelable(false);
		progressDialog.setMessage(getResources().getString(R.string.loading));
		// show progress dialog
		progressDialog.show();

		SessionManager sessionManager = new SessionManager(this);
		HashMap<String, String> user = sessionManager.getSessionDetails();

		EfawateerComReqDT requestBean = new EfawateerComReqDT();
		// For this request only the branch code is taken from the session, unlike the service-type
		// call.
		requestBean.setBranchCode(user.get("branchCode"));
		requestBean.setBillerCode(billerCode);
		requestBean.setServiceType(serviceTypeCode);
		requestBean.setNickName(nickname);
		requestBean.setBillingNo(billingNo);
		requestBean.setConnModel("I");

		MyRetrofit myRetrofit = new MyRetrofit(this);
		requestBean = (EfawateerComReqDT) myRetrofit.authMethod(requestBean, "madfuatCom/regNewBills", "");

		Call<ResponseCommonDT> myCall = MyRetrofit.getInstance().createFawateerConn(this).regNewBills(requestBean);
		myCall.enqueue(new Callback<ResponseCommonDT>() {
			@Override
			public void onResponse(@NonNull Call<ResponseCommonDT> call, @NonNull Response<ResponseCommonDT> response) {
				try {
					if (response.body() != null) {

						// success case
						if (response.body().getErrorCode() != null
								&& response.body().getErrorCode().equalsIgnoreCase("0")) {

							// On success the dialog is not dismissed before leaving; the isShowing
							// check after this branch closes it. This screen then finishes, so
							// back does not return to the filled form.
							Intent myIntent = new Intent(EfawaterComRegNewBills.this, EfawaterComRegNewBillsSucc.class);
							myIntent.putExtra("billerDesc", billerDesc);
							myIntent.putExtra("serviceTypeDesc", serviceTypeDesc);
							myIntent.putExtra("billingNo", billingNo);
							myIntent.putExtra("billNickname", nickname);
							myIntent.putExtra("errorMessage", response.body().getErrorMessage());
							startActivity(myIntent);
							finish();
						} else {
							progressDialog.dismiss();
							// A rejected registration stays on the form with the server message
							// shown.
							errorMessagesTxt.setText(response.body().getErrorMessage());
							scroll.scrollTo(0, 0);
						}
					} else {
						progressDialog.dismiss();
						CustomDialog.showDialogError(EfawaterComRegNewBills.this,
								getResources().getString(R.string.responseIsNull));
						scroll.scrollTo(0, 0);
					}

					if (progressDialog != null && progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (Exception e) {
					if (progressDialog != null && progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
					e.printStackTrace();
				}

			}

			@Override
			public void onFailure(@NonNull Call<ResponseCommonDT> call, @NonNull Throwable t) {
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
				CustomDialog.showDialogError(EfawaterComRegNewBills.this,
						getResources().getString(R.string.connectionError));
				scroll.scrollTo(0, 0);
				Log.e("onFailure >>>>", "Error RESPONSE:" + t.getMessage());
			}
		});
	}

	/**
	 * Checks both text fields even when the first fails, so each shows its own error, and focus
	 * ends on the nickname when both are empty. The local flag shadows the spinner-guard field and
	 * leaves it unchanged.
	 */
	private Boolean validation() {
		boolean flag = true;
		if (billingNoTView.getText().length() <= 0) {
			billingNoLayout.setError(getString(R.string.enterBillingNumber));
			billingNoTView.requestFocus();
			flag = false;
		} else {
			billingNoLayout.setError("");
		}

		if (billNicknameTView.getText().length() <= 0) {
			billNicknameLayout.setError(getString(R.string.enterBillNickname));
			billNicknameTView.requestFocus();
			flag = false;
		} else {
			billNicknameLayout.setError("");
		}

		return flag;
	}
}
