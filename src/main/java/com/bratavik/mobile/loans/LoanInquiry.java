/*
 * Shows the signed-in customer's loans in a list and opens LoanDetails for a tapped row. onCreate
 * sets up the row click listener and then calls loadLoanList. loadLoanList builds a request from
 * session values, passes it through authMethod and sends it asynchronously. On success the
 * callback sets the adapter and the loanList field, and the click listener reads that field to
 * pick the tapped loan. Pressing back returns to MainDashboard.
 */
package com.bratavik.mobile.loans;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyLoanInquiryListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.loan.LoanDT;
import com.bratavik.ws.datatransfer.loan.LoanReqDT;
import com.bratavik.ws.datatransfer.loan.LoanRespDT;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;

public class LoanInquiry extends TemplateMng {
	private final static String TAG = "LoanInquiry";
	private List<LoanDT> loanList;
	private ListView listView;
	private MyLoanInquiryListAdapter adapter;

	public LoanInquiry() {
		super(R.layout.loan_inquiry, R.string.Page_title_loan_inquiry);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		listView = (ListView) findViewById(R.id.listLoanInquiry);
		// position indexes loanList, which holds the same response list given to the adapter, so
		// rows and entries line up; before a successful response loanList is null and taps do
		// nothing.
		listView.setOnItemClickListener((parent, view, position, id) -> {
			if (loanList != null && loanList.size() > 0) {
				LoanDT loanDT = loanList.get(position);
				Intent nextScreen = new Intent(getApplicationContext(), LoanDetails.class);
				Bundle bundle = new Bundle();
				// The receiving screen reads the loan under the key "DT"; LoanInstallments reads
				// the same key.
				bundle.putSerializable("DT", loanDT);
				nextScreen.putExtras(bundle);
				startActivity(nextScreen);
			}
		});

		loadLoanList();
	}

	public void loadLoanList() {
		// The loading dialog stays up until one of the callbacks below hides it.
		TemplateMng.showGIFDialog(LoanInquiry.this);
		SessionManager session = new SessionManager(LoanInquiry.this);
		HashMap<String, String> userDetail = session.getSessionDetails();
		MyRetrofit retrofit = new MyRetrofit(this);

		LoanReqDT loanReqDT = new LoanReqDT();
		loanReqDT.setLang(userDetail.get("language"));
		loanReqDT.setCustomerNo(userDetail.get("customerNumber"));
		loanReqDT.setClientId(userDetail.get("clientID"));

		// authMethod returns the request object that is actually sent, so its result replaces the
		// local one.
		loanReqDT = retrofit.authMethod(loanReqDT, "loanInquiry/retrieveLoanListNew", "");

		Call<LoanRespDT> httpCall = MyRetrofit.getInstance().create(this).retrieveLoanListNew(loanReqDT);
		// Retrofit on Android delivers these callbacks on the main thread, which lets them touch
		// views directly.
		httpCall.enqueue(new Callback<LoanRespDT>() {
			@Override
			public void onResponse(@NonNull Call<LoanRespDT> call, @NonNull retrofit2.Response<LoanRespDT> response) {
				try {
					// Only an error code of "0" counts as success; a null body shows the
					// connection error, and any other code shows the server's message.
					if (response.body() != null && response.body().getErrorCode().equals("0")) {
						adapter = new MyLoanInquiryListAdapter(LoanInquiry.this, response.body().getLoanList());
						listView.setAdapter(adapter);
						loanList = response.body().getLoanList();
						TemplateMng.hideDialog();

					} else {
						TemplateMng.hideDialog();
						CustomDialog.showDialogError(LoanInquiry.this, (response.body() == null) ? (LoanInquiry.this.getResources().getString(R.string.connectionError)) : response.body().getErrorMessage());
					}

					TemplateMng.hideDialog();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(@NonNull Call<LoanRespDT> call, @NonNull Throwable t) {
				TemplateMng.hideDialog();
				CustomDialog.showDialogError(LoanInquiry.this, getString(R.string.generalError));
			}
		});
	}


	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent currentScreen = new Intent(this, MainDashboard.class);
		// With CLEAR_TOP, activities above an existing MainDashboard in the task are removed;
		// finish then drops this screen.
		currentScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(currentScreen);
		finish();
	}
}
