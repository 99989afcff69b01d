/*
 * Shows an account's recent transactions in a list fragment, loaded from the retrieveTransHistory
 * web service through a filter dialog. onCreateView wires the search box, the filter button and
 * row clicks. The list stays empty until the filter dialog's OK runs getTransactionHistoryList,
 * the only place a request is made. The dialog's spinner listeners write the shared fields
 * amountValueFilter, transactionTypeFilter and transTypeStr, which the OK handler and the request
 * builder then read. A successful response replaces CustomListViewValuesArr and the adapter, and
 * tapping a row opens TransactionDetails with that row's transaction and the account number.
 */
package com.bratavik.mobile.transactionhistory;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IAlertDialog;
import com.bratavik.ws.datatransfer.transaction.TransactionDT;
import com.bratavik.ws.datatransfer.transaction.TransactionHistoryReqDT;
import com.bratavik.ws.datatransfer.transaction.TransactionHistoryRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment holding the filter state, the last loaded transactions and the view references that the
 * dialog and the network callback update.
 */
public class TransactionHistoryNumber extends Fragment {
    private Spinner filterAmountSpinner, transTypeSpinner;
    private EditText numberOfTransactionsEditText, firstAmountEditText, secondAmountEditText, searchITextView;

    private LinearLayout amountFilterLay, toAmountLay;
    private TextView amountFilterTV, transactionTypeTV, balanchLableTV, totalTransChargesTV, firsAmountLable, secondAmountLable;
    //useful for filter
    private String numOfTransaction, fromAmount, toAmount, transactionTypeFilter;
    /**
     * Defaults to 10 and is replaced by the parsed count on OK; only the "last N transactions"
     * label reads it, while the request takes the count as text.
     */
    private int numOfTrans;

    /**
     * transTypeStr holds the label shown for the chosen transaction type. amountValueFilter starts
     * as "0" and the amount spinner replaces it with ALL, BETWEEN, LESS, GREATER or EQUAL; it is
     * sent as the request's amount filter.
     */
    private String transTypeStr = null, amountValueFilter;

    /**
     * Rows from the last successful response; a row click uses the clicked position as an index
     * into this list, and the OK handler checks its size to swap the header labels.
     */
    private ArrayList<TransactionDT> CustomListViewValuesArr;
    private ListView list;
    private com.bratavik.mobile.adapter.MyListTransactionHistory adapter;

    /**
     * Before any filter is applied, requests ask for 10 transactions with amount filter "0".
     */
    public TransactionHistoryNumber() {
        amountValueFilter = "0";
        numOfTrans = 10;
    }

    /**
     * Inflates a new dialog view on every call and rebinds the EditText, layout and label fields
     * to it, so the spinner listeners and the OK handler always act on the dialog currently shown.
     */
    private void filterDialog() {
        AlertDialog.Builder filteDialog = new IAlertDialog(getActivity());
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.filter_no_dialog, null);

        numberOfTransactionsEditText = dialogView.findViewById(R.id.numberOfTransactionsEditText);
        firstAmountEditText = dialogView.findViewById(R.id.amountEditText);
        secondAmountEditText = dialogView.findViewById(R.id.toAmountEditText);

        amountFilterLay = dialogView.findViewById(R.id.amountFilterLay);
        toAmountLay = dialogView.findViewById(R.id.toAmountLay);
        firsAmountLable = dialogView.findViewById(R.id.firsAmountLable);
        secondAmountLable = dialogView.findViewById(R.id.secondAmountLable);

        filteDialog.setTitle(R.string.transactionsFilter);
        filteDialog.setCancelable(false);

