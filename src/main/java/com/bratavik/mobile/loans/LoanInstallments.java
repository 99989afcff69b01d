/*
 * Shows the installments of one loan, which arrives as the serializable "DT" extra. onCreate looks
 * up the views and the loan, then calls loadInstallments. That method builds a request from
 * session values and the loan's identifiers and sends it asynchronously. The response's
 * installments are split by maturity date: dated ones become list rows, and undated ones serve as
 * totals rows that fill the settled and active summary panels when secCode is "1". Both lists are
 * created once in the constructor and are only appended to.
 */
package com.bratavik.mobile.loans;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyLoanInstallmentListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.loan.InstallmentDT;
import com.bratavik.ws.datatransfer.loan.LoanDT;
import com.bratavik.ws.datatransfer.loan.LoanReqDT;
import com.bratavik.ws.datatransfer.loan.LoanRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;

public class LoanInstallments extends TemplateMng {
	/**
	 * Installments with a non-null, non-empty maturity date; these are the only rows handed to the
	 * list adapter.
	 */
	private List<InstallmentDT> installmentListWithMaturity;
	/**
	 * Installments with a null or empty maturity date, read as totals rows for the summary panels.
	 */
	private List<InstallmentDT> installmentList;
	private ListView listView;
	private TextView settledPrinciple;
	private TextView activePrinciple;
	private TextView settledInsurance;
	private TextView activeInsurance;
	private TextView settledInterest;
	private TextView activeInterest;
	private LoanDT loanDt;
	private MyLoanInstallmentListAdapter adapter;
	private LinearLayout totalOfActiveLy;
	private LinearLayout totalOfSettledLy;
	private TextView totalOfSettledLabel;
	private TextView totalOfActiveLabel;
	private final static String TAG = "LoanInstallments";

	public LoanInstallments() {
		super(R.layout.loan_installments, R.string.Page_title_loan_installments);
		this.installmentListWithMaturity = new ArrayList<InstallmentDT>();
		this.installmentList = new ArrayList<InstallmentDT>();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		listView = (ListView) findViewById(R.id.listLoanInstallment);
		// loanDt must be present before loadInstallments runs, because the request is built from
		// its fields.
		loanDt = (LoanDT) getIntent().getSerializableExtra("DT");

		settledPrinciple = (TextView) findViewById(R.id.settledPrincipleAmountTxt);
		activePrinciple = (TextView) findViewById(R.id.principleAmountTxt);
		settledInsurance = (TextView) findViewById(R.id.settledInsuranceTxt);
		activeInsurance = (TextView) findViewById(R.id.insuranceTxt);
		settledInterest = (TextView) findViewById(R.id.settledInterestTxt);
		activeInterest = (TextView) findViewById(R.id.interestTxt);

		totalOfActiveLy = (LinearLayout) findViewById(R.id.totalOfActive);
		totalOfSettledLy = (LinearLayout) findViewById(R.id.totalOfSettled);

		totalOfSettledLabel = (TextView) findViewById(R.id.totalSettledTxt);
		totalOfActiveLabel = (TextView) findViewById(R.id.totalActiveTxt);

		loadInstallments();

	}

