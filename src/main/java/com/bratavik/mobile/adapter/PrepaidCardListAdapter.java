/*
 * Shows a list of prepaid card numbers, one row per CardsTypeUser. When the list is null or empty,
 * it shows a single placeholder row with the "no card found" string instead. getCount and getView
 * follow the same rule: count reports 1 for missing data, so getView is called once at position 0
 * and fills the placeholder instead of reading the list. Rows reuse recycled views through a
 * ViewHolder kept in each view's tag.
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.meps.prepaid.cardlist.CardsTypeUser;

import java.util.List;

public class PrepaidCardListAdapter extends BaseAdapter {
    private static final String TAG = "PrepaidCardListAdapter";

    private LayoutInflater inflater = null;
    private final List<CardsTypeUser> data;

    public PrepaidCardListAdapter(Activity activity, List<CardsTypeUser> data) {
        this.data = data;
        // Each adapter keeps its own inflater, taken from the activity that created it.
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Null and empty data both give one row; for example, three cards give 3 and no cards give
        // 1.
        if (data != null && data.size() > 0) {
            return data.size();
        } else {
            return 1;
        }
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the card, so callers that need the card must read it
        // from the list.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        // Only new views are inflated and given a holder; the cast after this block relies on
        // every recycled view having passed through here once.
        if (convertView == null) {
            vi = inflater.inflate(R.layout.list_text_tab, null);
            ViewHolder holder = new ViewHolder();
            holder.cardNum = vi.findViewById(R.id.textV1);
            vi.setTag(holder);
        }

        ViewHolder holder = (ViewHolder) vi.getTag();

        if (data == null || data.size() <= 0) {
            holder.cardNum.setText(R.string.noCardFound);
        } else {
            // Position is always below data.size() here, because getCount returned the list size
            // in this branch.
            CardsTypeUser customer = data.get(position);

            holder.cardNum.setText(customer.getCardNumber());
        }

        return vi;
    }

    /**
     * Caches the card-number view so a recycled row does not search its layout again.
     */
    public static class ViewHolder {
        private ITextView cardNum;

        public static ITextView getCardNum(ViewHolder paramViewHolder) {
            return paramViewHolder.cardNum;
        }

        public static ITextView setCardNum(ViewHolder paramViewHolder,
                                           ITextView paramTextView) {
            paramViewHolder.cardNum = paramTextView;
            return paramTextView;
        }
    }
}
