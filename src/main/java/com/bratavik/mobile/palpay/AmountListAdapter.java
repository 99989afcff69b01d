/*
 * Shows a list of amounts in an adapter-backed view, one amount_grid_view row per amount, with the
 * given currency beside each. getView caches each row's text and card views in a ViewHolder stored
 * as the row tag, so recycled rows skip the lookups. An empty list still yields one row, which
 * carries the no-data text. Tapping a row's card copies its amount text into the hosting
 * activity's amountTxt field, so the activity passed in must be a TopUpPalPayment.
 */
package com.bratavik.mobile.palpay;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bratavik.mobile.R;

import java.util.List;

public class AmountListAdapter extends BaseAdapter {

    private static final String TAG = "AmountListAdapter" ;

    private Activity activity;
    private LayoutInflater thisInflater;
    private List<Double> menu_items;
    private String currency;

    public AmountListAdapter(Activity activity, List<Double> menu_items, String currency) {
        this.activity = activity;
        thisInflater = LayoutInflater.from(activity);
        this.menu_items = menu_items;
        this.currency = currency;

    }

    @Override
    public int getCount() {
        // Reports one row when the list is empty so that a placeholder row can show the no-data
        // message; otherwise one row per amount.
        return menu_items.size() <= 0 ? 1 : menu_items.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, not the amount stored at that position.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        AmountListAdapter.ViewHolder viewHolder;
        // A null view means there is nothing to recycle: inflate a row, look up its three views
        // once and keep them as the tag; otherwise reuse the holder stored on the recycled row.
        if (view == null) {
            view = thisInflater.inflate(R.layout.amount_grid_view, null);
            viewHolder = new ViewHolder();

            ViewHolder.setAmountTxt(viewHolder, view.findViewById(R.id.amountTxt));
            ViewHolder.setCurrTxt(viewHolder, view.findViewById(R.id.currTxt));
            ViewHolder.setCardView(viewHolder, view.findViewById(R.id.menuOptionsCv));

            view.setTag(viewHolder);
        } else {
            viewHolder = (AmountListAdapter.ViewHolder) view.getTag();
        }

        // With no amounts, only the amount text changes to the no-data message; the currency text
        // and click handling are left as they are.
        if (menu_items.size() <= 0) ViewHolder.getAmountTxt(viewHolder).setText(R.string.noDataFound);
        else {
            ViewHolder.getAmountTxt(viewHolder).setText(menu_items.get(position).toString());
            ViewHolder.getCurrTxt(viewHolder).setText(currency);
            ViewHolder.getCardView(viewHolder).setOnClickListener(v -> {
                // The listener reads the amount text at click time and writes it into the
                // activity's amountTxt; the cast throws ClassCastException if the activity is not
                // a TopUpPalPayment.
                Log.e(TAG, "onClick: clicked !!!  " + ViewHolder.getAmountTxt(viewHolder).getText());
                ((TopUpPalPayment)activity).amountTxt.setText( ViewHolder.getAmountTxt(viewHolder).getText().toString());
            });

        }


        return view;
    }

    /**
     * View holder view pattern class
     */
    public static class ViewHolder {
        private TextView amountTxt;
        private TextView currTxt;
        private CardView cardView;

        /**
         * @return the cardView
         */
        public static CardView getCardView(ViewHolder holder) {
            return holder.cardView;
        }

        /**
         * @param pCardView the cardView to set
         */
        public static CardView setCardView(ViewHolder holder, CardView pCardView) {
            holder.cardView = pCardView;
            return pCardView;
        }

        /**
         * @return the amountTxt
         */
        public static TextView getAmountTxt(ViewHolder holder) {
            return holder.amountTxt;
        }

        /**
         * @param pAmountTxt the amountTxt to set
         */
        public static TextView setAmountTxt(ViewHolder holder, TextView pAmountTxt) {
            holder.amountTxt = pAmountTxt;
            return pAmountTxt;
        }

        /**
         * @return the currTxt
         */
        public static TextView getCurrTxt(ViewHolder holder) {
            return holder.currTxt;
        }

        /**
         * @param pCurrTxt the currTxt to set
         */
        public static TextView setCurrTxt(ViewHolder holder, TextView pCurrTxt) {
            holder.currTxt = pCurrTxt;
            return pCurrTxt;
        }
    }
}
