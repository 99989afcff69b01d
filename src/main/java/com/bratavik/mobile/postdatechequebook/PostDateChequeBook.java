/*
 * onCreate fills the status spinner from a string array and wires the date pickers, search, clear
 * and list taps. search and showDetails each build a PostDateChequeReqDT, pass it through
 * MyRetrofit.authMethod with the same function code, and enqueue an asynchronous call behind a
 * progress dialog that cannot be cancelled. A successful search stores the returned list in
 * cheques and shows it. A list tap reads that same list to find the cheque whose account and
 * cheque number drive the detail call. Search errors appear in the inline error text, while detail
 * errors and connection failures open dialogs.
 */
package com.bratavik.mobile.postdatechequebook;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyListAdapter;
import com.bratavik.mobile.adapter.MyListAdaptertPostDateCheque;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.chequebook.PostDateChequeDT;
import com.bratavik.ws.datatransfer.chequebook.PostDateChequeReqDT;
import com.bratavik.ws.datatransfer.chequebook.PostDateChequeRespDT;
import com.bratavik.ws.datatransfer.chequebook.PostDateChequeSuccRespDT;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Post-dated cheques deposited to the customer's accounts: filter by status and by a date range,
 * list the matches, and tap one for its full details.
 */
public class PostDateChequeBook extends TemplateMng {
	/**
	 * Both the list call and the detail call pass this code to authMethod.
	 */
	private static final String FUNCTION_CODE = "M02PDC10";

	private Spinner chequeStatusList;
	private ITextView fromDateTV, toDateTV, errorMessagesTxt;
	private ListView postDateListView;
	/**
	 * Each entry is a pair {code, label}, and its index equals the spinner position. search reads
	 * element 0 as the status to send.
	 */
	private final ArrayList<String[]> statusOptions = new ArrayList<>();
	/**
	 * Holds the rows of the last successful search, in list order, so that a tapped position maps
	 * to its cheque. Clear sets it back to null.
	 */
	private List<PostDateChequeDT> cheques;

	public PostDateChequeBook() {
		super(R.layout.post_date_cheque_book, R.string.Page_title_post_date_chq_book);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chequeStatusList = findViewById(R.id.chequeStatusList);
		fromDateTV = findViewById(R.id.fromDateTV);
		toDateTV = findViewById(R.id.toDateTV);
		errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
		postDateListView = findViewById(R.id.postDateListView);
		IButton searchPstDatBtn = findViewById(R.id.searchPstDatBtn);
		IButton clearBtn = findViewById(R.id.clearBtn);

		// Status codes sent to the server: "0" all, "1" pending, "2" collected, "3" returned.
		String[] statuses = getResources().getStringArray(R.array.postDateChequeStatus);
		// The code is the array index as text. For example, the third label becomes {"2", label},
		// so reordering the string array changes the code that is sent.
		for (int i = 0; i < statuses.length; i++) {
			statusOptions.add(new String[]{String.valueOf(i), statuses[i]});
		}
		chequeStatusList.setAdapter(new MyListAdapter(this, statusOptions));

		// Each field opens the shared calendar picker, which writes the chosen date into that
		// field. search later sends this text unchanged.
		fromDateTV.setOnClickListener(v -> ResourceUtility.calender(this, fromDateTV));
		toDateTV.setOnClickListener(v -> ResourceUtility.calender(this, toDateTV));
		searchPstDatBtn.setOnClickListener(v -> search());
		// Clear resets the spinner to "all", empties both dates, hides any error and removes the
		// list. It also drops cheques so stale rows cannot be tapped.
		clearBtn.setOnClickListener(v -> {
			chequeStatusList.setSelection(0);
			fromDateTV.setText("");
			toDateTV.setText("");
			errorMessagesTxt.setText("");
			errorMessagesTxt.setVisibility(View.GONE);
			postDateListView.setAdapter(null);
			cheques = null;
		});
		postDateListView.setOnItemClickListener((parent, view, position, id) -> {
			// Guards against a tap after the list was cleared or replaced, and against a position
			// beyond the stored rows.
			if (cheques != null && position < cheques.size())
				showDetails(cheques.get(position));
		});
	}

	private void showError(String message) {
		errorMessagesTxt.setText(message);
		errorMessagesTxt.setVisibility(View.VISIBLE);
	}

