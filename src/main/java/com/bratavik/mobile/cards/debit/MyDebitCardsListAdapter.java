/*
 * Turns a list of CardDatum into card rows showing holder name, masked number, status and an
 * expiry date shortened to month and year. When the hosting activity is DebitCardList, tapping a
 * row's card layout calls its getCardDetails with that row's position; under any other host the
 * card layout is made invisible. An empty list yields one "no data" row, and row views are reused
 * through a ViewHolder kept in each view's tag.
 */
package com.bratavik.mobile.cards.debit;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.cards.debit.dt.CardDatum;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * MyCardsListAdapter
 */
public class MyDebitCardsListAdapter extends BaseAdapter {

    private final List<CardDatum> data;
    /**
     * This inflater belongs to this adapter instance and its activity.
     */
    private final LayoutInflater inflater;
    private final Activity activity;
    private static final String TAG = "MyCardsListAdapter";
    /**
     * Overwritten for every row bound, so it holds the card of the last row getView drew, not a
     * selected card.
     */
    public CardDatum currentCard = null;
    public boolean clickable;

    public MyDebitCardsListAdapter(Activity activity, List<CardDatum> data, boolean clickable) {
        this.activity = activity;
        this.data = data;
        this.clickable = clickable;

        inflater = (LayoutInflater)
                this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        // One placeholder row for an empty list, as in the account adapter.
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
        View view = convertView;

        ViewHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.list_card_details, null);
            holder = new ViewHolder();

            holder.cardStatusTV = view.findViewById(R.id.enabledCardTV);
            holder.cardNumTV = view.findViewById(R.id.card_Number_Tv);
            holder.expiryDateTV = view.findViewById(R.id.expiry_Date_Tv);
            holder.cardHolderNameTV = view.findViewById(R.id.card_Holder_Name_Tv);
            holder.cardLayout = view.findViewById(R.id.cardImageLy);
            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();
        if (data.size() <= 0) {
            holder.cardStatusTV.setText(R.string.noDataFound);
        } else {
            // Setting all values in listView
            currentCard = null;
            currentCard = data.get(position);

            holder.cardLayout.setBackgroundResource(R.drawable.debit);

            // Expiry arrives as day/month/year and is shown as month/two-digit year, so
            // "31/12/2027" becomes "12/27". Fixing the locale to US keeps the numbers independent
            // of the app's English or Arabic locale.
            @SuppressLint("SimpleDateFormat") DateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
            @SuppressLint("SimpleDateFormat") DateFormat outputFormat = new SimpleDateFormat("MM/yy", Locale.US);

            // Stays null when parsing fails, and the expiry view then shows no text.
            String expiryDate = null;

            try {
                Date parsedExpiryDate = inputFormat.parse(currentCard.getExpiryDate());

                expiryDate = outputFormat.format(parsedExpiryDate);

            } catch (ParseException e) {
                e.printStackTrace();
            }


            holder.cardHolderNameTV.setText(currentCard.getEmbossingName());
            holder.cardNumTV.setText(currentCard.getMaskedCardNumber());
            holder.cardStatusTV.setText(currentCard.getStatusDesc());
            holder.expiryDateTV.setText(expiryDate);


            if (activity instanceof DebitCardList) {

                if (holder.cardLayout != null) {
                    // The listener captures this binding's position and is replaced each time a
                    // recycled view is bound again, so a tap reports the row currently shown.
                    holder.cardLayout.setOnClickListener(v -> ((DebitCardList) activity).getCardDetails(position));
                }

            } else {
                // INVISIBLE hides the card layout but keeps its space in the row.
                holder.cardLayout.setVisibility(View.INVISIBLE);
            }

            // End Setting values


        }
        return view;
    }

    public static class ViewHolder {
        public TextView cardStatusTV, cardNumTV, expiryDateTV, cardHolderNameTV;
        public LinearLayout cardLayout;

    }
}
