/*
 * Shows the transactions of one account, whose number comes from the launching intent under
 * "AccountNum". On creation the screen finds its list view, starts an asynchronous history request
 * built from session values, and installs a row click handler. When the response arrives it fills
 * the shared transaction list and attaches an adapter backed by that same list. Tapping a row
 * opens TransactionDetails with that row's transaction and the same account number. A progress
 * dialog is shown before the request and hidden on each response and failure path.
 */
package com.bratavik.mobile.transactionhistory;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyListTransactionHistory;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.client.AccountDT;
import com.bratavik.ws.datatransfer.transaction.TransactionDT;
import com.bratavik.ws.datatransfer.transaction.TransactionHistoryReqDT;
import com.bratavik.ws.datatransfer.transaction.TransactionHistoryRespDT;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TransactionHistory extends TemplateMng {

    private ListView list;
    public MyListTransactionHistory listAdapter;
    public AccountDT account = null;
    /**
     * Shared by the response callback and the click handler. Row positions index straight into it,
     * so it must stay the list the adapter was built from.
     */
    public ArrayList<TransactionDT> CustomListViewValuesArr = new ArrayList<>();

    public TransactionHistory(){
        super(R.layout.transaction_activity, R.string.Page_title_Transaction_History);
    }

    private void getTransactionList(){

        showGIFDialog(this);
        SessionManager sessionManager =new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();

        TransactionHistoryReqDT transactionHistoryReqDT = new TransactionHistoryReqDT();
        transactionHistoryReqDT.setLang(user.get("language"));
        transactionHistoryReqDT.setClientId(user.get("clientID"));
        transactionHistoryReqDT.setCustomerNo(user.get("customerNumber"));
        // A missing extra is sent as null.
        transactionHistoryReqDT.setAccountNumber(getIntent().getStringExtra("AccountNum"));
        transactionHistoryReqDT.setTraFilter("20");

        // The call below sends the object returned by authMethod, not the one built above.
        TransactionHistoryReqDT req = new MyRetrofit(this).
                authMethod(transactionHistoryReqDT, "accountsNew/retrieveTransHistory", "");
        Call<TransactionHistoryRespDT> call = MyRetrofit.getInstance().create(this).
                retrieveTransHistory(req);

        // The request runs in the background. Results arrive later through onResponse or
        // onFailure, after onCreate has already returned.
        call.enqueue(new Callback<TransactionHistoryRespDT>() {
            @Override
            public void onResponse(Call<TransactionHistoryRespDT> call, Response<TransactionHistoryRespDT> response) {
                try {
                    if (response.body() == null) {
                        hideDialog();
                        CustomDialog.showDialogError(TransactionHistory.this,
                                getString(R.string.responseIsNull));
                        return;
                    } else {
                        // Only error code "0" fills the list; any other code shows the server's
                        // message instead. An exception here, such as a null code, is caught below,
                        // closes the progress dialog and shows an error.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {

                            // Entries are appended rather than replacing earlier ones, so another
                            // successful response would add to what is already held.
                            CustomListViewValuesArr.addAll(response.body().getTransactionDt());

                            if (CustomListViewValuesArr.size() > 0) {

                                // The first returned entry is dropped before display. For example,
                                // five returned entries show as four rows.
                                CustomListViewValuesArr.remove(0);
                            }

                            listAdapter = new MyListTransactionHistory( TransactionHistory.this ,CustomListViewValuesArr );

                            // The list view is safe to use here only because onCreate assigns it
                            // before the request starts.
                            list.setAdapter(listAdapter);

                        } else {
                            hideDialog();
                            CustomDialog.showDialogError(com.bratavik.mobile.transactionhistory.TransactionHistory.this,
                                    response.body().getErrorMessage());
                        }
                    }
                    // Reached after both the success and error-code branches. On the error-code
                    // branch the dialog is already hidden at this point.
                    hideDialog();
                }catch (Exception e){
                    hideDialog();
                    e.printStackTrace();
                    CustomDialog.showDialogError(TransactionHistory.this, getString(R.string.responseIsNull));
                }
            }

            @Override
            public void onFailure(Call<TransactionHistoryRespDT> call, Throwable t) {
                // Called when no HTTP response is obtained, for example on a network error. It
                // shows a connection error instead of the server's message.
                hideDialog();
                CustomDialog.showDialogFields(TransactionHistory.this,R.string.connectionError);
            }
        });
    }
    /**
     * Static accessor that returns the private list view of the given screen.
     */
    public static ListView getListView(TransactionHistory transactionHistory) {
        return transactionHistory.list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must be assigned before getTransactionList, because the response callback uses it.
        list = findViewById(R.id.listTransHistory);

        getTransactionList();

        list.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                        // Clicks do nothing until the response has filled the list. After that,
                        // position maps one-to-one onto the list index because the adapter shares
                        // the list.
                        if(CustomListViewValuesArr != null && CustomListViewValuesArr.size() > 0) {

                            //  Get Selected item from ArrayList
                            TransactionDT model = CustomListViewValuesArr.get( position );

                            Intent intent = new Intent(getApplicationContext(), TransactionDetails.class);

                            Bundle B = new Bundle();
                            B.putSerializable("DT", model);
                            intent.putExtra("AccountNum", getIntent().getStringExtra("AccountNum"));
                            // Merges the bundle into the intent, so the transaction travels under
                            // "DT" alongside "AccountNum".
                            intent.putExtras(B);
                            startActivity(intent);
                        }
                    }
                }
        );

    }
}