        // A one-element array lets the anonymous spinner listener store the chosen amount label
        // where the OK lambda can read it, because captured locals must be effectively final.
        final String[] selectedAmountLabel = new String[1];
        filterAmountSpinner = dialogView.findViewById(R.id.filterAmountSpinner);
        // Each option is {code, label}: the code selects the filter keyword below and the label is
        // what MyListAdapter displays.
        final ArrayList<String[]> amountOptions = new ArrayList<>();
        amountOptions.add(new String[]{"0", getResources().getString(R.string.all)});
        amountOptions.add(new String[]{"1", getResources().getString(R.string.between)});
        amountOptions.add(new String[]{"2", getResources().getString(R.string.lessThan)});
        amountOptions.add(new String[]{"3", getResources().getString(R.string.greaterThan)});
        amountOptions.add(new String[]{"4", getResources().getString(R.string.equal)});
        filterAmountSpinner.setAdapter(new MyListAdapter(getActivity(), amountOptions));
        filterAmountSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //reset fields
                firstAmountEditText.setText("");
                // Changing the amount mode clears both amounts, so a value typed for one mode is
                // never sent under another.
                firstAmountEditText.requestFocus();
                secondAmountEditText.setText("");

                // The five ifs test different codes, so only one branch runs. Example: position 2
                // has code "2", which sets "LESS", shows only the first amount field and labels it
                // with the "less than" text.
                String[] item = amountOptions.get(position);
                if (item[0].equalsIgnoreCase("0")) {
                    amountValueFilter = "ALL";
                    amountFilterLay.setVisibility(View.GONE);
                }
                if (item[0].equalsIgnoreCase("1")) {
                    // BETWEEN is the only mode that shows the second amount field and gives both
                    // fields from/to labels.
                    amountValueFilter = "BETWEEN";
                    amountFilterLay.setVisibility(View.VISIBLE);
                    toAmountLay.setVisibility(View.VISIBLE);
                    firsAmountLable.setText(R.string.fromAmt);
                    secondAmountLable.setText(R.string.toAmt);
                }
                if (item[0].equalsIgnoreCase("2")) {
                    amountValueFilter = "LESS";
                    amountFilterLay.setVisibility(View.VISIBLE);
                    toAmountLay.setVisibility(View.GONE);
                    firsAmountLable.setText(item[1]);
                }
                if (item[0].equalsIgnoreCase("3")) {
                    amountValueFilter = "GREATER";
                    amountFilterLay.setVisibility(View.VISIBLE);
                    toAmountLay.setVisibility(View.GONE);
                    firsAmountLable.setText(item[1]);
                }
                if (item[0].equalsIgnoreCase("4")) {
                    amountValueFilter = "EQUAL";
                    amountFilterLay.setVisibility(View.VISIBLE);
                    toAmountLay.setVisibility(View.GONE);
                    firsAmountLable.setText(item[1]);
                }
                //assign user label for amount value
                selectedAmountLabel[0] = item[1];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        transTypeSpinner = dialogView.findViewById(R.id.transTypeSpinner);
        // This local list shadows the ListView field inside filterDialog; the transaction type
        // listener below reads this options list.
        final ArrayList<String[]> list = new ArrayList<>();
        list.add(new String[]{"0", getResources().getString(R.string.all)});
        String debitText = Html.fromHtml("<font color='" + "#E7492E" + "'>" + getString(R.string.debit) + "</font>") + "";
        String creditText = Html.fromHtml("<font color='" + "#32AC71" + "'>" + getString(R.string.credit) + "</font>") + "";
        list.add(new String[]{"1", debitText});
        list.add(new String[]{"2", creditText});
        transTypeSpinner.setAdapter(new MyListAdapter(getActivity(), list));
        transTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // transactionTypeFilter receives the code ("0" all, "1" debit, "2" credit) that
                // becomes the request's traType.
                String[] item = list.get(position);
                transactionTypeFilter = item[0];
                transTypeStr = item[1];

