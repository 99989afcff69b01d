/*
 * Holds typed references to the views of the layout kyc_4_imp_info: two BetterSpinner fields, five
 * TextInputEditText fields, a RadioGroup with five RadioButton fields, and the included kycEmpty
 * view as an EmptyXmlBinding. inflate builds the view tree and passes its root to bind. bind looks
 * up all fourteen children by id, one after another, and throws on the first that is absent. Only
 * when every lookup succeeds does bind call the private constructor, so no field of a returned
 * instance is null.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.bratavik.mobile.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Instances come only from bind, and all fields are final, so switching to another view tree means
 * binding a new instance.
 */
public final class Kyc4ImpInfoBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final BetterSpinner countryOfWorkSpinner;

    @NonNull
    public final TextInputEditText employerPhoneTxt;

    @NonNull
    public final TextInputEditText employerTxt;

    @NonNull
    public final TextInputEditText jobAddressTxt;

    /**
     * Held as an EmptyXmlBinding built from the view with id kycEmpty, rather than as that view.
     */
    @NonNull
    public final EmptyXmlBinding kycEmpty;

    @NonNull
    public final TextInputEditText otherTypeOfEmploymentTxt;

    @NonNull
    public final TextInputEditText postalCodeEmployeeTxt;

    @NonNull
    public final BetterSpinner professionSpinner;

    /**
     * The group and each of the five buttons are separate required fields. bind checks that each
     * one is present, but not that the buttons sit inside this group.
     */
    @NonNull
    public final RadioGroup radioGroupTypeOfEmployment;

    /**
     * The five button fields are camelCase forms of the ids rd_employee, rd_employer, rd_others,
     * rd_retired and rd_selfEmployee. Error messages use the id form.
     */
    @NonNull
    public final RadioButton rdEmployee;

    @NonNull
    public final RadioButton rdEmployer;

    @NonNull
    public final RadioButton rdOthers;

    @NonNull
    public final RadioButton rdRetired;

    @NonNull
    public final RadioButton rdSelfEmployee;

    /**
     * Stores the views that bind has already checked, and does no checks of its own.
     */
    private Kyc4ImpInfoBinding(@NonNull ScrollView rootView,
            @NonNull BetterSpinner countryOfWorkSpinner,
            @NonNull TextInputEditText employerPhoneTxt, @NonNull TextInputEditText employerTxt,
            @NonNull TextInputEditText jobAddressTxt, @NonNull EmptyXmlBinding kycEmpty,
            @NonNull TextInputEditText otherTypeOfEmploymentTxt,
            @NonNull TextInputEditText postalCodeEmployeeTxt,
            @NonNull BetterSpinner professionSpinner,
            @NonNull RadioGroup radioGroupTypeOfEmployment, @NonNull RadioButton rdEmployee,
            @NonNull RadioButton rdEmployer, @NonNull RadioButton rdOthers,
            @NonNull RadioButton rdRetired, @NonNull RadioButton rdSelfEmployee) {
        this.rootView = rootView;
        this.countryOfWorkSpinner = countryOfWorkSpinner;
        this.employerPhoneTxt = employerPhoneTxt;
        this.employerTxt = employerTxt;
        this.jobAddressTxt = jobAddressTxt;
        this.kycEmpty = kycEmpty;
        this.otherTypeOfEmploymentTxt = otherTypeOfEmploymentTxt;
        this.postalCodeEmployeeTxt = postalCodeEmployeeTxt;
        this.professionSpinner = professionSpinner;
        this.radioGroupTypeOfEmployment = radioGroupTypeOfEmployment;
        this.rdEmployee = rdEmployee;
        this.rdEmployer = rdEmployer;
        this.rdOthers = rdOthers;
        this.rdRetired = rdRetired;
        this.rdSelfEmployee = rdSelfEmployee;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). The root is left unattached, and the caller must
     * place getRoot() in a view tree.
     */
    @NonNull
    public static Kyc4ImpInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Kyc4ImpInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater, so parent only provides layout params. The
        // addView below does the attaching, before bind runs. Passing true with a null parent
        // fails there with NullPointerException.
        View root = inflater.inflate(R.layout.kyc_4_imp_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Kyc4ImpInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups run in alphabetical order of id names, which is why kycEmpty comes fifth.
            // The first miss ends the block, and the remaining ids are not tried.
            id = R.id.countryOfWorkSpinner;
            BetterSpinner countryOfWorkSpinner = ViewBindings.findChildViewById(rootView, id);
            if (countryOfWorkSpinner == null) {
                break missingId;
            }

            id = R.id.employerPhoneTxt;
            TextInputEditText employerPhoneTxt = ViewBindings.findChildViewById(rootView, id);
            if (employerPhoneTxt == null) {
                break missingId;
            }

            id = R.id.employerTxt;
            TextInputEditText employerTxt = ViewBindings.findChildViewById(rootView, id);
            if (employerTxt == null) {
                break missingId;
            }

            id = R.id.jobAddressTxt;
            TextInputEditText jobAddressTxt = ViewBindings.findChildViewById(rootView, id);
            if (jobAddressTxt == null) {
                break missingId;
            }

            id = R.id.kycEmpty;
            View kycEmpty = ViewBindings.findChildViewById(rootView, id);
            if (kycEmpty == null) {
                break missingId;
            }
            // Created before the nine later lookups, so a miss among them discards this nested
            // binding.
            EmptyXmlBinding binding_kycEmpty = EmptyXmlBinding.bind(kycEmpty);

            id = R.id.otherTypeOfEmploymentTxt;
            TextInputEditText otherTypeOfEmploymentTxt = ViewBindings.findChildViewById(rootView, id);
            if (otherTypeOfEmploymentTxt == null) {
                break missingId;
            }

            id = R.id.postalCodeEmployeeTxt;
            TextInputEditText postalCodeEmployeeTxt = ViewBindings.findChildViewById(rootView, id);
            if (postalCodeEmployeeTxt == null) {
                break missingId;
            }

            id = R.id.professionSpinner;
            BetterSpinner professionSpinner = ViewBindings.findChildViewById(rootView, id);
            if (professionSpinner == null) {
                break missingId;
            }

            id = R.id.radioGroupTypeOfEmployment;
            RadioGroup radioGroupTypeOfEmployment = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupTypeOfEmployment == null) {
                break missingId;
            }

            // From here on the ids use underscores, so a missing button is reported by its id, not
            // its field name.
            id = R.id.rd_employee;
            RadioButton rdEmployee = ViewBindings.findChildViewById(rootView, id);
            if (rdEmployee == null) {
                break missingId;
            }

            id = R.id.rd_employer;
            RadioButton rdEmployer = ViewBindings.findChildViewById(rootView, id);
            if (rdEmployer == null) {
                break missingId;
            }

            id = R.id.rd_others;
            RadioButton rdOthers = ViewBindings.findChildViewById(rootView, id);
            if (rdOthers == null) {
                break missingId;
            }

            id = R.id.rd_retired;
            RadioButton rdRetired = ViewBindings.findChildViewById(rootView, id);
            if (rdRetired == null) {
                break missingId;
            }

            id = R.id.rd_selfEmployee;
            RadioButton rdSelfEmployee = ViewBindings.findChildViewById(rootView, id);
            if (rdSelfEmployee == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed to bind is not a ScrollView.
            return new Kyc4ImpInfoBinding((ScrollView) rootView, countryOfWorkSpinner,
                    employerPhoneTxt, employerTxt, jobAddressTxt, binding_kycEmpty,
                    otherTypeOfEmploymentTxt, postalCodeEmployeeTxt, professionSpinner,
                    radioGroupTypeOfEmployment, rdEmployee, rdEmployer, rdOthers, rdRetired,
                    rdSelfEmployee);
        }
        // id is the one that failed. For example, if every lookup up to rd_retired succeeds and
        // rd_retired is absent, the message ends in com.bratavik.mobile:id/rd_retired, and
        // rd_selfEmployee is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
