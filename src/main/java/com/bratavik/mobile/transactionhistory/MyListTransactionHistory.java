package com.bratavik.mobile.transactionhistory;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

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

/**
 * Adapter for transaction-history rows. It filters `data` in place, and `arraylTransactionDTS`
 * keeps a copy of every row for restoring.
 */
public class MyListTransactionHistory extends BaseAdapter{


	//Initialize variables
	private final List<TransactionDT> data;
	private Date date1 = null;
	// creating LayoutInflater for inflating the layout file
	private final Activity activity;
	private LayoutInflater inflater = null;

	private final List<TransactionDT> arraylTransactionDTS;

	public MyListTransactionHistory(Activity a, List<TransactionDT> b) {


		activity = a;
		// The caller's list is shown and changed directly by `filter`.
		data = b;

		inflater = (LayoutInflater)
				activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) ;

		arraylTransactionDTS = new ArrayList<>();
		arraylTransactionDTS.addAll(b);
	}

	/**
	 * Converts "dd/MM/yyyy" into a day and short month, so "05/03/2021" gives "05, Mar " in an
	 * English locale. It returns "" if parsing fails.
	 */
	private static String formattingDate(String date){
		Date convertTo = null;
		String returnValue = "";
		DateFormat df1 = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
		DateFormat df2 = new SimpleDateFormat("dd, MMM ", Locale.getDefault());
		try {
			convertTo = df1.parse(date);
			returnValue = df2.format(convertTo);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return returnValue;
	}

	//	Filters the list for the search functionality
	public void filter(String chaText)
	{

		// The search is case-insensitive in the default locale and matches against transaction
		// remarks only.
		String charText = chaText.toLowerCase(Locale.getDefault());


		// Clear the displayed list
		data.clear();

		// If the search is left empty add the data from arrayList to data
		if (charText.length() == 0)
		{
			data.addAll(arraylTransactionDTS);
		}
		// else compare the data against the search string and add the results to data and notify the adapter
		else
		{
			for (TransactionDT TDT : arraylTransactionDTS) {
				if (TDT.getRemarks().toLowerCase(Locale.getDefault()).contains(charText)) {
					data.add(TDT);
				}
			}
		}
		// Notify the adapter that the data has been changed
		notifyDataSetChanged();

	}

	/**
	 * An empty list still reports one row, which `getView` uses for the "no data found" text.
	 */
	@Override
	public int getCount() {
		// Get display list size
		if(data.size() <= 0)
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

	//Setting the xml elements to ViewHolder Object
	public static class ViewHolder{

		private ITextView text1;

		private ITextView text3;
		private ITextView text4;
		private ITextView monthTxt,dayTxt,dayOfWeekTxt, yearTxt;

		public static ITextView getText1(ViewHolder vh) {
			return vh.text1;
		}

		public static ITextView setText1(ViewHolder vh, ITextView text1) {
			vh.text1 = text1;
			return vh.text1;
		}

		public static ITextView getText3(ViewHolder vh) {
			return vh.text3;
		}

		public static ITextView setText3(ViewHolder vh, ITextView text3) {
			vh.text3 = text3;
			return vh.text3;
		}

		public static ITextView getMonthTxt(ViewHolder vh) {
			return vh.monthTxt;
		}
		public static ITextView setMonthTxt(ViewHolder vh, ITextView monthTxt) {
			vh.monthTxt = monthTxt;
			return vh.monthTxt;
		}

		public static ITextView getDayTxt(ViewHolder vh) {
			return vh.dayTxt;
		}
		public static ITextView setDayTxt(ViewHolder vh, ITextView dayTxt) {
			vh.dayTxt = dayTxt;
			return vh.dayTxt;
		}
		public static ITextView getDayOfWeekTxt(ViewHolder vh) {
			return vh.dayOfWeekTxt;
		}
		public static ITextView setDayOfWeekTxt(ViewHolder vh, ITextView dayOfWeekTxt) {
			vh.dayOfWeekTxt = dayOfWeekTxt;
			return vh.dayOfWeekTxt;
		}



	}//end of ViewHolder class


	/**
	 * Rows are expected to carry dates as "dd/MM/yyyy". For example, "05/03/2021" shows day "05",
	 * month text "03/2021" and the full weekday name.
	 */
	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		TransactionDT tempValues;
		ViewHolder holder;
		// If this is the first time the list is being displayed
		if(convertView == null) {

			// Let the view holder reference to the layout file
			convertView = inflater.inflate(R.layout.list_transaction_details, null);

			holder = new ViewHolder() ;

			// Get instances of the xml elements from the layout file and initialize them
			ViewHolder.setText1( holder, (ITextView)convertView.findViewById(R.id.textV1));
			ViewHolder.setText3( holder, (ITextView) convertView.findViewById(R.id.tTextV2));

			ViewHolder.setMonthTxt(holder, (ITextView) convertView.findViewById(R.id.monthTextView));
			ViewHolder.setDayTxt(holder, (ITextView) convertView.findViewById(R.id.dayTextView));
			ViewHolder.setDayOfWeekTxt(holder, (ITextView) convertView.findViewById(R.id.dayOfTheWeekTextView));


			
			// Set the holder on convertView
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag() ;
		}
		//	If data is zero
		if(data.size() <= 0) {
			// The empty state reuses the normal row layout: it sets the remarks text and clears the rest.
			ViewHolder.getText1( holder).setText(R.string.noDataFound);
			ViewHolder.getText3( holder).setText("");
			ViewHolder.getDayTxt( holder).setText("");
			ViewHolder.getMonthTxt( holder).setText("");
			ViewHolder.getDayOfWeekTxt( holder).setText("");
		} else {
			//	Get each Transaction from e-list
			
			tempValues=data.get(position);
			String dbDate;
			if (tempValues.getTransactionDate()!=null) {
				dbDate = formattingDate(tempValues.getTransactionDate());

				// Splitting on "/" needs exactly three parts; `parts[1]` and `parts[2]` are read
				// without a length check.
				String[] parts = tempValues.getTransactionDate().split("/");

				ViewHolder.getDayTxt(holder).setText(parts[0]);

				String monthYear = parts[1] + "/" + parts[2];
				ViewHolder.getMonthTxt(holder).setText(monthYear);

				try {
					// This parse and the weekday format both use the default locale, so the
					// weekday name follows the device language.
					date1 = new SimpleDateFormat("dd/MM/yyyy").parse(tempValues.getTransactionDate());
				} catch (ParseException e) {
					e.printStackTrace();
				}
				SimpleDateFormat simpleDateformat = new SimpleDateFormat("EEEE"); // full name of the day of the week
				ViewHolder.getDayOfWeekTxt(holder).setText(simpleDateformat.format(date1));
			}
			ViewHolder.getText1( holder).setText(tempValues.getRemarks());
			// A null debit amount marks a credit, shown in the accent colour; any debit is shown
			// in red.
			if (tempValues.getDebitAmount() == null) {
				ViewHolder.getText3( holder).setText(tempValues.getCreditAmount());
				ViewHolder.getText3( holder).setTextColor(ContextCompat.getColor(activity,R.color.myAccentColor));

			} else {
				ViewHolder.getText3( holder).setText(tempValues.getDebitAmount());
				ViewHolder.getText3( holder).setTextColor(ContextCompat.getColor(activity,R.color.red_color));
			}

			
		}
		return convertView;
	}
	
}
