/*
 * Shows the details of one card, read entirely from string extras on the launching intent, and
 * lets the user move on to a history screen or a shortcut menu. onCreate copies the extras into
 * fields, writes them into the layout's text views, sets the name's text direction from the
 * session locale, and wires three buttons. Both history buttons forward the same eight card values
 * as extras. The shortcut button opens a dialog; the chosen label and those fields are packed into
 * a CardsDT and handed to MenuSelector. The fields are therefore filled in onCreate before any
 * button can read them.
 */
package com.bratavik.mobile.cards.credit;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.emp.CardsDT;

import java.util.HashMap;
import java.util.Objects;

/**
 * This class to:
 * 1. Display all details about a selected card.
 * 2. Allow user to navigate to other screens through buttons
 */
public class CardsDetails extends TemplateMng {

    /**
     * Created in onCreate; its session details supply the language locale used for the name's text
     * direction.
     */
    private SessionManager session;
    /**
     * Kept as fields rather than locals because the button handlers and the shortcut dialog read
     * them again after onCreate returns.
     */
    public String nameOnCard, expiryDate, payDueAmt, status, cardType, usedBal, availableBal, hashCardNum,
            cardAccCurrDesc;
    public TextView mobileNumberTxt, cardNameTxt, expiryDateTxt, accountTypeTxt, cardNumTxt, cardStatusTxt,
            cardTypeTxt, usedBalTxt, availableBalTxt, cardLimitTxt, payDueDateTxt, payDueAmtTxt, currencyDescTxt, cardTypeHTxt;
    /**
     * Stays null when the launching intent has no "shadowAccount" extra, and in that case choosing
     * a shortcut item does nothing.
     */
    public String shadowAccount = null;
    private HashMap<String, String> user;
    public IButton transHistoryBtn, pendingAuthHistoryBtn;
    public FloatingActionButton shortcutBtn;

