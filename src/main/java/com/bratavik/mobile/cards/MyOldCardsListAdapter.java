package com.bratavik.mobile.cards;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bratavik.mobile.R;
import com.bratavik.mobile.cards.credit.Cards;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.emp.CardsDT;

import java.util.ArrayList;

/**
 * The Class MyOldCardsListAdapter.
 */
public class MyOldCardsListAdapter extends BaseAdapter {

	/**
	 * The activity.
	 */
	private final Activity activity;

	/**
	 * The data.
	 */
	private final ArrayList data;

	/**
	 * The inflater.
	 */
	private LayoutInflater inflater = null;

	/**
	 * The selected card.
	 */
	public CardsDT selectedCard = null;

	/**
	 * The read only flag.
	 */
	public boolean readOnly;

	/**
	 * Instantiates a new my old cards list adapter.
	 *
	 * @param activity
	 *            the activity.
	 * @param data
	 *            the data.
	 * @param readOnly
	 *            the read only flag.
	 */
	public MyOldCardsListAdapter(Activity activity, ArrayList data,
                                 boolean readOnly) {
		this.activity = activity;
		this.data = data;
		this.readOnly = readOnly;
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * Gets the count.
	 *
	 * @return the count
	 */
	@Override
	public int getCount() {
		// An empty list still reports one row, so the list can show the "no data" text; getView
		// checks data.size() itself and never reads data for that row.
		if (data.size() <= 0)
			return 1;
		return data.size();
	}

	/**
	 * Gets the item.
	 *
	 * @param position
	 *            the position
	 * @return the item
	 */
	@Override
	public Object getItem(int position) {
		// Returns the position, not the card; callers needing the CardsDT must read it from the
		// list passed to the constructor.
		return position;
	}

	/**
	 * Gets the item id.
	 *
	 * @param position
	 *            the position
	 * @return the item id
	 */
	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Gets the view.
	 *
	 * @param position
	 *            the position
	 * @param convertView
	 *            the convert view
	 * @param parent
	 *            the parent
	 * @return the view
	 */
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		ViewHolder holder;
		if (convertView == null) {
			vi = inflater.inflate(R.layout.old_list_card_details, null);
			holder = new ViewHolder();
			holder.text1 = (ITextView) vi.findViewById(R.id.textV1);
			holder.text2 = (ITextView) vi.findViewById(R.id.textV2);
			holder.text3 = (ITextView) vi.findViewById(R.id.textV3);
			holder.text4 = (ITextView) vi.findViewById(R.id.textV4);
			holder.text5 = (ITextView) vi.findViewById(R.id.textV5);
			holder.image = (ImageView) vi.findViewById(R.id.image);
			final LinearLayout shortcutLay = (LinearLayout) vi
					.findViewById(R.id.shortcutMenu);

			if (activity instanceof Cards) {
				if (shortcutLay != null) {
					shortcutLay.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							((Cards) activity).showMenuDialog((Integer) v.getTag());
						}
					});
				}
			} else {
				// Outside Cards there is no showMenuDialog to call, so the shortcut menu is hidden
				// but keeps its space in the row.
				shortcutLay.setVisibility(View.INVISIBLE);
			}
			// The holder rides on the view so recycled rows skip the findViewById lookups.
			vi.setTag(holder);
		} else {
			holder = (ViewHolder) vi.getTag();
		}
		View shortcutView = vi.findViewById(R.id.shortcutMenu);
		if (shortcutView != null) {
			shortcutView.setTag(position);
		}

		if (data.size() <= 0) {
			holder.text1.setText(R.string.noDataFound);
		} else {
			// Overwritten on every row bind, so this holds the card last drawn, not one the user
			// picked.
			selectedCard = null;
			selectedCard = (CardsDT) data.get(position);
			holder.text2.setText(selectedCard.getHolderName());
			holder.text1.setText(selectedCard.getHashCardNo());
			holder.text3.setText(selectedCard.getStatus());
		}
		return vi;
	}

	/**
	 * The Class ViewHolder.
	 */
	public static class ViewHolder {

		/**
		 * The image.
		 */
		public ImageView image;

		/**
		 * The text_1.
		 */
		public ITextView text1;

		/**
		 * The text_2.
		 */
		public ITextView text2;

		/**
		 * The text_3.
		 */
		public ITextView text3;

		/**
		 * The text_4.
		 */
		public ITextView text4;

		/**
		 * The text_5.
		 */
		public ITextView text5;
	}
}
