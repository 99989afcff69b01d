/*
 * Holds typed references to the views of the e_fawatecom_pay_bills_succ layout, whose root is a
 * ScrollView. Both inflate overloads load that layout and pass the result to bind. bind looks up
 * each of the 28 child views by id in a fixed order and calls the private constructor only when
 * every lookup succeeds, so an instance never holds a null view. If any lookup returns null, the
 * search stops and bind throws a NullPointerException naming the first id it could not find. All
 * fields are final and set once in the constructor, so the references never change for the life of
 * the binding.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

/**
 * Instances can only come from the static bind and inflate methods because the constructor is
 * private; implementing ViewBinding lets generic callers reach the root through getRoot.
 */
public final class EFawatecomPayBillsSuccBinding implements ViewBinding {
    /**
     * The view that bind received, cast to ScrollView rather than looked up by id; it is kept
     * private and exposed only through getRoot.
     */
    @NonNull
    private final ScrollView rootView;
    /**
     * First id in bind's lookup order, so a layout lacking it fails before any other child is
     * searched.
     */
    @NonNull
    public final TextView accountNumberTView;
    @NonNull
    public final TextView billNoTxt;
    @NonNull
    public final TextView billerDescTxt;
    @NonNull
    public final TextView billingNoTxt;
    /**
     * Declared as IButton, like doneBtn and saveBillerBtn; bind casts the found view to that
     * class, so the view under R.id.captureScreenBtn must be an IButton or a subclass of it.
     */
    @NonNull
    public final IButton captureScreenBtn;
    /**
     * Held as a LinearLayout, as are equivalentAmountLayout, exchangeRateLayout, feeAmountLayout
     * and noteLayout; bind casts each of these five to LinearLayout.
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
    /**
     * Required like every other field: bind throws if R.id.errorMessagesTxt is absent, so code
     * using this binding needs no null check before touching it.
     */
    @NonNull
    public final TextView errorMessagesTxt;
    @NonNull
    public final LinearLayout exchangeRateLayout;
    @NonNull
    public final TextView exchangeRateTL;
    @NonNull
    public final TextView exchangeRateTxt;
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
    @NonNull
    public final TextView paidAmountTxt;
    @NonNull
    public final IButton saveBillerBtn;
    @NonNull
    public final TextView serviceTypeTxt;
    /**
     * The only ImageView field; bind finds it under R.id.success and casts it to ImageView.
     */
    @NonNull
    public final ImageView success;
    @NonNull
    public final TextView successMsgTxt;
    /**
     * Last in bind's lookup order, so it is searched only after all 27 earlier views were found.
     */
    @NonNull
    public final TextView totalAmountTxt;

    /**
     * Called only from bind, and only after every lookup has returned a view; it stores each
     * argument unchanged, and its parameters follow the same order as the field declarations.
     */
    private EFawatecomPayBillsSuccBinding(@NonNull ScrollView rootView, @NonNull TextView accountNumberTView,
            @NonNull TextView billNoTxt, @NonNull TextView billerDescTxt, @NonNull TextView billingNoTxt,
            @NonNull IButton captureScreenBtn, @NonNull LinearLayout customerNameLayout,
            @NonNull TextView customerNameTL, @NonNull TextView customerNameTxt, @NonNull IButton doneBtn,
            @NonNull TextView dueAmountTxt, @NonNull LinearLayout equivalentAmountLayout,
            @NonNull TextView equivalentAmountTL, @NonNull TextView equivalentAmountTxt,
            @NonNull TextView errorMessagesTxt, @NonNull LinearLayout exchangeRateLayout,
            @NonNull TextView exchangeRateTL, @NonNull TextView exchangeRateTxt, @NonNull LinearLayout feeAmountLayout,
            @NonNull TextView feesAmountTxt, @NonNull LinearLayout noteLayout, @NonNull TextView noteTL,
            @NonNull TextView noteTxt, @NonNull TextView paidAmountTxt, @NonNull IButton saveBillerBtn,
            @NonNull TextView serviceTypeTxt, @NonNull ImageView success, @NonNull TextView successMsgTxt,
            @NonNull TextView totalAmountTxt) {
        // rootView is the object bind was given, not a lookup result, so it is the top of the
        // hierarchy that the other fields were found in.
        this.rootView = rootView;
        this.accountNumberTView = accountNumberTView;
        this.billNoTxt = billNoTxt;
        this.billerDescTxt = billerDescTxt;
        this.billingNoTxt = billingNoTxt;
        this.captureScreenBtn = captureScreenBtn;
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
        this.saveBillerBtn = saveBillerBtn;
        this.serviceTypeTxt = serviceTypeTxt;
        this.success = success;
        this.successMsgTxt = successMsgTxt;
        this.totalAmountTxt = totalAmountTxt;
    }

