/*
 * Shows an account's transaction history as two tabs, one listing transactions by number and one
 * by period, each built from the same argument bundle carrying the account number. The account
 * comes from the launching intent. If the intent has none, tapping the header opens AccountsList,
 * and the chosen account comes back through onActivityResult. The account number is written to the
 * account-statement session on every onStart and again after each pick. A later pick updates the
 * header and the session but not the tab arguments, which are built once in onCreate.
 */
package com.bratavik.mobile.transactionhistory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.main.MainTemplateMng;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;

public class TransactionHistoryTab extends MainTemplateMng {
	
	private TextView accountNumberTV, accountDescTV;
	private String accountNo;
	
	private AccountPickerDT accountDT = null;
	
	/**
	 * Hands the tab-host layout and the page title resource to the base template.
	 */
	public TransactionHistoryTab() {
		super(R.layout.internal_tab_activity, R.string.Page_title_Transaction_History);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 100 matches the picker launch in onCreate, so results from other screens
		// are ignored.
		if (resultCode == Activity.RESULT_OK && requestCode == 100 && data.getSerializableExtra("DT") != null) {
			accountDT = (AccountPickerDT) data.getSerializableExtra("DT");
			accountNumberTV.setText(accountDT.getAccountNumber());
			accountDescTV.setText(accountDT.getDesEng());
			// Keeping the field in step means later onStart calls write the picked account rather
			// than the one from launch.
			accountNo = accountDT.getAccountNumber();
			SessionAccountStatement sessionAccountStatement = new SessionAccountStatement(
			getApplicationContext());
			// save account statement info in session
			sessionAccountStatement.createSession(accountNo);
		}
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		
		accountDescTV = (TextView) findViewById(R.id.accountDescTV);
		accountNumberTV = (TextView) findViewById(R.id.accountNumberTV);
		ImageView accountNumImgView = (ImageView) findViewById(R.id.accountNumImgView);
		accountNumImgView.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_down_arrow_));
		
		TabHost mTabHost = (TabHost) findViewById(R.id.tab_host);
		mTabHost.setup();
		
		ViewPager mViewPager = (ViewPager) findViewById(R.id.pager);
		
		TabsAdapter mTabsAdapter = new TabsAdapter(this, mTabHost, mViewPager);
		
		// May be null when no account was passed, in which case the picker below is enabled.
		accountNo = getIntent().getStringExtra("AccountNum");
		String desEng = getIntent().getStringExtra("DesEng");
		
		LinearLayout transactionInfoLay = (LinearLayout) findViewById(R.id.transactionInfoLay);
		transactionInfoLay.setVisibility(View.VISIBLE);
		
		// The header is clickable and shows the down arrow only when no account came in the
		// intent.
		if (getIntent().getStringExtra("AccountNum") == null) {
			accountNumImgView.setVisibility(View.VISIBLE);
			transactionInfoLay.setOnClickListener(clickedView -> {
				accountDT = new AccountPickerDT();
				Intent intent = new Intent(this, AccountsList.class);
				intent.putExtra("Link", "accounts/getAccountsList");
				intent.putExtra("Method", "accountsList");
				startActivityForResult(intent, 100);
			});
		}
		
		// Both tabs share this one bundle, so they start with the same account number.
		Bundle args = new Bundle();
		args.putString("AccountNum", accountNo);
		accountNumberTV.setText(accountNo);
		accountDescTV.setText(desEng);
		
		View v = getLayoutInflater().inflate(R.layout.tab_item, null);
		v.findViewById(R.id.tabIcon).setBackground(ContextCompat.getDrawable(this, R.drawable.ic_history_white));
		((TextView) v.findViewById(R.id.tabText)).setText(getResources().getString(R.string.transactions));
		v.setBackground(ContextCompat.getDrawable(this, R.drawable.tab1_selector));
		View v2 = getLayoutInflater().inflate(R.layout.tab_item, null);
		v2.findViewById(R.id.tabIcon).setBackground(ContextCompat.getDrawable(this, R.drawable.ic_calendar));
		((TextView) v2.findViewById(R.id.tabText)).setText(getResources().getString(R.string.period));
		v2.setBackground(ContextCompat.getDrawable(this, R.drawable.tab1_selector));
		// The tags "one" and "two" are the values that the restore step below can reselect.
		mTabsAdapter.addTab(mTabHost.newTabSpec("one").setIndicator(v), TransactionHistoryNumber.class, args);
		mTabsAdapter.addTab(mTabHost.newTabSpec("two").setIndicator(v2), TransactionHistoryPeriod.class, args);
		
		// On recreation, reselects the tab whose tag was saved under "tab".
		if (savedInstanceState != null) {
			mTabHost.setCurrentTabByTag(savedInstanceState.getString("tab"));
		}
	}
	
	@Override
	public void onStart() {
		// Runs on every return to the foreground, so the session entry is rewritten with the
		// current account number, even when it is null.
		super.onStart();
		SessionAccountStatement sessionAccountStatement = new SessionAccountStatement(
		getApplicationContext());
		// save account statement info in session
		sessionAccountStatement.createSession(accountNo);
	}
}
