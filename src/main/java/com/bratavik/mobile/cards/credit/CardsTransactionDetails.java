/*
 * Shows one card transaction, taken as a serialized HBTFPTransactionDT under the "DT" extra, next
 * to card summary values passed as separate string extras. onCreate fills the views and then
 * colours them: red for a debit, green for a credit, and green with the type row hidden for a
 * pending authorization. The boolean "flag" extra, true by default, decides whether the billing
 * amount is hidden or shown with the card currency description.
 */
package com.bratavik.mobile.cards.credit;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.emp.HBTFPTransactionDT;

/**
 * This class displays all transaction details for selected transaction;
 * plus the details for the selected card to which this transaction belongs
 */

public class CardsTransactionDetails extends TemplateMng {
    public TextView transTypeTxt;
    public TextView transTypeLabelTxt;
    public TextView transAmtTxt;
    public TextView merchantNameTxt;
    public TextView transRemarkTxt;
    public TextView transDateTxt;
    public ImageView imageLight;
    public TextView cardNumTxt, cardNameTxt, currencyDescTV;

    public String usedBal, availableBal, payDueAmt, cardAccCurrDesc;
    /**
     * Taken from "pendingAuthFlag" only when that extra is present; otherwise it stays false and
     * the transaction is shown as a posted debit or credit.
     */
    public boolean pendingAuth = false;

    public CardsTransactionDetails() {
        super(R.layout.card_transaction_details_activity, R.string.Page_title_transDetails);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent().hasExtra("pendingAuthFlag")) {
            pendingAuth = getIntent().getBooleanExtra("pendingAuthFlag", false);
        }

        // getSerializableExtra returns null when "DT" is absent, and the following
        // getMerNameAndLoc call would then throw NullPointerException.
        HBTFPTransactionDT hbtfpTransactionDT = (HBTFPTransactionDT) getIntent().getSerializableExtra("DT");

        transRemarkTxt = findViewById(R.id.transRemarkTxt);
        // A null merchant text becomes "" here, while merchantNameTxt below receives the same
        // value unchanged.
        transRemarkTxt.setText(hbtfpTransactionDT.getMerNameAndLoc() == null ? "" : hbtfpTransactionDT.getMerNameAndLoc());

        cardNumTxt = findViewById(R.id.cardNumTxt);
        String shadowCardNo = getIntent().getStringExtra("hashCardNum");
        cardNumTxt.setText(shadowCardNo);

        cardNameTxt = findViewById(R.id.cardNameTxt);
        cardNameTxt.setText(getIntent().getStringExtra("nameOnCard"));

        // A missing description becomes "" so the billing amount text never ends in the word
        // "null" from string concatenation.
        cardAccCurrDesc = (getIntent().getStringExtra("cardAccCurrDesc") == null) ? "" : getIntent().getStringExtra("cardAccCurrDesc");
        usedBal = getIntent().getStringExtra("usedBal");
        availableBal = getIntent().getStringExtra("availableBal");
        payDueAmt = getIntent().getStringExtra("payDueAmt");

        currencyDescTV = findViewById(R.id.currencyDescTV);
        // The currency description view is cleared rather than filled.
        currencyDescTV.setText("");

        transAmtTxt = findViewById(R.id.transAmtTxt);
        transTypeTxt = findViewById(R.id.transTypeTxt);
        transTypeLabelTxt = findViewById(R.id.transTypeLabelTxt);

        TextView usedBalTxt = findViewById(R.id.usedBalTxt);
        usedBalTxt.setText(usedBal == null ? "" : usedBal);

        TextView payDueAmtTxt = findViewById(R.id.payDueAmtTxt);
        payDueAmtTxt.setText(payDueAmt == null ? "" : payDueAmt);

        TextView availableBalTxt = findViewById(R.id.availableBalTxt);
        availableBalTxt.setText(availableBal);

        imageLight = findViewById(R.id.imagelight);

        // The amount is trimmed and joined to the currency with two spaces; for example " 12.50"
        // and "USD" give "12.50  USD".
        transAmtTxt.setText(hbtfpTransactionDT.getAmt().trim() + "  " + hbtfpTransactionDT.getCurr());

        TextView billAmtLabelTV = findViewById(R.id.billAmtLabelTV);
        TextView billAmtTV = findViewById(R.id.billAmtTV);

        // An absent "flag" counts as true and hides the billing amount; only an explicit false
        // shows it, e.g. "100.00 " with "USD" gives "100.00 USD". The billing label view is not
        // hidden.
        if (getIntent().getBooleanExtra("flag", true)) {
            billAmtTV.setVisibility(View.GONE);
        } else {
            billAmtTV.setText(hbtfpTransactionDT.getBillingAmt().trim() + " " + cardAccCurrDesc);
        }

        if (!pendingAuth) {

            // Any amount type other than "C", compared case-insensitively, is shown as a debit,
            // including an empty string.
            if (!hbtfpTransactionDT.getTraAmtType().equalsIgnoreCase("C")) {
                transTypeTxt.setText(getResources().getString(R.string.debit));
                transTypeTxt.setTextColor(ContextCompat.getColor(this, R.color.error_color));
                transAmtTxt.setTextColor(ContextCompat.getColor(this, R.color.error_color));
                if (!getIntent().getBooleanExtra("flag", true)) {
                    billAmtTV.setTextColor(ContextCompat.getColor(this, R.color.error_color));
                }
            } else {
                transTypeTxt.setText(getResources().getString(R.string.credit));
                transTypeTxt.setTextColor(ContextCompat.getColor(this, R.color.GreenColor));
                transAmtTxt.setTextColor(ContextCompat.getColor(this, R.color.GreenColor));
                if (!getIntent().getBooleanExtra("flag", true)) {
                    billAmtTV.setTextColor(ContextCompat.getColor(this, R.color.GreenColor));
                }
            }
        } else {
            // For a pending authorization the type row is hidden and the amounts are green
            // whatever the amount type is.
            transTypeTxt.setVisibility(View.GONE);
            transTypeLabelTxt.setVisibility(View.GONE);
            transTypeTxt.setTextColor(ContextCompat.getColor(this, R.color.GreenColor));
            transAmtTxt.setTextColor(ContextCompat.getColor(this, R.color.GreenColor));
            if (!getIntent().getBooleanExtra("flag", true)) {
                billAmtTV.setTextColor(ContextCompat.getColor(this, R.color.GreenColor));
            }
        }

        transDateTxt = findViewById(R.id.transDateTxt);
        transDateTxt.setText(hbtfpTransactionDT.getTransDate());

        TextView processDateTxt = findViewById(R.id.processDateTxt);
        // The posting date is shown in the processing-date view.
        processDateTxt.setText((hbtfpTransactionDT.getPostDate()));

        merchantNameTxt = findViewById(R.id.merchantNameTxt);
        merchantNameTxt.setText(hbtfpTransactionDT.getMerNameAndLoc());


    }

}