    /**
     * Resolves each required child of view by id and wraps them in a binding. The nesting means
     * each lookup runs only if every earlier one found its view, so the order of the blocks fixes
     * which id is reported when several are missing.
     */
    @NonNull
    public static EFawatecomPayBillsSuccBinding bind(@NonNull View view) {
        // missingId is set to an id just before that id is searched, so whenever the chain stops
        // it names the view that was not found; it starts at the first id in the order.
        int missingId = R.id.accountNumberTView;
        // findChildViewById returns null when no view with that id is found, which takes the
        // not-found path. If a view of an unrelated class carries the id, the cast throws
        // ClassCastException instead, which is a different failure from the missing-view exception
        // below.
        TextView accountNumberView = (TextView) ViewBindings.findChildViewById(view, R.id.accountNumberTView);
        if (accountNumberView != null) {
            missingId = R.id.billNoTxt;
            TextView billNoView = (TextView) ViewBindings.findChildViewById(view, R.id.billNoTxt);
            if (billNoView != null) {
                missingId = R.id.billerDescTxt;
                TextView billerDescView = (TextView) ViewBindings.findChildViewById(view, R.id.billerDescTxt);
                if (billerDescView != null) {
                    missingId = R.id.billingNoTxt;
                    TextView billingNoView = (TextView) ViewBindings.findChildViewById(view, R.id.billingNoTxt);
                    if (billingNoView != null) {
                        missingId = R.id.captureScreenBtn;
                        // Cast to IButton; doneBtn and saveBillerBtn get the same cast further
                        // down.
                        IButton captureButton = (IButton) ViewBindings.findChildViewById(view, R.id.captureScreenBtn);
                        if (captureButton != null) {
                            missingId = R.id.customerNameLayout;
                            // Cast to LinearLayout; a view of another container class under this
                            // id would fail the cast rather than reach the constructor.
                            LinearLayout customerNameLayoutView = (LinearLayout) ViewBindings.findChildViewById(view,
                                    R.id.customerNameLayout);
                            if (customerNameLayoutView != null) {
                                missingId = R.id.customerNameTL;
                                TextView customerNameTLView = (TextView) ViewBindings.findChildViewById(view, R.id.customerNameTL);
                                if (customerNameTLView != null) {
                                    missingId = R.id.customerNameTxt;
                                    TextView customerNameTxtView = (TextView) ViewBindings.findChildViewById(view,
                                            R.id.customerNameTxt);
                                    if (customerNameTxtView != null) {
                                        missingId = R.id.doneBtn;
                                        IButton doneButton = (IButton) ViewBindings.findChildViewById(view, R.id.doneBtn);
                                        if (doneButton != null) {
                                            missingId = R.id.dueAmountTxt;
                                            TextView dueAmountView = (TextView) ViewBindings.findChildViewById(view,
                                                    R.id.dueAmountTxt);
                                            if (dueAmountView != null) {
                                                missingId = R.id.equivalentAmountLayout;
                                                LinearLayout equivalentAmountLayoutView = (LinearLayout) ViewBindings.findChildViewById(view,
                                                        R.id.equivalentAmountLayout);
                                                if (equivalentAmountLayoutView != null) {
                                                    missingId = R.id.equivalentAmountTL;
                                                    TextView equivalentAmountTLView = (TextView) ViewBindings.findChildViewById(view,
                                                            R.id.equivalentAmountTL);
                                                    if (equivalentAmountTLView != null) {
                                                        missingId = R.id.equivalentAmountTxt;
                                                        TextView equivalentAmountTxtView = (TextView) ViewBindings.findChildViewById(view,
                                                                R.id.equivalentAmountTxt);
                                                        if (equivalentAmountTxtView != null) {
                                                            // Required like the others; if it is absent, the
                                                            // chain stops here with missingId equal to
                                                            // R.id.errorMessagesTxt, even though every view
                                                            // before it was found.
                                                            missingId = R.id.errorMessagesTxt;
                                                            TextView errorMessagesView = (TextView) ViewBindings.findChildViewById(view,
                                                                    R.id.errorMessagesTxt);
                                                            if (errorMessagesView != null) {
                                                                missingId = R.id.exchangeRateLayout;
                                                                LinearLayout exchangeRateLayoutView = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                        R.id.exchangeRateLayout);
                                                                if (exchangeRateLayoutView != null) {
                                                                    missingId = R.id.exchangeRateTL;
                                                                    TextView exchangeRateTLView = (TextView) ViewBindings.findChildViewById(view,
                                                                            R.id.exchangeRateTL);
                                                                    if (exchangeRateTLView != null) {
                                                                        missingId = R.id.exchangeRateTxt;
                                                                        TextView exchangeRateTxtView = (TextView) ViewBindings.findChildViewById(view,
                                                                                R.id.exchangeRateTxt);
                                                                        if (exchangeRateTxtView != null) {
                                                                            missingId = R.id.feeAmountLayout;
                                                                            LinearLayout feeAmountLayoutView = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                    R.id.feeAmountLayout);
                                                                            if (feeAmountLayoutView != null) {
                                                                                missingId = R.id.feesAmountTxt;
                                                                                TextView feesAmountView = (TextView) ViewBindings.findChildViewById(view,
                                                                                        R.id.feesAmountTxt);
                                                                                if (feesAmountView != null) {
                                                                                    missingId = R.id.noteLayout;
                                                                                    LinearLayout noteLayoutView = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                            R.id.noteLayout);
                                                                                    if (noteLayoutView != null) {
                                                                                        missingId = R.id.noteTL;
                                                                                        TextView noteTLView = (TextView) ViewBindings.findChildViewById(view,
                                                                                                R.id.noteTL);
                                                                                        if (noteTLView != null) {
                                                                                            missingId = R.id.noteTxt;
                                                                                            TextView noteTxtView = (TextView) ViewBindings.findChildViewById(view,
                                                                                                    R.id.noteTxt);
                                                                                            if (noteTxtView != null) {
                                                                                                // Each lookup sets missingId first, then searches,
                                                                                                // then continues only on a non-null result; the
                                                                                                // pattern stays the same down to totalAmountTxt.
                                                                                                missingId = R.id.paidAmountTxt;
                                                                                                TextView paidAmountView = (TextView) ViewBindings.findChildViewById(view,
                                                                                                        R.id.paidAmountTxt);
                                                                                                if (paidAmountView != null) {
                                                                                                // The remaining five lookups, from saveBillerBtn to
                                                                                                // totalAmountTxt, follow the same set-search-check
                                                                                                // steps.
                                                                                                missingId = R.id.saveBillerBtn;
                                                                                                IButton saveBillerButton = (IButton) ViewBindings.findChildViewById(view,
                                                                                                        R.id.saveBillerBtn);
                                                                                                if (saveBillerButton != null) {
                                                                                                missingId = R.id.serviceTypeTxt;
                                                                                                TextView serviceTypeView = (TextView) ViewBindings.findChildViewById(view,
                                                                                                        R.id.serviceTypeTxt);
                                                                                                if (serviceTypeView != null) {
                                                                                                missingId = R.id.success;
                                                                                                // Cast to ImageView, the only lookup of that class
                                                                                                // in this method.
                                                                                                ImageView successView = (ImageView) ViewBindings.findChildViewById(view,
                                                                                                        R.id.success);
                                                                                                if (successView != null) {
                                                                                                missingId = R.id.successMsgTxt;
                                                                                                TextView successMsgView = (TextView) ViewBindings.findChildViewById(view,
                                                                                                        R.id.successMsgTxt);
                                                                                                if (successMsgView != null) {
                                                                                                missingId = R.id.totalAmountTxt;
                                                                                                TextView totalAmountView = (TextView) ViewBindings.findChildViewById(view,
                                                                                                        R.id.totalAmountTxt);
                                                                                                if (totalAmountView != null) {
                                                                                                // Reached only when all 28 lookups returned
                                                                                                // non-null. The root is cast to ScrollView here, so
                                                                                                // a root of another class throws ClassCastException
                                                                                                // only after all children were found.
                                                                                                return new EFawatecomPayBillsSuccBinding((ScrollView) view,
                                                                                                        accountNumberView, billNoView, billerDescView, billingNoView,
                                                                                                        captureButton, customerNameLayoutView, customerNameTLView,
                                                                                                        customerNameTxtView, doneButton, dueAmountView,
                                                                                                        equivalentAmountLayoutView, equivalentAmountTLView,
                                                                                                        equivalentAmountTxtView, errorMessagesView, exchangeRateLayoutView,
                                                                                                        exchangeRateTLView, exchangeRateTxtView, feeAmountLayoutView,
                                                                                                        feesAmountView, noteLayoutView, noteTLView, noteTxtView,
                                                                                                        paidAmountView, saveBillerButton, serviceTypeView, successView,
                                                                                                        successMsgView, totalAmountView);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns the numeric id into its
        // full package:type/entry name. For example, a layout that lacks only paidAmountTxt stops
        // with missingId = R.id.paidAmountTxt, and the message ends with id/paidAmountTxt.
        String resourceName = view.getResources().getResourceName(missingId);
        // Throwing instead of returning null means callers of bind and of both inflate overloads
        // always get a complete binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place getRoot() into a
     * hierarchy itself.
     */
    @NonNull
    public static EFawatecomPayBillsSuccBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since the true branch calls
     * parent.addView on it.
     */
    @NonNull
    public static EFawatecomPayBillsSuccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching. A non-null parent still lets the
        // inflater build layout params for the root, so the view fits the parent it is later added
        // to.
        View view = inflater.inflate(R.layout.e_fawatecom_pay_bills_succ, parent, false);
        // Attaching by hand after inflation means the variable always holds the inflated root
        // itself, which is the view bind expects, rather than the parent.
        if (attachToParent) {
            parent.addView(view);
        }
        // bind can throw, so an incomplete layout fails here; when attachToParent is true, the
        // view has already been added to parent by then.
        return bind(view);
    }

    /**
     * Returns the root typed as ScrollView, narrowing the View return type of ViewBinding.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }
}
