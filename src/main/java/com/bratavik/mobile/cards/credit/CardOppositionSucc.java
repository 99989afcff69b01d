/*
 * Shows the outcome of a successful card opposition. It opens a success dialog with the server
 * message passed as errMsg and redisplays the card details that CardOppositionConf forwarded. The
 * done button returns to CardOpposition and closes this screen.
 */
package com.bratavik.mobile.cards.credit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;

public class CardOppositionSucc extends TemplateMng {

    public TextView cardNameText, cardNumberText, reasonStoppingView, isoRespCodeView,errorMessagesView;
    public IButton doneButton;
    public CardOppositionSucc() {
        super(R.layout.change_opposition_succ, R.string.Page_title_card_opposition);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        errorMessagesView = (TextView) findViewById(R.id.errorMessagesTxt);
        // The dialog opens as soon as the screen is created, before the detail views are filled.
        CustomDialog.showDialogSuccess(CardOppositionSucc.this,getIntent().getStringExtra("errMsg"));

        cardNumberText = findViewById(R.id.cardNumberTxt);
        cardNumberText.setText(getIntent().getStringExtra("hashCardNum"));

        cardNameText = findViewById(R.id.cardNameTxt);
        cardNameText.setText(getIntent().getStringExtra("nameOnCard"));

        reasonStoppingView = findViewById(R.id.reasonStoppingTxt);
        // As on the confirmation screen, the reason view shows the mobileNo extra.
        reasonStoppingView.setText(getIntent().getStringExtra("mobileNo"));

        isoRespCodeView = findViewById(R.id.isoRespCodeTxt);
        isoRespCodeView.setText(getIntent().getStringExtra("isoDesc"));


        doneButton = (IButton)findViewById(R.id.doneBtn);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CardOppositionSucc.this, CardOpposition.class);
                // CLEAR_TOP removes the confirmation and success screens if a CardOpposition
                // instance is already on the stack. finish() then closes this screen in case it
                // survives.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            }
        });
    }
}
