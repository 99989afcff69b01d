package com.bratavik.mobile.adapter;

import android.app.Activity;
import com.bratavik.ws.datatransfer.bank.SwiftDT;
import java.util.List;

/**
 * Spinner adapter over a bank's branches with their SWIFT codes: each row shows the branch name.
 */
public class MySwiftListAdapter extends LabelListAdapter<SwiftDT> {

    public MySwiftListAdapter(Activity context, List<SwiftDT> list) {
        super(context, list);
    }

    @Override
    protected String label(SwiftDT item) {
        return item.getBraName();
    }
}
