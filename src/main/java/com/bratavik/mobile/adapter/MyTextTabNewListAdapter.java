/*
 * Shows a searchable list of TextTabDT descriptions, with one text row per item or a single
 * no-data row when the shown list is empty. The caller's list is shown directly, and a copy taken
 * in the constructor is the source for filter. filter rebuilds the shown list from items whose
 * description contains the query, ignoring case, and then triggers a redraw.
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.texttab.TextTabDT;

import java.util.ArrayList;
import java.util.Locale;

public class MyTextTabNewListAdapter extends BaseAdapter {

    private final ArrayList data;
    /**
     * Inflater of the activity that created this instance.
     */
    private final LayoutInflater inflater;
    private final ArrayList<TextTabDT> arrayList;

    public MyTextTabNewListAdapter(Activity activity, ArrayList data) {
        this.data = data;

        inflater = (LayoutInflater) activity.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.arrayList = new ArrayList<>();
        this.arrayList.addAll(data);
    }

    // Filters the shown items by description
    public void filter(String charText) {

        // charText must be non-null; lowercasing happens before clearing, so a null query throws
        // before the shown list is touched.
        charText = charText.toLowerCase(Locale.getDefault());
        data.clear();

            if (charText.length() == 0) {
                // An empty query puts back every item from the copy; for example, clearing the
                // field after a search for "dol" restores the full list.
                data.addAll(arrayList);
            } else {
                for (TextTabDT txt : arrayList) {
                    if (txt.getDescription() != null)
                        if (txt.getDescription().toLowerCase(Locale.getDefault()).contains(charText)) {
                            data.add(txt);
                        }
                }
            }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {

        // A null or empty list reports one row, which carries the no-data message.
        if (data != null && data.size() > 0)
            return data.size();
        else
            return 1;
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {

        ViewHolder holder;

        if (view == null) {
            view = inflater.inflate(R.layout.list_text_tab, null);
            holder = new ViewHolder();

            // getView fills only the text view; the image view stored here is not changed when a
            // row is bound.
            holder.setText1(view.findViewById(R.id.textV1));
            holder.setImage(view.findViewById(R.id.textV2));

            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();


        if (data.size() <= 0) {
            holder.getText1().setText(R.string.noDataFound);
        } else {

            // Elements are cast to TextTabDT, so the list must hold only that type.
            TextTabDT txtDTObj = (TextTabDT) data.get(position);
            holder.getText1().setText(txtDTObj.getDescription());
        }

        return view;
    }

    public static class ViewHolder {

        private ITextView text1;
        private ImageView image;

        public ITextView getText1() {
            return text1;
        }

        public void setText1(ITextView text1) {
            this.text1 = text1;
        }

        public void setImage(ImageView image) {
            this.image = image;
        }
    }
}
