/*
 * Gives screen code typed, final references to the views of the transfer_local_conf_activity
 * layout, whose top view is a ScrollView. Control runs from either inflate overload, which
 * inflates the layout, into bind, which looks up each required view by id in a fixed order and,
 * only when all are present, hands them to the private constructor. The first absent id aborts
 * binding with a NullPointerException that names the resource, so a layout edit that drops or
 * renames a view fails at bind time rather than at first use. A built instance holds no mutable
 * state: every field is final and set once by the constructor.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind because the constructor is private. Each public field except Scroll is filled from the
 * R.id entry of the same name, so renaming a field or a layout id on one side only makes bind fail
 * or stop compiling.
 */
public final class TransferLocalConfActivityBinding implements ViewBinding {
    /**
     * The view bind was given, narrowed to ScrollView; getRoot returns it, and it is the same
     * object as Scroll.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout AttachLay;

    @NonNull
    public final ImageView ImageViewAtta;

    /**
     * Not looked up by id: bind fills it by casting the root, so this field and getRoot always
     * refer to one object. Wrapping the ScrollView in another top-level view in the layout would
     * make that cast throw ClassCastException.
     */
    @NonNull
    public final ScrollView Scroll;

    /**
     * Fields ending in Curr and TV sit in pairs here, but bind checks each member separately, so
     * dropping either view of a pair is enough to fail binding.
     */
    @NonNull
    public final TextView VATChargesCurr;

    @NonNull
    public final TextView VATChargesTV;

    @NonNull
    public final TextView amountTView;

    /**
     * IButton is a View subclass from the app's ui package; bind finds it like the TextViews, and
     * the generic lookup casts at the assignment, so a view of another class under this id throws
     * ClassCastException there.
     */
    @NonNull
    public final IButton backBtn;

    @NonNull
    public final TextView bankCommissionCurr;

    @NonNull
    public final TextView bankCommissionTV;

    @NonNull
    public final TextView benefAccountIBAN;

    @NonNull
    public final TextView benefAccountIBANTV;

    @NonNull
    public final TextView benefAddressTV;

    @NonNull
    public final TextView benefBankNameTV;

    @NonNull
    public final TextView benefName;

    @NonNull
    public final TextView benefNameTV;

    @NonNull
    public final TextView benefNickNameTV;

    @NonNull
    public final TextView beneficiaryNameTextView;

    @NonNull
    public final TextView beneficiaryTypeTV;

    /**
     * This and benfDetaisIsShowLay are both required; a view whose visibility is gone is still
     * found by id, so both must stay in the layout even when one of them is meant to be hidden.
     */
    @NonNull
    public final LinearLayout benfDetaisIsHideLay;

    @NonNull
    public final LinearLayout benfDetaisIsShowLay;

    @NonNull
    public final TextView branchCommisionChargesCurr;

    @NonNull
    public final TextView branchCommisionChargesTV;

    @NonNull
    public final TextView chargeTypeTV;

    @NonNull
    public final TextView correspondingChargesCurr;

    @NonNull
    public final TextView correspondingChargesTV;

    @NonNull
    public final TextView currencyTView;

    @NonNull
    public final TextView equivalentAmountCurr;

    @NonNull
    public final TextView equivalentAmountTV;

    @NonNull
    public final TextView errorMessagesTxt;

    @NonNull
    public final TextView exchangeChargesCurr;

    @NonNull
    public final TextView exchangeChargesTV;

    @NonNull
    public final TextView exchangePermitChargesCurr;

    @NonNull
    public final TextView exchangePermitChargesTV;

    @NonNull
    public final TextView exchangeReteTV;

    @NonNull
    public final LinearLayout exhangeRateLay;

    @NonNull
    public final LinearLayout fieldsLay;

    /**
     * Typed TextView by bind's lookup, so only TextView members are available through this field,
     * whatever the name suggests; changing the layout to a container under this id would fail the
     * cast in bind.
     */
    @NonNull
    public final TextView fromAccountLay;

    @NonNull
    public final IButton localTransferSucc;

    @NonNull
    public final TextView paymentDetailsTxt;

    @NonNull
    public final TextView peroidTransTV;

