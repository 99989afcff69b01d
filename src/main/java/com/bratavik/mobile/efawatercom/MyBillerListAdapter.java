/*
 * RecyclerView adapter for a searchable list of billers or categories, where each row shows a
 * description and a logo. It keeps an unfiltered copy of the items and a filtered list that drives
 * the row count and binding. filter() rebuilds the filtered list and refreshes the view. Row
 * clicks report positions in the filtered list, and getFilteredItem maps such a position back to
 * its item.
 */
package com.bratavik.mobile.efawatercom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bratavik.efawatercom.datatransfer.MyWcEnum;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

import java.util.ArrayList;
import java.util.List;

public class MyBillerListAdapter extends RecyclerView.Adapter<MyBillerListAdapter.ViewHolder> {
	private List<MyWcEnum> filteredList;
	private ArrayList<MyWcEnum> originalList;
	private Context activity;
	/**
	 * Static, so one listener is shared by every instance: setting it on any adapter replaces it
	 * for all of them, and each row calls it from its own click handler.
	 */
	private static OnItemClickListener onItemClickListener;
	private String key;

	public static class ViewHolder extends RecyclerView.ViewHolder {
		public ITextView text1;
		public ImageView text2, image;

		public ViewHolder(View v) {
			super(v);

			text1 = v.findViewById(R.id.textV1);
			image = v.findViewById(R.id.textV2);
			v.setOnClickListener(view -> {
				if (getOnItemClickListener() != null) {
					getOnItemClickListener().onItemClick(view, getAdapterPosition());
				}
			});
		}
	}

	public MyBillerListAdapter(Context activity, List<MyWcEnum> billerList, String key) {
		// The copy is the source for filtering; the caller's own list is shown until the first
		// filter call replaces it.
		this.originalList = new ArrayList<>(billerList);
		this.filteredList = billerList;
		this.activity = activity;
		this.key = key;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		View v;
		// The key "Biller" (any case) picks the biller row layout, and any other key uses the
		// category row.
		if (key.equalsIgnoreCase("Biller")) {
			v = LayoutInflater.from(activity).inflate(R.layout.biller_list, viewGroup, false);
		} else {
			v = LayoutInflater.from(activity).inflate(R.layout.category_list_item, viewGroup, false);
		}
		return new ViewHolder(v);
	}

	@Override
	public void onBindViewHolder(ViewHolder viewHolder, int i) {
		if (this.filteredList.size() <= 0) {
			viewHolder.text1.setText(R.string.noDataFound);
		} else {
			MyWcEnum myWcEnum = filteredList.get(i);
			viewHolder.text1.setText(myWcEnum.getDesc());
			// Cancels any pending load and resets the image to the default logo, so a recycled row
			// never shows the previous item's image.
			Glide.with(activity).clear(viewHolder.image);
			viewHolder.image.setImageResource(R.drawable.sadad_e_logo);
			if (myWcEnum.getLogo() != null) {
				Glide.with(activity).load(myWcEnum.getLogo())
						.placeholder(R.drawable.sadad_e_logo).error(R.drawable.sadad_e_logo).into(viewHolder.image);
			}
		}
	}

	public void filter(String query) {
		if (query == null || query.isEmpty()) {
			filteredList = new ArrayList<>(this.originalList);
		} else {
			List<MyWcEnum> filteredList = new ArrayList<>();
			for (MyWcEnum mwe : originalList) {
				// Case-insensitive substring match on the description: for example, the query
				// "wat" keeps "Water" and drops "Electricity".
				if (mwe.getDesc().toLowerCase().contains(query.toLowerCase())) {
					filteredList.add(mwe);
				}
			}
			this.filteredList = filteredList;
		}
		notifyDataSetChanged();
	}

	public MyWcEnum getFilteredItem(int position) {
		return filteredList.get(position);
	}

	@Override
	public int getItemCount() {
		return filteredList.size();

	}

	public interface OnItemClickListener {
		void onItemClick(View view, int position);
	}

	public void setOnItemClickListener(OnItemClickListener listener) {
		onItemClickListener = listener;
	}

	public static OnItemClickListener getOnItemClickListener() {
		return onItemClickListener;
	}

}
