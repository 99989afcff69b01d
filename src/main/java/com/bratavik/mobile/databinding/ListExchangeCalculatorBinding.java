/*
 * Inflates or wraps the list_exchange_calculator layout, whose root is a LinearLayout, and holds
 * four child views: a RadioButton, two ITextView fields and an ImageView. The inflate overloads
 * send the new root to bind, which finds each child by ID in a fixed order and builds the binding
 * only when all four exist. A missing child makes bind throw a NullPointerException naming the
 * first ID not found.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ListExchangeCalculatorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton CurrencyRadioButton;

    @NonNull
    public final com.bratavik.mobile.ui.ITextView currencyCodeTV;

    @NonNull
    public final com.bratavik.mobile.ui.ITextView currencyDescTV;

    @NonNull
    public final ImageView imageFlag;

    /**
     * Private so every instance is checked by bind first.
     */
    private ListExchangeCalculatorBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton CurrencyRadioButton, @NonNull com.bratavik.mobile.ui.ITextView currencyCodeTV,
            @NonNull com.bratavik.mobile.ui.ITextView currencyDescTV, @NonNull ImageView imageFlag) {
        this.rootView = rootView;
        this.CurrencyRadioButton = CurrencyRadioButton;
        this.currencyCodeTV = currencyCodeTV;
        this.currencyDescTV = currencyDescTV;
        this.imageFlag = imageFlag;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListExchangeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a parent and stays detached until the caller adds getRoot
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListExchangeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately below so bind gets the inflated row itself rather than the
        // parent that an attaching inflate would return.
        View root = inflater.inflate(R.layout.list_exchange_calculator, parent, false);
        // Requires a non-null parent when true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListExchangeCalculatorBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // id is assigned before each search, so a break passes the failing ID to the throw; with
        // CurrencyRadioButton found and currencyCodeTV missing, the message names currencyCodeTV.
        missingId: {
            id = R.id.CurrencyRadioButton;
            RadioButton CurrencyRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (CurrencyRadioButton == null) {
                break missingId;
            }

            id = R.id.currencyCodeTV;
            com.bratavik.mobile.ui.ITextView currencyCodeTV = ViewBindings.findChildViewById(rootView, id);
            if (currencyCodeTV == null) {
                break missingId;
            }

            id = R.id.currencyDescTV;
            com.bratavik.mobile.ui.ITextView currencyDescTV = ViewBindings.findChildViewById(rootView, id);
            if (currencyDescTV == null) {
                break missingId;
            }

            id = R.id.imageFlag;
            ImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
            if (imageFlag == null) {
                break missingId;
            }

            // The cast throws ClassCastException when rootView is not a LinearLayout.
            return new ListExchangeCalculatorBinding((LinearLayout) rootView, CurrencyRadioButton, currencyCodeTV,
                    currencyDescTV, imageFlag);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
