/*
 * A compound view that inflates item_details_transaction into itself and exposes a setter for each
 * of its four text fields. All three constructors call init, so the child views are found whether
 * the view is created from code or from XML. Each setter writes its string straight to the
 * matching TextView with no trimming, unlike FileDetailsAdapter, which cuts the creation value to
 * ten characters.
 */
package com.bratavik.mobile.iburaq.bulk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bratavik.mobile.R;

public class TransactionDetailsView extends LinearLayout{
    private TextView txnType;
    private TextView creDtTm;
    private TextView txnStatus;
    private TextView orgnlReqId;

    public TransactionDetailsView(Context context) {
        super(context);
        init(context);
    }

    public TransactionDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TransactionDetailsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Passing true for attachToRoot adds the inflated layout as children of this LinearLayout,
        // so the findViewById calls below search those children.
        LayoutInflater.from(context).inflate(R.layout.item_details_transaction, this, true);

        txnType = findViewById(R.id.txnType);
        creDtTm = findViewById(R.id.creDtTm);
        txnStatus = findViewById(R.id.txnStatus);
        orgnlReqId = findViewById(R.id.orgnlReqId);
    }

    public void setCreationDate(String creDtTm) {
        this.creDtTm.setText(creDtTm);
    }

    public void setOriginalRequestId(String orgnlReqId) {
        this.orgnlReqId.setText(orgnlReqId);
    }

    public void setTransactionStatus(String txnStatus) {
        this.txnStatus.setText(txnStatus);
    }

    public void setTransactionType(String txnType) {
        this.txnType.setText(txnType);
    }
}
