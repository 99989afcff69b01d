/*
 * Shows pending instant-payment requests for a date range and starts the next step for a chosen
 * row. onCreate binds the views, sets the from-label to one month back and the to-label to today,
 * and loads that range. After that, each date pick that passes isValidDate and each toggle switch
 * reloads the list from the text of the two labels, with the type code chosen by the toggle.
 * getTransactionHistory posts the range to the history service and hands the returned rows, with
 * the type code, to PendingRequestAdapter. sendOTP and validatePendingReq each post one request
 * for a given row; when the reply's error code is "0" they open PendingRequestToPayConf with that
 * row and an operation type.
 */
package com.bratavik.mobile.iburaq.requesttopay;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.iburaqRegistration.adapter.PendingRequestAdapter;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.IPSHistoryReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.IPSHistoryRespDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.TxnDetail;
import com.bratavik.mobile.iburaq.requesttopay.dt.ValidatePendingReqDt;
import com.bratavik.mobile.iburaq.requesttopay.dt.ValidatePendingRespDt;
import com.bratavik.mobile.onb.dt.SendOtpDt;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The two date labels are the only record of the selected range: every reload reads their text
 * back instead of keeping dates in fields.
 */
public class PendingRequestTransactions extends TemplateMng {
    /**
     * The pattern uses Locale.US, and isValidDate replaces this field with another Locale.US
     * formatter. Every later format call, in getDate and for the to-date label, keeps that
     * locale.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    /**
     * Holds the from-date that getDate last produced, as dd/MM/yyyy text; the date-pick listeners
     * each declare their own currentDate array, which shadows this field.
     */
    public String currentDate;
    private LinearLayout fromDate, toDate;
    private TextView toDateTv, fromDateTv;
    private RecyclerView transactionList;
    public MaterialButton recallButton;
    /**
     * Replaced as a whole by setList with the rows of each successful history reply; the adapter
     * is built from the reply's list directly, not from this field.
     */
    private List<TxnDetail> listDT = new ArrayList<>();

    /**
     * super.onCreate runs before initView in onCreate, so every view id looked up there must exist
     * in the layout passed here.
     */
    public PendingRequestTransactions() {
        super(R.layout.pending_req_transaction_layout, R.string.page_title_display_pending_requests);
    }

    /**
     * Converts a zoned ISO-8601 timestamp into device-local dd/MM/yyyy HH:mm text. For example, a
     * time carrying a +03:00 offset is shifted by the gap between that offset and the device zone
     * before it is formatted. Any failure, including null input, is printed and returns null, so
     * callers must cope with a null result. java.time requires API 26.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String formatDate(String inputDateString) {

        try {
            // Parse the input date string into a ZonedDateTime object
            ZonedDateTime zonedDateTime = ZonedDateTime.parse(inputDateString);

            // Convert ZonedDateTime to Date
            Date date = Date.from(zonedDateTime.toInstant());

            // Format the date using SimpleDateFormat
            DateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US);
            outputFormat.setTimeZone(TimeZone.getTimeZone(ZoneId.systemDefault()));

            return outputFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Loads history for the given range and codes behind a non-cancellable loading dialog. On a
     * reply with error code "0", the rows are stored through setList and shown by a new
     * PendingRequestAdapter, which also receives txnType. Any other reply shows the server's
     * message, or a connection error when there is no body. Each success builds a fresh adapter,
     * so the list shows the last successful reply to arrive.
     */
    private void getTransactionHistory(String fromDate, String toDate, String txnType, String txnStatus, String txnDirection) {

        ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);
        pDialog.setMessage(getResources().getString(R.string.loading));
        pDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        // Session values are read on each call; only branchCode is used here.
        HashMap<String, String> user = sessionManager.getSessionDetails();
        MyRetrofit myHttpClient = new MyRetrofit(this);

        IPSHistoryReqDT ipsHistoryDt = new IPSHistoryReqDT();
        ipsHistoryDt.setFromDate(fromDate);
        ipsHistoryDt.setToDate(toDate);
        ipsHistoryDt.setTxnDirection(txnDirection);
        ipsHistoryDt.setTxnType(txnType);
        ipsHistoryDt.setTxnStatus(txnStatus);

