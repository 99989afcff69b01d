/*
 * Shows ledger descriptions in a list with a case-insensitive search. data is the caller's list
 * and is filtered in place, while arraylist keeps a copy from construction that every filter call
 * starts over from. When data is empty, the adapter reports one row and getView shows the no-data
 * text in it.
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.ws.datatransfer.openaccount.LedgerDT;

import java.util.ArrayList;
import java.util.Locale;

public class LedgerListAdapter extends BaseAdapter {

    /**
     * Public field overwritten with each bound row's record, so after a layout pass it holds the
     * last row drawn, not a choice made by the user.
     */
    public LedgerDT selectedLedger = null;
    private final ArrayList data;
    private LayoutInflater inflater = null;
    private final ArrayList<LedgerDT> arraylist;

    public LedgerListAdapter(Activity a, ArrayList d) {
        this.data = d;
        inflater = (LayoutInflater) a
                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        arraylist = new ArrayList<>();
        arraylist.addAll(d);
    }

    /**
     * Keeps records whose English description contains the query, ignoring case in the default
     * locale; records with a null description never match. An empty query restores the full copy.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        data.clear();
        if (charText != null) {
            if (charText.length() == 0) {
                data.addAll(arraylist);
            } else {
                for (LedgerDT ledgerEntryDT : arraylist) {
                    if (ledgerEntryDT.getDesEng() != null && ledgerEntryDT.getDesEng().toLowerCase(Locale.getDefault())
                            .contains(charText)) {
                        data.add(ledgerEntryDT);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // One row is reported when empty so that getView can show the no-data text; for example,
        // an empty list gives 1 and five ledgers give 5.
        if (data.size() <= 0) {
            return 1;
        }
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position rather than the LedgerDT; the record is read from data in getView.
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
            convertView = inflater.inflate(R.layout.ledger_list_item, null);
            holder = new ViewHolder();

            holder.text1 = (TextView) convertView.findViewById(R.id.textV1);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (data.size() <= 0) {
            holder.text1.setText(R.string.noDataFound);
        } else {
            selectedLedger = null;
            selectedLedger = (LedgerDT) data.get(position);
            holder.text1.setText(selectedLedger.getDesEng());
        }

        return convertView;
    }

    public static class ViewHolder {
        public TextView text1;
    }
}
