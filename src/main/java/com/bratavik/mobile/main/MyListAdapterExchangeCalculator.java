/*
 * Feeds a list of CurrencyDT entries into rows showing a description, a currency code, a flag
 * image and a radio button, so the user can pick one currency. getView inflates a row or reuses a
 * recycled one, keeping its child views in a ViewHolder stored as the row's tag, and setViewsData
 * fills that row from the entry at its position. mSelectedPosition and mSelectedRB are shared by
 * all rows so only one button shows as checked: a click unchecks the remembered button, and each
 * rebind checks a row only when its position is the selection. A null or empty list is reported as
 * one row that shows the no-data text.
 */
package com.bratavik.mobile.main;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.CurrencyDT;

import java.util.List;

public class MyListAdapterExchangeCalculator extends BaseAdapter {

    private Activity activity;
    private List<?> data;
    private LayoutInflater inflater;
    /**
     * Position of the chosen row, seeded by the constructor and replaced whenever a row's radio
     * button is clicked.
     */
    private int mSelectedPosition;
    /**
     * The radio button last known to be checked, kept so the next click can clear it; because rows
     * are recycled, it is re-pointed whenever the selected row is rebound into another view.
     */
    private RadioButton mSelectedRB;

    /**
     * Caches a row's child views so a recycled row does not need findViewById again.
     */
    public static class ViewHolder {
        private ITextView currencyDescTV;
        private ITextView currencyCodeTV;
        private RadioButton radioBtn;
        private ImageView imageFlag;

        private ViewHolder() {
        }

        public ITextView getCurrencyDescTV() {
            return currencyDescTV;
        }

        public void setCurrencyDescTV(ITextView currencyDescTV) {
            this.currencyDescTV = currencyDescTV;
        }

        public ITextView getCurrencyCodeTV() {
            return currencyCodeTV;
        }

        public void setCurrencyCodeTV(ITextView currencyCodeTV) {
            this.currencyCodeTV = currencyCodeTV;
        }

        public RadioButton getRadioBtn() {
            return radioBtn;
        }

        public void setRadioBtn(RadioButton radioBtn) {
            this.radioBtn = radioBtn;
        }

        public ImageView getImageFlag() {
            return imageFlag;
        }

        public void setImageFlag(ImageView imageFlag) {
            this.imageFlag = imageFlag;
        }
    }

    public MyListAdapterExchangeCalculator(Activity activity, List data, int mSelectedPosition) {
        this.activity = activity;
        this.data = data;
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.mSelectedPosition = mSelectedPosition;
    }

    @Override
    public int getCount() {
        // Starts at 1 so a null or empty list still yields a single row, which setViewsData fills
        // with the no-data message.
        int size = 1;
        if (data != null && data.size() > 0) {
            size = data.size();
        }
        return size;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position itself, not the CurrencyDT at that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int i, View convertView, ViewGroup viewGroup) {
        View view = convertView;
        ViewHolder holder;
        // No recycled row, so inflate one and store its holder as the tag; a recycled row already
        // carries its holder.
        if (view == null) {
            view = inflater.inflate(R.layout.list_exchange_calculator, null);
            holder = new ViewHolder();
            holder.setCurrencyDescTV((ITextView) view.findViewById(R.id.currencyDescTV));
            holder.setCurrencyCodeTV((ITextView) view.findViewById(R.id.currencyCodeTV));
            holder.setRadioBtn((RadioButton) view.findViewById(R.id.CurrencyRadioButton));
            holder.setImageFlag((ImageView) view.findViewById(R.id.imageFlag));
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        return setViewsData(view, i, holder);
    }

    private View setViewsData(View view, final int i, ViewHolder holder) {
        CurrencyDT tempValues = null;
        view.setFocusable(false);
        // Same emptiness test as getCount, so position i indexes a real entry here.
        if (data != null && data.size() > 0) {
            tempValues = (CurrencyDT) data.get(i);
            holder.getCurrencyDescTV().setText(tempValues.getDescription());
            holder.getCurrencyCodeTV().setText(tempValues.getAltCurCode());
            // A non-numeric code selects a drawable named by the lowercased code, e.g. "USD" looks
            // up "usd"; codes such as "840" or "-1.5" match the regex and clear the image so a
            // recycled row shows no stale flag. getIdentifier returns 0 when no drawable has that
            // name.
            if (tempValues.getAltCurCode() != null && !tempValues.getAltCurCode().trim().matches("-?\\d+(\\.\\d+)?"))
                holder.getImageFlag().setImageResource(view.getResources().getIdentifier(tempValues.getAltCurCode().toLowerCase(), "drawable", activity.getPackageName()));
            else
                holder.getImageFlag().setImageDrawable(null);
            // A new listener is set on every bind because a recycled button can move to another
            // position; the captured i is the row's current position.
            holder.getRadioBtn().setOnClickListener(view1 -> {
                // Clears the earlier button unless the same row is clicked again; the clicked
                // RadioButton checks itself through its own click handling.
                if (i != mSelectedPosition && mSelectedRB != null) {
                    mSelectedRB.setChecked(false);
                }
                mSelectedPosition = i;
                mSelectedRB = (RadioButton) view1;
            });
            // A recycled view can carry a stale checked state, so every bind sets it explicitly
            // from mSelectedPosition.
            if (mSelectedPosition != i) {
                holder.getRadioBtn().setChecked(false);
            } else {
                holder.getRadioBtn().setChecked(true);
                // If the selected row is rebound into a different recycled view, mSelectedRB moves
                // to that view so a later click unchecks the button actually on screen.
                if (!holder.getRadioBtn().equals(mSelectedRB)) {
                    mSelectedRB = holder.getRadioBtn();
                }
            }
        } else {
            // Only the description text is set here; the code, flag and radio button keep whatever
            // the layout or a recycled row left.
            holder.getCurrencyDescTV().setText(R.string.noDataFound);
        }
        return view;
    }
}
