package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;
import com.bratavik.ws.datatransfer.bank.SwiftDT;

import java.util.List;

/**
 * Spinner adapter over a bank's branches: each row shows the branch name.
 */
public class MySpinnerListAdapter extends ArrayAdapter<SwiftDT> {
    private final Activity context;

    public MySpinnerListAdapter(Activity context, List<SwiftDT> list) {
        super(context, R.layout.list_spinner_item, list);
        this.context = context;
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return getView(position, convertView, parent);
    }

    @Override
    @NonNull
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View rowView = convertView != null ? convertView
                : context.getLayoutInflater().inflate(R.layout.list_spinner_item, parent, false);
        TextView text = rowView.findViewById(android.R.id.text1);
        text.setText(getItem(position).getBraName());
        return rowView;
    }
}
