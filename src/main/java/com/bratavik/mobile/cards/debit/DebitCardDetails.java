/*
 * Shows one debit card's details fetched from the server. onCreate binds the text views, reads the
 * CardDatum passed in the launching intent's "cardInfo" extra and calls getCardDetails.
 * getCardDetails sends that card's token in a request prepared by MyRetrofit.authMethod and
 * enqueues it asynchronously. When the server's error code is "0", the callback fills the card
 * fields and the primary account's number and currency; otherwise it shows an error dialog. A
 * loading dialog opened before the request is hidden on every callback path.
 */
package com.bratavik.mobile.cards.debit;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;
import com.bratavik.mobile.cards.debit.dt.CardDatum;
import com.bratavik.mobile.cards.debit.dt.DebitCardsDetailsReqDT;
import com.bratavik.mobile.cards.debit.dt.DebitCardsDetailsRespDT;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Debit card details
 */
public class DebitCardDetails extends TemplateMng {


    /**
     * Found in initView and written only from the response callback, so initView has to run before
     * getCardDetails, as onCreate does.
     */
    private TextView cardNumTxt, cardTypeHTxt, cardNameTxt, expiryDateTxt, cardTypeTxt, cardStatusTxt
            , accNumTxt, currencyDescTxt;

    public DebitCardDetails() {
        super(R.layout.debit_card_details, R.string.Page_title_card_details);
    }

    /**
     * view init
     */
    private void initView() {

        cardNumTxt = findViewById(R.id.cardNumTxt);
        cardTypeHTxt = findViewById(R.id.cardTypeHTxt);
        cardNameTxt = findViewById(R.id.cardNameTxt);
        expiryDateTxt = findViewById(R.id.expiryDateTxt);
        cardTypeTxt = findViewById(R.id.cardTypeTxt);
        cardStatusTxt = findViewById(R.id.cardStatusTxt);
        accNumTxt = findViewById(R.id.accNumTxt);
        currencyDescTxt = findViewById(R.id.currencyDescTxt);


    }

    /**
     * get card details
     *
     * @param cardData card data
     */
    public void getCardDetails(CardDatum cardData) {
        // This loading dialog is hidden in each callback branch: failure, success, server error
        // and exception.
        TemplateMng.showGIFDialog(this);
        new SessionManager(this).getSessionDetails();

        DebitCardsDetailsReqDT models = new DebitCardsDetailsReqDT();
        models.setCardToken(cardData.getCardToken());
        models.setFunctionName("M01SAC10");


        MyRetrofit retrofit = new MyRetrofit(this);

        // The request that is sent is the one returned by authMethod, which is given the
        // token-bearing request, the card-details path and the same function code.
        DebitCardsDetailsReqDT model
                = retrofit.authMethod(models, "hbtf-pal-cards/card-details",
                "M01SAC10");


        retrofit2.Call<DebitCardsDetailsRespDT> call = MyRetrofit.getInstance().create(this).getDebitCardDetails(model);
        call.enqueue(new Callback<DebitCardsDetailsRespDT>() {
            @Override
            public void onFailure(@NonNull Call<DebitCardsDetailsRespDT> call, @NonNull Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(DebitCardDetails.this, getString(R.string.generalError));
            }

            @Override
            public void onResponse(@NonNull Call<DebitCardsDetailsRespDT> call, @NonNull Response<DebitCardsDetailsRespDT> response) {
                try {

                    Log.e("", " response " + response);

                    // Success needs a body whose error code is exactly "0"; a null error code
                    // throws here and lands in the catch below.
                    if (response.body() != null && response.body().getErrorCode().equals("0")) {
                        hideDialog();

                        DebitCardDetails.this.cardNumTxt.setText(response.body().getCardData().getMaskedCardNumber());
                        DebitCardDetails.this.cardTypeHTxt.setText(response.body().getCardData().getCardTypeDesc());
                        DebitCardDetails.this.cardNameTxt.setText(response.body().getCardData().getEmbossingName().trim());
                        DebitCardDetails.this.expiryDateTxt.setText(response.body().getCardData().getExpiryDate());
                        // The card type line always shows the fixed Visa debit string, not a value
                        // from the response.
                        DebitCardDetails.this.cardTypeTxt.setText(R.string.Visa_debit);
                        DebitCardDetails.this.cardStatusTxt.setText(response.body().getCardData().getStatusDesc());

                        // Every account of every account list is checked. Each one whose relation
                        // is "Primary" overwrites the number and currency, so with two Primary
                        // entries the later one is shown, and with none the two fields keep their
                        // layout text.
                        for (int i = 0; i < response.body().getAccountList().size(); i++) {
                            for (int j = 0; j < response.body().getAccountList().get(i).getAccountData().size(); j++) {
                                if (response.body().getAccountList().get(i).getAccountData().get(j).getAccountRelation().equals("Primary")){

                                    DebitCardDetails.this.accNumTxt.setText(response.body().getAccountList().get(i)
                                            .getAccountData().get(j).getAccountNum());
                                    DebitCardDetails.this.currencyDescTxt.setText(response.body().getAccountList().get(i)
                                            .getAccountData().get(j).getAccountCurr().trim());
                                }
                            }

                        }

                    } else {
                        hideDialog();
                        // A missing body shows the connection error; otherwise the server's own
                        // message is shown.
                        CustomDialog.showDialogError(DebitCardDetails.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }


                    hideDialog();
                } catch (Exception e) {
                    // Failures while reading the response, such as a null card field, only hide
                    // the dialog and print the trace; no message is shown.
                    hideDialog();
                    e.printStackTrace();
                }
            }
        });


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        Intent intent = getIntent();
        // The "cardInfo" extra is put by DebitCardList.menuSelector; without it cardData is null
        // and getCardDetails throws on the card token.
        CardDatum cardData = (CardDatum) intent.getSerializableExtra("cardInfo");
        getCardDetails(cardData);
    }
}
