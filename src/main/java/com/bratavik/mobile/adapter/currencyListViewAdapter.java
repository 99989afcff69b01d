/*
 * Lists currencies by their description, one row per CurrencyDT, and shows a single "no data
 * found" row when the list is empty. getCount and getView share that rule, so the placeholder is
 * drawn at position 0 without indexing the list. The constructor also keeps its own copy of the
 * list, and the public selectedCurrency field is set to the item of whichever row getView bound
 * most recently. The list must not be null, because both the constructor and getCount call methods
 * on it.
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.ws.datatransfer.currency.CurrencyDT;

import java.util.ArrayList;
import java.util.List;

public class currencyListViewAdapter extends BaseAdapter {
    private static final String TAG = "AccountListAdapter";

    private LayoutInflater inflater = null;
    private final List<CurrencyDT> data;
    private final ArrayList<CurrencyDT> arraylist;
    /**
     * Changes on every row bind, so it follows the order in which rows are drawn or scrolled into
     * view.
     */
    public CurrencyDT selectedCurrency = null;

    public currencyListViewAdapter(Activity activity, List<CurrencyDT> data) {
        this.data = data;
        // The inflater belongs to this instance; the constructor
        // sets it.
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Create the array list and add everything into it
        arraylist = new ArrayList<CurrencyDT>();
        // The copy is taken once, so items added to or removed from data later are not reflected
        // in it.
        arraylist.addAll(data);
    }

    @Override
    public int getCount() {

        // For example, five currencies give 5 rows, and an empty list gives 1 placeholder row.
        if (data.size() <= 0) {
            return 1;
        }
        return data.size();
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
        View vi = convertView;
        if (convertView == null) {
            vi = inflater.inflate(R.layout.list_text_tab, null);
            ViewHolder holder = new ViewHolder();
            // All three views are looked up once per new view, but this class only ever writes
            // text into text1.
            holder.text1 = vi.findViewById(R.id.textV1);
            holder.text2 = vi.findViewById(R.id.textV2);
            holder.image = vi.findViewById(R.id.image);
            vi.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) vi.getTag();

        if (data.size() <= 0) {
            holder.text1.setText(R.string.noDataFound);

        } else {
            selectedCurrency = null;
            // Position is below data.size() here, because getCount returned the list size when the
            // list is not empty.
            selectedCurrency = data.get(position);
            holder.text1.setText(selectedCurrency.getDescription());
        }
        return vi;
    }


    /**
     * Holds the three views found in a row layout so recycled rows skip the lookups. The static
     * methods read text1 and assign each field from outside an instance.
     */
    public static class ViewHolder {
        private ImageView image;
        private TextView text1;
        private ImageView text2;

        public static TextView getText1(ViewHolder paramViewHolder) {
            return paramViewHolder.text1;
        }

        public static TextView setText1(ViewHolder paramViewHolder,
                                        TextView paramTextView1) {
            paramViewHolder.text1 = paramTextView1;
            return paramTextView1;
        }

        public static ImageView setText2(ViewHolder paramViewHolder,
                                         ImageView paramTextView2) {
            paramViewHolder.text2 = paramTextView2;
            return paramTextView2;
        }

        public static ImageView setImage(ViewHolder paramViewHolder,
                                         ImageView paramImageView) {
            paramViewHolder.image = paramImageView;
            return paramImageView;
        }

    }
}
