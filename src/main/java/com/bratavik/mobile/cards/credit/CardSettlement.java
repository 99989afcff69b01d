/*
 * Collects a credit card, an account to debit and an amount, asks the server to confirm a card
 * settlement, and passes the reply on to CardSettlementConf. The card comes either from
 * quick-action extras at creation or from the Cards picker (request 400). The account comes from
 * AccountsList (request 100). onActivityResult stores the chosen values in fields that the submit
 * handler and validateCardsInfo later read. Submission checks card, account, amount and blocked
 * status in that order and stops at the first failure. Only then does validateCardsInfo send the
 * request.
 */
package com.bratavik.mobile.cards.credit;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.emp.CardSettlementReqDT;
import com.bratavik.ws.datatransfer.emp.CardSettlementRespDT;
import com.bratavik.ws.datatransfer.emp.CardsDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardSettlement extends TemplateMng {

    private TextView cardNameTView,cardNumberTView,accountNameTView,accountNumberTView,errorMessagesTxt;
    private IButton submitCreditCardSettlement,clear_btn;
    private TextInputEditText creditAmountET;
    /**
     * These fields are shared across the pickers, the quick-action path and the request.
     * cardCurrCode also decides whether the account picker may open.
     */
    private String shadowAcc,accNumber,status,amount,cardCurrCode;

    public CardSettlement() {
        super(R.layout.card_settlement, R.string.Page_title_credit_card_settlements);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are applied, so a cancelled picker leaves the earlier card or
        // account in place.
        if (resultCode == RESULT_OK) {
            if (requestCode == 100 && data.getSerializableExtra("DT") != null) {
                AccountDT accountDT = (AccountDT) data.getSerializableExtra("DT");
                accountNameTView.setText(accountDT.getDesEng());
                accNumber = accountDT.getAccountNumber();
                accountNumberTView.setText(accountDT.getAccountNumber());

            }
            // Only this card-picker path sets status. A card supplied through quick-action extras
            // leaves status null, so the blocked check at submit does not apply to it.
            if (requestCode == 400 && data.getSerializableExtra("DT") != null) {
                CardsDT cardsDT = (CardsDT) data.getSerializableExtra("DT");
                cardNameTView.setText(cardsDT.getHolderName());
                cardNumberTView.setText(cardsDT.getHashCardNo());
                status = cardsDT.getStatus();
                shadowAcc = cardsDT.getCardNo();
                cardCurrCode = cardsDT.getCardAccCurr();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        errorMessagesTxt = (TextView) findViewById(R.id.errorMessagesTxt);


        /*
         * Credit Card
         * */
        cardNameTView = (TextView) findViewById(R.id.cardNameTView);
        cardNumberTView = (TextView) findViewById(R.id.cardNumberTView);
        RelativeLayout creditCardLayout = (RelativeLayout) findViewById(R.id.cardLay);
        creditCardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cards is opened with ChoseCard set and request code 400. onActivityResult reads
                // the returned CardsDT under "DT".
                Intent intent = new Intent(CardSettlement.this, Cards.class);
                intent.putExtra("ChoseCard", true);
                startActivityForResult(intent, 400);
            }
        });


        // getExtras() is checked for null before reading the flag, because a plain launch may
        // carry no extras at all.
        if(getIntent()!= null && getIntent().getExtras() != null && getIntent().getExtras().getBoolean("addCardFromQuickAction")){
            cardNumberTView.setText(getIntent().getStringExtra("hashCardNum"));
            cardNameTView.setText(getIntent().getStringExtra("nameOnCard"));
            shadowAcc = getIntent().getStringExtra("shadowAccount");
            cardCurrCode = getIntent().getStringExtra("cardAccCurr");
        }

        /* Account To */

        accountNameTView = (TextView) findViewById(R.id.accountNameTView);
        accountNumberTView = (TextView) findViewById(R.id.accountNumberTView);
        LinearLayout accountLayout = (LinearLayout) findViewById(R.id.accountLay);
        accountLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                errorMessagesTxt.setText("");
                Intent intent;
                // A non-null card currency is what signals that a card was chosen. Both card paths
                // set it, so an account cannot be picked before a card.
                if(cardCurrCode!=null) {
                    intent = new Intent(CardSettlement.this, AccountsList.class);
                    intent.putExtra("Method", "accountsToBeDebited");
                    intent.putExtra("FromAccountSelected", true);
                    startActivityForResult(intent, 100);

                } else {
                    errorMessagesTxt.setText(R.string.selectCardNumber);
                    CustomDialog.showDialogError(CardSettlement.this, getString(R.string.selectCardNumber));
                    return;
                }
            }
        });

        creditAmountET = findViewById(R.id.creditAmount);
        submitCreditCardSettlement = (IButton) findViewById(R.id.submitCreditCardSettlement);
        submitCreditCardSettlement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each failed check writes an inline message, opens a dialog and returns, so a
                // later check never runs once an earlier one fails.
                if (shadowAcc== null || shadowAcc.length() <= 0){
                    errorMessagesTxt.setText(R.string.creditCardMandatory);
                    CustomDialog.showDialogFields(CardSettlement.this, R.string.cardNoMandatory);
                    return;
                }
                if (accNumber== null || accNumber.length() <= 0){
                    errorMessagesTxt.setText(R.string.accountNumberMandatory);
                    CustomDialog.showDialogFields(CardSettlement.this, R.string.accountNumberMandatory);
                    return;
                }
                if(creditAmountET==null || creditAmountET.getText().length()<=0){
                    errorMessagesTxt.setText(R.string.amountMandatory);
                    CustomDialog.showDialogFields(CardSettlement.this, R.string.amountMandatory);
                    creditAmountET.setFocusable(true);
                    creditAmountET.requestFocus();
                    return;
                }
                amount = creditAmountET.getText().toString();
                // A card whose status is "3" is refused with the cardIsBlocked_1 message, and no
                // request is sent.
                if(status!=null && status.equals("3")){
                    errorMessagesTxt.setText(R.string.cardIsBlocked_1);
                    CustomDialog.showDialogFields(CardSettlement.this, R.string.cardIsBlocked_1);
                    return;
                }
                validateCardsInfo();
            }
        });

        clear_btn = (IButton) findViewById(R.id.clear_btn);
        clear_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clear restarts this screen with the same intent. Picked values and the amount
                // are dropped, but quick-action extras are applied again in the new instance.
                startActivity(getIntent());
                finish();
            }
        });
    }


    /**
     * This progress dialog is cancellable, unlike the one on the opposition screen. If the user
     * dismisses it, the request still runs and its callback still acts.
     */
    private void validateCardsInfo() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        HashMap<String, String> sessionDt = new SessionManager(this).getSessionDetails();
        CardSettlementReqDT cardSettlementReqDT = new CardSettlementReqDT();
        MyRetrofit myRetrofit = new MyRetrofit(this);

        cardSettlementReqDT.setBranchCode(sessionDt.get("branchCode"));
        cardSettlementReqDT.setCustomerNo(sessionDt.get("customerNumber"));
        // shadowAcc goes in as the card number and the displayed text as the PAN. The amount text
        // is sent twice, as amount and acctAmount, and the card currency twice, as currCode and
        // cardIsoCurr. For example, "25.5" with the card's currency fills all four fields.
        cardSettlementReqDT.setCardNumber(shadowAcc);
        cardSettlementReqDT.setAccountNum(accNumber);
        cardSettlementReqDT.setAmount(amount);
        cardSettlementReqDT.setCurrCode(cardCurrCode);
        // The PAN is the shown card number, from the quick-action extras or the card picked here.
        cardSettlementReqDT.setPan(cardNumberTView.getText().toString());
        cardSettlementReqDT.setCardIsoCurr(cardCurrCode);
        cardSettlementReqDT.setAcctAmount(amount);

        // Here every field is set before authMethod is called, and the object it returns is what
        // gets sent.
        cardSettlementReqDT = myRetrofit.authMethod(cardSettlementReqDT, "empCards/cardSettlementConf", "M04CCS10");

        MyRetrofit retrofit = MyRetrofit.getInstance();
        retrofit.create(CardSettlement.this).cardSettlementConf(cardSettlementReqDT).enqueue(new Callback<CardSettlementRespDT>() {
            @Override
            public void onResponse(Call<CardSettlementRespDT> call, Response<CardSettlementRespDT> response) {
                try {
                    if (response.body() != null) {
                        // A null error code is treated as an error response.
                        if ("0".equals(response.body().getErrorCode())) {
                            Intent intent = new Intent(CardSettlement.this, CardSettlementConf.class);
                            intent.putExtra("nameOnCard",cardNameTView.getText().toString());
                            intent.putExtra("hashCardNum",cardNumberTView.getText().toString());
                            intent.putExtra("shadowAccount",shadowAcc);
                            intent.putExtra("status",status);
                            intent.putExtra("cardAccCurr",cardCurrCode);
                            intent.putExtra("accountName",accountNameTView.getText().toString());
                            intent.putExtra("accountNum",accNumber);
                            intent.putExtra("amount",amount);
                            // The whole response goes under "DT" so the confirmation screen gets
                            // the server's data along with the values collected here.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("DT", response.body());
                            intent.putExtras(bundle);
                            startActivity(intent);

                        } else {
                            progressDialog.dismiss();
                            errorMessagesTxt.setText(response.body().getErrorMessage());
                            CustomDialog.showDialogError(CardSettlement.this, response.body().getErrorMessage());
                        }
                    } else {
                        progressDialog.dismiss();
                        errorMessagesTxt.setText(getString(R.string.responseIsNull));

                        CustomDialog.showDialogError(CardSettlement.this, getString(R.string.responseIsNull));
                    }

                    // This dismisses the dialog left showing on the success path; the other
                    // branches have already dismissed it.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    progressDialog.dismiss();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<CardSettlementRespDT> call, Throwable t) {
                // A transport failure shows the connection-error dialog and leaves
                // errorMessagesTxt unchanged.
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
                CustomDialog.showDialogFields(CardSettlement.this, R.string.connectionError);
            }
        });
    }
}
