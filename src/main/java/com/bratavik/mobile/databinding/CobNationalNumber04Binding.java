/*
 * Maps the national-number entry layout to typed references: the number input, the layout wrapping
 * it, the next button and the toolbar. Code either inflates the layout through one of the inflate
 * overloads or passes an existing root view straight to bind. bind checks the four children in
 * order and returns a fully populated instance. If a child is absent it throws, naming that child.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

/**
 * Databinding for Activation "National Number"!
 */
public final class CobNationalNumber04Binding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Text entry for the number; its hint and error state belong to nationalNumberLay, which wraps
     * it.
     */
    @NonNull
    public final TextInputEditText nationalNumberET;

    @NonNull
    public final TextInputLayout nationalNumberLay;

    @NonNull
    public final IButton nextBTN;

    @NonNull
    public final ToolbarBinding toolbarActionbar;

    private CobNationalNumber04Binding(@NonNull NestedScrollView rootView,
            @NonNull TextInputEditText nationalNumberET,
            @NonNull TextInputLayout nationalNumberLay, @NonNull IButton nextBTN,
            @NonNull ToolbarBinding toolbarActionbar) {
        this.rootView = rootView;
        this.nationalNumberET = nationalNumberET;
        this.nationalNumberLay = nationalNumberLay;
        this.nextBTN = nextBTN;
        this.toolbarActionbar = toolbarActionbar;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static CobNationalNumber04Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CobNationalNumber04Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag returns the layout root itself for bind while still taking LayoutParams
        // from parent. It also leaves attaching to the explicit addView, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.cob_national_number_04, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CobNationalNumber04Binding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // A failed lookup breaks out of this block, skipping the return; id then holds the ID of
        // the view that was not found.
        missingId: {
            id = R.id.nationalNumberET;
            TextInputEditText nationalNumberET = ViewBindings.findChildViewById(rootView, id);
            if (nationalNumberET == null) {
                break missingId;
            }

            id = R.id.nationalNumberLay;
            TextInputLayout nationalNumberLay = ViewBindings.findChildViewById(rootView, id);
            if (nationalNumberLay == null) {
                break missingId;
            }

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
            // Wrapping the toolbar view in ToolbarBinding happens only after it was found, so bind
            // never hands a null view to ToolbarBinding.bind.
            ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

            return new CobNationalNumber04Binding((NestedScrollView) rootView, nationalNumberET,
                    nationalNumberLay, nextBTN, binding_toolbarActionbar);
        }
        // Example: a layout lacking nationalNumberLay gives "Missing required view with ID:
        // com.bratavik.mobile:id/nationalNumberLay".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
