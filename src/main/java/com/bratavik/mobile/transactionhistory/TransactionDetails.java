/*
 * Shows one transaction passed in the launching intent under "DT"; the extra is read without a
 * null check, so every caller must supply it.
 */
package com.bratavik.mobile.transactionhistory;

import android.content.Intent;
import android.os.Bundle;

import com.bratavik.mobile.R;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.transaction.TransactionDT;

public class TransactionDetails extends TemplateMng {

    public TransactionDetails() {

        super(R.layout.transaction_details_activity, R.string.transaction_details);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();

        TransactionDT ob = (TransactionDT) intent.getSerializableExtra("DT");

        ITextView transRemarkTxt = findViewById(R.id.transRemarkTxt);
        transRemarkTxt.setText(ob.getRemarks() == null ? "" : ob.getRemarks());

        ITextView transAmtTxt = findViewById(R.id.transAmtTxt);
        // The amount is the debit when present, otherwise the credit, the same rule the history
        // list uses to pick its row amount.
        transAmtTxt.setText(ob.getDebitAmount() == null ? ob.getCreditAmount() : ob.getDebitAmount());

        ITextView transValueDateTxt = findViewById(R.id.transValueDateTxt);
        transValueDateTxt.setText(ob.getTheDate());

        ITextView transDateTxt = findViewById(R.id.transDateTxt);
        transDateTxt.setText((ob.getTransactionDate()));

        ITextView availableBalanceTxt = findViewById(R.id.availableBalanceTxt);
        // The availableBalanceTxt view is filled from getTransactionAmount().
        availableBalanceTxt.setText(ob.getTransactionAmount());
    }

}
