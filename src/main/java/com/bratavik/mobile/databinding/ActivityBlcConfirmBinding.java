/*
 * Binds the views of the activity_blc_confirm layout to typed, non-null fields so callers can
 * reach each widget without repeated lookups. The inflate overloads turn the layout resource into
 * a view tree and hand its root to bind. bind searches that tree for every required id in a fixed
 * order, then either builds an instance through the private constructor or throws, naming the
 * first id it could not find. The root of the tree must be a ScrollView; getRoot returns it, and
 * it is also stored as scrollView1. Instances hold references only and do no work after
 * construction.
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
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

/**
 * Implements ViewBinding so generic code can call getRoot. All state is the set of final view
 * references fixed at construction, so an instance stays tied to the one view tree it was bound
 * from.
 */
public final class ActivityBlcConfirmBinding implements ViewBinding {

    /**
     * Top of the inflated tree. It is a ScrollView because bind casts the root to that type, and
     * the same object is also stored in scrollView1.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ITextView BenfNameTV;

    @NonNull
    public final ITextView TextView03;

    @NonNull
    public final ITextView VATChargesCurr;

    @NonNull
    public final ITextView VATChargesLabel;

    @NonNull
    public final ITextView VATChargesTV;

    @NonNull
    public final ITextView accountIBANTV;

    /**
     * The IButton fields back, showDetailsCharges and submit are found exactly like the text
     * views; only their declared type differs. A view carrying one of these ids but of another
     * class fails at the typed assignment in bind.
     */
    @NonNull
    public final IButton back;

    @NonNull
    public final ITextView bankBeneficiaryTV;

    @NonNull
    public final ITextView beneficiaryCountryTV;

    @NonNull
    public final ITextView beneficiaryTypeTV;

    @NonNull
    public final ITextView branchChargesCurr;

    @NonNull
    public final ITextView branchCommLabel;

    @NonNull
    public final ITextView branchCommissionTV;

    @NonNull
    public final ITextView centerCommLabel;

    @NonNull
    public final ITextView centerCommissionCurr;

    @NonNull
    public final ITextView centerCommissionTV;

    @NonNull
    public final ITextView chargeTypeTv;

    @NonNull
    public final ITextView corrChargesCurr;

    @NonNull
    public final ITextView corrChargesTV;

    @NonNull
    public final ITextView correspondingChargesLabel;

    @NonNull
    public final ITextView equivalentAmountTV;

    @NonNull
    public final ITextView errorMessagesTxt;

    @NonNull
    public final ITextView exchangeChargesCurr;

    @NonNull
    public final ITextView exchangeChargesLabel;

    @NonNull
    public final ITextView exchangeChargesTV;

    @NonNull
    public final ITextView exchangeRateTV;

    @NonNull
    public final ITextView fastTrfChargesCurr;

    @NonNull
    public final ITextView fastTrfChargesLabel;

    @NonNull
    public final ITextView fastTrfChargesTV;

    @NonNull
    public final AccountBox fromAccountLay;

    @NonNull
    public final ITextView informationTV;

    /**
     * passwordLayout and showDetailsChargesLay are typed as LinearLayout, so code using them gets
     * only container methods. Views inside them are reachable through this binding only if they
     * have their own ids among these fields.
     */
    @NonNull
    public final LinearLayout passwordLayout;

    @NonNull
    public final ITextView peroidTransTV;

    @NonNull
    public final ITextView postageTelexCharges;

    @NonNull
    public final ITextView postageTelexChargesCurr;

    @NonNull
    public final ITextView postageTelexChargesLabel;

    @NonNull
    public final ITextView remarksTV;

    /**
     * Not looked up by id: bind assigns the root view itself here, so scrollView1 and rootView
     * name one object.
     */
    @NonNull
    public final ScrollView scrollView1;

    @NonNull
    public final IButton showDetailsCharges;

    @NonNull
    public final LinearLayout showDetailsChargesLay;

    @NonNull
    public final IButton submit;

    @NonNull
    public final ITextView totalDebiteTV;

    @NonNull
    public final ITextView totalTransChargesCurr;

    @NonNull
    public final ITextView transferAmtTV;

    @NonNull
    public final ITextView transferPurposeTV;

    @NonNull
    public final ITextView upperLimitCurrTxt2;

