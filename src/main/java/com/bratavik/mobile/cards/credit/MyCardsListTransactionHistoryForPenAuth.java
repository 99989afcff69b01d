/*
 * Backs a ListView of TransactionDT rows using the same flow as the other card transaction
 * adapter. The caller's list is the live row source, and a snapshot taken at construction lets
 * filter rebuild it. An empty list still yields one row carrying the no-data message. Each filled
 * row shows the day and month split out of the transaction date and the merchant text as a
 * one-line title. It also shows the full date and the amount with currency on two green lines
 * built from format strings.
 */
package com.bratavik.mobile.cards.credit;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.emp.TransactionDT;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

class MyCardsListTransactionHistoryForPenAuth extends BaseAdapter {
    private LayoutInflater inflater = null;
    public boolean enabled;
    private final Activity activity;
    /**
     * Live row source shared with the caller; filter clears and refills it in place.
     */
    private final List<TransactionDT> data;
    /**
     * Snapshot of data taken at construction, used to refill data after filter clears it.
     */
    private final List<TransactionDT> arraylist;

    public MyCardsListTransactionHistoryForPenAuth(Activity activity, List<TransactionDT> data, boolean enabled) {
        super();
        this.activity = activity;
        this.data = data;
        this.enabled = enabled;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        arraylist = new ArrayList<>();
        arraylist.addAll(data);


    }

    /**
     * Parses with inputFormat and formats with outputFormat in the default locale. A parse failure
     * yields an empty string rather than an exception.
     */
    private static String formateDateFromstring(String inputFormat, String outputFormat, String inputDate) {

        Date parsed = null;
        String outputDate = "";
        SimpleDateFormat df_input = new SimpleDateFormat(inputFormat, Locale.getDefault());
        SimpleDateFormat df_output = new SimpleDateFormat(outputFormat, Locale.getDefault());


        try {
            parsed = df_input.parse(inputDate);
            outputDate = df_output.format(parsed);

        } catch (ParseException e) {

        }

        return outputDate;

    }

    /**
     * Clears data, refills it from the snapshot, then notifies the list to redraw.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        data.clear();
        if (charText.length() == 0) {
            data.addAll(arraylist);
        } else {
            for (TransactionDT wp : arraylist) {
                data.add(wp);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {

        // One row is kept for the "no data" message when the list is empty
        if (data.size() <= 0)
            return 1;
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressLint("InflateParams")
    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        ViewHolder holder;
        if (convertView == null) {
            vi = inflater.inflate(R.layout.list_trans_card_details, null);

            holder = new ViewHolder();
            holder.titleText = vi.findViewById(R.id.textV1);
            holder.subtitleText = vi.findViewById(R.id.textV2);
            holder.amountText = vi.findViewById(R.id.textV3);
            holder.locationText = vi.findViewById(R.id.textV4);
            holder.monthText = vi.findViewById(R.id.monthTextView);
            holder.dayText = vi.findViewById(R.id.dayTextView);
            holder.image = vi.findViewById(R.id.image);
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }

        // The empty-list case: the single placeholder row gets only the no-data title.
        if (data.size() <= 0) {
            holder.titleText.setText(R.string.noDataFound);
        } else {
            TransactionDT hbtfpTransactionDT = data.get(position);

            if (hbtfpTransactionDT.getTransDate() != null) {
                // The input is day/month/year with slashes and no time. The output pattern ends in
                // a space, so after splitting at the first comma the month text has a space on
                // each side. An empty result from a failed parse splits into one part and leaves
                // the day and month views unset.
                String thedate = formateDateFromstring("dd/MM/yyyy", "dd, MMM ", hbtfpTransactionDT.getTransDate());
                String[] split = thedate.split(",", 2);
                if (split.length > 1) {
                    holder.dayText.setText(split[0]);
                    holder.monthText.setText(split[1]);
                }
            }
            holder.titleText.setText(hbtfpTransactionDT.getMerNameAndLoc());
            holder.titleText.setMaxLines(1);
            // Long merchant text is cut to one line with an ellipsis at the end.
            holder.titleText.setEllipsize(TextUtils.TruncateAt.END);

            // amountText carries the raw transaction date and locationText the amount, each
            // inserted into a format string resource. The amount is trimmed and joined to the
            // currency with a single space, so a non-null amount is expected here.
            holder.amountText.setText(String.format(activity.getString(R.string.date_ecc), hbtfpTransactionDT.getTransDate()));
            holder.locationText.setText(String.format(activity.getString(R.string.amount_ecc), hbtfpTransactionDT.getAmt().trim() + ' ' + hbtfpTransactionDT.getCurr()));


            // Both lines use the green colour whatever the amount's sign.
            holder.amountText.setTextColor(ContextCompat.getColor(activity, R.color.GreenColor));
            holder.locationText.setTextColor(ContextCompat.getColor(activity, R.color.GreenColor));

        }
        return vi;
    }

    public static class ViewHolder {
        public ITextView titleText, subtitleText, amountText, locationText, monthText, dayText;
        public ImageView image;
    }
}
