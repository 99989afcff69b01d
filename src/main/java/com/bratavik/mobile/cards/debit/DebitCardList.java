/*
 * Lists the customer's debit cards and offers actions for a tapped card. onCreate binds the list
 * view and calls getCardList, which sends the session's customer number and branch code. On
 * success it stores the first card list's cards in debitCardsList and shows them through
 * MyDebitCardsListAdapter. A card tap in that adapter calls getCardDetails with the row position,
 * and its response decides whether showMenuDialog offers only the details entry or also the
 * change-account entry. menuSelector then starts the matching screen with the card data as extras,
 * and onResume reapplies the English or Arabic locale from the session.
 */
package com.bratavik.mobile.cards.debit;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;
import com.bratavik.mobile.cards.debit.dt.CardDatum;
import com.bratavik.mobile.cards.debit.dt.DebitCardsDetailsReqDT;
import com.bratavik.mobile.cards.debit.dt.DebitCardsDetailsRespDT;
import com.bratavik.mobile.cards.debit.dt.DebitCardsListReqDT;
import com.bratavik.mobile.cards.debit.dt.DebitCardsListRespDT;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Debit cards List
 */
public class DebitCardList extends TemplateMng {

    /**
     * Refreshed on every onResume and read there only for the language setting; getCardList uses
     * its own local session map.
     */
    private HashMap<String, String> user;
    private SessionManager session;

    /**
     * Set when the card list loads with at least one card. getCardDetails indexes it by the
     * adapter row position, which lines up because the adapter is given the same list.
     */
    private List<CardDatum> debitCardsList;
    private static final String TAG = "DebitCardList";

    private ListView accountListView;

    public DebitCardList() {
        super(R.layout.card_activity, R.string.Page_title_debit_card);
    }


    /**
     * view init
     */
    private void initView() {
        accountListView = findViewById(R.id.accountListView);
    }

