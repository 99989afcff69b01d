// Small stand-in for the unserved library com.goodiebag:pinview, written from the app's callers
// (design/TemplateMng holds one; screens find it by id): a row of four single-digit fields.
package com.goodiebag.pinview;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < 4; i++) {
            EditText digit = new EditText(context);
            digit.setInputType(InputType.TYPE_CLASS_NUMBER);
            digit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            addView(digit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
