/*
 * Inflates or wraps the list_item_text layout, whose root is itself a TextView, so the binding has
 * no children to look up and text1 is the same object as the root.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratavik.mobile.R;

public final class ListItemTextBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView text1;

    private ListItemTextBinding(@NonNull TextView rootView, @NonNull TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done below so bind gets the TextView itself rather than parent.
        View root = inflater.inflate(R.layout.list_item_text, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemTextBinding bind(@NonNull View rootView) {
        // Without child lookups this explicit check is what rejects a null root, with the message
        // naming the argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // text1 and rootView refer to one view; a root that is not a TextView throws
        // ClassCastException here.
        TextView text1 = (TextView) rootView;

        return new ListItemTextBinding((TextView) rootView, text1);
    }
}
