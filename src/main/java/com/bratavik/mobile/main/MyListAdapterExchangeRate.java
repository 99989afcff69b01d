/*
 * Feeds CurrencyDT entries into exchange-rate rows showing the alternate currency code, the sell
 * rate, the buy rate and a flag image. getView inflates a row or reuses a recycled one, keeping
 * its child views in a ViewHolder stored as the row tag, and setViewsData then writes the entry at
 * that position into those views. A null or empty list is reported as one row carrying the no-data
 * text.
 */
package com.bratavik.mobile.main;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.ws.datatransfer.CurrencyDT;

import java.util.List;

public class MyListAdapterExchangeRate extends BaseAdapter {

    private static final String TAG = "MyListAdapterExchangeRa";
    private final Activity activity;
    private final List data;
    private LayoutInflater inflater;

    /**
     * Holds a row's views; each setter stores its argument and returns it.
     */
    public static class ViewHolder {
        private TextView text1;
        private TextView text2;
        private TextView text3;
        private ImageView image;

        public TextView getText1() {
            return text1;
        }

        public TextView setText1(TextView text1) {
            this.text1 = text1;
            return text1;
        }

        public TextView getText2() {
            return text2;
        }

        public TextView setText2(TextView text2) {
            this.text2 = text2;
            return text2;
        }

        public TextView getText3() {
            return text3;
        }

        public TextView setText3(TextView text3) {
            this.text3 = text3;
            return text3;
        }

        public ImageView getImage() {
            return image;
        }

        public ImageView setImage(ImageView image) {
            this.image = image;
            return image;
        }
    }

    public MyListAdapterExchangeRate(Activity activity, List data) {
        this.activity = activity;
        this.data = data;
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Starts at 1 so a null or empty list still gives one row for the no-data message.
        int size = 1;
        if (data != null && data.size() > 0) {
            size = data.size();
        }
        return size;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position, not the CurrencyDT at it.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int i, View convertView, ViewGroup viewGroup) {
        View view = convertView;
        ViewHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.list_exch_rate_details, null);
            holder = new ViewHolder();
            holder.setText1((TextView) view.findViewById(R.id.textV1));
            holder.setText2((TextView) view.findViewById(R.id.textV2));
            // text3 is bound to the view with id textV4, and setViewsData writes the buy rate
            // there.
            holder.setText3((TextView) view.findViewById(R.id.textV4));
            holder.setImage((ImageView) view.findViewById(R.id.image));
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        return setViewsData(view, i, holder);
    }

    private View setViewsData(View view, final int i, ViewHolder holder) {
        CurrencyDT tempValues = null;
        // Data is only indexed when it has entries, matching the count from getCount.
        if (data != null && data.size() > 0) {
            tempValues = (CurrencyDT) data.get(i);
            holder.getText1().setText(tempValues.getAltCurCode());
            // Second column gets the sell rate, third the buy rate.
            holder.getText2().setText(tempValues.getSellRate());
            holder.getText3().setText(tempValues.getBuyRate());
            // Any exception from the flag lookup is printed and swallowed; the row's texts are
            // already set by then.
            try {
                // A non-numeric code picks a drawable named by the lowercased code, e.g. "EUR"
                // looks up "eur"; numeric codes such as "978" match the regex and clear the image
                // so a recycled row shows no stale flag.
                if (tempValues.getAltCurCode() != null && !tempValues.getAltCurCode().trim().matches("-?\\d+(\\.\\d+)?")) {
                    Log.e(TAG, "getView: tempValues.getAltCurCode().toLowerCase() " + tempValues.getAltCurCode().toLowerCase());
                    holder.getImage().setImageResource(view.getResources().getIdentifier(tempValues.getAltCurCode().toLowerCase(), "drawable", activity.getPackageName()));
                } else {
                    holder.getImage().setImageDrawable(null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Only the first text view gets the message; the other views keep what a recycled row
            // held.
            holder.getText1().setText(R.string.noDataFound);
        }
        return view;
    }
}
