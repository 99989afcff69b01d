/*
 * Shows one card's transactions for a single month and year chosen by the user, inside a fragment.
 * onCreateView reads the card details from the fragment arguments and wires three inputs: the
 * search box filters the adapter, the filter button opens filterDialog, and a row tap opens
 * CardsTransactionDetails. filterDialog resets mYear/mMonth to the current month, calender can
 * overwrite them from a date picker, and the dialog's OK button calls getTraHis. getTraHis sends
 * those two fields with the session's branch and customer and the card number. On success it
 * replaces CustomListViewValuesArr and the adapter, then resizes the list to fit all rows.
 */
package com.bratavik.mobile.cards.credit;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.ws.datatransfer.emp.HBTFPTransactionDT;
import com.bratavik.ws.datatransfer.emp.HBTFTransactionsRespDT;
import com.bratavik.ws.datatransfer.emp.TransactionsReqDT;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardsTransactionHistoryYearMonth extends Fragment {
    /**
     * Card identifier taken from the "shadowAccount" argument; getTraHis sends it as the request's
     * card number.
     */
    public String shadowAccount;
    /**
     * Replaced by each successful response, and row taps read from it by list position.
     */
    public List<HBTFPTransactionDT> CustomListViewValuesArr = new ArrayList<>();
    private TextView periodTransTV, fromDateET, balanchLableTV;
    private ListView list;
    private IButton filterBtn;
    /**
     * mMonth is 1-based (January is 1), unlike Calendar and DatePicker; filterDialog, the date
     * picker and getTraHis all read or write these shared values.
     */
    private int mYear, mMonth;
    private IEditText searchITextView;
    private MyCardsListTransactionHistory adapter;
    private String date = "", dateYearMonth;
    private String errorCode = "0", errorMsg = "";
    /**
     * Requires an arguments bundle: getArguments() returns null when none was set, and the calls
     * below would then throw.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.card_transaction_history_number,
                container, false);
        shadowAccount = getArguments().getString("shadowAccount");
        Log.e("1  Request>>>>>>", "CardsTransactionHistoryTab shadowAccount:" + shadowAccount);
        TextView cardNumTxt = (TextView) rootView.findViewById(R.id.cardNumTxt);
        cardNumTxt.setText(getArguments().getString("hashCardNum"));
        TextView cardTypeTxt = (TextView) rootView.findViewById(R.id.cardTypeTxt);
        cardTypeTxt.setText(getArguments().getString("cardType"));
        searchITextView = (IEditText) rootView.findViewById(R.id.searchTextView);
        /**
         * Enabling Search Filter
         * */
        searchITextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {
            }

            // The text is lowercased with the default locale before filtering; the null check is
            // needed because the adapter exists only after the first successful load.
            @Override
            public void afterTextChanged(Editable arg0) {
                // When user changed the Text
                String text = searchITextView.getText().toString()
                        .toLowerCase(Locale.getDefault());
                if (adapter != null) {
                    adapter.filter(text);
                }
            }
        });
        periodTransTV = (TextView) rootView.findViewById(R.id.peroidTransTV);
        balanchLableTV = (TextView) rootView.findViewById(R.id.balanchLableTV);
        // The balance label stays hidden until a response with at least one transaction arrives.
        balanchLableTV.setVisibility(View.GONE);
        filterBtn = (IButton) rootView.findViewById(R.id.filterBtn);
        filterBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                filterDialog();
            }
        });
        list = (ListView) rootView.findViewById(R.id.listTransHistory);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Before any load the list is empty, so there is nothing to open; the tapped
                // position is used directly as the index.
                if (CustomListViewValuesArr != null && CustomListViewValuesArr.size() > 0) {
                    HBTFPTransactionDT cesDT =
                            CustomListViewValuesArr.get(position);
                    // Send the selected transaction to CardsTransactionDetails
                    Intent intent = new Intent(getActivity(), CardsTransactionDetails.class);
                    Bundle b = new Bundle();
                    b.putSerializable("DT", cesDT);
                    // Each card field is forwarded with a "" default, so the details screen gets
                    // an empty string rather than null when an argument is absent.
                    intent.putExtra("hashCardNum", getArguments().getString("hashCardNum", ""));
                    intent.putExtra("nameOnCard", getArguments().getString("nameOnCard", ""));
                    intent.putExtra("cardAccCurrDesc", getArguments().getString("cardAccCurrDesc", ""));
                    intent.putExtra("usedBal", getArguments().getString("usedBal", ""));
                    intent.putExtra("availableBal", getArguments().getString("availableBal", ""));
                    intent.putExtra("payDueAmt", getArguments().getString("payDueAmt", ""));
                    intent.putExtras(b);
                    startActivity(intent);
                }
            }
        });
        return rootView;
    }

    /**
     * Measures every row with an unspecified size and sums their heights, adds one divider between
     * each pair of rows, and sets that as the list height so every row is laid out. For example, 3
     * rows of 100 px with 2 px dividers give 300 + 2 * 2 = 304.
     */
    private void getListViewSize(ListView myListView) {
        Adapter myListAdapter = myListView.getAdapter();
        if (myListAdapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int size = 0; size < myListAdapter.getCount(); size++) {
            View listItem = myListAdapter.getView(size, null, myListView);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = myListView.getLayoutParams();
        params.height = totalHeight + (myListView.getDividerHeight() * (myListAdapter.getCount() - 1));
        myListView.setLayoutParams(params);
        Log.i("height of listItem:", String.valueOf(totalHeight));
    }

    /**
     * Opens a date picker starting on today. The chosen day only feeds date; the month and year
     * become dateYearMonth, mYear and mMonth, and the field shows "month/year".
     */
    private void calender(final TextView fromDateET) {
        // Launch Date Picker Dialog
        date = "";
        Calendar mcurrentDate = Calendar.getInstance();
        // The picker starts on the current date.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            // Only the first onDateSet call for this dialog instance is applied; any later call
            // returns immediately.
            private boolean dateSetHandled = false;
            public void onDateSet(DatePicker view, int selectedYear,
                                  int selectedMonth, int selectedDay) {
                if (dateSetHandled)
                    return;
                dateSetHandled = true;
                // DatePicker months are 0-based, hence the +1: selectedMonth 2 with selectedDay 5
                // gives date "5/3/" followed by the year, and mMonth 3.
                date = selectedDay + "/" + (selectedMonth + 1) + "/" + selectedYear;
                Log.e("HHHHHHHHHHHHHHH", "HHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH:" + date);
                dateYearMonth = (selectedMonth + 1) + "/" + selectedYear;
                mYear = selectedYear;
                mMonth = selectedMonth + 1;
                Log.e("HHHHHHHHHHHHHHH", "HHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH:" + dateYearMonth);
                fromDateET.setText(dateYearMonth);
            }
        }, mcurrentDate.get(Calendar.YEAR), mcurrentDate.get(Calendar.MONTH), mcurrentDate.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * Builds a fresh filter dialog each time it opens, so the month field starts from the layout's
     * text rather than from the previous choice.
     */
    private void filterDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View viewHOlder = inflater.inflate(R.layout.filter_holder_dialog_card, null);
        builder.setTitle(R.string.transactionsFilter);
        builder.setCancelable(false);
        final Calendar c = Calendar.getInstance();
        // Pressing OK without picking a date therefore requests the current month.
        mYear = c.get(Calendar.YEAR);
        // months are sent 1-based, as set by the date picker
        mMonth = c.get(Calendar.MONTH) + 1;
        fromDateET = (TextView) viewHOlder.findViewById(R.id.fromDateET);
        // Only an empty field is prefilled with the current "month/year", matching what mYear and
        // mMonth now hold.
        if (fromDateET.getText().length() <= 0) {
            fromDateET.setText(new StringBuilder().append(mMonth).append("/").append(mYear));
        }
        fromDateET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calender(fromDateET);
            }
        });
        builder.setView(viewHOlder)
                .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // getTraHis only enqueues the request, so the period label below is set
                        // from the field right away, before any response arrives.
                        getTraHis();
                        periodTransTV.setText(fromDateET.getText() == null ? "" : fromDateET.getText());
                        // When errorCode is not "0", errorMsg is shown in an underlined, coloured
                        // alert with a single OK button.
                        if (!errorCode.equalsIgnoreCase("0")) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            builder.setTitle(R.string.error);
                            builder.setIcon(R.drawable.img_alert);
                            builder.setMessage(Html.fromHtml("<u><font color='#E7492E'>" + errorMsg + "</font></u>"))
                                    .setCancelable(false).
                                    setPositiveButton(getResources().getString(R.string.ok)
                                            , new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                }});
                            AlertDialog alert_ok = builder.create();
                            alert_ok.show();
                        }
                    }
                }).setNegativeButton(getResources().getString(R.string.cancel), null);
        builder.create();
        builder.show();
    }

    /**
     * methode to call web sevice
     */
    private void getTraHis() {

        // The dialog can be cancelled by the user; each callback path below also dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(true);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        SessionManager session = new SessionManager(getActivity());
        // The session map supplies the "branchCode" and "customerNumber" entries sent with the
        // request.
        HashMap<String, String> user = session.getSessionDetails();
        MyRetrofit retrofit = new MyRetrofit(getActivity());
        TransactionsReqDT cardsReqDT = new TransactionsReqDT();
        cardsReqDT.setBranchCode(user.get("branchCode"));
        cardsReqDT.setCustomerNo(user.get("customerNumber"));
        Log.e("1  Request>>>>>>", "CardsTransactionHistoryTab mMonth:" + mMonth);
        Log.e("1  Request>>>>>>", "CardsTransactionHistoryTab mYear:" + mYear);
        cardsReqDT.setCardNumber(shadowAccount);
        cardsReqDT.setMonth(String.valueOf(mMonth));
        cardsReqDT.setYear(String.valueOf(mYear));
        // The request object returned by authMethod replaces the local one and is the object
        // actually sent.
        cardsReqDT = retrofit.authMethod(cardsReqDT, "empCards/getTransactionsHolderStat", "M01BAL40");
        // Retrofit on Android delivers these callbacks on the main thread, which is why they can
        // touch views directly.
        MyRetrofit.getInstance().create(getActivity()).getTransactionsHolderStat(cardsReqDT).enqueue(new Callback<HBTFTransactionsRespDT>() {
            @Override
            public void onFailure(Call<HBTFTransactionsRespDT> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
                CustomDialog.showDialogError(getActivity(), getString(R.string.connectionError));
            }

            @Override
            public void onResponse(Call<HBTFTransactionsRespDT> call, Response<HBTFTransactionsRespDT> response) {
                try {
                    if (response.body() == null) {
                        progressDialog.dismiss();
                        CustomDialog.showDialogError(getActivity(), getString(R.string.responseIsNull));
                    } else if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        CustomListViewValuesArr = response.body().getTransactionDt();
                        /**************** Create Custom Adapter *********/
                        adapter = new MyCardsListTransactionHistory(getActivity(), CustomListViewValuesArr, true);
                        list.setAdapter(adapter);
                        if (CustomListViewValuesArr != null && CustomListViewValuesArr.size() > 0) {
                            balanchLableTV.setVisibility(View.VISIBLE);
                        }
                        // Resizing has to follow setAdapter, because getListViewSize measures
                        // views produced by the adapter.
                        getListViewSize(list);
                    } else {
                        progressDialog.dismiss();
                        CustomDialog.showDialogError(getActivity(), response.body().getErrorMessage());
                    }
                    // The success branch does not dismiss the dialog itself; this check covers it.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    progressDialog.dismiss();
                    e.printStackTrace();
                }
            }
        });
    }
}
