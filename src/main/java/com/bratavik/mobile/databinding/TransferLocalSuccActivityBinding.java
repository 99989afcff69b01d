/*
 * Holds typed references to every view of the transfer_local_succ_activity layout, so callers
 * reach them through fields instead of their own id lookups. A caller uses one of the inflate
 * methods, which inflate the layout and pass its root to bind, or calls bind directly on a view
 * tree it already has. bind looks up each required id in a fixed order, stops at the first one it
 * cannot find, and throws with that id's resource name. Only when every lookup succeeds does it
 * call the private constructor, which stores the views in public final fields. getRoot then
 * returns the ScrollView at the top of that tree.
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
 * TransferLocalSuccActivityBinding represent binding class that used to
 * establish connection between code behind page with the UI
 */
public final class TransferLocalSuccActivityBinding implements ViewBinding {

    // root view
    @NonNull
    private final ScrollView rootView;

    /**
     * Every public field below is final and is set once by the private constructor. Its only
     * caller is bind, which has already checked each view for null, so no field of an existing
     * instance is null. The fields are declared in the same order as the constructor parameters
     * and the bind lookups, which keeps the three lists easy to compare when an id is added or
     * removed.
     */
    @NonNull
    public final LinearLayout AttachLay;

    @NonNull
    public final ImageView ImageViewAtta;

    @NonNull
    public final TextView VATChargesCurr;

    @NonNull
    public final TextView VATChargesTV;

    @NonNull
    public final TextView amountTView;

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

    @NonNull
    public final LinearLayout benfDetaisIsHideLay;

    @NonNull
    public final LinearLayout benfDetaisIsShowLay;

    /**
     * IButton is used here as a View type. findChildViewById only returns types bounded by View,
     * so IButton must extend View. The assignment in bind casts the found view to IButton, so a
     * view of another class under this id throws ClassCastException there instead of producing
     * null.
     */
    @NonNull
    public final IButton captureScreenBtn;

    @NonNull
    public final TextView chargeTypeTV;

    @NonNull
    public final TextView correspondingChargesCurr;

    @NonNull
    public final TextView correspondingChargesTV;

    @NonNull
    public final TextView currencyTView;

    @NonNull
    public final IButton doneBtn;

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
     * Declared as TextView, so the layout must hold a TextView or a subclass under this id. The
     * local variable in bind, this field and the constructor parameter must all use the same type,
     * or the constructor call in bind will not compile.
     */
    @NonNull
    public final TextView fromAccountLay;

    @NonNull
    public final TextView paymentDetailsTxt;

    @NonNull
    public final TextView peroidTransTV;

    @NonNull
    public final TextView postageTelexChargesCurr;

    @NonNull
    public final TextView postageTelexChargesTV;

    @NonNull
    public final LinearLayout referanceNumberLay;

    @NonNull
    public final TextView referanceNumberTV;

    @NonNull
    public final TextView senderNarrativeTxt;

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
    public final ImageView success;

    @NonNull
    public final TextView successMsgTxt;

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