                // For "All", the display label becomes the longer all-debit-credit text rather
                // than the plain "All" entry.
                if (item[0].equalsIgnoreCase("0"))
                    transTypeStr = getResources().getString(R.string.allDebitCredit);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The OK handler validates the input, updates the header labels, then starts the request.
        // Each failed check shows an error and returns before any request is made.
        filteDialog.setView(dialogView)
                .setPositiveButton(R.string.ok, (dialog, id) -> {
                    //amount filter validation
                    if ((amountValueFilter.equalsIgnoreCase("LESS") ||
                            amountValueFilter.equalsIgnoreCase("GREATER") ||
                            amountValueFilter.equalsIgnoreCase("EQUAL"))
                            && firstAmountEditText.getText().length() <= 0) {
                        // LESS, GREATER and EQUAL need the first amount; focus moves there before
                        // the error is shown.
                        firstAmountEditText.requestFocus();
                        CustomDialog.showDialogError(getActivity(), getString(R.string.amountMandatory));
                        return;
                    }
                    // BETWEEN needs both amounts, and focus goes to the first empty one, checking
                    // the from field first.
                    if (amountValueFilter.equalsIgnoreCase("BETWEEN")
                            && (firstAmountEditText.getText().length() <= 0 || secondAmountEditText.getText().length() <= 0)) {
                        (firstAmountEditText.getText().length() <= 0 ? firstAmountEditText : secondAmountEditText).requestFocus();
                        CustomDialog.showDialogError(getActivity(), getString(R.string.amountMandatory));
                        return;
                    }

                    //setDescription for transType
                    transactionTypeTV.setText(transTypeStr);
                    // The colour is chosen from the label text. Labels starting with "D" or "م"
                    // are red. Other labels of at most 8 characters are green, and longer ones,
                    // such as the all-debit-credit text, take the primary colour.
                    if (transTypeStr.startsWith("D") || transTypeStr.startsWith("م")) {
                        transactionTypeTV.setTextColor(ContextCompat.getColor(getContext(), R.color.red_color));
                    } else {
                        if ((transactionTypeTV != null && transactionTypeTV.getText().length() <= 8))
                            transactionTypeTV.setTextColor(ContextCompat.getColor(getContext(), R.color.myGreenColor));
                        else
                            transactionTypeTV.setTextColor(ContextCompat.getColor(getContext(), R.color.myPrimaryColor));
                    }
                    //hide balance label and show the transactions count label
                    if (CustomListViewValuesArr != null && CustomListViewValuesArr.size() > 0) {
                        balanchLableTV.setVisibility(View.GONE);
                        totalTransChargesTV.setVisibility(View.VISIBLE);
                    }
                    //setDescription for amount filter type
                    String amountDescription = String.format(getString(R.string.amountFilterVal),
                            selectedAmountLabel[0], firstAmountEditText.getText().toString(),
                            secondAmountEditText.getText().toString());

                    //remove trailing comma char
                    if (amountDescription.trim().substring(amountDescription.length() - 2, amountDescription.length() - 1).contains(",")) {
                        amountDescription = amountDescription.substring(0, amountDescription.length() - 2);
                    }
                    //show user friendly name for amount filter
                    amountFilterTV.setText(amountDescription);
                    //get num of trans
                    if (numberOfTransactionsEditText.getText().length() > 0) {
                        numOfTrans = Integer.parseInt(numberOfTransactionsEditText.getText().toString());

                        totalTransChargesTV.setText(getString(R.string.theLastTraVal,
                                numOfTrans + ""));

                        // The filter inputs are kept in fields and also passed straight to the
                        // request method.
                        numOfTransaction = numberOfTransactionsEditText.getText().toString();
                        fromAmount = firstAmountEditText.getText().toString();
                        toAmount = secondAmountEditText.getText().toString();
                        //call to get data
                        getTransactionHistoryList(numOfTransaction, fromAmount, toAmount);
                        // Both spinners return to "All" only after the request has been built.
                        // getTransactionHistoryList reads amountValueFilter and
                        // transactionTypeFilter before it returns, so this reset does not change
                        // the call already queued.
                        filterAmountSpinner.setSelection(0);
                        transTypeSpinner.setSelection(0);

                    } else {
                        numberOfTransactionsEditText.requestFocus();
                        CustomDialog.showDialogError(getActivity(), getString(R.string.numberOfTransMandetory));
                    }
                })
                .setNegativeButton(R.string.cancel, null);
        filteDialog.create();
        filteDialog.show();
    }

    /**
     * Sums the measured height of every row and the dividers between them, then sets that as the
     * ListView height so all rows are laid out at once. measure(0, 0) passes UNSPECIFIED specs, so
     * each row takes its natural size. Example: 3 rows of 100px with a 2px divider give 300 + 2 ×
     * 2 = 304px.
     */
    private void getListViewSize(ListView myListView) {
        Adapter myListAdapter = myListView.getAdapter();
        if (myListAdapter == null) return;

        int totalHeight = 0;
        for (int size = 0; size < myListAdapter.getCount(); size++) {
            View listItem = myListAdapter.getView(size, null, myListView);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = myListView.getLayoutParams();
        params.height = totalHeight + (myListView.getDividerHeight() * (myListAdapter.getCount() - 1));
        myListView.setLayoutParams(params);
    }

    /*
     *  web services methods
     */
    private void getTransactionHistoryList(String numOfTra, String fromAmount, String toAmount) {
        // The progress dialog opens first, and every exit path below hides it: missing account,
        // failure, null body, error code or exception.
        TemplateMng.showGIFDialog(getActivity());
        HashMap<String, String> sessionDetails = new SessionManager(getContext()).getSessionDetails();
        TransactionHistoryReqDT historyReqDT = new TransactionHistoryReqDT();
        historyReqDT.setLang(sessionDetails.get("language"));
        historyReqDT.setClientId(sessionDetails.get("clientID"));
        historyReqDT.setCustomerNo(sessionDetails.get("customerNumber"));

        //account number from the fragment arguments, else from the account statement session
        if (!getArguments().getString("AccountNum", "").equalsIgnoreCase("") && getArguments().getString("AccountNum", "") != null) {
            historyReqDT.setAccountNumber(getArguments().getString("AccountNum", ""));
        } else {
            String accountNumber = new SessionAccountStatement(getActivity()).getSessionDetails().get("customerNumber");
            historyReqDT.setAccountNumber(accountNumber);
            if (historyReqDT.getAccountNumber() == null || historyReqDT.getAccountNumber().equals("")) {
                CustomDialog.showDialogError(getActivity(), getString(R.string.selectAccountNumberFirstPage));
                TemplateMng.hideDialog();
                return;
            }
        }
        // An empty or null count falls back to "10".
        historyReqDT.setNumOfTra(numOfTra != null && numOfTra.length() > 0 ? numOfTra : "10");
        historyReqDT.setTraFilter("1");

        // BETWEEN sends both amounts as from/to. LESS, GREATER and EQUAL each send the first
        // amount in their own field, and any other keyword is sent with no amount.
        if (amountValueFilter != null) {
            historyReqDT.setAmountFilter(amountValueFilter);
            if (amountValueFilter.equalsIgnoreCase("BETWEEN")) {
                historyReqDT.setFromAmount(fromAmount);
                historyReqDT.setToAmount(toAmount);
            }
            if (amountValueFilter.equalsIgnoreCase("LESS"))
                historyReqDT.setAmountLess(fromAmount);
            if (amountValueFilter.equalsIgnoreCase("GREATER"))
                historyReqDT.setAmountGreater(fromAmount);
            if (amountValueFilter.equalsIgnoreCase("EQUAL"))
                historyReqDT.setAmountEqual(fromAmount);
        }

        //web service to get transaction history
        String url = "accountsNew/retrieveTransHistory";
        // With no type selection yet, "0" (all types) is sent.
        historyReqDT.setTraType(transactionTypeFilter != null ? transactionTypeFilter : "0");
        // The object returned by authMethod replaces the request, so the call sends what
        // authMethod returns for this URL.
        historyReqDT = new MyRetrofit(getActivity()).authMethod(historyReqDT, url, "");
        // enqueue runs the call asynchronously, and Retrofit on Android delivers these callbacks
        // on the main thread, so they can update views directly.
        MyRetrofit.getInstance().create(getActivity()).retrieveTransHistory(historyReqDT).enqueue(new Callback<TransactionHistoryRespDT>() {
            @Override
            public void onFailure(Call<TransactionHistoryRespDT> call, Throwable t) {
                // A transport failure only hides the progress dialog and reports a connection
                // error; the list keeps its previous contents.
                TemplateMng.hideDialog();
                CustomDialog.showDialogFields(getActivity(), R.string.connectionError);
            }

            @Override
            public void onResponse(Call<TransactionHistoryRespDT> call, Response<TransactionHistoryRespDT> response) {
                try {
                    // A null body occurs, for example, on a non-2xx HTTP status, and it is
                    // reported as an empty response.
                    if (response.body() == null) {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(getActivity(), getString(R.string.responseIsNull));
                        return;
                    }
                    // Error code "0" means success: the rows replace the previous ones, a new
                    // adapter is set, and the ListView is resized to fit them. Any other code
                    // shows the server's error message.
                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        CustomListViewValuesArr = new ArrayList<>();
                        CustomListViewValuesArr.addAll(response.body().getTransactionDt());
                        // An empty result clears the "last N transactions" label.
                        if (CustomListViewValuesArr == null || CustomListViewValuesArr.size() <= 0)
                            totalTransChargesTV.setText("");
                        adapter = new com.bratavik.mobile.adapter.MyListTransactionHistory(getActivity(), CustomListViewValuesArr);
                        list.setAdapter(adapter);
                        getListViewSize(list);
                    } else {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(getActivity(), response.body().getErrorMessage());
                    }
                    TemplateMng.hideDialog();
                } catch (Exception e) {
                    TemplateMng.hideDialog();
                    e.printStackTrace();
                    CustomDialog.showDialogError(getActivity(), getString(R.string.responseIsNull));
                }
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates the layout and wires its views; no data is requested here, only from the filter
        // dialog.
        super.onCreateView(inflater, container, savedInstanceState);
        View transactionHistoryFragmentLayout = inflater.inflate(R.layout.transaction_history_number, container, false);

        searchITextView = transactionHistoryFragmentLayout.findViewById(R.id.searchTextView);
        searchITextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_search_black_24px, 0);
        searchITextView.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable arg0) {
                // Each edit passes the lowercased query to the adapter's filter. Before the first
                // load the adapter is null, so typing does nothing.
                String text = searchITextView.getText().toString().toLowerCase(Locale.getDefault());
                if (adapter != null)
                    adapter.filter(text);
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {

            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }
        });
        totalTransChargesTV = transactionHistoryFragmentLayout.findViewById(R.id.peroidTransTV);
        // set default filter value.
        amountFilterTV = transactionHistoryFragmentLayout.findViewById(R.id.amountFilterTV);
        // The header labels start with the defaults that match the "All" spinner entries.
        amountFilterTV.setText(R.string.all);

        transactionTypeTV = transactionHistoryFragmentLayout.findViewById(R.id.transactionTypeTV);
        transactionTypeTV.setText(getString(R.string.allDebitCredit));

        balanchLableTV = transactionHistoryFragmentLayout.findViewById(R.id.balanchLableTV);
        Button showFilterBtn = transactionHistoryFragmentLayout.findViewById(R.id.filterBtn);
        // The filter button is the only entry point to the dialog, and so to loading data.
        showFilterBtn.setOnClickListener((View.OnClickListener) view -> filterDialog());

        list = transactionHistoryFragmentLayout.findViewById(R.id.listTransHistory);
        list.setOnItemClickListener((adapterView, view, position, id) -> {
            // A click only acts once rows have been loaded; the clicked row's transaction is
            // passed as a Serializable under "DT".
            if (CustomListViewValuesArr != null && CustomListViewValuesArr.size() > 0) {

                TransactionDT dto = CustomListViewValuesArr.get(position);
                Context context = getActivity().getApplicationContext();
                Intent transactionDetailsIntent = new Intent(context, TransactionDetails.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("DT", dto);

                // put account number from the fragment arguments, else from the account statement session
                if (!getArguments().getString("AccountNum", "").equalsIgnoreCase("") && getArguments().getString("AccountNum", "") != null) {
                    String accountNum = getArguments().getString("AccountNum", "");
                    transactionDetailsIntent.putExtra("AccountNum", accountNum);
                } else {
                    String accountNumber = new SessionAccountStatement(getActivity()).getSessionDetails().get("customerNumber");
                    transactionDetailsIntent.putExtra("AccountNum", accountNumber);
                }
                transactionDetailsIntent.putExtras(bundle);
                // TransactionDetails receives both the row's transaction and the account number.
                startActivity(transactionDetailsIntent);
            }
        });

        return transactionHistoryFragmentLayout;
    }
}