    /**
     * Private, so bind is the only way to create an instance, which is what guarantees every
     * argument has passed a null check. Most parameters share the type ITextView, so the argument
     * order at the call in bind must match this list exactly. Swapping two of them compiles
     * without complaint and binds a field to the wrong view.
     */
    private ActivityBlcConfirmBinding(@NonNull ScrollView rootView, @NonNull ITextView BenfNameTV,
                                      @NonNull ITextView TextView03, @NonNull ITextView VATChargesCurr, @NonNull ITextView VATChargesLabel,
                                      @NonNull ITextView VATChargesTV, @NonNull ITextView accountIBANTV, @NonNull IButton back,
                                      @NonNull ITextView bankBeneficiaryTV, @NonNull ITextView beneficiaryCountryTV,
                                      @NonNull ITextView beneficiaryTypeTV, @NonNull ITextView branchChargesCurr,
                                      @NonNull ITextView branchCommLabel, @NonNull ITextView branchCommissionTV, @NonNull ITextView centerCommLabel,
                                      @NonNull ITextView centerCommissionCurr, @NonNull ITextView centerCommissionTV,
                                      @NonNull ITextView chargeTypeTv, @NonNull ITextView corrChargesCurr,
                                      @NonNull ITextView corrChargesTV, @NonNull ITextView correspondingChargesLabel,
                                      @NonNull ITextView equivalentAmountTV, @NonNull ITextView errorMessagesTxt,
                                      @NonNull ITextView exchangeChargesCurr,
                                      @NonNull ITextView exchangeChargesLabel, @NonNull ITextView exchangeChargesTV,
                                      @NonNull ITextView exchangeRateTV, @NonNull ITextView fastTrfChargesCurr,
                                      @NonNull ITextView fastTrfChargesLabel, @NonNull ITextView fastTrfChargesTV,
                                      @NonNull AccountBox fromAccountLay, @NonNull ITextView informationTV,
                                      @NonNull LinearLayout passwordLayout, @NonNull ITextView peroidTransTV,
                                      @NonNull ITextView postageTelexCharges, @NonNull ITextView postageTelexChargesCurr,
                                      @NonNull ITextView postageTelexChargesLabel, @NonNull ITextView remarksTV,
                                      @NonNull ScrollView scrollView1, @NonNull IButton showDetailsCharges,
                                      @NonNull LinearLayout showDetailsChargesLay, @NonNull IButton submit,
                                      @NonNull ITextView totalDebiteTV, @NonNull ITextView totalTransChargesCurr,
                                      @NonNull ITextView transferAmtTV, @NonNull ITextView transferPurposeTV,
                                      @NonNull ITextView upperLimitCurrTxt2) {
        // Assignments only; no view is configured here, so constructing the binding has no visible
        // effect on the screen.
        this.rootView = rootView;
        this.BenfNameTV = BenfNameTV;
        this.TextView03 = TextView03;
        this.VATChargesCurr = VATChargesCurr;
        this.VATChargesLabel = VATChargesLabel;
        this.VATChargesTV = VATChargesTV;
        this.accountIBANTV = accountIBANTV;
        this.back = back;
        this.bankBeneficiaryTV = bankBeneficiaryTV;
        this.beneficiaryCountryTV = beneficiaryCountryTV;
        this.beneficiaryTypeTV = beneficiaryTypeTV;
        this.branchChargesCurr = branchChargesCurr;
        this.branchCommLabel = branchCommLabel;
        this.branchCommissionTV = branchCommissionTV;
        this.centerCommLabel = centerCommLabel;
        this.centerCommissionCurr = centerCommissionCurr;
        this.centerCommissionTV = centerCommissionTV;
        this.chargeTypeTv = chargeTypeTv;
        this.corrChargesCurr = corrChargesCurr;
        this.corrChargesTV = corrChargesTV;
        this.correspondingChargesLabel = correspondingChargesLabel;
        this.equivalentAmountTV = equivalentAmountTV;
        this.errorMessagesTxt = errorMessagesTxt;
        this.exchangeChargesCurr = exchangeChargesCurr;
        this.exchangeChargesLabel = exchangeChargesLabel;
        this.exchangeChargesTV = exchangeChargesTV;
        this.exchangeRateTV = exchangeRateTV;
        this.fastTrfChargesCurr = fastTrfChargesCurr;
        this.fastTrfChargesLabel = fastTrfChargesLabel;
        this.fastTrfChargesTV = fastTrfChargesTV;
        this.fromAccountLay = fromAccountLay;
        this.informationTV = informationTV;
        this.passwordLayout = passwordLayout;
        this.peroidTransTV = peroidTransTV;
        this.postageTelexCharges = postageTelexCharges;
        this.postageTelexChargesCurr = postageTelexChargesCurr;
        this.postageTelexChargesLabel = postageTelexChargesLabel;
        this.remarksTV = remarksTV;
        this.scrollView1 = scrollView1;
        this.showDetailsCharges = showDetailsCharges;
        this.showDetailsChargesLay = showDetailsChargesLay;
        this.submit = submit;
        this.totalDebiteTV = totalDebiteTV;
        this.totalTransChargesCurr = totalTransChargesCurr;
        this.transferAmtTV = transferAmtTV;
        this.transferPurposeTV = transferPurposeTV;
        this.upperLimitCurrTxt2 = upperLimitCurrTxt2;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        // Returns the ScrollView passed in from bind, the same object held in scrollView1.
        return rootView;
    }

