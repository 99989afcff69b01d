/*
 * Binds the base screen to the inside-bank transfer details endpoint and layout. Once the base has
 * a reply with error code "0", showDetails fills the debit and credit sides, the beneficiary, the
 * amounts with their currencies and rate, and the remarks.
 */
package com.bratavik.mobile.workflow;

import android.widget.CheckBox;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.RestApi;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad40RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;

import retrofit2.Call;

/**
 * Shows one pending workflow activity for a transfer inside the bank and lets the user approve, reject or hold it.
 */
public class WorkflowDetailsDad40 extends WorkflowDetailsBase<WorkflowDetailsDad40RespDT> {

    public WorkflowDetailsDad40() {
        // This layout must also hold the header, label and button ids the base class looks up.
        super(R.layout.workflow_detalis_dad_40);
    }

    @Override
    protected Call<WorkflowDetailsDad40RespDT> detailsCall(RestApi restApi, WorkflowDetailsReqDT reqDT) {
        return restApi.getDAD40Details(reqDT);
    }

    @Override
    protected String wsMethod() {
        // Sent as the label of the request built for the getDAD40Details call above.
        return "workflowDetails/detailsTransInsideBank";
    }

    @Override
    protected void showDetails(WorkflowDetailsDad40RespDT body) {
        show(findViewById(R.id.fromAccountTxt), body.getDebitAccount());
        show(findViewById(R.id.debitIBANNum), body.getDebitIbanBban());
        // benefNameTxt receives the credit account; the beneficiary's name goes to beneficiaryName
        // two lines down.
        show(findViewById(R.id.benefNameTxt), body.getCreditAccount());
        show(findViewById(R.id.creditIBANNum), body.getCreditIbanBban());
        show(findViewById(R.id.beneficiaryName), body.getBeneficiaryName());
        show(findViewById(R.id.beneficiaryNickname), body.getBeneficiaryNick());
        show(findViewById(R.id.beneficiaryTypeTxt), body.getBeneficiaryTypeDesc());
        show(findViewById(R.id.amountTxt), body.getActTransactionAmount());
        show(findViewById(R.id.transferCurrTxt), body.getActCurrDesc());
        show(findViewById(R.id.exchReteTxt), body.getActExchangeRate());
        show(findViewById(R.id.targetAmountTV), body.getActTargetAmount());
        show(findViewById(R.id.targetAmountCurrTxt), body.getActTransCurrDesc());
        show(findViewById(R.id.remarkTxt), body.getRemarks());
        // The box only reports whether the beneficiary is to be saved; it cannot be changed here.
        CheckBox saveBenefFlag = findViewById(R.id.saveBenefFlag);
        // Only the exact string "1" ticks the box; null, "0" or anything else leaves it clear.
        saveBenefFlag.setChecked("1".equals(body.getSaveBenefFlag()));
        saveBenefFlag.setEnabled(false);
    }
}
