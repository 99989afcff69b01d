package com.bratavik.mobile.efawatercom;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bratavik.efawatercom.datatransfer.MyWcDeno;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

import java.util.List;

/**
 * Spinner or list adapter for denomination descriptions. A null or empty list shows a single "no
 * data" row.
 */
public class MyDenominationListAdapter extends BaseAdapter {
	private final List<MyWcDeno> data;

	/**
	 * Each adapter keeps the inflater of its own context.
	 */
	private LayoutInflater inflater = null;

	public MyDenominationListAdapter(Context context, List<MyWcDeno> objects) {
		data = objects;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		// Returns 1 for an empty list so that the placeholder row is drawn.
		if (data != null && data.size() > 0) {
			return data.size();
		} else {
			return 1;
		}
	}

	@Override
	public Object getItem(int position) {
		// Returns the position and not the MyWcDeno, so callers must look the item up in their own
		// list.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// declare a holder to hold the child views
		ViewHolder holder;
		// inflate a new view only when there is none to reuse
		if (convertView == null) {
			// inflate the layout
			convertView = inflater.inflate(R.layout.list_text_tab, null);
			// set the holder object
			holder = new ViewHolder();
			// get the views from the layout
			ViewHolder.setText1(holder, (ITextView) convertView.findViewById(R.id.textV1));

			// store the holder with the convert view
			convertView.setTag(holder);
		} else {
			// there is a view so no need to inflate, we simply get hold of it
			holder = (ViewHolder) convertView.getTag();
		}

		// set data into childViews
		if (data != null && data.size() > 0) {
			MyWcDeno myWcDeno = data.get(position);

			ViewHolder.getText1(holder).setText(myWcDeno.getDesc());
			// Typeface and size are set on every bind because a reused view keeps its earlier
			// styling.
			ViewHolder.getText1(holder).setTypeface(null, Typeface.NORMAL);
			ViewHolder.getText1(holder).setTextSize(12);
		} else {
			ViewHolder.getText1(holder).setText(R.string.noDataFound);
		}
		// return the view
		return convertView;
	}

	/**
	 * Holds the row's text view, reached through static accessors that take the holder.
	 */
	public static class ViewHolder {
		private ITextView text1;

		public static ITextView getText1(ViewHolder holder) {
			return holder.text1;
		}

		public static ITextView setText1(ViewHolder holder, ITextView text1) {
			holder.text1 = text1;
			return text1;
		}
	}
}
