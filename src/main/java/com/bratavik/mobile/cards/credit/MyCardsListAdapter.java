/*
 * Adapts a list of CardsDT into card rows for a list view, and shows a single "no data" row when
 * the list is empty. Rows are recycled through a ViewHolder kept as the view's tag. On a Cards
 * screen each row's card area opens Cards.showMenuDialog with the row position, while on other
 * screens that area is hidden.
 */
package com.bratavik.mobile.cards.credit;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.ws.datatransfer.emp.CardsDT;

import java.util.ArrayList;

/**
 *<h1>MyCardsListAdapter</h1>
 * Used as MyCards List Adapter
 * 
 */
public class MyCardsListAdapter extends BaseAdapter {
	private static final String TAG = "MyCardsListAdapter";
	private final Activity activity;
	/**
	 * Raw list expected to hold CardsDT items, since getView casts each element.
	 */
	private final ArrayList data;
	private LayoutInflater inflater = null;
	public boolean menuEnabled;
	/**
	 * Overwritten on every getView call with the card of the row being drawn, so it holds the last
	 * row rendered, not a user selection.
	 */
	public CardsDT selectedCard = null;

	public MyCardsListAdapter(Activity act, ArrayList d, boolean menuEnabled) {
		activity = act;
		data = d;
		this.menuEnabled = menuEnabled;
		inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		// Returns 1 for an empty list so that getView still runs once and shows the no-data text.
		return data.size() > 0 ? data.size() : 1;
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, not the CardsDT at that position.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public static class ViewHolder {
		public TextView cardNumTV, cardStatusTV, expiryDateTV, cardHolderNameTV;
		public LinearLayout cardLayout;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = convertView;
		ViewHolder holder;

		if (convertView == null) {
			view = inflater.inflate(R.layout.list_card_details, null);
			holder = new ViewHolder();
			holder.cardStatusTV = view.findViewById(R.id.enabledCardTV);
			holder.cardNumTV = view.findViewById(R.id.card_Number_Tv);
			holder.expiryDateTV = view.findViewById(R.id.expiry_Date_Tv);
			holder.cardHolderNameTV = view.findViewById(R.id.card_Holder_Name_Tv);
			holder.cardLayout = view.findViewById(R.id.cardImageLy);

			// The listener is attached once when a row view is created and reads the position from
			// the view's tag at click time, so recycled rows report their current position.
			if (activity instanceof Cards) {
				if (holder.cardLayout != null)
					holder.cardLayout.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							((Cards) activity).showMenuDialog((Integer) view.getTag());
						}
					});

			} else {
				holder.cardLayout.setVisibility(View.INVISIBLE);
			}

			view.setTag(holder);
		} else
			holder = (ViewHolder) view.getTag();
		// Refreshed on every bind so the click listener sees this row's position rather than the
		// one it was created for.
		if (holder.cardLayout != null)
			holder.cardLayout.setTag(position);

		if (data.size() <= 0) {
			holder.cardStatusTV.setText(R.string.noDataFound);
		} else {
			selectedCard = null;
			selectedCard = (CardsDT) data.get(position);

			// The first six characters of the hashed card number pick the background; other
			// prefixes leave the background as it is, and a value shorter than six characters
			// throws.
			switch (selectedCard.getHashCardNo().substring(0, 6)) {
				case "432512":
					holder.cardLayout.setBackgroundResource(R.drawable.platinum);
					break;
				case "433456":
					holder.cardLayout.setBackgroundResource(R.drawable.classic);
					break;
				case "403555":
					holder.cardLayout.setBackgroundResource(R.drawable.signature);
					break;
			}
			holder.cardHolderNameTV.setText(selectedCard.getHolderName());
			holder.cardNumTV.setText(selectedCard.getHashCardNo());
			holder.cardStatusTV.setText(selectedCard.getStatus());
			holder.expiryDateTV.setText(selectedCard.getExpiryDateFormat());
		}
		return view;
	}
}
