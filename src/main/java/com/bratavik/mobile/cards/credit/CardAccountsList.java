/*
 * Lists accounts and returns the tapped one to the caller as an activity result. onCreate chooses
 * one of two web calls from the intent: a general account list when the "fromClass" extra is true,
 * otherwise card accounts filtered by the "cardCurrCode" extra. Both calls fill header fields from
 * SessionManager's details, pass the request through MyRetrofit.authMethod, and enqueue it. A
 * non-empty response replaces customListArr and is bound through MyAccountListCommonAdapter. The
 * click handler indexes customListArr by position, so rows and elements stay aligned only because
 * both come from the same response list.
 */
package com.bratavik.mobile.cards.credit;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyAccountListCommonAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.LogoutService;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.RestApi;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateActivityForResult;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;
import com.bratavik.ws.datatransfer.account.debit.AccountDebitReqDT;
import com.bratavik.ws.datatransfer.account.debit.AccountRespDT;
import com.bratavik.ws.datatransfer.emp.CardAccountReqDT;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The Class CardAccountsList.
 */
public class CardAccountsList extends TemplateActivityForResult {

	/**
	 * The custom list arr.
	 */
	public ArrayList<AccountDT> customListArr = new ArrayList<AccountDT>();

	/**
	 * The adapter.
	 */
	public MyAccountListCommonAdapter adapter;

	/**
	 * The session manager.
	 */
	public SessionManager sessionManager;

	/**
	 * The session details.
	 */
	public HashMap<String, String> sessionDetails;

	/**
	 * The account list view.
	 */
	public ListView accountListView;

	/**
	 * Instantiates a new card accounts list.
	 */
	public CardAccountsList() {
		super(R.layout.account_list_activity, R.string.Page_title_accountList);
	}

