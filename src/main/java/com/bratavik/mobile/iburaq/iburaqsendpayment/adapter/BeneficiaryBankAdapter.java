/*
 * Binds a list of proxy lookup accounts to a list view, one text row per account, through the
 * BaseAdapter calls getCount, getItem, getItemId and getView. An empty list still yields one row
 * carrying a no-data message. Each row bound from a non-empty list also stores its account in the
 * public selectedAccount field.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ProxyLookupAccounts;
import com.bratavik.mobile.ui.ITextView;

import java.util.ArrayList;

public class BeneficiaryBankAdapter extends BaseAdapter {

    /**
     * Each adapter holds its own inflater, taken from the activity passed to its constructor.
     */
    private LayoutInflater inflater = null;
    /**
     * Raw list whose elements getView casts to ProxyLookupAccounts; any other element type throws
     * ClassCastException when its row is bound, and a null list throws as soon as getCount runs.
     */
    private final ArrayList data;
    public Activity activity;
    /**
     * Overwritten on every getView call for a non-empty list, so it names the row drawn last, not
     * necessarily a row the user chose.
     */
    public ProxyLookupAccounts selectedAccount = null;

    public BeneficiaryBankAdapter(Activity activity, ArrayList data) {
        this.data = data;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.activity = activity;
    }

    /**
     * Reports 1 for an empty list so the list view still calls getView for position 0, which then
     * shows the no-data text.
     */
    public int getCount() {

        if (data.size() <= 0)
            return 1;
        return data.size();
    }

    /**
     * Returns the boxed position, not the account; a caller needing the account must index data
     * itself.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        if (convertView == null) {

            // Only a fresh row view is inflated and searched for textV1; a recycled one reuses the
            // holder kept in its tag.
            convertView = inflater.inflate(R.layout.beneficiary_text_tab, null);
            holder = new ViewHolder();
            holder.text1 = (ITextView) convertView.findViewById(R.id.textV1);
            convertView.setTag(holder);

        } else
            holder = (ViewHolder) convertView.getTag();

        if (data.size() <= 0) {

            holder.text1.setText(R.string.noDataFound);
        } else {

            selectedAccount = null;
            selectedAccount = (ProxyLookupAccounts) data.get(position);


            // A non-empty currency code gets the four-line detail view, and an empty one shows
            // only the BIC. A null currency code is treated like an empty one.
            if(selectedAccount.getCurrencyCd() != null && !"".equals(selectedAccount.getCurrencyCd())){
                // Each label comes from the activity's string resources and is followed by a tab
                // and its value, with a blank line between pairs; a null BIC, account type or name
                // prints as the text null.
                holder.text1.setText(activity.getString(R.string.bank) + "\t" + selectedAccount.getPartyBic() + "\n\n"
                        + activity.getString(R.string.currencyDescLabel) + "\t" +selectedAccount.getCurrencyCd() + "\n\n"
                        + activity.getString(R.string.accountTypeLabel) + "\t" + selectedAccount.getAcctTypePrtry() + "\n\n"
                        + activity.getString(R.string.beneficiary_name) + "\t" + selectedAccount.getAcctName()
                );
            }else{
                holder.text1.setText(selectedAccount.getPartyBic());
            }

        }

        return convertView;
    }

    public static class ViewHolder {

        public ImageView image;
        public ITextView text1;

    }
}