    /**
     * Last of the view fields. An id added to the layout gets no field until it appears here, in
     * the constructor and in bind; an id removed from the layout must be removed from all three
     * places, or bind throws for it on every call.
     */
    @NonNull
    public final TextView upperLimitCurrTxt2;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after all
     * lookups succeed. The parameter order must match the argument list in bind exactly. Most
     * parameters share the TextView type, so swapping two of them would still compile but would
     * wire each field to the other's view.
     */
    private TransferLocalSuccActivityBinding(@NonNull ScrollView rootView,
                                             @NonNull LinearLayout AttachLay,
                                             @NonNull ImageView ImageViewAtta,
                                             @NonNull TextView VATChargesCurr,
                                             @NonNull TextView VATChargesTV,
                                             @NonNull TextView amountTView,
                                             @NonNull TextView bankCommissionCurr,
                                             @NonNull TextView bankCommissionTV,
                                             @NonNull TextView benefAccountIBAN,
                                             @NonNull TextView benefAccountIBANTV,
                                             @NonNull TextView benefAddressTV,
                                             @NonNull TextView benefBankNameTV,
                                             @NonNull TextView benefName,
                                             @NonNull TextView benefNameTV,
                                             @NonNull TextView benefNickNameTV,
                                             @NonNull TextView beneficiaryNameTextView,
                                             @NonNull TextView beneficiaryTypeTV,
                                             @NonNull LinearLayout benfDetaisIsHideLay,
                                             @NonNull LinearLayout benfDetaisIsShowLay,
                                             @NonNull IButton captureScreenBtn,
                                             @NonNull TextView chargeTypeTV,
                                             @NonNull TextView correspondingChargesCurr,
                                             @NonNull TextView correspondingChargesTV,
                                             @NonNull TextView currencyTView,
                                             @NonNull IButton doneBtn,
                                             @NonNull TextView equivalentAmountCurr,
                                             @NonNull TextView equivalentAmountTV,
                                             @NonNull TextView errorMessagesTxt,
                                             @NonNull TextView exchangeChargesCurr,
                                             @NonNull TextView exchangeChargesTV,
                                             @NonNull TextView exchangePermitChargesCurr,
                                             @NonNull TextView exchangePermitChargesTV,
                                             @NonNull TextView exchangeReteTV,
                                             @NonNull LinearLayout exhangeRateLay,
                                             @NonNull LinearLayout fieldsLay,
                                             @NonNull TextView fromAccountLay,
                                             @NonNull TextView paymentDetailsTxt,
                                             @NonNull TextView peroidTransTV,
                                             @NonNull TextView postageTelexChargesCurr,
                                             @NonNull TextView postageTelexChargesTV,
                                             @NonNull LinearLayout referanceNumberLay,
                                             @NonNull TextView referanceNumberTV,
                                             @NonNull TextView senderNarrativeTxt,
                                             @NonNull IButton showBenDetailsBtn,
                                             @NonNull IButton showDetailsCharges,
                                             @NonNull LinearLayout showDetailsChargesLay,
                                             @NonNull TextView stampsChargesCurr,
                                             @NonNull TextView stampsChargesTV,
                                             @NonNull ImageView success,
                                             @NonNull TextView successMsgTxt,
                                             @NonNull TextView swiftChargesCurr,
                                             @NonNull TextView swiftChargesTV,
                                             @NonNull TextView swiftCodeTV,
                                             @NonNull LinearLayout targetAmtLay,
                                             @NonNull TextView totalChargesCurr,
                                             @NonNull TextView totalChargesTV,
                                             @NonNull TextView totalDebitedChargesCurr,
                                             @NonNull TextView totalDebitedChargesTV,
                                             @NonNull TextView totalTransChargesCurr,
                                             @NonNull TextView transferPurposeTView,
                                             @NonNull TextView transferTypeHint,
                                             @NonNull TextView transferTypeTV,
                                             @NonNull TextView upperLimitCurrTxt2) {
        // Plain assignments with no checks of their own; the non-null guarantee rests on bind's
        // checks before this call, not on the @NonNull annotations.
        this.rootView = rootView;
        this.AttachLay = AttachLay;
        this.ImageViewAtta = ImageViewAtta;
        this.VATChargesCurr = VATChargesCurr;
        this.VATChargesTV = VATChargesTV;
        this.amountTView = amountTView;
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
        this.captureScreenBtn = captureScreenBtn;
        this.chargeTypeTV = chargeTypeTV;
        this.correspondingChargesCurr = correspondingChargesCurr;
        this.correspondingChargesTV = correspondingChargesTV;
        this.currencyTView = currencyTView;
        this.doneBtn = doneBtn;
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
        this.paymentDetailsTxt = paymentDetailsTxt;
        this.peroidTransTV = peroidTransTV;
        this.postageTelexChargesCurr = postageTelexChargesCurr;
        this.postageTelexChargesTV = postageTelexChargesTV;
        this.referanceNumberLay = referanceNumberLay;
        this.referanceNumberTV = referanceNumberTV;
        this.senderNarrativeTxt = senderNarrativeTxt;
        this.showBenDetailsBtn = showBenDetailsBtn;
        this.showDetailsCharges = showDetailsCharges;
        this.showDetailsChargesLay = showDetailsChargesLay;
        this.stampsChargesCurr = stampsChargesCurr;
        this.stampsChargesTV = stampsChargesTV;
        this.success = success;
        this.successMsgTxt = successMsgTxt;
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
     * Returns the ScrollView field itself, the same object bind received as rootView, so it is the
     * top of the view tree that all the other fields sit in.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static TransferLocalSuccActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so no container is involved in inflating and the
        // returned root is left unattached; the caller decides where to put it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransferLocalSuccActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent but always false for attaching, so LayoutInflater can use parent to build
        // the root's layout parameters while the attach step stays under this method's control.
        View root = inflater.inflate(R.layout.transfer_local_succ_activity, parent, false);
        // When attachToParent is true the caller must supply a non-null parent, because addView is
        // called on it with no check; null with true throws NullPointerException at this line.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if a required id is missing and bind throws,
        // the root has already been added to parent when attachToParent was true.
        return bind(root);
    }

