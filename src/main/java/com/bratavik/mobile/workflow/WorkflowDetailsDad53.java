/*
 * Binds the base screen to the open-sub-account details endpoint and layout. showDetails always
 * fills the branch, account type, currency, statement language and IBAN. It then shows or hides
 * two optional blocks, depending on whether their key value is null or empty.
 */
package com.bratavik.mobile.workflow;

import android.view.View;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.RestApi;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad53RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;

import retrofit2.Call;

/**
 * Shows one pending workflow activity for opening a sub-account and lets the user approve, reject or hold it.
 */
public class WorkflowDetailsDad53 extends WorkflowDetailsBase<WorkflowDetailsDad53RespDT> {

    /**
     * The layout must contain both optional containers, newAccountNumberLay and DebitAccountLay,
     * as well as the base's header ids.
     */
    public WorkflowDetailsDad53() {
        super(R.layout.workflow_detalis_dad_53);
    }

    @Override
    protected Call<WorkflowDetailsDad53RespDT> detailsCall(RestApi restApi, WorkflowDetailsReqDT reqDT) {
        // The base calls this once per screen, with a request labelled by wsMethod.
        return restApi.getDAD53Details(reqDT);
    }

    @Override
    protected String wsMethod() {
        return "workflowDetails/detailsOpenAccount";
    }

    @Override
    protected void showDetails(WorkflowDetailsDad53RespDT body) {
        show(findViewById(R.id.branchCodeTv), body.getBranchCode());
        show(findViewById(R.id.branchNameTxt), body.getBranchName());
        show(findViewById(R.id.accountTypeTxt), body.getLedgerDesc());
        show(findViewById(R.id.currencyDescTxt), body.getCurrencyDesc());
        show(findViewById(R.id.languageIndicatorTxt), body.getAcctStatLangDesc());
        show(findViewById(R.id.IBANBBANTxt), body.getIbanBban());
        // The new account number exists only once the request has been carried out.
        if (body.getNewAccountNumber() == null || body.getNewAccountNumber().equals(""))
            findViewById(R.id.newAccountNumberLay).setVisibility(View.GONE);
        else
            show(findViewById(R.id.newAccountNumberTxt), body.getNewAccountNumber());
        // A debit account appears only when the ledger asks for an opening amount.
        if (body.getDebitAccount() == null || body.getDebitAccount().equals("")) {
            // Hiding the whole DebitAccountLay also hides the six fields set in the else branch,
            // so none of them is filled when the debit account is absent.
            findViewById(R.id.DebitAccountLay).setVisibility(View.GONE);
        } else {
            // All six values are taken as sent; a null among them shows as empty through show.
            show(findViewById(R.id.debitAccountTxt), body.getDebitAccount());
            show(findViewById(R.id.debitAmountTxt), body.getDebitAmount());
            show(findViewById(R.id.debitAmountCurrTxt), body.getDebitCurDesc());
            show(findViewById(R.id.creditAmountTxt), body.getCreditAmount());
            show(findViewById(R.id.creditAmountCurrTxt), body.getCreditCurDesc());
            show(findViewById(R.id.exchRateTxt), body.getExhRate());
        }
    }
}
