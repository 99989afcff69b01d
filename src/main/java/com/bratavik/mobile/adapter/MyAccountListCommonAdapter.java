/*
 * Lists accounts, showing each one's description, number, colored balance and a currency icon
 * looked up by name. getCount reports one row for an empty list so getView can show a "no data"
 * text instead.
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;

import java.util.ArrayList;

public class MyAccountListCommonAdapter extends BaseAdapter {
	private static final String TAG = "MyAccountListCommonAdap";
	private final Activity activity;
	private final ArrayList data;
	/**
	 * Set by the constructor from this adapter's own activity.
	 */
	private final LayoutInflater inflater;

	public MyAccountListCommonAdapter(
			Activity activity, ArrayList data) {
		this.activity = activity;
		this.data = data;
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		// Returns 1 when empty, so one placeholder row is drawn.
		if (data.size() <= 0)
			return 1;
		return data.size();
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
			convertView = inflater.inflate(R.layout.list_account_details,
					null);
			holder = new ViewHolder();
			holder.text1 = (TextView) convertView.findViewById(R.id.textV1);
			holder.currencyIcon = (ImageView) convertView.findViewById(R.id.currIcon);
			holder.text3 = (TextView) convertView.findViewById((R.id.textV3));
			holder.text4 = (TextView) convertView.findViewById(R.id.textV4);
			holder.image = (ImageView)convertView.findViewById(R.id.image);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		if (data.size() <= 0) {
			holder.text1.setText(R.string.noDataFound);
		} else {
			// Each element must be an AccountDT, or this cast throws.
			AccountPickerDT tempValues = (AccountDT) data.get(position);
			holder.text1.setText(tempValues.getDesEng());
			holder.text3.setText(tempValues.getAccountNumber());

			// A balance whose text contains "Dr" or "م" is shown in red; every other balance uses
			// the app's green color. getAvailableBalance must not be null.
			if(tempValues.getAvailableBalance().contains("Dr") || tempValues.getAvailableBalance().contains("م"))
				holder.text4.setTextColor(Color.RED);
			else
				holder.text4.setTextColor(ContextCompat.getColor(activity, R.color.myGreenColor));

			holder.currencyIcon.bringToFront();
			holder.text4.setText(tempValues.getAvailableBalance().trim());

			// The last three characters of the trimmed description, lowercased, name the icon. For
			// example, "Savings USD" gives "usd". The description needs at least three characters.
			String str = tempValues.getDesEng().trim();
			String currCode = str.substring(str.length()-3 , str.length()).toLowerCase();


			Log.e(TAG, "getView: currCode " + currCode);

		    // getIdentifier returns 0 when no drawable has that name, so the icon gets resource ID
		    // 0.
		    holder.currencyIcon.setImageResource(convertView.getResources().
					getIdentifier(currCode,"drawable", activity.getPackageName()));
			Log.e("", "  activity.getPackageName() " + activity.getPackageName());
		}
		return convertView;

	}

	public static class ViewHolder {
		public TextView text1, text2, text3, text4;
		public ImageView image, currencyIcon;
	}


}
