/*
 * Binds the national-number instructions layout, which needs only a next button and a toolbar
 * under a NestedScrollView root. Inflation always goes through bind. bind finds both children,
 * wraps the toolbar in its own ToolbarBinding and builds the object, or throws with the resource
 * name of the first child it could not find.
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

public final class CobNationalNumberInstructions05Binding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view to place on screen, since the other fields are its
     * descendants.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final IButton nextBTN;

    @NonNull
    public final ToolbarBinding toolbarActionbar;

    private CobNationalNumberInstructions05Binding(@NonNull NestedScrollView rootView,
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
    public static CobNationalNumberInstructions05Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no container LayoutParams and stays detached until the
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CobNationalNumberInstructions05Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the inflater return this layout's root rather than
        // parent. Attaching is left to the addView below, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.cob_national_number_instructions_05, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CobNationalNumberInstructions05Binding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // id always holds the ID being checked, so a break from here carries the missing view's ID
        // to the throw below.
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

            // The cast requires the given root to be a NestedScrollView; any other root type fails
            // here after both children were already found.
            return new CobNationalNumberInstructions05Binding((NestedScrollView) rootView, nextBTN,
                    binding_toolbarActionbar);
        }
        // The raw ID becomes a name like com.bratavik.mobile:id/nextBTN, so the exception tells
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
