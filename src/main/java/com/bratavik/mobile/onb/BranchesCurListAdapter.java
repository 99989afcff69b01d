/*
 * Backs a branch list with filtering by description. data is the caller's own list, and arrayList
 * is a snapshot of its original contents taken in the constructor. filter rebuilds data from that
 * snapshot and refreshes the view. An empty data list is reported as one row, which getView fills
 * with a "no data found" message.
 */
package com.bratavik.mobile.onb;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.onb.dt.BraCursor;
import com.bratavik.mobile.registration.BranchesListAdapter;
import com.bratavik.mobile.ui.ITextView;

import java.util.ArrayList;
import java.util.Locale;

public class BranchesCurListAdapter extends BaseAdapter {
    /**
     * The caller's list itself. filter clears and refills it, so the caller sees the filtered
     * contents.
     */
    private final ArrayList data;
    private LayoutInflater inflater = null;
    /**
     * Full contents at construction time; every filter pass starts from this snapshot.
     */
    private final ArrayList<BraCursor> arrayList;

    public BranchesCurListAdapter(Activity branches, ArrayList d) {
        data = d;
        inflater = (LayoutInflater) branches.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        arrayList = new ArrayList<BraCursor>();
        arrayList.addAll(d);
    }

    // Keeps only branches whose description contains the given text
    public void filter(String charText) {
        // Case-insensitive match under the default locale on both sides, so "nor" matches "North
        // Branch". Empty text restores the whole snapshot.
        charText = charText.toLowerCase(Locale.getDefault());
        data.clear();
        if (charText.length() == 0) {
            data.addAll(arrayList);
        } else {
            for (BraCursor wp : arrayList) {
                if (wp.getBraDesc().toLowerCase(Locale.getDefault()).contains(charText)) {
                    data.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Reports one row when empty, so the list shows a single placeholder row rather than
        // nothing.
        if (data.size() <= 0) return 1;
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position, not the branch, so callers index the list themselves.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Set to the branch of the row most recently bound in getView, not to a user's choice.
     */
    public BraCursor selectedBranch = null;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        // Rows are recycled: a new view gets a BranchesListAdapter.ViewHolder stored as its tag,
        // and a reused view reads that holder back.
        BranchesListAdapter.ViewHolder holder;
        if (convertView == null) {
            vi = inflater.inflate(R.layout.list_text_tab, null);
            holder = new BranchesListAdapter.ViewHolder();
            holder.text1 = vi.findViewById(R.id.textV1);
            holder.text2 = vi.findViewById(R.id.textV2);
            holder.image = vi.findViewById(R.id.image);
            vi.setTag(holder);
        } else {
            holder = (BranchesListAdapter.ViewHolder) vi.getTag();
        }
        if (data.size() <= 0) {
            holder.text1.setText(R.string.noDataFound);
        } else {
            // Only text1 is filled; the row's other two views are left as inflated.
            selectedBranch = null;
            selectedBranch = (BraCursor) data.get(position);
            holder.text1.setText(selectedBranch.getBraDesc());
        }
        return vi;
    }

    public static class ViewHolder {
        public ITextView text1;
        public ImageView text2;
        public ImageView image;

    }
}
