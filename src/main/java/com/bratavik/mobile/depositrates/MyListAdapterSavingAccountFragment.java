/*
 * Fills a ListView with savings-account interest rates, one row per AccountRateDT, showing its
 * getLedDesc text, band upper value and interest rate. Rows use the list_saving_account_rate
 * layout, and getView reuses recycled rows through the nested ViewHolder stored in each row's tag.
 * A null or empty list yields one placeholder row.
 */
package com.bratavik.mobile.depositrates;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.currency.AccountRateDT;

import java.util.List;

public class MyListAdapterSavingAccountFragment extends BaseAdapter {
    /**
     * Final and never reassigned, so the rows shown change only if the caller alters this list
     * itself.
     */
    private final List data;
    private LayoutInflater inflater;
    private Context ctx;

    public MyListAdapterSavingAccountFragment(Activity activity, List data) {
        this.data = data;
        inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        if (data != null && data.size() > 0)
            return data.size();
        // With no data the count is 1, so getView still draws the no-data row.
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
            // textV4, not a textV3, holds the third value in this layout, as in the fixed-rate
            // list.
            ViewHolder.setText3(holder, (ITextView) vi.findViewById(R.id.textV4));
            ViewHolder.setImage(holder, (ImageView) vi.findViewById(R.id.image));
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }

        if (data != null && data.size() > 0) {
            // Assumes each element is an AccountRateDT; any other type throws ClassCastException.
            AccountRateDT accRate = (AccountRateDT) data.get(position);
            // Each field is null-checked and then trimmed; a null value shows as an empty string,
            // so a row with missing fields still draws.
            ViewHolder.getText1(holder).setText(accRate.getLedDesc() == null ? "" : accRate.getLedDesc().trim());
            ViewHolder.getText2(holder).setText(accRate.getBandUpperVal() == null ? "" : accRate.getBandUpperVal().trim());
            ViewHolder.getText3(holder).setText(accRate.getIntrestRate() == null ? "" : accRate.getIntrestRate().trim());


            vi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

        } else {
            // At position 0 with no data, only the first column gets the placeholder text.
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
        private ImageView image;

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


        public static ImageView setImage(ViewHolder holder, ImageView image) {
            holder.image = image;
            return holder.image;
        }
    }

}
