/*
 * Shows one account's details and its latest transactions, and sends quick-action choices to other
 * screens after a server authority check. onCreate reads the AccountDT passed under "DT", starts
 * getTransactionList, then binds views and click handlers. The asynchronous response fills those
 * views, stores ibanNumber, currDesc and transactionDTList, and sizes the list. The quick-action
 * button opens showMenuDialog, whose chosen label goes to menuSelector, which calls checkAuthority
 * and reads the authResult it leaves behind. Other buttons share the IBAN, open QR, chart and
 * history screens, or toggle the details panel.
 */
package com.bratavik.mobile.accountdetails;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyListTransactionHistory;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.more.RenameAccount;
import com.bratavik.mobile.transfer.TransferBetweenMyAccount;
import com.bratavik.mobile.transfer.TransferInsideTheBank;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.transaction.TransactionAccountRespDT;
import com.bratavik.ws.datatransfer.transaction.TransactionDT;
import com.bratavik.ws.datatransfer.transaction.TransactionReqDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AccountDetails extends TemplateMng {

	private static final String TAG = "AccountDetails";
	public static final String ACC_NUM_ID = "accountNum";
	public static final String ACC_TYPE_ITEM_ID = "accountType";
	public static final String IBAN_ITEM_ID = "IBAN";
	public static final String POSITION = "positionFrom";

	private ITextView accNumtxt;
	private ITextView availableBalance, accountStatusTV, accountNicknameTxt,
			currentBalanceTxt, availableBalanceTxt, branchNameTxt;
	private ITextView openingDateTxt, accDescTxt, accNumberTxt;
	private AccountDT accountDT = null;
	private ListView list;
	private TextView ibanText, ibanText1;
	private ImageButton shareButton;
	private LinearLayout IBANLayoutInsideDetails;
	/**
	 * Empty until the details response arrives, so sharing or opening the QR screen earlier passes
	 * an empty string; the response may also set it to null.
	 */
	private String ibanNumber = "";
	/**
	 * Currency description from the last successful response, forwarded to TransactionDetails when
	 * a row is tapped.
	 */
	private String currDesc = "";
	/**
	 * Set by checkAuthority: index 0 holds the server error code, with "0" meaning allowed, and
	 * index 1 holds its message.
	 */
	private String[] authResult;

	/**
	 * Holds the rows shown in list in the same order, so a tapped position indexes it directly.
	 */
	private List<TransactionDT> transactionDTList;

	public AccountDetails() {
		super(R.layout.account_deails_activity, R.string.Page_title_account_details);

	}

	/**
	 * Calls the authority service synchronously with execute(), so the calling thread waits for
	 * the reply while the GIF dialog shows. It returns true whenever a body arrives, even for a
	 * refusal, and puts the code and message in authResult. A null body or any exception returns
	 * false, and the callers then show the general error without reading authResult.
	 */
	@Override
	public boolean checkAuthority(String function) {
		showGIFDialog(this);
		SessionManager sessionManager = new SessionManager(this);
		HashMap<String, String> userLoginDT = sessionManager.getSessionDetails();
		MyRetrofit authM = new MyRetrofit(this);
		RequestCommonDT requestDTTemp = new RequestCommonDT();
		requestDTTemp.setLang(userLoginDT.get("language"));
		requestDTTemp.setClientId(userLoginDT.get("clientID"));
		requestDTTemp.setCustomerNo(userLoginDT.get("customerNumber"));
		requestDTTemp.setFunctionName(function);
		// The request sent below is the object returned by authMethod, not the one built above.
		requestDTTemp = authM.authMethod(requestDTTemp, "clientAuthority/getClientAuthorityN", function);
		Call<ResponseCommonDT> res = MyRetrofit.getInstance().create(this).getClientAuthorityN(requestDTTemp);
		Response<ResponseCommonDT> resp;
		try {
			resp = res.execute();
			authResult = new String[2];
			if (resp.body() != null) {
				// A missing error code counts as "0", which menuSelector treats as permission
				// granted.
				authResult[0] = resp.body().getErrorCode() == null ? "0" : resp.body().getErrorCode();
				authResult[1] = resp.body().getErrorMessage();
				hideDialog();
				return true;
			}
			hideDialog();

		} catch (Exception e) {
			e.printStackTrace();
			hideDialog();
		}
		return false;
	}

	/**
	 * Sets the list's height from its rows. Each row is built through the adapter and measured
	 * with an unspecified spec (0); the heights are summed and the sum is divided by 1.5. For
	 * example, four rows of 90 px total 360 px and give a height of 240 px. With no adapter it
	 * returns false and changes nothing.
	 */
	public boolean justifyListViewHeightBasedOnChildren(ListView listView) {

		Adapter adapter = listView.getAdapter();

		if (adapter == null) {
			return false;
		}
		int totalHeight = 0;
		for (int i = 0; i < adapter.getCount(); i++) {
			View listItem = adapter.getView(i, null, listView);
			listItem.measure(0, 0);
			totalHeight += listItem.getMeasuredHeight();
		}
		double size = totalHeight;
		double newSize = size / 1.5;
		ViewGroup.LayoutParams par = listView.getLayoutParams();
		// The cast truncates, so 361 px / 1.5 = 240.67 becomes 240.
		par.height = (int) newSize;
		listView.setLayoutParams(par);
		listView.requestLayout();
		return true;

	}

	/**
	 * Matches the chosen label against string resources, so the quick-action array entries must
	 * equal these strings exactly or nothing happens. Every branch except transaction history
	 * first calls checkAuthority with its function code. When authResult[0] is "0", the target
	 * screen starts with the account number and English description; any other code shows the
	 * server's message in an alert.
	 */
	public void menuSelector(String functionItem) {

		// accountDT must be non-null here, because it is read before any branch is chosen.
		String accNumber = accountDT.getAccountNumber();
		String accDesc = accountDT.getDesEng();

		if (functionItem.equals(getResources().getString(R.string.QRCode))) {

			// As in the other branches, a failed check here shows the general error dialog.
			if (!checkAuthority("M01MON35")) {
				CustomDialog.showDialogError(this, getString(R.string.generalError));
				return;
			}
			String[] resultArray = authResult;
			if (resultArray[0].equals("0")) {
				Intent next = new Intent(this, QRCode.class);
				next.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_CLEAR_TOP);
				next.putExtra("AccountNumber", accNumber);
				next.putExtra("IBAN", ibanNumber);
				next.putExtra("AccountDesc", accDesc);
				startActivity(next);
			} else {
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle(R.string.app_name)
						.setMessage(resultArray[1])
						.setNegativeButton(android.R.string.ok,
								(dialog, whichButton) -> {
								})
						.setIcon(android.R.drawable.ic_dialog_alert)
						.show();
			}

		} else if (functionItem.equals(getResources().getString(R.string.Page_title_trans_my_account))) {
			Intent next;
			if (!checkAuthority("M01MON60")) {
				CustomDialog.showDialogError(this, getString(R.string.generalError));
				return;
			}

			String[] resultArray = authResult;
			if (resultArray[0].equals("0")) {
				next = new Intent(this,	TransferBetweenMyAccount.class);
				next.putExtra("addAccountFromQuickAction", true);
				next.putExtra("AccountDesc", accDesc);
				next.putExtra("AccountNumber", accNumber);
				// The value stored under POSITION is the key string itself.
				next.putExtra(POSITION, POSITION);
				next.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// currencyCode is passed empty here and in the inside-bank and rename branches.
				next.putExtra("currencyCode", "");
				startActivity(next);
			} else {
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle(R.string.app_name)
						.setMessage(resultArray[1])
						.setNegativeButton(android.R.string.ok,
								(dialog, whichButton) -> {
								})
						.setIcon(android.R.drawable.ic_dialog_alert)
						.show();
			}

		} else if (functionItem.equals(getResources().getString(R.string.Page_title_trans_inside_bank))) {
			Intent next;
			if (!checkAuthority("M01MON35")) {
				CustomDialog.showDialogError(this, getString(R.string.generalError));
				return;
			}

			String[] resultArray = authResult;
			if (resultArray[0].equals("0")) {

				next = new Intent(this, TransferInsideTheBank.class);
				next.putExtra("addAccountFromQuickAction", true);
				next.putExtra("AccountDesc", accDesc);
				next.putExtra("AccountNumber", accNumber);
				next.putExtra("currencyCode", "");
				next.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(next);

			} else {
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle(R.string.app_name)
						.setMessage(resultArray[1])
						.setNegativeButton(android.R.string.ok,
								(dialog, whichButton) -> {
								})
						.setIcon(android.R.drawable.ic_dialog_alert)
						.show();
			}

		} else if (functionItem.equals(getResources().getString(R.string.Page_title_rename_account))) {
			Intent next;
			if (!checkAuthority("M01ANN10")) {
				CustomDialog.showDialogError(this, getString(R.string.generalError));
				return;
			}

			String[] resultArray = authResult;
			if (resultArray[0].equals("0")) {
				next = new Intent(this, RenameAccount.class);
				next.putExtra("addAccountFromQuickAction", true);
				next.putExtra("AccountDesc", accDesc);
				next.putExtra("AccountNumber", accNumber);
				next.putExtra("currencyCode", "");
				next.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(next);
			} else {
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle(R.string.app_name)
						.setMessage(resultArray[1])
						.setNegativeButton(android.R.string.ok,
								(dialog, whichButton) -> {
								})
						.setIcon(android.R.drawable.ic_dialog_alert)
						.show();
			}
		} else if (functionItem.equals(getResources().getString(R.string.Page_title_Transaction_History))) {
			// Transaction history opens without an authority check and receives only the account
			// number, under "AccountNum".
			startActivity(new Intent(this, com.bratavik.mobile.transactionhistory.TransactionHistory.class).putExtra("AccountNum", accNumber));
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The account to show arrives as a Serializable under "DT"; later requests and screens
		// read its account number from it.
		accountDT = (AccountDT) getIntent().getSerializableExtra("DT");
		// Starts empty, so a row tap before the response finds no rows and returns.
		transactionDTList = new ArrayList<>();

		// The request is asynchronous, and its callback writes to the view fields found below, so
		// it depends on that callback running after onCreate has assigned them.
		getTransactionList();

		accNumtxt = (ITextView) findViewById(R.id.accountNumberTxt);
		availableBalance = (ITextView) findViewById(R.id.availableAmountTxt);
		final ImageButton QRBtn = findViewById(R.id.QRBtn);
		final ImageButton chartBtn = findViewById(R.id.chartBtn);
		final ImageButton infoBtn = findViewById(R.id.infoBtn);
		final ImageButton quickActionBtn = findViewById(R.id.quickActionBtn);
		final IButton hideAccountDetailsLayoutBtn = findViewById(R.id.lessBtn);
		final ITextView transHist = findViewById(R.id.transactionHistoryBtn);
		final LinearLayout l = findViewById(R.id.accountDetailsLy);

		accountStatusTV = (ITextView) findViewById(R.id.accountStatusTV);
		currentBalanceTxt = (ITextView) findViewById(R.id.transAmtTxt);
		availableBalanceTxt = (ITextView) findViewById(R.id.transDateTxt);
		branchNameTxt = (ITextView) findViewById(R.id.branchNameTxt);
		accountNicknameTxt = (ITextView) findViewById(R.id.accountNicknameTxtView);
		openingDateTxt = (ITextView) findViewById(R.id.openingDateTxtView);
		list = (ListView) findViewById(R.id.accountDetailsListView);
		ibanText = (TextView) findViewById(R.id.ibanText);
		ibanText1 = (TextView) findViewById(R.id.ibanText1);
		shareButton = (ImageButton) findViewById(R.id.shareButton);
		IBANLayoutInsideDetails = (LinearLayout) findViewById(R.id.IBANLayout1);

		accDescTxt = (ITextView) findViewById(R.id.accDescTxt);
		accNumberTxt = (ITextView) findViewById(R.id.accNumberTxt);
		// Shares whatever ibanNumber holds at tap time as plain text through the system chooser.
		shareButton.setOnClickListener(view -> {
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			String text = ibanNumber;
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
			sendIntent.putExtra(Intent.EXTRA_TEXT, text);
			startActivity(Intent.createChooser(sendIntent, "Share via"));
		});
		// Unlike the QR entry in menuSelector, this button opens QRCode without calling
		// checkAuthority.
		QRBtn.setOnClickListener(view -> {
			Intent next = new Intent(this,
					com.bratavik.mobile.accountdetails.QRCode.class);
			next.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			next.putExtra("AccountNumber", accountDT.getAccountNumber());
			next.putExtra("AccountDesc", accountDT.getDesEng());
			next.putExtra("IBAN", ibanNumber);
			startActivity(next);

		});
		chartBtn.setOnClickListener(view -> {
			Intent next = new Intent(this, com.bratavik.mobile.accountdetails.Charts.class);
			next.putExtra("AccountNumber", accountDT.getAccountNumber());
			startActivity(next);
		});
		// Anything other than VISIBLE, including INVISIBLE, becomes VISIBLE; VISIBLE becomes GONE.
		infoBtn.setOnClickListener(view -> {
			int visibility = l.getVisibility();
			l.setVisibility(visibility == View.VISIBLE ? View.GONE
					: View.VISIBLE);
		});
		quickActionBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				showMenuDialog();
			}
		});
		hideAccountDetailsLayoutBtn.setOnClickListener(view ->
				l.setVisibility(View.GONE));
		// Opens the tabbed history screen with the account number, currency code and English
		// description; the history entry in menuSelector passes only the number.
		transHist.setOnClickListener(view -> {
			Intent next = new Intent(this,
					com.bratavik.mobile.transactionhistory.TransactionHistoryTab.class);
			next.putExtra("AccountNum", accountDT.getAccountNumber());
			next.putExtra("CurrDesc", accountDT.getCurrencyCode());
			next.putExtra("DesEng", accountDT.getDesEng());
			startActivity(next);
		});
		list.setOnItemClickListener((adapterView, view, i, l1) -> {

			// Ignores taps that come before the response or after the server returned no rows.
			if (transactionDTList == null || transactionDTList.size() <= 0) {
				return;
			}

			TransactionDT dT = transactionDTList
					.get(i);
			Intent next = new Intent(this, com.bratavik.mobile.transactionhistory.TransactionDetails.class);
			Bundle bundle = new Bundle();
			bundle.putSerializable("DT", dT);
			next.putExtra("AccountNum", accountDT.getAccountNumber());
			next.putExtra("CurrDesc", currDesc);
			next.putExtras(bundle);
			startActivity(next);
		});


	}

	/**
	 * Requests the account details with the latest transactions through enqueue and shows the GIF
	 * dialog until a reply or failure. The filter "1" and the count "5" are sent as strings.
	 */
	private void getTransactionList() {
		showGIFDialog(this);

		SessionManager sessionManager = new SessionManager(this);
		HashMap<String, String> userLoginDT = sessionManager
				.getSessionDetails();
		TransactionReqDT requestDT = new TransactionReqDT();
		requestDT.setLang(userLoginDT.get("language"));
		requestDT.setClientId(userLoginDT.get("clientID"));
		requestDT.setCustomerNo(userLoginDT
				.get("customerNumber"));
		requestDT.setDebitAccount(accountDT.getAccountNumber());
		requestDT.setTraFilter("1");
		requestDT.setNumOfTransaction("5");
		MyRetrofit authM = new MyRetrofit(this);
		// As in checkAuthority, the object returned by authMethod replaces requestDT before
		// sending.
		requestDT = authM.authMethod(requestDT,
				"accountsNew/getAccountDetails", "");

		MyRetrofit mr = MyRetrofit.getInstance();
		Call<TransactionAccountRespDT> call = mr
				.create(this)
				.getTransactionList(requestDT);
		call.enqueue(new Callback<TransactionAccountRespDT>() {

			@Override
			public void onFailure(Call<TransactionAccountRespDT> call, Throwable t) {
				hideDialog();
				// A network failure shows a connection error and leaves the views and
				// transactionDTList untouched.
				CustomDialog.showDialogFields(AccountDetails.this, R.string.connectionError);

			}

			@Override
			public void onResponse(
					Call<TransactionAccountRespDT> call,
					Response<TransactionAccountRespDT> response) {

				try {
					if (response.body() == null) {
						hideDialog();
						CustomDialog.showDialogError(AccountDetails.this, getString(R.string.responseIsNull));
						return;
					}

					// Only error code "0", in any letter case, fills the screen. A null code
					// throws here and lands in the catch, which only hides the dialog.
					if (response.body().getErrorCode()
							.equalsIgnoreCase("0")) {

						accNumtxt.setText(response.body().getAccountNumber());
						// A null balance becomes an empty string, so the text is a leading space
						// followed by the currency description.
						availableBalance
								.setText((response.body().getAvailableBalance() == null ? "" :
										response.body().getAvailableBalance().trim())
										+ " "
										+ response.body().getCurrencyDesc());

						ibanNumber = response.body().getIbanBban();
						accountStatusTV.setText(response.body().getAccountStatus());

						currentBalanceTxt.setText((response.body().getCrentBal() == null ? "" :
								response.body().getCrentBal().trim()) + " " + response.body().getCurrencyDesc());
						ibanText.setText(ibanNumber == null ? "" : ibanNumber);
						ibanText1.setText(ibanNumber == null ? "" : ibanNumber);

						// An absent or empty IBAN hides the IBAN row inside the details panel.
						if (ibanNumber == null || ibanNumber.equals(""))
							IBANLayoutInsideDetails.setVisibility(View.GONE);

						// Gives the same text as availableBalance above: the trimmed balance, a
						// space and the currency, or just a space and the currency when the
						// balance is null.
						availableBalanceTxt.setText(response.body().getAvailableBalance() != null ? response.body().getAvailableBalance().trim()
								+ " "
								+ response.body().getCurrencyDesc() : "" + " "
								+ response.body().getCurrencyDesc());
						accountNicknameTxt.setText(response.body().getAccountNickname());
						openingDateTxt.setText(response.body().getOpeningDate());
						branchNameTxt.setText(response
								.body().getBranchName());

						currDesc = response.body().getCurrencyDesc();
						// The list object from the response replaces the earlier one, so row taps
						// read from it.
						transactionDTList = response.body()
								.getAccountTransactionDt();
						accDescTxt.setText(response.body().getAccountDesc());
						accNumberTxt.setText(response.body().getAccountNumber());

						// The first returned transaction is dropped before display, so five
						// returned rows show as four; an empty list is left as it is.
						if (list != null) {
							if (transactionDTList.size()>0)
							transactionDTList.remove(0);
						}

						// The adapter is built from the trimmed list, which keeps list positions
						// equal to indexes in transactionDTList.
						MyListTransactionHistory adapter = new MyListTransactionHistory(AccountDetails.this,
								transactionDTList);
						list.setAdapter(adapter);
						// Runs after setAdapter, because the height is measured through the
						// adapter.
						justifyListViewHeightBasedOnChildren(list);

					} else {

						hideDialog();
						CustomDialog.showDialogError(AccountDetails.this, response.body().getErrorMessage());

					}

					// Closes the dialog after the success branch; the error branch has already
					// closed it above.
					hideDialog();

				} catch (Exception e) {
					// Any exception while filling the views only hides the dialog and leaves the
					// fields that were already set.
					hideDialog();
				}

			}
		});

	}

	/**
	 * Builds an alert list from the acc_quick_actions string array, with a custom header view and
	 * a cancel button. A tap passes the item's text, not its index, to menuSelector.
	 */
	public void showMenuDialog() {
		new ContextThemeWrapper(AccountDetails.this, R.style.CustomDialogTheme);
		AlertDialog.Builder builder = new AlertDialog.Builder(AccountDetails.this);
		View customView = View.inflate(AccountDetails.this, R.layout.custom_header_dialog, null);
		builder.setCustomTitle(customView);
		final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(AccountDetails.this,
						R.layout.select_dialog_item, getResources().getStringArray(R.array.acc_quick_actions));
		builder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());
		builder.setAdapter(arrayAdapter, (dialog, which) -> {

			String strName = arrayAdapter.getItem(which);
			menuSelector(strName);

		});
		builder.show();
	}

}
