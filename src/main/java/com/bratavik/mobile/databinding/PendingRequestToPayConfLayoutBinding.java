/*
 * Holds typed, final references to the ScrollView root of the pending_request_to_pay_conf_layout
 * resource and to 26 of its descendant views, each found by id. The constructor is private, so
 * bind is the only way to get an instance; both inflate overloads inflate that layout and then
 * pass the result to bind. bind resolves the ids one at a time in a fixed order. If any view is
 * absent, it throws a NullPointerException naming the first missing id and never returns a partial
 * binding. Apart from these view references the class holds no state.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

/**
 * Instances never change: every field is final and assigned once in the private constructor, and
 * bind calls that constructor only after each view has been found, so every public field is
 * non-null for the life of the binding.
 */
public final class PendingRequestToPayConfLayoutBinding implements ViewBinding {
    /**
     * Stays private and is exposed only through getRoot, already typed as ScrollView so callers
     * need no cast.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView accountNumTV;

    @NonNull
    public final TextView amountTView;

    /**
     * Declared as IButton, so the view under this id in the layout must be of that class or a
     * subclass; any other type makes bind throw ClassCastException when it assigns the lookup
     * result.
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
    public final LinearLayout equivalentAmountLay;

    @NonNull
    public final TextView equivalentAmountTView;

    @NonNull
    public final TextView errorMessagesTxt;

    @NonNull
    public final TextView exchangeRateTView;

    @NonNull
    public final LinearLayout exhangeRateLay;

    @NonNull
    public final LinearLayout narrativeLayout;

    @NonNull
    public final TextView paymentNarrativeTView;

    @NonNull
    public final LinearLayout proxyValueLinearLay;

    @NonNull
    public final TextView proxyValueTView;

    @NonNull
    public final TextView receiverAccount;

    @NonNull
    public final LinearLayout rejectionLayout;

    /**
     * Held as Spinner under the same type rule. Changing the widget class in the layout means
     * changing this field, the constructor parameter and the local in bind together.
     */
    @NonNull
    public final Spinner rejectionReasonList;

    @NonNull
    public final TextView senderAccount;

    @NonNull
    public final TextView senderRequestName;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView toAccountNumTV;

    @NonNull
    public final TextView totalDebitedAmountTView;

    /**
     * Only bind calls this, passing views it has already found; the constructor checks nothing
     * itself. Adding a view therefore means adding a field, a parameter here in matching position,
     * and a lookup in bind.
     */
    private PendingRequestToPayConfLayoutBinding(@NonNull ScrollView rootView, @NonNull TextView accountNumTV,
            @NonNull TextView amountTView, @NonNull IButton backBtn, @NonNull TextView bankNameTView,
            @NonNull LinearLayout beneficiaryNameLayout, @NonNull TextView beneficiaryNameTv,
            @NonNull TextView chargesAmountTView, @NonNull IButton confBtn, @NonNull TextView currencyTView,
            @NonNull LinearLayout equivalentAmountLay, @NonNull TextView equivalentAmountTView,
            @NonNull TextView errorMessagesTxt, @NonNull TextView exchangeRateTView,
            @NonNull LinearLayout exhangeRateLay, @NonNull LinearLayout narrativeLayout,
            @NonNull TextView paymentNarrativeTView, @NonNull LinearLayout proxyValueLinearLay,
            @NonNull TextView proxyValueTView, @NonNull TextView receiverAccount,
            @NonNull LinearLayout rejectionLayout, @NonNull Spinner rejectionReasonList,
            @NonNull TextView senderAccount, @NonNull TextView senderRequestName, @NonNull TextView textView2,
            @NonNull TextView toAccountNumTV, @NonNull TextView totalDebitedAmountTView) {
        this.rootView = rootView;
        this.accountNumTV = accountNumTV;
        this.amountTView = amountTView;
        this.backBtn = backBtn;
        this.bankNameTView = bankNameTView;
        this.beneficiaryNameLayout = beneficiaryNameLayout;
        this.beneficiaryNameTv = beneficiaryNameTv;
        this.chargesAmountTView = chargesAmountTView;
        this.confBtn = confBtn;
        this.currencyTView = currencyTView;
        this.equivalentAmountLay = equivalentAmountLay;
        this.equivalentAmountTView = equivalentAmountTView;
        this.errorMessagesTxt = errorMessagesTxt;
        this.exchangeRateTView = exchangeRateTView;
        this.exhangeRateLay = exhangeRateLay;
        this.narrativeLayout = narrativeLayout;
        this.paymentNarrativeTView = paymentNarrativeTView;
        this.proxyValueLinearLay = proxyValueLinearLay;
        this.proxyValueTView = proxyValueTView;
        this.receiverAccount = receiverAccount;
        this.rejectionLayout = rejectionLayout;
        this.rejectionReasonList = rejectionReasonList;
        this.senderAccount = senderAccount;
        this.senderRequestName = senderRequestName;
        this.textView2 = textView2;
        this.toAccountNumTV = toAccountNumTV;
        this.totalDebitedAmountTView = totalDebitedAmountTView;
    }

