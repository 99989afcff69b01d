/*
 * Inflates or wraps the list_exch_rate_details layout, whose root is a LinearLayout, and holds
 * five child views: a LinearLayout, an ImageView and three plain TextViews. The inflate overloads
 * hand the new root to bind, which looks up each child by ID in order and constructs the binding
 * only if all are present; otherwise it throws a NullPointerException naming the first missing ID.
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

public final class ListExchRateDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout flagLy;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView textV1;

    @NonNull
    public final TextView textV2;

    @NonNull
    public final TextView textV4;

    /**
     * Private so a binding can only be built by bind after its lookups succeed.
     */
    private ListExchRateDetailsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flagLy,
            @NonNull ImageView image, @NonNull TextView textV1, @NonNull TextView textV2, @NonNull TextView textV4) {
        this.rootView = rootView;
        this.flagLy = flagLy;
        this.image = image;
        this.textV1 = textV1;
        this.textV2 = textV2;
        this.textV4 = textV4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListExchRateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListExchRateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to the check below so bind receives the inflated root, not the parent.
        View root = inflater.inflate(R.layout.list_exch_rate_details, parent, false);
        // A true attachToParent with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListExchRateDetailsBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // Each ID is saved before its lookup, so after a break id names the missing view; if
        // flagLy and image exist but textV1 does not, textV1 is reported and textV2 and textV4 are
        // never searched.
        missingId: {
            id = R.id.flagLy;
            LinearLayout flagLy = ViewBindings.findChildViewById(rootView, id);
            if (flagLy == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.textV1;
            TextView textV1 = ViewBindings.findChildViewById(rootView, id);
            if (textV1 == null) {
                break missingId;
            }

            id = R.id.textV2;
            TextView textV2 = ViewBindings.findChildViewById(rootView, id);
            if (textV2 == null) {
                break missingId;
            }

            id = R.id.textV4;
            TextView textV4 = ViewBindings.findChildViewById(rootView, id);
            if (textV4 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new ListExchRateDetailsBinding((LinearLayout) rootView, flagLy, image, textV1, textV2, textV4);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
