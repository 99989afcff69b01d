package com.bratavik.mobile.beneficiary;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.beneficiary.dt.BranchCustomDT;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Branch list that can be narrowed by name. data is the caller's list and is changed in place, so
 * a tapped position indexes the rows shown.
 */
public class MyBranchCustomListAdapter extends BaseAdapter {
    private final ArrayList<BranchCustomDT> data;
    private final ArrayList<BranchCustomDT> arrayList;
    private final LayoutInflater inflater;

    public MyBranchCustomListAdapter(Activity activity, ArrayList<BranchCustomDT> data) {
        this.data = data;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        arrayList = new ArrayList<>(data);
    }

    // Keeps only branches whose description contains the given text; empty text restores all.
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        data.clear();
        for (BranchCustomDT wp : arrayList) {
            if (charText.length() == 0 || wp.getBraDesc().toLowerCase(Locale.getDefault()).contains(charText)) {
                data.add(wp);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // One row is reported when empty so the "no data" text is drawn.
        return data.size() <= 0 ? 1 : data.size();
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
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView != null ? convertView : inflater.inflate(R.layout.list_text_tab, null);
        TextView text1 = vi.findViewById(R.id.textV1);
        if (data.size() <= 0) {
            text1.setText(R.string.noDataFound);
        } else {
            text1.setText(data.get(position).getBraDesc());
        }
        return vi;
    }
}
