/*
 * Inflates or wraps the list_efawatercom_inq layout, whose root is a LinearLayout, and holds its
 * nine child views in final fields. Both inflate overloads end in bind, which looks up every child
 * by ID in a fixed order and only then calls the private constructor, so a returned binding never
 * holds a null view. If a child is absent, bind throws a NullPointerException naming the first
 * missing ID. getRoot returns the same view bind received.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ListEfawatercomInqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView actionbarLogo;

    @NonNull
    public final ImageView billImg;

    @NonNull
    public final LinearLayout linearlay;

    @NonNull
    public final RelativeLayout nameCircle;

    @NonNull
    public final LinearLayout shortcutMenu;

    @NonNull
    public final com.bratavik.mobile.ui.ITextView textV1;

    @NonNull
    public final com.bratavik.mobile.ui.ITextView textV2;

    @NonNull
    public final com.bratavik.mobile.ui.ITextView textV3;

    @NonNull
    public final com.bratavik.mobile.ui.ITextView textV4;

    /**
     * Private so every instance comes from bind, which has already checked each argument for null.
     */
    private ListEfawatercomInqBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionbarLogo,
            @NonNull ImageView billImg, @NonNull LinearLayout linearlay, @NonNull RelativeLayout nameCircle,
            @NonNull LinearLayout shortcutMenu, @NonNull com.bratavik.mobile.ui.ITextView textV1,
            @NonNull com.bratavik.mobile.ui.ITextView textV2, @NonNull com.bratavik.mobile.ui.ITextView textV3,
            @NonNull com.bratavik.mobile.ui.ITextView textV4) {
        this.rootView = rootView;
        this.actionbarLogo = actionbarLogo;
        this.billImg = billImg;
        this.linearlay = linearlay;
        this.nameCircle = nameCircle;
        this.shortcutMenu = shortcutMenu;
        this.textV1 = textV1;
        this.textV2 = textV2;
        this.textV3 = textV3;
        this.textV4 = textV4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListEfawatercomInqBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is left detached and the caller must add getRoot to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListEfawatercomInqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is always false here and done by hand below, because inflating with attach set
        // would return the parent rather than the new root that bind needs.
        View root = inflater.inflate(R.layout.list_efawatercom_inq, parent, false);
        // When attachToParent is true, parent must be non-null, or addView is called on null and
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListEfawatercomInqBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // Each lookup stores its ID in id before searching, so a break leaves id naming the
        // missing view; if actionbar_logo is found but billImg is not, the message reports billImg
        // and no later view is searched.
        missingId: {
            id = R.id.actionbar_logo;
            ImageView actionbarLogo = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLogo == null) {
                break missingId;
            }

            id = R.id.billImg;
            ImageView billImg = ViewBindings.findChildViewById(rootView, id);
            if (billImg == null) {
                break missingId;
            }

            id = R.id.linearlay;
            LinearLayout linearlay = ViewBindings.findChildViewById(rootView, id);
            if (linearlay == null) {
                break missingId;
            }

            id = R.id.name_circle;
            RelativeLayout nameCircle = ViewBindings.findChildViewById(rootView, id);
            if (nameCircle == null) {
                break missingId;
            }

            id = R.id.shortcutMenu;
            LinearLayout shortcutMenu = ViewBindings.findChildViewById(rootView, id);
            if (shortcutMenu == null) {
                break missingId;
            }

            id = R.id.textV1;
            com.bratavik.mobile.ui.ITextView textV1 = ViewBindings.findChildViewById(rootView, id);
            if (textV1 == null) {
                break missingId;
            }

            id = R.id.textV2;
            com.bratavik.mobile.ui.ITextView textV2 = ViewBindings.findChildViewById(rootView, id);
            if (textV2 == null) {
                break missingId;
            }

            id = R.id.textV3;
            com.bratavik.mobile.ui.ITextView textV3 = ViewBindings.findChildViewById(rootView, id);
            if (textV3 == null) {
                break missingId;
            }

            id = R.id.textV4;
            com.bratavik.mobile.ui.ITextView textV4 = ViewBindings.findChildViewById(rootView, id);
            if (textV4 == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
            // rootView is not a LinearLayout.
            return new ListEfawatercomInqBinding((LinearLayout) rootView, actionbarLogo, billImg, linearlay,
                    nameCircle, shortcutMenu, textV1, textV2, textV3, textV4);
        }
        // Turns the numeric ID into its resource name so the error shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
