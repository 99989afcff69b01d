/*
 * Turns a list of DebitCardAcct into rows showing account type, account number and currency,
 * reusing row views through a ViewHolder kept in each view's tag. An empty list yields a single
 * "no data" row instead of no rows.
 */
package com.bratavik.mobile.cards.debit;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.cards.debit.dt.DebitCardAcct;

import java.util.ArrayList;

public class MyDebitCardAccountListAdapter extends BaseAdapter {

    /**
     * Raw list; getView casts each element to DebitCardAcct, so it must hold only that type.
     */
    private final ArrayList data;

    /**
     * This inflater belongs to this adapter and its Activity.
     */
    private LayoutInflater inflater = null;

    private final Activity activity;
    private static final String TAG = "MyAccountListCommonAdap";

    public MyDebitCardAccountListAdapter(Activity a, ArrayList data) {
        activity = a;
        this.data = data;

        inflater = (LayoutInflater)
                activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    /**
     * Reports one row for an empty list so the placeholder can be drawn: 0 accounts give 1 row, 3
     * accounts give 3.
     */
    public int getCount() {
        if (data.size() <= 0)
            return 1;
        return data.size();
    }

    /**
     * Returns the position, not the account; callers index their own copy of the data.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        ViewHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.list_account_details, null);
            holder = new ViewHolder();


            holder.text1 = (TextView) view.findViewById(R.id.textV1);
            holder.currencyIcon = (ImageView) view.findViewById(R.id.currIcon);
            holder.text3 = (TextView) view.findViewById(R.id.textV3);
            holder.text4 = (TextView) view.findViewById(R.id.textV4);
            holder.imageView = (ImageView) view.findViewById(R.id.image);

            // The holder's views are looked up once per inflated view and reused when the view is
            // recycled.
            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();
        if (data.size() <= 0) {
            holder.text1.setText(R.string.noDataFound);
        } else {

            // Setting all values in listView


            DebitCardAcct models = (DebitCardAcct) data.get(position);


            // Each field is trimmed, so a null account type, number or currency throws here.
            holder.text1.setText(models.getAccountType().trim());
            holder.text3.setText(models.getAccountNum().trim());

            holder.text4.setText(models.getAccountCurr().trim());


            // End Setting values



        }
        return view;
    }

    public static class ViewHolder {
        public TextView text1, text2, text3, text4;
        public ImageView imageView, currencyIcon;

    }
}
