/*
 * Binds the list_efawatercom_hist layout, whose RelativeLayout root contains a RelativeLayout with
 * id name_circle and four TextView children, all required. inflate and bind both end in bind. Bind
 * resolves the five ids in order and either builds the binding with all of them or throws a
 * NullPointerException naming the first absent one.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ListEfawatercomHistBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed RelativeLayout in both the field and the lookup, so a layout that gives name_circle
     * another view type fails in bind with ClassCastException rather than a missing-view error.
     */
    @NonNull
    public final RelativeLayout nameCircle;

    @NonNull
    public final TextView textV1;

    @NonNull
    public final TextView textV2;

    @NonNull
    public final TextView textV3;

    @NonNull
    public final TextView textV4;

    private ListEfawatercomHistBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout nameCircle,
            @NonNull TextView textV1, @NonNull TextView textV2, @NonNull TextView textV3, @NonNull TextView textV4) {
        this.rootView = rootView;
        this.nameCircle = nameCircle;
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
    public static ListEfawatercomHistBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the tree with no parent, so nothing is attached and the root's layout_
        // attributes get no parent-built LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListEfawatercomHistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag keeps the inflated value at the layout root; addView below does the
        // attaching and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.list_efawatercom_hist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListEfawatercomHistBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.name_circle;
            RelativeLayout nameCircle = ViewBindings.findChildViewById(rootView, id);
            if (nameCircle == null) {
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

            return new ListEfawatercomHistBinding((RelativeLayout) rootView, nameCircle, textV1, textV2, textV3,
                    textV4);
        }
        // For example, if name_circle and textV1 exist but textV2 does not, id is R.id.textV2 here
        // and the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
