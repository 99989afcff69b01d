/*
 * Lists bulk file statuses for a date range. onCreate fills the from field with the date one month
 * back and the to field with today, and sends a first inquiry; each pick in either date dialog
 * then rewrites its field and reruns validation and the request. validateAndFetchStatus checks the
 * two shown texts with isValidDate, normalises them through the shared dd/MM/yyyy formatter and
 * hands them to getBulkStatus. getBulkStatus posts them with the session branch code and puts the
 * returned file list into the RecyclerView through a new adapter.
 */
package com.bratavik.mobile.iburaq.bulk;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.bulk.dt.FileDetail;
import com.bratavik.mobile.iburaq.bulk.dt.FileInquiryReqDT;
import com.bratavik.mobile.iburaq.bulk.dt.FileInquiryRespDT;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BulkInquiry extends TemplateMng {

    private LinearLayout fromDate, toDate;
    private TextView toDateTv, fromDateTv;
    /**
     * Shared dd/MM/yyyy formatter with Locale.US, used both to print dates into the fields and to
     * parse them back, so the digits stay Western whatever the device locale.
     */
    private SimpleDateFormat sdf;
    private String fromDateStr;
    private RecyclerView transactionList;
    /**
     * Holds the latest server list; each successful response replaces it rather than adding to it.
     */
    private List<FileDetail> listDT = new ArrayList<>();

    public BulkInquiry() {
        super(R.layout.cliq_transaction_layout, R.string.page_title_bulk_inquiry);
        sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    }


    private void getBulkStatus(String fromDate, String toDate) {

        final ProgressDialog mProgressDialog = new ProgressDialog(BulkInquiry.this);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setMessage(getResources().getString(R.string.loading));
        mProgressDialog.show();

        SessionManager session = new SessionManager(BulkInquiry.this);
        HashMap<String, String> user = session.getSessionDetails();

        MyRetrofit myRetrofit = new MyRetrofit(BulkInquiry.this);
        FileInquiryReqDT bulkDt = new FileInquiryReqDT();
        bulkDt.setFromDate(fromDate);
        bulkDt.setToDate(toDate);
        bulkDt.setBranchCode(user.get("branchCode"));
        // The request built above is passed to authMethod with the endpoint path and a code, and
        // the object it returns is what gets sent.
        bulkDt = myRetrofit.authMethod(bulkDt, "bulk-files/file-status-inquiry", "M13IBP40");

        MyRetrofit.getInstance().create(BulkInquiry.this, "https://testmobile.bank.example/mobile-banking/").bulkInquiry(bulkDt).enqueue(new Callback<FileInquiryRespDT>() {
            @Override
            public void onFailure(@NonNull Call<FileInquiryRespDT> call, @NonNull Throwable t) {
                if (mProgressDialog.isShowing())
                    mProgressDialog.dismiss();
                CustomDialog.showDialogError(BulkInquiry.this, getString(R.string.generalError));
            }

            @Override
            public void onResponse(@NonNull Call<FileInquiryRespDT> call, @NonNull Response<FileInquiryRespDT> response) {
                try {

                    // Only a non-null body with error code "0" counts as success; a null body
                    // shows the connection error and any other code shows the server's own
                    // message.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        listDT = response.body().getFileDetails();
                        // A new adapter and layout manager are set on every successful call, so
                        // the list always shows only the last range fetched.
                        FileInquiryAdapter adapter = new FileInquiryAdapter(BulkInquiry.this, listDT);
                        transactionList.setLayoutManager(new LinearLayoutManager(BulkInquiry.this, LinearLayoutManager.VERTICAL, false));
                        transactionList.setAdapter(adapter);

                    } else {
                        if (mProgressDialog.isShowing())
                            mProgressDialog.dismiss();

                        CustomDialog.showDialogError(BulkInquiry.this, response.body() == null ? getString(R.string.connectionError) : response.body().getErrorMessage());

                    }
                    // Runs after both branches so the progress dialog is also closed on success;
                    // isShowing keeps it from being dismissed twice.
                    if (mProgressDialog.isShowing())
                        mProgressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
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
     * Returns true only when from is not after to and to is not after the current moment; parsed
     * dates fall at midnight, so picking today as the end still passes. Unparseable text returns
     * false, which the caller reports as an invalid range.
     */
    private boolean isValidDate(String fromDate, String toDate) {
        try {
            Date date1 = sdf.parse(fromDate);
            Date date2 = sdf.parse(toDate);
            Date currentData = new Date();
            return !date1.after(date2) && !date2.after(currentData);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    private void validateAndFetchStatus() {
        if (isValidDate(fromDateTv.getText().toString(), toDateTv.getText().toString())) {
            try {
                // Parsing and then formatting pads the picker's text, so "5/3/" plus a year is
                // sent as "05/03/" plus the same year.
                getBulkStatus(sdf.format(sdf.parse(fromDateTv.getText().toString())), sdf.format(sdf.parse(toDateTv.getText().toString())));

            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            CustomDialog.showDialogError(BulkInquiry.this, getString(R.string.invalid_date_range));
        }
    }

    /**
     * Sets the from field to the same day one month earlier and returns that text; on a day the
     * earlier month lacks, Calendar moves to that month's last day.
     */
    public String getDate() {
        Calendar cal = Calendar.getInstance(Locale.US);
        cal.add(Calendar.MONTH, -1);
        fromDateStr = sdf.format(cal.getTime());
        fromDateTv.setText(fromDateStr);
        return fromDateStr;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // getDate runs first as an argument, so the from field is filled before the request goes
        // out; the to field is filled just after, with the same today value that is sent.
        getBulkStatus(getDate(), sdf.format(new Date()));
        toDateTv.setText(sdf.format(new Date()));
        fromDate.setOnClickListener(v -> {

            // One-element array so the lambda below can assign the picked text.
            final String[] date = {""};

            Calendar calendar = Calendar.getInstance();

            // The picker opens on today each time, not on the date already shown in the field.
            DatePickerDialog datePickerDialog = new DatePickerDialog(BulkInquiry.this, R.style.MySpinnerDatePickerStyle, (view, year, monthOfYear, dayOfMonth) -> {
                // monthOfYear is zero-based, hence the +1. The text is unpadded, so day 5 with
                // month index 2 gives "5/3/" plus the year, which the lenient parse in
                // validateAndFetchStatus still accepts.
                date[0] = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;
                fromDateTv.setText(date[0]);
                // Each pick refetches at once; an end before the start, or an end in the future,
                // shows the invalid-range dialog instead.
                validateAndFetchStatus();

            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
            // getButton returns the buttons only once the dialog has been shown, so the colours
            // are applied after show().
            datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getColor(R.color.myPrimaryColor));
            datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getColor(R.color.myPrimaryColor));
        });

        toDate.setOnClickListener(v -> {

            final String[] date = {""};

            Calendar calendar = Calendar.getInstance();

            DatePickerDialog datePickerDialog = new DatePickerDialog(BulkInquiry.this, R.style.MySpinnerDatePickerStyle, (view, year, monthOfYear, dayOfMonth) -> {
                // Same conversion as the from picker, applied to the end-date field.
                date[0] = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;
                toDateTv.setText(date[0]);
                validateAndFetchStatus();

            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
            datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getColor(R.color.myPrimaryColor));

            datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getColor(R.color.myPrimaryColor));
        });
    }


}
