/*
 * Screen that shows deposit-rate pages in a ViewPager under a TabLayout, passing its layout and
 * title to TemplateMng. When the page changes, the toolbar title is set from the titles array by
 * page index.
 */
package com.bratavik.mobile.depositrates;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.design.TemplateMng;

public class Rates extends TemplateMng {

    public Rates() {
        super(R.layout.paymentbulk, R.string.page_title_fixed_deposit);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        ViewPager viewPager = findViewById(R.id.viewPager);
        TabAdapter tabAdapter = new TabAdapter(getSupportFragmentManager());
        final Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        String[] titles = new String[]{getResources().getString(R.string.page_title_fixed_deposit)};

        viewPager.setAdapter(tabAdapter);
        // Links the tabs to the pager so tab taps and swipes stay in step; the tabs are taken from
        // the adapter set just above.
        tabLayout.setupWithViewPager(viewPager);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Indexes titles by page position; the toolbar may be absent, so it is
                // null-checked before its title view is looked up.
                View view = toolbar;
                if (view != null) {
                    ((TextView) view.findViewById(R.id.toolbar_title)).setText(titles[position]);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

}