	public void loadInstallments() {
		TemplateMng.showGIFDialog(LoanInstallments.this);
		SessionManager session = new SessionManager(LoanInstallments.this);
		HashMap<String, String> userDetail = session.getSessionDetails();
		MyRetrofit retrofit = new MyRetrofit(this);

		LoanReqDT loanReqDT = new LoanReqDT();
		loanReqDT.setLang(userDetail.get("language"));
		loanReqDT.setClientId(userDetail.get("clientID"));
		// Both custNo and customerNo take the loan's customer number rather than a session value.
		loanReqDT.setCustNo(loanDt.getCustNo());
		loanReqDT.setBranchCode(loanDt.getBranchCode());
		loanReqDT.setCustomerNo(loanDt.getCustNo());
		loanReqDT.setRefKey(loanDt.getRefKey());

		// The authMethod result is the request that gets sent, so it replaces the local object.
		loanReqDT = retrofit.authMethod(loanReqDT, "loanInquiry/retrieveInstallmentsNew", "");

		Call<LoanRespDT> httpCall = MyRetrofit.getInstance().create(this).retrieveInstallmentsNew(loanReqDT);
		httpCall.enqueue(new Callback<LoanRespDT>() {
			@Override
			public void onResponse(@NonNull Call<LoanRespDT> call, @NonNull retrofit2.Response<LoanRespDT> response) {
				try {
					if (response.body() != null && response.body().getErrorCode().equals("0")) {

						// For example, a response with three installments where two have maturity
						// dates and one has "" adds two entries to the adapter list and one to
						// installmentList.
						for (int i = 0; i < response.body().getInstallmentList().size(); i++) {
							if (response.body().getInstallmentList().get(i).getMaturityDate() != null && !response.body().getInstallmentList().get(i).getMaturityDate().equals("")) {
								installmentListWithMaturity.add(response.body().getInstallmentList().get(i));
							} else {
								installmentList.add(response.body().getInstallmentList().get(i));
							}
						}

						// With secCode "1" and one totals entry, only the active panel is shown
						// and filled. With two entries, index 0 fills the settled panel and index
						// 1 fills the active panel. With any other count, neither panel is made
						// visible here.
						if (response.body().getSecCode().equals("1")) {
							for (int i = 0; i < installmentList.size(); i++) {
								if (installmentList.size() == 1) {
									totalOfActiveLy.setVisibility(View.VISIBLE);
									totalOfActiveLabel.setText(installmentList.get(i).getInstallmentStatus());
									activePrinciple.setText(installmentList.get(i).getPrincipleBalance());
									activeInsurance.setText(installmentList.get(i).getInsuranceBalance());
									activeInterest.setText(installmentList.get(i).getInterestBalance());
								} else if (installmentList.size() == 2) {
									totalOfActiveLy.setVisibility(View.VISIBLE);
									totalOfSettledLy.setVisibility(View.VISIBLE);
									totalOfSettledLabel.setText(installmentList.get(0).getInstallmentStatus());
									settledPrinciple.setText(installmentList.get(0).getPrincipleBalance());
									settledInsurance.setText(installmentList.get(0).getInsuranceBalance());
									settledInterest.setText(installmentList.get(0).getInterestBalance());

									totalOfActiveLabel.setText(installmentList.get(1).getInstallmentStatus());
									activePrinciple.setText(installmentList.get(1).getPrincipleBalance());
									activeInsurance.setText(installmentList.get(1).getInsuranceBalance());
									activeInterest.setText(installmentList.get(1).getInterestBalance());
								}
							}
						}
						// Only the maturity-dated list reaches the adapter, together with secCode,
						// so totals entries never appear as list rows.
						adapter = new MyLoanInstallmentListAdapter(LoanInstallments.this, installmentListWithMaturity, response.body().getSecCode());
						listView.setAdapter(adapter);
						TemplateMng.hideDialog();

					} else {
						// A null body shows the connection error; otherwise the server's message
						// for the non-"0" error code is shown.
						TemplateMng.hideDialog();
						CustomDialog.showDialogError(LoanInstallments.this,
								(response.body() == null)
										? (LoanInstallments.this.getResources().getString(R.string.connectionError))
										: response.body().getErrorMessage());
					}
					TemplateMng.hideDialog();
				} catch (Exception e) {
					// Exceptions raised while reading the response are printed and not rethrown.
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(@NonNull Call<LoanRespDT> call, @NonNull Throwable t) {
				// onFailure handles calls that produced no response, such as network errors, and
				// shows a general error instead of a server message.
				TemplateMng.hideDialog();
				CustomDialog.showDialogError(LoanInstallments.this, getString(R.string.generalError));
			}
		});
	}
}
