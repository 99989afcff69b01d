package com.bratavik.mobile.cards.credit;

import android.widget.TabHost;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

/**
 * The card-history tabs use the shared TabHost/ViewPager adapter unchanged.
 */
public class CardsTabsAdapter extends com.bratavik.mobile.adapter.TabsAdapter {
	public CardsTabsAdapter(FragmentActivity activity, TabHost tabHost, ViewPager pager) {
		super(activity, tabHost, pager);
	}
}
