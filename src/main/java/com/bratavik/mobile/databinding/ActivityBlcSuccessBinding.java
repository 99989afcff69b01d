/*
 * Binds the views of the R.layout.activity_blc_success layout to typed, final fields so callers
 * reach each widget through a field rather than looking it up themselves. Control runs from either
 * inflate overload into bind, which finds every child by ID beneath a root that must be a
 * ScrollView, then hands all the views to the private constructor in one call. If any ID is
 * missing, bind throws a NullPointerException naming that resource instead of returning a partial
 * object. Once built, a binding never changes which views it points to, though the views
 * themselves stay mutable.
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
 * Instances can be obtained only through inflate or bind, because the constructor is private, so a
 * binding that exists has every field filled.
 */
public final class ActivityBlcSuccessBinding implements ViewBinding {
    /**
     * Backs getRoot; it is the same ScrollView object that scrollView1 refers to, because bind
     * casts the root once for each of them.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Every public field below is final and assigned exactly once in the constructor; the
     * reference never changes, but the view it points to can still have its text, visibility or
     * listeners changed by callers.
     */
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
    public final IButton doneBtn;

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
     * Unlike the other public fields, this one is not a child lookup: bind fills it with the root
     * view itself, so scrollView1 == getRoot() holds for every instance.
     */
    @NonNull
    public final ScrollView scrollView1;

    @NonNull
    public final IButton showDetailsCharges;

    @NonNull
    public final LinearLayout showDetailsChargesLay;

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
     * Parameters follow the field order exactly. Many share the ITextView type, so swapping two of
     * them in the call at the end of bind would still compile yet wire the wrong widgets to the
     * fields; keep both lists in the same order when adding or removing a view.
     */
    private ActivityBlcSuccessBinding(@NonNull ScrollView rootView, @NonNull ITextView BenfNameTV,
            @NonNull ITextView TextView03, @NonNull ITextView VATChargesCurr, @NonNull ITextView VATChargesLabel,
            @NonNull ITextView VATChargesTV, @NonNull ITextView accountIBANTV, @NonNull ITextView bankBeneficiaryTV,
            @NonNull ITextView beneficiaryCountryTV, @NonNull ITextView beneficiaryTypeTV,
            @NonNull ITextView branchChargesCurr, @NonNull ITextView branchCommLabel,
            @NonNull ITextView branchCommissionTV, @NonNull ITextView centerCommLabel,
            @NonNull ITextView centerCommissionCurr, @NonNull ITextView centerCommissionTV,
            @NonNull ITextView chargeTypeTv, @NonNull ITextView corrChargesCurr, @NonNull ITextView corrChargesTV,
            @NonNull ITextView correspondingChargesLabel, @NonNull IButton doneBtn,
            @NonNull ITextView equivalentAmountTV, @NonNull ITextView errorMessagesTxt,
            @NonNull ITextView exchangeChargesCurr, @NonNull ITextView exchangeChargesLabel,
            @NonNull ITextView exchangeChargesTV, @NonNull ITextView exchangeRateTV,
            @NonNull ITextView fastTrfChargesCurr, @NonNull ITextView fastTrfChargesLabel,
            @NonNull ITextView fastTrfChargesTV, @NonNull AccountBox fromAccountLay, @NonNull ITextView informationTV,
            @NonNull ITextView peroidTransTV, @NonNull ITextView postageTelexCharges,
            @NonNull ITextView postageTelexChargesCurr, @NonNull ITextView postageTelexChargesLabel,
            @NonNull ITextView remarksTV, @NonNull ScrollView scrollView1, @NonNull IButton showDetailsCharges,
            @NonNull LinearLayout showDetailsChargesLay, @NonNull ITextView totalDebiteTV,
            @NonNull ITextView totalTransChargesCurr, @NonNull ITextView transferAmtTV,
            @NonNull ITextView transferPurposeTV, @NonNull ITextView upperLimitCurrTxt2) {
        // Only references are stored; no view is created or copied here, so each field points at
        // the instance living inside the inflated hierarchy.
        this.rootView = rootView;
        this.BenfNameTV = BenfNameTV;
        this.TextView03 = TextView03;
        this.VATChargesCurr = VATChargesCurr;
        this.VATChargesLabel = VATChargesLabel;
        this.VATChargesTV = VATChargesTV;
        this.accountIBANTV = accountIBANTV;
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
        this.doneBtn = doneBtn;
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
        this.peroidTransTV = peroidTransTV;
        this.postageTelexCharges = postageTelexCharges;
        this.postageTelexChargesCurr = postageTelexChargesCurr;
        this.postageTelexChargesLabel = postageTelexChargesLabel;
        this.remarksTV = remarksTV;
        this.scrollView1 = scrollView1;
        this.showDetailsCharges = showDetailsCharges;
        this.showDetailsChargesLay = showDetailsChargesLay;
        this.totalDebiteTV = totalDebiteTV;
        this.totalTransChargesCurr = totalTransChargesCurr;
        this.transferAmtTV = transferAmtTV;
        this.transferPurposeTV = transferPurposeTV;
        this.upperLimitCurrTxt2 = upperLimitCurrTxt2;
    }

