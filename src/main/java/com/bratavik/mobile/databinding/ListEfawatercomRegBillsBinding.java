/*
 * Inflates or wraps the list_efawatercom_reg_bills layout, whose root is a ScrollView, and holds
 * eight of its child views in final fields. Both inflate overloads pass the new root to bind,
 * which finds each child by ID in a set order and builds the binding only after every lookup has
 * succeeded. A missing child ends bind with a NullPointerException naming the first ID not found,
 * so callers either get all eight views or none. getRoot exposes the ScrollView for adding to a
 * container.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ListEfawatercomRegBillsBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout accountLayoutContainer;

    @NonNull
    public final ImageView actionbarLogo;

    @NonNull
    public final ImageView billLogo;

    @NonNull
    public final LinearLayout relativeLayout001;

    @NonNull
    public final com.bratavik.mobile.ui.ITextView tTextV2;

    @NonNull
    public final com.bratavik.mobile.ui.ITextView tTextV3;

    @NonNull
    public final com.bratavik.mobile.ui.ITextView textV1;

    @NonNull
    public final com.bratavik.mobile.ui.ITextView textV4;

    /**
     * Private so every instance passes through bind's null checks first.
     */
    private ListEfawatercomRegBillsBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout accountLayoutContainer, @NonNull ImageView actionbarLogo,
            @NonNull ImageView billLogo, @NonNull LinearLayout relativeLayout001,
            @NonNull com.bratavik.mobile.ui.ITextView tTextV2, @NonNull com.bratavik.mobile.ui.ITextView tTextV3,
            @NonNull com.bratavik.mobile.ui.ITextView textV1, @NonNull com.bratavik.mobile.ui.ITextView textV4) {
        this.rootView = rootView;
        this.accountLayoutContainer = accountLayoutContainer;
        this.actionbarLogo = actionbarLogo;
        this.billLogo = billLogo;
        this.relativeLayout001 = relativeLayout001;
        this.tTextV2 = tTextV2;
        this.tTextV3 = tTextV3;
        this.textV1 = textV1;
        this.textV4 = textV4;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListEfawatercomRegBillsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout parameters from a container
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListEfawatercomRegBillsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so the XML root's layout parameters can be resolved; attaching is
        // kept separate so bind works on the inflated ScrollView, not on parent.
        View root = inflater.inflate(R.layout.list_efawatercom_reg_bills, parent, false);
        // Needs a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListEfawatercomRegBillsBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // id is set before each search, so breaking out carries the failing ID to the throw; for
        // example, if account_layout_container and actionbar_logo are found but bill_logo is not,
        // bill_logo is reported.
        missingId: {
            id = R.id.account_layout_container;
            LinearLayout accountLayoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (accountLayoutContainer == null) {
                break missingId;
            }

            id = R.id.actionbar_logo;
            ImageView actionbarLogo = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLogo == null) {
                break missingId;
            }

            id = R.id.bill_logo;
            ImageView billLogo = ViewBindings.findChildViewById(rootView, id);
            if (billLogo == null) {
                break missingId;
            }

            id = R.id.relativeLayout001;
            LinearLayout relativeLayout001 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout001 == null) {
                break missingId;
            }

            id = R.id.tTextV2;
            com.bratavik.mobile.ui.ITextView tTextV2 = ViewBindings.findChildViewById(rootView, id);
            if (tTextV2 == null) {
                break missingId;
            }

            id = R.id.tTextV3;
            com.bratavik.mobile.ui.ITextView tTextV3 = ViewBindings.findChildViewById(rootView, id);
            if (tTextV3 == null) {
                break missingId;
            }

            id = R.id.textV1;
            com.bratavik.mobile.ui.ITextView textV1 = ViewBindings.findChildViewById(rootView, id);
            if (textV1 == null) {
                break missingId;
            }

            id = R.id.textV4;
            com.bratavik.mobile.ui.ITextView textV4 = ViewBindings.findChildViewById(rootView, id);
            if (textV4 == null) {
                break missingId;
            }

            // The cast requires rootView to be a ScrollView, or a ClassCastException is thrown
            // even though every child was found.
            return new ListEfawatercomRegBillsBinding((ScrollView) rootView, accountLayoutContainer, actionbarLogo,
                    billLogo, relativeLayout001, tTextV2, tTextV3, textV1, textV4);
        }
        // Resolves the ID to its resource name for a readable error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
