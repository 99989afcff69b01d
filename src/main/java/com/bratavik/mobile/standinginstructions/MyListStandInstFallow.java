package com.bratavik.mobile.standinginstructions;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.standInst.StandInstFallowDT;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Adapter for the standing-instruction list. It filters `data` in place, and `arrayList` keeps a
 * separate copy of every row so a search can always be undone.
 */
public class MyListStandInstFallow extends BaseAdapter {

    //	Initialize variables
    private final List<StandInstFallowDT> data;
    // creating LayoutInflater for inflating the layout file
    private LayoutInflater inflater = null;
    private final Activity activity;
    private static final String TAG = "MyListStandInstFallow";
    private final List<StandInstFallowDT> arrayList;

    /**
     * The list passed in becomes the displayed list, so `filter` clears and refills the caller's
     * own list.
     */
    public MyListStandInstFallow(Activity a, List<StandInstFallowDT> b) {
        activity = a;
        data = b;

        //	Get the LayoutInflater that will be used to inflate list items
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        //	Add the data to the ArrayList
        this.arrayList = new ArrayList<>();
        // This copy is the source for every later filter pass; it does not change when `data` is
        // cleared.
        this.arrayList.addAll(b);
    }

    /**
     * Reformats a date string from one pattern to another using the default locale. For example,
     * input "dd/MM/yyyy", output "dd MMM" and "05/03/2021" give "05 Mar" in an English locale. It
     * returns "" if the input does not parse.
     */
    public static String formateDateFromstring(String inputFormat, String outputFormat, String inputDate) {

        Date date = null;
        String denominationFormates = "";
        DateFormat inputFormate = new SimpleDateFormat(inputFormat, Locale.getDefault());
        DateFormat outputFormate = new SimpleDateFormat(outputFormat, Locale.getDefault());

        try {
            date = inputFormate.parse(inputDate);
            denominationFormates = outputFormate.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return denominationFormates;
    }

    //	Filters the list for the search functionality
    public void filter(String chaText) {

        // Matching is case-insensitive, with both sides lower-cased in the default locale.
        String charText = chaText.toLowerCase(Locale.getDefault());


        // Clear the displayed list
        data.clear();

        // If the search is left empty add the data from arrayList to data
        if (charText.length() == 0) {
            // An empty query restores every row from the full copy.
            data.addAll(arrayList);
        }
        // else compare the data against the search string and add the results to data and notify the adapter
        else {
            for (StandInstFallowDT sd : arrayList) {
                // This is a substring match on the debit/credit remarks only; other fields are not
                // searched.
                if (sd.getDrCrRemarks().toLowerCase(Locale.getDefault()).contains(charText)) {
                    data.add(sd);
                }
            }
        }
        // Notify the adapter that the data has been changed
        notifyDataSetChanged();

    }

    /**
     * When there are no rows it reports one row, so `getView` can show the "no data" layout in its
     * place.
     */
    @Override
    public int getCount() {
        // Get display list size
        if (data != null && data.size() > 0) {
            return data.size();
        } else {
            return 1;
        }

    }

    /**
     * Returns the position itself, not the row object.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    //Setting the xml elements to ViewHolder Object
    public static class ViewHolder {

        private ITextView text1;
        private ITextView text2;
        private ITextView text3;
        private ITextView text4;
        private ITextView prefix_name;
        private TextView hint;
        private RelativeLayout fieldsLay;

        public static ITextView getText1(ViewHolder vh) {
            return vh.text1;
        }

        public static ITextView setText1(ViewHolder vh, ITextView text1) {
            vh.text1 = text1;
            return vh.text1;
        }

        public static ITextView getText2(ViewHolder vh) {
            return vh.text2;
        }

        public static ITextView setText2(ViewHolder vh, ITextView text2) {
            vh.text2 = text2;
            return vh.text2;
        }

        public static ITextView getText3(ViewHolder vh) {
            return vh.text3;
        }

        public static ITextView setText3(ViewHolder vh, ITextView text3) {
            vh.text3 = text3;
            return vh.text3;
        }

        public static ITextView getText4(ViewHolder vh) {
            return vh.text4;
        }

        public static ITextView setText4(ViewHolder vh, ITextView text4) {
            vh.text4 = text4;
            return vh.text4;
        }

        public static ITextView getPrefixName(ViewHolder vh) {
            return vh.prefix_name;
        }

        public static ITextView setPrefixName(ViewHolder vh, ITextView prefixName) {
            vh.prefix_name = prefixName;
            return vh.prefix_name;
        }

        public static TextView setHint(ViewHolder vh, TextView hint) {
            vh.hint = hint;
            return vh.hint;
        }

        public static RelativeLayout getFieldsLay(ViewHolder vh) {
            return vh.fieldsLay;
        }

        public static RelativeLayout setFieldsLay(ViewHolder vh, RelativeLayout fieldsLay) {
            vh.fieldsLay = fieldsLay;
            return vh.fieldsLay;
        }
    }//end of ViewHolder class

    /**
     * Builds a row. `no_data_found` is inflated without a tag, so a recycled view with no tag is
     * inflated again as a normal row rather than cast to a holder.
     */
    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        StandInstFallowDT tempValues;
        ViewHolder holder;
        // If this is the first time the list is being displayed, or the recycled view is the "no data" view
        if (convertView == null || convertView.getTag() == null) {

            // Let the view holder reference to the layout file
            convertView = inflater.inflate(R.layout.list_stand_inst_fallow, null);
            holder = new ViewHolder();

            // Get instances of the xml elements from the layout file and initialize them
            ViewHolder.setText1(holder, (ITextView) convertView
                    .findViewById(R.id.textV1));
            ViewHolder.setText2(holder, (ITextView) convertView
                    .findViewById(R.id.textV2));
            ViewHolder.setText3(holder, (ITextView) convertView
                    .findViewById(R.id.textV3));
            ViewHolder.setText4(holder, (ITextView) convertView
                    .findViewById(R.id.textV4));
            ViewHolder.setPrefixName(holder, (ITextView) convertView
                    .findViewById(R.id.prefix_name));
            ViewHolder.setHint(holder, (TextView) convertView
                    .findViewById(R.id.hint));
            ViewHolder.setFieldsLay(holder, (RelativeLayout) convertView.findViewById(R.id.fieldsLay));

            // Set the holder on convertView
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        //	If data is zero
        if (data.size() <= 0) {
            // This view replaces the recycled row. Its holder is left unused, and the view carries
            // no tag.
            convertView = inflater.inflate(R.layout.no_data_found, null);

        } else {
            //	Get each strurcture from e-list
            ViewHolder.getFieldsLay(holder).setVisibility(View.VISIBLE);

            // `position` is within range here because `getCount` equals `data.size()` whenever the
            // list is not empty.
            tempValues = data.get(position);

            ViewHolder.getText1(holder).setText(tempValues.getInsType());
            ViewHolder.getText1(holder).setMaxLines(1);
            ViewHolder.getText1(holder).setEllipsize(TextUtils.TruncateAt.END);


            ViewHolder.getText2(holder).setText(tempValues.getInsDate());
            ViewHolder.getText3(holder).setText(tempValues.getPayType());
            ViewHolder.getText4(holder).setText(tempValues.getDrCrRemarks());

            // The first character of the instruction type is shown as the row's prefix badge.
            ViewHolder.getPrefixName(holder).setText(tempValues.getInsType().substring(0, 1));
        }
        return convertView;
    }

}
