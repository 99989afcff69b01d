/*
 * Binds the list_cheque_book layout, a LinearLayout root with six required TextView children
 * exposed as final fields. Both inflate methods hand the inflated root to bind. Bind finds each
 * child, throws a NullPointerException naming the first absent id, and otherwise calls the private
 * constructor, so an existing binding always holds all six views.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ListChequeBookBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dayTv;

    @NonNull
    public final TextView monthTv;

    @NonNull
    public final TextView textV1;

    @NonNull
    public final TextView textV2;

    @NonNull
    public final TextView textV4;

    @NonNull
    public final TextView yearTv;

    /**
     * Parameter order must match the argument order in the single call in bind, because all six
     * text views share one type and a swap would still compile.
     */
    private ListChequeBookBinding(@NonNull LinearLayout rootView, @NonNull TextView dayTv, @NonNull TextView monthTv,
            @NonNull TextView textV1, @NonNull TextView textV2, @NonNull TextView textV4, @NonNull TextView yearTv) {
        this.rootView = rootView;
        this.dayTv = dayTv;
        this.monthTv = monthTv;
        this.textV1 = textV1;
        this.textV2 = textV2;
        this.textV4 = textV4;
        this.yearTv = yearTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListChequeBookBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is created unattached and without
        // parent-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListChequeBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false and adding the view afterwards keeps the value passed to bind at
        // the layout root; a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.list_cheque_book, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListChequeBookBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // Lookups run in the order dayTv, monthTv, textV1, textV2, textV4, yearTv. For
            // example, if textV2 and yearTv are both absent, the break at textV2 leaves id at
            // R.id.textV2, and that is the name reported.
            id = R.id.dayTv;
            TextView dayTv = ViewBindings.findChildViewById(rootView, id);
            if (dayTv == null) {
                break missingId;
            }

            id = R.id.monthTv;
            TextView monthTv = ViewBindings.findChildViewById(rootView, id);
            if (monthTv == null) {
                break missingId;
            }

            id = R.id.textV1;
            TextView textV1 = ViewBindings.findChildViewById(rootView, id);
            if (textV1 == null) {
                break missingId;
            }

            id = R.id.textV2;
            TextView textV2 = ViewBindings.findChildViewById(rootView, id);
            if (textV2 == null) {
                break missingId;
            }

            id = R.id.textV4;
            TextView textV4 = ViewBindings.findChildViewById(rootView, id);
            if (textV4 == null) {
                break missingId;
            }

            id = R.id.yearTv;
            TextView yearTv = ViewBindings.findChildViewById(rootView, id);
            if (yearTv == null) {
                break missingId;
            }

            return new ListChequeBookBinding((LinearLayout) rootView, dayTv, monthTv, textV1, textV2, textV4, yearTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
