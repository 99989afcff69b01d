/*
 * Wraps a view tree from the list_beneficiary_detaile layout and exposes its LinearLayout root
 * plus seven required children as final fields. A caller either inflates the layout through one of
 * the inflate methods or hands an existing view to bind. Both paths end in bind, which finds every
 * child and only then calls the private constructor. If any child is absent, no binding is built
 * and a NullPointerException names the first absent id.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class ListBeneficiaryDetaileBinding implements ViewBinding {
    /**
     * Bind casts the view it is given to LinearLayout, so a root of any other type fails there
     * with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView actionbarLogo;

    @NonNull
    public final TextView dayTv;

    @NonNull
    public final TextView monthTv;

    @NonNull
    public final LinearLayout refNumberRB;

    @NonNull
    public final ITextView tTextV2;

    @NonNull
    public final ITextView textV1;

    @NonNull
    public final TextView yearTv;

    /**
     * Only bind calls this, after every view has passed its null check, so each final field is set
     * once and is never null.
     */
    private ListBeneficiaryDetaileBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionbarLogo,
            @NonNull TextView dayTv, @NonNull TextView monthTv, @NonNull LinearLayout refNumberRB,
            @NonNull ITextView tTextV2, @NonNull ITextView textV1, @NonNull TextView yearTv) {
        this.rootView = rootView;
        this.actionbarLogo = actionbarLogo;
        this.dayTv = dayTv;
        this.monthTv = monthTv;
        this.refNumberRB = refNumberRB;
        this.tTextV2 = tTextV2;
        this.textV1 = textV1;
        this.yearTv = yearTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListBeneficiaryDetaileBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into LayoutParams and the
        // view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListBeneficiaryDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's LayoutParams. Attaching
        // is always false here and done by addView below, so the value handed to bind is the
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.list_beneficiary_detaile, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListBeneficiaryDetaileBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.actionbar_logo;
            ImageView actionbarLogo = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLogo == null) {
                break missingId;
            }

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

            id = R.id.refNumberRB;
            LinearLayout refNumberRB = ViewBindings.findChildViewById(rootView, id);
            if (refNumberRB == null) {
                break missingId;
            }

            id = R.id.tTextV2;
            ITextView tTextV2 = ViewBindings.findChildViewById(rootView, id);
            if (tTextV2 == null) {
                break missingId;
            }

            id = R.id.textV1;
            ITextView textV1 = ViewBindings.findChildViewById(rootView, id);
            if (textV1 == null) {
                break missingId;
            }

            id = R.id.yearTv;
            TextView yearTv = ViewBindings.findChildViewById(rootView, id);
            if (yearTv == null) {
                break missingId;
            }

            return new ListBeneficiaryDetaileBinding((LinearLayout) rootView, actionbarLogo, dayTv, monthTv,
                    refNumberRB, tTextV2, textV1, yearTv);
        }
        // id still holds the lookup that failed. For example, with actionbar_logo and dayTv found
        // but monthTv absent, the message ends with the full name getResourceName gives, such as
        // package:id/monthTv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