	/**
	 * Launch.
	 *
	 * @param savedInstanceState the saved instance state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A missing extra and a false value both fall through to the card-account call, because
		// getBooleanExtra defaults to false.
		if (getIntent().hasExtra("fromClass") && getIntent().getBooleanExtra("fromClass", false)) {
			loadAllAccounts();
		} else {
			// This is null when the extra is absent, and it is passed unchanged into the request's
			// card currency.
			String cardCurrCode = getIntent().getStringExtra("cardCurrCode");

			// call webservice
			loadCardAccounts(cardCurrCode);
		}

		// The lookup comes after the calls are enqueued. This still works because Retrofit runs
		// the callbacks on the main thread after onCreate returns, and the callbacks are what use
		// accountListView.
		accountListView = (ListView) findViewById(R.id.accountListView);

		// item click listener
		accountListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {

				// customListArr starts empty and is replaced by the same list that backs the
				// adapter, so row 2 maps to element 2. Each AccountDT is used here as an
				// AccountPickerDT.
				AccountPickerDT selectedPoj = customListArr.get(position);

				if (selectedPoj != null) {

					// The result carries the whole object under "DT" and its account number
					// separately under "AccountNumber", so a caller can read either.
					Intent intent = new Intent();
					Bundle b = new Bundle();
					b.putSerializable("DT", selectedPoj);
					intent.putExtras(b);
					intent.putExtra("AccountNumber",
							selectedPoj.getAccountNumber());
					// setResult has to come before finish, or the caller's onActivityResult would
					// not get RESULT_OK with this intent.
					CardAccountsList.this.setResult(RESULT_OK, intent);
					finish();
					CardAccountsList.this.overridePendingTransition(
							android.R.anim.fade_in, android.R.anim.fade_out);
					Log.e("AAAAAAAAAAAAA",
							"CCCCCCCCCCCCCCCCCCCCCCCCCCCCCCCCCC .. 3");
				}
			}
		});

	}

	public void loadAllAccounts() {

		// A non-cancelable dialog blocks the screen until a callback dismisses it.
		final ProgressDialog progressDialog = new ProgressDialog(
				CardAccountsList.this);
		progressDialog.setCancelable(false);
		progressDialog.setMessage(getResources().getString(R.string.loading));
		progressDialog.show();

		// Session details
		SessionManager sessionManager = new SessionManager(
				CardAccountsList.this);
		// These are locals, so the sessionManager and sessionDetails fields stay unset on this
		// path.
		HashMap<String, String> sessionDetails = sessionManager
				.getSessionDetails();

		// Create Request Object
		AccountDebitReqDT webRequest = new AccountDebitReqDT();

		MyRetrofit retrofit = new MyRetrofit(CardAccountsList.this);
		// Fill the header request object... (Language, branch code,
		// customer number, client ID)
		webRequest.setLang(sessionDetails.get("language"));
		webRequest
				.setBranchCode(sessionDetails.get("branchCode"));
		webRequest.setCustomerNo(sessionDetails
				.get("customerNumber"));
		webRequest.setClientId(sessionDetails
				.get("clientID"));

		// authMethod returns the request to send, so the returned object replaces webRequest.
		webRequest = retrofit.authMethod(webRequest,
				"ecc/accountList", "");

		// Get instance of the interface
		RestApi api = MyRetrofit.getInstance().create(CardAccountsList.this);

		// Call the web method
		Log.e("TransReq >>>>>>>>>", "TransReq:" + webRequest.toString());
		// ecc/accountList is the path given to authMethod above.
		Call<AccountRespDT> call = api.eccAccountList(webRequest);

		// Enqueue the web method
		call.enqueue(new Callback<AccountRespDT>() {

			// On failure
			@Override
			public void onFailure(Call<AccountRespDT> call, Throwable t) {

				// Unlike loadCardAccounts, a failure here hands off to LogoutService.kickedOut
				// after the dialog closes.
				if (progressDialog.isShowing())
					progressDialog.dismiss();
				LogoutService.kickedOut(CardAccountsList.this);
			}

			@Override
			public void onResponse(Call<AccountRespDT> call,
								   Response<AccountRespDT> response) {

				try {
					// A null body throws inside the try, and the catch dismisses the dialog.
					ArrayList<AccountDT> resp = (ArrayList<AccountDT>) response
							.body().getAccountList();
					Log.e("nipTransResp >>>>>>>>>", "Resp:" + resp.toString());
					// With three accounts, the adapter shows three rows and customListArr becomes
					// that list. With zero accounts, the dialog closes, noDataFound is shown, and
					// customListArr keeps its old contents.
					if (resp.size() > 0) {
						adapter = new MyAccountListCommonAdapter(
								CardAccountsList.this, resp);
						customListArr = resp;

						accountListView.setAdapter(adapter);
					} else {
						progressDialog.dismiss();
						CustomDialog.showDialogError(CardAccountsList.this,
								getString(R.string.noDataFound));
					}

					// The isShowing guard stops a second dismiss after the empty branch has
					// already closed the dialog.
					if (progressDialog.isShowing())
						progressDialog.dismiss();

				} catch (Exception e) {
					progressDialog.dismiss();
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Load Card Accounts
	 **/
	public void loadCardAccounts(String cardCurrCode) {

		final ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setIndeterminate(true);
		progressDialog.setCancelable(false);
		progressDialog.setMessage(getResources().getString(R.string.loading));
		progressDialog.show();

		// Session details
		sessionManager = new SessionManager(CardAccountsList.this);
		// Unlike loadAllAccounts, this path stores the session objects in the fields.
		sessionDetails = sessionManager.getSessionDetails();

		// Create Request Object
		CardAccountReqDT webRequest = new CardAccountReqDT();

		MyRetrofit retrofit = new MyRetrofit(CardAccountsList.this);

		// Fill the header request object... (branch code, customer number)
		webRequest
				.setBranchCode(sessionDetails.get("branchCode"));
		webRequest.setCustomerNo(sessionDetails
				.get("customerNumber"));
        // The currency passed from onCreate narrows the request to matching card accounts.
        webRequest.setCardCurr(cardCurrCode);
        
		webRequest = retrofit.authMethod(webRequest,
				"empCards/getCardAccounts", "");

		// Get instance of the interface
		RestApi api = MyRetrofit.getInstance().create(CardAccountsList.this);

		// Call the web method
		Call<AccountRespDT> call = api.getCardAccounts(webRequest);
		Log.e("1!!!!!!!!!!!!!!!!!!!!>", "Request:" + webRequest.toString());
		call.enqueue(new Callback<AccountRespDT>() {

			// On failure
			@Override
			public void onFailure(Call<AccountRespDT> call, Throwable t) {
				// A failure here only closes the dialog and logs the message, leaving the list
				// empty.
				if (progressDialog.isShowing())
					progressDialog.dismiss();
				Log.e("onFailure >>>>>>>>>", String.valueOf(t.getMessage()));
			}

			@Override
			public void onResponse(Call<AccountRespDT> call,
								   Response<AccountRespDT> response) {

				try {
					// The body is null-checked first, so a missing body leads to the
					// responseIsNull dialog instead of an exception.
					ArrayList<AccountDT> resp = response.body() == null ? null
							: (ArrayList<AccountDT>) response.body().getAccountList();
					Log.e("1!!!!!!!!!!!!!!!!!!!!>", "Response:" + response.body());
					if (resp != null) {
						if (resp.size() > 0) {
							adapter = new MyAccountListCommonAdapter(
									CardAccountsList.this, resp);
							customListArr = resp;
							accountListView.setAdapter(adapter);

						} else {
							progressDialog.dismiss();
							CustomDialog.showDialogError(CardAccountsList.this,
									getString(R.string.noDataFound));
						}
					} else {
						progressDialog.dismiss();
						CustomDialog.showDialogError(CardAccountsList.this,
								getString(R.string.responseIsNull));
					}

					// The guard avoids a second dismiss after either error branch has already
					// closed the dialog.
					if (progressDialog.isShowing())
						progressDialog.dismiss();

				} catch (Exception e) {
					progressDialog.dismiss();
					e.printStackTrace();
				}

			}
		});
	}

}
