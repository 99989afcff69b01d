/*
 * Binds one inflated screen layout to typed view references: inflate turns
 * R.layout.workflow_detalis_dad_57 into a view tree, bind looks up each required child under that
 * tree by ID, and the private constructor stores what was found in public final fields. Callers
 * keep the returned object and read views straight from its fields. Lookups run in a fixed order
 * and stop at the first ID that is not found, which surfaces as a NullPointerException carrying
 * that ID's resource name. The root of the tree must be a ScrollView, and it is exposed both
 * through getRoot and through the scrollView1 field.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

/**
 * Holds no state besides the view references set once in the constructor; every field is final, so
 * a binding always points at the single tree it was built from, and a fresh inflate or bind call
 * is needed to reach another tree.
 */
public final class WorkflowDetalisDad57Binding implements ViewBinding {

    /**
     * Root of the bound tree, returned by getRoot; bind passes the same ScrollView object both
     * here and into scrollView1, so the two fields name one view.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * First of the child lookups in bind, so when several required IDs are absent from the tree, a
     * missing BICCodeLay is the one named in the exception.
     */
    @NonNull
    public final LinearLayout BICCodeLay;
    /**
     * Each LinearLayout and ITextView field from here on holds the child bind found under the R.id
     * entry spelled exactly like the field, such as R.id.BranchLabel for BranchLabel, including
     * spellings like addressLable and benefCountryhLabel.
     */
    @NonNull
    public final ITextView BranchLabel;
    @NonNull
    public final ITextView accountIBANLabel;
    @NonNull
    public final LinearLayout accountIBANLy;
    @NonNull
    public final ITextView address;
    @NonNull
    public final ITextView addressLable;
    @NonNull
    public final LinearLayout addressLay;
    @NonNull
    public final LinearLayout bankBranchNameLay;
    @NonNull
    public final ITextView bankBranchNameTextView;
    @NonNull
    public final LinearLayout bankNameLay;
    @NonNull
    public final ITextView bankNameTextView;
    @NonNull
    public final ITextView benefAccount;
    @NonNull
    public final ITextView benefAddress;
    @NonNull
    public final ITextView benefAddressLabel;
    @NonNull
    public final LinearLayout benefAddressLy;
    @NonNull
    public final ITextView benefCountry;
    @NonNull
    public final LinearLayout benefCountryLay;
    @NonNull
    public final ITextView benefCountryhLabel;
    @NonNull
    public final ITextView benefNameLabel;
    @NonNull
    public final LinearLayout benefNameLy;
    @NonNull
    public final ITextView benefNameTV;
    @NonNull
    public final ITextView benefNicknameLabel;
    @NonNull
    public final LinearLayout benefNicknameLy;
    @NonNull
    public final ITextView benefNicknameTxt;
    @NonNull
    public final ITextView beneficiaryCategory;
    @NonNull
    public final ITextView beneficiaryCategoryLabel;
    @NonNull
    public final LinearLayout beneficiaryCategoryLy;
    @NonNull
    public final LinearLayout beneficiaryLy;
    @NonNull
    public final ITextView beneficiaryTypeTxt;
    @NonNull
    public final ITextView city;
    @NonNull
    public final ITextView cityLable;
    @NonNull
    public final LinearLayout cityLay;
    @NonNull
    public final ITextView country;
    @NonNull
    public final ITextView countryLabel;
    @NonNull
    public final LinearLayout countryLay;
    @NonNull
    public final ITextView currencyLabel;
    @NonNull
    public final LinearLayout currencyLy;
    @NonNull
    public final ITextView currencyTxt;
    @NonNull
    public final ITextView email;
    @NonNull
    public final ITextView emailLable;
    @NonNull
    public final LinearLayout emailLay;
    @NonNull
    public final LinearLayout exchangeRateLy;
    @NonNull
    public final ITextView exchangeRateTxt;
    /**
     * Filled without any ID lookup: bind casts the root view itself into this field, so it is the
     * same object as rootView and as getRoot().
     */
    @NonNull
    public final ScrollView scrollView1;
    @NonNull
    public final ITextView street;
    @NonNull
    public final ITextView streetLable;
    @NonNull
    public final LinearLayout streetLay;
    @NonNull
    public final ITextView swiftCode;
    @NonNull
    public final ITextView swiftCodeLable;
    @NonNull
    public final LinearLayout swiftCodeLay;
    @NonNull
    public final ITextView textView1;
    @NonNull
    public final ITextView textView2;
    @NonNull
    public final ITextView zip;
    @NonNull
    public final ITextView zipLable;
    /**
     * Last lookup in bind; by the time it is checked, every earlier required view has already been
     * found.
     */
    @NonNull
    public final LinearLayout zipLay;

