/*
 * Backs a ListView of card transactions. The constructor keeps the caller's list as the live row
 * source and also takes a private snapshot of it. filter rebuilds the live list from that snapshot
 * and then asks the list to redraw. getView inflates or recycles a row and fills it from one
 * HBTFPTransactionDT. When the live list is empty the adapter still reports one row, which getView
 * fills with the no-data message. Dates are split into day and month parts, titles come from the
 * transaction code or the merchant text, and amounts are labelled and coloured as credit or debit.
 */
package com.bratavik.mobile.cards.credit;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.emp.HBTFPTransactionDT;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

class MyCardsListTransactionHistory extends BaseAdapter {
    /**
     * Set by the constructor from this adapter's own activity.
     */
    private LayoutInflater inflater = null;
    public boolean enabled;
    private final Activity activity;
    /**
     * The caller's list, used directly as the row source. filter clears and refills it in place,
     * so the caller sees those changes too.
     */
    private final List<HBTFPTransactionDT> data;
    /**
     * Copy taken at construction. filter needs it because it clears data before refilling it, and
     * later changes to the caller's list do not reach this copy.
     */
    private final List<HBTFPTransactionDT> arraylist;

    public MyCardsListTransactionHistory(Activity activity, List<HBTFPTransactionDT> data, boolean enabled) {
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
     * Parses inputDate with inputFormat and re-renders it with outputFormat, both in the default
     * locale, so month names follow the device language. When parsing fails it returns an empty
     * string instead of throwing.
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
     * Lower-cases the text, empties data and refills it from the snapshot, then notifies the list
     * so it queries getCount and getView again.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        data.clear();
        if (charText.length() == 0) {
            data.addAll(arraylist);
        } else {
            for (HBTFPTransactionDT wp : arraylist) {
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
        // A null convertView means there is no row to reuse, so a new one is inflated. Its child
        // views are cached in a ViewHolder stored as the row's tag, so recycled rows skip the
        // findViewById lookups.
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

        // Matches the single placeholder row that getCount reports for an empty list; only the
        // title is set.
        if (data.size() <= 0) {
            holder.titleText.setText(R.string.noDataFound);

        } else {
            HBTFPTransactionDT hbtfpTransactionDT = data.get(position);

            if (hbtfpTransactionDT.getTransDate() != null) {
                // The output is the day, a comma, a space and the month's short name, for example
                // day 7 gives "07, " followed by the month. Splitting at the first comma yields
                // the day and the month with a leading space. If parsing failed, the empty result
                // splits into one part and the day and month views are not touched.
                String thedate = formateDateFromstring("dd-MM-yyyy hhmmss", "dd, MMM", hbtfpTransactionDT.getTransDate());
                String[] split = thedate.split(",", 2);
                if (split.length > 1) {
                    holder.dayText.setText(split[0]);
                    holder.monthText.setText(split[1]);
                }
            }
            Log.e("TTT", "getView: " + hbtfpTransactionDT.getTransCode());
            // Two transaction codes get fixed titles from string resources; every other code shows
            // the merchant name and location.
            if (hbtfpTransactionDT.getTransCode().equals("12001")) {
                Log.e("TAG", "getView: in ???");
                holder.titleText.setText(activity.getString(R.string.M12001));
            } else if (hbtfpTransactionDT.getTransCode().equals("07011")) {
                holder.titleText.setText(activity.getString(R.string.M07011));
            } else {
                holder.titleText.setText(hbtfpTransactionDT.getMerNameAndLoc());
            }
            holder.titleText.setMaxLines(1);
            holder.amountText.setText("");

            // An amount containing a plus sign is shown as a credit in green. Anything else, a
            // null amount included, is shown as a debit in the error colour. Both texts read
            // label, colon, amount, two spaces, currency.
            if (hbtfpTransactionDT.getAmt() != null && hbtfpTransactionDT.getAmt().contains("+")) {
                holder.amountText.setText(activity.getResources().getString(R.string.credit) + ": " + hbtfpTransactionDT.getAmt() + "  " + hbtfpTransactionDT.getCurr());
                holder.amountText.setTextColor(ContextCompat.getColor(activity, R.color.GreenColor));
            } else {
                holder.amountText.setText(activity.getResources().getString(R.string.debit) + ": " + hbtfpTransactionDT.getAmt() + "  " + hbtfpTransactionDT.getCurr());
                holder.amountText.setTextColor(ContextCompat.getColor(activity, R.color.error_color));
            }

            holder.locationText.setText(hbtfpTransactionDT.getMerNameAndLoc());

        }
        return vi;
    }

    /**
     * Holds a row's child views so getView can refill a recycled row without looking them up
     * again.
     */
    public static class ViewHolder {
        public ITextView titleText, subtitleText, amountText, locationText, monthText, dayText;
        public ImageView image;
    }
}
