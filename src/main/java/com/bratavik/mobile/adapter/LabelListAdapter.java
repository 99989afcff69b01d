/*
 * Base spinner adapter: subclasses supply only label. getView builds both the closed spinner and
 * its drop-down rows from list_spinner_item, reusing convertView when one is given.
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;

import java.util.List;

/**
 * Spinner adapter whose rows each show one text of their item, in list_spinner_item.
 */
public abstract class LabelListAdapter<T> extends ArrayAdapter<T> {
    private final Activity context;

    protected LabelListAdapter(Activity context, List<T> list) {
        super(context, R.layout.list_spinner_item, list);
        this.context = context;
    }

    /** The text a row shows for its item. */
    protected abstract String label(T item);

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        // Drop-down rows reuse getView, so they look the same as the selected row.
        return getView(position, convertView, parent);
    }

    @Override
    @NonNull
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View rowView = convertView != null ? convertView
                : context.getLayoutInflater().inflate(R.layout.list_spinner_item, parent, false);
        // The layout must contain a TextView with id android.R.id.text1; otherwise findViewById
        // returns null and setText throws.
        TextView text = rowView.findViewById(android.R.id.text1);
        text.setText(label(getItem(position)));
        return rowView;
    }
}
