/*
 * Android screen that shows instant-payment transaction history for a date range. onCreate binds
 * the views and immediately loads the range from one month back to today, then wires two date
 * pickers that each re-validate the range and load again. getTransactionHistory builds the request
 * from the session's branch code and the intent's direction, status and type extras, sends it
 * through Retrofit, and in the callback either lists every transaction or only those marked
 * returnable, depending on the intent's functionName. The date formatter, the transaction list and
 * the start-date string are shared fields, and initView must run before any method that writes to
 * the views.
 */
package com.bratavik.mobile.iburaq.history;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.iburaqRegistration.adapter.CliqTransHistoryAdapter;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.IPSHistoryReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.IPSHistoryRespDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.TxnDetail;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.stream.Collectors;

import retrofit2.Callback;
import retrofit2.Response;

public class CliqTransactionHistory extends TemplateMng {

    /**
     * All view references stay null until initView runs.
     */
    private LinearLayout fromDate, toDate;
    private TextView toDateTv, fromDateTv;
    private RecyclerView transactionList;
    /**
     * Replaced wholesale by each successful response and again by filterAllowReturn; the adapter
     * is given this list directly.
     */
    private List<TxnDetail> listDT = new ArrayList<>();
    /**
     * This one formatter is used both for display and for the request strings. isValidDate
     * replaces it with a new US-locale instance, so every later format and parse uses that
     * locale.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    /**
     * Holds the start-date string getDate last formatted, one month before the moment it ran.
     */
    public String currentDate;

    public CliqTransactionHistory() {
        super(R.layout.cliq_transaction_layout, R.string.cliq_History);
    }

