/*
 * Sets up a two-tab currency screen. A TabHost is paired with a ViewPager through TabsAdapter,
 * which adds the exchange-rate fragment and then the calculator fragment.
 */
package com.bratavik.mobile.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.TabsAdapter;

/**
 * Two tabs over the currencies of the "currList" extra: the exchange rates and the calculator.
 * Both fragments read the list from this activity's intent.
 */
public class CurrencyTabActivity extends MainTemplateMng {

    public CurrencyTabActivity() {
        super(R.layout.tab_activity, R.string._currencies);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TabHost mTabHost = findViewById(R.id.tab_host);
        // setup() must come before any tab is added, because a TabHost found by id rather than
        // hosted by a TabActivity needs it to locate its tab widget and content.
        mTabHost.setup();
        ViewPager mViewPager = findViewById(R.id.pager);
        TabsAdapter mTabsAdapter = new TabsAdapter(this, mTabHost, mViewPager);

        mTabsAdapter.addTab(mTabHost.newTabSpec("one").setIndicator(tabItem(R.string.exchangeRatesLabel)), ExchangeRate.class, null);
        mTabsAdapter.addTab(mTabHost.newTabSpec("two").setIndicator(tabItem(R.string.calculatorLabel)), ExchangeCalculator.class, null);
    }

    /**
     * Builds one tab header from the tab_item layout with the given label and the selector
     * background, so selected and unselected tabs look different.
     */
    private View tabItem(int labelId) {
        View tabItem = getLayoutInflater().inflate(R.layout.tab_item, null);
        ((TextView) tabItem.findViewById(R.id.tabText)).setText(labelId);
        tabItem.setBackground(ContextCompat.getDrawable(this, R.drawable.tab1_selector));
        return tabItem;
    }
}
