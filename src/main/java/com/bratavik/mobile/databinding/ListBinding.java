/*
 * Binds the list layout, a LinearLayout root holding one required ListView, so callers get the
 * ListView as a typed field. Both inflate methods end in bind, which throws a NullPointerException
 * naming the id if the ListView is absent.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView listV;

    private ListBinding(@NonNull LinearLayout rootView, @NonNull ListView listV) {
        this.rootView = rootView;
        this.listV = listV;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with false lets the inflater build the root's LayoutParams from the
        // parent while addView below does the attaching; a true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListBinding bind(@NonNull View rootView) {
        // Looks up the required child; if it is missing, it is reported by its resource name.
        int id;
        missingId: {
            id = R.id.listV;
            ListView listV = ViewBindings.findChildViewById(rootView, id);
            if (listV == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other view type throws ClassCastException here.
            return new ListBinding((LinearLayout) rootView, listV);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