    @NonNull
    public static ActivityBlcConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's XML layout parameters have no
        // parent to be resolved against. Placing the returned root into a window or container is
        // left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBlcConfirmBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attachment is requested, so the
        // inflater returns the layout's own root rather than parent. A non-null parent still lets
        // the inflater build layout parameters suited to that parent. When attachToParent is true,
        // parent must be non-null, because addView is then called on it.
        View root = inflater.inflate(R.layout.activity_blc_confirm, parent, false);
        if (attachToParent) {
            // Adding after inflation keeps root pointing at the inflated ScrollView, which bind
            // needs for its cast and its lookups.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Validates and wraps an already-inflated tree, whether it came from the inflate overloads or
     * from elsewhere. rootView must be a ScrollView whose descendants include every required id;
     * otherwise this method throws.
     */
    @NonNull
    public static ActivityBlcConfirmBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one leaves the block with its id set.
        int id;
        // missingId labels a plain block, not a loop. break missingId jumps to the statement after
        // the block, and the only normal exit from the block is the return at its end, so reaching
        // the lines after it means a lookup failed. The String declared after the block reuses the
        // name, but Java keeps labels and variables in separate namespaces, so the two do not
        // clash.
        missingId: {
            // findChildViewById searches among the descendants of rootView. Its generic result
            // type is inferred from the local it is assigned to, so a found view of an unexpected
            // class throws ClassCastException here rather than yielding null.
            id = R.id.BenfNameTV;
            ITextView BenfNameTV = ViewBindings.findChildViewById(rootView, id);
            if (BenfNameTV == null) {
                break missingId;
            }

            id = R.id.TextView03;
            ITextView TextView03 = ViewBindings.findChildViewById(rootView, id);
            if (TextView03 == null) {
                break missingId;
            }

            id = R.id.VATChargesCurr;
            ITextView VATChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (VATChargesCurr == null) {
                break missingId;
            }

            id = R.id.VATChargesLabel;
            ITextView VATChargesLabel = ViewBindings.findChildViewById(rootView, id);
            if (VATChargesLabel == null) {
                break missingId;
            }

            id = R.id.VATChargesTV;
            ITextView VATChargesTV = ViewBindings.findChildViewById(rootView, id);
            if (VATChargesTV == null) {
                break missingId;
            }

            id = R.id.accountIBANTV;
            ITextView accountIBANTV = ViewBindings.findChildViewById(rootView, id);
            if (accountIBANTV == null) {
                break missingId;
            }

            // Lookups run in field order, and only the first absent id is reported. For example,
            // with both back and submit missing, the message names back, and submit is never
            // checked.
            id = R.id.back;
            IButton back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bankBeneficiaryTV;
            ITextView bankBeneficiaryTV = ViewBindings.findChildViewById(rootView, id);
            if (bankBeneficiaryTV == null) {
                break missingId;
            }

            id = R.id.beneficiaryCountryTV;
            ITextView beneficiaryCountryTV = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaryCountryTV == null) {
                break missingId;
            }

            id = R.id.beneficiaryTypeTV;
            ITextView beneficiaryTypeTV = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaryTypeTV == null) {
                break missingId;
            }

