/*
 * Shows a list of DealerProduct as rows inflated from list_text_tab, with each product's name in
 * textV1. The adapter keeps the caller's list reference rather than a copy, so later changes to
 * that list show after notifyDataSetChanged.
 */
package com.bratavik.mobile.palpay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.palpay.dt.DealerProduct;

import java.util.ArrayList;

/**
 * Spinner adapter for a dealer's vouchers, shown by name. Item 0 is the caller's hint entry.
 */
public class MyVouchersFilterableListAdapter extends BaseAdapter {
    private final ArrayList<DealerProduct> data;
    private final LayoutInflater inflater;

    public MyVouchersFilterableListAdapter(Activity activity, ArrayList<DealerProduct> data) {
        this.data = data;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getCount() {
        // A null list counts as zero items. The AdapterView therefore never asks for a position,
        // which keeps getItem and getView from touching the null list.
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the raw DealerProduct. Callers cast it back, and getItemId is just the position.
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when one is given and inflates a new row only when there is
        // none. attachToRoot is false because the spinner attaches the row itself.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_text_tab, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.textV1)).setText(data.get(position).getName());
        return convertView;
    }
}