    @NonNull
    public final TextView postageTelexChargesCurr;

    @NonNull
    public final TextView postageTelexChargesTV;

    @NonNull
    public final TextView senderNarrativeTxt;

    /**
     * Like backBtn and localTransferSucc, typed as IButton; handlers are not set here, so the
     * screen code must attach them after binding.
     */
    @NonNull
    public final IButton showBenDetailsBtn;

    @NonNull
    public final IButton showDetailsCharges;

    @NonNull
    public final LinearLayout showDetailsChargesLay;

    @NonNull
    public final TextView stampsChargesCurr;

    @NonNull
    public final TextView stampsChargesTV;

    @NonNull
    public final TextView swiftChargesCurr;

    @NonNull
    public final TextView swiftChargesTV;

    @NonNull
    public final TextView swiftCodeTV;

    @NonNull
    public final LinearLayout targetAmtLay;

    @NonNull
    public final TextView totalChargesCurr;

    @NonNull
    public final TextView totalChargesTV;

    @NonNull
    public final TextView totalDebitedChargesCurr;

    @NonNull
    public final TextView totalDebitedChargesTV;

    @NonNull
    public final TextView totalTransChargesCurr;

    @NonNull
    public final TextView transferPurposeTView;

    @NonNull
    public final TextView transferTypeHint;

    @NonNull
    public final TextView transferTypeTV;

    @NonNull
    public final TextView upperLimitCurrTxt2;