    /**
     * Looks up each required id under rootView in the order below and builds the binding only if
     * all 26 are found. The first miss ends the search, so later views are not looked up and the
     * error names only one id.
     */
    @NonNull
    public static PendingRequestToPayConfLayoutBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // The labeled block is left normally only through the return at its end; any break skips
        // that return and falls through to the error code after the block.
        missingId: {
            id = R.id.accountNumTV;
            // findChildViewById searches rootView's children and their subtrees, not rootView
            // itself, and finds nothing when rootView is not a ViewGroup. In that case this first
            // check fails and accountNumTV is the id reported.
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

            id = R.id.equivalentAmountLay;
            LinearLayout equivalentAmountLay = ViewBindings.findChildViewById(rootView, id);
            if (equivalentAmountLay == null) {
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

            id = R.id.exchangeRateTView;
            TextView exchangeRateTView = ViewBindings.findChildViewById(rootView, id);
            if (exchangeRateTView == null) {
                break missingId;
            }

            id = R.id.exhangeRateLay;
            LinearLayout exhangeRateLay = ViewBindings.findChildViewById(rootView, id);
            if (exhangeRateLay == null) {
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

            id = R.id.receiverAccount;
            TextView receiverAccount = ViewBindings.findChildViewById(rootView, id);
            if (receiverAccount == null) {
                break missingId;
            }

            id = R.id.rejectionLayout;
            LinearLayout rejectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (rejectionLayout == null) {
                break missingId;
            }

            id = R.id.rejectionReasonList;
            Spinner rejectionReasonList = ViewBindings.findChildViewById(rootView, id);
            if (rejectionReasonList == null) {
                break missingId;
            }

            id = R.id.senderAccount;
            TextView senderAccount = ViewBindings.findChildViewById(rootView, id);
            if (senderAccount == null) {
                break missingId;
            }

            id = R.id.senderRequestName;
            TextView senderRequestName = ViewBindings.findChildViewById(rootView, id);
            if (senderRequestName == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.toAccountNumTV;
            TextView toAccountNumTV = ViewBindings.findChildViewById(rootView, id);
            if (toAccountNumTV == null) {
                break missingId;
            }

            // Last check; getting past it means none of the 26 locals is null.
            id = R.id.totalDebitedAmountTView;
            TextView totalDebitedAmountTView = ViewBindings.findChildViewById(rootView, id);
            if (totalDebitedAmountTView == null) {
                break missingId;
            }

            // The cast runs only after every lookup succeeds, so a layout whose root is not a
            // ScrollView fails here with ClassCastException rather than with the missing-view
            // message.
            return new PendingRequestToPayConfLayoutBinding((ScrollView) rootView, accountNumTV, amountTView,
                    backBtn, bankNameTView, beneficiaryNameLayout, beneficiaryNameTv, chargesAmountTView, confBtn,
                    currencyTView, equivalentAmountLay, equivalentAmountTView, errorMessagesTxt, exchangeRateTView,
                    exhangeRateLay, narrativeLayout, paymentNarrativeTView, proxyValueLinearLay, proxyValueTView,
                    receiverAccount, rejectionLayout, rejectionReasonList, senderAccount, senderRequestName, textView2,
                    toAccountNumTV, totalDebitedAmountTView);
        }
        // getResourceName turns the numeric id left by the break into its full resource name for
        // the message. For example, if accountNumTV, amountTView and backBtn are found but
        // bankNameTView is not, id still holds bankNameTView's id and the message ends with that
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Shortcut for inflating with no parent and no attaching. With a null parent, the layout_
     * attributes on the layout's root are not turned into layout params for it.
     */
    @NonNull
    public static PendingRequestToPayConfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PendingRequestToPayConfLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the inflated root itself and not
        // parent; a non-null parent still supplies layout params built from the root's layout_
        // attributes.
        View root = inflater.inflate(R.layout.pending_request_to_pay_conf_layout, parent, false);
        // Passing true for attachToParent requires a non-null parent; with a null parent, addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a required view is missing, the root is already
        // inside parent when the exception propagates.
        return bind(root);
    }

    /**
     * Returns the ScrollView that bind passed in, the same object on every call.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }
}
