/*
 * Final screen of card activation: it shows the card name, the hashed number and the server
 * message passed as extras by CardActivationConf, and returns to the card list when Done is
 * pressed.
 */
package com.bratavik.mobile.cards.credit;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;

public class CardActivationSucc extends TemplateMng {


    public IButton doneButton;
    public TextView cardNumberView,cardNameView,errorMessageView;

    public CardActivationSucc(){
        super(R.layout.card_activation_succ,R.string.Page_title_card_activation);
    }

    /********** ON CREATE **********/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //****** initialize the components *********/

        errorMessageView = findViewById(R.id.errorMessagesTxt);
        String msg = getIntent().getStringExtra("errMsg");
        errorMessageView.setText(msg);
        // The message view is given a fixed color here because on this screen it holds the
        // server's success text.
        errorMessageView.setTextColor(Color.parseColor("#127331"));

        //cardNumber field
        cardNumberView = findViewById(R.id.cardNumberTxt);
        cardNumberView.setText(getIntent().getStringExtra("hashCardNum"));
        //cardName field
        cardNameView = findViewById(R.id.cardNameTxt);
        cardNameView.setText(getIntent().getStringExtra("nameOnCard"));


        //return to the cards list and finish()
        doneButton = findViewById(R.id.doneBtn);
        doneButton.setOnClickListener( view -> {
            Intent intent = new Intent(CardActivationSucc.this, Cards.class);
            // If Cards is already in the task, CLEAR_TOP removes the activities above it,
            // including both activation screens; finish closes this screen in either case.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        });

    }


}
