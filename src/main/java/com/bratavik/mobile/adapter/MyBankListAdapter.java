/*
 * Shows bank names in a searchable list. The caller's list is shown directly, and a copy taken in
 * the constructor is the source for filtering.
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.bank.BankDT;

import java.util.ArrayList;
import java.util.Locale;

public class MyBankListAdapter extends BaseAdapter {
	private final ArrayList data;
	private LayoutInflater inflater = null;
	/**
	 * Snapshot of the list as it was at construction. Items added to data later never appear in
	 * filter results.
	 */
	private final ArrayList<BankDT> arrayList;

	public MyBankListAdapter(Activity activity, ArrayList data) {
		this.data = data;
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		arrayList = new ArrayList<>();
		arrayList.addAll(data);
	}

	/**
	 * Rebuilds the shared data list in place from the snapshot, keeping banks whose lowercased
	 * name contains the lowercased query. For example, "al" keeps "Alpha" and drops "Beta". An
	 * empty query restores every entry.
	 */
	public void filter(String charText) {
		charText = charText.toLowerCase(Locale.getDefault());
		data.clear();
		if (charText.length() == 0) {
			data.addAll(arrayList);
		} else {
			for (BankDT wp : arrayList) {
				if (wp.getBankName().toLowerCase(Locale.getDefault()).contains(charText)) {
					data.add(wp);
				}
			}
		}
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// A null or empty list reports one row for the "no data" text.
		if (data != null && data.size() > 0) {
			return data.size();
		}
		return 1;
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
			holder.setText1((ITextView) convertView.findViewById(R.id.textV1));
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		if (data != null && data.size() > 0) {
			BankDT tempValues = (BankDT) data.get(position);
			holder.getText1().setText(tempValues.getBankName());
		} else {
			holder.getText1().setText(R.string.noDataFound);
		}
		return convertView;
	}

	public static class ViewHolder {
		private ITextView text1;

		public ITextView getText1() {
			return text1;
		}

		public ITextView setText1(ITextView text1) {
			this.text1 = text1;
			return text1;
		}
	}
}
