/*
 * Shows a searchable list of text entries; each row has a description and, when a currency code is
 * present, an icon. The constructor keeps the caller's list as the shown data and takes a full
 * copy of it. filter empties the shown list, refills it from that copy and notifies the list so
 * getView redraws the rows.
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsDT;

import java.util.ArrayList;
import java.util.Locale;

public class MyTextTabListAdapter extends BaseAdapter {

    /**
     * Holds the last item bound by getView, not a selected item, and changes as rows scroll into
     * view.
     */
    public TextTabAllParamsDT currentItem = null;
    private final ArrayList data;
    private final ArrayList<TextTabAllParamsDT> arraylist;
    /**
     * Per instance, set by the constructor from the creating activity.
     */
    private LayoutInflater inflater;

    public MyTextTabListAdapter(Activity a, ArrayList d) {
        this.data = d;

        this.inflater = (LayoutInflater) a.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.arraylist = new ArrayList<TextTabAllParamsDT>();
        this.arraylist.addAll(data);
    }

    // Filters the shown items by description
    public void filter(String charText) {

        charText = charText.toLowerCase(Locale.getDefault());
        // The shown list is the caller's own list, so clearing it here also changes the list the
        // caller passed in.
        data.clear();


        if (charText != null) {
            if (charText.length() == 0) {
                // An empty query restores every item from the copy. Otherwise matching is a
                // case-insensitive substring test; for example, "eu" keeps "Euro" and drops "US
                // Dollar".
                data.addAll(arraylist);
            } else {
                for (TextTabAllParamsDT wp : arraylist) {
                    if (wp.getDescription() != null)
                        if (wp.getDescription().toLowerCase(Locale.getDefault()).contains(charText)) {
                            data.add(wp);
                        }
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {

        if (data.size() <= 0)
            return 1;

        return data.size();
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {

        ViewHolder holder;

        if (view == null) {

            view = inflater.inflate(R.layout.list_text_tab, null);
            holder = new ViewHolder();

            holder.text1 = view.findViewById(R.id.textV1);
            holder.image = view.findViewById(R.id.textV2);

            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();


        // Clearing the image first stops a reused row from keeping an earlier row's icon when this
        // item has no currency code.
        holder.image.setImageDrawable(null);

        if (data.size() <= 0) {
            holder.text1.setText(R.string.noDataFound);
        } else {
            currentItem = null;
            currentItem = (TextTabAllParamsDT) data.get(position);
            holder.text1.setText(currentItem.getDescription());

            if (currentItem.getCurrencyCode() != null) {
                ResourceUtility util
                        = new ResourceUtility();

                holder.image.setImageResource(util.getIcon(currentItem.getCurrencyCode()));
            }

        }


        return view;
    }

    public static class ViewHolder {

        public ITextView text1;
        public ImageView image;
    }
}
