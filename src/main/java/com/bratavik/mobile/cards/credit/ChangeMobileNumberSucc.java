package com.bratavik.mobile.cards.credit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;

/**
 *<h1>ChangeMobileNumberSucc</h1>
 *used as change Mobile Number result screen after the change succeeded
 * 
 */
public class ChangeMobileNumberSucc extends TemplateMng {
	public TextView cardNumberView, cardNameView, mobileNumberView;
	public TextView errorMessageView;
	public IButton doneButton;
	public String mobileNumber;

	/**
	 * Constructor to initials super with activity layout and action bar title
	 */
	public ChangeMobileNumberSucc() {
		super(R.layout.change_mobile_number_succ, R.string.Page_title_change_mobile_number);
	}

	/**
	 * method to go back to the cards activity
	 * 
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent succIntent = new Intent(ChangeMobileNumberSucc.this, Cards.class);
		succIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(succIntent);
		finish();
	}

	/**
	 * Initials views and
	 * contains listener for the done button to go back to the cards screen
	 * 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		errorMessageView = findViewById(R.id.errorMessagesTxt);
		errorMessageView.setText(getIntent().getStringExtra("errMsg"));

		cardNumberView = findViewById(R.id.cardNumberTxt);
		cardNumberView.setText(getIntent().getStringExtra("hashCardNum"));
		cardNameView = findViewById(R.id.cardNameTxt);
		cardNameView.setText(getIntent().getStringExtra("nameOnCard"));
		mobileNumberView = findViewById(R.id.mobileNumberTxt);
		mobileNumber = getIntent().getStringExtra("mobileNo");
		mobileNumberView.setText(mobileNumber);

		doneButton = findViewById(R.id.doneBtn);
		doneButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
	}
}
