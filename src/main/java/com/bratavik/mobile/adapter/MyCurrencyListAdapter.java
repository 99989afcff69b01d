package com.bratavik.mobile.adapter;

import android.app.Activity;
import com.bratavik.ws.datatransfer.account.debit.CurrencyTransDT;
import java.util.List;

/**
 * Spinner adapter over the currencies of an international transfer: each row shows the currency's description.
 */
public class MyCurrencyListAdapter extends LabelListAdapter<CurrencyTransDT> {

    public MyCurrencyListAdapter(Activity context, List<CurrencyTransDT> list) {
        super(context, list);
    }

    @Override
    protected String label(CurrencyTransDT item) {
        return item.getCurrDesc();
    }
}
