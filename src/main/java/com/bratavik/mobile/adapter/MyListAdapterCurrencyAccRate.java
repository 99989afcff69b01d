/*
 * Binds a list of CurrencyDT entries to rows showing description, alternate currency code, a flag
 * image and a radio button, keeping one row selected. getView inflates each row once, stores a
 * ViewHolder as the view's tag and reuses it for recycled rows. The radio click listener and
 * getView's checked-state step share mSelectedPosition and mSelectedRB, so that only one button
 * shows as checked while rows are recycled. Null or empty data yields a single row with the
 * noDataFound text.
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.currency.CurrencyDT;

import java.util.List;

public class MyListAdapterCurrencyAccRate extends BaseAdapter {
	private Activity activity;
	private List data;
	private LayoutInflater inflater;
	/**
	 * Index of the checked row, seeded by the constructor and changed by radio clicks; mSelectedRB
	 * is the button last known to show that check, so a later click can uncheck it.
	 */
	private int mSelectedPosition;
	private RadioButton mSelectedRB;

	public MyListAdapterCurrencyAccRate(Activity a, List d,
			int mSelectedPosition) {
		this.activity = a;
		this.data = d;

 
		this.inflater = (LayoutInflater) this.activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		this.mSelectedPosition = mSelectedPosition;

	}

	public int getCount() {
		// A null or empty list still reports one row so the noDataFound message has a place;
		// getView tests the same condition before reading data.
		if (this.data == null || this.data.size() <= 0)

			return 1;
		
		return this.data.size();
	}

	/**
	 * Returns the position itself, not the CurrencyDT at that position.
	 */
	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {

		View view = convertView;

		final ViewHolder viewHolder;

		if (view == null) {
			view = this.inflater.inflate(R.layout.list_exchange_calculator,
					null);
			viewHolder = new ViewHolder();
			viewHolder.currencyDescTV = (ITextView) view
					.findViewById(R.id.currencyDescTV);
			viewHolder.currencyCodeTV = (ITextView) view
					.findViewById(R.id.currencyCodeTV);
			viewHolder.radioBtn = (RadioButton) view
					.findViewById(R.id.CurrencyRadioButton);
			viewHolder.imageFlag = (ImageView) view
					.findViewById(R.id.imageFlag);

			view.setTag(viewHolder);
		}

		else {
			viewHolder = (ViewHolder) view.getTag();
		}
		view.setFocusable(false);

		if (this.data == null || this.data.size() <= 0) {

			viewHolder.currencyDescTV.setText(R.string.noDataFound);
		
		} else {

			CurrencyDT dt = (CurrencyDT) this.data.get(position);
		 
			viewHolder.currencyDescTV.setText(dt.getDescription());

			viewHolder.currencyCodeTV.setText(dt.getAltCurrencyCode());
			// The flag drawable is looked up by name from the lowercased alternate code, e.g. code
			// "USD" resolves drawable "usd" in the app's package.
			if(dt.getAltCurrencyCode() != null){
				int resIDImage = view.getResources().getIdentifier(
						dt.getAltCurrencyCode().toLowerCase(), "drawable", activity.getPackageName());
				viewHolder.imageFlag.setImageResource(resIDImage);
			}
			

			// The listener is set again on every bind so it captures this row's position. A click
			// unchecks the remembered button only when it belongs to another position and is a
			// different view, then records this row and button as the selection.
			viewHolder.radioBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (position != mSelectedPosition && mSelectedRB != null && mSelectedRB != v) {
						mSelectedRB.setChecked(false);
						
					}
					mSelectedPosition = position;
					mSelectedRB = (RadioButton) v;

				}
			});
			
			
			// Recycled views keep their old checked state, so each bind sets it from
			// mSelectedPosition. The selected row also updates mSelectedRB, because a different
			// recycled view may now show that position.
			if (mSelectedPosition != position) {
				viewHolder.radioBtn.setChecked(false);
			} else {

				viewHolder.radioBtn.setChecked(true);

				if (!viewHolder.radioBtn.equals(mSelectedRB)) {
					mSelectedRB = viewHolder.radioBtn;
				}
			}

		}

		return view;
	}

	public static class ViewHolder {

		private ITextView currencyDescTV;
		private ITextView currencyCodeTV;
		
		private RadioButton radioBtn;
		private ImageView imageFlag;
	}
}