    private WorkflowDetalisDad57Binding(@NonNull ScrollView rootView, @NonNull LinearLayout BICCodeLay,
            @NonNull ITextView BranchLabel, @NonNull ITextView accountIBANLabel,
            @NonNull LinearLayout accountIBANLy, @NonNull ITextView address, @NonNull ITextView addressLable,
            @NonNull LinearLayout addressLay, @NonNull LinearLayout bankBranchNameLay,
            @NonNull ITextView bankBranchNameTextView, @NonNull LinearLayout bankNameLay,
            @NonNull ITextView bankNameTextView, @NonNull ITextView benefAccount,
            @NonNull ITextView benefAddress, @NonNull ITextView benefAddressLabel,
            @NonNull LinearLayout benefAddressLy, @NonNull ITextView benefCountry,
            @NonNull LinearLayout benefCountryLay, @NonNull ITextView benefCountryhLabel,
            @NonNull ITextView benefNameLabel, @NonNull LinearLayout benefNameLy,
            @NonNull ITextView benefNameTV, @NonNull ITextView benefNicknameLabel,
            @NonNull LinearLayout benefNicknameLy, @NonNull ITextView benefNicknameTxt,
            @NonNull ITextView beneficiaryCategory, @NonNull ITextView beneficiaryCategoryLabel,
            @NonNull LinearLayout beneficiaryCategoryLy, @NonNull LinearLayout beneficiaryLy,
            @NonNull ITextView beneficiaryTypeTxt, @NonNull ITextView city, @NonNull ITextView cityLable,
            @NonNull LinearLayout cityLay, @NonNull ITextView country, @NonNull ITextView countryLabel,
            @NonNull LinearLayout countryLay, @NonNull ITextView currencyLabel,
            @NonNull LinearLayout currencyLy, @NonNull ITextView currencyTxt, @NonNull ITextView email,
            @NonNull ITextView emailLable, @NonNull LinearLayout emailLay,
            @NonNull LinearLayout exchangeRateLy, @NonNull ITextView exchangeRateTxt,
            @NonNull ScrollView scrollView1, @NonNull ITextView street, @NonNull ITextView streetLable,
            @NonNull LinearLayout streetLay, @NonNull ITextView swiftCode,
            @NonNull ITextView swiftCodeLable, @NonNull LinearLayout swiftCodeLay,
            @NonNull ITextView textView1, @NonNull ITextView textView2, @NonNull ITextView zip,
            @NonNull ITextView zipLable, @NonNull LinearLayout zipLay) {
        // All fields are final, so each must be set exactly once here; the arguments are
        // positional and many share a type, so two same-typed arguments swapped in bind would
        // still compile but point fields at the wrong views.
        this.rootView = rootView;
        this.BICCodeLay = BICCodeLay;
        this.BranchLabel = BranchLabel;
        this.accountIBANLabel = accountIBANLabel;
        this.accountIBANLy = accountIBANLy;
        this.address = address;
        this.addressLable = addressLable;
        this.addressLay = addressLay;
        this.bankBranchNameLay = bankBranchNameLay;
        this.bankBranchNameTextView = bankBranchNameTextView;
        this.bankNameLay = bankNameLay;
        this.bankNameTextView = bankNameTextView;
        this.benefAccount = benefAccount;
        this.benefAddress = benefAddress;
        this.benefAddressLabel = benefAddressLabel;
        this.benefAddressLy = benefAddressLy;
        this.benefCountry = benefCountry;
        this.benefCountryLay = benefCountryLay;
        this.benefCountryhLabel = benefCountryhLabel;
        this.benefNameLabel = benefNameLabel;
        this.benefNameLy = benefNameLy;
        this.benefNameTV = benefNameTV;
        this.benefNicknameLabel = benefNicknameLabel;
        this.benefNicknameLy = benefNicknameLy;
        this.benefNicknameTxt = benefNicknameTxt;
        this.beneficiaryCategory = beneficiaryCategory;
        this.beneficiaryCategoryLabel = beneficiaryCategoryLabel;
        this.beneficiaryCategoryLy = beneficiaryCategoryLy;
        this.beneficiaryLy = beneficiaryLy;
        this.beneficiaryTypeTxt = beneficiaryTypeTxt;
        this.city = city;
        this.cityLable = cityLable;
        this.cityLay = cityLay;
        this.country = country;
        this.countryLabel = countryLabel;
        this.countryLay = countryLay;
        this.currencyLabel = currencyLabel;
        this.currencyLy = currencyLy;
        this.currencyTxt = currencyTxt;
        this.email = email;
        this.emailLable = emailLable;
        this.emailLay = emailLay;
        this.exchangeRateLy = exchangeRateLy;
        this.exchangeRateTxt = exchangeRateTxt;
        this.scrollView1 = scrollView1;
        this.street = street;
        this.streetLable = streetLable;
        this.streetLay = streetLay;
        this.swiftCode = swiftCode;
        this.swiftCodeLable = swiftCodeLable;
        this.swiftCodeLay = swiftCodeLay;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.zip = zip;
        this.zipLable = zipLable;
        this.zipLay = zipLay;
    }

