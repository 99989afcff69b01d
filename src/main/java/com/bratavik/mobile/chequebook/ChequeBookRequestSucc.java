/*
 * Result screen shown after a cheque book request succeeds. onCreate shows the server message
 * received as "errorMessage" and reads the sent ChequeBookSuccReqDT under "DT" for the count and
 * receiver name. The other rows are filled from string extras, and rows are hidden for missing
 * values by the same rules as the confirmation screen. Both the on-screen back button and the
 * system back key start MainDashboard instead of returning to the confirmation screen.
 */
package com.bratavik.mobile.chequebook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.chequebook.ChequeBookSuccReqDT;

public class ChequeBookRequestSucc extends TemplateMng {
    private ChequeBookSuccReqDT requestDT;
    private TextView errorMessagesTxt, accountNameTv, accountNumberTv, chequeBookTv, noOfChequeBookTv,
            collectionBranchTv, receiverNameTv;
    private LinearLayout chequeBookTypeLayout, collectionBranchLayout, receiverNameLayout;
    private ITextView chequeBookTypeTv;
    private IButton backBtn;

    public ChequeBookRequestSucc() {
        super(R.layout.cheque_book_requst_succ, R.string.page_title_cheques_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        errorMessagesTxt.setText(getIntent().getStringExtra("errorMessage"));

        accountNameTv = findViewById(R.id.accountNameTV);
        accountNumberTv = findViewById(R.id.accountNumberTV);
        chequeBookTv = findViewById(R.id.chequeBookTV);
        noOfChequeBookTv = findViewById(R.id.NoOfChequeBookTV);
        collectionBranchTv = findViewById(R.id.collectionBranchTV);
        receiverNameTv = findViewById(R.id.receiverNameTV);
        receiverNameLayout = findViewById(R.id.receiverNameLayout);
        collectionBranchLayout = findViewById(R.id.collectionBranchLayout);
        chequeBookTypeLayout = findViewById(R.id.chequeBookTypeLayout);
        chequeBookTypeTv = findViewById(R.id.chequeBookTypeTv);

        // Must be present; without it the getNumOfChequeBookTxt call below throws.
        requestDT = (ChequeBookSuccReqDT) getIntent().getSerializableExtra("DT");

        accountNumberTv.setText(getIntent().getStringExtra("accountNumber"));
        accountNameTv.setText(getIntent().getStringExtra("ACCOUNT_DESC"));
        chequeBookTv.setText(getIntent().getStringExtra("chequeBookDesc"));
        noOfChequeBookTv.setText(requestDT.getNumOfChequeBookTxt());
        collectionBranchTv.setText(getIntent().getStringExtra("branchName"));
        // The receiver text comes from the request object, while the row's visibility below
        // depends on the separate "receiverName" extra.
        receiverNameTv.setText(requestDT.getReceiverName());

        // A null branch name hides the row; an empty one does not.
        if (getIntent().getStringExtra("branchName") == null) {
            collectionBranchLayout.setVisibility(View.GONE);

        }
        if (getIntent().getStringExtra("receiverName") == null ||
                getIntent().getStringExtra("receiverName").equals("")) {
            receiverNameLayout.setVisibility(View.GONE);
        }
        // Absent hides the type row; "0" shows the normal form label, and any other value shows
        // the special form label.
        if (getIntent().getStringExtra("specialForm") == null) {
            chequeBookTypeLayout.setVisibility(View.GONE);
        } else {
            if (getIntent().getStringExtra("specialForm").equals("0")) {
                chequeBookTypeTv.setText(R.string.normal_form);
            } else {
                chequeBookTypeTv.setText(R.string.special_form);
            }
        }

        backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChequeBookRequestSucc.this, MainDashboard.class);
                // CLEAR_TOP removes activities above an existing MainDashboard in the task, so the
                // request screens do not stay on the back stack in that case.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

    }

    /**
     * super is not called, so back never simply closes this screen; it always goes to the
     * dashboard with the same flags as the back button.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainDashboard.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
