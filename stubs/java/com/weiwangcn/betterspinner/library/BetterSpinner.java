// Small stand-in for the unserved library com.weiwangcn.betterspinner:library, written from the
// app's callers (the Kyc*Binding classes): a text field that can't be typed in and shows its
// adapter's whole list as a dropdown when clicked.
package com.weiwangcn.betterspinner.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class BetterSpinner extends AutoCompleteTextView {

    public BetterSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setKeyListener(null);
        setOnClickListener(v -> {
            if (getAdapter() == null) return;
            performFiltering("", 0);
            showDropDown();
        });
    }

    @Override
    public boolean enoughToFilter() {
        return true;
    }
}