    /**
     * Stores views bind has already resolved and checks nothing itself, relying on bind to have
     * rejected every null. The argument order in bind must match this parameter list exactly;
     * since most parameters share the TextView type, two swapped arguments still compile and bind
     * a field to the wrong view.
     */
    private TransferLocalConfActivityBinding(@NonNull ScrollView rootView, @NonNull LinearLayout AttachLay,
                                             @NonNull ImageView ImageViewAtta, @NonNull ScrollView Scroll,
                                             @NonNull TextView VATChargesCurr, @NonNull TextView VATChargesTV,
                                             @NonNull TextView amountTView, @NonNull IButton backBtn,
                                             @NonNull TextView bankCommissionCurr, @NonNull TextView bankCommissionTV,
                                             @NonNull TextView benefAccountIBAN, @NonNull TextView benefAccountIBANTV,
                                             @NonNull TextView benefAddressTV, @NonNull TextView benefBankNameTV,
                                             @NonNull TextView benefName, @NonNull TextView benefNameTV,
                                             @NonNull TextView benefNickNameTV, @NonNull TextView beneficiaryNameTextView,
                                             @NonNull TextView beneficiaryTypeTV, @NonNull LinearLayout benfDetaisIsHideLay,
                                             @NonNull LinearLayout benfDetaisIsShowLay,
                                             @NonNull TextView branchCommisionChargesCurr,
                                             @NonNull TextView branchCommisionChargesTV, @NonNull TextView chargeTypeTV,
                                             @NonNull TextView correspondingChargesCurr,
                                             @NonNull TextView correspondingChargesTV, @NonNull TextView currencyTView,
                                             @NonNull TextView equivalentAmountCurr, @NonNull TextView equivalentAmountTV,
                                             @NonNull TextView errorMessagesTxt, @NonNull TextView exchangeChargesCurr,
                                             @NonNull TextView exchangeChargesTV, @NonNull TextView exchangePermitChargesCurr,
                                             @NonNull TextView exchangePermitChargesTV, @NonNull TextView exchangeReteTV,
                                             @NonNull LinearLayout exhangeRateLay, @NonNull LinearLayout fieldsLay,
                                             @NonNull TextView fromAccountLay, @NonNull IButton localTransferSucc,
                                             @NonNull TextView paymentDetailsTxt, @NonNull TextView peroidTransTV,
                                             @NonNull TextView postageTelexChargesCurr, @NonNull TextView postageTelexChargesTV,
                                             @NonNull TextView senderNarrativeTxt, @NonNull IButton showBenDetailsBtn,
                                             @NonNull IButton showDetailsCharges, @NonNull LinearLayout showDetailsChargesLay,
                                             @NonNull TextView stampsChargesCurr, @NonNull TextView stampsChargesTV,
                                             @NonNull TextView swiftChargesCurr, @NonNull TextView swiftChargesTV,
                                             @NonNull TextView swiftCodeTV, @NonNull LinearLayout targetAmtLay,
                                             @NonNull TextView totalChargesCurr, @NonNull TextView totalChargesTV,
                                             @NonNull TextView totalDebitedChargesCurr, @NonNull TextView totalDebitedChargesTV,
                                             @NonNull TextView totalTransChargesCurr, @NonNull TextView transferPurposeTView,
                                             @NonNull TextView transferTypeHint, @NonNull TextView transferTypeTV,
                                             @NonNull TextView upperLimitCurrTxt2) {
        // Plain assignments only: construction reads no view state and changes nothing in the view
        // tree.
        this.rootView = rootView;
        this.AttachLay = AttachLay;
        this.ImageViewAtta = ImageViewAtta;
        this.Scroll = Scroll;
        this.VATChargesCurr = VATChargesCurr;
        this.VATChargesTV = VATChargesTV;
        this.amountTView = amountTView;
        this.backBtn = backBtn;
        this.bankCommissionCurr = bankCommissionCurr;
        this.bankCommissionTV = bankCommissionTV;
        this.benefAccountIBAN = benefAccountIBAN;
        this.benefAccountIBANTV = benefAccountIBANTV;
        this.benefAddressTV = benefAddressTV;
        this.benefBankNameTV = benefBankNameTV;
        this.benefName = benefName;
        this.benefNameTV = benefNameTV;
        this.benefNickNameTV = benefNickNameTV;
        this.beneficiaryNameTextView = beneficiaryNameTextView;
        this.beneficiaryTypeTV = beneficiaryTypeTV;
        this.benfDetaisIsHideLay = benfDetaisIsHideLay;
        this.benfDetaisIsShowLay = benfDetaisIsShowLay;
        this.branchCommisionChargesCurr = branchCommisionChargesCurr;
        this.branchCommisionChargesTV = branchCommisionChargesTV;
        this.chargeTypeTV = chargeTypeTV;
        this.correspondingChargesCurr = correspondingChargesCurr;
        this.correspondingChargesTV = correspondingChargesTV;
        this.currencyTView = currencyTView;
        this.equivalentAmountCurr = equivalentAmountCurr;
        this.equivalentAmountTV = equivalentAmountTV;
        this.errorMessagesTxt = errorMessagesTxt;
        this.exchangeChargesCurr = exchangeChargesCurr;
        this.exchangeChargesTV = exchangeChargesTV;
        this.exchangePermitChargesCurr = exchangePermitChargesCurr;
        this.exchangePermitChargesTV = exchangePermitChargesTV;
        this.exchangeReteTV = exchangeReteTV;
        this.exhangeRateLay = exhangeRateLay;
        this.fieldsLay = fieldsLay;
        this.fromAccountLay = fromAccountLay;
        this.localTransferSucc = localTransferSucc;
        this.paymentDetailsTxt = paymentDetailsTxt;
        this.peroidTransTV = peroidTransTV;
        this.postageTelexChargesCurr = postageTelexChargesCurr;
        this.postageTelexChargesTV = postageTelexChargesTV;
        this.senderNarrativeTxt = senderNarrativeTxt;
        this.showBenDetailsBtn = showBenDetailsBtn;
        this.showDetailsCharges = showDetailsCharges;
        this.showDetailsChargesLay = showDetailsChargesLay;
        this.stampsChargesCurr = stampsChargesCurr;
        this.stampsChargesTV = stampsChargesTV;
        this.swiftChargesCurr = swiftChargesCurr;
        this.swiftChargesTV = swiftChargesTV;
        this.swiftCodeTV = swiftCodeTV;
        this.targetAmtLay = targetAmtLay;
        this.totalChargesCurr = totalChargesCurr;
        this.totalChargesTV = totalChargesTV;
        this.totalDebitedChargesCurr = totalDebitedChargesCurr;
        this.totalDebitedChargesTV = totalDebitedChargesTV;
        this.totalTransChargesCurr = totalTransChargesCurr;
        this.transferPurposeTView = transferPurposeTView;
        this.transferTypeHint = transferTypeHint;
        this.transferTypeTV = transferTypeTV;
        this.upperLimitCurrTxt2 = upperLimitCurrTxt2;
    }

