/*
 * Shows the result of a bill registration from the intent extras: the server message, biller,
 * service type, nickname and billing number. Leaving, by the back button or by system back,
 * returns to the registration form.
 */
package com.bratavik.mobile.efawatercom;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;

public class EfawaterComRegNewBillsSucc extends TemplateMng {
	private IButton backBtn;

	public EfawaterComRegNewBillsSucc() {
		super(R.layout.e_fawater_reg_new_bills_succ, R.string.Page_title_bill_registration);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TextView) findViewById(R.id.errorMessagesTxt)).setText(getIntent().getStringExtra("errorMessage"));
		((TextView) findViewById(R.id.billerCodeTView)).setText(getIntent().getStringExtra("billerDesc"));
		((TextView) findViewById(R.id.serviceTypeTView)).setText(getIntent().getStringExtra("serviceTypeDesc"));
		((TextView) findViewById(R.id.billNicknameTView)).setText(getIntent().getStringExtra("billNickname"));
		((TextView) findViewById(R.id.billingNoTView)).setText(getIntent().getStringExtra("billingNo"));

		backBtn = (IButton) findViewById(R.id.backBtn);
		backBtn.setOnClickListener(v -> {
			EfawaterComRegNewBillsSucc.this.onBackPressed();
		});
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Reopens the registration form with CLEAR_TOP, so if it is already in the task, the
		// activities above it are removed. A selectRegBills flag is passed along to it.
		Intent intent = new Intent(this, EfawaterComRegNewBills.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("selectRegBills", true);
		startActivity(intent);
		finish();
	}
}
