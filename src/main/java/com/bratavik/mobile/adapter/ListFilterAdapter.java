/*
 * Shows TextTabDT descriptions in a list and filters them through Android's Filter mechanism.
 * performFiltering runs on a worker thread and, on its first run, copies the current list into
 * mOriginalValues. It returns either that copy or a case-insensitive substring match over it.
 * publishResults then swaps arrayList for the result and refreshes the list. Because the copy is
 * taken only once, every later query searches the items present at the first filter call, even if
 * setArrayList replaces the shown list afterwards.
 */
package com.bratavik.mobile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.texttab.TextTabDT;

import java.util.ArrayList;
import java.util.List;

public class ListFilterAdapter extends BaseAdapter implements Filterable {
    private List<TextTabDT> arrayList;
    /**
     * Stays null until the first filter run; from then on, every query is matched against it.
     */
    private List<TextTabDT> mOriginalValues; // lazy init
    private LayoutInflater inflater;
    private String prefixDesc;

    public ListFilterAdapter(Context context, List<TextTabDT> data) {
        this.arrayList = data;
        inflater = LayoutInflater.from(context);

    }

    public ListFilterAdapter(Context context, List<TextTabDT> data,
                             String prefixDesc) {
        this.arrayList = data;
        inflater = LayoutInflater.from(context);
        this.prefixDesc = prefixDesc;
    }

    @Override
    public int getCount() {
        // A null or empty list reports no rows.
        if (arrayList == null || arrayList.size() <= 0) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the row's description string, not the TextTabDT.
        return arrayList.get(position).getDescription();
    }

    /**
     * Overload that returns its argument unchanged.
     */
    public Object getItem(String position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();

            convertView = inflater.inflate(R.layout.list_text_tab, null);

            ViewHolder.setText1(holder, (ITextView) convertView.findViewById(R.id.textV1));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Binds from arrayList, which after filtering is the published result list, so positions
        // refer to the filtered rows.
        ViewHolder.getText1(holder).setText(arrayList.get(position).getDescription());

        return convertView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {

            @SuppressWarnings("unchecked")
            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {

                // Replaces the list reference rather than editing the list, so the list handed to
                // the constructor is never changed by filtering.
                arrayList = (List<TextTabDT>) results.values; // has the filtered values
                notifyDataSetChanged();  // notifies the data with new filtered values
            }

            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();        // Holds the results of a filtering operation in values
                List<TextTabDT> FilteredArrList;

                if (mOriginalValues == null) {
                    setOriginalValues(ListFilterAdapter.this, new ArrayList<>(getArrayList(ListFilterAdapter.this))); // saves the original data in mOriginalValues
                }

                /*
                 * this block runs on a worker thread
                 * filters the original data in a new list
                 */
                if (constraint == null || constraint.length() == 0) {

                    // set the Original result to return
                    results.count = getOriginalValues(ListFilterAdapter.this).size();
                    // An empty or null query publishes the snapshot list itself, so arrayList and
                    // mOriginalValues then refer to the same object.
                    results.values = getOriginalValues(ListFilterAdapter.this);
                } else {
                    // Both the query and each description are lower-cased in the default locale,
                    // so "ACC" matches "Account". A null description throws on toLowerCase.
                    constraint = constraint.toString().toLowerCase();

                    FilteredArrList = new ArrayList<>();
                    String data;
                    for (int i = 0; i < getOriginalValues(ListFilterAdapter.this).size(); i++) {
                        TextTabDT item = (TextTabDT) getOriginalValues(ListFilterAdapter.this).get(i);
                        data = item.getDescription();
                        if (data.toLowerCase().contains(constraint.toString())) {
                            FilteredArrList.add(item);
                        }
                    }
                    // set the Filtered result to return
                    results.count = FilteredArrList.size();
                    results.values = FilteredArrList;

                }
                return results;
            }
        };
    }

    /**
     * Static helpers the filter uses to read and replace the adapter's two lists; each setter
     * returns the list it stored.
     */
    @SuppressWarnings("rawtypes")
    public static List getArrayList(ListFilterAdapter l) {
        return l.arrayList;
    }

    @SuppressWarnings("rawtypes")
    public static List setArrayList(ListFilterAdapter l, List a) {
        l.arrayList = a;
        return a;
    }

    @SuppressWarnings("rawtypes")
    public static List getOriginalValues(ListFilterAdapter l) {
        return l.mOriginalValues;
    }

    @SuppressWarnings("rawtypes")
    public static List setOriginalValues(ListFilterAdapter l, List a) {
        l.mOriginalValues = a;
        return a;
    }

    /**
     * Inner holder with a private constructor, so only this adapter creates it; getView keeps it
     * as the row view's tag.
     */
    public class ViewHolder {
        private ITextView text1;

        private ViewHolder() {
        }

        public static ITextView getText1(ViewHolder viewHolder) {
            return viewHolder.text1;
        }

        public static ITextView setText1(ViewHolder viewHolder, ITextView text1) {
            viewHolder.text1 = text1;
            return text1;
        }
    }
}
