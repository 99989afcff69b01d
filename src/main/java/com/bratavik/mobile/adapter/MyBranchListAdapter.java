/*
 * Shows branch names in a searchable list over the caller's list, filtering against a copy taken
 * in the constructor. getView also records the branch it last bound in a public field.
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
import com.bratavik.ws.datatransfer.branch.BranchDT;

import java.util.ArrayList;
import java.util.Locale;

public class MyBranchListAdapter extends BaseAdapter {
	private final ArrayList data;
	/**
	 * Holds the branch of whichever row getView bound most recently, not necessarily a tapped row.
	 */
	public BranchDT selectedBranch = null;
	private LayoutInflater inflater = null;
    /**
     * Copy of data taken once in the constructor; filter always rebuilds from it.
     */
    private final ArrayList<BranchDT> arraylist;

	public MyBranchListAdapter(Activity activity, ArrayList data) {
		this.data = data;
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        arraylist = new ArrayList<>();
        this.arraylist.addAll(data);
	}

    /**
     * Clears the caller's list and refills it from the copy with branches whose lowercased name
     * contains the lowercased query. An empty query restores every branch. Listeners are notified
     * afterward.
     */
    public void filter(String charText) {
    charText = charText.toLowerCase(Locale.getDefault());
    data.clear();
    if (charText.length() == 0) {
        data.addAll(arraylist);
    }
    else
    {
        for (BranchDT wp : arraylist)
        {
            if (wp.getBranchName().toLowerCase(Locale.getDefault()).contains(charText))
            {
                data.add(wp);
            }
        }
    }
    notifyDataSetChanged();
}

	@Override
	public int getCount() {
		// Reports 1 for an empty list so the "no data" row can be shown.
		int size;
		if (data.size() <= 0)
			size = 1;
		else
			size = data.size();
		return size;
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
		ViewHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_text_tab, null);
			holder = new ViewHolder();
			holder.setText1((TextView) convertView.findViewById(R.id.textV1));
			// The view with ID textV2 is stored as an ImageView. Only text1 has a getter and is
			// used for binding.
			holder.setText2((ImageView) convertView.findViewById(R.id.textV2));
			holder.setImage((ImageView) convertView.findViewById(R.id.image));
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		if (data.size() <= 0) {
			holder.getText1().setText(R.string.noDataFound);
		} else {
			// Overwritten on each bind. After scrolling, it points to the last row drawn.
			selectedBranch = null;
			selectedBranch = (BranchDT) data.get(position);
			holder.getText1().setText(selectedBranch.getBranchName());
		}
		return convertView;
	}

	public static class ViewHolder {
		private TextView text1;
		private ImageView text2;
		private ImageView image;

		public TextView getText1() {
			return text1;
		}

		public TextView setText1(TextView text1) {
			this.text1 = text1;
			return text1;
		}

		public ImageView setText2(ImageView text2) {
			this.text2 = text2;
			return text2;
		}

		public ImageView setImage(ImageView image) {
			this.image = image;
			return image;
		}
	}
}
