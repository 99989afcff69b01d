/*
 * Binds the list_card_details layout, whose ConstraintLayout root holds five required content
 * views and seven required Guideline views, and exposes all of them as final fields. Callers get a
 * binding through inflate, which inflates the layout and may attach it, or through bind on a tree
 * they already have. Bind checks the twelve ids one after another and builds the object only when
 * all are found. Guidelines are looked up like any other child, so a layout that drops or renames
 * one makes bind fail even though a guideline draws nothing itself.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ListCardDetailsBinding implements ViewBinding {
    /**
     * Kept private; callers reach it through getRoot, which returns this same instance every time.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cardHolderNameTv;

    @NonNull
    public final LinearLayout cardImageLy;

    @NonNull
    public final TextView cardNumberTv;

    @NonNull
    public final TextView enabledCardTV;

    @NonNull
    public final TextView expiryDateTv;

    /**
     * Like the other fields, each Guideline is non-null once the binding exists, because bind
     * throws before construction if any is absent.
     */
    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final Guideline verticalGuideLine;

    @NonNull
    public final Guideline verticalGuideLine2;

    @NonNull
    public final Guideline verticalGuideLine3;

    @NonNull
    public final Guideline verticalGuideLine4;

    @NonNull
    public final Guideline verticalGuideLine5;

    /**
     * Private; bind is the only caller, and it passes views that have already passed their null
     * checks, in the same order as these parameters.
     */
    private ListCardDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cardHolderNameTv,
            @NonNull LinearLayout cardImageLy, @NonNull TextView cardNumberTv, @NonNull TextView enabledCardTV,
            @NonNull TextView expiryDateTv, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
            @NonNull Guideline verticalGuideLine, @NonNull Guideline verticalGuideLine2,
            @NonNull Guideline verticalGuideLine3, @NonNull Guideline verticalGuideLine4,
            @NonNull Guideline verticalGuideLine5) {
        this.rootView = rootView;
        this.cardHolderNameTv = cardHolderNameTv;
        this.cardImageLy = cardImageLy;
        this.cardNumberTv = cardNumberTv;
        this.enabledCardTV = enabledCardTV;
        this.expiryDateTv = expiryDateTv;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.verticalGuideLine = verticalGuideLine;
        this.verticalGuideLine2 = verticalGuideLine2;
        this.verticalGuideLine3 = verticalGuideLine3;
        this.verticalGuideLine4 = verticalGuideLine4;
        this.verticalGuideLine5 = verticalGuideLine5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root's layout_ attributes are not
        // applied until the caller adds it to a parent with its own params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is never passed to the inflater. The parent is used only to build
        // LayoutParams, and addView below attaches when asked, so a true flag with a null parent
        // ends in a NullPointerException.
        View root = inflater.inflate(R.layout.list_card_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListCardDetailsBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // Ids are checked in this order, so with both card_Number_Tv and guideline4 absent,
            // the exception names card_Number_Tv because the block is left at the first failed
            // check.
            id = R.id.card_Holder_Name_Tv;
            TextView cardHolderNameTv = ViewBindings.findChildViewById(rootView, id);
            if (cardHolderNameTv == null) {
                break missingId;
            }

            id = R.id.cardImageLy;
            LinearLayout cardImageLy = ViewBindings.findChildViewById(rootView, id);
            if (cardImageLy == null) {
                break missingId;
            }

            id = R.id.card_Number_Tv;
            TextView cardNumberTv = ViewBindings.findChildViewById(rootView, id);
            if (cardNumberTv == null) {
                break missingId;
            }

            id = R.id.enabledCardTV;
            TextView enabledCardTV = ViewBindings.findChildViewById(rootView, id);
            if (enabledCardTV == null) {
                break missingId;
            }

            id = R.id.expiry_Date_Tv;
            TextView expiryDateTv = ViewBindings.findChildViewById(rootView, id);
            if (expiryDateTv == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.guideline4;
            Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
            if (guideline4 == null) {
                break missingId;
            }

            id = R.id.verticalGuideLine;
            Guideline verticalGuideLine = ViewBindings.findChildViewById(rootView, id);
            if (verticalGuideLine == null) {
                break missingId;
            }

            id = R.id.verticalGuideLine2;
            Guideline verticalGuideLine2 = ViewBindings.findChildViewById(rootView, id);
            if (verticalGuideLine2 == null) {
                break missingId;
            }

            id = R.id.verticalGuideLine3;
            Guideline verticalGuideLine3 = ViewBindings.findChildViewById(rootView, id);
            if (verticalGuideLine3 == null) {
                break missingId;
            }

            id = R.id.verticalGuideLine4;
            Guideline verticalGuideLine4 = ViewBindings.findChildViewById(rootView, id);
            if (verticalGuideLine4 == null) {
                break missingId;
            }

            id = R.id.verticalGuideLine5;
            Guideline verticalGuideLine5 = ViewBindings.findChildViewById(rootView, id);
            if (verticalGuideLine5 == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if bind was given a root that is not a
            // ConstraintLayout, even when every child was found.
            return new ListCardDetailsBinding((ConstraintLayout) rootView, cardHolderNameTv, cardImageLy, cardNumberTv,
                    enabledCardTV, expiryDateTv, guideline3, guideline4, verticalGuideLine, verticalGuideLine2,
                    verticalGuideLine3, verticalGuideLine4, verticalGuideLine5);
        }
        // Turns the int id held at the failed check into its full resource name, such as
        // package:id/verticalGuideLine5, for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
