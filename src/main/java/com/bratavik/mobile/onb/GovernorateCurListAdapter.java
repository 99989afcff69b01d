package com.bratavik.mobile.onb;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.onb.dt.GovernorateCur;
import com.bratavik.mobile.registration.BranchesListAdapter;
import com.bratavik.mobile.ui.ITextView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * to set Custom List Adapter to fill List-view
 */
public class GovernorateCurListAdapter extends BaseAdapter {
    /**
     * The caller's list, held by reference. filter() clears and refills it in place, so the
     * activity that passed it in sees only the filtered rows.
     */
    private final ArrayList data;
    /**
     * A copy of the full list taken at construction. filter() always searches this copy, so
     * narrowing the search and then widening it again brings rows back.
     */
    private final ArrayList<GovernorateCur> arrayList;
    /**
     * Inflater of the activity that created this instance.
     */
    private LayoutInflater inflater = null;
    /**
     * Holds the row last bound in getView, which is not necessarily the row the user tapped.
     */
    public GovernorateCur selectedItem = null;

    /**
     * @param activity - context
     * @param list - list
     */
    public GovernorateCurListAdapter(Activity activity, ArrayList list) {
        data = list;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.arrayList = new ArrayList<>();
        this.arrayList.addAll(data);
    }

    /**
     * filter method -filter the List
     *
     * @param charText text to search descriptions for
     */
    public void filter(String charText) {
        // Both sides are lowercased with the device locale, so matching ignores case. Empty text
        // restores every row. Every description must be non-null.
        charText = charText.toLowerCase(Locale.getDefault());
        data.clear();
        if (charText.length() == 0) {
            data.addAll(arrayList);
        } else {
            for (Object objectEntity : arrayList) {
                GovernorateCur ent = (GovernorateCur) objectEntity;
                if (ent.getDescription().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    data.add(ent);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * @return count of List
     */
    public int getCount() {
        // An empty list still reports one row, so getView can draw the "no data found"
        // placeholder.
        if (data.size() <= 0)
            return 1;
        return data.size();
    }

    /**
     * @param position
     */
    public Object getItem(int position) {
        // Returns the position itself, not the GovernorateCur at that position.
        return position;
    }

    /**
     * @param position
     * @return id of Item
     */
    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflate item layout and fill data to it (List)
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        BranchesListAdapter.ViewHolder holder;
        // if convert view is null
        if (convertView == null) {
            // inflate text list layout
            convertView = inflater.inflate(R.layout.list_text_tab, null);

            holder = new BranchesListAdapter.ViewHolder();
            // find text 1
            holder.text1 = (ITextView) convertView.findViewById(R.id.textV1);
            // find image as text 2
            holder.text2 = (ImageView) convertView.findViewById(R.id.textV2);

            holder.image = (ImageView) convertView.findViewById(R.id.image);
            convertView.setTag(holder);
        } else {
            // reuse existing holder
            holder = (BranchesListAdapter.ViewHolder) convertView.getTag();
        }

        // This is the single placeholder row reported by getCount when the list is empty.
        if (data.size() <= 0) {
            // set no data found
            holder.text1.setText(R.string.noDataFound);
        } else {
            selectedItem = null;
            // Clearing selectedItem first makes no difference, because the assignment below always
            // replaces it.
            selectedItem = (GovernorateCur) data.get(position);
            holder.text1.setText(selectedItem.getDescription());
        }

        return convertView;
    }

    // ViewHolder which have ids for List
    public static class ViewHolder {
        // declare widget text element 1
        public ITextView text1;
        // declare widget element 2
        public ImageView text2;
        public ImageView image;
    }
}