    /**
     * Works on any view tree, not only one from the inflate methods. rootView must be a ScrollView
     * because the constructor call casts it, and that cast happens only after every child lookup
     * has succeeded.
     */
    @NonNull
    public static TransferLocalSuccActivityBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. Each step sets it before searching, so when a
        // search fails, id still names the view that was not found and the error path below can
        // report it.
        int id;
        // The labeled block lets any failed lookup jump past the constructor call to the error
        // code with a single break, instead of nesting every step inside the previous one.
        missingId:
        {
            // The lookups run in ASCII order of the id names, uppercase first, which is also the
            // constructor's parameter order. Only the first missing id in this order is reported.
            // If both AttachLay and upperLimitCurrTxt2 are absent, the exception names AttachLay
            // alone, and the next run after adding it would then name upperLimitCurrTxt2.
            id = R.id.AttachLay;
            // No explicit cast is written because findChildViewById's generic return type is
            // inferred as LinearLayout from the assignment. A view of another class under this id
            // fails with ClassCastException here rather than yielding null.
            LinearLayout AttachLay = ViewBindings.findChildViewById(rootView, R.id.AttachLay);
            // A null result leaves the block at once; no later lookup runs, so the exception
            // reports this id and not any other missing one.
            if (AttachLay == null) {
                break missingId;
            }

            // Worked case: if AttachLay is found but this lookup returns null, id equals
            // R.id.ImageViewAtta at the break. The exception message then ends with that id's
            // resource name, in the package:type/entry form that getResourceName returns, ending
            // in id/ImageViewAtta.
            id = R.id.ImageViewAtta;
            ImageView ImageViewAtta = ViewBindings.findChildViewById(rootView, R.id.ImageViewAtta);
            if (ImageViewAtta == null) {
                break missingId;
            }

            // Because uppercase letters sort before lowercase in ASCII, VATChargesCurr and
            // VATChargesTV are checked before amountTView even though the names look out of
            // alphabetical order.
            id = R.id.VATChargesCurr;
            TextView VATChargesCurr = ViewBindings.findChildViewById(rootView, R.id.VATChargesCurr);
            if (VATChargesCurr == null) {
                break missingId;
            }

            id = R.id.VATChargesTV;
            TextView VATChargesTV = ViewBindings.findChildViewById(rootView, R.id.VATChargesTV);
            if (VATChargesTV == null) {
                break missingId;
            }

            id = R.id.amountTView;
            TextView amountTView = ViewBindings.findChildViewById(rootView, R.id.amountTView);
            if (amountTView == null) {
                break missingId;
            }

            id = R.id.bankCommissionCurr;
            TextView bankCommissionCurr = ViewBindings.findChildViewById(rootView, R.id.bankCommissionCurr);
            if (bankCommissionCurr == null) {
                break missingId;
            }

            id = R.id.bankCommissionTV;
            TextView bankCommissionTV = ViewBindings.findChildViewById(rootView, R.id.bankCommissionTV);
            if (bankCommissionTV == null) {
                break missingId;
            }

            id = R.id.benefAccountIBAN;
            TextView benefAccountIBAN = ViewBindings.findChildViewById(rootView, R.id.benefAccountIBAN);
            if (benefAccountIBAN == null) {
                break missingId;
            }

            id = R.id.benefAccountIBANTV;
            TextView benefAccountIBANTV = ViewBindings.findChildViewById(rootView, R.id.benefAccountIBANTV);
            if (benefAccountIBANTV == null) {
                break missingId;
            }

            id = R.id.benefAddressTV;
            TextView benefAddressTV = ViewBindings.findChildViewById(rootView, R.id.benefAddressTV);
            if (benefAddressTV == null) {
                break missingId;
            }

            id = R.id.benefBankNameTV;
            TextView benefBankNameTV = ViewBindings.findChildViewById(rootView, R.id.benefBankNameTV);
            if (benefBankNameTV == null) {
                break missingId;
            }

            id = R.id.benefName;
            TextView benefName = ViewBindings.findChildViewById(rootView, R.id.benefName);
            if (benefName == null) {
                break missingId;
            }

            id = R.id.benefNameTV;
            TextView benefNameTV = ViewBindings.findChildViewById(rootView, R.id.benefNameTV);
            if (benefNameTV == null) {
                break missingId;
            }

            id = R.id.benefNickNameTV;
            TextView benefNickNameTV = ViewBindings.findChildViewById(rootView, R.id.benefNickNameTV);
            if (benefNickNameTV == null) {
                break missingId;
            }

            id = R.id.beneficiaryNameTextView;
            TextView beneficiaryNameTextView = ViewBindings.findChildViewById(rootView, R.id.beneficiaryNameTextView);
            if (beneficiaryNameTextView == null) {
                break missingId;
            }

            id = R.id.beneficiaryTypeTV;
            TextView beneficiaryTypeTV = ViewBindings.findChildViewById(rootView, R.id.beneficiaryTypeTV);
            if (beneficiaryTypeTV == null) {
                break missingId;
            }

            // benfDetaisIsHideLay and benfDetaisIsShowLay are separate ids and each is required; a
            // layout that holds only one of them still fails here or at the next step.
            id = R.id.benfDetaisIsHideLay;
            LinearLayout benfDetaisIsHideLay = ViewBindings.findChildViewById(rootView, R.id.benfDetaisIsHideLay);
            if (benfDetaisIsHideLay == null) {
                break missingId;
            }

            id = R.id.benfDetaisIsShowLay;
            LinearLayout benfDetaisIsShowLay = ViewBindings.findChildViewById(rootView, R.id.benfDetaisIsShowLay);
            if (benfDetaisIsShowLay == null) {
                break missingId;
            }

            // Here the generic type is inferred as IButton. The unchecked result is cast to
            // IButton on assignment, so the layout must declare this id on an IButton or a
            // subclass.
            id = R.id.captureScreenBtn;
            IButton captureScreenBtn = ViewBindings.findChildViewById(rootView, R.id.captureScreenBtn);
            if (captureScreenBtn == null) {
                break missingId;
            }

            id = R.id.chargeTypeTV;
            TextView chargeTypeTV = ViewBindings.findChildViewById(rootView, R.id.chargeTypeTV);
            if (chargeTypeTV == null) {
                break missingId;
            }

            id = R.id.correspondingChargesCurr;
            TextView correspondingChargesCurr = ViewBindings.findChildViewById(rootView, R.id.correspondingChargesCurr);
            if (correspondingChargesCurr == null) {
                break missingId;
            }

            id = R.id.correspondingChargesTV;
            TextView correspondingChargesTV = ViewBindings.findChildViewById(rootView, R.id.correspondingChargesTV);
            if (correspondingChargesTV == null) {
                break missingId;
            }

            id = R.id.currencyTView;
            TextView currencyTView = ViewBindings.findChildViewById(rootView, R.id.currencyTView);
            if (currencyTView == null) {
                break missingId;
            }

            id = R.id.doneBtn;
            IButton doneBtn = ViewBindings.findChildViewById(rootView, R.id.doneBtn);
            if (doneBtn == null) {
                break missingId;
            }

            id = R.id.equivalentAmountCurr;
            TextView equivalentAmountCurr = ViewBindings.findChildViewById(rootView, R.id.equivalentAmountCurr);
            if (equivalentAmountCurr == null) {
                break missingId;
            }

            id = R.id.equivalentAmountTV;
            TextView equivalentAmountTV = ViewBindings.findChildViewById(rootView, R.id.equivalentAmountTV);
            if (equivalentAmountTV == null) {
                break missingId;
            }

            id = R.id.errorMessagesTxt;
            TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, R.id.errorMessagesTxt);
            if (errorMessagesTxt == null) {
                break missingId;
            }

