/*
 * Shows a transaction history for a chosen period. A filter dialog collects a date range, an
 * amount condition and a debit/credit choice, and its OK handler checks them, updates the summary
 * labels and calls getTransactionList. That method sends the request through MyRetrofit and, on a
 * successful answer, replaces transactionDTS and the list adapter, then stretches the ListView to
 * the total height of its rows. Spinner listeners write amountValueFilter, transactionTypeFilter
 * and transTypeStr, which the OK handler and the request builder read later, so nothing is fetched
 * until the dialog is confirmed. The search box filters the current adapter, and tapping a row
 * opens TransactionDetails with that transaction and an account number.
 */
package com.bratavik.mobile.transactionhistory;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.transaction.TransactionDT;
import com.bratavik.ws.datatransfer.transaction.TransactionHistoryReqDT;
import com.bratavik.ws.datatransfer.transaction.TransactionHistoryRespDT;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen-level views are bound in onCreateView, while the date fields, amount fields and spinners
 * are bound again by every filterDialog call, so they refer to the latest dialog.
 */
public class TransactionHistoryPeriod extends Fragment {


    private TextView totalTransChargesTV, amountFilterTV, transactionTypeTV;
    private TextView toDateET, fromDateET, firsAmountLable, secondAmountLable, balanchLableTV;
    private EditText firstAmountEditText, secondAmountEditText,searchITextView;
    private LinearLayout toAmountLay, amountFilterLay;
    private Spinner filterAmountSpinner;
    private Spinner transTypeSpinner;
    private MyListTransactionHistory adapter;
    private ListView list;
    private Button filterBtn;
    /**
     * transTypeStr holds the display label of the chosen transaction type; it starts null and is
     * set only by the type spinner listener, and the OK handler calls startsWith on it.
     */
    private String transTypeStr = null, peroidTrans;
    /**
     * date is written and read back by DateSetListener through setDate and getDate;
     * transactionTypeFilter holds the type code "0", "1" or "2" and is sent as traType.
     */
    private String date, transactionTypeFilter;
    /**
     * Replaced on each successful fetch and by filterListData; row taps look up their transaction
     * here by list position.
     */
    private ArrayList<TransactionDT> transactionDTS;
    /**
     * Starts as "0", which matches none of the keyword checks, and is then set by the amount
     * spinner to ALL, BETWEEN, LESS, GREATER or EQUAL.
     */
    private String amountValueFilter = "0";
    private HashMap<String, String> user;

    /**
     * Package-private accessors used by DateSetListener to store the picked date and read it back.
     */
    String getDate() {
        return date;
    }

    void setDate(String date) {
        this.date = date;
    }

    /**
     * Builds and shows a new dialog on every call, so earlier choices are not restored, and
     * re-binds the fields that the OK handler and getTransactionList read.
     */
    public void filterDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        @SuppressLint("InflateParams") final View view = inflater.inflate(R.layout.filter_period_dialog, null);

        builder.setTitle(R.string.transactionsFilter);
        builder.setCancelable(false);

