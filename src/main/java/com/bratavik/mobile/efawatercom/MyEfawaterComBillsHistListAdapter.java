/*
 * Binds a list of past bill records to list rows, each row showing the due amount, paid amount,
 * payment status and process date in four text fields. When the list is null or empty the adapter
 * reports a single row and fills only its first field with a "no data" string, so the list is
 * never blank. Row views are reused by storing a ViewHolder in each view's tag, and every bind
 * reads the bill at the row's position straight from the shared list.
 */
package com.bratavik.mobile.efawatercom;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bratavik.efawatercom.datatransfer.MyWcHisBill;
import com.bratavik.mobile.R;

import java.util.List;

/**
 * The History adapter is used to fill up the History-List
 */
public class MyEfawaterComBillsHistListAdapter extends BaseAdapter {

    private static final String TAG = "MyEfawaterComBillsHistL";
    /**
     * Inflater of the activity that created this instance.
     */
    private LayoutInflater inflater = null;
    /**
     * The data shown inside the entries of the List
     */
    private List<MyWcHisBill> data;

    /**
     * Constructor
     */
    public MyEfawaterComBillsHistListAdapter(Activity activity,
                                             List<MyWcHisBill> data) {
        this.data = data;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * @see android.widget.Adapter#getCount()
     */
    @Override
    public int getCount() {
        // A null or empty list still yields a count of 1, so getView is called once at position 0
        // to draw the placeholder row; three bills give 3 rows.
        if (data != null && data.size() > 0) {
            return data.size();
        } else {
            return 1;
        }
    }

    /**
     * @see android.widget.Adapter#getItem(int)
     */
    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the bill, so a caller that needs the record must index
        // the list directly.
        return position;
    }

    /**
     * @see android.widget.Adapter#getItemId(int)
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * @see android.widget.Adapter#getView(int, View, ViewGroup)
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;

        // A fresh row inflates the layout and caches its four TextViews in a holder kept as the
        // view's tag; a recycled row takes the holder back from the tag and skips the lookups.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_efawatercom_hist, null);

            holder = new ViewHolder();

            holder.setText1((TextView) convertView.findViewById(R.id.textV1));
            holder.setText2((TextView) convertView.findViewById(R.id.textV2));
            holder.setText3((TextView) convertView.findViewById(R.id.textV3));
            holder.setText4((TextView) convertView.findViewById(R.id.textV4));

            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Repeats the check in getCount, so data.get(position) is reached only when positions map
        // onto real bills.
        if (data != null && data.size() > 0) {
            MyWcHisBill myMcHisBill = data.get(position);

            holder.getText1().setText(
                    myMcHisBill.getDueAmount());

            holder.getText2().setText(myMcHisBill.getPaidAmount());
            holder.getText3().setText(myMcHisBill.getPmtStatus());
            holder.getText4().setText(myMcHisBill.getProcessDate());

        } else {

            // The placeholder writes the string resource into the first field only.
            holder.getText1().setText(R.string.noDataFound);
        }

        return convertView;
    }

    /**
     * Holds one row's text views between binds so they are looked up once per inflated view.
     */
    public static class ViewHolder {

        private TextView text1;
        private TextView text2;
        private TextView text3;
        private TextView text4;

        private RelativeLayout circleName;

        public TextView getText1() {
            return text1;
        }

        public void setText1(TextView text1) {
            this.text1 = text1;
        }

        public TextView getText2() {
            return text2;
        }

        public void setText2(TextView text2) {
            this.text2 = text2;
        }

        public TextView getText3() {
            return text3;
        }

        public void setText3(TextView text3) {
            this.text3 = text3;
        }

        public TextView getText4() {
            return text4;
        }

        public void setText4(TextView text4) {
            this.text4 = text4;
        }
    }
}
