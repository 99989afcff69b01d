/*
 * First step of a transfer from a credit card to an account. The card comes either from
 * quick-action extras or from the Cards picker (request 400). The account comes from AccountsList
 * (request 100), which opens only after a card is known. validation checks the card, account,
 * amount and blocked status in that order. CardToAccountConf then builds a CardToAccountTraReqDT,
 * passes it through authMethod and enqueues cardToAccountTraConf. Error code "0" opens the
 * CardToAccountConf screen with the request and reply.
 */
package com.bratavik.mobile.cards.credit;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.bratavik.ws.datatransfer.cardToAccTra.CardToAccountTraReqDT;
import com.bratavik.ws.datatransfer.cardToAccTra.CardToAccountTraRespDT;
import com.bratavik.ws.datatransfer.emp.CardsDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardToAccount extends TemplateMng {

    private TextView cardNameTView;
    private TextView cardNumberTView;
    private TextView accountNameTView;
    private TextView accountNumberTView;
    private TextView cardCurrTV;
    private TextInputEditText debitAmount;
    private IButton submitCreditCardSettlement;
    private LinearLayout accountLay;
    private RelativeLayout cardLay;
    /**
     * Card fields are filled either from quick-action extras in onCreate or from a picked CardsDT.
     * accNumber is filled only from a picked account.
     */
    private String accNumber, shadowAcc, status, cardHashedNo, cardCurrCode, cardOpenToBuy, custIdNo, cardHolderName, cardLimit;
    private static final String TAG = "CardToAccount";


    public CardToAccount() {
        super(R.layout.card_to_account, R.string.Page_title_transfer_from_card);
    }

    private void initView() {
        cardNameTView = findViewById(R.id.cardNameTView);
        cardNumberTView = findViewById(R.id.cardNumberTView);
        accountNameTView = findViewById(R.id.accountNameTView);
        accountNumberTView = findViewById(R.id.accountNumberTView);
        accountLay = findViewById(R.id.accountLay);
        debitAmount = findViewById(R.id.debitAmount);
        submitCreditCardSettlement = findViewById(R.id.submitCreditCardSettlement);
        cardLay = findViewById(R.id.cardLay);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Assumes data is non-null whenever the result is OK. Request 100 returns an AccountDT
            // and request 400 returns a CardsDT, both under "DT".
            if (requestCode == 100 && data.getSerializableExtra("DT") != null) {
                AccountDT srcAccDT = (AccountDT) data.getSerializableExtra("DT");
                accountNameTView.setText(srcAccDT.getDesEng());
                accountNumberTView.setText(srcAccDT.getAccountNumber());
                accNumber = srcAccDT.getAccountNumber();
            }
            if (requestCode == 400 && data.getSerializableExtra("DT") != null) {
                CardsDT cardsDT = (CardsDT) data.getSerializableExtra("DT");

                // The holder name and hashed number are trimmed, so a card with either value null
                // throws here.
                cardNameTView.setText(cardsDT.getHolderName().trim());
                cardNumberTView.setText(cardsDT.getHashCardNo().trim());
                // The status is kept only for the blocked check in validation.
                status = cardsDT.getStatus();
                shadowAcc = cardsDT.getCardNo();
                cardCurrCode = cardsDT.getCardAccCurr();
                cardOpenToBuy= cardsDT.getOpenToBuy();
                cardLimit= cardsDT.getCreditLimit();
                custIdNo=cardsDT.getCustIDNo();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        if (getIntent() != null && getIntent().getExtras() != null) {
            // The quick-action path sets no status, so a card arriving this way skips the status
            // "3" check in validation.
            if (getIntent().getExtras().getBoolean("addCardFromQuickAction")){
                cardNumberTView.setText(getIntent().getStringExtra("hashCardNum"));
                // nameOnCard is trimmed, so the quick-action launcher must supply it.
                cardNameTView.setText(getIntent().getStringExtra("nameOnCard").trim());
                shadowAcc = getIntent().getStringExtra("shadowAccount");
                cardCurrCode = getIntent().getStringExtra("cardAccCurr");
                cardOpenToBuy= getIntent().getStringExtra("openToBuy");
                custIdNo= getIntent().getStringExtra("custIDNo");
                cardLimit = getIntent().getStringExtra("creditLimit");
            }




        }

        cardLay.setOnClickListener(v -> {
            Intent intent = new Intent(CardToAccount.this, Cards.class);
            intent.putExtra("ChoseCard", true);
            startActivityForResult(intent, 400);
        });

        accountLay.setOnClickListener(v -> {
            // A non-null card currency serves as the sign that a card was chosen. For example,
            // with no card yet, tapping the account row shows selectCardNumber instead of opening
            // the list.
            if (cardCurrCode != null) {
                Intent intent1 = new Intent(CardToAccount.this, AccountsList.class);
                intent1.putExtra("Method", "accountsToBeDebited");
                intent1.putExtra("FromAccountSelected", true);
                startActivityForResult(intent1, 100);
            } else {
                CustomDialog.showDialogError(CardToAccount.this, getString(R.string.selectCardNumber));
            }
        });

        submitCreditCardSettlement.setOnClickListener(v -> {
            if (validation()) {
                CardToAccountConf();
            }
        });
    }


    private boolean validation() {
        // Only the first failing check is reported. For example, a card chosen with no account and
        // no amount shows accountNumberMandatory only. The amount is checked only for being
        // non-empty.
        if (shadowAcc == null || shadowAcc.length() <= 0) {
            CustomDialog.showDialogFields(this, R.string.cardNoMandatory);
        } else if (accNumber == null || accNumber.length() <= 0) {
            CustomDialog.showDialogFields(this, R.string.accountNumberMandatory);
        } else if (debitAmount == null || debitAmount.getText().length() <= 0) {
            CustomDialog.showDialogFields(this, R.string.amountMandatory);
        }else if (status != null && status.equals("3")){
            CustomDialog.showDialogFields(CardToAccount.this, R.string.cardIsBlocked_1);
        }
        else {
            return true;
        }
        return false;
    }


    private void CardToAccountConf() {
        showGIFDialog(this);
        SessionManager session = new SessionManager(this);
        HashMap<String, String> user = session.getSessionDetails();
        CardToAccountTraReqDT cardToAccountTraReqDT = new CardToAccountTraReqDT();
        MyRetrofit myRetrofit = new MyRetrofit(this);
        Log.e(TAG, "CardToAccountConf: custIdNo "+custIdNo );
        cardToAccountTraReqDT.setBranchCode(user.get("branchCode"));
        cardToAccountTraReqDT.setCustomerNo(user.get("customerNumber"));
        cardToAccountTraReqDT.setCardNumber(shadowAcc);
        // The account number is read back from the TextView. It is set together with accNumber
        // when an account is picked.
        cardToAccountTraReqDT.setAccountNumber(accountNumberTView.getText().toString());
        // The amount text is sent unparsed and used for both the amount and the account amount.
        cardToAccountTraReqDT.setAmount(debitAmount.getText().toString());
        cardToAccountTraReqDT.setCustId(custIdNo);
        cardToAccountTraReqDT.setOpenToBuy(cardOpenToBuy);
        cardToAccountTraReqDT.setCardLimit(cardLimit);
        // The OTP type is fixed at "0" for this request.
        cardToAccountTraReqDT.setOtpType("0");
        cardToAccountTraReqDT.setCardIsoCurr(cardCurrCode);
        cardToAccountTraReqDT.setAcctAmount(debitAmount.getText().toString());

        // authMethod's return value replaces the request object, and that returned object is what
        // gets sent and later forwarded.
        cardToAccountTraReqDT = myRetrofit.authMethod(cardToAccountTraReqDT, "empCards/cardToAccountTraConf", "M01CTA10");
        // The anonymous callback below can capture only an effectively final variable, and
        // cardToAccountTraReqDT was reassigned just above.
        CardToAccountTraReqDT finalCardToAccountTraReqDT = cardToAccountTraReqDT;
        MyRetrofit.getInstance().create(CardToAccount.this).cardToAccountTraConf(cardToAccountTraReqDT).enqueue(new Callback<CardToAccountTraRespDT>() {
            @Override
            public void onResponse(Call<CardToAccountTraRespDT> call, Response<CardToAccountTraRespDT> response) {
                try {
                    if (response.body() != null) {
                        if (response.body().getErrorCode().equals("0")) {
                            Intent intent = new Intent(CardToAccount.this, CardToAccountConf.class);
                            // The static getters read the visible labels, which are CharSequence
                            // values, so the next screen receives what the user saw.
                            intent.putExtra("accName", getAccountNameView(CardToAccount.this).getText());
                            intent.putExtra("cardHolderName", getCardNameView(CardToAccount.this).getText());
                            intent.putExtra("cardNumber", getCardNumberView(CardToAccount.this).getText());

                            Bundle bundle = new Bundle();
                            // The reply and the sent request both travel serialized, for the next
                            // screen to use.
                            bundle.putSerializable("respDT", response.body());
                            bundle.putSerializable("reqDT", finalCardToAccountTraReqDT);
                            intent.putExtras(bundle);
                            startActivity(intent);

                        } else {
                            hideDialog();
                            CustomDialog.showDialogError(CardToAccount.this, response.body().getErrorMessage());
                        }
                    } else {
                        hideDialog();
                        CustomDialog.showDialogError(CardToAccount.this, getString(R.string.responseIsNull));
                    }
                    // On success this dismisses the loading dialog after the next screen starts.
                    // This screen is not finished, so back returns to it.
                    hideDialog();


                } catch (Exception e) {
                    // Exceptions are only printed, so the user sees no message and the dialog is
                    // simply closed.
                    hideDialog();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<CardToAccountTraRespDT> call, Throwable t) {
                hideDialog();
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
                // On a transport failure no reply exists, so the generic connection error is
                // shown.
                CustomDialog.showDialogFields(CardToAccount.this, R.string.connectionError);
            }
        });
    }

    /**
     * Static readers that take the screen instance and return its label views. They are used
     * inside this class to fill the next screen's intent.
     */
    public static TextView getCardNameView(CardToAccount testingCalss) {
        return testingCalss.cardNameTView;
    }

    public static TextView getCardNumberView(CardToAccount testingCalss) {
        return testingCalss.cardNumberTView;
    }

    public static TextView getAccountNameView(CardToAccount testingCalss) {
        return testingCalss.accountNameTView;
    }


}