    /**
     * Returns the root typed as ScrollView rather than plain View, so callers can use ScrollView
     * methods on it without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        // No null check is needed, since the only constructor caller passes a root it already used
        // for every lookup.
        return rootView;
    }

    /**
     * For a view that will be placed later: it inflates with no parent and no attaching, so
     * LayoutInflater has no parent to build layout params from, and the caller must add getRoot()
     * to a container itself.
     */
    @NonNull
    public static WorkflowDetalisDad57Binding inflate(@NonNull LayoutInflater inflater) {
        // With attachToParent false, the null parent is never dereferenced in the overload below.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with a null parent and attachToParent
     * true, addView is called on null and a NullPointerException is thrown after inflation.
     */
    @NonNull
    public static WorkflowDetalisDad57Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true; passing
        // parent still lets LayoutInflater build layout params for the root from it, and attaching
        // by hand below keeps the returned view the layout's own root rather than the parent,
        // which is what bind needs.
        View root = inflater.inflate(R.layout.workflow_detalis_dad_57, parent, false);
        // Attaching happens before bind, so if bind then throws for a missing ID, the inflated
        // view has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a tree that already exists, from inflate or inflated elsewhere; rootView must be a
     * ScrollView whose descendants include a view of the expected class under each required ID, or
     * the call throws instead of returning a partial binding.
     */
    @NonNull
    public static WorkflowDetalisDad57Binding bind(@NonNull View rootView) {
        // Set before every lookup, so that when a break leaves the block this variable still holds
        // the ID that failed, ready for the error path.
        int id;
        // Labeled block used as a forward jump: any null lookup breaks out to the code after the
        // block, and the only normal exit is the return at its end, so control reaching the lines
        // after the block always means a required view was absent.
        missingId:
        {
            id = R.id.BICCodeLay;
            // findChildViewById searches rootView's children and their subtrees by ID and returns
            // null when nothing matches; its return type is inferred from the variable, so a view
            // with a matching ID but another class fails here with a ClassCastException instead of
            // returning null.
            LinearLayout BICCodeLay = ViewBindings.findChildViewById(rootView, id);
            if (BICCodeLay == null) {
                break missingId;
            }

            id = R.id.BranchLabel;
            ITextView BranchLabel = ViewBindings.findChildViewById(rootView, id);
            if (BranchLabel == null) {
                break missingId;
            }

            id = R.id.accountIBANLabel;
            ITextView accountIBANLabel = ViewBindings.findChildViewById(rootView, id);
            // Example of the failure path: if the layout lacks accountIBANLabel, the first two
            // lookups succeed, id becomes R.id.accountIBANLabel, this check sees null, the break
            // skips every later lookup, and the exception reports that ID's name.
            if (accountIBANLabel == null) {
                break missingId;
            }

            id = R.id.accountIBANLy;
            LinearLayout accountIBANLy = ViewBindings.findChildViewById(rootView, id);
            if (accountIBANLy == null) {
                break missingId;
            }

            id = R.id.address;
            ITextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.addressLable;
            ITextView addressLable = ViewBindings.findChildViewById(rootView, id);
            if (addressLable == null) {
                break missingId;
            }

            id = R.id.addressLay;
            LinearLayout addressLay = ViewBindings.findChildViewById(rootView, id);
            if (addressLay == null) {
                break missingId;
            }

            id = R.id.bankBranchNameLay;
            LinearLayout bankBranchNameLay = ViewBindings.findChildViewById(rootView, id);
            if (bankBranchNameLay == null) {
                break missingId;
            }

            id = R.id.bankBranchNameTextView;
            ITextView bankBranchNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (bankBranchNameTextView == null) {
                break missingId;
            }

            id = R.id.bankNameLay;
            LinearLayout bankNameLay = ViewBindings.findChildViewById(rootView, id);
            if (bankNameLay == null) {
                break missingId;
            }

            id = R.id.bankNameTextView;
            ITextView bankNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (bankNameTextView == null) {
                break missingId;
            }

            id = R.id.benefAccount;
            ITextView benefAccount = ViewBindings.findChildViewById(rootView, id);
            if (benefAccount == null) {
                break missingId;
            }

            id = R.id.benefAddress;
            ITextView benefAddress = ViewBindings.findChildViewById(rootView, id);
            if (benefAddress == null) {
                break missingId;
            }

            id = R.id.benefAddressLabel;
            ITextView benefAddressLabel = ViewBindings.findChildViewById(rootView, id);
            if (benefAddressLabel == null) {
                break missingId;
            }

            id = R.id.benefAddressLy;
            LinearLayout benefAddressLy = ViewBindings.findChildViewById(rootView, id);
            if (benefAddressLy == null) {
                break missingId;
            }

            id = R.id.benefCountry;
            ITextView benefCountry = ViewBindings.findChildViewById(rootView, id);
            if (benefCountry == null) {
                break missingId;
            }

            id = R.id.benefCountryLay;
            LinearLayout benefCountryLay = ViewBindings.findChildViewById(rootView, id);
            if (benefCountryLay == null) {
                break missingId;
            }

            id = R.id.benefCountryhLabel;
            ITextView benefCountryhLabel = ViewBindings.findChildViewById(rootView, id);
            if (benefCountryhLabel == null) {
                break missingId;
            }

            id = R.id.benefNameLabel;
            ITextView benefNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (benefNameLabel == null) {
                break missingId;
            }

            id = R.id.benefNameLy;
            LinearLayout benefNameLy = ViewBindings.findChildViewById(rootView, id);
            if (benefNameLy == null) {
                break missingId;
            }

            id = R.id.benefNameTV;
            ITextView benefNameTV = ViewBindings.findChildViewById(rootView, id);
            if (benefNameTV == null) {
                break missingId;
            }

            id = R.id.benefNicknameLabel;
            ITextView benefNicknameLabel = ViewBindings.findChildViewById(rootView, id);
            if (benefNicknameLabel == null) {
                break missingId;
            }

            id = R.id.benefNicknameLy;
            LinearLayout benefNicknameLy = ViewBindings.findChildViewById(rootView, id);
            if (benefNicknameLy == null) {
                break missingId;
            }

            id = R.id.benefNicknameTxt;
            ITextView benefNicknameTxt = ViewBindings.findChildViewById(rootView, id);
            if (benefNicknameTxt == null) {
                break missingId;
            }

            id = R.id.beneficiaryCategory;
            ITextView beneficiaryCategory = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaryCategory == null) {
                break missingId;
            }

            id = R.id.beneficiaryCategoryLabel;
            ITextView beneficiaryCategoryLabel = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaryCategoryLabel == null) {
                break missingId;
            }

            id = R.id.beneficiaryCategoryLy;
            LinearLayout beneficiaryCategoryLy = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaryCategoryLy == null) {
                break missingId;
            }

