/*
 * Final step of a credit card settlement. It shows the settled account, card, amount, exchange
 * rate and equivalent amount, all read from the intent extras that CardSettlementConf sets,
 * including the serialized DT. Both Done and back lead to the Cards screen and close this one, so
 * the user cannot go back to the confirmation step.
 */
package com.bratavik.mobile.cards.credit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.emp.CardSettlementRespDT;

import java.util.HashMap;

public class CardSettlementSucc extends TemplateMng {
    private IButton doneBtn;
    public String accountName, accountNum;
    private HashMap<String, String> user;
    private SessionManager session;

    public CardSettlementSucc() {
        super(R.layout.card_settlement_succ, R.string.Page_title_credit_card_settlements);
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // CLEAR_TOP brings an existing Cards screen to the top and removes the settlement screens
        // above it in the back stack.
        Intent i = new Intent(getApplicationContext(), Cards.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView errMsg = findViewById(R.id.errorMessagesTxt);
        CardSettlementRespDT ccsRespDT;
        // "DT" must be present, because its getters are called below without a null check.
        ccsRespDT = (CardSettlementRespDT) getIntent().getSerializableExtra("DT");
        accountName = getIntent().getStringExtra("accountName");
        accountNum = getIntent().getStringExtra("accountNum");
        TextView accountNameTxt = findViewById(R.id.accountNameTView);
        TextView accountNumTxt = findViewById(R.id.accountNumberTView);
        accountNameTxt.setText(accountName);
        accountNumTxt.setText(accountNum);
        String cardNameStr = getIntent().getStringExtra("nameOnCard");
        TextView cardNameTxt = findViewById(R.id.cardName);
        cardNameTxt.setText(cardNameStr);
        String cardNumStr = getIntent().getStringExtra("hashCardNum");
        TextView cardNumTxt = findViewById(R.id.cardNumber);
        cardNumTxt.setText(cardNumStr);
        TextView amountTxt = findViewById(R.id.amount);
        // The amounts come from the forwarded DT, so they match what the confirmation screen
        // showed.
        amountTxt.setText(getString(R.string.amountVal, ccsRespDT.getAccountAmt(), ccsRespDT.getCurCardDesc()));

        TextView exchangeRate_TV = findViewById(R.id.exchangeRateTxt);
        exchangeRate_TV.setText(ccsRespDT.getExchangeRate());
        TextView equivalentAmount_TV = findViewById(R.id.equivalentAmountTxt);
        equivalentAmount_TV.setText(ccsRespDT.getCardAmt().trim() + " " + ccsRespDT.getCurActDesc());

        session = new SessionManager(this);
        user = session.getSessionDetails();

        // The same locale rule as the confirmation screen: a languageLocal containing "ar" sets
        // the card name right-to-left, otherwise left-to-right.
        if (!user.get("languageLocal").contains("ar")) {
            cardNameTxt.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            cardNameTxt.setTextDirection(View.TEXT_DIRECTION_LTR);
        } else {
            cardNameTxt.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            cardNameTxt.setTextDirection(View.TEXT_DIRECTION_RTL);
        }

        doneBtn = findViewById(R.id.doneBtn);
        doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Done goes through onBackPressed, so it follows exactly the same navigation to
                // Cards.
                onBackPressed();
            }
        });
    }

}
