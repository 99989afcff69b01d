package com.bratavik.mobile.beneficiary;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;
import com.bratavik.mobile.beneficiary.dt.Cur;

import java.util.ArrayList;

/**
 * Spinner adapter over the account-number currencies: each row shows the currency's description.
 */
public class MyCustomCurListAdapter extends ArrayAdapter<Cur> {
    private final Activity context;

    public MyCustomCurListAdapter(Activity context, ArrayList<Cur> list) {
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
        text.setText(getItem(position).getCurDesc());
        return rowView;
    }
}
