/*
 * Inflates or wraps the list_post_date_cheque layout, whose root is a RelativeLayout, and holds
 * seven child views: an ImageView, a nested RelativeLayout and five TextViews. Both inflate
 * overloads pass the new root to bind, which looks up each child by ID in a fixed order and calls
 * the private constructor only when all seven are found. If one is absent, bind throws a
 * NullPointerException naming the first missing ID, so a returned binding never holds a null view.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ListPostDateChequeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView actionbarLogo;

    @NonNull
    public final RelativeLayout nameCircle;

    @NonNull
    public final TextView prefixName;

    @NonNull
    public final TextView textV1;

    @NonNull
    public final TextView textV2;

    @NonNull
    public final TextView textV3;

    @NonNull
    public final TextView textV4;

    /**
     * Private so instances come only from bind, after each view has been checked.
     */
    private ListPostDateChequeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionbarLogo,
            @NonNull RelativeLayout nameCircle, @NonNull TextView prefixName, @NonNull TextView textV1,
            @NonNull TextView textV2, @NonNull TextView textV3, @NonNull TextView textV4) {
        this.rootView = rootView;
        this.actionbarLogo = actionbarLogo;
        this.nameCircle = nameCircle;
        this.prefixName = prefixName;
        this.textV1 = textV1;
        this.textV2 = textV2;
        this.textV3 = textV3;
        this.textV4 = textV4;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListPostDateChequeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListPostDateChequeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the root's layout parameters be resolved, while attaching stays
        // separate so bind receives the RelativeLayout rather than parent.
        View root = inflater.inflate(R.layout.list_post_date_cheque, parent, false);
        // When true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListPostDateChequeBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // Each lookup first records its ID, so a break hands the missing one to the throw; for
        // example, with actionbar_logo and name_circle found but prefix_name missing, prefix_name
        // is reported and textV1 to textV4 are never searched.
        missingId: {
            id = R.id.actionbar_logo;
            ImageView actionbarLogo = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLogo == null) {
                break missingId;
            }

            id = R.id.name_circle;
            RelativeLayout nameCircle = ViewBindings.findChildViewById(rootView, id);
            if (nameCircle == null) {
                break missingId;
            }

            id = R.id.prefix_name;
            TextView prefixName = ViewBindings.findChildViewById(rootView, id);
            if (prefixName == null) {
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

            id = R.id.textV3;
            TextView textV3 = ViewBindings.findChildViewById(rootView, id);
            if (textV3 == null) {
                break missingId;
            }

            id = R.id.textV4;
            TextView textV4 = ViewBindings.findChildViewById(rootView, id);
            if (textV4 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a RelativeLayout.
            return new ListPostDateChequeBinding((RelativeLayout) rootView, actionbarLogo, nameCircle, prefixName,
                    textV1, textV2, textV3, textV4);
        }
        // Converts the ID to its resource name so the error names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
