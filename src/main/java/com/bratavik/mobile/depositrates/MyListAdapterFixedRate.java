/*
 * Fills a ListView with fixed-deposit rate bands, one row per FixdRateDT, showing the band's upper
 * value and its minimum and maximum rates as percentages. getView reuses recycled rows through the
 * nested ViewHolder kept in each row's tag. A null or empty list shows a single placeholder row.
 */
package com.bratavik.mobile.depositrates;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.currency.FixdRateDT;

import java.util.List;

public class MyListAdapterFixedRate extends BaseAdapter {
    /**
     * Raw list; getView casts every element to FixdRateDT.
     */
    private List data;
    private LayoutInflater inflater;
    private Context ctx;

    public MyListAdapterFixedRate(Context ctx, List data) {
        this.ctx = ctx;
        this.data = data;
        inflater = LayoutInflater.from(ctx);
    }

    @Override
    public int getCount() {
        if (data != null && data.size() > 0)
            return data.size();
        // Returning 1 for null or empty data gives one row, which getView fills with placeholder
        // text.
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

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        View vi = convertView;
        /* Our view holder pattern so not do expensive findViewByID queries */
        if (convertView == null) {
            vi = inflater.inflate(R.layout.list_saving_account_rate, null);
            holder = new ViewHolder();
            ViewHolder.setText1(holder, (ITextView) vi.findViewById(R.id.textV1));
            ViewHolder.setText2(holder, (ITextView) vi.findViewById(R.id.textV2));
            // The third holder slot is bound to R.id.textV4, the view that shows the maximum rate.
            ViewHolder.setText3(holder, (ITextView) vi.findViewById(R.id.textV4));
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }

        if (data != null && data.size() > 0) {
            FixdRateDT fixedRate = (FixdRateDT) data.get(position);
            // Values are trimmed before display; for example, a min rate of "3.50 " shows as
            // 3.50%.
            ViewHolder.getText1(holder).setText(fixedRate.getBandValUpp().trim());
            ViewHolder.getText2(holder).setText(fixedRate.getMinRate().trim() + "%");
            ViewHolder.getText3(holder).setText(fixedRate.getMaxRate().trim() + "%");


        } else {
            // With no data, position is 0 and only the first text view gets the placeholder.
            ViewHolder.getText1(holder).setText("No Data Fond");
        }

        return vi;
    }


    /**
     * Holds the row views of a list item.
     */
    public static class ViewHolder {
        private ITextView text1;
        private ITextView text2;
        private ITextView text3;


        /**
         * Static accessors take the holder as an argument; each setter returns the view it stored.
         */
        public static ITextView getText1(ViewHolder holder) {
            return holder.text1;
        }

        public static ITextView setText1(ViewHolder holder, ITextView tv) {
            holder.text1 = tv;
            return holder.text1;
        }

        public static ITextView getText2(ViewHolder holder) {
            return holder.text2;
        }

        public static ITextView setText2(ViewHolder holder, ITextView tv) {
            holder.text2 = tv;
            return holder.text2;
        }

        public static ITextView getText3(ViewHolder holder) {
            return holder.text3;
        }

        public static ITextView setText3(ViewHolder holder, ITextView tv) {
            holder.text3 = tv;
            return holder.text3;
        }

    }

}
