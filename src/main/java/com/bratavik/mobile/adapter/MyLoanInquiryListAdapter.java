/*
 * Lists LoanDT entries with ledger description, amount, reference key and description, and also
 * drives a stepwise level animation on a ClipDrawable. getView records the most recently bound row
 * and loan in currentView and currentLoan. doTheUpAnimation raises mLevel by LEVEL_DIFF every
 * DELAY milliseconds through mUpHandler. Once the level passes the target, it writes the loan's
 * settled and total instalment counts into that row's textV3.
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.ws.datatransfer.loan.LoanDT;

import java.util.List;

public class MyLoanInquiryListAdapter extends BaseAdapter {
	private final Activity activity;
	private final List data;
	private LayoutInflater inflater = null;

	/**
	 * Public and overwritten on every getView call, so these refer to the last row bound, not to a
	 * chosen or visible one.
	 */
	public View currentView;
	public LoanDT currentLoan = null;
 
	private Context ctx;

	public MyLoanInquiryListAdapter(Activity a, List d) {
		this.activity = a;
		this.data = d;
		this.inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * Drawable levels run from 0 to 10000; for a ClipDrawable 10000 shows the whole image.
	 */
	public static final int MAX_LEVEL = 10000;
	private static final int LEVEL_DIFF = 100;
	private static final int DELAY = 100;

	private ClipDrawable mImageDrawable;
	private int mLevel = 0;
	private int toLevel = 1;
	private Handler mUpHandler = new Handler();

	/**
	 * Each call adds 100 to mLevel and reposts itself while mLevel <= toLevel. With toLevel 5000
	 * from 0, calls run at 100 through 5100, 51 in all with 50 delays of about 100 ms each. mLevel
	 * keeps its value between runs.
	 */
	public  void doTheUpAnimation(int toLevel) {
		this.toLevel = toLevel;
		mLevel += LEVEL_DIFF;
		mImageDrawable.setLevel(mLevel);
		if (mLevel <= toLevel) {
			mUpHandler.postDelayed(animateUpImage, DELAY);
		} else {
			// Pending steps are removed before textV3 of currentView is set to "settled / total",
			// e.g. "12 / 36"; currentView and currentLoan must be non-null here.
			mUpHandler.removeCallbacks(animateUpImage);
			 
			((TextView) currentView.findViewById(R.id.textV3))
					.setText(currentLoan.getNumberOfSettledIns() + " / "
							+ currentLoan.getNumberOfInstallment());
		}
	}

	/**
	 * Reposted steps pass the field toLevel, which holds the first call's argument.
	 */
	private Runnable animateUpImage = new Runnable() {
		@Override
		public void run() { 
			doTheUpAnimation(toLevel);
		}
	};

	public int getCount() {
		// data must be non-null; an empty list still reports one row for the noDataFound message.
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

	public View getView(final int position, View convertView, ViewGroup parent) {

		ViewHolder holder;

		if (convertView == null) {

			convertView = inflater.inflate(R.layout.loan_inquiry_list, null);
 
			holder = new ViewHolder();

			holder.titleText = (TextView) convertView.findViewById(R.id.textV1);
			holder.amountText = (TextView) convertView
					.findViewById(R.id.textV2);
			holder.refKeyText = (TextView) convertView
					.findViewById(R.id.textV3);
			holder.descriptionText = (TextView) convertView
					.findViewById(R.id.textV4);
			holder.fieldsLayout = (LinearLayout) convertView
					.findViewById(R.id.fieldsLay);

			convertView.setTag(holder);

		}

		else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Set for every bound row, including the empty-data row.
		currentView = convertView;

		// The empty state centers the message and hides the field block; the data branch makes the
		// fields visible again because a recycled view may have had them hidden.
		if (this.data.size() <= 0) {
			holder.titleText.setText(activity.getResources().getString(
					R.string.noDataFound));
			holder.titleText.setGravity(Gravity.CENTER);
			holder.fieldsLayout.setVisibility(View.GONE);

		} else {
			currentLoan = null;

			currentLoan = (LoanDT) this.data.get(position);
			holder.fieldsLayout.setVisibility(View.VISIBLE);

			holder.titleText.setText(currentLoan.getLoanLedgerDesc());

			// Null amount, reference key or description show as empty strings; only the amount is
			// trimmed.
			holder.amountText
					.setText(currentLoan.getAmount() != null ? currentLoan
							.getAmount().trim() : "");

			holder.refKeyText.setText(currentLoan.getRefKey() != null ? currentLoan
					.getRefKey() : "");

			holder.descriptionText
					.setText(currentLoan.getLoanDescription() != null ? currentLoan
							.getLoanDescription() : "");
		}
		return convertView;
	}

	public static class ViewHolder {

		public TextView titleText;
		public TextView amountText;
		public TextView refKeyText;
		public TextView descriptionText;

		public LinearLayout fieldsLayout;

	}
}
