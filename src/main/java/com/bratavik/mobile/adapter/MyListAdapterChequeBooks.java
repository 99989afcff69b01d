/*
 * Lists a customer's cheque book requests in an Android ListView and, in cancel mode, runs a
 * two-call cancellation. getView binds each ChequeBookFollowDT row (account number, status or
 * source, and a request date split into day, month name and year), and an empty list shows a
 * single no-data row. In cancel mode a row's button calls sendOtp. Its reply decides whether the
 * user types an OTP, a transaction password or a login password. A non-empty entry is stored in
 * submitTranspass, and cancelChqbookSucc then sends the cancel request with it. One static loading
 * dialog is opened by showGIFDialog before each network call and closed by hideDialog in the
 * callbacks.
 */
package com.bratavik.mobile.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.chequebook.ChequeBookFollowDT;
import com.bratavik.ws.datatransfer.chequebook.ChequeBookFollowRespDT;
import com.bratavik.ws.datatransfer.chequebook.ChequeBookReqDT;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adapter over a raw List whose items are cast to ChequeBookFollowDT; the cancelFlag given at
 * construction picks the row layout and the behavior for every row.
 */
public class MyListAdapterChequeBooks extends BaseAdapter {
    private static final String TAG = "MyListAdapterChequeBook";
    /**
     * Loading dialog shared by all instances. Each showGIFDialog call replaces it, and hideDialog
     * dismisses only the most recent one, so showGIFDialog must run before hideDialog while the
     * field is still null.
     */
    private static Dialog dialog;
    private Activity activity;
    private final List data;
    private LayoutInflater inflater;
    /**
     * Scratch reference to a row's record; getView and the cancel button both overwrite it, so it
     * only holds the last item read.
     */
    private ChequeBookFollowDT tempValues;
    /**
     * transET, transLayout, viewFilter and otpHint are set anew by each successful sendOtp reply
     * and read by that reply's password dialog handlers.
     */
    private TextInputEditText transET;
    private TextInputLayout transLayout;
    private View viewFilter;
    /**
     * Message shown in the password dialog, and also reused as the field's error text when the
     * input is left empty.
     */
    private String paswordLabel;
    /**
     * otpFlag and authType come from the OTP reply and choose which credential the user is asked
     * to type.
     */
    private Boolean otpFlag;
    /**
     * Credential typed in the password dialog; it must be set before cancelChqbookSucc runs,
     * because that method copies it into the request.
     */
    private String submitTranspass;
    private String authType;
    private ImageButton otpHint;
    private Boolean cancelFlag;
    private ITextView errorMessagesTxt;

    /**
     * cancelFlag true gives cancel rows with a button; false gives read-only follow rows that show
     * the status.
     */
    public MyListAdapterChequeBooks(Activity activity, List data, Boolean cancelFlag) {
        this.activity = activity;
        this.data = data;
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.cancelFlag = cancelFlag;
    }

