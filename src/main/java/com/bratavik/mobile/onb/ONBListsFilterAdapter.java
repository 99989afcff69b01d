package com.bratavik.mobile.onb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.bratavik.mobile.R;
import com.bratavik.mobile.onb.dt.OCRGroup;
import com.bratavik.mobile.ui.ITextView;

import java.util.ArrayList;
import java.util.List;

/**
 * ONBListsFilterAdapter to set  Filter Custom List Adapter to fill List-view
 */
public class ONBListsFilterAdapter extends BaseAdapter implements Filterable {
    private static final String TAG = "ONBListsFilterAdapter";

    /**
     * The rows currently shown. publishResults replaces this list wholesale after each filter.
     */
    private List<OCRGroup> arrayList;
    private LayoutInflater inflater;
    private String prefixDesc;

    // define list of OCRGroup , to contain original values
    private List<OCRGroup> mOriginalValues;

    /**
     * @param mContext
     * @param arrayList
     */
    public ONBListsFilterAdapter(Context mContext, List<OCRGroup> arrayList) {
        this.arrayList = arrayList;
        inflater = LayoutInflater.from(mContext);
    }

    /**
     * OnbListFilterAdapter
     *
     * @param mContext
     * @param arrayList
     */
    public ONBListsFilterAdapter(Context mContext, List<OCRGroup> arrayList, String prefixDesc) {
        this.arrayList = arrayList;
        inflater = LayoutInflater.from(mContext);
        this.prefixDesc = prefixDesc;
    }

    @Override
    public int getCount() {
        // A null or empty list still reports one row, for the "no data found" placeholder.
        if (arrayList != null && arrayList.size() > 0) {
            return arrayList.size();
        }
        return 1;
    }

    @Override
    public Filter getFilter() {

        Filter filter = new Filter() {

            // Filter calls this on a worker thread and delivers the result to publishResults on
            // the UI thread.
            @Override
            public FilterResults performFiltering(CharSequence constraint) {

                FilterResults results = new FilterResults();
                final List<OCRGroup> filteredList = new ArrayList<OCRGroup>();

                // The full list is copied on the first filter only. Later filters search this
                // copy, because by then arrayList holds only the previous result.
                if (mOriginalValues == null) {
                    // saves the original data in mOriginalValues
                    mOriginalValues = new ArrayList<OCRGroup>(arrayList);
                }

                /*
                 * If constraint is null or empty, returns the original values,
                 * else does the filtering and returns the filtered list
                 */
                if (constraint == null || constraint.length() == 0) {

                    // set the Original result to return
                    results.count = mOriginalValues.size();
                    // An empty constraint returns the snapshot object itself, so arrayList ends up
                    // sharing it.
                    results.values = mOriginalValues;
                } else {
                    // Case-insensitive contains, using the default locale on both sides. Every
                    // description must be non-null.
                    constraint = constraint.toString().toLowerCase();
                    for (int i = 0; i < mOriginalValues.size(); i++) {
                        String data = mOriginalValues.get(i).getDescription();
                        if (data.toLowerCase().contains(constraint.toString())) {
                            filteredList.add(mOriginalValues.get(i));
                        }
                    }
                    // set the Filtered result to return
                    results.count = filteredList.size();
                    results.values = filteredList;
                }
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                // The cast holds because both branches of performFiltering store a List<OCRGroup>.
                arrayList = (List<OCRGroup>) results.values; // has the filtered values
                notifyDataSetChanged();  // notifies the data with new filtered values
            }
        };
        return filter;
    }

    /**
     * @param position
     */
    public Object getItem(int position) {
        // Returns the description string, not the OCRGroup.
        return arrayList.get(position).getDescription();
    }

    /**
     * An overload that ListView never calls. It returns its argument unchanged.
     */
    public Object getItem(String title) {
        return title;
    }

    /**
     * @param position
     * @return id of Item
     */
    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflate item layout and fill data to it (List)
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // if convert view is null
        if (convertView == null) {
            holder = new ViewHolder();
            // inflate text list layout
            convertView = inflater.inflate(R.layout.list_text_tab, null);
            // find text 1
            holder.text1 = (ITextView) convertView.findViewById(R.id.textV1);

            convertView.setTag(holder);
        } else {
            // reuse existing holder
            holder = (ViewHolder) convertView.getTag();
        }

        // This is the single placeholder row counted by getCount when there is no data.
        if (arrayList == null || arrayList.isEmpty()) {
            // set no data found
            holder.text1.setText(R.string.noDataFound);
        } else {
            // set item description
            holder.text1.setText(arrayList.get(position).getDescription());
        }

        return convertView;
    }

    // ViewHolder which have ids for List
    public class ViewHolder {
        // declare widget text element 1
        private ITextView text1;

        private ViewHolder() {
        }
    }
}
