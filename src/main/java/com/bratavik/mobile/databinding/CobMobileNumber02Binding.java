/*
 * Binds the mobile-number step layout to typed fields: a country code picker, the number input
 * with its wrapping layout, a row container, the next button and the toolbar. Callers either
 * inflate the layout here or hand an existing root to bind. bind resolves every child by ID in a
 * fixed order, converts the toolbar view into a ToolbarBinding, and builds the object only when
 * all are present. A missing one ends in an exception instead. Fields are final, so one instance
 * always refers to the views of a single inflated tree.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

/**
 * Databinding for activating digital channel! "mobile number",
 */
public final class CobMobileNumber02Binding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final CountryCodePicker ccp;

    /**
     * The edit text holds the typed number; the input layout that wraps it is a separate field,
     * mobileNumLay, so hints or errors are set there rather than on this view.
     */
    @NonNull
    public final TextInputEditText mobileNumET;

    @NonNull
    public final TextInputLayout mobileNumLay;

    @NonNull
    public final LinearLayout mobileNumLinear;

    @NonNull
    public final IButton nextBTN;

    @NonNull
    public final ToolbarBinding toolbarActionbar;

    /**
     * Private so that instances come only from bind, which has already checked every argument
     * against the layout.
     */
    private CobMobileNumber02Binding(@NonNull NestedScrollView rootView,
            @NonNull CountryCodePicker ccp, @NonNull TextInputEditText mobileNumET,
            @NonNull TextInputLayout mobileNumLay, @NonNull LinearLayout mobileNumLinear,
            @NonNull IButton nextBTN, @NonNull ToolbarBinding toolbarActionbar) {
        this.rootView = rootView;
        this.ccp = ccp;
        this.mobileNumET = mobileNumET;
        this.mobileNumLay = mobileNumLay;
        this.mobileNumLinear = mobileNumLinear;
        this.nextBTN = nextBTN;
        this.toolbarActionbar = toolbarActionbar;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static CobMobileNumber02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CobMobileNumber02Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root, not parent; attaching
        // is done by hand below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.cob_mobile_number_02, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CobMobileNumber02Binding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // Any null lookup breaks to the code after this block, which turns the ID left in id into
        // a readable resource name for the exception.
        missingId: {
            id = R.id.ccp;
            // Lookups follow this order, so when several views are missing only the earliest is
            // reported; with ccp and nextBTN both absent, the message names ccp.
            CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
            if (ccp == null) {
                break missingId;
            }

            id = R.id.mobileNumET;
            TextInputEditText mobileNumET = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumET == null) {
                break missingId;
            }

            id = R.id.mobileNumLay;
            TextInputLayout mobileNumLay = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumLay == null) {
                break missingId;
            }

            id = R.id.mobileNumLinear;
            LinearLayout mobileNumLinear = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumLinear == null) {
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
            // The toolbar is an included layout, so it is exposed as its own binding; its children
            // are reached through toolbarActionbar rather than through fields here.
            ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

            return new CobMobileNumber02Binding((NestedScrollView) rootView, ccp, mobileNumET,
                    mobileNumLay, mobileNumLinear, nextBTN, binding_toolbarActionbar);
        }
        // getResourceName yields a "package:type/entry" string such as
        // com.bratavik.mobile:id/mobileNumLay, which is clearer in a crash report than the raw
        // integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