    /**
     * Returns the root held since construction, with the return type narrowed from the interface's
     * View to ScrollView so callers can use scroll methods without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        // No inflation or lookup happens here; repeated calls return the same object.
        return rootView;
    }

    /**
     * Convenience overload for screens that set the root themselves: no parent and no attach, so
     * the returned root has no parent and no layout params from a container.
     */
    @NonNull
    public static TransferLocalConfActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent; attachToParent false means the null parent is never
        // dereferenced on this path.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds in one step. When attachToParent is true, parent must be non-null, since
     * addView is then called on it; when it is false, parent may be null.
     */
    @NonNull
    public static TransferLocalConfActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false, so inflate returns the layout's own root rather than
        // parent, which is the view bind needs; a non-null parent still supplies layout params for
        // that root.
        View root = inflater.inflate(R.layout.transfer_local_conf_activity, parent, false);
        // Attaching after inflation gives the same tree as inflating with attach true while
        // keeping root as the value handed to bind. Example: inflate(inflater, container, true)
        // appends the ScrollView as container's last child and returns a binding whose getRoot is
        // that ScrollView, not container.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after the optional attach, so if a required id is missing the exception is thrown
        // with the root already added to parent.
        return bind(root);
    }

    /**
     * Accepts any View but requires a ScrollView with every listed id among its descendants;
     * lookups search below rootView, not rootView itself. On success it returns a new binding and
     * never null; otherwise it throws for the first failed lookup.
     */
    @NonNull
    public static TransferLocalConfActivityBinding bind(@NonNull View rootView) {
        // Written before each lookup, so after a break it holds exactly the id of the view that
        // was not found, which the error path turns into a resource name.
        int id;
        // A labeled block: every failed lookup breaks out past the return to the single throw
        // below, so there is one error path instead of one throw per view.
        missingId: {
            id = R.id.AttachLay;
            // findChildViewById returns null when no descendant carries the id; its type parameter
            // is inferred from this variable, so a view of another class under the id throws
            // ClassCastException here instead of breaking to the error path.
            LinearLayout AttachLay = ViewBindings.findChildViewById(rootView, id);
            if (AttachLay == null) {
                break missingId;
            }

            id = R.id.ImageViewAtta;
            // The field is an ImageView, so any ImageView subclass under this id also satisfies
            // the cast.
            ImageView ImageViewAtta = ViewBindings.findChildViewById(rootView, id);
            if (ImageViewAtta == null) {
                break missingId;
            }

            // Needs no id step or null check because it is the root itself, which a descendant
            // search would not return. If rootView is not a ScrollView this throws
            // ClassCastException, after AttachLay and ImageViewAtta were found but before any
            // later lookup.
            ScrollView Scroll = (ScrollView) rootView;

            // The remaining checks run in field order, which decides which id the error names when
            // several are missing. Example: if both amountTView and backBtn are absent, only
            // amountTView is reported; backBtn is reported on the next run once amountTView is
            // restored.
            id = R.id.VATChargesCurr;
            TextView VATChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (VATChargesCurr == null) {
                break missingId;
            }

            id = R.id.VATChargesTV;
            TextView VATChargesTV = ViewBindings.findChildViewById(rootView, id);
            if (VATChargesTV == null) {
                break missingId;
            }

            id = R.id.amountTView;
            TextView amountTView = ViewBindings.findChildViewById(rootView, id);
            if (amountTView == null) {
                break missingId;
            }

            // Same pattern for an IButton: null means the id is absent, while a wrong view class
            // fails with ClassCastException instead.
            id = R.id.backBtn;
            IButton backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.bankCommissionCurr;
            TextView bankCommissionCurr = ViewBindings.findChildViewById(rootView, id);
            if (bankCommissionCurr == null) {
                break missingId;
            }

            id = R.id.bankCommissionTV;
            TextView bankCommissionTV = ViewBindings.findChildViewById(rootView, id);
            if (bankCommissionTV == null) {
                break missingId;
            }

            id = R.id.benefAccountIBAN;
            TextView benefAccountIBAN = ViewBindings.findChildViewById(rootView, id);
            if (benefAccountIBAN == null) {
                break missingId;
            }

            id = R.id.benefAccountIBANTV;
            TextView benefAccountIBANTV = ViewBindings.findChildViewById(rootView, id);
            if (benefAccountIBANTV == null) {
                break missingId;
            }

            id = R.id.benefAddressTV;
            TextView benefAddressTV = ViewBindings.findChildViewById(rootView, id);
            if (benefAddressTV == null) {
                break missingId;
            }

            id = R.id.benefBankNameTV;
            TextView benefBankNameTV = ViewBindings.findChildViewById(rootView, id);
            if (benefBankNameTV == null) {
                break missingId;
            }

            id = R.id.benefName;
            TextView benefName = ViewBindings.findChildViewById(rootView, id);
            if (benefName == null) {
                break missingId;
            }

            id = R.id.benefNameTV;
            TextView benefNameTV = ViewBindings.findChildViewById(rootView, id);
            if (benefNameTV == null) {
                break missingId;
            }

            id = R.id.benefNickNameTV;
            TextView benefNickNameTV = ViewBindings.findChildViewById(rootView, id);
            if (benefNickNameTV == null) {
                break missingId;
            }

            id = R.id.beneficiaryNameTextView;
            TextView beneficiaryNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaryNameTextView == null) {
                break missingId;
            }

            id = R.id.beneficiaryTypeTV;
            TextView beneficiaryTypeTV = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaryTypeTV == null) {
                break missingId;
            }

            // Found regardless of its visibility, since lookup by id does not skip hidden views.
            id = R.id.benfDetaisIsHideLay;
            LinearLayout benfDetaisIsHideLay = ViewBindings.findChildViewById(rootView, id);
            if (benfDetaisIsHideLay == null) {
                break missingId;
            }

            id = R.id.benfDetaisIsShowLay;
            LinearLayout benfDetaisIsShowLay = ViewBindings.findChildViewById(rootView, id);
            if (benfDetaisIsShowLay == null) {
                break missingId;
            }

            id = R.id.branchCommisionChargesCurr;
            TextView branchCommisionChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (branchCommisionChargesCurr == null) {
                break missingId;
            }

            id = R.id.branchCommisionChargesTV;
            TextView branchCommisionChargesTV = ViewBindings.findChildViewById(rootView, id);
            if (branchCommisionChargesTV == null) {
                break missingId;
            }

            id = R.id.chargeTypeTV;
            TextView chargeTypeTV = ViewBindings.findChildViewById(rootView, id);
            if (chargeTypeTV == null) {
                break missingId;
            }

            id = R.id.correspondingChargesCurr;
            TextView correspondingChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (correspondingChargesCurr == null) {
                break missingId;
            }

            id = R.id.correspondingChargesTV;
            TextView correspondingChargesTV = ViewBindings.findChildViewById(rootView, id);
            if (correspondingChargesTV == null) {
                break missingId;
            }

            id = R.id.currencyTView;
            TextView currencyTView = ViewBindings.findChildViewById(rootView, id);
            if (currencyTView == null) {
                break missingId;
            }

            id = R.id.equivalentAmountCurr;
            TextView equivalentAmountCurr = ViewBindings.findChildViewById(rootView, id);
            if (equivalentAmountCurr == null) {
                break missingId;
            }

            id = R.id.equivalentAmountTV;
            TextView equivalentAmountTV = ViewBindings.findChildViewById(rootView, id);
            if (equivalentAmountTV == null) {
                break missingId;
            }

            id = R.id.errorMessagesTxt;
            TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
            if (errorMessagesTxt == null) {
                break missingId;
            }

            id = R.id.exchangeChargesCurr;
            TextView exchangeChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (exchangeChargesCurr == null) {
                break missingId;
            }

            id = R.id.exchangeChargesTV;
            TextView exchangeChargesTV = ViewBindings.findChildViewById(rootView, id);
            if (exchangeChargesTV == null) {
                break missingId;
            }

            id = R.id.exchangePermitChargesCurr;
            TextView exchangePermitChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (exchangePermitChargesCurr == null) {
                break missingId;
            }

            id = R.id.exchangePermitChargesTV;
            TextView exchangePermitChargesTV = ViewBindings.findChildViewById(rootView, id);
            if (exchangePermitChargesTV == null) {
                break missingId;
            }

            id = R.id.exchangeReteTV;
            TextView exchangeReteTV = ViewBindings.findChildViewById(rootView, id);
            if (exchangeReteTV == null) {
                break missingId;
            }

            id = R.id.exhangeRateLay;
            LinearLayout exhangeRateLay = ViewBindings.findChildViewById(rootView, id);
            if (exhangeRateLay == null) {
                break missingId;
            }

            id = R.id.fieldsLay;
            LinearLayout fieldsLay = ViewBindings.findChildViewById(rootView, id);
            if (fieldsLay == null) {
                break missingId;
            }

            // The variable's TextView type drives the lookup cast, so the layout view under this
            // id must be a TextView or subclass.
            id = R.id.fromAccountLay;
            TextView fromAccountLay = ViewBindings.findChildViewById(rootView, id);
            if (fromAccountLay == null) {
                break missingId;
            }

            // Another IButton lookup; like backBtn, a missing view sends control to the throw with
            // id set to this resource.
            id = R.id.localTransferSucc;
            IButton localTransferSucc = ViewBindings.findChildViewById(rootView, id);
            if (localTransferSucc == null) {
                break missingId;
            }

            id = R.id.paymentDetailsTxt;
            TextView paymentDetailsTxt = ViewBindings.findChildViewById(rootView, id);
            if (paymentDetailsTxt == null) {
                break missingId;
            }

            id = R.id.peroidTransTV;
            TextView peroidTransTV = ViewBindings.findChildViewById(rootView, id);
            if (peroidTransTV == null) {
                break missingId;
            }

            id = R.id.postageTelexChargesCurr;
            TextView postageTelexChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (postageTelexChargesCurr == null) {
                break missingId;
            }

            id = R.id.postageTelexChargesTV;
            TextView postageTelexChargesTV = ViewBindings.findChildViewById(rootView, id);
            if (postageTelexChargesTV == null) {
                break missingId;
            }

            id = R.id.senderNarrativeTxt;
            TextView senderNarrativeTxt = ViewBindings.findChildViewById(rootView, id);
            if (senderNarrativeTxt == null) {
                break missingId;
            }

            id = R.id.showBenDetailsBtn;
            IButton showBenDetailsBtn = ViewBindings.findChildViewById(rootView, id);
            if (showBenDetailsBtn == null) {
                break missingId;
            }

            id = R.id.showDetailsCharges;
            IButton showDetailsCharges = ViewBindings.findChildViewById(rootView, id);
            if (showDetailsCharges == null) {
                break missingId;
            }

            // The container and the button above it are required independently, so the layout must
            // keep both even if only one is shown.
            id = R.id.showDetailsChargesLay;
            LinearLayout showDetailsChargesLay = ViewBindings.findChildViewById(rootView, id);
            if (showDetailsChargesLay == null) {
                break missingId;
            }

            id = R.id.stampsChargesCurr;
            TextView stampsChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (stampsChargesCurr == null) {
                break missingId;
            }

            id = R.id.stampsChargesTV;
            TextView stampsChargesTV = ViewBindings.findChildViewById(rootView, id);
            if (stampsChargesTV == null) {
                break missingId;
            }

            id = R.id.swiftChargesCurr;
            TextView swiftChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (swiftChargesCurr == null) {
                break missingId;
            }

            id = R.id.swiftChargesTV;
            TextView swiftChargesTV = ViewBindings.findChildViewById(rootView, id);
            if (swiftChargesTV == null) {
                break missingId;
            }

            id = R.id.swiftCodeTV;
            TextView swiftCodeTV = ViewBindings.findChildViewById(rootView, id);
            if (swiftCodeTV == null) {
                break missingId;
            }

            id = R.id.targetAmtLay;
            LinearLayout targetAmtLay = ViewBindings.findChildViewById(rootView, id);
            if (targetAmtLay == null) {
                break missingId;
            }

            id = R.id.totalChargesCurr;
            TextView totalChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (totalChargesCurr == null) {
                break missingId;
            }

            id = R.id.totalChargesTV;
            TextView totalChargesTV = ViewBindings.findChildViewById(rootView, id);
            if (totalChargesTV == null) {
                break missingId;
            }

            id = R.id.totalDebitedChargesCurr;
            TextView totalDebitedChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (totalDebitedChargesCurr == null) {
                break missingId;
            }

            id = R.id.totalDebitedChargesTV;
            TextView totalDebitedChargesTV = ViewBindings.findChildViewById(rootView, id);
            if (totalDebitedChargesTV == null) {
                break missingId;
            }

            // Only the Curr view is looked up for this prefix, so the layout needs no matching TV
            // view for it.
            id = R.id.totalTransChargesCurr;
            TextView totalTransChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (totalTransChargesCurr == null) {
                break missingId;
            }

            id = R.id.transferPurposeTView;
            TextView transferPurposeTView = ViewBindings.findChildViewById(rootView, id);
            if (transferPurposeTView == null) {
                break missingId;
            }

            id = R.id.transferTypeHint;
            TextView transferTypeHint = ViewBindings.findChildViewById(rootView, id);
            if (transferTypeHint == null) {
                break missingId;
            }

            id = R.id.transferTypeTV;
            TextView transferTypeTV = ViewBindings.findChildViewById(rootView, id);
            if (transferTypeTV == null) {
                break missingId;
            }

            // Last required id: getting past this check means every lookup in the block succeeded
            // and id is no longer needed.
            id = R.id.upperLimitCurrTxt2;
            TextView upperLimitCurrTxt2 = ViewBindings.findChildViewById(rootView, id);
            if (upperLimitCurrTxt2 == null) {
                break missingId;
            }

            // Passes the root twice, once as rootView and once as Scroll, both the same object;
            // the argument list must keep the constructor's parameter order, which the compiler
            // checks only by type.
            return new TransferLocalConfActivityBinding((ScrollView) rootView, AttachLay, ImageViewAtta,
                    Scroll, VATChargesCurr, VATChargesTV, amountTView, backBtn, bankCommissionCurr,
                    bankCommissionTV, benefAccountIBAN, benefAccountIBANTV, benefAddressTV,
                    benefBankNameTV, benefName, benefNameTV, benefNickNameTV, beneficiaryNameTextView,
                    beneficiaryTypeTV, benfDetaisIsHideLay, benfDetaisIsShowLay, branchCommisionChargesCurr,
                    branchCommisionChargesTV, chargeTypeTV, correspondingChargesCurr, correspondingChargesTV,
                    currencyTView, equivalentAmountCurr, equivalentAmountTV, errorMessagesTxt,
                    exchangeChargesCurr, exchangeChargesTV, exchangePermitChargesCurr, exchangePermitChargesTV,
                    exchangeReteTV, exhangeRateLay, fieldsLay, fromAccountLay, localTransferSucc,
                    paymentDetailsTxt, peroidTransTV, postageTelexChargesCurr, postageTelexChargesTV,
                    senderNarrativeTxt, showBenDetailsBtn, showDetailsCharges, showDetailsChargesLay,
                    stampsChargesCurr, stampsChargesTV, swiftChargesCurr, swiftChargesTV, swiftCodeTV,
                    targetAmtLay, totalChargesCurr, totalChargesTV, totalDebitedChargesCurr,
                    totalDebitedChargesTV, totalTransChargesCurr, transferPurposeTView, transferTypeHint,
                    transferTypeTV, upperLimitCurrTxt2);
        }
        // Reached only through a break, so id is the first required ID that was not found.
        // getResourceName returns the full "package:type/entry" form, for example
        // "com.bratavik.mobile:id/backBtn". It throws Resources.NotFoundException if the ID is
        // unknown to rootView's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so neither bind nor the inflate overloads declare it; it propagates to
        // whichever caller inflated or bound the screen, and no binding object is produced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