    /**
     * Sends the cancel request for accountNumber with the credential held in submitTranspass,
     * after sendOtp's dialog accepted an entry. The loading dialog opens first and the callbacks
     * hide it. The session map supplies language, customer number and client id.
     */
    private void cancelChqbookSucc(String accountNumber) {
        showGIFDialog(activity);
        SessionManager sessionManager = new SessionManager(activity);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        MyRetrofit retroFactory = new MyRetrofit(activity);
        ChequeBookReqDT submitReqDT = new ChequeBookReqDT();
        submitReqDT.setLang(user.get("language"));
        submitReqDT.setCustomerNo(user.get("customerNumber"));
        submitReqDT.setClientId(user.get("clientID"));
        submitReqDT.setAccountNumber(accountNumber);
        submitReqDT.setTraPassword(submitTranspass);
        // The request is passed through authMethod with the endpoint path, and the returned
        // object, not submitReqDT itself, is what gets sent.
        ChequeBookReqDT submitRequest = retroFactory.authMethod(submitReqDT, "chequeBooks/cancelChequeBookRequestSuccNew","");
        MyRetrofit.getInstance().create(activity).cancelChequeBookRequestSuccNew(submitRequest).enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onFailure(@NonNull Call<ResponseCommonDT> call, @NonNull Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(activity, activity.getResources().getString(R.string.connectionError));
            }

            @Override
            public void onResponse(@NonNull Call<ResponseCommonDT> call, @NonNull Response<ResponseCommonDT> response) {
                try {
                    // A non-null body with error code "0" opens the success dialog, and its text
                    // is the server's error message field.
                    if (response.body() != null && "0".equalsIgnoreCase(response.body().getErrorCode())) {
                    // hideDialog closes the static loading dialog; the local dialog declared next
                    // only shadows the field inside this branch.
                    hideDialog();

                    final Dialog dialog = new Dialog(activity);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.custom_dialog_succ);
                    dialog.setCancelable(false);
                    Button dialogButton = dialog.findViewById(R.id.dialogOKBtn);
                    Button dialogButtonDetails = dialog.findViewById(R.id.details);

                    ImageView align = dialog.findViewById(R.id.alertIcon);
                    align.setVisibility(View.VISIBLE);
                    // The details button and the title are hidden, so the success dialog shows
                    // only the icon, the server message and the OK button.
                    dialogButtonDetails.setVisibility(View.GONE);

                    TextView dialogTitleTv = dialog.findViewById(R.id.dailogTitleTV);
                    dialogTitleTv.setText(activity.getResources().getString(R.string.error));
                    dialogTitleTv.setVisibility(View.GONE);

                    TextView dialogMessageTv = dialog.findViewById(R.id.dialogMessageTV);

                        dialogMessageTv.setText(response.body().getErrorMessage());
                        dialogMessageTv.setTextColor(activity.getColor(R.color.myAccentColor));
                        dialogMessageTv.setGravity(Gravity.CENTER);

                        // return to the dashboard on its cancel tab
                        dialogButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                Intent intent = new Intent(activity, MainDashboard.class);
                                // CLEAR_TOP removes activities above an existing MainDashboard in
                                // the task, and the selectCancelTap extra tells the dashboard
                                // which tab to open.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                intent.putExtra("selectCancelTap", true);
                                activity.startActivity(intent);
                            }
                        });
                        dialog.show();
                    } else {
                        hideDialog();
                        // A null body shows the connection-error text; otherwise the server's
                        // message is used, and the same text is also written to errorMessagesTxt.
                        CustomDialog.showDialogError(activity, response.body() == null ? activity.getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                        errorMessagesTxt.setText(response.body() == null ? activity.getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                } catch (Exception e) {
                    // Any exception thrown while handling the reply is printed and swallowed, and
                    // no dialog is shown for it.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Dismisses only the dialog last created by showGIFDialog; since the field starts null,
     * calling this before any showGIFDialog throws a NullPointerException.
     */
    public static void hideDialog() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public int getCount() {
        if (data != null) {
            int requiredSizeLength = data.size();
            if (requiredSizeLength > 0) {
                return data.size();
            }
        }
        return 1;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the record, so code that needs the
        // ChequeBookFollowDT must read data directly.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(final int i, View convertView, final ViewGroup viewGroup) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // Cancel rows have a button and no text4. Follow rows instead show the status in text2
            // and the request source in text4.
            if (cancelFlag) {
                convertView = inflater.inflate(R.layout.list_cheque_book_cancel, null);
                holder.cancelBtn = convertView.findViewById(R.id.cancelBtn);
                holder.text1 = convertView.findViewById(R.id.textV1);
                holder.text2 = convertView.findViewById(R.id.textV2);
                holder.text3 = convertView.findViewById(R.id.dayTv);
                holder.text5 = convertView.findViewById(R.id.yearTv);
                holder.monthTv = convertView.findViewById(R.id.monthTv);

                @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.trans_pass_menu, null);
                TextInputLayout passLayout = view.findViewById(R.id.layoutTraPass);
                TextInputEditText passET = view.findViewById(R.id.traPassET);
            } else {
                convertView = inflater.inflate(R.layout.list_cheque_book, null);
                holder.text1 = convertView.findViewById(R.id.textV1);
                holder.text2 = convertView.findViewById(R.id.textV2);
                holder.text4 = convertView.findViewById(R.id.textV4);
                holder.text3 = convertView.findViewById(R.id.dayTv);
                holder.text5 = convertView.findViewById(R.id.yearTv);
                holder.monthTv = convertView.findViewById(R.id.monthTv);
            }
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // With no data, the cancel button is hidden in cancel mode and a freshly inflated no-data
        // layout is returned in place of the row view.
        if (data.size() <= 0) {
            if (cancelFlag) {
                holder.cancelBtn.setVisibility(View.GONE);
            }
            convertView = inflater.inflate(R.layout.no_data_found, null);
        } else {
            tempValues = null;
            // The cast assumes every element is a ChequeBookFollowDT; any other element type
            // throws ClassCastException here.
            tempValues = (ChequeBookFollowDT) data.get(i);
            if (cancelFlag) {
                // Source and status text are lowercased before display.
                holder.text2.setText(tempValues.getRequestSource().toLowerCase());
                // bound on every call so recycled rows cancel their current item
                holder.cancelBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Re-read at click time because by then the tempValues field holds
                        // whatever row getView bound last, not this one; i is the position
                        // captured when this row was bound.
                        tempValues = null;
                        tempValues = (ChequeBookFollowDT) data.get(i);
                        sendOtp(tempValues.getAccountNum());
                    }
                });
            } else {
                holder.text2.setText(tempValues.getStatus().toLowerCase());
                holder.text4.setText(tempValues.getRequestSource().toLowerCase());
            }
            holder.text1.setText(tempValues.getAccountNum());

            // The request date is expected as day/month/year with slashes. The split gives the day
            // at index 0 and the year at index 2, and a string with fewer than three parts throws
            // ArrayIndexOutOfBoundsException.
            String date = tempValues.getRequestDate();
            String[] requestDate = date.split("/");
            String day = requestDate[0];
            holder.text3.setText(day);

            holder.text5.setText(requestDate[2]);

            // The month is not taken from the split; the whole string is parsed as dd/MM/yyyy and
            // formatted with MMMM, giving the full month name in the default locale.
            SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");

            Date dateObj = null;
            try {
                // On a ParseException the trace is printed and dateObj stays null.
                dateObj = formatter.parse(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            String monthString1 = (String) DateFormat.format("MMMM", dateObj);
            holder.monthTv.setText(monthString1);
        }
        return convertView;
    }

    /**
     * First step of cancellation. It asks the server, via the sendOtp endpoint, which credential
     * is needed, then opens a password dialog whose positive button calls cancelChqbookSucc for
     * accountNum. The request is an empty RequestCommonDT passed through authMethod; accountNum is
     * only used later.
     */
    private void sendOtp(String accountNum) {
        showGIFDialog(activity);
        MyRetrofit retroFactory = new MyRetrofit(activity);
        SessionManager sessionManager = new SessionManager(activity);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        RequestCommonDT reqInstant = new RequestCommonDT();
        RequestCommonDT reqDT = retroFactory.authMethod(reqInstant, "prepaidcards/sendOtp","");
        MyRetrofit.getInstance().create(activity).cancelChequeBookOtp(reqDT).enqueue(new Callback<ChequeBookFollowRespDT>() {
            @Override
            public void onFailure(Call<ChequeBookFollowRespDT> call, Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(activity, activity.getResources().getString(R.string.connectionError));

            }

            @Override
            public void onResponse(Call<ChequeBookFollowRespDT> call, final Response<ChequeBookFollowRespDT> response) {
                try {
                    if (response.body() != null) {
                        // Only error code "0" opens the password dialog; any other code shows the
                        // server's message instead.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {

                            viewFilter = inflater.inflate(R.layout.cancel_box_password, null);
                            transLayout = viewFilter.findViewById(R.id.layoutTraPass);
                            transET = viewFilter.findViewById(R.id.traPassET);
                            otpHint = viewFilter.findViewById(R.id.otpHint);
                            // otpFlag true asks for an OTP. Otherwise authType "1" asks for the
                            // transaction password, and any other value asks for the login
                            // password.
                            otpFlag = response.body().getOtpFlag();
                            authType = response.body().getSecCodePassType();
                            // A view that already has a parent cannot be set on a new dialog, so
                            // it is detached first.
                            if (viewFilter.getParent() != null) {
                                ((ViewGroup) viewFilter.getParent()).removeView(viewFilter);
                            }

                            // Only in OTP mode does the info button get a listener, which opens an
                            // explanation of the OTP.
                            if (otpFlag.equals(Boolean.TRUE)) {
                                paswordLabel = activity.getString(R.string.otp_hint_desc);
                                transET.setHint(activity.getResources().getString(R.string.otp_password_label));
                                otpHint.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                        builder.setTitle(R.string.otp_hint);
                                        builder.setMessage(R.string.otp_hint_desc);

                                        builder.setNegativeButton(R.string.ok, (dialog1, which) -> dialog1.cancel());
                                        builder.show();
                                    }
                                });
                            } else {
                                if (authType.equals("1")) {
                                    transET.setHint(activity.getResources().getString(R.string.transPassword_hint));
                                    paswordLabel = activity.getString(R.string.transferConfirmCancel);
                                } else {
                                    transET.setHint(activity.getResources().getString(R.string.loginPasswordHint));
                                    paswordLabel = activity.getString(R.string.loginConfirmCancel);

                                }
                            }

                            // The empty button lambdas make both buttons exist, so that getButton
                            // can return them once the dialog is shown.
                            AlertDialog.Builder tranpasswordMenuDialog = new AlertDialog.Builder(activity);
                            tranpasswordMenuDialog.setTitle(R.string.page_title_cheques_cancel).setMessage(paswordLabel).setView(viewFilter).setIcon(null)
                                    .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                                    }).setNegativeButton(android.R.string.no, (dialog, which) -> {

                                    }).setIcon(android.R.drawable.ic_dialog_alert);
                            // This local dialog shadows the static loading dialog; hideDialog
                            // still targets the loading one.
                            AlertDialog dialog = tranpasswordMenuDialog.create();
                            // replace the default button handlers so an empty password keeps the dialog open
                            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface dialogInterface) {
                                    // The field is cleared each time the dialog is shown, so an
                                    // earlier entry does not carry over.
                                    transET.setText("");
                                    Button button = ((AlertDialog) dialogInterface).getButton(DialogInterface.BUTTON_POSITIVE);
                                    button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {

                                            // matches("") is true only for the empty string, so
                                            // input made only of spaces is accepted and sent.
                                            if (!transET.getText().toString().matches("")) {
                                                // Stored before the call because cancelChqbookSucc
                                                // reads the credential from this field, not from a
                                                // parameter.
                                                submitTranspass = transET.getText().toString();
                                                cancelChqbookSucc(accountNum);
                                                dialog.dismiss();
                                            } else {
                                                transLayout.setErrorEnabled(true);
                                                transLayout.setError(paswordLabel);
                                            }
                                        }
                                    });

                                    Button negativeButton = ((AlertDialog) dialogInterface).getButton(DialogInterface.BUTTON_NEGATIVE);
                                    negativeButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            });
                            dialog.show();
                        } else {
                            hideDialog();

                            CustomDialog.showDialogError(activity, response.body().getErrorMessage());
                        }
                    } else {
                        // A null body shows the responseIsNull message.
                        CustomDialog.showDialogError(activity, activity.getString(R.string.responseIsNull));
                    }

                    // Runs after every branch, so the loading dialog also closes on success, right
                    // after the password dialog opens. The repeated call after the earlier one on
                    // the error branch does nothing, because hideDialog checks isShowing.
                    hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                    // An exception is printed and the loading dialog is still closed.
                    hideDialog();
                }
            }
        });
    }

    /**
     * Builds an untitled, non-cancelable dialog with a transparent background and the loading
     * animation, and stores it in the static field. Any previous reference is replaced without
     * being dismissed.
     */
    public static void showGIFDialog(Activity activity) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.progress_bar);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ImageView imageView = dialog.findViewById(R.id.custom_loading_imageView);
        DrawableImageViewTarget imageViewTarget = new DrawableImageViewTarget(imageView);

        // The same drawable serves as placeholder, so something shows while Glide loads it.
        Glide.with(activity).load(R.drawable.loading).placeholder(R.drawable.loading).into(imageViewTarget);
        dialog.show();
    }

    /**
     * Holds the row views found once per inflated layout. cancelBtn is set only in cancel mode,
     * and text4 only in follow mode.
     */
    public static class ViewHolder {
        private IButton cancelBtn;
        private TextView text1;
        private TextView text2;
        private TextView text3;
        private TextView text4;
        private TextView text5;
        private TextView monthTv;
    }
}
