/*
 * Inflates or wraps the list_item layout, a LinearLayout root with one TextView child. The inflate
 * overloads call bind, which finds that child by ID and throws a NullPointerException naming the
 * ID if it is absent.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView lblListItem;

    private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView lblListItem) {
        this.rootView = rootView;
        this.lblListItem = lblListItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is left detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attached by hand below so bind receives the inflated root, not parent.
        View root = inflater.inflate(R.layout.list_item, parent, false);
        // Needs a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemBinding bind(@NonNull View rootView) {
        // With a single view to find, the check is made directly, without a labeled block.
        int id = R.id.lblListItem;
        TextView lblListItem = ViewBindings.findChildViewById(rootView, id);
        if (lblListItem == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new ListItemBinding((LinearLayout) rootView, lblListItem);
    }
}
