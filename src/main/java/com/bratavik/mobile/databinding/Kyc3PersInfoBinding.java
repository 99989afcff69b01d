/*
 * Holds typed references to the views of the layout kyc_3_pers_info: two BetterSpinner fields,
 * three TextInputEditText fields, and the included kycEmpty view wrapped in an EmptyXmlBinding.
 * Both inflate methods build the view tree and end in bind, which can also be given a root
 * inflated elsewhere. bind looks up each required child by id and throws on the first one that is
 * absent, so any instance it returns has every field set.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.bratavik.mobile.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * All fields are final and set once, so to bind a fresh view tree you call bind again rather than
 * reuse an instance.
 */
public final class Kyc3PersInfoBinding implements ViewBinding {
    /**
     * Returned by getRoot. Its type is fixed by the ScrollView cast in bind.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final BetterSpinner educationStatusSpinner;

    /**
     * Kept as the EmptyXmlBinding built from the view with id kycEmpty, not as the plain View.
     */
    @NonNull
    public final EmptyXmlBinding kycEmpty;

    @NonNull
    public final TextInputEditText motherNameTxt;

    @NonNull
    public final TextInputEditText numberDependentsChildrenTxt;

    @NonNull
    public final BetterSpinner socialStatusSpinner;

    @NonNull
    public final TextInputEditText spouseNameTxt;

    /**
     * Does no checks of its own, because bind calls it only after every view has been found.
     */
    private Kyc3PersInfoBinding(@NonNull ScrollView rootView,
            @NonNull BetterSpinner educationStatusSpinner, @NonNull EmptyXmlBinding kycEmpty,
            @NonNull TextInputEditText motherNameTxt,
            @NonNull TextInputEditText numberDependentsChildrenTxt,
            @NonNull BetterSpinner socialStatusSpinner, @NonNull TextInputEditText spouseNameTxt) {
        this.rootView = rootView;
        this.educationStatusSpinner = educationStatusSpinner;
        this.kycEmpty = kycEmpty;
        this.motherNameTxt = motherNameTxt;
        this.numberDependentsChildrenTxt = numberDependentsChildrenTxt;
        this.socialStatusSpinner = socialStatusSpinner;
        this.spouseNameTxt = spouseNameTxt;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root is neither attached nor given layout params by a parent, so the
     * caller must add getRoot() to a view tree.
     */
    @NonNull
    public static Kyc3PersInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Kyc3PersInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout params.
        // Attaching, when asked for, is the separate addView below, done before bind. Passing true
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.kyc_3_pers_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Kyc3PersInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Ids are tried in alphabetical order of their names. When several views are missing,
            // the message names only the first of them in that order.
            id = R.id.educationStatusSpinner;
            BetterSpinner educationStatusSpinner = ViewBindings.findChildViewById(rootView, id);
            if (educationStatusSpinner == null) {
                break missingId;
            }

            id = R.id.kycEmpty;
            View kycEmpty = ViewBindings.findChildViewById(rootView, id);
            if (kycEmpty == null) {
                break missingId;
            }
            // The nested binding is built as soon as kycEmpty is found. If a later view is
            // missing, it is thrown away with the rest.
            EmptyXmlBinding binding_kycEmpty = EmptyXmlBinding.bind(kycEmpty);

            id = R.id.motherNameTxt;
            TextInputEditText motherNameTxt = ViewBindings.findChildViewById(rootView, id);
            if (motherNameTxt == null) {
                break missingId;
            }

            id = R.id.numberDependentsChildrenTxt;
            TextInputEditText numberDependentsChildrenTxt = ViewBindings.findChildViewById(rootView, id);
            if (numberDependentsChildrenTxt == null) {
                break missingId;
            }

            id = R.id.socialStatusSpinner;
            BetterSpinner socialStatusSpinner = ViewBindings.findChildViewById(rootView, id);
            if (socialStatusSpinner == null) {
                break missingId;
            }

            id = R.id.spouseNameTxt;
            TextInputEditText spouseNameTxt = ViewBindings.findChildViewById(rootView, id);
            if (spouseNameTxt == null) {
                break missingId;
            }

            // Throws ClassCastException if the passed root is not a ScrollView, even when all six
            // ids are present beneath it.
            return new Kyc3PersInfoBinding((ScrollView) rootView, educationStatusSpinner,
                    binding_kycEmpty, motherNameTxt, numberDependentsChildrenTxt,
                    socialStatusSpinner, spouseNameTxt);
        }
        // id still holds the last id tried. For example, a missing motherNameTxt gives a message
        // ending in "com.bratavik.mobile:id/motherNameTxt".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps the NonNull promise on bind, so callers
        // need no null check on the result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
