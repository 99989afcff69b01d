/*
 * Shows a list of string arrays in a list or spinner. Each row renders the array's first element
 * and, depending on the row mode, puts its second element on its own line or appends it to the
 * first. filter rebuilds the shown list from a private copy made at construction, matching the
 * typed text against element 0. The shown list is the same object the caller passed in, so filter
 * also changes the caller's list.
 */
package com.bratavik.mobile.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CustomAdapterList extends ArrayAdapter<String[]> {
    private final Activity context;
    /**
     * Snapshot of the items taken in the constructor; every filter call restores from it, so the
     * snapshot defines everything filter can show.
     */
    private final ArrayList<String[]> arrList;
    private List<String[]> data;
    private String NumOfRows;
    private String orientation;

    public CustomAdapterList(Activity context, int layoutId, List<String[]> list, String NumOfRows, String ort) {
        super(context, layoutId, list);

        this.context = context;
        this.NumOfRows = NumOfRows;
        this.orientation = ort;
        this.data = list;
        arrList = new ArrayList<>();
        arrList.addAll(list);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        // Both the drop-down view and the closed view go through getCustomView, which inflates a
        // fresh row on each call instead of reusing convertView.
        return getCustomView(position, convertView, null);
    }

    // for non-spinner use
    @Override
    @NonNull
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {

        return getCustomView(position, convertView, null);
    }


    @SuppressLint("NewApi")
    private View getCustomView(int position, View convertView, ViewGroup parent) {

        String[] piece = data.get(position);
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.rowlist_activity, parent, false);

        TextView txtTitle = rowView.findViewById(R.id.text_line_1);
        txtTitle.setText(piece[0]);

        // Mode "2" puts the second element on a second text line capped at two lines with an
        // ellipsis, and sets the info icon. Mode "1" instead joins both elements with a space on
        // the first line, so {"ABC","Savings"} shows "ABC Savings". Any other mode, or a missing
        // or null second element, shows element 0 alone.
        if (NumOfRows.equalsIgnoreCase("2") && piece.length > 1 && piece[1] != null) {
            TextView txtTitle2 = rowView.findViewById(R.id.text_line_2);

            ImageView imgView = rowView.findViewById(R.id.image);

            txtTitle2.getLayoutParams();

            txtTitle2.setMaxLines(2);
            txtTitle2.setEllipsize(TextUtils.TruncateAt.END);
            imgView.setImageResource(R.drawable.ic_info_black_24dp);
            txtTitle2.setText(piece[1]);
            txtTitle2.setVisibility(View.VISIBLE);

        }

        if (NumOfRows.equalsIgnoreCase("1") && piece.length > 1 && piece[1] != null) {
            txtTitle.setText(piece[0] + " " + piece[1]);
        }

        return rowView;
    }


    /**
     * Matching is a case-insensitive substring test on element 0 in the default locale. For
     * example, "sav" keeps {"Savings",...} but drops {"Current",...}. An empty query restores
     * every snapshot item, and a null query throws at the first line.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        data.clear();
        if (charText.length() == 0) {
            data.addAll(arrList);
        } else {
            List<String[]> filterArrl = new ArrayList<>();
            for (String[] b : arrList) {
                if (b[0].toLowerCase(Locale.getDefault()).contains(charText)) {
                    filterArrl.add(b);
                }
            }
            data.addAll(filterArrl);
        }
        notifyDataSetChanged();
    }


}
