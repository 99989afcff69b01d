/*
 * Binds the base screen to the cheque-book request details endpoint and layout; showDetails fills
 * the debit account and IBAN, the book type and count, the collection branch, the receiver and the
 * service charge.
 */
package com.bratavik.mobile.workflow;


import com.bratavik.mobile.R;
import com.bratavik.mobile.common.RestApi;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad42RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;

import retrofit2.Call;

/**
 * Shows one pending workflow activity for a cheque-book request and lets the user approve, reject or hold it.
 */
public class WorkflowDetailsDad42 extends WorkflowDetailsBase<WorkflowDetailsDad42RespDT> {

    public WorkflowDetailsDad42() {
        super(R.layout.workflow_detalis_dad_42);
    }

    @Override
    protected Call<WorkflowDetailsDad42RespDT> detailsCall(RestApi restApi, WorkflowDetailsReqDT reqDT) {
        return restApi.getDAD42Details(reqDT);
    }

    @Override
    protected String wsMethod() {
        return "workflowDetails/detailsChqueBookRequst";
    }

    @Override
    protected void showDetails(WorkflowDetailsDad42RespDT body) {
        show(findViewById(R.id.fromAccountTxt), body.getDebitAccount());
        show(findViewById(R.id.debitIBANNum), body.getDebitIbanBban());
        show(findViewById(R.id.chequeBookTxt), body.getChequeBookDesc());
        // The count is shown as the reply's string, with no parsing or check.
        show(findViewById(R.id.noOfChequeBookTxt), body.getNumOfChequeBook());
        show(findViewById(R.id.collectionBranchTxt), body.getBranchName());
        show(findViewById(R.id.receiverNameTxt), body.getReceiverName());
        show(findViewById(R.id.serviceChargesTxt), body.getCommission());
        // The charge's currency label comes from getActCurrDesc, the same field the transfer
        // screens use for the transfer currency.
        show(findViewById(R.id.serviceChargesCurrTxt), body.getActCurrDesc());
    }
}
