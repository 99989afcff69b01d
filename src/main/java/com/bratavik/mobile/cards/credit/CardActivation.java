/*
 * Lets the user choose a card and request its activation, then opens CardActivationConf. Card
 * details come from intent extras set by a quick action, or from the Cards screen opened for a
 * result with request code 400. Both paths fill the same name and number views and the shadowAcc
 * and status fields. The next button needs a non-empty card number before sendOTP sends an
 * authenticated request and forwards the card data and the response's OTP flag. The clear button
 * resets the screen by relaunching it.
 */
package com.bratavik.mobile.cards.credit;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.RestApi;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.emp.CardsDT;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardActivation extends TemplateMng {

	private static final String TAG = "CardActivation";

	public IButton nextButton, clearButton;

	public TextView cardNumberView;

	public TextView cardNameView;

	public TextView errorView;

	/**
	 * These are set only by the quick-action extras or a card picked in onActivityResult, and are
	 * otherwise null when forwarded.
	 */
	private String shadowAcc, status;
	
	public CardActivation() {
		super(R.layout.card_activation, R.string.Page_title_card_activation);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		errorView = (TextView) findViewById(R.id.errorMessagesTxt);
		cardNumberView = (TextView) findViewById(R.id.cardNumberTView);
		cardNameView = (TextView) findViewById(R.id.cardNameTView);
		RelativeLayout cardLay = (RelativeLayout) findViewById(R.id.cardLay);
		cardLay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(CardActivation.this, Cards.class);
				intent.putExtra("ChoseCard", true);
				// The "ChoseCard" extra opens Cards in picking mode. Request code 400 is checked
				// again in onActivityResult.
				startActivityForResult(intent, 400);
			}
		});

		// Each check guards the next one, so a screen opened without extras skips the prefill.
		if (getIntent() != null && getIntent().getExtras() != null
				&& getIntent().getExtras().getBoolean("addCardFromQuickAction")) {
			cardNumberView.setText(getIntent().getStringExtra("hashCardNum"));
			cardNameView.setText(getIntent().getStringExtra("nameOnCard"));
			shadowAcc = getIntent().getStringExtra("shadowAccount");
			status = getIntent().getStringExtra("status");
		}
		nextButton = (IButton) findViewById(R.id.nextBtn);
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Validate the card number, then request the OTP
				if (cardNumberView.getText().toString().length() <= 0) {
					errorView.setText(R.string.cardNumber_msg);
					CustomDialog.showDialogError(CardActivation.this, getString(R.string.cardNumber_msg));
					cardNumberView.requestFocus();
					return;
				}
				sendOTP();
			}
		});

		clearButton = (IButton) findViewById(R.id.clearBtn);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Restarting with the same intent and finishing this instance clears the form. A
				// quick-action launch would prefill again, though.
				startActivity(getIntent());
				finish();
			}
		});

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// The code and result must both match, and a pick without "DT" leaves the fields
		// unchanged.
		if (resultCode == RESULT_OK && requestCode == 400
				&& data.getSerializableExtra("DT") != null) {

			CardsDT selectedPoj = (CardsDT) data.getSerializableExtra("DT");

			// Get the Selected Card Details
			cardNameView.setText(selectedPoj.getHolderName());
			cardNumberView.setText(selectedPoj.getHashCardNo());
			// The card number goes into shadowAcc, which is forwarded as "shadowAccount".
			shadowAcc = selectedPoj.getCardNo();
			status = selectedPoj.getStatus();
		}
	}

	// Request OTP
	public void sendOTP() {
		final ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setCancelable(false);
		progressDialog.setMessage(getResources().getString(R.string.loading));
		progressDialog.show();

		RequestCommonDT reqDT = new RequestCommonDT();

		MyRetrofit retrofit = new MyRetrofit(this);

		// The request carries only what authMethod adds for this path and code, and authMethod's
		// return value replaces reqDT.
		reqDT = retrofit.authMethod(reqDT,
				"empCards/cardActivationConf", "M04CAC10");
		// Get instance of the interface
		RestApi api = MyRetrofit.getInstance().create(CardActivation.this);

		// Call the web method
		Call<OtpSenderResponse> call = api.cardActivationConf(reqDT);

		// Enqueue the web method
		call.enqueue(new Callback<OtpSenderResponse>() {
			
			// On success, open the activation confirmation screen
			@Override
			public void onResponse(Call<OtpSenderResponse> call,
					Response<OtpSenderResponse> response) {
				
				//API call receiver
				try {
					Log.e("$$$$$$$$$$$", "$$$$$$$$$$$$$$$$$$$$$$ ----3 * Response:" + response.body());
					// Only a non-null body moves on to confirmation, carrying the displayed name
					// and number plus shadowAcc and status.
					if (response.body() != null) {
						Log.e(TAG, "onResponse: in??? ");
						Intent intent = new Intent(CardActivation.this, CardActivationConf.class);
						intent.putExtra("nameOnCard", cardNameView.getText().toString());
						intent.putExtra("hashCardNum", cardNumberView.getText().toString());
						intent.putExtra("shadowAccount", shadowAcc);
						intent.putExtra("status", status);

						// Both branches put the response's flag value, so "otpFlag" is always
						// present as a boolean.
						if (response.body().isOtpFlag()) {
							intent.putExtra("otpFlag", response.body().isOtpFlag());
						} else {
							intent.putExtra("otpFlag", false);

						}
						startActivity(intent);
					} else {
						progressDialog.dismiss();
						errorView.setText(getString(R.string.responseIsNull));
						CustomDialog.showDialogError(CardActivation.this, getString(R.string.responseIsNull));
					}

					// This also closes the dialog after a successful startActivity, and skips it
					// when the null branch has already closed it.
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (Exception e) {
					progressDialog.dismiss();
					e.printStackTrace();
				}

			}

			// On failure
			@Override
			public void onFailure(Call<OtpSenderResponse> call, Throwable t) {
				if (progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
				Log.e("onFailure... ", "getMessage:" + t.getMessage());
				// A network failure shows the same responseIsNull message as an empty body.
				CustomDialog.showDialogError(CardActivation.this, getString(R.string.responseIsNull));
			}
		});
	}

}
