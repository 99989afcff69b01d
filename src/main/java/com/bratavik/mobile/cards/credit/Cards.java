/*
 * Shows the customer's cards fetched from the server and handles taps on them in one of two modes.
 * onCreate reads two Intent flags that switch on picker mode, then starts getCardList, which
 * stores the returned cards in CustomListViewValuesArr and picks a list adapter by mode. In picker
 * mode a tap returns the chosen CardsDT to the caller as result extra "DT" and finishes, and the
 * long-press menu does nothing. Otherwise a tap opens CardsDetails with the card's fields as
 * extras, and a long press shows a shortcuts menu whose choice goes to MenuSelector. Both handlers
 * index CustomListViewValuesArr by list position, so that list must match the adapter's contents.
 */
package com.bratavik.mobile.cards.credit;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.cards.MyOldCardsListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.RestApi;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.emp.CardsDT;
import com.bratavik.ws.datatransfer.emp.CardsReqDT;
import com.bratavik.ws.datatransfer.emp.CardsRespDT;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Cards extends TemplateMng {

    private static final String TAG = "Cards";
    public ListView accountListView;
    /**
     * Picker-mode flags, set only in onCreate before getCardList runs, so the adapter choice in
     * the callback already sees them.
     */
    public Boolean choseCard = false , choseCardChangeStatus=false;
    /*************  CustomListViewAdapter Related declarations   ***********/
    public ArrayList<CardsDT> CustomListViewValuesArr = new ArrayList<CardsDT>();

    public Cards() {
        super(R.layout.card_activity, R.string.Page_title_card);
    }

    /**
     * Loads the card list for the session's branch and customer and fills the list view; errors
     * are reported through CustomDialog.
     */
    public void getCardList() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        // The dialog can be cancelled by the user while the request is still running, which is why
        // the callbacks check isShowing.
        progressDialog.setCancelable(true);
        progressDialog.setMessage(this.getResources().getString(R.string.loading));
        progressDialog.show();

        HashMap<String, String> user = new SessionManager(this).getSessionDetails();
        CardsReqDT cardsReqDT = new CardsReqDT();
        MyRetrofit myRetrofit = new MyRetrofit(Cards.this);

        cardsReqDT.setBranchCode(user.get("branchCode"));
        cardsReqDT.setCustomerNo(user.get("customerNumber"));
        RestApi empDetailsService = MyRetrofit.getInstance().create(Cards.this);

        // The request passes through authMethod with the card-list endpoint path and code before
        // it is sent.
        Call<CardsRespDT> cardsRespDT = empDetailsService.cardList(myRetrofit.authMethod(cardsReqDT, "empCards/cardList", "M04CDL10"));

        cardsRespDT.enqueue(new Callback<CardsRespDT>() {
            @Override
            public void onFailure(Call<CardsRespDT> call, Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
                CustomDialog.showDialogError(Cards.this, getString(R.string.connectionError));
            }

            @Override
            public void onResponse(Call<CardsRespDT> call, Response<CardsRespDT> response) {
                try {
                    ArrayList<CardsDT> cardsDt = null;
                    Log.e(TAG, "onResponse: " + response.body());
                    if (response.body() != null) {
                        cardsDt = (ArrayList<CardsDT>) response.body().getCardsDt();
                        // The null check comes before equals, so a missing error code falls to the
                        // else branch instead of throwing.
                        if (response.body().getErrorCode() != null && response.body().getErrorCode().equals("0")) {
                            progressDialog.dismiss();
                            if (cardsDt.size() > 0) {
                                // Replaces the shared list that the click and long-press handlers
                                // read by position.
                                CustomListViewValuesArr = cardsDt;
                                BaseAdapter adapter;
                                // Picker mode uses MyOldCardsListAdapter, and the normal list uses
                                // MyCardsListAdapter.
                                if (choseCard || choseCardChangeStatus) {
                                    Log.e(TAG, "onResponse: adp 1");
                                    adapter = new MyOldCardsListAdapter(Cards.this, CustomListViewValuesArr, true);
                                } else {
                                    Log.e(TAG, "onResponse: adp 2");
                                    adapter = new MyCardsListAdapter(Cards.this, CustomListViewValuesArr, true);
                                }
                                accountListView.setAdapter(adapter);
                            } else {
                                progressDialog.dismiss();
                                CustomDialog.showDialogError(Cards.this, getResources().getString(R.string.no_credit_card));
                            }
                        } else {
                            // Code "004" gets the same no-credit-card message as an empty list;
                            // any other code shows the server's message.
                            if (response.body().getErrorCode() != null && response.body().getErrorCode().equals("004")) {
                                progressDialog.dismiss();
                                CustomDialog.showDialogError(Cards.this, getResources().getString(R.string.no_credit_card));
                            } else {
                                progressDialog.dismiss();
                                CustomDialog.showDialogError(Cards.this, response.body().getErrorMessage());
                            }
                        }
                    } else {
                        progressDialog.dismiss();
                        CustomDialog.showDialogError(Cards.this, getString(R.string.responseIsNull));
                    }
                    // Final guard so the dialog never stays open after any branch.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    // Any exception while handling, such as a null card list alongside code "0",
                    // ends here and shows the responseIsNull message.
                    progressDialog.dismiss();
                    e.printStackTrace();
                    CustomDialog.showDialogError(Cards.this, getString(R.string.responseIsNull));
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountListView = findViewById(R.id.accountListView);
        // A flag becomes true only when its extra exists and is true; a missing extra leaves it
        // false.
        if (getIntent() != null && getIntent().hasExtra("ChoseCard") && getIntent().getExtras().getBoolean("ChoseCard"))
            choseCard = true;

        if (getIntent() != null && getIntent().hasExtra("ChoseCardChangeStatus") && getIntent().getExtras().getBoolean("ChoseCardChangeStatus"))
            choseCardChangeStatus = true;
        // The request is only queued here; its callback runs after onCreate returns, once the
        // listeners below are attached.
        getCardList();

        accountListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Returning true marks the long press as handled, so the registered context menu
                // is not opened for it.
                showMenuDialog(position);
                return true;
            }
        });

        if (accountListView.isClickable()) {
            accountListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View arg1, int position, long arg3) {
                    // Guards taps that arrive before any cards have been loaded.
                    if (CustomListViewValuesArr != null && CustomListViewValuesArr.size() > 0) {
                        CardsDT cardsDT = CustomListViewValuesArr.get(position);

                        // Picker mode hands the whole CardsDT back through setResult and closes
                        // the screen.
                        if (choseCard || choseCardChangeStatus) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("DT", cardsDT);
                            Intent intent = new Intent();
                            intent.putExtras(bundle);
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            Intent i = new Intent(Cards.this, CardsDetails.class);
                            i.putExtra("custIDNo", cardsDT.getCustIDNo());
                            // The extra keys differ from the getter names: "shadowAccount" holds
                            // getCardNo, and both "availableBal" and "openToBuy" hold
                            // getOpenToBuy.
                            i.putExtra("shadowAccount", cardsDT.getCardNo());
                            i.putExtra("hashCardNum", cardsDT.getHashCardNo());
                            i.putExtra("cardType", cardsDT.getCardTypeDesc());
                            Log.e("", "CARD_TYPE "+ cardsDT.getCardTypeDesc());
                            i.putExtra("cardAcc", cardsDT.getCardAcc());
                            i.putExtra("nameOnCard", cardsDT.getHolderName());
                            i.putExtra("expiryDate", cardsDT.getExpiryDate());
                            i.putExtra("status", cardsDT.getStatus());
                            i.putExtra("usedBal", cardsDT.getUsedBal());
                            i.putExtra("availableBal", cardsDT.getOpenToBuy());
                            i.putExtra("openToBuy", cardsDT.getOpenToBuy());
                            i.putExtra("creditLimit", cardsDT.getCreditLimit());
                            i.putExtra("payDueDate", cardsDT.getPayDueDate());
                            i.putExtra("payDueAmt", cardsDT.getPayDueAmt());
                            i.putExtra("cardIssueDate", cardsDT.getCardIssueDate());
                            i.putExtra("cardAccCurr", cardsDT.getCardAccCurr());
                            i.putExtra("cardAccCurrDesc", cardsDT.getCardAccCurrDesc());
                            i.putExtra("bounusPoints", cardsDT.getBounusPoints());
                            i.putExtra("cardMobNum", cardsDT.getCardMobileNumber());
                            startActivity(i);
                        }
                    }
                }
            });
        }
        registerForContextMenu(accountListView);
    }

    /**
     * Does nothing in picker mode; otherwise it builds a shortcuts dialog for the card at this
     * list position.
     */
    public void showMenuDialog(int position) {
        if (!choseCard && !choseCardChangeStatus) {
            final CardsDT cardsDT = CustomListViewValuesArr.get(position);
            Log.e(TAG, "showMenuDialog:cardsDT  " + cardsDT);

            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.CustomDialogTheme));
            // Html.fromHtml("&nbsp;") puts a non-breaking space in front of the title text.
            dialogBuilder.setTitle(Html.fromHtml("&nbsp;") + getResources().getString(R.string.shortcuts));

            final ArrayAdapter<String> arrayAdapter;
            // The match is exact and case-sensitive, so any status other than "Active" (including
            // "active") gets the inactive menu.
            if (cardsDT.getStatus().equals("Active")) {
                arrayAdapter = new ArrayAdapter<String>(this, R.layout.select_dialog_item, getResources().getStringArray(R.array.card_menu));
            } else {
                arrayAdapter = new ArrayAdapter<String>(this, R.layout.select_dialog_item, getResources().getStringArray(R.array.card_menu_inactive));
            }

            dialogBuilder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());

            // The selected item's label text, not its index, is passed to MenuSelector together
            // with the card.
            dialogBuilder.setAdapter(arrayAdapter, (dialog, which) -> {
                String strName = arrayAdapter.getItem(which);
                // Rechecks the list, because it may have been replaced while the dialog was open.
                if (CustomListViewValuesArr != null && CustomListViewValuesArr.size() > 0) {
                    MenuSelector menuSelector = new MenuSelector(this);
                    menuSelector.selectMenuItem(CustomListViewValuesArr.get(position), strName);
                }
            });

            dialogBuilder.show();
        }
    }

}
