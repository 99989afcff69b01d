/*
 * Supplies rows for a spinner or list built from a mixed, untyped list of lookup records. getView
 * inflates or reuses a single-text row, then picks its text by the element's runtime class: each
 * known type has its own description getter, and text tables choose reference or native text from
 * the session language. An empty list still gives one row showing the no-data message.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.common.dt.TextTable;
import com.bratavik.mobile.iburaq.iburaqRegistration.ReturnMotives;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.AliasType;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt.AliasAccountInfo;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.PurpInfo;
import com.bratavik.mobile.iburaq.requesttopay.dt.AilasType;
import com.bratavik.mobile.iburaq.requesttopay.dt.Bank;
import com.bratavik.mobile.iburaq.requesttopay.dt.CurrCursor;
import com.bratavik.mobile.iburaq.requesttopay.dt.RejectionReason;
import com.bratavik.mobile.iburaq.requesttopay.dt.TraPurp;
import com.bratavik.mobile.ui.ITextView;

import java.util.ArrayList;
import java.util.HashMap;

public class SpinnerAdapter extends BaseAdapter {
	/**
	 * Overwritten by getView on every bound row, so it holds the element of the row most recently
	 * rendered.
	 */
	public Object selectedItem = null;
	public SessionManager sessionManager;
	/**
	 * Fetched once in the constructor; getView reads its "language" entry for TextTable rows, so
	 * that entry must be present.
	 */
	public HashMap<String, String> sessionDetails;
	private final ArrayList data;
	/**
	 * Inflater of the activity that created this instance.
	 */
	private LayoutInflater inflater = null;

	public SpinnerAdapter(Activity a, ArrayList d) {

		this.data = d;
		inflater = (LayoutInflater) a
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		sessionManager = new SessionManager(a);
		sessionDetails = sessionManager.getSessionDetails();

	}

	@Override
	public int getCount() {
		// Zero elements still count as one row, the no-data placeholder.
		return data.size() <= 0 ? 1 : data.size();
	}

	@Override
	public Object getItem(int i) {
		// Returns the position itself, boxed as an Integer, rather than the list element, so a
		// spinner's selected item from this adapter is its index.
		return i;
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	public static class ViewHolder {
		public ITextView text1;
		public ImageView image;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		final ViewHolder holder;
		if (convertView == null) {
			// Inflated without a parent, so the layout root's layout params are not applied; the
			// holder is stored as the view's tag so recycled views skip the lookups.
			view = inflater.inflate(R.layout.list_text_tab, null);
			holder = new ViewHolder();
			holder.text1 = view.findViewById(R.id.textV1);
			holder.image = view.findViewById(R.id.textV2);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		if (data.size() <= 0) {
			holder.text1.setText(R.string.noDataFound);
		} else {

			selectedItem = null;
			selectedItem = data.get(position);

			if (selectedItem instanceof TextTable) {
				// Language "1" selects the reference description; any other value selects the
				// native one.
				if (sessionDetails.get("language")
						.equalsIgnoreCase("1"))
					holder.text1.setText(((TextTable) selectedItem)
							.getReferenceDesc());
				else
					holder.text1.setText(((TextTable) selectedItem)
							.getNativeDesc());
			} else if (selectedItem instanceof PurpInfo) {
				holder.text1.setText(((PurpInfo) selectedItem).getCatDesc());
			} else if(selectedItem instanceof AliasAccountInfo){
				holder.text1.setText(((AliasAccountInfo) selectedItem).getAliasRegNumber());
			}else if (selectedItem instanceof AliasType) {
				holder.text1.setText(((AliasType) selectedItem).getTypeDesc());
			} else if (selectedItem instanceof com.bratavik.mobile.iburaq.iburaqsendpayment.dt.AliasType) {
				holder.text1.setText(((com.bratavik.mobile.iburaq.iburaqsendpayment.dt.AliasType) selectedItem)
						.getDescription());
			} else if (selectedItem instanceof AilasType) {
				holder.text1.setText(((AilasType) selectedItem)
						.getDescription());
			} else if (selectedItem instanceof CurrCursor) {
				holder.text1.setText(((CurrCursor) selectedItem)
						.getCurrDesc());
			} else if (selectedItem instanceof TraPurp) {
				holder.text1.setText(((TraPurp) selectedItem)
						.getCatDesc());
			} else if (selectedItem instanceof RejectionReason) {
				holder.text1.setText(((RejectionReason) selectedItem)
						.getDescription());
			} else if (selectedItem instanceof Bank) {
				holder.text1.setText(((Bank) selectedItem)
						.getBankName());
			}else if (selectedItem instanceof ReturnMotives) {
				// An element of none of these types leaves the text unchanged, which for a
				// recycled view is the previous row's text.
				holder.text1.setText(((ReturnMotives) selectedItem).getDescription());
			}


		}
		return view;
	}
}