            id = R.id.branchChargesCurr;
            ITextView branchChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (branchChargesCurr == null) {
                break missingId;
            }

            id = R.id.branchCommLabel;
            ITextView branchCommLabel = ViewBindings.findChildViewById(rootView, id);
            if (branchCommLabel == null) {
                break missingId;
            }

            id = R.id.branchCommissionTV;
            ITextView branchCommissionTV = ViewBindings.findChildViewById(rootView, id);
            if (branchCommissionTV == null) {
                break missingId;
            }

            id = R.id.centerCommLabel;
            ITextView centerCommLabel = ViewBindings.findChildViewById(rootView, id);
            if (centerCommLabel == null) {
                break missingId;
            }

            id = R.id.centerCommissionCurr;
            ITextView centerCommissionCurr = ViewBindings.findChildViewById(rootView, id);
            if (centerCommissionCurr == null) {
                break missingId;
            }

            id = R.id.centerCommissionTV;
            ITextView centerCommissionTV = ViewBindings.findChildViewById(rootView, id);
            if (centerCommissionTV == null) {
                break missingId;
            }

            id = R.id.chargeTypeTv;
            ITextView chargeTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (chargeTypeTv == null) {
                break missingId;
            }

            id = R.id.corrChargesCurr;
            ITextView corrChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (corrChargesCurr == null) {
                break missingId;
            }

            id = R.id.corrChargesTV;
            ITextView corrChargesTV = ViewBindings.findChildViewById(rootView, id);
            if (corrChargesTV == null) {
                break missingId;
            }

            id = R.id.correspondingChargesLabel;
            ITextView correspondingChargesLabel = ViewBindings.findChildViewById(rootView, id);
            if (correspondingChargesLabel == null) {
                break missingId;
            }

            id = R.id.equivalentAmountTV;
            ITextView equivalentAmountTV = ViewBindings.findChildViewById(rootView, id);
            if (equivalentAmountTV == null) {
                break missingId;
            }

            id = R.id.errorMessagesTxt;
            ITextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
            if (errorMessagesTxt == null) {
                break missingId;
            }

            id = R.id.exchangeChargesCurr;
            ITextView exchangeChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (exchangeChargesCurr == null) {
                break missingId;
            }

            id = R.id.exchangeChargesLabel;
            ITextView exchangeChargesLabel = ViewBindings.findChildViewById(rootView, id);
            if (exchangeChargesLabel == null) {
                break missingId;
            }

            id = R.id.exchangeChargesTV;
            ITextView exchangeChargesTV = ViewBindings.findChildViewById(rootView, id);
            if (exchangeChargesTV == null) {
                break missingId;
            }

            id = R.id.exchangeRateTV;
            ITextView exchangeRateTV = ViewBindings.findChildViewById(rootView, id);
            if (exchangeRateTV == null) {
                break missingId;
            }

            id = R.id.fastTrfChargesCurr;
            ITextView fastTrfChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (fastTrfChargesCurr == null) {
                break missingId;
            }

            id = R.id.fastTrfChargesLabel;
            ITextView fastTrfChargesLabel = ViewBindings.findChildViewById(rootView, id);
            if (fastTrfChargesLabel == null) {
                break missingId;
            }

            id = R.id.fastTrfChargesTV;
            ITextView fastTrfChargesTV = ViewBindings.findChildViewById(rootView, id);
            if (fastTrfChargesTV == null) {
                break missingId;
            }

            // The local is named accountBox while the id and field are fromAccountLay. It is
            // passed in the fromAccountLay position of the constructor call.
            id = R.id.fromAccountLay;
            AccountBox accountBox = ViewBindings.findChildViewById(rootView, id);
            if (accountBox == null) {
                break missingId;
            }

            id = R.id.informationTV;
            ITextView informationTV = ViewBindings.findChildViewById(rootView, id);
            if (informationTV == null) {
                break missingId;
            }

            id = R.id.passwordLayout;
            LinearLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
            if (passwordLayout == null) {
                break missingId;
            }

            id = R.id.peroidTransTV;
            ITextView peroidTransTV = ViewBindings.findChildViewById(rootView, id);
            if (peroidTransTV == null) {
                break missingId;
            }

