/*
 * Turns a menu choice made on a card into the matching card screen, after asking the server
 * whether the client may use that function. selectMenuItem compares the chosen title with
 * localized string resources, picks a function code and calls checkAuthority. checkAuthority
 * builds a request from session details, runs it synchronously and stores the server's code and
 * message in errorCode and errorMessage. Only a returned code of "0" starts the target activity,
 * with fields of the selected CardsDT as extras; any other code shows the returned message in a
 * common dialog. A title that matches no branch, or a null card, does nothing.
 */
package com.bratavik.mobile.cards.credit;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.emp.CardsDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

/**
 *<h1>MenuSelector</h1>
 * Used as Selector For Card Item 
 * based on selected menu
 * 
 */
class MenuSelector {
	private static final String TAG = "MenuSelector";
	private final Activity activity;
	/**
	 * Set by checkAuthority and returned by it as the first element of its result.
	 */
	public String errorCode;
	public String errorMessage;

	public  MenuSelector(Activity activity) {
		this.activity = activity;
	}

	/**
	 * method used to check if current client is authorized of
	 * view some page or not
	 * 
	 * @param authStr function name
	 * @return string [], where [0] = error code , [1] = error msg
	 */
	private String[] checkAuthority(String authStr) {
		HashMap<String, String> userDetails = new SessionManager(activity).getSessionDetails();

		MyRetrofit myRetro = new MyRetrofit(activity);
		RequestCommonDT request = new RequestCommonDT();

		request.setLang(userDetails.get("language"));
		request.setClientId(userDetails.get("clientID"));
		request.setCustomerNo(userDetails.get("customerNumber"));
		// The function code is set both as the request's function name and passed to authMethod
		// with the service path; the object authMethod returns is what gets sent.
		request.setFunctionName(authStr);

		request = myRetro.authMethod(request, "clientAuthority/getClientAuthorityN", authStr);

		Call<ResponseCommonDT> callService = MyRetrofit.getInstance().create(activity).getClientAuthorityN(request);
		try {
			// execute() waits for the answer, so the code returned below is the server's
			Response<ResponseCommonDT> response = callService.execute();
			// A body that carries a code is taken as the server's answer, whatever that code is.
			if (response.body() != null && response.body().getErrorCode() != null) {
				errorCode = response.body().getErrorCode();
				errorMessage = response.body().getErrorMessage();
			} else {
				// With no body the message is the connection error text; with a body but no code
				// the body's own message is used, which may be null, and errorCode is not assigned
				// here.
				errorMessage = response.body() == null ? activity.getResources().getString(R.string.connectionError) : response.body().getErrorMessage();
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception from the call, such as a network failure, yields the general error
			// message.
			errorMessage = activity.getString(R.string.generalError);
		}

		// Without an answer from the server the function is not authorized
		return new String[]{errorCode == null ? "-1" : errorCode, errorMessage};
	}

	/**
	 * Method to start selected menu item activity based on selected item
	 * 
	 * @param selectedItem - CardsDT object for current selected card
	 * @param selectedFunction - card selected function menu item
	 */
	public void selectMenuItem(CardsDT selectedItem, String selectedFunction) {
		// A null card skips every branch, so nothing opens and no request is made.
		if (selectedItem != null) {

			Log.e(TAG, "menuSelector: PAY_DUE_DATE " + selectedItem.toString());

			// Choices are matched on the localized title text, so the menu must be built from
			// these same string resources for a branch to match.
			if (selectedFunction.equals(activity.getResources().getString(R.string.Page_title_card_details))) {
				// Card details and transaction history are both checked with the same function
				// code "M04CDL10".
				String[] authority = checkAuthority("M04CDL10");

					if (authority[0].equals("0")) {
						Intent intent = new Intent(activity, CardsDetails.class);
						// CLEAR_TOP closes any activities above an existing CardsDetails instead
						// of stacking another copy; these two flags are added in every branch
						// except the change mobile number one.
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
						intent.putExtra("custIDNo", selectedItem.getCustIDNo());
						intent.putExtra("shadowAccount", selectedItem.getCardNo());
						intent.putExtra("hashCardNum", selectedItem.getHashCardNo());
						intent.putExtra("cardType", selectedItem.getCardTypeDesc());
						intent.putExtra("cardAcc", selectedItem.getCardAcc());
						intent.putExtra("nameOnCard", selectedItem.getHolderName());
						intent.putExtra("expiryDate", selectedItem.getExpiryDate());
						intent.putExtra("status", selectedItem.getStatus());
						intent.putExtra("usedBal", selectedItem.getUsedBal());
						intent.putExtra("openToBuy", selectedItem.getOpenToBuy());
						intent.putExtra("creditLimit", selectedItem.getCreditLimit());
						intent.putExtra("payDueDate", selectedItem.getPayDueDate());
						intent.putExtra("payDueAmt", selectedItem.getPayDueAmt());
						intent.putExtra("cardIssueDate", selectedItem.getCardIssueDate());
						intent.putExtra("cardAccCurr", selectedItem.getCardAccCurr());
						intent.putExtra("cardAccCurrDesc", selectedItem.getCardAccCurrDesc());
						intent.putExtra("bounusPoints", selectedItem.getBounusPoints());
						// "availableBal" carries the same openToBuy value as the "openToBuy" extra
						// above.
						intent.putExtra("availableBal", selectedItem.getOpenToBuy());
						intent.putExtra("cardMobNum", selectedItem.getCardMobileNumber());
						activity.startActivity(intent);

					} else {
						CustomDialog.showCommonDialog(activity, authority[1]);
					}

			} else if (selectedFunction.equals(activity.getResources().getString(R.string.show_transaction))) {
				String[] authority = checkAuthority("M04CDL10");
				if (authority[0].equals("0")) {
					Intent intent = new Intent(activity, CardsTransactionHistoryTab.class);
					// "addCardFromQuickAction" is set to true in every branch except card details
					// and card settings.
					intent.putExtra("addCardFromQuickAction", true);
					intent.putExtra("shadowAccount", selectedItem.getCardNo());
					intent.putExtra("nameOnCard", selectedItem.getHolderName());
					intent.putExtra("hashCardNum", selectedItem.getHashCardNo());
					intent.putExtra("usedBal", selectedItem.getUsedBal());
					intent.putExtra("availableBal", selectedItem.getOpenToBuy());
					intent.putExtra("payDueAmt", selectedItem.getPayDueAmt());
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
					activity.startActivity(intent);
				} else {
					CustomDialog.showCommonDialog(activity, authority[1]);
				}
			} else if (selectedFunction.equals(activity.getString(R.string.Page_title_credit_card_settlements))) {
				// Example: choosing the settlements title sends "M04CCS10"; a reply with code "0"
				// opens CardSettlement with the card number, holder name, hashed number and
				// account currency.
				String[] authority = checkAuthority("M04CCS10");
				if (authority[0].equals("0")) {
					Intent intent = new Intent(activity, CardSettlement.class);

					intent.putExtra("addCardFromQuickAction", true);
					intent.putExtra("shadowAccount", selectedItem.getCardNo());
					intent.putExtra("nameOnCard", selectedItem.getHolderName());
					intent.putExtra("hashCardNum", selectedItem.getHashCardNo());
					intent.putExtra("cardAccCurr", selectedItem.getCardAccCurr());
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
					activity.startActivity(intent);
				} else {
					CustomDialog.showCommonDialog(activity, authority[1]);
				}
			} else if (selectedFunction.equals(activity.getResources().getString(R.string.Page_title_card_activation))) {
				String[] authority = checkAuthority("M04CAC10");

					if (authority[0].equals("0")) {
						Intent intent = new Intent(activity, CardActivationConf.class);
						intent.putExtra("addCardFromQuickAction", true);
						intent.putExtra("shadowAccount", selectedItem.getCardNo());
						intent.putExtra("nameOnCard", selectedItem.getHolderName());
						intent.putExtra("hashCardNum", selectedItem.getHashCardNo());
						// Activation also receives the card status, which the opposition branch
						// does not send.
						intent.putExtra("status", selectedItem.getStatus());
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
						activity.startActivity(intent);
					} else {
						CustomDialog.showCommonDialog(activity, authority[1]);
					}

			} else if (selectedFunction.equals(activity.getResources().getString(R.string.Page_title_card_opposition))) {
				String[] authority = checkAuthority("M04CBL10");

					if (authority[0].equals("0")) {
						Intent intent = new Intent(activity, CardOpposition.class);
						intent.putExtra("addCardFromQuickAction", true);
						intent.putExtra("shadowAccount", selectedItem.getCardNo());
						intent.putExtra("nameOnCard", selectedItem.getHolderName());
						intent.putExtra("hashCardNum", selectedItem.getHashCardNo());
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
						activity.startActivity(intent);
					} else {
						CustomDialog.showCommonDialog(activity, authority[1]);
					}

			} else if (selectedFunction.equals(activity.getString(R.string.menu_title_card_settings))) {
				// Card settings is checked with "M01IML10" and additionally receives the customer
				// ID, open-to-buy amount, currency description, status and card account.
				String[] authority = checkAuthority("M01IML10");
					if (authority[0].equals("0")) {
						Intent intent = new Intent(activity, CardSettings.class);
						Log.e(TAG, "menuSelector: tempValues" + selectedItem.toString());
						intent.putExtra("shadowAccount", selectedItem.getCardNo());
						intent.putExtra("nameOnCard", selectedItem.getHolderName());
						intent.putExtra("hashCardNum", selectedItem.getHashCardNo());
						intent.putExtra("custIDNo", selectedItem.getCustIDNo());
						intent.putExtra("openToBuy", selectedItem.getOpenToBuy());
						intent.putExtra("cardAccCurrDesc", selectedItem.getCardAccCurrDesc());
						intent.putExtra("status", selectedItem.getStatus());
						intent.putExtra("cardAcc", selectedItem.getCardAcc());
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
						activity.startActivity(intent);
					} else {
						CustomDialog.showCommonDialog(activity, authority[1]);
					}

			} else if (selectedFunction.equals(activity.getString(R.string.Page_title_transfer_from_card))) {
				String[] authority = checkAuthority("M01CTA10");
					if (authority[0].equals("0")) {
						Intent intent = new Intent(activity, CardToAccount.class);
						intent.putExtra("addCardFromQuickAction", true);
						intent.putExtra("shadowAccount", selectedItem.getCardNo());
						intent.putExtra("nameOnCard", selectedItem.getHolderName());
						intent.putExtra("hashCardNum", selectedItem.getHashCardNo());
						intent.putExtra("cardAccCurr", selectedItem.getCardAccCurr());
						intent.putExtra("openToBuy", selectedItem.getOpenToBuy());
						intent.putExtra("custIDNo", selectedItem.getCustIDNo());
						// Transfer from card also receives the open-to-buy amount, customer ID and
						// credit limit.
						intent.putExtra("creditLimit", selectedItem.getCreditLimit());
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
						activity.startActivity(intent);

					} else {
						CustomDialog.showCommonDialog(activity, authority[1]);
					}
			} else if (selectedFunction.equals(activity.getString(R.string.Page_title_change_mobile_number))) {
				// Uses the same function code that ChangeMobileNumberConf passes to authMethod
				// when it sends the change.
				String[] authority = checkAuthority("M04CCM10");
					if (authority[0].equals("0")) {
						Intent intent = new Intent(activity, ChangeMobileNumber.class);
						intent.putExtra("addCardFromQuickAction", true);
						intent.putExtra("shadowAccount", selectedItem.getCardNo());
						intent.putExtra("nameOnCard", selectedItem.getHolderName());
						intent.putExtra("hashCardNum", selectedItem.getHashCardNo());
						// Started without CLEAR_TOP or NEW_TASK, so ChangeMobileNumber opens on
						// top of the current stack.
						activity.startActivity(intent);
					} else {
						CustomDialog.showCommonDialog(activity, authority[1]);
					}
			}
		}
	}
}
