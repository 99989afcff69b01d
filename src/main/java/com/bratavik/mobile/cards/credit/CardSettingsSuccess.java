/*
 * Shows a fixed success message after a card settings change, with the card number, holder name
 * and limit taken from intent extras. Both the back key and the back button send the user to
 * Cards, clearing screens above an existing Cards, and close this screen.
 */
package com.bratavik.mobile.cards.credit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;

public class CardSettingsSuccess extends TemplateMng {
    private static final String TAG = "CardSettings";
    private TextView cardLimitTv,cardNameTView,cardNumberTView;

    public CardSettingsSuccess() {
        super(R.layout.activity_card_settings_success, R.string.Page_title_card_settings);
    }

    /**
     * Back opens Cards without calling super, clearing screens above an existing Cards, and
     * then finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(CardSettingsSuccess.this, Cards.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView errorMessagesTxt = (TextView) findViewById(R.id.errorMessagesTxt);
        cardLimitTv =  findViewById(R.id.cardLimitTv);
        IButton backBt = findViewById(R.id.backBt);
        cardNameTView = findViewById(R.id.cardNameTView);
        cardNumberTView = findViewById(R.id.cardNumberTView);

        backBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CardSettingsSuccess.this, Cards.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                // This uses the same navigation as onBackPressed, but it is launched with request
                // code 10001 and this activity finishes immediately afterwards.
                startActivityForResult(intent, 10001);
                finish();
            }
        });
        errorMessagesTxt.setText(R.string.operationSucc);
        cardNumberTView.setText(getIntent().getStringExtra("hashCardNum"));
        // The limit is shown followed by " JOD". For example, a PROGRESS_LIMIT of "500" displays
        // "500 JOD". A missing extra is concatenated as "null JOD".
        cardLimitTv.setText(getIntent().getStringExtra("PROGRESS_LIMIT") + " JOD");
        cardNameTView.setText(getIntent().getStringExtra("nameOnCard"));
    }
}
