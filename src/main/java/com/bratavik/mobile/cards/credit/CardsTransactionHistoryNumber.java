/*
 * A fragment that shows a card's transactions fetched from the server, lets the user choose how
 * many of the latest ones to fetch, narrows the shown rows by typed text, and opens a detail
 * screen for a tapped row. onCreateView reads the card data from the fragment arguments and binds
 * every view; the filter button opens filterDialog, whose OK handler calls getTraHis with the
 * entered count. getTraHis sends the request asynchronously and, on success, replaces
 * CustomListViewValuesArr and the adapter. The dialog and the callback use views bound in
 * onCreateView, so they only work after it has run.
 */
package com.bratavik.mobile.cards.credit;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.ui.IAlertDialog;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.ws.datatransfer.emp.HBTFPTransactionDT;
import com.bratavik.ws.datatransfer.emp.HBTFTransactionsRespDT;
import com.bratavik.ws.datatransfer.emp.TransactionsReqDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardsTransactionHistoryNumber extends Fragment {
    private EditText numberOfTransactionsEditText;
    private TextView totalTransChargesTV;
    private TextView balanchLableTV;
    private MyCardsListTransactionHistory adapter;
    private IEditText searchITextView;
    private IButton filterBtn;
    private ListView list;
    /**
     * Shared by the response callback, which replaces it on success, and the item click handler,
     * which reads a row from it by the tapped position; it stays empty until a fetch succeeds.
     */
    public List<HBTFPTransactionDT> CustomListViewValuesArr = new ArrayList<>();
    /**
     * Starts at "10"; the dialog overwrites it with the entered text, and it is read here only to
     * build the label text.
     */
    private String numOfTrans = "10";
    /**
     * Taken from the "shadowAccount" argument in onCreateView and sent as the card number of every
     * transaction request.
     */
    public String shadowAccount;

    /*
     * to display Transaction Filter dialog by the Number of last Transaction
     */
    private void filterDialog() {
        AlertDialog.Builder builder = new IAlertDialog(getActivity());
        LayoutInflater dialogInflater = getActivity().getLayoutInflater();
        View convertView = dialogInflater.inflate(R.layout.filter_no_dialog_card, null);
        // Rebound each time the dialog opens, so the OK handler reads the field of the dialog
        // currently shown.
        numberOfTransactionsEditText = (EditText) convertView.findViewById(R.id.numberOfTransactionsEditText);
        builder.setTitle(R.string.transactionsFilter);
        builder.setCancelable(false);
        builder.setView(convertView).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The balance label is swapped for the count label only when a list is already
                // loaded; on the first fetch the list is empty, so both labels keep their layout
                // visibility.
                if (CustomListViewValuesArr.size() > 0) {
                    balanchLableTV.setVisibility(View.GONE);
                    totalTransChargesTV.setVisibility(View.VISIBLE);
                }
                // Any non-empty text is accepted; for "25" the label is built with 25 and a
                // request for 25 transactions is sent, while empty input refocuses the field and
                // shows the mandatory-count error.
                if (numberOfTransactionsEditText.getText().length() > 0) {
                    numOfTrans = numberOfTransactionsEditText.getText().toString();
                    totalTransChargesTV.setText(getString(R.string.theLastTraVal, numOfTrans));
                    getTraHis(numberOfTransactionsEditText.getText().toString());
                } else {
                    numberOfTransactionsEditText.requestFocus();
                    CustomDialog.showDialogError(getActivity(), getString(R.string.numberOfTransMandatory));
                }
            }
        }).setNegativeButton(R.string.cancel, null);
        builder.create();
        builder.show();
    }

    /*
     * get transactions that displayed on the page
     * @param number
     */
    private void getTraHis(String number) {
        // Cancelable by the user; each response branch below dismisses it, so a slow reply doesn't
        // leave it on screen.
        final ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(true);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        // Branch code and customer number come from the stored session details and go into the
        // request with the card number and the requested count.
        SessionManager session = new SessionManager(getActivity());
        HashMap<String, String> user = session.getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(getActivity());
        TransactionsReqDT transRequetsDt = new TransactionsReqDT();
        transRequetsDt.setBranchCode(user.get("branchCode"));
        transRequetsDt.setCustomerNo(user.get("customerNumber"));
        transRequetsDt.setCardNumber(shadowAccount);
        transRequetsDt.setTransCount(number);
        // The object returned by authMethod replaces the request, so the call below sends whatever
        // it produced for this service path and code string.
        transRequetsDt= myRetrofit.authMethod(transRequetsDt, "hbtfp-empCards/getTransactions",
                "M04CDL10");
        // The call runs asynchronously; the result arrives in onResponse or onFailure, and
        // getTraHis itself returns at once.
        MyRetrofit.getInstance().create(getActivity()).getTransactions(transRequetsDt).enqueue(new Callback<HBTFTransactionsRespDT>() {
            @Override
            public void onResponse(final Call<HBTFTransactionsRespDT> call, Response<HBTFTransactionsRespDT> response) {
                try {
                    if (response.body() != null) {
                        // An error code of "0" counts as success; any other code shows the
                        // server's own error message.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            // A new adapter is built over the new list each time, so text typed
                            // earlier in the search box is not reapplied until the search text
                            // changes again.
                            CustomListViewValuesArr = response.body().getTransactionDt();
                            adapter = new MyCardsListTransactionHistory(getActivity(), CustomListViewValuesArr, false);
                            list.setAdapter(adapter);
                        } else {
                            progressDialog.dismiss();
                            CustomDialog.showDialogError(getActivity(), response.body().getErrorMessage());
                        }
                    } else {
                        progressDialog.dismiss();
                        CustomDialog.showDialogError(getActivity(), getString(R.string.responseIsNull));
                    }
                    // The success branch does not dismiss the dialog itself, so this check closes
                    // it after the list is set.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    progressDialog.dismiss();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<HBTFTransactionsRespDT> call, Throwable t) {
                // A failure that arrives after the fragment has left its activity is dropped:
                // getString would throw, and the dialog went with the activity.
                if (!isAdded()) {
                    return;
                }
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Log error here since request failed
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
                CustomDialog.showDialogError(getActivity(), getString(R.string.connectionError));
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Requires arguments carrying "shadowAccount"; "hashCardNum" and "nameOnCard" fill the
        // header text views.
        shadowAccount = getArguments().getString("shadowAccount");
        View view = inflater.inflate(R.layout.card_transaction_history_number, container, false);
        TextView accNum = (TextView) view.findViewById(R.id.cardNumTxt);
        accNum.setText(getArguments().getString("hashCardNum"));
        TextView currentBal = (TextView) view.findViewById(R.id.cardTypeTxt);
        currentBal.setText(getArguments().getString("nameOnCard"));

        // search text
        searchITextView = (IEditText) view.findViewById(R.id.searchTextView);
        searchITextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The text is lowercased with the device locale before filtering; until the first
                // successful fetch the adapter is null and typing has no effect.
                String text = searchITextView.getText().toString().toLowerCase(Locale.getDefault());
                if (adapter != null)
                    adapter.filter(text);
            }
        });

        // period and balnce
        totalTransChargesTV = (TextView) view.findViewById(R.id.peroidTransTV);
        balanchLableTV = (TextView) view.findViewById(R.id.balanchLableTV);

        // filter
        filterBtn = (IButton) view.findViewById(R.id.filterBtn);
        filterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterDialog();
            }
        });

        // lists
        list = (ListView) view.findViewById(R.id.listTransHistory);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The tapped position indexes CustomListViewValuesArr, the list last returned by
                // the server.
                if (CustomListViewValuesArr != null) {
                    if (CustomListViewValuesArr.size() > 0) {
                        HBTFPTransactionDT headersRTDt = CustomListViewValuesArr.get(position);
                        Intent intent = new Intent(getActivity(), CardsTransactionDetails.class);
                        Bundle bundle = new Bundle();
                        // The row goes into a bundle under "DT", which is added to the intent
                        // after the card strings, so the detail screen gets the row and the card
                        // summary together.
                        bundle.putSerializable("DT", headersRTDt);
                        // Each card value is copied from the fragment arguments, with "" when an
                        // argument is missing.
                        intent.putExtra("hashCardNum",
                                getArguments().getString("hashCardNum", ""));
                        intent.putExtra("nameOnCard",
                                getArguments().getString("nameOnCard", ""));
                        intent.putExtra("cardAccCurrDesc",
                                getArguments().getString("cardAccCurrDesc", ""));
                        intent.putExtra("usedBal",
                                getArguments().getString("usedBal", ""));
                        intent.putExtra("availableBal",
                                getArguments().getString("availableBal", ""));
                        intent.putExtra("payDueAmt",
                                getArguments().getString("payDueAmt", ""));
                        intent.putExtra("flag", false);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                }
            }
        });
        return view;
    }
}
