package com.bratavik.mobile.onb;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.onb.dt.OCRGroup;
import com.bratavik.mobile.registration.BranchesListAdapter;
import com.bratavik.mobile.ui.ITextView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * to set Custom List Adapter to fill List-view
 */
public class OnbCurListAdapter extends BaseAdapter {
    /**
     * The caller's list. filter() clears and refills it, so the owning activity's list always
     * matches the visible rows.
     */
    private final ArrayList data;
    /**
     * A full copy of the rows, made once. Searching this copy lets a shorter search text restore
     * rows that an earlier filter removed.
     */
    private final ArrayList<OCRGroup> arrayList;
    /**
     * Held per instance, so each adapter inflates rows with the context it was constructed with.
     */
    private LayoutInflater inflater = null;
    /**
     * Set to whichever row getView bound last; scrolling alone changes it.
     */
    public OCRGroup selectedItem = null;

    /**
     * @param context - context
     * @param list - list
     */
    public OnbCurListAdapter(Activity context, ArrayList list) {
        data = list;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.arrayList = new ArrayList<>();
        this.arrayList.addAll(data);
    }

    /**
     * filter method
     * @param charText text to search descriptions for
     */
    public void filter(String charText) {
        // Empty text restores every row. Otherwise a row stays when its description, lowercased
        // with the device locale, contains the text. Descriptions must be non-null.
        charText = charText.toLowerCase(Locale.getDefault());
        data.clear();
        if (charText.length() == 0) {
            data.addAll(arrayList);
        } else {
            for (OCRGroup ent : arrayList) {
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
        // With no rows, a count of 1 keeps one row on screen for the "no data found" message.
        if (data.size() <= 0)
            return 1;
        return data.size();
    }

    /**
     * @param position
     */
    public Object getItem(int position) {
        // Returns the position, not the OCRGroup.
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
    @Override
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

        // The placeholder row for the empty case. Its position is 0 and nothing is read from data.
        if (data.size() <= 0) {
            // set no data found
            holder.text1.setText(R.string.noDataFound);
        } else {
            selectedItem = null;
            selectedItem = (OCRGroup) data.get(position);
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
