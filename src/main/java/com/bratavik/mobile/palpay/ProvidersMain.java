/*
 * Offers three payment types as buttons, and each one opens ProvidersList with an "indicator"
 * extra holding that type's code, the same three codes the adapter checks when a vendor is tapped.
 */
package com.bratavik.mobile.palpay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.bratavik.mobile.R;
import com.bratavik.mobile.design.TemplateMng;

public class ProvidersMain extends TemplateMng {

	private Button billsPayment;
	private Button topupPayment;
	private Button voucherPayment;
	
	public ProvidersMain() {
		// Passes this screen's layout and title to the TemplateMng base.
		super(R.layout.main_providers, R.string.Page_title_other);
	}

	private void initView() {
		billsPayment = findViewById(R.id.billsPayment);
		topupPayment = findViewById(R.id.topupPayment);
		voucherPayment = findViewById(R.id.voucherPayment);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The buttons are looked up before any listener is attached, since the listeners are set
		// on these fields.
		initView();

		billsPayment.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent i = new Intent(ProvidersMain.this, ProvidersList.class);
				// "M01PBP10" is the code the adapter maps to openSubscriptionValidator.
				i.putExtra("indicator", "M01PBP10");
				startActivity(i);
			}
		});

		topupPayment.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent i = new Intent(ProvidersMain.this, ProvidersList.class);
				// "M01PTU10" is the code the adapter maps to openTopUp.
				i.putExtra("indicator", "M01PTU10");
				startActivity(i);
			}
		});

		voucherPayment.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent i = new Intent(ProvidersMain.this, ProvidersList.class);
				// "M01PVP10" is the code the adapter maps to openVouchers.
				i.putExtra("indicator", "M01PVP10");
				startActivity(i);
			}
		});
	}

}