            id = R.id.exchangeChargesCurr;
            TextView exchangeChargesCurr = ViewBindings.findChildViewById(rootView, R.id.exchangeChargesCurr);
            if (exchangeChargesCurr == null) {
                break missingId;
            }

            id = R.id.exchangeChargesTV;
            TextView exchangeChargesTV = ViewBindings.findChildViewById(rootView, R.id.exchangeChargesTV);
            if (exchangeChargesTV == null) {
                break missingId;
            }

            id = R.id.exchangePermitChargesCurr;
            TextView exchangePermitChargesCurr = ViewBindings.findChildViewById(rootView, R.id.exchangePermitChargesCurr);
            if (exchangePermitChargesCurr == null) {
                break missingId;
            }

            id = R.id.exchangePermitChargesTV;
            TextView exchangePermitChargesTV = ViewBindings.findChildViewById(rootView, R.id.exchangePermitChargesTV);
            if (exchangePermitChargesTV == null) {
                break missingId;
            }

            id = R.id.exchangeReteTV;
            TextView exchangeReteTV = ViewBindings.findChildViewById(rootView, R.id.exchangeReteTV);
            if (exchangeReteTV == null) {
                break missingId;
            }

            id = R.id.exhangeRateLay;
            LinearLayout exhangeRateLay = ViewBindings.findChildViewById(rootView, R.id.exhangeRateLay);
            if (exhangeRateLay == null) {
                break missingId;
            }

