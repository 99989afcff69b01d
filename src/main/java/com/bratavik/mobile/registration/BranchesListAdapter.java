/*
 * Binds branch rows for BranchesList and filters them by branch name. The constructor keeps the
 * caller's list as data and copies it into arrayList. filter clears data and refills it from that
 * copy, so the caller sees the filtered rows in the same list object, and getView reads data by
 * position. When data is empty, getCount reports one row, which getView fills with the no-data
 * text.
 */
package com.bratavik.mobile.registration;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.branch.BranchDT;

import java.util.ArrayList;
import java.util.Locale;

public class BranchesListAdapter extends BaseAdapter {

    /**
     * Inflater of the activity that created this instance.
     */
    private LayoutInflater inflater = null;
    /**
     * The caller's own list; filter mutates it, so the activity's list changes with the search.
     */
    private final ArrayList data;
    public BranchDT selectedBranch = null;
    /**
     * Snapshot of the items given at construction; filter always matches against this, never
     * against the shrinking data.
     */
    private final ArrayList<BranchDT> arrayList;


    public BranchesListAdapter(Activity activity, ArrayList items) {
        data = items;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        arrayList = new ArrayList<BranchDT>();
        arrayList.addAll(items);
    }

    public void filter(String charText) {
        // An empty query refills every branch; otherwise a case-insensitive substring match keeps,
        // e.g., a branch named "Main Street" for the query "street".
        charText = charText.toLowerCase(Locale.getDefault());
        data.clear();
        if (charText.length() == 0) {
            data.addAll(arrayList);
        } else {
            for (BranchDT wp : arrayList) {
                if (wp.getBranchName().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    data.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Reporting one row for empty data keeps a visible no-data row instead of a blank list.
        if (data.size() <= 0)
            return 1;
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // The position itself is returned, not a BranchDT; callers read the branch from the list
        // directly.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder;

        if (convertView == null) {
            view = inflater.inflate(R.layout.list_text_tab, null);

            holder = new ViewHolder();
            holder.text1 = view.findViewById(R.id.textV1);
            holder.text2 = view.findViewById(R.id.textV2);
            holder.image = view.findViewById(R.id.image);

            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();

        if (data.size() <= 0)
            holder.text1.setText(R.string.noDataFound);
        else {
            // Holds the branch of the row most recently bound, which depends on scrolling rather
            // than on a tap.
            selectedBranch = null;
            BranchDT branchDT = (BranchDT) data.get(position);
            selectedBranch = branchDT;
            holder.text1.setText(branchDT.getBranchName());
        }

        return view;
    }

    public static class ViewHolder {
        public ITextView text1;
        public ImageView text2;
        public ImageView image;
    }

}
