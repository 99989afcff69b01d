/*
 * Hosts a card's transaction history as two tabs, labelled with the card transactions and period
 * strings, whose pages are swiped through a ViewPager. onCreate reads the card details from the
 * launching intent and shows the hashed card number and name in the header. It then passes one
 * argument bundle to both tab pages through CardsTabsAdapter. onStart opens a card session for the
 * shadow account, and onResume applies an English or Arabic locale from the user's session. Both
 * of these run after onCreate has read the intent, and again each time the screen returns to the
 * foreground.
 */
package com.bratavik.mobile.cards.credit;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.bratavik.mobile.R;
import com.bratavik.mobile.cards.SessionCard;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.transaction.TransactionDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class CardsTransactionHistoryTab extends AppCompatActivity {

    private SessionManager session;
    private HashMap<String, String> user;
    public ITextView accountDescView, accountNumberView;
    public LinearLayout transactionInfoLayout;
    public ImageView accountNumImage;
    /**
     * Copied from the intent extras with the same keys; a missing extra stays null and is passed
     * on to the tabs as null.
     */
    public String shadowAccount, hashedCardNumber, cardType, nameOnCard, cardCurrencyDesc, payDueAmount, usedBalance, availableBalance;
    public ArrayList<TransactionDT> CustomListViewValuesArr = new ArrayList<>();

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.internal_tab_cards_history_tab);
        // Keeps the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        accountDescView = findViewById(R.id.accountDescTV);
        accountNumberView = findViewById(R.id.accountNumberTV);
        accountNumImage = findViewById(R.id.accountNumImgView);

        final TabHost tabHost = (TabHost) findViewById(R.id.tab_host);
        // A TabHost found by id must have setup called before any tab is added.
        tabHost.setup();
        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        CardsTabsAdapter tabsAdapter = new CardsTabsAdapter(this, tabHost, viewPager);
        shadowAccount = getIntent().getStringExtra("shadowAccount");
        hashedCardNumber = getIntent().getStringExtra("hashCardNum");
        cardType = getIntent().getStringExtra("cardType");
        nameOnCard = getIntent().getStringExtra("nameOnCard");
        cardCurrencyDesc = getIntent().getStringExtra("cardAccCurrDesc");
        usedBalance = getIntent().getStringExtra("usedBal");
        availableBalance = getIntent().getStringExtra("availableBal");
        payDueAmount = getIntent().getStringExtra("payDueAmt");
        transactionInfoLayout = findViewById(R.id.transactionInfoLay);
        transactionInfoLayout.setVisibility(View.VISIBLE);

        // Both tabs share this one bundle, so each page receives identical card details under the
        // same keys the intent used.
        Bundle args = new Bundle();
        args.putString("shadowAccount", shadowAccount);
        args.putString("hashCardNum", hashedCardNumber);
        args.putString("cardType", cardType);
        args.putString("nameOnCard", nameOnCard);
        args.putString("cardAccCurrDesc", cardCurrencyDesc);
        args.putString("usedBal", usedBalance);
        args.putString("availableBal", availableBalance);
        args.putString("payDueAmt", payDueAmount);

        accountDescView.setText(hashedCardNumber);
        accountNumberView.setText(nameOnCard);

        // Each tab uses a custom indicator view with its own label text; both use the same
        // selector background.
        View tabHandler1 = getLayoutInflater().inflate(R.layout.tab_item, null);
        TextView tabText1 = (TextView) tabHandler1.findViewById(R.id.tabText);
        tabText1.setText(getResources().getString(R.string.card_transactions));
        tabHandler1.setBackground(ContextCompat.getDrawable(this, (R.drawable.tab1_selector)));

        View tabHandler2 = getLayoutInflater().inflate(R.layout.tab_item, null);
        TextView tabText2 = (TextView) tabHandler2.findViewById(R.id.tabText);
        tabText2.setText(getResources().getString(R.string.period));
        tabHandler2.setBackground(ContextCompat.getDrawable(this, (R.drawable.tab1_selector)));

        tabsAdapter.addTab(tabHost.newTabSpec("one").setIndicator(tabHandler1),
                CardsTransactionHistoryNumber.class, args);
        tabsAdapter.addTab(tabHost.newTabSpec("two").setIndicator(tabHandler2),
                CardsTransactionHistoryPeriod.class, args);

        // When the activity is recreated, the tab whose tag was saved under "tab" is selected
        // again.
        if (savedInstanceState != null) {
            tabHost.setCurrentTabByTag(savedInstanceState.getString("tab"));
        }

        TabWidget tabWidget = tabHost.getTabWidget();
        // Restyles only tab children that contain a view with the platform title id; the others
        // keep the styling set above.
        for (int i = 0; i < tabWidget.getChildCount(); i++) {
            // Change code here to customize your tab title text appearance

            View tabView = tabWidget.getChildAt(i);
            TextView textView = (TextView) tabView.findViewById(android.R.id.title);

            if (textView != null) {
                textView.setTextColor(ContextCompat.getColor(this, R.color.myTextLightColor));
                tabView.setBackgroundResource(R.drawable.tab1_selector);
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        session = new SessionManager(this);
        user = session.getSessionDetails();

        // The locale depends on whether the saved language contains "ar", and any other value
        // falls back to English. A missing language entry makes requireNonNull throw.
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
    }

    /**
     * Runs after onCreate, so shadowAccount has already been read when the card session is
     * created; it runs again each time the activity becomes visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        // create a card session for the selected card
        new SessionCard(this).createSession(shadowAccount);
    }
}
