package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;

import java.util.ArrayList;

/**
 * Spinner adapter over String[] rows of {code, label}: each row shows its label.
 */
public class MyListAdapter extends ArrayAdapter<String[]> {
    private final Activity context;

    public MyListAdapter(Activity context, ArrayList<String[]> list) {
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
        text.setText(getItem(position)[1]);
        return rowView;
    }
}