        fromDateET = view.findViewById(R.id.fromDateET);
        fromDateET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ResourceUtility.calender(getActivity(), fromDateET);
            }
        });

        // Prefills the end date with today as day/month/year without zero padding; Calendar months
        // start at 0, hence the +1, so month index 0 is written as 1.
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int illisionYear = year;
        toDateET = view.findViewById(R.id.toDateET);
        if (toDateET.getText().length() <= 0) {
            toDateET.setText((new StringBuilder().append(day).append("/").append(month + 1).append("/").append(illisionYear)));
        }
        toDateET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ResourceUtility.calender(getActivity(), toDateET);
            }
        });

        firsAmountLable = view.findViewById(R.id.firsAmountLable);
        secondAmountLable = view.findViewById(R.id.secondAmountLable);
        firstAmountEditText = view.findViewById(R.id.amountEditText);
        secondAmountEditText = view.findViewById(R.id.toAmountEditText);
        amountFilterLay = view.findViewById(R.id.amountFilterLay);
        toAmountLay = view.findViewById(R.id.toAmountLay);
        // Amount filter options

        final String[] value = new String[1];
        // value is a one-element array so the anonymous listener can hand the chosen condition
        // label to the OK handler; it stays null until the amount spinner reports a selection.
        filterAmountSpinner = view.findViewById(R.id.filterAmountSpinner);
        // Each entry pairs a code with a display label; MyListAdapter shows the pairs and the
        // listener maps the code at the chosen position to a filter keyword.
        final ArrayList<String[]> filterList = new ArrayList<>();
        String[] filterElements0 = {"0", getResources().getString(R.string.all)};
        filterList.add(filterElements0);
        String[] filterElements1 = {"1", getResources().getString(R.string.between)};
        filterList.add(filterElements1);
        String[] filterElements2 = {"2", getResources().getString(R.string.lessThan)};
        filterList.add(filterElements2);
        String[] filterElements3 = {"3", getResources().getString(R.string.greaterThan)};
        filterList.add(filterElements3);
        String[] filterElements4 = {"4", getResources().getString(R.string.equal)};
        filterList.add(filterElements4);

        MyListAdapter adapter = new MyListAdapter(getActivity(), filterList);
        filterAmountSpinner.setAdapter(adapter);
        filterAmountSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int pos, long arg3) {

                // Every selection clears both amounts so that a value typed under the previous
                // condition is not sent under the new one, then shows only the fields that
                // condition needs: none for ALL, two for BETWEEN and one for the others.
                firstAmountEditText.setText("");
                firstAmountEditText.requestFocus();
                secondAmountEditText.setText("");
                String[] elements = filterList.get(pos);
                if (elements[0].equalsIgnoreCase("0")) {
                    amountValueFilter = "ALL";
                    amountFilterLay.setVisibility(View.GONE);
                }
                if (elements[0].equalsIgnoreCase("1")) {
                    amountValueFilter = "BETWEEN";
                    amountFilterLay.setVisibility(View.VISIBLE);
                    toAmountLay.setVisibility(View.VISIBLE);
                    firsAmountLable.setText(R.string.fromAmt);
                    secondAmountLable.setText(R.string.toAmt);
                }
                if (elements[0].equalsIgnoreCase("2")) {
                    amountValueFilter = "LESS";
                    amountFilterLay.setVisibility(View.VISIBLE);
                    toAmountLay.setVisibility(View.GONE);
                    firsAmountLable.setText(elements[1]);
                }
                if (elements[0].equalsIgnoreCase("3")) {
                    amountValueFilter = "GREATER";
                    amountFilterLay.setVisibility(View.VISIBLE);
                    toAmountLay.setVisibility(View.GONE);
                    firsAmountLable.setText(elements[1]);
                }
                if (elements[0].equalsIgnoreCase("4")) {
                    amountValueFilter = "EQUAL";
                    amountFilterLay.setVisibility(View.VISIBLE);
                    toAmountLay.setVisibility(View.GONE);
                    firsAmountLable.setText(elements[1]);
                }
                value[0] = elements[1];
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });


        // Transaction type filter (Spinner).
        transTypeSpinner = view.findViewById(R.id.transTypeSpinner);
        // The codes 0, 1 and 2 stored here become transactionTypeFilter and are sent as traType.
        final ArrayList<String[]> restsWorkTypeList = new ArrayList<>();
        String[] restsWorkElements1 = {"0", getResources().getString(R.string.all)};
        restsWorkTypeList.add(restsWorkElements1);
        // Appending "" to a Spanned keeps only its plain text, so the font colour markup is not
        // stored in the list entries.
        Spanned debitSpanned = Html.fromHtml("<font color='#E7492E'>" + getString(R.string.debit) + "</font>");
        String debitRedText = debitSpanned + "";
        Spanned creditSpanned = Html.fromHtml("<font color='#32AC71'>" + getString(R.string.credit) + "</font>");
        String creditText = creditSpanned + "";
        String[] restsWorkElements2 = {"1", debitRedText};
        restsWorkTypeList.add(restsWorkElements2);
        String[] restsWorkElements3 = {"2", creditText};
        restsWorkTypeList.add(restsWorkElements3);

        MyListAdapter restsWorkTypeAdapter = new MyListAdapter(getActivity(), restsWorkTypeList);
        transTypeSpinner.setAdapter(restsWorkTypeAdapter);
        transTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int pos, long arg3) {

                // Position 0 swaps the plain "all" label for the combined all-debit-credit label
                // shown in the summary.
                String[] elements = restsWorkTypeList.get(pos);
                transactionTypeFilter = elements[0];
                transTypeStr = elements[1];
                if (elements[0].equalsIgnoreCase("0")) {
                    transTypeStr = getResources().getString(R.string.allDebitCredit);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        builder.setView(view).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // LESS, GREATER and EQUAL require the first amount; BETWEEN requires both. Returning
                // still lets the positive button close the dialog.
                if (amountValueFilter.equalsIgnoreCase("LESS") || amountValueFilter.equalsIgnoreCase("GREATER") || amountValueFilter.equalsIgnoreCase("EQUAL")) {
                    if (firstAmountEditText.getText().length() <= 0) {
                        firstAmountEditText.requestFocus();
                        CustomDialog.showDialogError(getActivity(), getString(R.string.amountMandatory));
                        return;
                    }
                } else if (amountValueFilter.equalsIgnoreCase("BETWEEN")) {
                    // Focus goes to the first empty amount field.
                    if (firstAmountEditText.getText().length() <= 0 || secondAmountEditText.getText().length() <= 0) {
                        (firstAmountEditText.getText().length() <= 0 ? firstAmountEditText : secondAmountEditText).requestFocus();
                        CustomDialog.showDialogError(getActivity(), getString(R.string.amountMandatory));
                        return;
                    }
                }
                transactionTypeTV.setText(transTypeStr);

                // The label colour follows its text: red when it starts with "D" or "م", otherwise
                // green for a text of at most eight characters and the primary colour for anything
                // longer.
                if (transTypeStr.startsWith("D") || transTypeStr.startsWith("م")) {
                    transactionTypeTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.red_color));
                } else if (transactionTypeTV != null && transactionTypeTV.getText().length() <= 8) {
                    transactionTypeTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.myGreenColor));
                } else {
                    transactionTypeTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.myPrimaryColor));
                }
                // Switches the header from the balance label to the period text only when an
                // earlier fetch left rows.
                if (transactionDTS != null && transactionDTS.size() > 0) {
                    // Hide amount period label
                    balanchLableTV.setVisibility(View.GONE);
                    totalTransChargesTV.setVisibility(View.VISIBLE);
                }
                String filterAmountValue = String.format(getString(R.string.amountFilterVal), value[0], firstAmountEditText.getText().toString(), secondAmountEditText.getText().toString());
                // If the second-to-last character is a comma, the last two characters are cut; the
                // indices use the untrimmed length. For example "Less than 50, " has length 14 and
                // a comma at index 12, so it becomes "Less than 50".
                if (filterAmountValue.trim().substring(filterAmountValue.length() - 2, filterAmountValue.length() - 1).contains(",")) {
                    filterAmountValue = filterAmountValue.substring(0, filterAmountValue.length() - 2);
                }
                amountFilterTV.setText(filterAmountValue);
                // Fetch transaction list
                if (fromDateET.getText().length() > 0 && toDateET.getText().length() > 0) {
                    try {
                        // Dates are parsed with the device locale and formatted again with
                        // Locale.ENGLISH, which writes Western digits whatever the device locale
                        // is.
                        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                        Date firstDate = sdf.parse(fromDateET.getText().toString());
                        SimpleDateFormat sdfe = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                        Date secondDate = sdfe.parse(toDateET.getText().toString());

                        // Equal dates pass; a start after the end shows an error and returns
                        // before the period label and the spinner reset, so neither is updated.
                        if (firstDate.after(secondDate)) {
                            new AlertDialog.Builder(getActivity())
                                    .setTitle(R.string.error)
                                    .setMessage(R.string.invalidDateRange)
                                    .setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                        }
                                    })
                                    .setIcon(android.R.drawable.ic_dialog_alert)
                                    .show();
                            return;
                        } else {

                            String chosenFrom = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(firstDate);
                            String toPeriod = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(secondDate);
                            getTransactionList(chosenFrom, toPeriod, firstAmountEditText.getText().toString(), secondAmountEditText.getText().toString());
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    peroidTrans = getString(R.string.from) + " " + fromDateET.getText().toString() + "  " + getString(R.string.to) + " " + toDateET.getText().toString();
                    totalTransChargesTV.setText(peroidTrans);
                    // These resets run after getTransactionList has already copied the filters
                    // into the request, so they do not change the fetch in progress.
                    filterAmountSpinner.setSelection(0);//Reset filter Amount Spinner.
                    transTypeSpinner.setSelection(0);//Reset filter Transactions Spinner.
                }
            }
        })

                .setNegativeButton(getResources().getString(R.string.cancel), null);
        builder.create();
        builder.show();
    }

    /**
     * Builds the history request from the session, the account and the current filters, then
     * fetches it asynchronously. The loader shown here is hidden on every answer and on failure.
     */
    private void getTransactionList(String fromDate, String toDate, String fromAmount, String toAmount) {

        TemplateMng.showGIFDialog(getActivity());
        SessionManager sessionManager = new SessionManager(getContext());
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        TransactionHistoryReqDT transactionHistory = new TransactionHistoryReqDT();
        transactionHistory.setLang(sessionDetails.get("language"));
        transactionHistory.setClientId(sessionDetails.get("clientID"));
        transactionHistory.setCustomerNo(sessionDetails.get("customerNumber"));

        // The intent's account number is set first and then replaced on both branches below: a
        // non-empty AccountNum fragment argument takes precedence, otherwise the customerNumber
        // from the account-statement session is used. The fragment must have arguments, since
        // getArguments() is dereferenced directly.
        Intent intent = getActivity().getIntent();
        transactionHistory.setAccountNumber(intent.getStringExtra("AccountNum"));

        if (!(getArguments().getString("AccountNum", "").equalsIgnoreCase("")) && getArguments().getString("AccountNum", "") != null) {
            transactionHistory.setAccountNumber(getArguments().getString("AccountNum", ""));
        } else {
            SessionAccountStatement accountStatementSessionMng = new SessionAccountStatement(getActivity());
            HashMap<String, String> userOffline = accountStatementSessionMng.getSessionDetails();
            transactionHistory.setAccountNumber(userOffline.get("customerNumber"));
            // When no account number comes from the session either, an error is shown and the
            // loader is hidden before any request is made.
            if (transactionHistory.getAccountNumber() == null || transactionHistory.getAccountNumber().equals("")) {

                CustomDialog.showDialogError(getActivity(), getString(R.string.selectAccountNumberFirstPage));
                TemplateMng.hideDialog();
                return;
            }
        }

        transactionHistory.setFromDate(fromDate);
        transactionHistory.setToDate(toDate);
        transactionHistory.setTraFilter("2");
        // Only the amount fields for the chosen condition are filled: BETWEEN sends both amounts
        // and LESS, GREATER and EQUAL send the first amount, while ALL and the initial "0" send
        // the keyword alone.
        if (amountValueFilter != null) {
            transactionHistory.setAmountFilter(amountValueFilter);
            if (amountValueFilter.equalsIgnoreCase("BETWEEN")) {
                transactionHistory.setFromAmount(fromAmount);
                transactionHistory.setToAmount(toAmount);
            }
            if (amountValueFilter.equalsIgnoreCase("LESS")) {
                transactionHistory.setAmountLess(fromAmount);
            }
            if (amountValueFilter.equalsIgnoreCase("GREATER")) {
                transactionHistory.setAmountGreater(fromAmount);
            }
            if (amountValueFilter.equalsIgnoreCase("EQUAL")) {
                transactionHistory.setAmountEqual(fromAmount);
            }
        }
        // transactionTypeFilter is null until the type spinner listener has run.
        transactionHistory.setTraType(transactionTypeFilter);

        // The request goes through MyRetrofit.authMethod together with the endpoint path, and the
        // object it returns is the one sent.
        transactionHistory = new MyRetrofit(getActivity()).authMethod(transactionHistory, "accountsNew/retrieveTransHistory", "");
        MyRetrofit.getInstance().create(getActivity()).retrieveTransHistory(transactionHistory)
                .enqueue(new Callback<TransactionHistoryRespDT>() {
                    @Override
                    public void onFailure(Call<TransactionHistoryRespDT> call, Throwable t) {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogFields(getActivity(), R.string.connectionError);
                    }

                    @Override
                    public void onResponse(Call<TransactionHistoryRespDT> call, Response<TransactionHistoryRespDT> response) {

                        // Any exception, including a missing error code, hides the loader and shows
                        // an error.
                        try {

                            if (response.body() == null) {
                                TemplateMng.hideDialog();
                                CustomDialog.showDialogError(getActivity(), getString(R.string.responseIsNull));
                                return;
                            }
                            // Error code "0" marks success: earlier rows are dropped and a new
                            // adapter is built, so any search filter applied to the old adapter no
                            // longer applies.
                            if (response.body().getErrorCode().equalsIgnoreCase("0")) {

                                transactionDTS = new ArrayList<>();
                                transactionDTS.addAll(response.body().getTransactionDt());
                                // An empty result clears the period text in the header.
                                if (transactionDTS == null || transactionDTS.size() <= 0) {
                                    totalTransChargesTV.setText("");
                                }
                                adapter = new MyListTransactionHistory(getActivity(), transactionDTS);
                                list.setAdapter(adapter);
                                // Measured only after setAdapter, because getListViewSize reads
                                // the rows through the list's adapter.
                                getListViewSize(list);

                            } else {
                                TemplateMng.hideDialog();
                                CustomDialog.showDialogError(getActivity(), response.body().getErrorMessage());
                            }
                            // Runs after both the success path and the error-code path, so the
                            // loader is hidden in either case.
                            TemplateMng.hideDialog();

                        } catch (Exception e) {
                            TemplateMng.hideDialog();
                            e.printStackTrace();
                            CustomDialog.showDialogError(getActivity(), getString(R.string.responseIsNull));
                        }
                    }
                });
    }

    /**
     * Replaces transactionDTS with the rows of a response that has already arrived, without
     * creating a new adapter, and clears the period text when no rows remain.
     */
    public void filterListData(TransactionHistoryRespDT response) {
        transactionDTS = new ArrayList<>();
        transactionDTS.addAll(response.getTransactionDt());
        if (transactionDTS == null || transactionDTS.size() <= 0) {
            totalTransChargesTV.setText("");
        }
    }

    /**
     * Sets the ListView height to the sum of the measured row heights plus one divider between
     * each pair of rows, so it is as tall as its content. Each row is built through the adapter
     * and measured with measure(0, 0), which means no size limit; for example, three rows of 120
     * px with a 2 px divider give 360 + 2·2 = 364.
     */
    public void getListViewSize(ListView myListView) {

        ListAdapter myListAdapter = myListView.getAdapter();

        if (myListAdapter == null) {
            return;
        }
        // Sum the item heights so the list shows all rows.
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

    /**
     * Binds the screen, sets both summary labels to their "all" defaults and wires the search box,
     * the filter button and row taps; nothing is fetched here, so the list stays empty until a
     * filter is confirmed.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View root = inflater.inflate(R.layout.transaction_history_number, container, false);

        searchITextView = root.findViewById(R.id.searchTextView);
        searchITextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_search_black_24px, 0);
        searchITextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // The search text is lowercased with the default locale before being passed to the
                // adapter's filter; before the first successful fetch, adapter is null and typing
                // has no effect.
                String text = searchITextView.getText().toString().toLowerCase(Locale.getDefault());
                if (adapter != null) {
                    adapter.filter(text);
                }
            }
        });

        totalTransChargesTV = root.findViewById(R.id.peroidTransTV);
        amountFilterTV = root.findViewById(R.id.amountFilterTV);
        amountFilterTV.setText(R.string.all);
        transactionTypeTV = root.findViewById(R.id.transactionTypeTV);
        transactionTypeTV.setText(getString(R.string.allDebitCredit));

        balanchLableTV = root.findViewById(R.id.balanchLableTV);

        filterBtn = root.findViewById(R.id.filterBtn);
        filterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterDialog();
            }
        });
        list = root.findViewById(R.id.listTransHistory);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Passes the tapped transaction as the serializable extra "DT" together with an
                // account number, chosen the same way as in getTransactionList.
                if (transactionDTS != null && transactionDTS.size() > 0) {
                    TransactionDT data = transactionDTS.get(position);
                    Intent intent = new Intent(getActivity(), TransactionDetails.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("DT", data);
                    String acctStringValue = "";

                    // Objects.requireNonNull throws if the fragment has no arguments, instead of
                    // falling back to the session.
                    if (!(Objects.requireNonNull(getArguments()).getString("AccountNum", "").equalsIgnoreCase(""))
                            && getArguments().getString("AccountNum", "") != null) {
                        acctStringValue = getArguments().getString("AccountNum", "");
                    } else {
                        SessionAccountStatement accountStatementSessionMng = new SessionAccountStatement(getActivity());
                        user = accountStatementSessionMng.getSessionDetails();
                        acctStringValue = user.get("customerNumber");
                    }
                    intent.putExtra("AccountNum", acctStringValue);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });

        return root;
    }
}
