/*
 * Gives typed access to the 27 views of the request_to_pay_conf_layout layout: seven LinearLayout
 * containers, two IButton controls and eighteen TextViews under a ScrollView root. The inflate
 * overloads create the view tree and pass its root to bind, which is the only path to the private
 * constructor. bind resolves each ID in a fixed sequence. It either returns a fully populated
 * instance or throws a NullPointerException naming the first ID it could not find, so the fields
 * of a returned binding are never null. getRoot returns the ScrollView to place on screen.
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

/**
 * Declared final with only final public fields, so bound views can be read directly but not
 * reassigned after bind returns.
 */
public final class RequestToPayConfLayoutBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Its ID begins with an upper-case letter, so it sorts ahead of every lower-case name and is
     * the first lookup in bind; that order also decides which ID an error reports.
     */
    @NonNull
    public final LinearLayout IBANLinearLay;

    @NonNull
    public final TextView IBANTView;

    @NonNull
    public final TextView accountNameTV;

    @NonNull
    public final TextView accountNumTV;

    @NonNull
    public final TextView amountTView;

    /**
     * Both buttons use the IButton type from the app's ui package. bind assigns whatever view
     * carries the ID to this type, so a view of another class with that ID fails with
     * ClassCastException.
     */
    @NonNull
    public final IButton backBtn;

    @NonNull
    public final TextView bankNameTView;

    @NonNull
    public final LinearLayout beneficiaryNameLayout;

    @NonNull
    public final TextView beneficiaryNameTv;

    @NonNull
    public final TextView chargesAmountTView;

    @NonNull
    public final IButton confBtn;

    @NonNull
    public final TextView currencyTView;

    @NonNull
    public final LinearLayout equivalentAmountLayout;

    @NonNull
    public final TextView equivalentAmountTView;

    @NonNull
    public final TextView errorMessagesTxt;

    @NonNull
    public final LinearLayout exchangeRateLayout;

    @NonNull
    public final TextView exchangeRateTView;

    /**
     * ID names are case-sensitive, so ibanLabel and IBANTView are separate resources and are
     * looked up independently.
     */
    @NonNull
    public final TextView ibanLabel;

    @NonNull
    public final LinearLayout narrativeLayout;

    @NonNull
    public final TextView paymentNarrativeTView;

    @NonNull
    public final TextView paymentPurposeTView;

    @NonNull
    public final LinearLayout proxyTypeLinearLay;

    @NonNull
    public final TextView proxyTypeTView;

    @NonNull
    public final LinearLayout proxyValueLinearLay;

    @NonNull
    public final TextView proxyValueTView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView totalDebitedAmountTView;

    /**
     * Private so that bind is the only caller. Most parameters share the TextView type, so
     * swapping two arguments still compiles and silently wires a field to the wrong view; the
     * parameter order must match the argument list in bind.
     */
    private RequestToPayConfLayoutBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout IBANLinearLay, @NonNull TextView IBANTView,
            @NonNull TextView accountNameTV, @NonNull TextView accountNumTV,
            @NonNull TextView amountTView, @NonNull IButton backBtn, @NonNull TextView bankNameTView,
            @NonNull LinearLayout beneficiaryNameLayout, @NonNull TextView beneficiaryNameTv,
            @NonNull TextView chargesAmountTView, @NonNull IButton confBtn,
            @NonNull TextView currencyTView, @NonNull LinearLayout equivalentAmountLayout,
            @NonNull TextView equivalentAmountTView, @NonNull TextView errorMessagesTxt,
            @NonNull LinearLayout exchangeRateLayout, @NonNull TextView exchangeRateTView,
            @NonNull TextView ibanLabel, @NonNull LinearLayout narrativeLayout,
            @NonNull TextView paymentNarrativeTView, @NonNull TextView paymentPurposeTView,
            @NonNull LinearLayout proxyTypeLinearLay, @NonNull TextView proxyTypeTView,
            @NonNull LinearLayout proxyValueLinearLay, @NonNull TextView proxyValueTView,
            @NonNull TextView textView2, @NonNull TextView totalDebitedAmountTView) {
        this.rootView = rootView;
        this.IBANLinearLay = IBANLinearLay;
        this.IBANTView = IBANTView;
        this.accountNameTV = accountNameTV;
        this.accountNumTV = accountNumTV;
        this.amountTView = amountTView;
        this.backBtn = backBtn;
        this.bankNameTView = bankNameTView;
        this.beneficiaryNameLayout = beneficiaryNameLayout;
        this.beneficiaryNameTv = beneficiaryNameTv;
        this.chargesAmountTView = chargesAmountTView;
        this.confBtn = confBtn;
        this.currencyTView = currencyTView;
        this.equivalentAmountLayout = equivalentAmountLayout;
        this.equivalentAmountTView = equivalentAmountTView;
        this.errorMessagesTxt = errorMessagesTxt;
        this.exchangeRateLayout = exchangeRateLayout;
        this.exchangeRateTView = exchangeRateTView;
        this.ibanLabel = ibanLabel;
        this.narrativeLayout = narrativeLayout;
        this.paymentNarrativeTView = paymentNarrativeTView;
        this.paymentPurposeTView = paymentPurposeTView;
        this.proxyTypeLinearLay = proxyTypeLinearLay;
        this.proxyTypeTView = proxyTypeTView;
        this.proxyValueLinearLay = proxyValueLinearLay;
        this.proxyValueTView = proxyValueTView;
        this.textView2 = textView2;
        this.totalDebitedAmountTView = totalDebitedAmountTView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the same ScrollView instance that was passed to bind, not a copy; a View can
        // have only one parent, so it cannot be added to a second one while still attached.
        return rootView;
    }

    @NonNull
    public static RequestToPayConfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the returned root is detached and has no
        // layout params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RequestToPayConfLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, because otherwise the inflater would return the
        // parent rather than the inflated ScrollView that bind must receive. Passing parent still
        // lets the root take layout params from it. Attachment happens with addView only after
        // inflation and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.request_to_pay_conf_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Shared by both inflate overloads, so the same lookup checks apply whether or not the
        // view was attached.
        return bind(root);
    }

    @NonNull
    public static RequestToPayConfLayoutBinding bind(@NonNull View rootView) {
        // id holds the first required view that could not be found.
        int id;
        // Each null check breaks out of this labeled block, jumping over the return to the throw;
        // id still holds the value from the last assignment, which is the one that failed.
        missingId: {
            id = R.id.IBANLinearLay;
            // findChildViewById returns null when no descendant of rootView has this ID, and its
            // generic result is cast to the declared type on assignment.
            LinearLayout IBANLinearLay = ViewBindings.findChildViewById(rootView, id);
            if (IBANLinearLay == null) {
                break missingId;
            }

            id = R.id.IBANTView;
            TextView IBANTView = ViewBindings.findChildViewById(rootView, id);
            if (IBANTView == null) {
                break missingId;
            }

            id = R.id.accountNameTV;
            TextView accountNameTV = ViewBindings.findChildViewById(rootView, id);
            if (accountNameTV == null) {
                break missingId;
            }

            id = R.id.accountNumTV;
            TextView accountNumTV = ViewBindings.findChildViewById(rootView, id);
            if (accountNumTV == null) {
                break missingId;
            }

            id = R.id.amountTView;
            TextView amountTView = ViewBindings.findChildViewById(rootView, id);
            if (amountTView == null) {
                break missingId;
            }

            id = R.id.backBtn;
            IButton backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.bankNameTView;
            TextView bankNameTView = ViewBindings.findChildViewById(rootView, id);
            if (bankNameTView == null) {
                break missingId;
            }

            // Containers and the text views with related names are bound as separate fields, so a
            // caller can change a LinearLayout, such as its visibility, independently of the
            // TextView.
            id = R.id.beneficiaryNameLayout;
            LinearLayout beneficiaryNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaryNameLayout == null) {
                break missingId;
            }

            id = R.id.beneficiaryNameTv;
            TextView beneficiaryNameTv = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaryNameTv == null) {
                break missingId;
            }

            id = R.id.chargesAmountTView;
            TextView chargesAmountTView = ViewBindings.findChildViewById(rootView, id);
            if (chargesAmountTView == null) {
                break missingId;
            }

            // Lookups run in the order shown, so when several views are absent only the earliest
            // is reported. If both confBtn and textView2 were missing, the exception would name
            // confBtn, because it is checked first and the block is left at that point.
            id = R.id.confBtn;
            IButton confBtn = ViewBindings.findChildViewById(rootView, id);
            if (confBtn == null) {
                break missingId;
            }

            id = R.id.currencyTView;
            TextView currencyTView = ViewBindings.findChildViewById(rootView, id);
            if (currencyTView == null) {
                break missingId;
            }

            id = R.id.equivalentAmountLayout;
            LinearLayout equivalentAmountLayout = ViewBindings.findChildViewById(rootView, id);
            if (equivalentAmountLayout == null) {
                break missingId;
            }

            id = R.id.equivalentAmountTView;
            TextView equivalentAmountTView = ViewBindings.findChildViewById(rootView, id);
            if (equivalentAmountTView == null) {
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

            id = R.id.exchangeRateTView;
            TextView exchangeRateTView = ViewBindings.findChildViewById(rootView, id);
            if (exchangeRateTView == null) {
                break missingId;
            }

            id = R.id.ibanLabel;
            TextView ibanLabel = ViewBindings.findChildViewById(rootView, id);
            if (ibanLabel == null) {
                break missingId;
            }

            id = R.id.narrativeLayout;
            LinearLayout narrativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (narrativeLayout == null) {
                break missingId;
            }

            id = R.id.paymentNarrativeTView;
            TextView paymentNarrativeTView = ViewBindings.findChildViewById(rootView, id);
            if (paymentNarrativeTView == null) {
                break missingId;
            }

            id = R.id.paymentPurposeTView;
            TextView paymentPurposeTView = ViewBindings.findChildViewById(rootView, id);
            if (paymentPurposeTView == null) {
                break missingId;
            }

            id = R.id.proxyTypeLinearLay;
            LinearLayout proxyTypeLinearLay = ViewBindings.findChildViewById(rootView, id);
            if (proxyTypeLinearLay == null) {
                break missingId;
            }

            id = R.id.proxyTypeTView;
            TextView proxyTypeTView = ViewBindings.findChildViewById(rootView, id);
            if (proxyTypeTView == null) {
                break missingId;
            }

            id = R.id.proxyValueLinearLay;
            LinearLayout proxyValueLinearLay = ViewBindings.findChildViewById(rootView, id);
            if (proxyValueLinearLay == null) {
                break missingId;
            }

            id = R.id.proxyValueTView;
            TextView proxyValueTView = ViewBindings.findChildViewById(rootView, id);
            if (proxyValueTView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            // Last lookup: reaching the return below means all 27 views were found.
            id = R.id.totalDebitedAmountTView;
            TextView totalDebitedAmountTView = ViewBindings.findChildViewById(rootView, id);
            if (totalDebitedAmountTView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ScrollView; a different root type fails
            // with ClassCastException here, after all child lookups have passed.
            return new RequestToPayConfLayoutBinding((ScrollView) rootView, IBANLinearLay, IBANTView,
                    accountNameTV, accountNumTV, amountTView, backBtn, bankNameTView,
                    beneficiaryNameLayout, beneficiaryNameTv, chargesAmountTView, confBtn,
                    currencyTView, equivalentAmountLayout, equivalentAmountTView, errorMessagesTxt,
                    exchangeRateLayout, exchangeRateTView, ibanLabel, narrativeLayout,
                    paymentNarrativeTView, paymentPurposeTView, proxyTypeLinearLay, proxyTypeTView,
                    proxyValueLinearLay, proxyValueTView, textView2, totalDebitedAmountTView);
        }
        // getResourceName returns the full "package:type/name" form, so a missing confirm button
        // is reported as "Missing required view with ID: com.bratavik.mobile:id/confBtn".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means bind never returns null or a partly filled binding; the exception is
        // unchecked, so callers are not forced to handle it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