	/**
	 * Only emptiness of the dates is checked here. Neither the date order nor the format is
	 * checked before the request goes out.
	 */
	private void search() {
		// Hides the previous error first, so a failed retry shows only its own message.
		errorMessagesTxt.setVisibility(View.GONE);
		String fromDate = fromDateTV.getText().toString().trim();
		String toDate = toDateTV.getText().toString().trim();
		if (fromDate.isEmpty() || toDate.isEmpty()) {
			showError(getString(R.string.datesMandatory));
			return;
		}
		PostDateChequeReqDT reqDT = new PostDateChequeReqDT();
		// The selected spinner position indexes statusOptions, and element 0 of that pair is the
		// status code.
		reqDT.setChequeStatus(statusOptions.get(chequeStatusList.getSelectedItemPosition())[0]);
		reqDT.setFromDate(fromDate);
		reqDT.setToDate(toDate);
		// authMethod returns the request object that is then sent, so the result must replace
		// reqDT before the call is built.
		reqDT = new MyRetrofit(this).authMethod(reqDT, "postDataChequeBook/getPostDataChequeNew", FUNCTION_CODE);

		// The dialog cannot be cancelled, so it blocks the screen until one of the two callbacks
		// dismisses it.
		final ProgressDialog progressDialog = loader();
		MyRetrofit.getInstance().create(this).getPostDataChequeNew(reqDT).enqueue(new Callback<PostDateChequeRespDT>() {
			@Override
			public void onResponse(Call<PostDateChequeRespDT> call, Response<PostDateChequeRespDT> response) {
				progressDialog.dismiss();
				PostDateChequeRespDT body = response.body();
				// Retrofit gives a null body for non-2xx replies or when nothing could be parsed.
				// Only errorCode "0" counts as success.
				if (body == null) {
					showError(getString(R.string.responseIsNull));
				} else if (!"0".equals(body.getErrorCode())) {
					showError(body.getErrorMessage());
				} else {
					// Stores the list before showing it, so taps on the new rows resolve against
					// this same list.
					cheques = body.getPostDateChequeList();
					postDateListView.setAdapter(new MyListAdaptertPostDateCheque(PostDateChequeBook.this, cheques));
				}
			}

			@Override
			public void onFailure(Call<PostDateChequeRespDT> call, Throwable t) {
				progressDialog.dismiss();
				CustomDialog.showDialogFields(PostDateChequeBook.this, R.string.connectionError);
			}
		});
	}

	/**
	 * Looks up one cheque by its account number and cheque number, then shows every returned field
	 * in a dialog.
	 */
	private void showDetails(PostDateChequeDT cheque) {
		PostDateChequeReqDT reqDT = new PostDateChequeReqDT();
		reqDT.setAccountNo(cheque.getAccountNo());
		reqDT.setChequeNumber(cheque.getChequeNumber());
		reqDT = new MyRetrofit(this).authMethod(reqDT, "postDataChequeBook/getSepChequeDataNew", FUNCTION_CODE);

		final ProgressDialog progressDialog = loader();
		MyRetrofit.getInstance().create(this).getSepChequeData(reqDT).enqueue(new Callback<PostDateChequeSuccRespDT>() {
			@Override
			public void onResponse(Call<PostDateChequeSuccRespDT> call, Response<PostDateChequeSuccRespDT> response) {
				progressDialog.dismiss();
				PostDateChequeSuccRespDT body = response.body();
				if (body == null) {
					CustomDialog.showDialogError(PostDateChequeBook.this, getString(R.string.responseIsNull));
				} else if (!"0".equals(body.getErrorCode())) {
					CustomDialog.showDialogError(PostDateChequeBook.this, body.getErrorMessage());
				} else {
					// Inflated with a null parent because the AlertDialog hosts the view.
					View view = getLayoutInflater().inflate(R.layout.post_date_cheque_book_data, null);
					((ITextView) view.findViewById(R.id.accountNumberTV)).setText(body.getAccountNumber());
					((ITextView) view.findViewById(R.id.chequeNumberTV)).setText(body.getChequeNumber());
					((ITextView) view.findViewById(R.id.chequeDateTV)).setText(body.getChequeDate());
					((ITextView) view.findViewById(R.id.transactionAmtTV)).setText(body.getTransactionAmt());
					((ITextView) view.findViewById(R.id.currencyTV)).setText(body.getCurrency());
					((ITextView) view.findViewById(R.id.transactionDateTV)).setText(body.getTransactionDate());
					((ITextView) view.findViewById(R.id.drawnNameTV)).setText(body.getDrawnName());
					((ITextView) view.findViewById(R.id.drawnOnBankTV)).setText(body.getDrawnOnBank());
					((ITextView) view.findViewById(R.id.drawnOnBranchTV)).setText(body.getDrawnOnBranch());
					((ITextView) view.findViewById(R.id.processDateTV)).setText(body.getProcessDate());
					((ITextView) view.findViewById(R.id.processStatusTV)).setText(body.getProcessStatus());
					// The dialog is created before the back button's listener is set, so the
					// lambda can capture it and dismiss it.
					AlertDialog dialog = new AlertDialog.Builder(PostDateChequeBook.this).setView(view).create();
					view.findViewById(R.id.backBtn).setOnClickListener(v -> dialog.dismiss());
					dialog.show();
				}
			}

			@Override
			public void onFailure(Call<PostDateChequeSuccRespDT> call, Throwable t) {
				progressDialog.dismiss();
				CustomDialog.showDialogFields(PostDateChequeBook.this, R.string.connectionError);
			}
		});
	}

	/**
	 * Builds, shows and returns a progress dialog that cannot be cancelled. Each caller must
	 * dismiss it in both callbacks.
	 */
	private ProgressDialog loader() {
		ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setMessage(getResources().getString(R.string.loading));
		progressDialog.setCancelable(false);
		progressDialog.show();
		return progressDialog;
	}
}
