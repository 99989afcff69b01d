/*
 * Binds the pay-bills form layout to typed view references, so callers reach its fields without
 * their own ID lookups. Either inflate overload builds the tree from
 * R.layout.e_fawatecom_pay_bills and hands it to bind. bind finds each required child by ID and
 * then calls the private constructor. Callers may also call bind directly on a tree they inflated
 * themselves. The ScrollView root comes back from getRoot, and the same object is also kept in the
 * scrollView field.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

public final class EFawatecomPayBillsBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout accountLay;

    @NonNull
    public final TextView accountNameTView;

    @NonNull
    public final TextView accountNumberTView;

    @NonNull
    public final IButton backBtn;

    @NonNull
    public final TextView billNoTxt;

    @NonNull
    public final TextView billerDescTxt;

    @NonNull
    public final TextView billingNoTxt;

    @NonNull
    public final TextView currTxt;

    @NonNull
    public final TextView dueAmountHint;

    @NonNull
    public final TextView dueAmountTxt;

    @NonNull
    public final TextView errorMessagesTxt;

    @NonNull
    public final TextView feesAmountTxt;

    @NonNull
    public final ITextView maxAmountTxt;

    @NonNull
    public final ITextView minAmountTxt;

    @NonNull
    public final TextInputLayout paidAmountLayout;

    @NonNull
    public final TextInputEditText paidAmountTxt;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView serviceTypeTxt;

    @NonNull
    public final IButton submitBtn;

    @NonNull
    public final TextView totalAmountTxt;

    /**
     * Private so that bind is the only way to build an instance; bind calls it only after every
     * lookup has returned non-null, so each public field is non-null for the life of the binding.
     * Many neighbouring parameters share the TextView type, so a swap in the call from bind would
     * still compile.
     */
    private EFawatecomPayBillsBinding(@NonNull ScrollView rootView, @NonNull LinearLayout accountLay,
            @NonNull TextView accountNameTView, @NonNull TextView accountNumberTView, @NonNull IButton backBtn,
            @NonNull TextView billNoTxt, @NonNull TextView billerDescTxt, @NonNull TextView billingNoTxt,
            @NonNull TextView currTxt, @NonNull TextView dueAmountHint, @NonNull TextView dueAmountTxt,
            @NonNull TextView errorMessagesTxt, @NonNull TextView feesAmountTxt, @NonNull ITextView maxAmountTxt,
            @NonNull ITextView minAmountTxt, @NonNull TextInputLayout paidAmountLayout,
            @NonNull TextInputEditText paidAmountTxt, @NonNull ScrollView scrollView,
            @NonNull TextView serviceTypeTxt, @NonNull IButton submitBtn, @NonNull TextView totalAmountTxt) {
        this.rootView = rootView;
        this.accountLay = accountLay;
        this.accountNameTView = accountNameTView;
        this.accountNumberTView = accountNumberTView;
        this.backBtn = backBtn;
        this.billNoTxt = billNoTxt;
        this.billerDescTxt = billerDescTxt;
        this.billingNoTxt = billingNoTxt;
        this.currTxt = currTxt;
        this.dueAmountHint = dueAmountHint;
        this.dueAmountTxt = dueAmountTxt;
        this.errorMessagesTxt = errorMessagesTxt;
        this.feesAmountTxt = feesAmountTxt;
        this.maxAmountTxt = maxAmountTxt;
        this.minAmountTxt = minAmountTxt;
        this.paidAmountLayout = paidAmountLayout;
        this.paidAmountTxt = paidAmountTxt;
        this.scrollView = scrollView;
        this.serviceTypeTxt = serviceTypeTxt;
        this.submitBtn = submitBtn;
        this.totalAmountTxt = totalAmountTxt;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static EFawatecomPayBillsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to resolve the root's layout params against,
        // and the tree stays detached until the caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EFawatecomPayBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed even when attaching, because the inflater would otherwise return parent
        // instead of the new tree's root; a non-null parent still supplies layout params.
        View view = inflater.inflate(R.layout.e_fawatecom_pay_bills, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, or this call
            // throws NullPointerException before bind runs.
            parent.addView(view);
        }
        // Runs after the add, so a tree missing a required view is already inside parent when bind
        // throws.
        return bind(view);
    }

    /**
     * Accepts any tree that holds all the required IDs, whether it came from the inflate methods
     * or from elsewhere; for example, a tree without accountLay fails on the first lookup, and the
     * error names that ID.
     */
    @NonNull
    public static EFawatecomPayBillsBinding bind(@NonNull View rootView) {
        // Views are looked up in order; the first missing one breaks out and is reported by its ID.
        int id;
        // Each failed lookup breaks to the error lines after this block, while the success path
        // returns from inside it, so code after the block runs only when some view was null.
        missingId: {
            id = R.id.accountLay;
            LinearLayout accountLay = ViewBindings.findChildViewById(rootView, id);
            if (accountLay == null) {
                break missingId;
            }

            id = R.id.accountNameTView;
            TextView accountNameTView = ViewBindings.findChildViewById(rootView, id);
            if (accountNameTView == null) {
                break missingId;
            }

            id = R.id.accountNumberTView;
            TextView accountNumberTView = ViewBindings.findChildViewById(rootView, id);
            if (accountNumberTView == null) {
                break missingId;
            }

            id = R.id.backBtn;
            IButton backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.billNoTxt;
            TextView billNoTxt = ViewBindings.findChildViewById(rootView, id);
            if (billNoTxt == null) {
                break missingId;
            }

            id = R.id.billerDescTxt;
            TextView billerDescTxt = ViewBindings.findChildViewById(rootView, id);
            if (billerDescTxt == null) {
                break missingId;
            }

            id = R.id.billingNoTxt;
            TextView billingNoTxt = ViewBindings.findChildViewById(rootView, id);
            if (billingNoTxt == null) {
                break missingId;
            }

            id = R.id.currTxt;
            TextView currTxt = ViewBindings.findChildViewById(rootView, id);
            if (currTxt == null) {
                break missingId;
            }

            id = R.id.dueAmountHint;
            TextView dueAmountHint = ViewBindings.findChildViewById(rootView, id);
            if (dueAmountHint == null) {
                break missingId;
            }

            id = R.id.dueAmountTxt;
            TextView dueAmountTxt = ViewBindings.findChildViewById(rootView, id);
            if (dueAmountTxt == null) {
                break missingId;
            }

            id = R.id.errorMessagesTxt;
            TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
            if (errorMessagesTxt == null) {
                break missingId;
            }

            id = R.id.feesAmountTxt;
            TextView feesAmountTxt = ViewBindings.findChildViewById(rootView, id);
            if (feesAmountTxt == null) {
                break missingId;
            }

            id = R.id.maxAmountTxt;
            ITextView maxAmountTxt = ViewBindings.findChildViewById(rootView, id);
            if (maxAmountTxt == null) {
                break missingId;
            }

            id = R.id.minAmountTxt;
            ITextView minAmountTxt = ViewBindings.findChildViewById(rootView, id);
            if (minAmountTxt == null) {
                break missingId;
            }

            id = R.id.paidAmountLayout;
            TextInputLayout paidAmountLayout = ViewBindings.findChildViewById(rootView, id);
            if (paidAmountLayout == null) {
                break missingId;
            }

            id = R.id.paidAmountTxt;
            TextInputEditText paidAmountTxt = ViewBindings.findChildViewById(rootView, id);
            if (paidAmountTxt == null) {
                break missingId;
            }

            // The cast sits between lookups: a root that is not a ScrollView throws
            // ClassCastException here, so if that tree also lacks serviceTypeTxt, submitBtn or
            // totalAmountTxt, the caller sees the cast failure rather than the missing-ID message.
            ScrollView scrollView = (ScrollView) rootView;

            id = R.id.serviceTypeTxt;
            TextView serviceTypeTxt = ViewBindings.findChildViewById(rootView, id);
            if (serviceTypeTxt == null) {
                break missingId;
            }

            id = R.id.submitBtn;
            IButton submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }

            id = R.id.totalAmountTxt;
            TextView totalAmountTxt = ViewBindings.findChildViewById(rootView, id);
            if (totalAmountTxt == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView parameter; it is the same object
            // already stored in scrollView.
            return new EFawatecomPayBillsBinding((ScrollView) rootView, accountLay, accountNameTView, accountNumberTView,
                    backBtn, billNoTxt, billerDescTxt, billingNoTxt, currTxt, dueAmountHint, dueAmountTxt,
                    errorMessagesTxt, feesAmountTxt, maxAmountTxt, minAmountTxt, paidAmountLayout, paidAmountTxt,
                    scrollView, serviceTypeTxt, submitBtn, totalAmountTxt);
        }
        // id still holds the failed lookup's ID, because each ID is assigned just before its
        // lookup. getResourceName turns that number into the package:type/entry form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so bind and both inflate methods declare no exception and callers need no try
        // block.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
