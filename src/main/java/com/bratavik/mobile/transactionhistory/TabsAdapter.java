package com.bratavik.mobile.transactionhistory;

import android.widget.TabHost;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

/**
 * The transaction-history tabs use the shared TabHost/ViewPager adapter unchanged.
 */
public class TabsAdapter extends com.bratavik.mobile.adapter.TabsAdapter {
	public TabsAdapter(FragmentActivity activity, TabHost tabHost, ViewPager pager) {
		super(activity, tabHost, pager);
	}
}
