/*
 * Hosts the cheque book section as three tabs in a TabHost that TabsAdapter keeps in step with a
 * ViewPager. The tabs are new request, follow-up and cancellation, backed by ChequeBookRequest,
 * ChequeBookRequestView and ChequeBookRequestCancel. Any touch restarts the inactivity timer. Back
 * leaves for MainDashboard, and an intent extra can open the cancellation tab directly.
 */
package com.bratavik.mobile.chequebook;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.TabsAdapter;
import com.bratavik.mobile.common.TimeoutThread;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;

public class ChequeBookRequestTabActivity  extends TemplateMng {

	public ChequeBookRequestTabActivity() {
		super(R.layout.internal_tab_currency, R.string.Page_title_chq_book_req);
	}

	/**
	 * Every touch first goes through normal dispatch, then restarts the inactivity timer. What super
	 * reports is returned.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		boolean handled = super.dispatchTouchEvent( ev );
		TimeoutThread.getInstance(this).resetTimer();

		return handled;
	}
	@Override
	public void onBackPressed() {
		// super finishes the activity first; the dashboard is then started and finish is called
		// again to make sure this screen does not stay open.
		super.onBackPressed();
		startActivity(new Intent(this, MainDashboard.class));
		finish();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TabHost tabHost = (TabHost) findViewById(R.id.tab_host);
		// setup must run before tabs are added, because the TabHost here is found by id rather
		// than created as a TabActivity host.
		tabHost.setup();
		ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
		TabsAdapter tabsAdapter = new TabsAdapter(this, tabHost, viewPager);

		// Each indicator is a separate inflation of tab_item with its own icon and label; all
		// three share the tab1_selector background.
		View view = getLayoutInflater().inflate(R.layout.tab_item, null);
		View viewCheque = view.findViewById(R.id.tabIcon);
		viewCheque.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_cheque_new));
		TextView textCheque = view.findViewById(R.id.tabText);
		textCheque.setText(getResources().getString(R.string.tabChequeBookReq));
		view.setBackground(ContextCompat.getDrawable(this, R.drawable.tab1_selector));

		View view2 = getLayoutInflater().inflate(R.layout.tab_item, null);
		View viewCheque2 = view2.findViewById(R.id.tabIcon);
		viewCheque2.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_cheque_followup));
		TextView textCheque2 = view2.findViewById(R.id.tabText);
		textCheque2.setText(getResources().getString(R.string.tabChequeBookFollowUp));
		view2.setBackground(ContextCompat.getDrawable(this, R.drawable.tab1_selector));

		View view3 = getLayoutInflater().inflate(R.layout.tab_item, null);
		View viewCheque3 = view3.findViewById(R.id.tabIcon);
		viewCheque3.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_cheque_cancel));
		TextView textCheque3 = view3.findViewById(R.id.tabText);
		textCheque3.setText(getResources().getString(R.string.tabChequeBookCancel));
		view3.setBackground(ContextCompat.getDrawable(this, R.drawable.tab1_selector));

		// The order of addTab calls sets the indices: 0 for request, 1 for follow-up and 2 for
		// cancellation. setCurrentTab(2) below relies on this order.
		tabsAdapter.addTab(tabHost.newTabSpec("one").setIndicator(view),
				ChequeBookRequest.class, null);

		tabsAdapter.addTab(tabHost.newTabSpec("two").setIndicator(view2),
				ChequeBookRequestView.class, null);

		tabsAdapter.addTab(tabHost.newTabSpec("three").setIndicator(view3),
				ChequeBookRequestCancel.class, null);

		// Tab 0 is the default. A restored "tab" tag overrides it, and a true "selectCancelTap"
		// extra overrides both and selects index 2, the cancellation tab.
		tabHost.setCurrentTab(0);

		if (savedInstanceState != null) {
			tabHost.setCurrentTabByTag(savedInstanceState.getString("tab"));
		}
		if(getIntent() != null && getIntent().getExtras() != null &&  getIntent().getExtras().getBoolean("selectCancelTap", false)) {
			tabHost.setCurrentTab(2);
		}
	}
}
