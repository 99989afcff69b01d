/*
 * Holds typed references to the views of the layout kyc_5_financial_info: two TextInputEditText
 * fields and the included kycEmpty view as an EmptyXmlBinding. inflate builds the tree and passes
 * it to bind. bind checks for the three children by id and throws on the first missing one, so a
 * returned instance has every field set.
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

public final class Kyc5FinancialInfoBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextInputEditText annualSalaryTxt;

    /**
     * Wraps the view with id kycEmpty in an EmptyXmlBinding instead of holding the View itself.
     */
    @NonNull
    public final EmptyXmlBinding kycEmpty;

    @NonNull
    public final TextInputEditText monthlySalaryTxt;

    private Kyc5FinancialInfoBinding(@NonNull ScrollView rootView,
            @NonNull TextInputEditText annualSalaryTxt, @NonNull EmptyXmlBinding kycEmpty,
            @NonNull TextInputEditText monthlySalaryTxt) {
        this.rootView = rootView;
        this.annualSalaryTxt = annualSalaryTxt;
        this.kycEmpty = kycEmpty;
        this.monthlySalaryTxt = monthlySalaryTxt;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static Kyc5FinancialInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Kyc5FinancialInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root. With attachToParent true, the addView below does,
        // and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.kyc_5_financial_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Kyc5FinancialInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Order is alphabetical by id name: annualSalaryTxt, kycEmpty, monthlySalaryTxt. If
            // annualSalaryTxt and monthlySalaryTxt are both missing, only annualSalaryTxt is
            // named.
            id = R.id.annualSalaryTxt;
            TextInputEditText annualSalaryTxt = ViewBindings.findChildViewById(rootView, id);
            if (annualSalaryTxt == null) {
                break missingId;
            }

            id = R.id.kycEmpty;
            View kycEmpty = ViewBindings.findChildViewById(rootView, id);
            if (kycEmpty == null) {
                break missingId;
            }
            EmptyXmlBinding binding_kycEmpty = EmptyXmlBinding.bind(kycEmpty);

            id = R.id.monthlySalaryTxt;
            TextInputEditText monthlySalaryTxt = ViewBindings.findChildViewById(rootView, id);
            if (monthlySalaryTxt == null) {
                break missingId;
            }

            // The root must itself be a ScrollView, or this cast throws ClassCastException.
            return new Kyc5FinancialInfoBinding((ScrollView) rootView, annualSalaryTxt,
                    binding_kycEmpty, monthlySalaryTxt);
        }
        // id holds the failing lookup. For example, if only monthlySalaryTxt is missing, the
        // message ends in com.bratavik.mobile:id/monthlySalaryTxt.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