            id = R.id.fieldsLay;
            LinearLayout fieldsLay = ViewBindings.findChildViewById(rootView, R.id.fieldsLay);
            if (fieldsLay == null) {
                break missingId;
            }

            // Looked up as TextView to match its field and constructor parameter. Changing the
            // type in only one of those places breaks compilation at the constructor call, not at
            // run time.
            id = R.id.fromAccountLay;
            TextView fromAccountLay = ViewBindings.findChildViewById(rootView, R.id.fromAccountLay);
            if (fromAccountLay == null) {
                break missingId;
            }

            id = R.id.paymentDetailsTxt;
            TextView paymentDetailsTxt = ViewBindings.findChildViewById(rootView, R.id.paymentDetailsTxt);
            if (paymentDetailsTxt == null) {
                break missingId;
            }

            id = R.id.peroidTransTV;
            TextView peroidTransTV = ViewBindings.findChildViewById(rootView, R.id.peroidTransTV);
            if (peroidTransTV == null) {
                break missingId;
            }

            id = R.id.postageTelexChargesCurr;
            TextView postageTelexChargesCurr = ViewBindings.findChildViewById(rootView, R.id.postageTelexChargesCurr);
            if (postageTelexChargesCurr == null) {
                break missingId;
            }

            id = R.id.postageTelexChargesTV;
            TextView postageTelexChargesTV = ViewBindings.findChildViewById(rootView, R.id.postageTelexChargesTV);
            if (postageTelexChargesTV == null) {
                break missingId;
            }