        // The object authMethod returns replaces ipsHistoryDt, so that returned object is the one
        // that gets the branch code below and is sent.
        ipsHistoryDt = myHttpClient.authMethod(ipsHistoryDt, "pal/instantpay/transaction-history", "M13RTP40");
        ipsHistoryDt.setBranchCode(user.get("branchCode"));
        MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").transHistory(ipsHistoryDt).enqueue(new Callback<IPSHistoryRespDT>() {
            @Override
            public void onResponse(@NonNull Call<IPSHistoryRespDT> call, @NonNull Response<IPSHistoryRespDT> response) {
                try {
                    // Success needs both a body and an error code of exactly "0"; a null body goes
                    // to the else branch, which reports a connection error.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {

                        setList(response.body().getTxnDetails());
                        // Create an instance of the adapter
                        PendingRequestAdapter adapter = new PendingRequestAdapter(PendingRequestTransactions.this, response.body().getTxnDetails(), txnType);
                        // Set up the RecyclerView
                        getTransactionList().setLayoutManager(new LinearLayoutManager(PendingRequestTransactions.this, LinearLayoutManager.VERTICAL, false));
                        getTransactionList().setAdapter(adapter);
                    } else {
                        if (pDialog.isShowing())
                            pDialog.dismiss();
                        CustomDialog.showDialogError(PendingRequestTransactions.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    // This runs after both branches, so the dialog also closes on success; the
                    // isShowing check makes the earlier dismiss in the error path harmless.
                    if (pDialog.isShowing())
                        pDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<IPSHistoryRespDT> call, @NonNull Throwable t) {
                // Network or conversion failures show a general error instead of a server message.
                if (pDialog.isShowing())
                    pDialog.dismiss();
                CustomDialog.showDialogError(PendingRequestTransactions.this, getString(R.string.generalError));

            }
        });
    }

    /**
     * Must run before getDate and before the listener setup in onCreate, because both dereference
     * these fields.
     */
    private void initView() {

        fromDate = findViewById(R.id.fromDate);
        toDate = findViewById(R.id.toDate);

        toDateTv = findViewById(R.id.toDateTv);
        fromDateTv = findViewById(R.id.fromDateTv);

        transactionList = findViewById(R.id.transactionList);

        recallButton = findViewById(R.id.requestToRecallButton);
    }

    /**
     * Accepts a range when from is not after to and to is not after now. Parsed dates fall at
     * midnight, so a to-date of today passes (midnight is before now) while tomorrow fails; equal
     * from and to dates also pass. Text that does not parse as dd/MM/yyyy returns false. Each call
     * replaces the dateFormat field with a fresh formatter.
     */
    private boolean isValidDate(String fromDateStr, String toDateStr) {
        dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        try {
            Date fromDate = dateFormat.parse(fromDateStr);
            Date toDate = dateFormat.parse(toDateStr);
            Date currentDate = new Date(); // Current date and time

            // Compare the dates
            return !fromDate.after(toDate) && !toDate.after(currentDate) && !toDate.equals(currentDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Computes the date one calendar month before today, stores it in currentDate, writes it to
     * the from-label and returns it. Calendar.add clamps the day to the target month, so the 31st
     * of March gives the last day of February. fromDateTv must already be bound by initView.
     */
    public String getDate() {
        Calendar oneMonthBefore = Calendar.getInstance(Locale.US);
        oneMonthBefore.getTime();
        currentDate = null;
        // Subtract one month from the current date
        oneMonthBefore.add(Calendar.MONTH, -1);

        // Get the new date after subtracting one month
        Date oneMonthBeforeDate = oneMonthBefore.getTime();

        currentDate = dateFormat.format(oneMonthBeforeDate);
        fromDateTv.setText(currentDate);

        return currentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();

        // The first load uses the request-to-pay type code. The to-label is filled only after the
        // call is queued, but it is formatted the same way from the same clock, so it shows the
        // date that was sent.
        getTransactionHistory(
                getDate(), dateFormat.format(new Date()), "013", "PEND", "I");
        toDateTv.setText(dateFormat.format(new Date()));
        // The date-pick handlers read recallButton's checked state to choose between the two type
        // codes.
        recallButton.setText(R.string.request_to_recall_pendingrequestlbtab);

        // Set up onClickListener for fromDate

        fromDate.setOnClickListener(new View.OnClickListener() {
            // Listener-local holder that shadows the activity's currentDate; an array lets the
            // inner date callback write to it.
            final String[] currentDate = new String[]{""};

            @Override
            public void onClick(View view) {
                // The picker opens on today, not on the date the label shows.
                Calendar c = Calendar.getInstance();

                DatePickerDialog datePickerDialog = new DatePickerDialog(PendingRequestTransactions.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                        // monthOfYear is zero-based, hence the +1. Parts are zero-padded (day 5,
                        // month 3 gives "05/03/..."), as the labels are sent as the range.
                        currentDate[0] = String.format(Locale.US, "%02d/%02d/%d", dayOfMonth, monthOfYear + 1, year);
                        fromDateTv.setText(currentDate[0]);
                        // Validate the date range

                        if (!isValidDate(fromDateTv.getText().toString(), toDateTv.getText().toString())) {
                            // Only warns; the list keeps its rows, and the picked date stays in
                            // the label.
                            Toast.makeText(PendingRequestTransactions.this, "Invalid date range", Toast.LENGTH_SHORT).show();
                        } else {
                            // The type code follows the recall button's checked state, so a date
                            // change reloads the tab the user is on.
                            getTransactionHistory(fromDateTv.getText().toString(), toDateTv.getText().toString(), recallButton.isChecked() ? "056" : "013", "PEND", "I");
                        }

                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));

                datePickerDialog.show();
            }
        });

        // Set up onClickListener for toDate
        toDate.setOnClickListener(new View.OnClickListener() {
            // Same handling as the from-date listener, but it writes the to-label; both labels are
            // read back for the check and for the request.
            final String[] currentDate = new String[]{""};

            @Override
            public void onClick(View view) {
                Calendar c = Calendar.getInstance();

                DatePickerDialog datePickerDialog = new DatePickerDialog(PendingRequestTransactions.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                        currentDate[0] = String.format(Locale.US, "%02d/%02d/%d", dayOfMonth, monthOfYear + 1, year);
                        toDateTv.setText(currentDate[0]);
                        // Validate the date range

                        if (!isValidDate(fromDateTv.getText().toString(), toDateTv.getText().toString())) {
                            Toast.makeText(PendingRequestTransactions.this, "Invalid date range", Toast.LENGTH_SHORT).show();
                        } else {
                            getTransactionHistory(fromDateTv.getText().toString(), toDateTv.getText().toString(), recallButton.isChecked() ? "056" : "013", "PEND", "I");
                        }
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));

                datePickerDialog.show();
            }
        });

        // Each switch reloads the range the date labels show.
        MaterialButtonToggleGroup segmentedButtons = findViewById(R.id.segmentedButtons);
        // Only events with isChecked true start a load, so deselecting a button never triggers a
        // request.
        segmentedButtons.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            if (isChecked) {
                switch (checkedId) {
                    case R.id.requestToPayButton:
                        getTransactionHistory(
                                fromDateTv.getText().toString(), toDateTv.getText().toString(), "013", "PEND", "I");
                        break;
                    case R.id.requestToRecallButton:
                        getTransactionHistory(
                                fromDateTv.getText().toString(), toDateTv.getText().toString(), "056", "PEND", "I");
                        break;
                }
            }
        });
    }

    /**
     * Replaces the stored rows with the given list and returns that same list; a null list is
     * stored as given.
     */
    public List setList(List listDT) {
        this.listDT = listDT;
        return listDT;
    }

    public RecyclerView getTransactionList() {
        return transactionList;
    }

    /**
     * Asks the server to send an OTP for the given row. On success it opens
     * PendingRequestToPayConf with the row and operationType, but without a validation reply. No
     * loading dialog is shown, and failures only show an error dialog. The language code is "2"
     * when the session locale contains "ar" and "1" otherwise.
     */
    public void sendOTP(TxnDetail txnData, String operationType) {
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        MyRetrofit myHttpClient = new MyRetrofit(this);

        SendOtpDt sendOtpDt = new SendOtpDt();
        sendOtpDt.setBranchCode(user.get("branchCode"));
        sendOtpDt.setCustomerNo(user.get("customerNumber"));
        sendOtpDt.setFunctionName("M01HIS10"); // Function
        sendOtpDt.setOtpType("2"); // OTP Type
        // Throws NullPointerException before any request is built when the session has no
        // languageLocal, instead of failing inside contains below.
        Objects.requireNonNull(user.get("languageLocal"));
        sendOtpDt.setLang(user.get("languageLocal").contains("ar") ? "2" : "1");
        sendOtpDt.setClientId(user.get("clientID"));

        // Here the session fields are set before authMethod, and the object it returns is the one
        // that is sent.
        sendOtpDt = myHttpClient.authMethod(sendOtpDt, "common-api/send-otp", "M13RTP40");
        MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").sendOtp(sendOtpDt).enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(@NonNull Call<ResponseCommonDT> call, @NonNull Response<ResponseCommonDT> response) {

                try {

                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {

                        Intent intent = new Intent(PendingRequestTransactions.this, PendingRequestToPayConf.class);
                        intent.putExtra("TxnDetail", txnData);
                        intent.putExtra("operationType", operationType);
                        startActivity(intent);

                    } else {
                        CustomDialog.showDialogError(PendingRequestTransactions.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(@NonNull Call<ResponseCommonDT> call, @NonNull Throwable t) {
                CustomDialog.showDialogError(PendingRequestTransactions.this, getString(R.string.generalError));
            }
        });

    }

    /**
     * Validates the pending request for the given row, operation type and inquiry flag behind a
     * loading dialog. On error code "0" it opens PendingRequestToPayConf with the whole reply
     * under "response", plus the row and operation type. Other replies show the server message, or
     * a connection error when there is no body. txnData must be non-null, because its instruction
     * id is read first.
     */
    public void validatePendingReq(TxnDetail txnData, String operationType, String inquiryFlag) {

        ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);
        pDialog.setMessage(getResources().getString(R.string.loading));
        pDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        MyRetrofit myHttpClient = new MyRetrofit(this);

        ValidatePendingReqDt validatePendingReqDt = new ValidatePendingReqDt();
        validatePendingReqDt.setInstructionId(txnData.getInstructionId());
        validatePendingReqDt.setOperationType(operationType);
        validatePendingReqDt.setInquiryFlag(inquiryFlag);
        validatePendingReqDt.setBranchCode(user.get("branchCode"));
        validatePendingReqDt.setOtpType("2"); // OTP Type
        validatePendingReqDt = myHttpClient.authMethod(validatePendingReqDt, "pal/instantpay/request-to-pay-validation", "M13RTP40");

        MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").pendingReqValidation(validatePendingReqDt).enqueue(new Callback<ValidatePendingRespDt>() {
            @Override
            public void onResponse(@NonNull Call<ValidatePendingRespDt> call, @NonNull Response<ValidatePendingRespDt> response) {

                try {

                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {

                        Intent intent = new Intent(PendingRequestTransactions.this, PendingRequestToPayConf.class);
                        intent.putExtra("response", response.body());
                        intent.putExtra("operationType", operationType);
                        intent.putExtra("TxnDetail", txnData);
                        startActivity(intent);

                    } else {
                        if (pDialog.isShowing())
                            pDialog.dismiss();
                        CustomDialog.showDialogError(PendingRequestTransactions.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    // Also runs after startActivity, so the dialog does not stay over this screen
                    // when the user comes back.
                    if (pDialog.isShowing())
                        pDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(@NonNull Call<ValidatePendingRespDt> call, @NonNull Throwable t) {
                if (pDialog.isShowing())
                    pDialog.dismiss();
                CustomDialog.showDialogError(PendingRequestTransactions.this, getString(R.string.generalError));
            }
        });
    }
}
