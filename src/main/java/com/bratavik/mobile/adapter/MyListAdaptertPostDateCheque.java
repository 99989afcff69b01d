/*
 * Lists PostDateChequeDT entries, showing account number, transaction amount, transaction date and
 * cheque date on each row. A row is inflated once with a ViewHolder set as its tag and reused when
 * the list recycles it. For null or empty data getCount reports one row and getView returns a
 * newly inflated no_data_found layout instead of a bound row.
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.ws.datatransfer.chequebook.PostDateChequeDT;

import java.util.List;

public class MyListAdaptertPostDateCheque extends BaseAdapter {
	private final List data;
	private LayoutInflater inflater;

	public MyListAdaptertPostDateCheque(Activity a, List d) {
		this.data = d;


		this.inflater = (LayoutInflater) a
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);



	}

	/**
	 * Null or empty data still counts as one row so the no_data_found layout is shown.
	 */
	public int getCount() {
		if (this.data == null || this.data.size() <= 0)

			return 1;
		
		return this.data.size();
	}

	/**
	 * Returns the position rather than the PostDateChequeDT.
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
			viewHolder = new ViewHolder();

			view = this.inflater.inflate(R.layout.list_post_date_cheque,
					null);
			viewHolder.text4 = (TextView) view.findViewById(R.id.textV4);
			viewHolder.circleName = (RelativeLayout) view.findViewById(R.id.name_circle);
			viewHolder.text1 = (TextView) view.findViewById(R.id.textV1);
			viewHolder.text2 = (TextView) view.findViewById(R.id.textV2);
			viewHolder.text3 = (TextView) view.findViewById(R.id.textV3);
			viewHolder.hint = (TextView) view.findViewById(R.id.hint);

			// ResourceUtility.circleColor runs only when a row is first inflated, so a recycled
			// row keeps whatever it applied then.
			ResourceUtility.circleColor(viewHolder.circleName);

			view.setTag(viewHolder);
		}

		else {
			viewHolder = (ViewHolder) view.getTag();
		}

		if (this.data == null || this.data.size() <= 0) {

			// This layout is inflated again on each call and gets no ViewHolder tag, unlike rows
			// built above.
			view = this.inflater.inflate(R.layout.no_data_found,
					null);

		} else {

			PostDateChequeDT dt = (PostDateChequeDT) this.data.get(position);

			viewHolder.text1.setText((dt.getAccountNo()));
			// Only the amount is trimmed; the other values are shown exactly as returned.
			viewHolder.text2.setText((dt.getTraAmt().trim()));
			viewHolder.text3.setText((dt.getTraDate()));
			viewHolder.text4.setText((dt.getChequeDate()));


		}
		return view;
	}

	public static class ViewHolder {

		private TextView text1;
		private TextView text2;
		private TextView text4;
		private TextView text3;
		private TextView hint;
		private RelativeLayout circleName;
	}
}
