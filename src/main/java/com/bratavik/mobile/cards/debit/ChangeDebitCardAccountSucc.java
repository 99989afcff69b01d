/*
 * Confirmation screen for a changed primary account. It shows the card's masked number and the
 * account number from the request that ChangeDebitCardAccount sent. Both values are read from the
 * "cardInfo" and "reqDT" extras that screen puts in the intent, so both extras are expected before
 * this screen starts.
 */
package com.bratavik.mobile.cards.debit;

import android.os.Bundle;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.cards.debit.dt.CardDatum;
import com.bratavik.mobile.cards.debit.dt.ChangeDebitCardsPrimaryAccReqDT;
import com.bratavik.mobile.design.TemplateMng;

public class ChangeDebitCardAccountSucc extends TemplateMng {
    private TextView accNumTxt, cardNumTxt;


    public ChangeDebitCardAccountSucc() {
        super(R.layout.debit_card_change_acc_succ, R.string.page_title_change_card_acc);
    }

    private void initView() {
        cardNumTxt = findViewById(R.id.cardNumTxt);
        accNumTxt = findViewById(R.id.accNumTxt);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views must be looked up before the extras' values are written into them.
        initView();
        final ChangeDebitCardsPrimaryAccReqDT transferReqDT = (ChangeDebitCardsPrimaryAccReqDT) getIntent().getSerializableExtra("reqDT");
        final CardDatum cardDatum = (CardDatum) getIntent().getSerializableExtra("cardInfo");
        cardNumTxt.setText(cardDatum.getMaskedCardNumber());
        accNumTxt.setText(transferReqDT.getAcctNum());


    }

}
