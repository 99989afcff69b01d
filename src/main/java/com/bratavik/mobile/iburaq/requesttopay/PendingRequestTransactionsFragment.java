/*
 * Fragment form of the pending-request history screen, with fixed direction, type and status
 * codes, no tab switch and no row actions. onCreateView binds the views, sets the from-label to
 * one month back and the to-label to today, and loads that range. Each date pick that passes
 * isValidDate reloads the list from the text of the two labels. Replies are shown through
 * CliqTransHistoryAdapter and are dropped once the fragment is no longer added.
 */
package com.bratavik.mobile.iburaq.requesttopay;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.iburaq.iburaqRegistration.adapter.CliqTransHistoryAdapter;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.IPSHistoryReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.IPSHistoryRespDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.TxnDetail;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PendingRequestTransactionsFragment extends Fragment {
    private LinearLayout fromDate, toDate;
    private TextView  toDateTv, fromDateTv;
    private RecyclerView transactionList;
    private String fromDateStr;
    private List<TxnDetail> listDT = new ArrayList<>();
    /**
     * One formatter serves getDate, the initial to-date, isValidDate and the reformatting in
     * openDatePickerDialog, so all dates sent share the dd/MM/yyyy shape.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    /**
     * Computes one calendar month back, with the day clamped to that month's last day, stores it
     * in fromDateStr, writes it to the from-label and returns it; fromDateTv must be bound first.
     */
    private String getDate() {
        Calendar c = Calendar.getInstance(Locale.US);
        // Subtract one month from the current date
        c.add(Calendar.MONTH, -1);

        fromDateStr = sdf.format(c.getTime());
        fromDateTv.setText(fromDateStr);

        return fromDateStr;
    }

    /**
     * Each call opens its own non-cancellable loading dialog, and both callbacks dismiss it while
     * the fragment is still added.
     */
    private void getTransactionHistory(String fromDate, String toDate) {

        ProgressDialog pDialog = new ProgressDialog(getContext());
        pDialog.setCancelable(false);
        pDialog.setMessage(getResources().getString(R.string.loading));
        pDialog.show();

        new SessionManager(getContext());
        MyRetrofit myHttpClient = new MyRetrofit(requireActivity());

        IPSHistoryReqDT ipsHistoryDt = new IPSHistoryReqDT();
        ipsHistoryDt.setFromDate(fromDate);
        ipsHistoryDt.setToDate(toDate);
        ipsHistoryDt.setTxnDirection("I");
        ipsHistoryDt.setTxnType("013");
        ipsHistoryDt.setTxnStatus("ALL");
        // Direction, type, status and function code are fixed here, and unlike the activity no
        // branch code is added to the request.
        ipsHistoryDt = myHttpClient.authMethod(ipsHistoryDt, "pal/instantpay/transaction-history", "M01HIS10");
        MyRetrofit.getInstance().create(requireActivity(), "https://testmobile.bank.example/mobile-banking/").transHistory(ipsHistoryDt).enqueue(new Callback<IPSHistoryRespDT>() {
            @Override
            public void onResponse(@NonNull Call<IPSHistoryRespDT> call, @NonNull Response<IPSHistoryRespDT> response) {
                // A reply that arrives after the fragment has left its activity is dropped:
                // requireActivity and getResources would throw, and the dialog went with the
                // activity.
                if (!isAdded())
                    return;
                // A null body or an error code other than "0" shows the server message or a
                // connection error, and the dialog is closed in either case.
                if (response.body() != null && "0".equals(response.body().getErrorCode())) {

                    setTransactionDetails(response.body().getTxnDetails());

                    CliqTransHistoryAdapter adapter = new CliqTransHistoryAdapter(getActivity(), getTransactionDetails());

                    // Set up the RecyclerView
                    getTransactionList().setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    getTransactionList().setAdapter(adapter);

                } else {
                    CustomDialog.showDialogError(requireActivity(), response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                }
                if (pDialog.isShowing())
                    pDialog.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<IPSHistoryRespDT> call, @NonNull Throwable t) {
                if (!isAdded())
                    return;
                if (pDialog.isShowing())
                    pDialog.dismiss();
                CustomDialog.showDialogError(requireActivity(), getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage: " + t.getMessage());
            }
        });
    }

    private void initView(View view) {

        fromDate = view.findViewById(R.id.fromDate);
        toDate = view.findViewById(R.id.toDate);

        toDateTv = view.findViewById(R.id.toDateTv);
        fromDateTv = view.findViewById(R.id.fromDateTv);

        transactionList = view.findViewById(R.id.transactionList);

    }

    /**
     * Same rule as in the activity: from not after to, and to not after now. A to-date of today
     * passes because it parses to midnight, and unparseable text gives false.
     */
    private boolean isValidDate(String fromDateStr, String toDateStr) {

        try {
            Date fromDate = sdf.parse(fromDateStr);
            Date toDate = sdf.parse(toDateStr);
            Date currentDate = new Date(); // Current date and time

            // Compare the dates
            return !fromDate.after(toDate) && !toDate.after(currentDate) && !toDate.equals(currentDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns the stored list itself; the adapter is built from this list.
     */
    public List getTransactionDetails() {
        return listDT;
    }

    public List setTransactionDetails(List listDT) {
        this.listDT = listDT;
        return listDT;
    }

    public RecyclerView getTransactionList() {
        return transactionList;
    }

    /**
     * The picker opens on tomorrow. The chosen label gets an unpadded date, such as 5/3/ followed
     * by the year for day 5 and month 3. SimpleDateFormat still parses the short fields, and the
     * reload sends them formatted again as 05/03/, so the request carries two-digit day and month.
     * The TextView passed in decides which end of the range changes.
     */
    private void openDatePickerDialog(TextView dateTextView, boolean isFromDate) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, 1); // Tomorrow

        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), (datePicker, year, monthOfYear, dayOfMonth) -> {
            String currentDate = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;
            dateTextView.setText(currentDate);

            // Validate the date range
            if (isValidDate(fromDateTv.getText().toString(), toDateTv.getText().toString())) {
                // Date range is valid, reload the history for it
                try {
                    getTransactionHistory(sdf.format(sdf.parse(fromDateTv.getText().toString())), sdf.format(sdf.parse(toDateTv.getText().toString())));
                } catch (ParseException e) {
                    // isValidDate has just parsed the same text with the same formatter, so a
                    // parse failure here is rethrown unchecked.
                    throw new RuntimeException(e);
                }
            } else {
                // Date range is invalid, show a toast message
                Toast.makeText(getContext(), "Invalid date range", Toast.LENGTH_SHORT).show();
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pending_req_transaction_layout, container, false);
        initView(view);

        // Initial load, queued before the to-label is set; both dates use the shared formatter.
        getTransactionHistory(getDate(), sdf.format(new Date()));

        toDateTv.setText(sdf.format(new Date()));

        fromDate.setOnClickListener(v -> openDatePickerDialog(fromDateTv, true));

        toDate.setOnClickListener(v -> openDatePickerDialog(toDateTv, false));


        return view;
    }
}