    /**
     * Takes both dates as dd/MM/yyyy strings and shows a non-cancelable loading dialog that every
     * callback path below closes. Each call starts its own request and its own dialog.
     */
    private void getTransactionHistory(String SDate, String EDate) {

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        HashMap<String, String> userDetails = new SessionManager(this).getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(this);
        IPSHistoryReqDT ipsHistoryReqDT = new IPSHistoryReqDT();
        ipsHistoryReqDT.setFromDate(SDate);
        ipsHistoryReqDT.setToDate(EDate);
        // HashMap.get returns null when the session has no branchCode, and that null is sent
        // as-is.
        ipsHistoryReqDT.setBranchCode(userDetails.get("branchCode"));
        // Direction, status and type come straight from the launching intent; any extra that was
        // not supplied is sent as null.
        ipsHistoryReqDT.setTxnDirection(getIntent().getStringExtra("txnDir"));
        ipsHistoryReqDT.setTxnStatus(getIntent().getStringExtra("txnStatus"));
        ipsHistoryReqDT.setTxnType(getIntent().getStringExtra("txnType"));

        // authMethod returns the same request type it was given.
        IPSHistoryReqDT reqDT = myRetrofit.authMethod(ipsHistoryReqDT, "pal/instantpay/transaction-history", "M01HIS10");
        Log.e("", "getCasUsers: req is " + reqDT.toString());
        // On Android, Retrofit delivers these callbacks on the main thread, which is why they can
        // touch views directly.
        MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").transHistory(reqDT).enqueue(new Callback<IPSHistoryRespDT>() {

            @Override
            public void onFailure(@NonNull retrofit2.Call<IPSHistoryRespDT> call, @NonNull Throwable t) {
                // Called for network or conversion failures; the user sees only the generic error
                // text, and the cause goes to the log.
                if (progressDialog.isShowing()) progressDialog.dismiss();
                CustomDialog.showDialogError(CliqTransactionHistory.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }

            @Override
            public void onResponse(@NonNull retrofit2.Call<IPSHistoryRespDT> call, @NonNull Response<IPSHistoryRespDT> response) {
                try {
                    // Success requires both a body and an errorCode of exactly "0"; anything else
                    // shows the server's message, or the connection error text when there is no
                    // body.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {

                        listDT = response.body().getTxnDetails();
                        // Both of these functionName values route through filterAllowReturn; any
                        // other value, or no extra at all, lists every transaction.
                        if (getIntent().getStringExtra("functionName") != null && getIntent().getStringExtra("functionName").equalsIgnoreCase("M13IPS20")) {
                            Log.e("TAG", "onResponse: M13IPS40");
                            filterAllowReturn(response.body().getTxnDetails());
                        } else if (getIntent().getStringExtra("functionName") != null && getIntent().getStringExtra("functionName").equalsIgnoreCase("M13IPS40")) {
                            Log.e("TAG", "onResponse: M13IPS40");
                            filterAllowReturn(response.body().getTxnDetails());
                        } else {
                            CliqTransHistoryAdapter adapter = new CliqTransHistoryAdapter(CliqTransactionHistory.this, listDT);
                            // A new adapter and layout manager are installed on every response,
                            // replacing whatever the list showed before.
                            transactionList.setLayoutManager(new LinearLayoutManager(CliqTransactionHistory.this, LinearLayoutManager.VERTICAL, false));
                            transactionList.setAdapter(adapter);

                        }
                    } else {

                        if (progressDialog.isShowing())
                            progressDialog.dismiss();

                        CustomDialog.showDialogError(
                                CliqTransactionHistory.this,
                                response.body() == null ?
                                        CliqTransactionHistory.this.getResources().getString(R.string.connectionError) : response.body().getErrorMessage()
                        );
                    }
                    // This runs on both branches above, and the isShowing guard keeps a dialog
                    // that was already closed from being dismissed twice.
                    if (progressDialog.isShowing()) progressDialog.dismiss();

                } catch (Exception e) {
                    // Any exception while building the list is only printed; the dialog closes and
                    // the user sees no error.
                    e.printStackTrace();
                    if (progressDialog.isShowing()) progressDialog.dismiss();
                }
            }
        });
    }

    private void initView() {

        fromDate = findViewById(R.id.fromDate);
        toDate = findViewById(R.id.toDate);
        toDateTv = findViewById(R.id.toDateTv);
        fromDateTv = findViewById(R.id.fromDateTv);
        transactionList = findViewById(R.id.transactionList);

    }

    /**
     * Returns true only when the start is not after the end and the end is strictly before now.
     * Picking today as the end parses to today's midnight, which is earlier than now, so it
     * passes; any future day fails, and equal start and end pass. Unparseable input falls through
     * to false.
     */
    private boolean isValidDate(String sdate, String edate) {

        // Replaces the shared formatter, so every later format and parse in this screen uses this
        // new instance.
        dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        Date sDate = null;
        Date eDate = null;
        try {
            sDate = dateFormat.parse(sdate);
            eDate = dateFormat.parse(edate);
            Date currentDate = new Date();

            if (sDate.after(eDate)) {
                return false;
            } else if (eDate.after(currentDate) || eDate.equals(currentDate)) {
                return false;
            } else {
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Keeps only rows whose allowReturn equals "Y" in any case; null values are dropped because
     * equalsIgnoreCase(null) is false. Throws if the list itself is null, which the caller's catch
     * absorbs.
     */
    public void filterAllowReturn(List<TxnDetail> listDT) {

        this.listDT = listDT
                .stream()
                .filter(o -> "Y".equalsIgnoreCase(o.getAllowReturn()))
                .collect(Collectors.toList());
        Log.e("TAG", "filterAllowReturn: " + this.listDT.toString());

        CliqTransHistoryAdapter adapter = new CliqTransHistoryAdapter(this, this.listDT);
        transactionList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        transactionList.setAdapter(adapter);
    }

    // Shows and returns the date one month back as the default start date.
    public String getDate() {
        // Calendar.add clamps to the last valid day, so the 31st of a month that follows a 30-day
        // month becomes the 30th. This method writes fromDateTv, so it needs initView to have run
        // first.
        Calendar calendar = Calendar.getInstance(Locale.US);
        calendar.getTime();
        currentDate = null;
        calendar.add(Calendar.MONTH, -1);
        Date oneMonthBeforeDate = calendar.getTime();
        // Formatted with the shared dd/MM/yyyy formatter, so the text matches what the date
        // pickers later parse back.
        currentDate = dateFormat.format(oneMonthBeforeDate);

        fromDateTv.setText(currentDate);

        return currentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();

        // Arguments are evaluated left to right, so getDate has already filled fromDateTv before
        // the request starts.
        getTransactionHistory(getDate(),
                dateFormat.format(new Date())
        );

        if (getIntent() != null) {
            // The launching intent must pass a valid string resource id as pageTitle; the default
            // of 0 is not a resource id.
            title.setText(getString(getIntent().getIntExtra("pageTitle", 0)));
        }

        toDateTv.setText(dateFormat.format(new Date()));

        fromDate.setOnClickListener(new View.OnClickListener() {
            // One-element array so the inner date-set listener can store the built string in a
            // final holder.
            public final String[] dateHolder = {""};

            @Override
            public void onClick(View view) {
                // The picker always opens on today, not on the date currently shown.
                final Calendar c = Calendar.getInstance();
                DatePickerDialog datePickerDialog =
                        new DatePickerDialog(
                                CliqTransactionHistory.this,
                                new DatePickerDialog.OnDateSetListener() {
                                    @Override
                                    public void onDateSet(DatePicker datePicker,
                                                          int year,
                                                          int month,
                                                          int day) {
                                        // DatePicker months are zero-based, hence the +1, and no
                                        // zero padding is added: day 5 of month index 2 becomes
                                        // "5/3/" plus the year.
                                        dateHolder[0] = String.valueOf(day)
                                                .concat("/").concat(String.valueOf(month + 1))
                                                .concat("/").concat(String.valueOf(year));
                                        fromDateTv.setText(dateHolder[0]);
                                        // The picked date stays displayed even when validation
                                        // fails and only the toast is shown.
                                        if (isValidDate(fromDateTv.getText().toString(), toDateTv.getText().toString())) {
                                            try {
                                                // Parsing then formatting normalises unpadded text,
                                                // so "5/3/" plus the year is sent as "05/03/" plus
                                                // the year.
                                                getTransactionHistory(
                                                        dateFormat.format(
                                                                dateFormat.parse(
                                                                        fromDateTv.getText().toString()
                                                                )
                                                        ),
                                                        dateFormat.format(
                                                                dateFormat.parse(
                                                                        toDateTv.getText().toString()
                                                                )
                                                        )
                                                );
                                            } catch (ParseException e) {
                                                // isValidDate has just parsed these same strings
                                                // with this same formatter, so this wrap would
                                                // surface only a parse that failed on the second
                                                // attempt.
                                                throw new RuntimeException(e);
                                            }

                                        } else {
                                            Toast.makeText(CliqTransactionHistory.this, "Invalid date range",
                                                    Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                },
                                c.get(Calendar.YEAR),
                                c.get(Calendar.MONTH),
                                c.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
            }
        });
        // Mirrors the from-date listener, but writes toDateTv and then validates the same pair of
        // fields.
        toDate.setOnClickListener(new View.OnClickListener() {
            public final String[] dateHolder = {""};

            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                DatePickerDialog datePickerDialog =
                        new DatePickerDialog(
                                CliqTransactionHistory.this,
                                new DatePickerDialog.OnDateSetListener() {
                                    @Override
                                    public void onDateSet(DatePicker datePicker,
                                                          int year,
                                                          int month,
                                                          int day) {
                                        dateHolder[0] = String.valueOf(day)
                                                .concat("/").concat(String.valueOf(month + 1))
                                                .concat("/").concat(String.valueOf(year));
                                        toDateTv.setText(dateHolder[0]);
                                        if (isValidDate(fromDateTv.getText().toString(), toDateTv.getText().toString())) {
                                            try {
                                                getTransactionHistory(
                                                        dateFormat.format(
                                                                dateFormat.parse(
                                                                        fromDateTv.getText().toString()
                                                                )
                                                        ),
                                                        dateFormat.format(
                                                                dateFormat.parse(
                                                                        toDateTv.getText().toString()
                                                                )
                                                        )
                                                );
                                            } catch (ParseException e) {
                                                throw new RuntimeException(e);
                                            }

                                        } else {
                                            Toast.makeText(CliqTransactionHistory.this, "Invalid date range",
                                                    Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                },
                                c.get(Calendar.YEAR),
                                c.get(Calendar.MONTH),
                                c.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
            }
        });
    }

    /**
     * Accepts an ISO date-time with an offset or zone, or a plain local date-time taken to be in
     * the device's zone, and returns it as dd/MM/yyyy HH:mm. Null or unparseable input ends in the
     * outer catch and returns null.
     */
    public static String formatDate(String date) {
        try {
            ZonedDateTime zonedDateTime;

            try {
                // First try as ISO with offset or Zulu
                zonedDateTime = ZonedDateTime.parse(date);
            } catch (DateTimeParseException e) {
                // Fallback: parse as LocalDateTime and assume system default zone
                zonedDateTime = LocalDateTime.parse(date).atZone(TimeZone.getDefault().toZoneId());
            }

            // Convert ZonedDateTime to Date
            Date realDate = Date.from(zonedDateTime.toInstant());

            // Format to desired pattern
            DateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US);
            // Output is rendered in the device's default zone, so an input ending in Z at 10:15
            // shows as 13:15 on a UTC+3 device.
            formatter.setTimeZone(TimeZone.getTimeZone(TimeZone.getDefault().getID()));
            return formatter.format(realDate);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception, so callers must handle a null result.
        return null;
    }

}