            id = R.id.beneficiaryLy;
            LinearLayout beneficiaryLy = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaryLy == null) {
                break missingId;
            }

            id = R.id.beneficiaryTypeTxt;
            ITextView beneficiaryTypeTxt = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaryTypeTxt == null) {
                break missingId;
            }

            id = R.id.city;
            ITextView city = ViewBindings.findChildViewById(rootView, id);
            if (city == null) {
                break missingId;
            }

            id = R.id.cityLable;
            ITextView cityLable = ViewBindings.findChildViewById(rootView, id);
            if (cityLable == null) {
                break missingId;
            }

            id = R.id.cityLay;
            LinearLayout cityLay = ViewBindings.findChildViewById(rootView, id);
            if (cityLay == null) {
                break missingId;
            }

            id = R.id.country;
            ITextView country = ViewBindings.findChildViewById(rootView, id);
            if (country == null) {
                break missingId;
            }

            id = R.id.countryLabel;
            ITextView countryLabel = ViewBindings.findChildViewById(rootView, id);
            if (countryLabel == null) {
                break missingId;
            }

            id = R.id.countryLay;
            LinearLayout countryLay = ViewBindings.findChildViewById(rootView, id);
            if (countryLay == null) {
                break missingId;
            }

            id = R.id.currencyLabel;
            ITextView currencyLabel = ViewBindings.findChildViewById(rootView, id);
            if (currencyLabel == null) {
                break missingId;
            }

            id = R.id.currencyLy;
            LinearLayout currencyLy = ViewBindings.findChildViewById(rootView, id);
            if (currencyLy == null) {
                break missingId;
            }

            id = R.id.currencyTxt;
            ITextView currencyTxt = ViewBindings.findChildViewById(rootView, id);
            if (currencyTxt == null) {
                break missingId;
            }

            id = R.id.email;
            ITextView email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            id = R.id.emailLable;
            ITextView emailLable = ViewBindings.findChildViewById(rootView, id);
            if (emailLable == null) {
                break missingId;
            }

            id = R.id.emailLay;
            LinearLayout emailLay = ViewBindings.findChildViewById(rootView, id);
            if (emailLay == null) {
                break missingId;
            }

            id = R.id.exchangeRateLy;
            LinearLayout exchangeRateLy = ViewBindings.findChildViewById(rootView, id);
            if (exchangeRateLy == null) {
                break missingId;
            }

            // Last lookup before the root cast; the views found so far are only local variables,
            // so a failure at any point leaves no binding behind.
            id = R.id.exchangeRateTxt;
            ITextView exchangeRateTxt = ViewBindings.findChildViewById(rootView, id);
            if (exchangeRateTxt == null) {
                break missingId;
            }

            // The root itself becomes scrollView1 without a lookup, and id is not updated for it;
            // the cast throws ClassCastException if the root is not a ScrollView, and because it
            // comes after the exchangeRateTxt check, a wrong root type is reported only once all
            // earlier lookups have succeeded.
            ScrollView scrollView1 = (ScrollView) rootView;

            // Lookups resume after the root cast with the same pattern, id again being overwritten
            // before each one so the error path names the right view.
            id = R.id.street;
            ITextView street = ViewBindings.findChildViewById(rootView, id);
            if (street == null) {
                break missingId;
            }

            id = R.id.streetLable;
            ITextView streetLable = ViewBindings.findChildViewById(rootView, id);
            if (streetLable == null) {
                break missingId;
            }

            id = R.id.streetLay;
            LinearLayout streetLay = ViewBindings.findChildViewById(rootView, id);
            if (streetLay == null) {
                break missingId;
            }

            id = R.id.swiftCode;
            ITextView swiftCode = ViewBindings.findChildViewById(rootView, id);
            if (swiftCode == null) {
                break missingId;
            }

            id = R.id.swiftCodeLable;
            ITextView swiftCodeLable = ViewBindings.findChildViewById(rootView, id);
            if (swiftCodeLable == null) {
                break missingId;
            }

            id = R.id.swiftCodeLay;
            LinearLayout swiftCodeLay = ViewBindings.findChildViewById(rootView, id);
            if (swiftCodeLay == null) {
                break missingId;
            }

            // textView1 and textView2 are required like every other field; bind fails if either ID
            // is absent.
            id = R.id.textView1;
            ITextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textView2;
            ITextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.zip;
            ITextView zip = ViewBindings.findChildViewById(rootView, id);
            if (zip == null) {
                break missingId;
            }

            id = R.id.zipLable;
            ITextView zipLable = ViewBindings.findChildViewById(rootView, id);
            if (zipLable == null) {
                break missingId;
            }

            id = R.id.zipLay;
            LinearLayout zipLay = ViewBindings.findChildViewById(rootView, id);
            if (zipLay == null) {
                break missingId;
            }

            // Reached only when every lookup found a view, so each argument is non-null; rootView
            // is cast again here, yielding the same object already held in scrollView1, and the
            // arguments must follow the constructor's parameter order exactly.
            return new WorkflowDetalisDad57Binding((ScrollView) rootView, BICCodeLay, BranchLabel,
                    accountIBANLabel, accountIBANLy, address, addressLable, addressLay,
                    bankBranchNameLay, bankBranchNameTextView, bankNameLay, bankNameTextView,
                    benefAccount, benefAddress, benefAddressLabel, benefAddressLy, benefCountry,
                    benefCountryLay, benefCountryhLabel, benefNameLabel, benefNameLy, benefNameTV,
                    benefNicknameLabel, benefNicknameLy, benefNicknameTxt, beneficiaryCategory,
                    beneficiaryCategoryLabel, beneficiaryCategoryLy, beneficiaryLy, beneficiaryTypeTxt, city,
                    cityLable, cityLay, country, countryLabel, countryLay, currencyLabel, currencyLy,
                    currencyTxt, email, emailLable, emailLay, exchangeRateLy, exchangeRateTxt, scrollView1,
                    street, streetLable, streetLay, swiftCode, swiftCodeLable, swiftCodeLay, textView1, textView2,
                    zip, zipLable, zipLay);
        }
        // Error path, reached only through a break; getResourceName turns the failing int ID into
        // a readable name in package:type/entry form, and would itself throw
        // Resources.NotFoundException for an ID the resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps the @NonNull return promise instead of returning null; for example, a
        // missing zipLay yields the fixed prefix followed by the package-qualified name ending in
        // id/zipLay.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
