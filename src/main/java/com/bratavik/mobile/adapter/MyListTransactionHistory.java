/*
 * Shows TransactionDT rows with remarks, an amount colored by direction, and the transaction date
 * split into day, month/year and weekday name. The constructor copies the given list into
 * arraylTransactionDTS. filter rebuilds the data list from that copy by a case-insensitive remarks
 * match and calls notifyDataSetChanged, and getCount and getView read only the filtered data list.
 * When the filtered list is empty, a single noDataFound row is shown.
 */
package com.bratavik.mobile.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.transaction.TransactionDT;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MyListTransactionHistory extends BaseAdapter {

	private final Activity activity;
	private final List<TransactionDT> data;
	/**
	 * Per instance, assigned by the constructor.
	 */
	private LayoutInflater inflater;
	/**
	 * Holds the most recently parsed transaction date, used for the weekday name.
	 */
	private Date date1 = null;
	/**
	 * Unfiltered copy taken at construction; filter only reads it, so clearing data never loses
	 * entries.
	 */
	private final List<TransactionDT> arraylTransactionDTS;

	public MyListTransactionHistory(Activity a, List<TransactionDT> d) {
		this.activity = a;
		this.data = d;

		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		this.arraylTransactionDTS = new ArrayList<TransactionDT>();
		this.arraylTransactionDTS.addAll(data);
	}

	/**
	 * Parses a dd/MM/yyyy string and reformats it with the pattern "dd, MMM " (day, abbreviated
	 * month name, trailing space) in the default locale; a parse failure returns the empty string.
	 */
	private static String formattingDate(String Date) {
		String finalDateStr = "";
		SimpleDateFormat formator = new SimpleDateFormat("dd/MM/yyyy",
				Locale.getDefault());
		SimpleDateFormat formator2 = new SimpleDateFormat("dd, MMM ",
				Locale.getDefault());
		try {
			finalDateStr = formator2.format(formator.parse(Date));
		} catch (ParseException e) {

			e.printStackTrace();
		}
		return finalDateStr;
	}

	/**
	 * An empty query restores every entry from the copy; otherwise an entry is kept when its
	 * lowercased remarks contain the lowercased query. charText and each entry's remarks must be
	 * non-null because both are lowercased.
	 */
	public void filter(String charText) {

		charText = charText.toLowerCase(Locale.getDefault());
		// data is the same list object passed to the constructor, so clearing and refilling it
		// also changes the caller's list.
		this.data.clear();
		if (charText.length() == 0) {
			this.data.addAll(this.arraylTransactionDTS);
		}

		// search for text in the remarks
		else {

			for (TransactionDT dt : this.arraylTransactionDTS) {
				if (dt.getRemarks().toLowerCase(Locale.getDefault())
						.contains(charText)) {

					this.data.add(dt);
				}
			}
		}
		notifyDataSetChanged();
	}

	/**
	 * An empty filtered list still reports one row for the noDataFound message; data must be
	 * non-null.
	 */
	public int getCount() {
		if (this.data.size() <= 0) {
			return 1;
		} else {
			return this.data.size();
		}
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}
 	@SuppressLint("InflateParams")   
	public View getView(int position, View convertView, ViewGroup parent) {

		View view = convertView;
		ViewHolder viewHolder;

		if (view == null) {
			view = inflater.inflate(R.layout.list_transaction_details, null);
			
			viewHolder = new ViewHolder();
			viewHolder.text1 = (ITextView) view.findViewById(R.id.textV1);
			viewHolder.text3 = (ITextView) view.findViewById(R.id.tTextV2);
			viewHolder.monthTxt = (ITextView) view
					.findViewById(R.id.monthTextView);
			viewHolder.dayTxt = (ITextView) view
					.findViewById(R.id.dayTextView);
			viewHolder.dayOfWeekTxt = (ITextView) view.findViewById(R.id.dayOfTheWeekTextView);

			view.setTag(viewHolder);
		}

		else {
			viewHolder = (ViewHolder) view.getTag();
		}

		// Every text is cleared because a recycled row may still show an earlier transaction.
		if (this.data.size() <= 0) {

			viewHolder.text1.setText(R.string.noDataFound);
			viewHolder.text3.setText("");
			viewHolder.dayTxt.setText("");
			viewHolder.monthTxt.setText("");
			viewHolder.dayOfWeekTxt.setText("");
		} else {

			TransactionDT dt = this.data.get(position);
 
			if (dt.getTransactionDate() != null) {
				formattingDate(dt.getTransactionDate());
				// The date is expected as dd/MM/yyyy; splitting on "/" gives [dd, MM, yyyy], so
				// dayTxt gets dd and monthTxt gets "MM/yyyy". A string with fewer than two slashes
				// makes the index access throw.
				String[] separated = dt.getTransactionDate().split("/");
				
				viewHolder.dayTxt.setText(separated[0]);
				
				String monthYear=separated[1] + "/"
						+ separated[2];
				
				
				viewHolder.monthTxt.setText(monthYear);
				try {
					// The date is parsed again into a Date so the "EEEE" pattern can print the
					// full weekday name.
					date1=new SimpleDateFormat("dd/MM/yyyy").parse(dt.getTransactionDate());
				} catch (ParseException e) { 
					e.printStackTrace();
				}
			 
				DateFormat dateFormat = new SimpleDateFormat("EEEE"); 
                viewHolder.dayOfWeekTxt.setText(dateFormat.format(date1));   
			}
			
			viewHolder.text1.setText((dt.getRemarks()));

			// A null debit amount marks a credit, shown in myGreenColor; otherwise the debit
			// amount is shown in red_color.
			if (dt.getDebitAmount() == null) {
				// show credit transaction amount
				viewHolder.text3.setText(dt.getCreditAmount());
				viewHolder.text3.setTextColor(ContextCompat.getColor(activity,
						R.color.myGreenColor));

			} else {

				viewHolder.text3.setText(dt.getDebitAmount());
				viewHolder.text3.setTextColor(ContextCompat.getColor(activity,
						R.color.red_color));
			}
		}
		return view;
	}

	/**
	 * Caches the row's views found at inflation so recycled rows skip findViewById.
	 */
	public static class ViewHolder {

		private ITextView text1;
		private ITextView text3;
		private ITextView text4;

		private ITextView monthTxt;
		private ITextView yearTxt;
		private ITextView dayTxt;

		private ITextView dayOfWeekTxt;
		
	}
}
