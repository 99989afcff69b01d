/*
 * Lets the user pick a different primary account for a debit card and submits the change. onCreate
 * reads the card and its details from the intent and shows the current primary account in three
 * text views. It keeps the other accounts of the first account group as choices. Tapping the
 * account box opens DebitCardsAccList with those choices under request code 100, and
 * onActivityResult copies the picked account into the box. Submit runs validation and then
 * setPrimaryAccount, which sends the request and, on success, opens ChangeDebitCardAccountSucc
 * with the card and the request that was sent.
 */
package com.bratavik.mobile.cards.debit;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;
import com.bratavik.mobile.cards.debit.dt.CardDatum;
import com.bratavik.mobile.cards.debit.dt.ChangeDebitCardsPrimaryAccReqDT;
import com.bratavik.mobile.cards.debit.dt.ChangeDebitCardsPrimaryAccRespDT;
import com.bratavik.mobile.cards.debit.dt.DebitCardAccount;
import com.bratavik.mobile.cards.debit.dt.DebitCardAcct;
import com.bratavik.mobile.cards.debit.dt.DebitCardsDetailsRespDT;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.AccountBox;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangeDebitCardAccount extends TemplateMng {
    private static final String TAG = "ChangeDebitCardAccount";
    /**
     * Accounts offered for selection: the first group's accounts minus the primary one. The list
     * is passed to the picker as a serializable extra.
     */
    private List<DebitCardAcct> accountList;
    private AccountBox accList;
    private Button submitBTN;
    private TextView accNumTxt, accCurrTxt, accTypeTxt;

    public ChangeDebitCardAccount() {
        super(R.layout.debit_card_change_acc, R.string.page_title_change_card_acc);
        accountList = new ArrayList<>();
    }


    private void initView() {
        accList = findViewById(R.id.accList);
        submitBTN = findViewById(R.id.submitBTN);
        accNumTxt = findViewById(R.id.accNumTxt);
        accTypeTxt = findViewById(R.id.accTypeTxt);
        accCurrTxt = findViewById(R.id.accCurrTxt);
    }

    /**
     * The account number stays empty until onActivityResult fills it. This check therefore stops a
     * submit before an account is picked and shows an error dialog instead.
     */
    private boolean validation() {
        boolean valid = true;

        if ((accList.getAccountNumberTView().length() <= 0)) {

            CustomDialog.showDialogError(this, getString(R.string.accountNumberMandatory));
            valid = false;
        }
        return valid;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The box is updated only for a successful result with request code 100 that carries a
        // "DT" extra. The account type and number are trimmed before display.
        if ((resultCode == RESULT_OK)) {
            if ((requestCode == 100) && (data.getSerializableExtra("DT") != null)) {
                DebitCardAcct selectedAccount = (DebitCardAcct) data.getSerializableExtra("DT");
                accList.setAccountNameTView(selectedAccount.getAccountType().trim());
                accList.setAccountNumberTView(selectedAccount.getAccountNum().trim());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both extras are expected to be present. cardInfo is kept for the request and the success
        // screen, and cardDetails supplies the accounts.
        CardDatum cardDatum = (CardDatum) getIntent().getSerializableExtra("cardInfo");
        DebitCardsDetailsRespDT debitCardsDetailsRespDT = (DebitCardsDetailsRespDT) getIntent().getSerializableExtra("cardDetails");
        initView();
        // Only the first account group is used; its accounts seed the selectable list.
        accountList.addAll(debitCardsDetailsRespDT.getAccountList().get(0).getAccountData());
        accList.setHint(getString(R.string.selectAccountNumber));
        Log.e(TAG, "onCreate: accountList " + accountList);
        // The current primary account is shown separately and left out of the selectable list
        for (int i = 0; i < debitCardsDetailsRespDT.getAccountList().get(0).getAccountData().size(); i++) {
            // accountList was filled from this same list, so removing at i drops the primary entry
            // from the copy. The source list still holds the entry for the reads that follow.
            if (debitCardsDetailsRespDT.getAccountList().get(0).getAccountData().get(i).getAccountRelation().equals("Primary")) {
                accountList.remove(i);
                accNumTxt.setText(debitCardsDetailsRespDT.getAccountList().get(0).getAccountData().get(i).getAccountNum());
                accTypeTxt.setText(debitCardsDetailsRespDT.getAccountList().get(0).getAccountData().get(i).getAccountType().trim());
                accCurrTxt.setText(debitCardsDetailsRespDT.getAccountList().get(0).getAccountData().get(i).getAccountCurr().trim());

            }
        }
        Log.e(TAG, "onCreate: accountList " + accountList);
        // The picker receives the filtered list and reports back through onActivityResult with
        // request code 100.
        accList.setOnClickListener(view -> {
            final Intent intent = new Intent(ChangeDebitCardAccount.this, DebitCardsAccList.class);
            Bundle bundle = new Bundle();
            Log.e(TAG, "onCreate: cardDetails.getAccountList().get(0).getAccountData()" + debitCardsDetailsRespDT.getAccountList().get(0).getAccountData());
            bundle.putSerializable("AccountList", (Serializable) accountList);
            intent.putExtras(bundle);
            startActivityForResult(intent, 100);

        });
        submitBTN.setOnClickListener(view -> {
            if (validation()) {
                setPrimaryAccount(cardDatum);
            }
        });
    }

    /**
     * Shows the loading dialog and builds a request from the card token, the picked account number
     * and the function name. The request is passed to authMethod with the service path. The object
     * authMethod returns is the one sent and the one the success screen later receives.
     */
    public void setPrimaryAccount(CardDatum cardDatum) {
        showGIFDialog(ChangeDebitCardAccount.this);
        SessionManager session = new SessionManager(this);
        session.getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(ChangeDebitCardAccount.this);
        ChangeDebitCardsPrimaryAccReqDT changeDebitCardsPrimaryAccReqDT = new ChangeDebitCardsPrimaryAccReqDT();
        changeDebitCardsPrimaryAccReqDT.setCardToken(cardDatum.getCardToken());
        changeDebitCardsPrimaryAccReqDT.setAcctNum(accList.getAccountNumberTView().toString());
        changeDebitCardsPrimaryAccReqDT.setFunctionName("M01SAC10");

        ChangeDebitCardsPrimaryAccReqDT reqDT =
                myRetrofit.authMethod(changeDebitCardsPrimaryAccReqDT, "hbtf-pal-cards/card-details", "M01SAC10");
        MyRetrofit.getInstance().create(ChangeDebitCardAccount.this).changeDebitCardPrimaryAcc(reqDT).enqueue(new Callback<ChangeDebitCardsPrimaryAccRespDT>() {
            @Override
            public void onResponse(@NonNull Call<ChangeDebitCardsPrimaryAccRespDT> call, @NonNull Response<ChangeDebitCardsPrimaryAccRespDT> response) {
                try {
                    // An error code of "0" counts as success. Any other code shows the server's
                    // message, and a missing body shows the connection error text instead.
                    if (response.body() != null && response.body().getErrorCode().equals("0")) {
                        hideDialog();
                        final Intent intent = new Intent(ChangeDebitCardAccount.this, ChangeDebitCardAccountSucc.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("cardInfo", cardDatum);
                        bundle.putSerializable("reqDT", reqDT);
                        intent.putExtras(bundle);
                        ChangeDebitCardAccount.this.startActivity(intent);
                    } else {
                        hideDialog();
                        CustomDialog.showDialogError(ChangeDebitCardAccount.this,
                                (response.body() == null ? getResources().getString(R.string.connectionError) :
                                        response.body().getErrorMessage()));
                    }
                    hideDialog();
                } catch (Exception ex) {
                    hideDialog();
                    ex.printStackTrace();
                }

            }

            @Override
            public void onFailure(@NonNull Call<ChangeDebitCardsPrimaryAccRespDT> call, @NonNull Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(ChangeDebitCardAccount.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }
        });
    }

}
