/*
 * Hosts the locator as two tabs, each backed by a locator class that TabsAdapter pairs with a
 * TabHost tab and a ViewPager page. It first checks whether a location can be obtained and shows
 * the settings prompt if not. The tabs are built either way, so the screen opens even without
 * location access.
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
import com.bratavik.mobile.common.GPSTracker;

public class LocatorTabActivity extends MainTemplateMng {

    public LocatorTabActivity() {
        super(R.layout.tab_activity, R.string._locator);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TabHost mTabHost = findViewById(R.id.tab_host);
        mTabHost.setup();

        GPSTracker mGPS = new GPSTracker(this);
        if (!mGPS.canGetLocation()) {
            mGPS.showSettingsAlert();
        }
        ViewPager mViewPager = findViewById(R.id.pager);
        TabsAdapter mTabsAdapter = new TabsAdapter(this, mTabHost, mViewPager);

        // Despite its name, this view carries the branch icon and label and becomes the indicator
        // of the BranchLocator tab, which is added second.
        View atmTabItem = this.getLayoutInflater().inflate(R.layout.tab_item, null);
        atmTabItem.findViewById(R.id.tabIcon).setBackground(ContextCompat.getDrawable(this, R.drawable.ic_bank_building_new));
        ((TextView) atmTabItem.findViewById(R.id.tabText)).setText(getString(R.string.branchLabel));
        atmTabItem.setBackground(ContextCompat.getDrawable(this, R.drawable.tab1_selector));

        // Despite its name, this view carries the ATM icon and label and indicates the ATMLocator
        // tab.
        View branchTabItem = this.getLayoutInflater().inflate(R.layout.tab_item, null);
        branchTabItem.findViewById(R.id.tabIcon).setBackground(ContextCompat.getDrawable(this, R.drawable.ic_baseline_local_atm_24));
        ((TextView) branchTabItem.findViewById(R.id.tabText)).setText(getResources().getString(R.string.ATMsLabel));
        branchTabItem.setBackground(ContextCompat.getDrawable(this, R.drawable.tab1_selector));

        // Tabs appear in addTab order: tag "one" is the ATM tab and "two" is the branch tab.
        mTabsAdapter.addTab(mTabHost.newTabSpec("one").setIndicator(branchTabItem), ATMLocator.class, null);
        mTabsAdapter.addTab(mTabHost.newTabSpec("two").setIndicator(atmTabItem), BranchLocator.class, null);

        // Reselects the tab whose tag was saved under "tab". On a fresh start, the first added tab
        // stays selected.
        if (savedInstanceState != null)
            mTabHost.setCurrentTabByTag(savedInstanceState.getString("tab"));

    }
}
