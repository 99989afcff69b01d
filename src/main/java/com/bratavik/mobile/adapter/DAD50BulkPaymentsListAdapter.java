/*
 * Lists the entries of a map as rows that pair a payment method name with its count. The
 * constructor copies the map's entries once, in the map's iteration order, so entries later added
 * to or removed from the map do not reach the list. getView inflates a row when no recycled view
 * is given, caches its two text views in ViewHolder, and fills them from the entry at that
 * position.
 */
package com.bratavik.mobile.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

import java.util.ArrayList;
import java.util.Map;

public class DAD50BulkPaymentsListAdapter extends BaseAdapter {

    private final ArrayList mData = new ArrayList();

    public DAD50BulkPaymentsListAdapter(Map<String, Integer> map) {
        mData.addAll(map.entrySet());
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Map.Entry<String, Integer> getItem(int position) {
        // The cast back from the raw list holds because the constructor adds only the map's
        // entries.
        return (Map.Entry) mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        View row = convertView;
        if (row == null) {
            holder = new ViewHolder();
            row = LayoutInflater.from(parent.getContext()).inflate(R.layout.dad50_bulk_list_item, parent, false);

            holder.setNumberOfPaymentMethodsTv((ITextView) row.findViewById(R.id.numberOfPaymentMethodsTv));
            holder.setPaymentMethodTv((ITextView) row.findViewById(R.id.paymentMethodTv));
            row.setTag(holder);
        } else
            holder = (ViewHolder) row.getTag();

        Map.Entry<String, Integer> item = getItem(position);
        if (mData.size() <= 0) {
            holder.getMainLinearLayout().setVisibility(View.GONE);
        } else {

            // The count is shown through toString, so a null value in the map would throw here.
            // For example, the entry ("Cheque", 4) shows "Cheque" and "4".
            holder.getPaymentMethodTv().setText(item.getKey());
            holder.getNumberOfPaymentMethodsTv().setText(item.getValue().toString());
        }


        return row;
    }

    /**
     * Stored as the row's tag; getView sets the two text views once when the row is inflated and
     * reads them back on each reuse.
     */
    public static class ViewHolder {

        private ITextView numberOfPaymentMethodsTv;
        private ITextView paymentMethodTv;
        private LinearLayout mainLinearLayout;

        public ITextView getNumberOfPaymentMethodsTv() {
            return numberOfPaymentMethodsTv;
        }

        public void setNumberOfPaymentMethodsTv(ITextView numberOfPaymentMethodsTv) {
            this.numberOfPaymentMethodsTv = numberOfPaymentMethodsTv;
        }

        public ITextView getPaymentMethodTv() {
            return paymentMethodTv;
        }

        public void setPaymentMethodTv(ITextView paymentMethodTv) {
            this.paymentMethodTv = paymentMethodTv;
        }

        public LinearLayout getMainLinearLayout() {
            return mainLinearLayout;
        }
    }

}