            id = R.id.referanceNumberLay;
            LinearLayout referanceNumberLay = ViewBindings.findChildViewById(rootView, R.id.referanceNumberLay);
            if (referanceNumberLay == null) {
                break missingId;
            }

            id = R.id.referanceNumberTV;
            TextView referanceNumberTV = ViewBindings.findChildViewById(rootView, R.id.referanceNumberTV);
            if (referanceNumberTV == null) {
                break missingId;
            }

            id = R.id.senderNarrativeTxt;
            TextView senderNarrativeTxt = ViewBindings.findChildViewById(rootView, R.id.senderNarrativeTxt);
            if (senderNarrativeTxt == null) {
                break missingId;
            }

            id = R.id.showBenDetailsBtn;
            IButton showBenDetailsBtn = ViewBindings.findChildViewById(rootView, R.id.showBenDetailsBtn);
            if (showBenDetailsBtn == null) {
                break missingId;
            }

            // showDetailsCharges, an IButton, and showDetailsChargesLay, a LinearLayout, are
            // distinct ids with distinct types, so each gets its own lookup and its own null
            // check.
            id = R.id.showDetailsCharges;
            IButton showDetailsCharges = ViewBindings.findChildViewById(rootView, R.id.showDetailsCharges);
            if (showDetailsCharges == null) {
                break missingId;
            }

            id = R.id.showDetailsChargesLay;
            LinearLayout showDetailsChargesLay = ViewBindings.findChildViewById(rootView, R.id.showDetailsChargesLay);
            if (showDetailsChargesLay == null) {
                break missingId;
            }

            id = R.id.stampsChargesCurr;
            TextView stampsChargesCurr = ViewBindings.findChildViewById(rootView, R.id.stampsChargesCurr);
            if (stampsChargesCurr == null) {
                break missingId;
            }

            id = R.id.stampsChargesTV;
            TextView stampsChargesTV = ViewBindings.findChildViewById(rootView, R.id.stampsChargesTV);
            if (stampsChargesTV == null) {
                break missingId;
            }

            // The local variable success only shadows nothing here; it is passed by position to
            // the constructor like the others, so its place in the argument list must match the
            // success parameter.
            id = R.id.success;
            ImageView success = ViewBindings.findChildViewById(rootView, R.id.success);
            if (success == null) {
                break missingId;
            }

            id = R.id.successMsgTxt;
            TextView successMsgTxt = ViewBindings.findChildViewById(rootView, R.id.successMsgTxt);
            if (successMsgTxt == null) {
                break missingId;
            }

            id = R.id.swiftChargesCurr;
            TextView swiftChargesCurr = ViewBindings.findChildViewById(rootView, R.id.swiftChargesCurr);
            if (swiftChargesCurr == null) {
                break missingId;
            }

            id = R.id.swiftChargesTV;
            TextView swiftChargesTV = ViewBindings.findChildViewById(rootView, R.id.swiftChargesTV);
            if (swiftChargesTV == null) {
                break missingId;
            }

            id = R.id.swiftCodeTV;
            TextView swiftCodeTV = ViewBindings.findChildViewById(rootView, R.id.swiftCodeTV);
            if (swiftCodeTV == null) {
                break missingId;
            }

            id = R.id.targetAmtLay;
            LinearLayout targetAmtLay = ViewBindings.findChildViewById(rootView, R.id.targetAmtLay);
            if (targetAmtLay == null) {
                break missingId;
            }

            id = R.id.totalChargesCurr;
            TextView totalChargesCurr = ViewBindings.findChildViewById(rootView, R.id.totalChargesCurr);
            if (totalChargesCurr == null) {
                break missingId;
            }

            id = R.id.totalChargesTV;
            TextView totalChargesTV = ViewBindings.findChildViewById(rootView, R.id.totalChargesTV);
            if (totalChargesTV == null) {
                break missingId;
            }

