/*
 * Binds the bill-payment confirmation layout R.layout.e_fawatecom_pay_bills_conf to typed
 * references for its 25 required views, with the same flow as EFawatecomPayBillsBinding: inflate
 * builds the tree, bind finds each view by ID, and the private constructor stores them. Unlike
 * that binding, it has no scrollView field, and the root is cast only once, after every lookup has
 * succeeded. Several views come in groups sharing a prefix, a LinearLayout plus two TextViews such
 * as customerNameLayout, customerNameTL and customerNameTxt. Each one is bound on its own, and
 * bind does not check how they nest. IDs that also appear in the form binding resolve only within
 * the tree this binding was given.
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

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class EFawatecomPayBillsConfBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView accountNumberTView;

    /**
     * The field name keeps the capitals of its ID R.id.backBTN, so code that uses both bindings
     * writes backBTN here and backBtn on the form binding.
     */
    @NonNull
    public final IButton backBTN;

    @NonNull
    public final TextView billNoTxt;

    @NonNull
    public final TextView billerDescTxt;

    @NonNull
    public final TextView billingNoTxt;

    /**
     * Found by its own ID like every other view; the lookup searches the whole tree, so the
     * lookups for customerNameTL and customerNameTxt succeed whether or not those views sit inside
     * this layout.
     */
    @NonNull
    public final LinearLayout customerNameLayout;

    @NonNull
    public final TextView customerNameTL;

    @NonNull
    public final TextView customerNameTxt;

    @NonNull
    public final IButton doneBtn;

    @NonNull
    public final TextView dueAmountTxt;

    @NonNull
    public final LinearLayout equivalentAmountLayout;

    @NonNull
    public final TextView equivalentAmountTL;

    @NonNull
    public final TextView equivalentAmountTxt;

    @NonNull
    public final TextView errorMessagesTxt;

    @NonNull
    public final LinearLayout exchangeRateLayout;

    @NonNull
    public final TextView exchangeRateTL;

    @NonNull
    public final TextView exchangeRateTxt;

    /**
     * Its ID prefix is feeAmount, while the text view bound after it is feesAmountTxt; each field
     * takes its name from its own ID, so the two need not agree.
     */
    @NonNull
    public final LinearLayout feeAmountLayout;

    @NonNull
    public final TextView feesAmountTxt;

    @NonNull
    public final LinearLayout noteLayout;

    @NonNull
    public final TextView noteTL;

    @NonNull
    public final TextView noteTxt;

    /**
     * A plain TextView here, whereas the form binding's paidAmountTxt is a TextInputEditText; the
     * two bindings share the field name but not the type.
     */
    @NonNull
    public final TextView paidAmountTxt;

    @NonNull
    public final TextView serviceTypeTxt;

    @NonNull
    public final TextView totalAmountTxt;

    /**
     * Takes 26 views: the root first, then one per public field in declaration order. The compiler
     * catches a wrong count or type but not two TextViews passed in swapped positions.
     */
    private EFawatecomPayBillsConfBinding(@NonNull ScrollView rootView, @NonNull TextView accountNumberTView,
            @NonNull IButton backBTN, @NonNull TextView billNoTxt, @NonNull TextView billerDescTxt,
            @NonNull TextView billingNoTxt, @NonNull LinearLayout customerNameLayout,
            @NonNull TextView customerNameTL, @NonNull TextView customerNameTxt, @NonNull IButton doneBtn,
            @NonNull TextView dueAmountTxt, @NonNull LinearLayout equivalentAmountLayout,
            @NonNull TextView equivalentAmountTL, @NonNull TextView equivalentAmountTxt,
            @NonNull TextView errorMessagesTxt, @NonNull LinearLayout exchangeRateLayout,
            @NonNull TextView exchangeRateTL, @NonNull TextView exchangeRateTxt,
            @NonNull LinearLayout feeAmountLayout, @NonNull TextView feesAmountTxt,
            @NonNull LinearLayout noteLayout, @NonNull TextView noteTL, @NonNull TextView noteTxt,
            @NonNull TextView paidAmountTxt, @NonNull TextView serviceTypeTxt, @NonNull TextView totalAmountTxt) {
        this.rootView = rootView;
        this.accountNumberTView = accountNumberTView;
        this.backBTN = backBTN;
        this.billNoTxt = billNoTxt;
        this.billerDescTxt = billerDescTxt;
        this.billingNoTxt = billingNoTxt;
        this.customerNameLayout = customerNameLayout;
        this.customerNameTL = customerNameTL;
        this.customerNameTxt = customerNameTxt;
        this.doneBtn = doneBtn;
        this.dueAmountTxt = dueAmountTxt;
        this.equivalentAmountLayout = equivalentAmountLayout;
        this.equivalentAmountTL = equivalentAmountTL;
        this.equivalentAmountTxt = equivalentAmountTxt;
        this.errorMessagesTxt = errorMessagesTxt;
        this.exchangeRateLayout = exchangeRateLayout;
        this.exchangeRateTL = exchangeRateTL;
        this.exchangeRateTxt = exchangeRateTxt;
        this.feeAmountLayout = feeAmountLayout;
        this.feesAmountTxt = feesAmountTxt;
        this.noteLayout = noteLayout;
        this.noteTL = noteTL;
        this.noteTxt = noteTxt;
        this.paidAmountTxt = paidAmountTxt;
        this.serviceTypeTxt = serviceTypeTxt;
        this.totalAmountTxt = totalAmountTxt;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the view that was passed to bind, not a child found by ID.
        return rootView;
    }

    @NonNull
    public static EFawatecomPayBillsConfBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with no attach, so the caller must add getRoot() to a container
        // before the screen can show it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EFawatecomPayBillsConfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the new tree's root, which bind needs;
        // a non-null parent still supplies its layout params.
        View view = inflater.inflate(R.layout.e_fawatecom_pay_bills_conf, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(view);
        }
        // Runs after any add, so a failed bind leaves the new view already inside parent.
        return bind(view);
    }

    /**
     * For example, a tree from the form layout passes the first lookup, because the form binding
     * also requires accountNumberTView. It then fails at backBTN, unless that layout also has a
     * view with this differently capitalized ID, since the form binds R.id.backBtn.
     */
    @NonNull
    public static EFawatecomPayBillsConfBinding bind(@NonNull View rootView) {
        // Views are looked up in order; the first missing one breaks out and is reported by its ID.
        int id;
        // The return at the block's end is its only normal exit, so reaching the lines after it
        // means one of the lookups returned null.
        missingId: {
            id = R.id.accountNumberTView;
            TextView accountNumberTView = ViewBindings.findChildViewById(rootView, id);
            if (accountNumberTView == null) {
                break missingId;
            }

            id = R.id.backBTN;
            IButton backBTN = ViewBindings.findChildViewById(rootView, id);
            if (backBTN == null) {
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

            id = R.id.customerNameLayout;
            LinearLayout customerNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (customerNameLayout == null) {
                break missingId;
            }

            id = R.id.customerNameTL;
            TextView customerNameTL = ViewBindings.findChildViewById(rootView, id);
            if (customerNameTL == null) {
                break missingId;
            }

            id = R.id.customerNameTxt;
            TextView customerNameTxt = ViewBindings.findChildViewById(rootView, id);
            if (customerNameTxt == null) {
                break missingId;
            }

            id = R.id.doneBtn;
            IButton doneBtn = ViewBindings.findChildViewById(rootView, id);
            if (doneBtn == null) {
                break missingId;
            }

            id = R.id.dueAmountTxt;
            TextView dueAmountTxt = ViewBindings.findChildViewById(rootView, id);
            if (dueAmountTxt == null) {
                break missingId;
            }

            id = R.id.equivalentAmountLayout;
            LinearLayout equivalentAmountLayout = ViewBindings.findChildViewById(rootView, id);
            if (equivalentAmountLayout == null) {
                break missingId;
            }

            id = R.id.equivalentAmountTL;
            TextView equivalentAmountTL = ViewBindings.findChildViewById(rootView, id);
            if (equivalentAmountTL == null) {
                break missingId;
            }

            id = R.id.equivalentAmountTxt;
            TextView equivalentAmountTxt = ViewBindings.findChildViewById(rootView, id);
            if (equivalentAmountTxt == null) {
                break missingId;
            }

            id = R.id.errorMessagesTxt;
            TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
            if (errorMessagesTxt == null) {
                break missingId;
            }

            id = R.id.exchangeRateLayout;
            LinearLayout exchangeRateLayout = ViewBindings.findChildViewById(rootView, id);
            if (exchangeRateLayout == null) {
                break missingId;
            }

            id = R.id.exchangeRateTL;
            TextView exchangeRateTL = ViewBindings.findChildViewById(rootView, id);
            if (exchangeRateTL == null) {
                break missingId;
            }

            id = R.id.exchangeRateTxt;
            TextView exchangeRateTxt = ViewBindings.findChildViewById(rootView, id);
            if (exchangeRateTxt == null) {
                break missingId;
            }

            id = R.id.feeAmountLayout;
            LinearLayout feeAmountLayout = ViewBindings.findChildViewById(rootView, id);
            if (feeAmountLayout == null) {
                break missingId;
            }

            id = R.id.feesAmountTxt;
            TextView feesAmountTxt = ViewBindings.findChildViewById(rootView, id);
            if (feesAmountTxt == null) {
                break missingId;
            }

            id = R.id.noteLayout;
            LinearLayout noteLayout = ViewBindings.findChildViewById(rootView, id);
            if (noteLayout == null) {
                break missingId;
            }

            id = R.id.noteTL;
            TextView noteTL = ViewBindings.findChildViewById(rootView, id);
            if (noteTL == null) {
                break missingId;
            }

            id = R.id.noteTxt;
            TextView noteTxt = ViewBindings.findChildViewById(rootView, id);
            if (noteTxt == null) {
                break missingId;
            }

            id = R.id.paidAmountTxt;
            TextView paidAmountTxt = ViewBindings.findChildViewById(rootView, id);
            if (paidAmountTxt == null) {
                break missingId;
            }

            id = R.id.serviceTypeTxt;
            TextView serviceTypeTxt = ViewBindings.findChildViewById(rootView, id);
            if (serviceTypeTxt == null) {
                break missingId;
            }

            id = R.id.totalAmountTxt;
            TextView totalAmountTxt = ViewBindings.findChildViewById(rootView, id);
            if (totalAmountTxt == null) {
                break missingId;
            }

            // The root is cast only here, after all 25 lookups. A root that is not a ScrollView
            // therefore gets the missing-ID message if any view is absent, and ClassCastException
            // only when every view is present.
            return new EFawatecomPayBillsConfBinding((ScrollView) rootView, accountNumberTView, backBTN, billNoTxt,
                    billerDescTxt, billingNoTxt, customerNameLayout, customerNameTL, customerNameTxt, doneBtn,
                    dueAmountTxt, equivalentAmountLayout, equivalentAmountTL, equivalentAmountTxt, errorMessagesTxt,
                    exchangeRateLayout, exchangeRateTL, exchangeRateTxt, feeAmountLayout, feesAmountTxt, noteLayout,
                    noteTL, noteTxt, paidAmountTxt, serviceTypeTxt, totalAmountTxt);
        }
        // id is the value assigned just before the break. For example, if noteTL alone is absent,
        // every lookup through noteLayout succeeds and id is R.id.noteTL here.
        String missingId = rootView.getResources().getResourceName(id);
        // For that example, the message is the fixed prefix followed by a resource name ending in
        // id/noteTL.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