            id = R.id.postageTelexCharges;
            ITextView postageTelexCharges = ViewBindings.findChildViewById(rootView, id);
            if (postageTelexCharges == null) {
                break missingId;
            }

            id = R.id.postageTelexChargesCurr;
            ITextView postageTelexChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (postageTelexChargesCurr == null) {
                break missingId;
            }

            id = R.id.postageTelexChargesLabel;
            ITextView postageTelexChargesLabel = ViewBindings.findChildViewById(rootView, id);
            if (postageTelexChargesLabel == null) {
                break missingId;
            }

            id = R.id.remarksTV;
            ITextView remarksTV = ViewBindings.findChildViewById(rootView, id);
            if (remarksTV == null) {
                break missingId;
            }

            // Takes the root itself rather than searching, because findChildViewById looks only at
            // descendants and would never match the root. The cast throws ClassCastException if
            // the layout's root is not a ScrollView. Because it sits after the remarksTV lookup, a
            // missing earlier id is reported before a wrong root type is noticed.
            ScrollView scrollView1 = (ScrollView) rootView;

            id = R.id.showDetailsCharges;
            IButton showDetailsCharges = ViewBindings.findChildViewById(rootView, id);
            if (showDetailsCharges == null) {
                break missingId;
            }

            id = R.id.showDetailsChargesLay;
            LinearLayout showDetailsChargesLay = ViewBindings.findChildViewById(rootView, id);
            if (showDetailsChargesLay == null) {
                break missingId;
            }

            id = R.id.submit;
            IButton submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.totalDebiteTV;
            ITextView totalDebiteTV = ViewBindings.findChildViewById(rootView, id);
            if (totalDebiteTV == null) {
                break missingId;
            }

            id = R.id.totalTransChargesCurr;
            ITextView totalTransChargesCurr = ViewBindings.findChildViewById(rootView, id);
            if (totalTransChargesCurr == null) {
                break missingId;
            }

            id = R.id.transferAmtTV;
            ITextView transferAmtTV = ViewBindings.findChildViewById(rootView, id);
            if (transferAmtTV == null) {
                break missingId;
            }

            id = R.id.transferPurposeTV;
            ITextView transferPurposeTV = ViewBindings.findChildViewById(rootView, id);
            if (transferPurposeTV == null) {
                break missingId;
            }

            id = R.id.upperLimitCurrTxt2;
            ITextView upperLimitCurrTxt2 = ViewBindings.findChildViewById(rootView, id);
            if (upperLimitCurrTxt2 == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root is cast again for the rootView
            // parameter, so rootView and scrollView1 end up as the same object. The argument order
            // must follow the constructor's parameter list.
            return new ActivityBlcConfirmBinding((ScrollView) rootView, BenfNameTV, TextView03,
                    VATChargesCurr, VATChargesLabel, VATChargesTV, accountIBANTV, back, bankBeneficiaryTV,
                    beneficiaryCountryTV, beneficiaryTypeTV, branchChargesCurr, branchCommLabel,
                    branchCommissionTV, centerCommLabel, centerCommissionCurr, centerCommissionTV,
                    chargeTypeTv, corrChargesCurr, corrChargesTV, correspondingChargesLabel,
                    equivalentAmountTV, errorMessagesTxt, exchangeChargesCurr, exchangeChargesLabel,
                    exchangeChargesTV, exchangeRateTV, fastTrfChargesCurr, fastTrfChargesLabel,
                    fastTrfChargesTV, accountBox, informationTV, passwordLayout, peroidTransTV,
                    postageTelexCharges, postageTelexChargesCurr, postageTelexChargesLabel, remarksTV,
                    scrollView1, showDetailsCharges, showDetailsChargesLay, submit, totalDebiteTV,
                    totalTransChargesCurr, transferAmtTV, transferPurposeTV, upperLimitCurrTxt2);
        }
        // id still holds the value assigned just before the failing lookup. getResourceName turns
        // it into a full name of the form package:id/entry, so a missing submit view produces a
        // message ending in :id/submit. It would itself throw Resources.NotFoundException if id
        // were not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here rather than returning null means bind never returns a binding with absent
        // views. Nothing is caught, so callers get no partial result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
