/*
 * Inflates or wraps the list_group layout, a LinearLayout root holding a header TextView and an
 * ImageView. Both inflate overloads call bind, which finds the two children by ID, builds the
 * binding only when both exist, and otherwise throws a NullPointerException naming the missing ID.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ListGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView lblListHeader;

    @NonNull
    public final ImageView listIcon;

    private ListGroupBinding(@NonNull LinearLayout rootView, @NonNull TextView lblListHeader,
            @NonNull ImageView listIcon) {
        this.rootView = rootView;
        this.lblListHeader = lblListHeader;
        this.listIcon = listIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached; the caller must add getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is handled below so bind works on the inflated root instead of parent.
        View root = inflater.inflate(R.layout.list_group, parent, false);
        // A null parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListGroupBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // id is set before each search so a break reports the view that failed; if lblListHeader
        // is missing, listIcon is never searched.
        missingId: {
            id = R.id.lblListHeader;
            TextView lblListHeader = ViewBindings.findChildViewById(rootView, id);
            if (lblListHeader == null) {
                break missingId;
            }

            id = R.id.listIcon;
            ImageView listIcon = ViewBindings.findChildViewById(rootView, id);
            if (listIcon == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new ListGroupBinding((LinearLayout) rootView, lblListHeader, listIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
