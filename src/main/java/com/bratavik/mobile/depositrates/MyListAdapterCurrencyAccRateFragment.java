/*
 * Feeds a ListView of currencies, one row per CurrencyDT, showing its description, alternate code,
 * a flag image and a radio button for picking one currency. Two shared fields hold the choice: the
 * chosen position and the RadioButton currently showing it. getView reads and updates them as rows
 * are drawn and clicked, so only one button stays checked while views are recycled. The static
 * accessors let the owning screen read or preset the choice; a position preset before drawing
 * shows that row checked on first display.
 */
package com.bratavik.mobile.depositrates;

import android.app.Activity;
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
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MyListAdapterCurrencyAccRateFragment extends BaseAdapter {
    /**
     * Read by position and cast to CurrencyDT in getView; null or empty makes the list show one
     * placeholder row.
     */
    private List<?> data;
    private LayoutInflater inflater;
    private Activity activity;

    /**
     * Index of the chosen row; starts at the constructor value and changes on each radio click or
     * through setSelectedPosition.
     */
    private int mSelectedPosition;
    /**
     * The RadioButton last known to show the chosen row; null until a click or a draw of that row
     * sets it.
     */
    private RadioButton mSelectedRB;

    public MyListAdapterCurrencyAccRateFragment(Activity activity, List<?> data, int mSelectedPosition) {
        this.activity = activity;
        this.data = data;
        this.inflater = activity.getLayoutInflater();
        this.mSelectedPosition = mSelectedPosition;
    }

    @Override
    public int getCount() {
        // With no data the count is 1, not 0, so one row is still drawn and getView fills it with
        // the no-data text.
        if (data != null && data.size() > 0)
            return data.size();
        return 1;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the CurrencyDT at that index.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        View vi = convertView;
        /* Our view holder pattern so not do expensive findViewByID queries */
        if (convertView == null) {
            vi = inflater.inflate(R.layout.list_exchange_calculator, null);
            holder = new ViewHolder();
            ViewHolder.setCurrencyDescTV(holder, (ITextView) vi.findViewById(R.id.currencyDescTV));
            ViewHolder.setCurrencyCodeTV(holder, (ITextView) vi.findViewById(R.id.currencyCodeTV));
            ViewHolder.setRadioBtn(holder, (RadioButton) vi.findViewById(R.id.CurrencyRadioButton));
            ViewHolder.setImageFlag(holder, (ImageView) vi.findViewById(R.id.imageFlag));
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }

        vi.setFocusable(false);

        if (data != null && data.size() > 0) {
            // The cast assumes every element is a CurrencyDT; any other type throws
            // ClassCastException.
            CurrencyDT currency = (CurrencyDT) data.get(position);
            ViewHolder.getCurrencyDescTV(holder).setText(currency.getDescription());
            ViewHolder.getCurrencyCodeTV(holder).setText(currency.getAltCurCode());

            // Flag drawables are looked up by the lower-cased currency code; codes with digits have none
            final Matcher matcher = Pattern.compile("([0-9])")
                    .matcher(currency.getAltCurCode() == null ? "" : currency.getAltCurCode());
            // For example, "USD" looks up drawable "usd". A code containing a digit, or a null
            // code, clears the image. getIdentifier returns 0 when no drawable has that
            // name.
            if ((currency.getAltCurCode() != null) && !matcher.find())
                ViewHolder.getImageFlag(holder).setImageResource(vi.getResources().getIdentifier(
                        currency.getAltCurCode().toLowerCase(Locale.ROOT), "drawable", activity.getPackageName()));
            else
                ViewHolder.getImageFlag(holder).setImageDrawable(null);

            // A new listener is set on every draw, because a recycled button may now stand for a
            // different row; it captures the position this row shows now.
            ViewHolder.getRadioBtn(holder).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Buttons in separate rows form no RadioGroup, so a click on a new row
                    // unchecks the earlier button by hand; a click on the same row leaves it
                    // alone.
                    if (position != mSelectedPosition && mSelectedRB != null) {
                        mSelectedRB.setChecked(false);
                    }

                    mSelectedPosition = position;
                    mSelectedRB = (RadioButton) v;
                }
            });

            // Recycled buttons keep their old checked state, so every row is reset from
            // mSelectedPosition; with selection 2, a view reused from row 2 for row 9 is unchecked
            // here.
            if (mSelectedPosition != position) {
                ViewHolder.getRadioBtn(holder).setChecked(false);
            } else {
                ViewHolder.getRadioBtn(holder).setChecked(true);
                // If the selected row is now drawn by another view, point mSelectedRB at it so the
                // next click unchecks what is on screen. A null mSelectedRB is set to it as well.
                if (ViewHolder.getRadioBtn(holder) != mSelectedRB) {
                    mSelectedRB = ViewHolder.getRadioBtn(holder);
                }
            }
        } else {
            ViewHolder.getCurrencyDescTV(holder).setText(R.string.noDataFound);
        }
        return vi;
    }

    /**
     * Static accessors take the adapter as an argument; each setter returns the value it just
     * stored.
     */
    public static int getSelectedPosition(MyListAdapterCurrencyAccRateFragment adapter) {
        return adapter.mSelectedPosition;
    }

    public static int setSelectedPosition(MyListAdapterCurrencyAccRateFragment adapter, int selectedPosition) {
        adapter.mSelectedPosition = selectedPosition;
        return adapter.mSelectedPosition;
    }

    public static RadioButton getSelectedRadioButton(MyListAdapterCurrencyAccRateFragment adapter) {
        return adapter.mSelectedRB;
    }

    public static RadioButton setSelectedRadioButton(MyListAdapterCurrencyAccRateFragment adapter, RadioButton selectedRB) {
        adapter.mSelectedRB = selectedRB;
        return adapter.mSelectedRB;
    }

    /**
     * Holds the row views of a list item.
     */
    public static class ViewHolder {
        private ITextView currencyDescTV;
        private ITextView currencyCodeTV;
        private RadioButton radioBtn;
        private ImageView imageFlag;

        public static ITextView getCurrencyDescTV(ViewHolder holder) {
            return holder.currencyDescTV;
        }

        public static ITextView setCurrencyDescTV(ViewHolder holder, ITextView currencyDescTV) {
            holder.currencyDescTV = currencyDescTV;
            return holder.currencyDescTV;
        }

        public static ITextView getCurrencyCodeTV(ViewHolder holder) {
            return holder.currencyCodeTV;
        }

        public static ITextView setCurrencyCodeTV(ViewHolder holder, ITextView currencyCodeTV) {
            holder.currencyCodeTV = currencyCodeTV;
            return holder.currencyCodeTV;
        }

        public static RadioButton getRadioBtn(ViewHolder holder) {
            return holder.radioBtn;
        }

        public static RadioButton setRadioBtn(ViewHolder holder, RadioButton radioBtn) {
            holder.radioBtn = radioBtn;
            return holder.radioBtn;
        }

        public static ImageView getImageFlag(ViewHolder holder) {
            return holder.imageFlag;
        }

        public static ImageView setImageFlag(ViewHolder holder, ImageView imageFlag) {
            holder.imageFlag = imageFlag;
            return holder.imageFlag;
        }

    }

}