            id = R.id.totalDebitedChargesCurr;
            TextView totalDebitedChargesCurr = ViewBindings.findChildViewById(rootView, R.id.totalDebitedChargesCurr);
            if (totalDebitedChargesCurr == null) {
                break missingId;
            }

            id = R.id.totalDebitedChargesTV;
            TextView totalDebitedChargesTV = ViewBindings.findChildViewById(rootView, R.id.totalDebitedChargesTV);
            if (totalDebitedChargesTV == null) {
                break missingId;
            }

            id = R.id.totalTransChargesCurr;
            TextView totalTransChargesCurr = ViewBindings.findChildViewById(rootView, R.id.totalTransChargesCurr);
            if (totalTransChargesCurr == null) {
                break missingId;
            }

            id = R.id.transferPurposeTView;
            TextView transferPurposeTView = ViewBindings.findChildViewById(rootView, R.id.transferPurposeTView);
            if (transferPurposeTView == null) {
                break missingId;
            }

            id = R.id.transferTypeHint;
            TextView transferTypeHint = ViewBindings.findChildViewById(rootView, R.id.transferTypeHint);
            if (transferTypeHint == null) {
                break missingId;
            }

            id = R.id.transferTypeTV;
            TextView transferTypeTV = ViewBindings.findChildViewById(rootView, R.id.transferTypeTV);
            if (transferTypeTV == null) {
                break missingId;
            }

            // Last lookup. Getting past this check means every required id was found, so the
            // constructor below receives only non-null views.
            id = R.id.upperLimitCurrTxt2;
            TextView upperLimitCurrTxt2 = ViewBindings.findChildViewById(rootView, R.id.upperLimitCurrTxt2);
            if (upperLimitCurrTxt2 == null) {
                break missingId;
            }

            // The cast to ScrollView is the only check on the root's own class. It runs after all
            // child lookups, so a tree whose children all exist but whose root is not a ScrollView
            // throws ClassCastException instead of the missing-view NullPointerException.
            return new TransferLocalSuccActivityBinding((ScrollView) rootView, AttachLay, ImageViewAtta,
                    VATChargesCurr, VATChargesTV, amountTView,
                    bankCommissionCurr, bankCommissionTV, benefAccountIBAN,
                    benefAccountIBANTV, benefAddressTV, benefBankNameTV,
                    benefName, benefNameTV, benefNickNameTV, beneficiaryNameTextView,
                    beneficiaryTypeTV, benfDetaisIsHideLay, benfDetaisIsShowLay,
                    captureScreenBtn, chargeTypeTV, correspondingChargesCurr,
                    correspondingChargesTV, currencyTView, doneBtn,
                    equivalentAmountCurr, equivalentAmountTV, errorMessagesTxt,
                    exchangeChargesCurr, exchangeChargesTV, exchangePermitChargesCurr,
                    exchangePermitChargesTV, exchangeReteTV, exhangeRateLay,
                    fieldsLay, fromAccountLay, paymentDetailsTxt,
                    peroidTransTV, postageTelexChargesCurr, postageTelexChargesTV,
                    referanceNumberLay, referanceNumberTV, senderNarrativeTxt,
                    showBenDetailsBtn, showDetailsCharges, showDetailsChargesLay,
                    stampsChargesCurr, stampsChargesTV, success,
                    successMsgTxt, swiftChargesCurr, swiftChargesTV,
                    swiftCodeTV, targetAmtLay, totalChargesCurr,
                    totalChargesTV, totalDebitedChargesCurr, totalDebitedChargesTV,
                    totalTransChargesCurr, transferPurposeTView, transferTypeHint,
                    transferTypeTV, upperLimitCurrTxt2);
        }
        // Reached only through a break, so id holds the failed lookup's id. getResourceName turns
        // that integer into a readable name. Labels and variables use separate namespaces in Java,
        // so this local missingId does not clash with the label of the same name.
        String missingId = rootView.getResources().getResourceName(id);
        // String.concat appends the resource name to the fixed prefix. The exception is thrown at
        // bind time, so a layout that lacks any required id fails here and not later, when other
        // code reads a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
