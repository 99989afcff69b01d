/*
 * Final screen of a card-to-account transfer, reached only from the confirmation step. It reads
 * the new response, the request that was sent and the confirmation step's earlier response from
 * the Intent extras. The account number comes from the sent request, while the amount, exchange
 * rate and equivalent amount come from the earlier response. The done button returns to the card
 * list and closes this screen.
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
import com.bratavik.ws.datatransfer.cardToAccTra.CardToAccountTraReqDT;
import com.bratavik.ws.datatransfer.cardToAccTra.CardToAccountTraRespDT;

import java.util.HashMap;
import java.util.Objects;

public class CardToAccountSucc extends TemplateMng {

     /**
      * Session map, read only for the "languageLocal" direction choice.
      */
     private HashMap<String, String> user;

    private SessionManager session;
    private IButton  backBtn;
    private TextView accountNumberTView , accountNameTView , cardNumber , cardName  , amount  ,exchangeRateTxt, equivalentAmountTxt;
    public CardToAccountSucc() {
        super(R.layout.card_to_account_succ, R.string.Page_title_transfer_from_card);
    }

    private void initView() {

        accountNameTView = findViewById(R.id.accountNameTView);
        accountNumberTView = findViewById(R.id.accountNumberTView);
        cardNumber = findViewById(R.id.cardNumber);
        cardName = findViewById(R.id.cardName);
        amount = findViewById(R.id.amount);
        // The field named backBtn is bound to the layout's done button.
        backBtn = findViewById(R.id.doneBtn);
        equivalentAmountTxt = findViewById(R.id.equivalentAmountTxt);
        exchangeRateTxt = findViewById(R.id.exchangeRateTxt);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();

        // All three extras must be present with these types; the ones used below are dereferenced
        // directly.
        CardToAccountTraRespDT respDT = (CardToAccountTraRespDT) getIntent().getSerializableExtra("respDT");
        CardToAccountTraReqDT reqDT = (CardToAccountTraReqDT) getIntent().getSerializableExtra("reqDT");
       CardToAccountTraRespDT oldRespDT= (CardToAccountTraRespDT) getIntent().getSerializableExtra("oldRespDT");
        accountNameTView.setText(getIntent().getStringExtra("accName"));
        // Account number is taken from the request that was actually sent.
        accountNumberTView.setText(reqDT.getAccountNumber());

        String cardNumber =  getIntent().getStringExtra("cardNumber");
        this.cardNumber.setText(cardNumber);
        cardName.setText(getIntent().getStringExtra("cardHolderName"));
        // Amount text is built the same way as on the confirmation screen, from the earlier
        // response's formatted amount and card currency description.
        amount.setText(oldRespDT.getFromattedAmount() + " " + oldRespDT.getCardCurrencyDisc());

        exchangeRateTxt.setText(oldRespDT.getExchangeRate());
        equivalentAmountTxt.setText(oldRespDT.getAcctAmount().trim() + " " + oldRespDT.getCurrAcctDesc());

        session = new SessionManager(this);
        user = session.getSessionDetails();

        // Same rule as the confirmation step: a locale containing "ar" gives right-to-left
        // holder-name text, and a missing "languageLocal" throws.
        if(!Objects.requireNonNull(user.get("languageLocal")).contains("ar")){
            cardName.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            cardName.setTextDirection(View.TEXT_DIRECTION_LTR);
        }else {
            cardName.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            cardName.setTextDirection(View.TEXT_DIRECTION_RTL);
        }

        backBtn.setOnClickListener(v -> {
            Intent i = new Intent(CardToAccountSucc.this, Cards.class);
            // CLEAR_TOP removes activities stacked above an existing Cards instance in the task,
            // so the transfer screens are not left on the back stack.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
            finish();

        });

    }
}
