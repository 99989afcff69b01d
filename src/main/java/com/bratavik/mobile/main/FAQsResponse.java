/*
 * Shows one FAQ's question and answer under a fixed information icon, taking both from the Intent
 * extras the FAQ list sends.
 */
package com.bratavik.mobile.main;

import android.os.Bundle;
import android.widget.ImageView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public class FAQsResponse extends MainTemplateMng {

    public FAQsResponse() {
        super(R.layout.faq_response_activity, R.string.Page_title_FAQs);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = findViewById(R.id.faqImage);
        imageView.setImageResource(R.drawable.ic_information_green);
        // These keys must match the ones FAQs puts in the Intent; a missing extra gives null.
        String qustion = getIntent().getStringExtra("question");
        String answer = getIntent().getStringExtra("answer");
        ITextView Iqustion = findViewById(R.id.textviewQustion);
        Iqustion.setText(qustion);
        ITextView Ianswer = findViewById(R.id.textviewAnswer);
        Ianswer.setText(answer);
    }
}
