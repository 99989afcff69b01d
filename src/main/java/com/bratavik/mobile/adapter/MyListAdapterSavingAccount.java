/*
 * Shows AccountRateDT entries as rows of ledger description, band upper value and interest rate,
 * inflating each row once and reusing it through a ViewHolder kept in the view's tag. Null or
 * empty data yields one row with the noDataFound text.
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
import com.bratavik.ws.datatransfer.currency.AccountRateDT;

import java.util.List;

public class MyListAdapterSavingAccount extends BaseAdapter {
	private final List data;
	private LayoutInflater inflater;

	public MyListAdapterSavingAccount(Activity a, List d) {
		this.data = d;

		this.inflater = (LayoutInflater) a
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	public int getCount() {
		// One row is reported for null or empty data so the noDataFound message can be drawn;
		// getView checks the same condition.
		if (this.data == null || this.data.size() <= 0)

			return 1;
		
		return this.data.size();
	}

	/**
	 * Returns the position, not the AccountRateDT.
	 */
	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		View view = convertView;

		ViewHolder viewHolder;

		if (view == null) {
			view = this.inflater.inflate(R.layout.list_saving_account_rate,
					null);
			viewHolder = new ViewHolder();
			viewHolder.text1 = (ITextView) view.findViewById(R.id.textV1);
			viewHolder.text2 = (ITextView) view.findViewById(R.id.textV2);
			// The third holder field is bound to view id textV4; textV3 is not looked up here.
			viewHolder.text3 = (ITextView) view.findViewById(R.id.textV4);
			view.setTag(viewHolder);
		}

		else {
			viewHolder = (ViewHolder) view.getTag();
		}

		if (this.data == null || this.data.size() <= 0) {

			viewHolder.text1.setText(R.string.noDataFound);

		} else {

			AccountRateDT dt = (AccountRateDT) this.data.get(position);

			// Each value shows as an empty string when null and is otherwise trimmed of
			// surrounding whitespace.
			viewHolder.text1
					.setText(dt.getLedDesc() == null ? "" : dt.getLedDesc().trim());
			viewHolder.text2.setText(dt.getBandUpperVal() == null ? "" : dt
					.getBandUpperVal().trim());
			viewHolder.text3.setText(dt.getIntrestRate() != null ? dt
					.getIntrestRate().trim() : "");
		}

		return view;
	}

	public static class ViewHolder {

		private ITextView text1;
		private ITextView text2;
		private ITextView text3;
	}
}