    public CardsDetails() {
        // The layout and the page title resource are passed to TemplateMng's constructor.
        super(R.layout.card_deails_activity, R.string.Page_title_card_details);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every value is read with getStringExtra, so a key missing from the intent gives null;
        // setText treats null as empty text, so the matching view is just blank.
        String customerID = getIntent().getStringExtra("custIDNo");
        shadowAccount = getIntent().getStringExtra("shadowAccount");
        hashCardNum = getIntent().getStringExtra("hashCardNum");
        cardType = getIntent().getStringExtra("cardType");
        Log.e("","CARD_TYP "+cardType);
        String cardAcc = getIntent().getStringExtra("cardAcc");
        nameOnCard = getIntent().getStringExtra("nameOnCard");
        expiryDate = getIntent().getStringExtra("expiryDate");
        status = getIntent().getStringExtra("status");
        usedBal = getIntent().getStringExtra("usedBal");
        availableBal = getIntent().getStringExtra("availableBal");

        String openToBuy = getIntent().getStringExtra("openToBuy");
        String creditLimit = getIntent().getStringExtra("creditLimit");
        String payDueDate = getIntent().getStringExtra("payDueDate");
        payDueAmt = getIntent().getStringExtra("payDueAmt");
        String cardIssueDate = getIntent().getStringExtra("cardIssueDate");

        String cardAccCurr = getIntent().getStringExtra("cardAccCurr");
        cardAccCurrDesc = getIntent().getStringExtra("cardAccCurrDesc");
        String bounusPoints = getIntent().getStringExtra("bounusPoints");
        String cardMobNum = getIntent().getStringExtra("cardMobNum");


        cardNameTxt = findViewById(R.id.cardNameTxt);
        cardNameTxt.setText(nameOnCard);

        session = new SessionManager(
                this);


        user = session.getSessionDetails();
        String cuLocale = user.get("languageLocal");
        // Throws NullPointerException if the session has no "languageLocal" entry, so the screen
        // fails here rather than on the contains call.
        Objects.requireNonNull(cuLocale);
        // Any locale string containing "ar", such as "ar" or "ar_SA", lays the cardholder name out
        // right-to-left; every other value gives left-to-right. Only the name view gets this
        // treatment.
        if (!cuLocale.contains("ar")) {
            cardNameTxt.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            cardNameTxt.setTextDirection(View.TEXT_DIRECTION_LTR);
        } else {
            cardNameTxt.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            cardNameTxt.setTextDirection(View.TEXT_DIRECTION_RTL);
        }

        mobileNumberTxt = findViewById(R.id.mobileNumberTxt);
        mobileNumberTxt.setText(cardMobNum);

        expiryDateTxt = findViewById(R.id.expiryDateTxt);
        expiryDateTxt.setText(expiryDate);

        // Looked up but given no text here, so it keeps whatever the layout defines.
        accountTypeTxt = findViewById(R.id.accountTypeTxt);

        cardNumTxt = findViewById(R.id.cardNumTxt);
        cardNumTxt.setText(hashCardNum);

        usedBalTxt = findViewById(R.id.usedBalTxt);
        usedBalTxt.setText(usedBal);

        availableBalTxt = findViewById(R.id.availableBalTxt);
        availableBalTxt.setText(availableBal);

        cardStatusTxt = findViewById(R.id.cardStatusTxt);
        cardStatusTxt.setText(status);

        // The card type is shown twice, once in the header view and once in the details view.
        cardTypeHTxt = findViewById(R.id.cardTypeHTxt);
        cardTypeHTxt.setText(cardType);

        cardTypeTxt = findViewById(R.id.cardTypeTxt);
        cardTypeTxt.setText(cardType);

        cardLimitTxt = findViewById(R.id.cardLimitTxt);
        cardLimitTxt.setText(creditLimit);

        payDueDateTxt = findViewById(R.id.payDueDateTxt);
        payDueDateTxt.setText(payDueDate);

        payDueAmtTxt = findViewById(R.id.payDueAmtTxt);
        payDueAmtTxt.setText(payDueAmt);

        currencyDescTxt = findViewById(R.id.currencyDescTxt);
        currencyDescTxt.setText(cardAccCurrDesc);

        // The menu is rebuilt on every tap, so the authority check in showMenuDialog is repeated
        // each time.
        shortcutBtn = findViewById(R.id.shourtCutBtn);
        shortcutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenuDialog();
            }
        });

        pendingAuthHistoryBtn = findViewById(R.id.pendingAuthHistoryBtn);
        pendingAuthHistoryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the same eight extras as the transaction history button; only the target
                // activity differs.
                Intent cardsDetails = new Intent(CardsDetails.this, CardsTransactionHistoryPeriodAct.class);
                cardsDetails.putExtra("shadowAccount", shadowAccount);
                cardsDetails.putExtra("hashCardNum", hashCardNum);
                cardsDetails.putExtra("cardType", cardType);
                cardsDetails.putExtra("nameOnCard", nameOnCard);
                cardsDetails.putExtra("cardAccCurrDesc", cardAccCurrDesc);
                cardsDetails.putExtra("usedBal", usedBal);
                cardsDetails.putExtra("availableBal", availableBal);
                cardsDetails.putExtra("payDueAmt", payDueAmt);
                CardsDetails.this.startActivity(cardsDetails);
            }
        });
        transHistoryBtn = findViewById(R.id.transHistoryBtn);
        transHistoryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same extras as the pending-authorization button, sent to
                // CardsTransactionHistoryTab.
                Intent cardsDetails = new Intent(CardsDetails.this, CardsTransactionHistoryTab.class);
                cardsDetails.putExtra("shadowAccount", shadowAccount);
                cardsDetails.putExtra("hashCardNum", hashCardNum);
                cardsDetails.putExtra("cardType", cardType);
                cardsDetails.putExtra("nameOnCard", nameOnCard);
                cardsDetails.putExtra("cardAccCurrDesc", cardAccCurrDesc);
                cardsDetails.putExtra("usedBal", usedBal);
                cardsDetails.putExtra("availableBal", availableBal);
                cardsDetails.putExtra("payDueAmt", payDueAmt);
                CardsDetails.this.startActivity(cardsDetails);
            }
        });

    }

    /**
     * Initialize Shortcut choice menu for a selected card
     */

    public void showMenuDialog() {
        // Stays null when checkAuthority returns false, and the dialog is then built with a null
        // adapter, leaving the title and Cancel button.
        ListAdapter listAdapter = null;
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(CardsDetails.this,
                R.style.CustomDialogTheme));
        // Html.fromHtml("&nbsp;") turns into a single non-breaking space when concatenated, so the
        // localized title is shown with one leading space.
        builder.setTitle(Html.fromHtml("&nbsp;") + getResources().getString(R.string.shortcuts));
        // When the inherited checkAuthority call succeeds, authResult[0] picks the item list: "0"
        // gives the card_menu array, any other value gives card_menu_no_shopping_limit.
        if (checkAuthority("M01IML10")) {
            if (authResult[0].equals("0")) {
                listAdapter = new ArrayAdapter<>(this,
                        R.layout.select_dialog_item, getResources().getStringArray(R.array.card_menu));
            } else {
                listAdapter = new ArrayAdapter<>(this,
                        R.layout.select_dialog_item, getResources().getStringArray(R.array.card_menu_no_shopping_limit));
            }
        }
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });
        // The adapter is copied into a final local because listAdapter is reassigned above and so
        // cannot be captured by the anonymous listener.
        final ListAdapter ad = listAdapter;

        builder.setAdapter(listAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The tapped item's text, not its position, is passed on, so MenuSelector has to
                // match on the localized label string.
                String strName = (String) ad.getItem(which);
                if (shadowAccount != null) {
                    CardsDT cardsDT = new CardsDT();
                    cardsDT.setHashCardNo(hashCardNum);
                    cardsDT.setCardType(cardType);
                    // The card number field receives the shadow account, while the hashed number
                    // is set separately; the currency field receives the description rather than a
                    // currency code.
                    cardsDT.setCardNo(shadowAccount);
                    cardsDT.setHolderName(nameOnCard);
                    cardsDT.setStatus(status);
                    cardsDT.setCardAccCurr(cardAccCurrDesc);
                    cardsDT.setUsedBal(usedBal);
                    cardsDT.setPayDueAmt(payDueAmt);
                    // MenuSelector gets this activity as its context together with the packed card
                    // data and the chosen label.
                    MenuSelector menuSelector = new MenuSelector(CardsDetails.this);
                    menuSelector.selectMenuItem(cardsDT, strName);
                }

            }
        });
        builder.show();
    }

}
