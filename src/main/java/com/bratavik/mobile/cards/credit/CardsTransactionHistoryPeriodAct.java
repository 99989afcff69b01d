/*
 * Shows the pending authorizations of one card as a searchable list and opens a details screen for
 * a tapped row. onCreate reads the card data from the launching intent, starts loadTransactions,
 * then wires up the search box and the list. loadTransactions sends the session's branch code and
 * customer number, plus the shadow account, to the pendingAuth service. On success the callback
 * stores the returned transactions in CustomListViewValuesArr and builds the adapter that both the
 * search watcher and the row clicks rely on. Until that reply arrives the adapter is null and the
 * list is empty, so neither search nor taps have any effect.
 */
package com.bratavik.mobile.cards.credit;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.ws.datatransfer.emp.PendingAuthReqDT;
import com.bratavik.ws.datatransfer.emp.TransactionDT;
import com.bratavik.ws.datatransfer.emp.TransactionsRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardsTransactionHistoryPeriodAct extends TemplateMng {

  private ListView list;
  private IEditText searchITextView;

  /**
   * Passes the shared transaction history layout and the pending authorization title up to
   * TemplateMng, which builds the screen before onCreate looks up views by id.
   */
  public CardsTransactionHistoryPeriodAct() {
    super(R.layout.card_transaction_history_number, R.string.Page_title_pending_authorization);
  }

  public TextView periodTransactionView, cardNumberView, cardTypeView, balanceLabel;
  public IButton filterButton;
  /**
   * Sent as the card number to the pending authorization service; read from the "shadowAccount"
   * extra and null if the launcher did not supply it.
   */
  public String shadowAccount;
  public List<TransactionDT> CustomListViewValuesArr = new ArrayList<>();
  public MyCardsListTransactionHistoryForPenAuth adapter;
  /**
   * Card summary values read unchanged from the launching intent so that a row tap can forward
   * them to the details screen.
   */
  public String nameOnCard, cardAccCurrencyDesc, payDueAmount, usedBalance, availableBalance;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shadowAccount = getIntent().getStringExtra("shadowAccount");
    cardNumberView = findViewById(R.id.cardNumTxt);
    cardTypeView = findViewById(R.id.cardTypeTxt);
    cardNumberView.setText(getIntent().getStringExtra("hashCardNum"));
    cardTypeView.setText(getIntent().getStringExtra("cardType"));
    nameOnCard= getIntent().getStringExtra("nameOnCard");
    cardAccCurrencyDesc=getIntent().getStringExtra("cardAccCurrDesc");
    usedBalance=getIntent().getStringExtra("usedBal");
    availableBalance=getIntent().getStringExtra("availableBal");
    payDueAmount=getIntent().getStringExtra("payDueAmt");


    // The request starts before the list view is looked up below. This works because Retrofit on
    // Android delivers the callback on the main thread after onCreate returns, by which time list
    // is assigned.
    loadTransactions();
    searchITextView = findViewById(R.id.searchTextView);
    searchITextView.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {}

          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

          @Override
          public void afterTextChanged(Editable s) {
            String text =
                CardsTransactionHistoryPeriodAct.this
                    .getSearchTextView()
                    .getText()
                    .toString()
                    .toLowerCase(Locale.getDefault());

            // The adapter exists only after a successful reply, so typing before that, or after an
            // error, is ignored instead of throwing.
            if (CardsTransactionHistoryPeriodAct.this.adapter != null) {
              CardsTransactionHistoryPeriodAct.this.adapter.filter(text);
            }
          }
        });
    periodTransactionView = findViewById(R.id.peroidTransTV);
    balanceLabel = findViewById(R.id.balanchLableTV);
    // The balance label and filter button come from the shared layout and are hidden on this
    // screen.
    balanceLabel.setVisibility(View.GONE);
    filterButton = findViewById(R.id.filterBtn);
    filterButton.setVisibility(View.GONE);
    list = findViewById(R.id.listTransHistory);
    // Click event for single list row
    list.setOnItemClickListener(
        new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(
              AdapterView<?> parent, final View view, int position, long id) {

            // Ignores taps while no transactions are loaded; the tapped position is used directly
            // as an index into the array the adapter was built from.
            if (CustomListViewValuesArr != null && CustomListViewValuesArr.size() > 0) {
              TransactionDT dt = CustomListViewValuesArr.get(position);

              Intent intent =
                  new Intent(
                      CardsTransactionHistoryPeriodAct.this,
                      CardsTransactionDetails.class);
              Bundle bundle = new Bundle();
              bundle.putSerializable("DT", dt);
              intent.putExtra("hashCardNum", cardNumberView.getText().toString());
              intent.putExtra("nameOnCard", nameOnCard);
              // Tells the details screen that the entry came from the pending authorization list.
              intent.putExtra("pendingAuthFlag",true);
              intent.putExtra("nameOnCard",nameOnCard);
              intent.putExtra("cardAccCurrDesc",cardAccCurrencyDesc);
              intent.putExtra("usedBal",usedBalance);
              intent.putExtra("availableBal",availableBalance);
              intent.putExtra("payDueAmt",payDueAmount);
              intent.putExtras(bundle);
              startActivity(intent);
            }
          }
        });
  }

  private ListView getListView() {
    return CardsTransactionHistoryPeriodAct.this.list;
  }

  private IEditText getSearchTextView() {
    return CardsTransactionHistoryPeriodAct.this.searchITextView;
  }

  public void loadTransactions() {
    // Passed to authMethod together with the request and the service path, and left empty here.
    String response = "";

    // The dialog cannot be cancelled, so the screen stays blocked until the callback dismisses it
    // on success, error or failure.
    final ProgressDialog progressDialog = new ProgressDialog(this);
    progressDialog.setCancelable(false);
    progressDialog.setMessage(getResources().getString(R.string.loading));
    progressDialog.show();
    HashMap<String, String> user = new SessionManager(this).getSessionDetails();
    MyRetrofit retrofitClient = new MyRetrofit(this);

    // Pending authorizations web service
    PendingAuthReqDT request = new PendingAuthReqDT();
    request.setBranchCode(user.get("branchCode"));
    request.setCustomerNo(user.get("customerNumber"));
    request.setCardNumber(shadowAccount); // shadow account


    // The request is replaced by the object authMethod returns, and that returned object is the
    // one sent by the call below.
    request =
        retrofitClient.authMethod(request, "cardsqb/pendingAuth", response);
    Call<TransactionsRespDT> call =
        MyRetrofit.getInstance().create(this).pendingAuth(request);
    call.enqueue(
        new Callback<TransactionsRespDT>() {
          @Override
          public void onResponse(
              Call<TransactionsRespDT> call, Response<TransactionsRespDT> response) {
            try {

              if (response.body() != null) {
                // Only error code "0" counts as success. A null code throws inside the try and
                // dismisses the dialog with an error message.
                if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                  // The adapter wraps this same list, so the click handler's index lookups match
                  // the rows as first shown.
                  CustomListViewValuesArr = response.body().getTransactionDt();
                  adapter =
                      new MyCardsListTransactionHistoryForPenAuth(
                          CardsTransactionHistoryPeriodAct.this,
                          CustomListViewValuesArr,
                          true);

                  getListView().setAdapter(adapter);

                } else {
                  // A nonzero error code shows the server's own message instead of the list.
                  progressDialog.dismiss();
                  CustomDialog.showDialogError(
                      CardsTransactionHistoryPeriodAct.this,
                      response.body().getErrorMessage());
                }
              } else {
                progressDialog.dismiss();
                CustomDialog.showDialogError(
                    CardsTransactionHistoryPeriodAct.this,
                    CardsTransactionHistoryPeriodAct.this.getString(R.string.responseIsNull));
              }

              // On success the dialog is still showing and is dismissed here; on the error paths
              // it was already dismissed above.
              if (progressDialog.isShowing()) {
                progressDialog.dismiss();
              }
            } catch (Exception e) {
              // Any exception while handling the reply ends with the same dialog text as an empty
              // body.
              progressDialog.dismiss();
              e.printStackTrace();
              CustomDialog.showDialogError(
                  CardsTransactionHistoryPeriodAct.this,
                  CardsTransactionHistoryPeriodAct.this.getString(R.string.responseIsNull));
            }
          }

          @Override
          public void onFailure(Call<TransactionsRespDT> call, Throwable throwable) {
            // Reached when no response is produced at all; the cause is logged and a generic
            // connection error is shown.
            if (progressDialog.isShowing()) {
              progressDialog.dismiss();
            }
            Log.e("onFailure... ", "getMessage:" + throwable.getMessage());

            CustomDialog.showDialogError(
                CardsTransactionHistoryPeriodAct.this,
                CardsTransactionHistoryPeriodAct.this.getString(R.string.connectionError));
          }
        });
  }
}
