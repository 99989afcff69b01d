/*
 * Gives typed access to the front-side ID instructions layout: its scroll root, next button and
 * toolbar. Both inflate overloads end in bind, which looks up each required child and wraps the
 * toolbar in its own ToolbarBinding. It then either builds the object through the private
 * constructor or throws, naming the first view it could not find.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

/**
 * databinding for id instructions page! ,
 */
public final class CobIdFrontSideInstructions06Binding implements ViewBinding {
    /**
     * bind casts the view it receives to NestedScrollView, so this layout's root must be one or
     * binding stops with a ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final IButton nextBTN;

    @NonNull
    public final ToolbarBinding toolbarActionbar;

    private CobIdFrontSideInstructions06Binding(@NonNull NestedScrollView rootView,
            @NonNull IButton nextBTN, @NonNull ToolbarBinding toolbarActionbar) {
        this.rootView = rootView;
        this.nextBTN = nextBTN;
        this.toolbarActionbar = toolbarActionbar;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static CobIdFrontSideInstructions06Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CobIdFrontSideInstructions06Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout root itself rather than parent, which
        // is what bind expects, while parent still supplies LayoutParams; parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.cob_id_front_side_instructions_06, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CobIdFrontSideInstructions06Binding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw with id still
        // set to the lookup that came back null.
        missingId: {
            id = R.id.nextBTN;
            IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
            if (nextBTN == null) {
                break missingId;
            }

            id = R.id.toolbar_actionbar;
            View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbarActionbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

            return new CobIdFrontSideInstructions06Binding((NestedScrollView) rootView, nextBTN,
                    binding_toolbarActionbar);
        }
        // Example: nextBTN found but toolbar absent leaves id at R.id.toolbar_actionbar, giving
        // "Missing required view with ID: com.bratavik.mobile:id/toolbar_actionbar".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