    /**
     * Narrows the View return type declared by ViewBinding to ScrollView, letting callers use
     * scroll methods on the root without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attaching, so the layout root's own layout parameters are
     * not resolved against any container; the caller must place getRoot() into a view hierarchy
     * itself.
     */
    @NonNull
    public static ActivityBlcSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced by addView
     * below; with false, a null parent is allowed.
     */
    @NonNull
    public static ActivityBlcSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed to the inflater even when attaching: with true, LayoutInflater returns
        // the parent instead of the new view, but bind needs the layout's own root. Passing parent
        // still lets the inflater build layout parameters suited to that container.
        View root = inflater.inflate(R.layout.activity_blc_success, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation has the same visible effect as letting the
            // inflater attach, while root keeps pointing at the inflated ScrollView.
            parent.addView(root);
        }
        // A missing child ID or a root of the wrong class surfaces here as an exception from bind;
        // when attachToParent was true, root has already been added to parent by then.
        return bind(root);
    }

    /**
     * Accepts an already inflated view and resolves each required child by ID beneath it. The
     * result is returned only if every lookup succeeds; a missing ID ends in a
     * NullPointerException naming the resource, and a view whose class does not match its local
     * variable fails with ClassCastException at the assignment.
     */
    @NonNull
    public static ActivityBlcSuccessBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block acts as a jump target: any failed lookup breaks out past the return,
        // so control reaches the lines after the block only when some view was not found. Labels
        // live in their own namespace, so the String local of the same name declared after the
        // block does not clash with it.
        missingId: {
            // id is written before each lookup so that, after a break, it still holds the ID that
            // failed; for example, if bankBeneficiaryTV is absent, id equals
            // R.id.bankBeneficiaryTV when control reaches getResourceName.
            id = R.id.BenfNameTV;
            // findChildViewById searches the views beneath rootView and returns a generic type,
            // which is cast to the declared local type at this assignment.
            ITextView BenfNameTV = ViewBindings.findChildViewById(rootView, id);
            // Lookups run in field order and stop at the first missing view, so only the earliest
            // absent ID is reported even when several are missing.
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

            // The target type switches to IButton here; a view with this ID of some other class
            // fails the implicit cast with ClassCastException rather than taking the missing-ID
            // path.
            id = R.id.doneBtn;
            IButton doneBtn = ViewBindings.findChildViewById(rootView, id);
            if (doneBtn == null) {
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

            // Only the AccountBox itself is resolved; none of its own children are bound by this
            // class.
            id = R.id.fromAccountLay;
            AccountBox fromAccountLay = ViewBindings.findChildViewById(rootView, id);
            if (fromAccountLay == null) {
                break missingId;
            }

            id = R.id.informationTV;
            ITextView informationTV = ViewBindings.findChildViewById(rootView, id);
            if (informationTV == null) {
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

            // The root fills scrollView1 instead of a child lookup. The cast throws
            // ClassCastException if rootView is not a ScrollView, but only after the lookups above
            // have passed, so a layout that also lacks an earlier ID reports that missing ID
            // first.
            ScrollView scrollView1 = (ScrollView) rootView;

            id = R.id.showDetailsCharges;
            IButton showDetailsCharges = ViewBindings.findChildViewById(rootView, id);
            if (showDetailsCharges == null) {
                break missingId;
            }

            id = R.id.showDetailsChargesLay;
            // Only the ID's presence and the LinearLayout type are enforced here; its children and
            // visibility are left as the layout defines them.
            LinearLayout showDetailsChargesLay = ViewBindings.findChildViewById(rootView, id);
            if (showDetailsChargesLay == null) {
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

            // Last required lookup; once it passes, every field of the new binding is guaranteed
            // non-null.
            id = R.id.upperLimitCurrTxt2;
            ITextView upperLimitCurrTxt2 = ViewBindings.findChildViewById(rootView, id);
            if (upperLimitCurrTxt2 == null) {
                break missingId;
            }

            // rootView is cast again for the private root field, so rootView and scrollView1 end
            // up holding the same reference. The argument order here must mirror the constructor's
            // parameter order.
            return new ActivityBlcSuccessBinding((ScrollView) rootView, BenfNameTV, TextView03, VATChargesCurr,
                    VATChargesLabel, VATChargesTV, accountIBANTV, bankBeneficiaryTV, beneficiaryCountryTV,
                    beneficiaryTypeTV, branchChargesCurr, branchCommLabel, branchCommissionTV, centerCommLabel,
                    centerCommissionCurr, centerCommissionTV, chargeTypeTv, corrChargesCurr, corrChargesTV,
                    correspondingChargesLabel, doneBtn, equivalentAmountTV, errorMessagesTxt, exchangeChargesCurr,
                    exchangeChargesLabel, exchangeChargesTV, exchangeRateTV, fastTrfChargesCurr, fastTrfChargesLabel,
                    fastTrfChargesTV, fromAccountLay, informationTV, peroidTransTV, postageTelexCharges,
                    postageTelexChargesCurr, postageTelexChargesLabel, remarksTV, scrollView1, showDetailsCharges,
                    showDetailsChargesLay, totalDebiteTV, totalTransChargesCurr, transferAmtTV, transferPurposeTV,
                    upperLimitCurrTxt2);
        }
        // Reached only through a break out of the block above; getResourceName turns the numeric
        // id left by the failed step into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception reports the absent view with a fixed prefix followed by the name obtained
        // on the line above, so callers see which ID the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
