/*
 * Binds the base screen to the card settlement details endpoint and layout; showDetails fills the
 * card number, the account number, and the debit and credit amounts, each with its currency
 * description.
 */
package com.bratavik.mobile.workflow;


import com.bratavik.mobile.R;
import com.bratavik.mobile.common.RestApi;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad64RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;

import retrofit2.Call;

/**
 * Shows one pending workflow activity for a card settlement and lets the user approve, reject or hold it.
 */
public class WorkflowDetailsDad64 extends WorkflowDetailsBase<WorkflowDetailsDad64RespDT> {

    public WorkflowDetailsDad64() {
        super(R.layout.workflow_detalis_dad_64);
    }

    @Override
    protected Call<WorkflowDetailsDad64RespDT> detailsCall(RestApi restApi, WorkflowDetailsReqDT reqDT) {
        // Unlike the DAD 40 to 53 screens, this one calls an endpoint not named by its DAD number.
        return restApi.getCreditCardSettelmentDetails(reqDT);
    }

    @Override
    protected String wsMethod() {
        return "workflowDetails/getCreditCardSettelmentDetails";
    }

    @Override
    protected void showDetails(WorkflowDetailsDad64RespDT body) {
        show(findViewById(R.id.cardNumberTxt), body.getCardNumber());
        show(findViewById(R.id.accountNumberTv), body.getAccountNumber());
        // The debit and credit amounts each pair with their own currency label, so the two sides
        // can show different currencies.
        show(findViewById(R.id.debitAmountTxt), body.getDebitAmount());
        show(findViewById(R.id.debitAmountCurrTxt), body.getDebitCurDesc());
        show(findViewById(R.id.creditAmountTxt), body.getCreditAmount());
        show(findViewById(R.id.creditAmountCurrTxt), body.getCreditCurDesc());
    }
}
