/*
 * Holds typed references to the views of the layout kyc_7_politicals: three TextInputEditText
 * fields, one BetterSpinner, and the included kycEmpty view as an EmptyXmlBinding. Both inflate
 * methods end in bind, which may also be given a root inflated elsewhere. bind looks up the five
 * children by id in alphabetical order and throws on the first missing one. Only then does it call
 * the private constructor, so no field of an instance is null.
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

public final class Kyc7PoliticalsBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextInputEditText fullNamePolTxt;

    @NonNull
    public final TextInputEditText jobPolTxt;

    /**
     * Kept as the EmptyXmlBinding built from the view with id kycEmpty, not as the View itself.
     */
    @NonNull
    public final EmptyXmlBinding kycEmpty;

    @NonNull
    public final BetterSpinner relativeDegreeSpinner;

    @NonNull
    public final TextInputEditText relativeIncomeSourceTxt;

    /**
     * Only bind calls this, after every view has been found, so it checks nothing.
     */
    private Kyc7PoliticalsBinding(@NonNull ScrollView rootView,
            @NonNull TextInputEditText fullNamePolTxt, @NonNull TextInputEditText jobPolTxt,
            @NonNull EmptyXmlBinding kycEmpty, @NonNull BetterSpinner relativeDegreeSpinner,
            @NonNull TextInputEditText relativeIncomeSourceTxt) {
        this.rootView = rootView;
        this.fullNamePolTxt = fullNamePolTxt;
        this.jobPolTxt = jobPolTxt;
        this.kycEmpty = kycEmpty;
        this.relativeDegreeSpinner = relativeDegreeSpinner;
        this.relativeIncomeSourceTxt = relativeIncomeSourceTxt;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static Kyc7PoliticalsBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached and without parent layout params. The caller must place
        // getRoot() in a view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Kyc7PoliticalsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only supplies layout params. Attaching is
        // the separate addView step, done before bind. Passing true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.kyc_7_politicals, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Kyc7PoliticalsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.fullNamePolTxt;
            TextInputEditText fullNamePolTxt = ViewBindings.findChildViewById(rootView, id);
            if (fullNamePolTxt == null) {
                break missingId;
            }

            id = R.id.jobPolTxt;
            TextInputEditText jobPolTxt = ViewBindings.findChildViewById(rootView, id);
            if (jobPolTxt == null) {
                break missingId;
            }

            id = R.id.kycEmpty;
            View kycEmpty = ViewBindings.findChildViewById(rootView, id);
            if (kycEmpty == null) {
                break missingId;
            }
            // Built right after kycEmpty is found. A miss on relativeDegreeSpinner or
            // relativeIncomeSourceTxt discards it.
            EmptyXmlBinding binding_kycEmpty = EmptyXmlBinding.bind(kycEmpty);

            id = R.id.relativeDegreeSpinner;
            BetterSpinner relativeDegreeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (relativeDegreeSpinner == null) {
                break missingId;
            }

            id = R.id.relativeIncomeSourceTxt;
            TextInputEditText relativeIncomeSourceTxt = ViewBindings.findChildViewById(rootView, id);
            if (relativeIncomeSourceTxt == null) {
                break missingId;
            }

            // Throws ClassCastException here if the root is not a ScrollView.
            return new Kyc7PoliticalsBinding((ScrollView) rootView, fullNamePolTxt, jobPolTxt,
                    binding_kycEmpty, relativeDegreeSpinner, relativeIncomeSourceTxt);
        }
        // id names the failed lookup. For example, with fullNamePolTxt present and jobPolTxt
        // absent, the message ends in com.bratavik.mobile:id/jobPolTxt.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
