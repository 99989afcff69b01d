/*
 * Holds typed references to the views of the layout kyc_6_beneficiary: one TextInputEditText and
 * the included kycEmpty view as an EmptyXmlBinding. inflate builds the tree and calls bind, which
 * finds both children by id. bind throws if either is absent and otherwise builds the instance.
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

public final class Kyc6BeneficiaryBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextInputEditText fullNameBelTxt;

    /**
     * The view with id kycEmpty, kept as the EmptyXmlBinding built from it.
     */
    @NonNull
    public final EmptyXmlBinding kycEmpty;

    private Kyc6BeneficiaryBinding(@NonNull ScrollView rootView,
            @NonNull TextInputEditText fullNameBelTxt, @NonNull EmptyXmlBinding kycEmpty) {
        this.rootView = rootView;
        this.fullNameBelTxt = fullNameBelTxt;
        this.kycEmpty = kycEmpty;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static Kyc6BeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Kyc6BeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by the addView below, not by the inflater, so passing true
        // with a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.kyc_6_beneficiary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Kyc6BeneficiaryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // fullNameBelTxt is checked first. If both views are missing, the message names
            // fullNameBelTxt and kycEmpty is never looked up.
            id = R.id.fullNameBelTxt;
            TextInputEditText fullNameBelTxt = ViewBindings.findChildViewById(rootView, id);
            if (fullNameBelTxt == null) {
                break missingId;
            }

            id = R.id.kycEmpty;
            View kycEmpty = ViewBindings.findChildViewById(rootView, id);
            if (kycEmpty == null) {
                break missingId;
            }
            EmptyXmlBinding binding_kycEmpty = EmptyXmlBinding.bind(kycEmpty);

            // Throws ClassCastException unless the root passed in is a ScrollView.
            return new Kyc6BeneficiaryBinding((ScrollView) rootView, fullNameBelTxt,
                    binding_kycEmpty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
