/*
 * Fills a list with points transactions, one row per TransactionsDT, showing the date, the
 * description, the redeemed points, the equivalent amount and an approved or declined marker. When
 * the list is null or empty the adapter still reports one row and shows a "no transactions" dialog
 * once for the life of the adapter. Each bind reads the session to choose between the Arabic and
 * the default product description.
 */
package com.bratavik.mobile.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyApplication;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.meps.creditcard.sa.TransactionsDT;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class PointsTransactionHistoryAdapter extends BaseAdapter {
    /**
     * Inflater taken from this adapter's own activity.
     */
    private LayoutInflater inflater = null;
    /**
     * Stops the empty-list dialog from reopening, since the list view may call getView many times
     * for the same row.
     */
    private boolean noDataDialogShown = false;
    private final List<TransactionsDT> data;
    public Activity activity;

    /**
     * The list is stored as given, not copied, so later changes to it appear after
     * notifyDataSetChanged.
     */
    public PointsTransactionHistoryAdapter(Activity a, List<TransactionsDT> dataArr) {
        data = dataArr;
        activity = a;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Parses currentDateString with the first pattern and re-formats it with the second, both in
     * the device locale. A string that does not match the first pattern gives an empty string
     * instead of an error.
     */
    private static String formateDateFromstring(String dateFormat, String newDateFormat, String currentDateString) {
        String outPutDate = "";
        @SuppressLint("SimpleDateFormat") DateFormat df = new SimpleDateFormat(dateFormat, Locale.getDefault());
        @SuppressLint("SimpleDateFormat") DateFormat outPutDf = new SimpleDateFormat(newDateFormat, Locale.getDefault());
        Date date = null;
        try {

            date = df.parse(currentDateString);

            outPutDate = outPutDf.format(date);

        } catch (ParseException e) {

            Log.d("ContentValues", "formateDateFromstring: Exception " + e);

        }

        return outPutDate;
    }

    @Override
    public int getCount() {
        // A null or empty list still reports one row, so getView runs and can show the no-data
        // dialog.
        if (data != null && data.size() > 0)
            return data.size();
        else
            return 1;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = null;
        // Session details are read on every bind. The "languageLocal" entry must be present,
        // because its contains check runs for each real row.
        SessionManager sessionManager = new SessionManager(MyApplication.getContext());
        HashMap<String, String> user = sessionManager.getSessionDetails();

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.points_transaction_list_view_item, null);
            viewHolder = new ViewHolder();
            viewHolder.setDateTv(convertView.findViewById(R.id.dateTv));
            viewHolder.setProductDescriptionTv(convertView.findViewById(R.id.productDescriptionTv));
            viewHolder.setPointsAmountTv(convertView.findViewById(R.id.pointsAmountTv));
            viewHolder.setTransactionAmountTv(convertView.findViewById(R.id.transactionAmountTv));
            viewHolder.setTransactionTypeView(convertView.findViewById(R.id.transactionTypeView));
            viewHolder.setTransactionStatusTv(convertView.findViewById(R.id.transactionStatusTv));
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Empty list: a dialog is shown once and the row keeps its inflated content.
        if (data == null || data.size() <= 0) {
            if (!noDataDialogShown) {
                noDataDialogShown = true;
                CustomDialog.showCommonDialog(activity, activity.getString(R.string.noTranactionFound));
            }
        } else {

            // position maps one to one onto data indexes here, because getCount returns
            // data.size() whenever the list has entries.
            TransactionsDT currentEntry = data.get(position);

            viewHolder.getDateTv().setText(currentEntry.getTransactionDate());

            // Any locale value containing "ar" selects the Arabic product description; every other
            // value uses the default one.
            if (user.get("languageLocal").contains("ar")) {
                viewHolder.getProductDescriptionTv().setText(activity.getString(R.string.firstAmtValVal, activity.getString(R.string.transactionCodeLabel), currentEntry.getProductDescriptionAr()));
            } else
                viewHolder.getProductDescriptionTv().setText(activity.getString(R.string.firstAmtValVal, activity.getString(R.string.transactionCodeLabel), currentEntry.getProductDescription()));

            // A null amount or points value becomes empty text rather than the word null. The
            // points line falls back to "JOD" when the entry has no currency.
            viewHolder.getTransactionAmountTv().setText(activity.getString(R.string.firstAmtValVal, activity.getString(R.string.equivalentAmount), currentEntry.getAmount() == null ? "" : currentEntry.getAmount()));
            viewHolder.getPointsAmountTv().setText(activity.getString(R.string.firstAmtValValVal, activity.getString(R.string.redeemedPoints), currentEntry.getPointsAmount() == null ? "" : currentEntry.getPointsAmount(), currentEntry.getCurrency() == null ? "JOD" : currentEntry.getCurrency()));

            // Only transaction type 2 is shown as declined in red. Any other type, including a
            // missing one, is shown as approved in the primary colour.
            if (currentEntry.getTransactionType() != null && currentEntry.getTransactionType().intValue() == 2) {
                viewHolder.getTransactionTypeView().setBackgroundColor(activity.getResources().getColor(R.color.red_color));
                viewHolder.getTransactionStatusTv().setText(activity.getString(R.string.declined));
            } else {
                viewHolder.getTransactionTypeView().setBackgroundColor(activity.getResources().getColor(R.color.myPrimaryColor));
                viewHolder.getTransactionStatusTv().setText(activity.getString(R.string.approved));
            }


        }
        return convertView;
    }

    /**
     * Holds the row's views, found once at inflation and kept as the row's tag.
     */
    public static class ViewHolder {
        private LinearLayout transactionLayout;
        private ITextView dateTv;

        private ITextView productDescriptionTv;
        private ITextView pointsAmountTv;
        private ITextView transactionAmountTv;

        private View transactionTypeView;
        private ITextView transactionStatusTv;


        public ITextView getDateTv() {
            return dateTv;
        }

        public void setDateTv(ITextView tranDescreption) {
            this.dateTv = tranDescreption;
        }

        public ITextView getProductDescriptionTv() {
            return productDescriptionTv;
        }

        public void setProductDescriptionTv(ITextView productDescriptionTv) {
            this.productDescriptionTv = productDescriptionTv;
        }

        public ITextView getPointsAmountTv() {
            return pointsAmountTv;
        }

        public void setPointsAmountTv(ITextView pointsAmountTv) {
            this.pointsAmountTv = pointsAmountTv;
        }

        public ITextView getTransactionAmountTv() {
            return transactionAmountTv;
        }

        public void setTransactionAmountTv(ITextView transactionAmountTv) {
            this.transactionAmountTv = transactionAmountTv;
        }

        public View getTransactionTypeView() {
            return transactionTypeView;
        }

        public void setTransactionTypeView(View transactionTypeView) {
            this.transactionTypeView = transactionTypeView;
        }

        public ITextView getTransactionStatusTv() {
            return transactionStatusTv;
        }

        public void setTransactionStatusTv(ITextView transactionStatusTv) {
            this.transactionStatusTv = transactionStatusTv;
        }
    }
}
