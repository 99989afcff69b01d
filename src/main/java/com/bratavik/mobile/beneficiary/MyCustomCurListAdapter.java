package com.bratavik.mobile.beneficiary;

import android.app.Activity;
import com.bratavik.mobile.adapter.LabelListAdapter;
import com.bratavik.mobile.beneficiary.dt.Cur;
import java.util.ArrayList;

/**
 * Spinner adapter over the account-number currencies: each row shows the currency's description.
 */
public class MyCustomCurListAdapter extends LabelListAdapter<Cur> {

    public MyCustomCurListAdapter(Activity context, ArrayList<Cur> list) {
        super(context, list);
    }

    @Override
    protected String label(Cur item) {
        return item.getCurDesc();
    }
}
