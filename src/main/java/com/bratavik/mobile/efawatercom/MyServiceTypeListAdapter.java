/*
 * Shows a list of service types, one text row per entry with its description, and a single
 * noDataFound row when the list is null or empty. getView inflates list_text_tab only when no
 * recycled row is given and keeps its text view in a ViewHolder stored as the view's tag.
 */
package com.bratavik.mobile.efawatercom;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bratavik.efawatercom.datatransfer.MyWcSrviceType;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

import java.util.List;

public class MyServiceTypeListAdapter extends BaseAdapter {

    private final List<MyWcSrviceType> data;
    private LayoutInflater inflater;

    public MyServiceTypeListAdapter(final Context context, final List<MyWcSrviceType> data) {

        this.data = data;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Returns 1 for an empty or null list so the placeholder row appears; getView checks the list
     * again to pick the placeholder text.
     */
    public int getCount() {
        if (data != null && data.size() > 0) {
            return data.size();
        } else {
            return 1;
        }
    }

    /**
     * Returns the index, not the service type; callers look up the entry in their own list.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        if (convertView == null) {

            convertView = inflater.inflate(R.layout.list_text_tab, null);
            holder = new ViewHolder();
            ViewHolder.setText1(holder, (ITextView) convertView.findViewById(R.id.textV1));

            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        MyWcSrviceType adapterDT;

        if (data != null && data.size() > 0) {

            adapterDT = data.get(position);

            ViewHolder.getText1(holder).setText(adapterDT.getDesc());
            // Typeface and size are set on each bind, so an entry shows in normal style at 12
            // scaled pixels whatever the recycled view held before.
            ViewHolder.getText1(holder).setTypeface(null, Typeface.NORMAL);
            ViewHolder.getText1(holder).setTextSize(12);

        } else {
            ViewHolder.getText1(holder).setText(R.string.noDataFound);

        }
        return convertView;
    }

    public static class ViewHolder {

        private ITextView text1;

        public static ITextView getText1(ViewHolder holder) {
            return holder.text1;
        }

        public static ITextView setText1(ViewHolder holder, ITextView text1) {
            holder.text1 = text1;
            return text1;
        }
    }
}
