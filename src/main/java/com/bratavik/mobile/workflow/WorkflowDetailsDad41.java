/*
 * Binds the base screen to the own-accounts transfer details endpoint and layout. showDetails,
 * called only with a reply whose error code is "0", fills the debit and credit accounts with their
 * IBANs, the source and target amounts with their currencies, the rate and the remarks.
 */
package com.bratavik.mobile.workflow;


import com.bratavik.mobile.R;
import com.bratavik.mobile.common.RestApi;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad41RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;

import retrofit2.Call;

/**
 * Shows one pending workflow activity for a transfer between the customer's own accounts and lets the user approve, reject or hold it.
 */
public class WorkflowDetailsDad41 extends WorkflowDetailsBase<WorkflowDetailsDad41RespDT> {

    public WorkflowDetailsDad41() {
        super(R.layout.workflow_detalis_dad_41);
    }

    @Override
    protected Call<WorkflowDetailsDad41RespDT> detailsCall(RestApi restApi, WorkflowDetailsReqDT reqDT) {
        return restApi.getDAD41Details(reqDT);
    }

    @Override
    protected String wsMethod() {
        // Sent as the wsMethod label with the getDAD41Details request.
        return "workflowDetails/transDetailBetMyAccount";
    }

    @Override
    protected void showDetails(WorkflowDetailsDad41RespDT body) {
        // Uses the same account and IBAN ids as the inside-bank screen, but has no beneficiary
        // fields or save flag.
        show(findViewById(R.id.fromAccountTxt), body.getDebitAccount());
        show(findViewById(R.id.debitIBANNum), body.getDebitIbanBban());
        show(findViewById(R.id.benefNameTxt), body.getCreditAccount());
        show(findViewById(R.id.creditIBANNum), body.getCreditIbanBban());
        show(findViewById(R.id.amountTxt), body.getActTransactionAmount());
        show(findViewById(R.id.transferCurrTxt), body.getActCurrDesc());
        show(findViewById(R.id.exchRateTxt), body.getActExchangeRate());
        show(findViewById(R.id.targetAmountTV), body.getActTargetAmount());
        show(findViewById(R.id.targetAmountCurrTxt), body.getActTransCurrDesc());
        show(findViewById(R.id.remarkTxt), body.getRemarks());
    }
}