    /**
     * get card details
     *
     * @param position selected index
     */
    public void getCardDetails(int position) {
        TemplateMng.showGIFDialog(this);
        CardDatum cardData = debitCardsList.get(position);

        Log.e(TAG, "getCardDetails: cardData" + cardData);

        new SessionManager(this).getSessionDetails();
        MyRetrofit retrofit = new MyRetrofit(this);

        Log.e(TAG, "getCardDetails:cardData  " + cardData);

        DebitCardsDetailsReqDT models = new DebitCardsDetailsReqDT();

        models.setCardToken(cardData.getCardToken());

        // Only the card token is set on this request before authMethod prepares the one that is
        // sent.
        DebitCardsDetailsReqDT model = retrofit.authMethod(models, "hbtf-pal-cards/card-details",
                "M01SAC10");


        retrofit2.Call<DebitCardsDetailsRespDT> call = MyRetrofit.getInstance().create(this).getDebitCardDetails(model);
        call.enqueue(new Callback<DebitCardsDetailsRespDT>() {
            @Override
            public void onFailure(@NonNull Call<DebitCardsDetailsRespDT> call, @NonNull Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(DebitCardList.this, getString(R.string.generalError));
            }

            @Override
            public void onResponse(@NonNull Call<DebitCardsDetailsRespDT> call, @NonNull Response<DebitCardsDetailsRespDT> response) {
                try {

                    Log.e("", " response " + response);

                    // As on the details screen, success needs a body with error code exactly "0".
                    if (response.body() != null && response.body().getErrorCode().equals("0")) {
                        hideDialog();

                        // Only the first account list entry is counted. An empty list throws here,
                        // and the catch reports a general error.
                        int accounts = response.body().getAccountList().get(0).getAccountData().size();

                        // The menu offers changing the account only when the card's first account
                        // list has two or more accounts: 1 account gives false, 2 give true.
                        boolean activeChange = false;

                        if (accounts>1){

                            activeChange =true;
                        }


                        // The whole details response is forwarded so the change-account screen can
                        // receive it through menuSelector.
                        showMenuDialog(cardData,activeChange,response.body());

                    } else {
                        hideDialog();
                        CustomDialog.showDialogError(DebitCardList.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }

                    hideDialog();
                } catch (Exception e) {
                    hideDialog();
                    e.printStackTrace();
                    // Unlike the other paths, any exception while reading the response, such as an
                    // empty account list, ends in the general error dialog.
                    CustomDialog.showDialogError(DebitCardList.this, getString(R.string.generalError));
                }
            }
        });


    }

    /**
     * get debit card list
     */
    public void getCardList() {
        TemplateMng.showGIFDialog(this);
        // This local map shadows the user field; the request's customer number and branch code
        // come from it.
        HashMap<String, String> user = new SessionManager(this).getSessionDetails();

        MyRetrofit retrofit = new MyRetrofit(this);

        DebitCardsListReqDT models = new DebitCardsListReqDT();

        models.setCustomerId(user.get("customerNumber"));
        models.setBranchCode(user.get("branchCode"));
        models.setFunctionName("M01SAC10");



        DebitCardsListReqDT model = retrofit.authMethod(models, "hbtf-pal-cards/cards-list",
                "M01SAC10");


        retrofit2.Call<DebitCardsListRespDT> call = MyRetrofit.getInstance().create(this).getDebitCardList(model);
        call.enqueue(new Callback<DebitCardsListRespDT>() {
            @Override
            public void onFailure(@NonNull Call<DebitCardsListRespDT> call, @NonNull Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(DebitCardList.this, getString(R.string.generalError));
            }

            @Override
            public void onResponse(@NonNull Call<DebitCardsListRespDT> call, @NonNull Response<DebitCardsListRespDT> response) {
                try {

                    if (response.body() != null && response.body().getErrorCode().equals("0")) {

                        hideDialog();

                        // Only the first card list entry is used. An empty card list throws on
                        // get(0) and reaches the catch, while a first entry with no cards shows
                        // the no-debit-card message.
                        if (response.body().getCardList().get(0).getCardData().size() > 0) {

                            // Stored before the adapter is attached so that row taps can resolve
                            // their position.
                            debitCardsList=response.body().getCardList().get(0).getCardData();
                            MyDebitCardsListAdapter cardAdapter = new MyDebitCardsListAdapter(DebitCardList.this, response.body().getCardList().get(0).getCardData(), true);
                            getAccountListView().setAdapter(cardAdapter);
                        } else {
                            hideDialog();
                            CustomDialog.showDialogError(DebitCardList.this, getResources().getString(R.string.no_debit_card));
                        }

                    } else {

                        // Error code "0005" is treated as having no debit cards; other failures
                        // show the connection error for a missing body or the server's message.
                        if (response.body() != null && response.body().getErrorCode() != null && response.body().getErrorCode().equals("0005")) {
                            hideDialog();
                            CustomDialog.showDialogError(DebitCardList.this, getResources().getString(R.string.no_debit_card));
                        } else {
                            hideDialog();
                            CustomDialog.showDialogError(DebitCardList.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                        }
                    }
                    hideDialog();
                } catch (Exception e) {
                    hideDialog();
                    e.printStackTrace();
                    CustomDialog.showDialogError(DebitCardList.this, getString(R.string.generalError));
                }
            }
        });

    }

    /**
     * id is the text of the chosen menu entry, matched against the same string resources
     * showMenuDialog used to build the menu; text matching neither entry starts nothing.
     */
    public void menuSelector(String id, CardDatum cardData, DebitCardsDetailsRespDT cardDetails) {


        if (id.equals(getResources().getString(R.string.Page_title_card_details))) {
            Intent intent = new Intent(this, DebitCardDetails.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("cardInfo", cardData);
            intent.putExtras(bundle);
            startActivity(intent);

        }else if (id.equals(getResources().getString(R.string.page_title_change_card_acc))) {
            Intent intent = new Intent(this, ChangeDebitCardAccount.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("cardInfo", cardData);
            // Both values go in as Serializable extras, so the change-account screen receives the
            // card and the full details response, including its account lists.
            bundle.putSerializable("cardDetails", cardDetails);
            intent.putExtras(bundle);
            startActivity(intent);

        }





    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // The card list is fetched once per activity creation; returning to this screen only
        // reapplies the locale.
        getCardList();
    }

    @Override
    public void onResume() {
        super.onResume();
        session = new SessionManager(this);
        user = session.getSessionDetails();

        // requireNonNull throws when the session has no "languageLocal" value; any value
        // containing "ar" selects Arabic and every other value English.
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }

    }


    /**
     * Shared with the menu's click lambda, which reads the label by index when an entry is tapped;
     * showMenuDialog clears and refills it on each call.
     */
    private final ArrayList<String> cardsArrayMenu = new ArrayList<>();

    public void showMenuDialog(CardDatum cardData, boolean activeChange, DebitCardsDetailsRespDT cardDetails) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        cardsArrayMenu.clear();
        cardsArrayMenu.add(getResources().getString(R.string.Page_title_card_details));

        if (activeChange) cardsArrayMenu.add(getResources().getString(R.string.page_title_change_card_acc));

        // Icons pair with labels by index, details icon first and account icon second; the menu
        // never has more than two entries, so the index stays in range.
        int[] ids = {R.drawable.ic_details_, R.drawable.ic_account};


        int size = cardsArrayMenu.size();
        List<Map<String, Object>> items = new ArrayList<>();


        for (int i = 0; i < size; i++) {

            Map<String, Object> item = new HashMap<>();
            item.put("image", ids[i]);
            item.put("text", cardsArrayMenu.get(i));

            items.add(item);
        }

        // Each row maps the "image" and "text" keys onto the row layout's image and text views.
        SimpleAdapter adapter = new SimpleAdapter(this, items, R.layout.activity_alert_dialog_simple_adapter_row,
                new String[]{"image", "text"}, new int[]{R.id.alertDialogItemImageView, R.id.alertDialogItemTextView});

        // The tapped index picks the label from cardsArrayMenu, and menuSelector decides the
        // target screen from that label.
        alertDialog.setAdapter(adapter, (dialog, index) -> menuSelector(cardsArrayMenu.get(index), cardData, cardDetails));

        alertDialog.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());
        alertDialog.create();
        alertDialog.show();


    }


    private ListView getAccountListView() {
        return accountListView;
    }

}
