/*
 * Shows a confirmation screen for changing a card's mobile number, filled from intent extras, and
 * sends the change with the transaction password the user types. onCreate fills the views and the
 * mobileNumber and shadowAccount fields. The done button passes the typed password to
 * changeMobileNumber, which builds the request from session details and those fields and enqueues
 * it. An error code of "0" opens ChangeMobileNumberSucc with the card name, hashed number, new
 * number and server message. Any other outcome stays here and shows the message in a dialog and in
 * the error view.
 */
package com.bratavik.mobile.cards.credit;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.emp.ChangeMobNoReqDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 *<h1>ChangeMobileNumberConf</h1>
 *used as change Mobile Number screen after user has fill out all required field
 * 
 */
public class ChangeMobileNumberConf extends TemplateMng {
	public TextView cardNumberView, cardNameView, mobileNumberView;
	public TextView errorMessageView;
	public TextInputEditText traPassEditText;
	public TextInputLayout traPassLayout;
	public IButton backButton, doneButton;
	public String mobileNumber;
	/**
	 * Card number sent to the server, read from the "shadowAccount" extra; the number on screen
	 * comes from "hashCardNum" instead.
	 */
	public String shadowAccount;
	
	/**
	 * Constructor to initials super with activity layout and action bar title
	 */
	public ChangeMobileNumberConf() {
		super(R.layout.change_mobile_number_conf, R.string.Page_title_change_mobile_number);
	}

	
	/**
	 * method to do sent Change Mobile Service Number Request To Server and
	 * display the result based on the response
	 * 
	 * @param transPass
	 */
	public void changeMobileNumber(String transPass) {
		// Not cancelable, so the dialog stays up until one of the callbacks below dismisses it.
		final ProgressDialog pd = new ProgressDialog(ChangeMobileNumberConf.this);
		pd.setCancelable(false);
		pd.setMessage(getResources().getString(R.string.loading));

		pd.show();

		HashMap<String, String> userDetails = new SessionManager(ChangeMobileNumberConf.this).getSessionDetails();

		ChangeMobNoReqDT changeMobReqDT = new ChangeMobNoReqDT();

		MyRetrofit myRetro = new MyRetrofit(ChangeMobileNumberConf.this);

		changeMobReqDT.setBranchCode(userDetails.get("branchCode"));
		changeMobReqDT.setCustomerNo(userDetails.get("customerNumber"));
		changeMobReqDT.setClientId(userDetails.get("clientID"));

		// The object returned by authMethod replaces the request, so the card number, mobile
		// number and password are set on that returned object after the call.
		changeMobReqDT = myRetro.authMethod(changeMobReqDT, "empCards/changeMobNoSucc", "M04CCM10");

		changeMobReqDT.setCardNumber(shadowAccount);
		changeMobReqDT.setMobileNumber(mobileNumber);
		changeMobReqDT.setTransPassword(transPass);

		Call<ResponseCommonDT> callService = MyRetrofit.getInstance().create(ChangeMobileNumberConf.this).changeMobNoSucc(changeMobReqDT);
		// enqueue returns at once; the result arrives later in onResponse or onFailure, and pd is
		// the only local state both callbacks share with this method.
		callService.enqueue(new Callback<ResponseCommonDT>() {
			@Override
			public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
				if (pd.isShowing()) {
					pd.dismiss();
				}
				Log.e("onFailure... ", "getMessage:" + t.getMessage());
				CustomDialog.showDialogFields(ChangeMobileNumberConf.this,R.string.connectionError);
			}

			@Override
			public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
				try {
					if (response.body() != null) {
						// Only the code "0" counts as success; a null code throws here and ends in
						// the catch below, which just closes the dialog.
						if (response.body().getErrorCode().equals("0")) {
							Intent succIntent = new Intent(ChangeMobileNumberConf.this, ChangeMobileNumberSucc.class);
							// Name and hashed number are read back from the views that onCreate
							// filled, so the success screen shows what was confirmed here.
							succIntent.putExtra("nameOnCard", cardNameView.getText().toString());
							succIntent.putExtra("hashCardNum", cardNumberView.getText().toString());
							succIntent.putExtra("mobileNo", mobileNumber);
							succIntent.putExtra("errMsg", response.body().getErrorMessage());
							startActivity(succIntent);
						} else {
							pd.dismiss();
							errorMessageView.setText(response.body().getErrorMessage());
							CustomDialog.showDialogError(ChangeMobileNumberConf.this, response.body().getErrorMessage());
						}
					} else {
						pd.dismiss();
						errorMessageView.setText(getString(R.string.responseIsNull));
						CustomDialog.showDialogError(ChangeMobileNumberConf.this,getString(R.string.responseIsNull));
					}
					// The success branch starts the next screen without dismissing, so the dialog
					// is closed here; the isShowing check avoids a second dismiss after the other
					// branches.
					if (pd.isShowing()) {
						pd.dismiss();
					}
				} catch (Exception e) {
					pd.dismiss();
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Initials views and
	 * contains listeners for the buttons actions to perform change mobile
	 * service
	 * Request to Server
	 * 
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		errorMessageView = findViewById(R.id.errorMessagesTxt);

		cardNumberView = findViewById(R.id.cardNumberTxt);
		cardNumberView.setText(getIntent().getStringExtra("hashCardNum"));
		cardNameView = findViewById(R.id.cardNameTxt);
		cardNameView.setText(getIntent().getStringExtra("nameOnCard"));
		mobileNumberView = findViewById(R.id.mobileNumberTxt);
		// Kept in a field as well as shown, because changeMobileNumber both sends this value and
		// forwards it to the success screen.
		mobileNumber = getIntent().getStringExtra("mobileNo");
		mobileNumberView.setText(mobileNumber);
		shadowAccount = getIntent().getStringExtra("shadowAccount");
		traPassEditText = findViewById(R.id.traPassET);
		traPassLayout = findViewById(R.id.layoutTraPass);

		backButton = findViewById(R.id.backBtn);
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
		
		
		doneButton = findViewById(R.id.doneBtn);
		doneButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The password is passed exactly as typed, with no emptiness check before the
				// request goes out.
				changeMobileNumber(traPassEditText.getText().toString());
			}
		});
	}
}
