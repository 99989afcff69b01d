/*
 * Gives typed access to the views of the qr_payment layout, whose root is a NestedScrollView. The
 * inflate overloads inflate that layout and hand the root to bind. bind looks up 35 required child
 * views by id, one after another, and builds the object only if every lookup succeeds. If a lookup
 * fails, bind throws a NullPointerException naming the missing id. After construction the object
 * only holds references: the fields are final and the class has no other state, so the views are
 * looked up once per binding.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;

/**
 * Callers keep an instance for as long as they use the inflated view tree. The fields point at
 * live views, not copies, so any changes through them show on screen.
 */
public final class QrPaymentBinding implements ViewBinding {
    /**
     * Private, and exposed only through getRoot. It holds the view passed to bind, after the cast
     * to NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView accountLabel;

    @NonNull
    public final TextView amountLabel;

    @NonNull
    public final LinearLayout amountLayout;

    @NonNull
    public final TextInputEditText amountTIE;

    @NonNull
    public final TextInputLayout amountTIL;

    @NonNull
    public final TextView amountTxt;

    @NonNull
    public final LinearLayout amountTxtLayout;

    @NonNull
    public final IButton backBtn;

    @NonNull
    public final TextView creditorIBAN;

    @NonNull
    public final TextView currLabel;

    @NonNull
    public final Spinner currSpinner;

    @NonNull
    public final LinearLayout dataLayout;

    @NonNull
    public final AccountBox fromAccountLay;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView merchantCategoryTxt;

    @NonNull
    public final TextView merchantCityTxt;

    @NonNull
    public final TextView merchantNameTxt;

    /**
     * The buttons from here on and the EditText below are plain references. The binding attaches
     * no listeners and sets no state on them.
     */
    @NonNull
    public final MaterialButton noTipBTN;

    @NonNull
    public final MaterialButton oneJdBTN;

    @NonNull
    public final EditText otherAmtTipET;

    @NonNull
    public final MaterialButton otherBTN;

    @NonNull
    public final TextView refNumTxt;

    @NonNull
    public final LinearLayout scanLayout;

    @NonNull
    public final IButton scanQRBTN;

    @NonNull
    public final IButton submitBTN;

    @NonNull
    public final MaterialButton threeJdsBTN;

    @NonNull
    public final TextView tipWithCurrLabel;

    @NonNull
    public final LinearLayout tipsLayout;

    @NonNull
    public final TableRow tipsRow;

    @NonNull
    public final TextView toAccountLabel;

    @NonNull
    public final TextView transAmoutTxt;

    @NonNull
    public final TextView transFeesTxt;

    @NonNull
    public final TextView transPurposeTxt;

    @NonNull
    public final MaterialButton twoJdsBTN;

    /**
     * Several parameters share a type, mostly TextView, LinearLayout and MaterialButton. If two of
     * them are swapped here or in the call from bind, it still compiles but silently wires the
     * wrong view to a field, so the order must match the call at the end of bind.
     */
    private QrPaymentBinding(@NonNull NestedScrollView rootView, @NonNull TextView accountLabel,
            @NonNull TextView amountLabel, @NonNull LinearLayout amountLayout,
            @NonNull TextInputEditText amountTIE, @NonNull TextInputLayout amountTIL,
            @NonNull TextView amountTxt, @NonNull LinearLayout amountTxtLayout,
            @NonNull IButton backBtn, @NonNull TextView creditorIBAN, @NonNull TextView currLabel,
            @NonNull Spinner currSpinner, @NonNull LinearLayout dataLayout,
            @NonNull AccountBox fromAccountLay, @NonNull TextView labelThree,
            @NonNull TextView labelTwo, @NonNull TextView merchantCategoryTxt,
            @NonNull TextView merchantCityTxt, @NonNull TextView merchantNameTxt,
            @NonNull MaterialButton noTipBTN, @NonNull MaterialButton oneJdBTN,
            @NonNull EditText otherAmtTipET, @NonNull MaterialButton otherBTN,
            @NonNull TextView refNumTxt, @NonNull LinearLayout scanLayout,
            @NonNull IButton scanQRBTN, @NonNull IButton submitBTN,
            @NonNull MaterialButton threeJdsBTN, @NonNull TextView tipWithCurrLabel,
            @NonNull LinearLayout tipsLayout, @NonNull TableRow tipsRow,
            @NonNull TextView toAccountLabel, @NonNull TextView transAmoutTxt,
            @NonNull TextView transFeesTxt, @NonNull TextView transPurposeTxt,
            @NonNull MaterialButton twoJdsBTN) {
        // Plain field stores in declaration order, with no checks. The non-null guarantee comes
        // from bind, not from this constructor.
        this.rootView = rootView;
        this.accountLabel = accountLabel;
        this.amountLabel = amountLabel;
        this.amountLayout = amountLayout;
        this.amountTIE = amountTIE;
        this.amountTIL = amountTIL;
        this.amountTxt = amountTxt;
        this.amountTxtLayout = amountTxtLayout;
        this.backBtn = backBtn;
        this.creditorIBAN = creditorIBAN;
        this.currLabel = currLabel;
        this.currSpinner = currSpinner;
        this.dataLayout = dataLayout;
        this.fromAccountLay = fromAccountLay;
        this.labelThree = labelThree;
        this.labelTwo = labelTwo;
        this.merchantCategoryTxt = merchantCategoryTxt;
        this.merchantCityTxt = merchantCityTxt;
        this.merchantNameTxt = merchantNameTxt;
        this.noTipBTN = noTipBTN;
        this.oneJdBTN = oneJdBTN;
        this.otherAmtTipET = otherAmtTipET;
        this.otherBTN = otherBTN;
        this.refNumTxt = refNumTxt;
        this.scanLayout = scanLayout;
        this.scanQRBTN = scanQRBTN;
        this.submitBTN = submitBTN;
        this.threeJdsBTN = threeJdsBTN;
        this.tipWithCurrLabel = tipWithCurrLabel;
        this.tipsLayout = tipsLayout;
        this.tipsRow = tipsRow;
        this.toAccountLabel = toAccountLabel;
        this.transAmoutTxt = transAmoutTxt;
        this.transFeesTxt = transFeesTxt;
        this.transPurposeTxt = transPurposeTxt;
        this.twoJdsBTN = twoJdsBTN;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Overrides ViewBinding.getRoot with the narrower NestedScrollView return type, so callers
        // get the scroll view without casting.
        return rootView;
    }

    @NonNull
    public static QrPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach. The returned root is detached and must be added to a
        // hierarchy or set as content by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QrPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attaching is requested. LayoutInflater
        // returns the parent, not the new root, when it attaches itself, and bind needs the layout
        // root. The parent is still passed so the root's layout parameters can be created for that
        // parent type.
        View root = inflater.inflate(R.layout.qr_payment, parent, false);
        // Attaching is done by hand after inflation. A caller passing true must also pass a
        // non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so if bind throws, the inflated root has already been
        // added to the parent.
        return bind(root);
    }

    @NonNull
    public static QrPaymentBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the error path after the block can still read it.
        // Each lookup sets id just before searching, so when a break happens id holds the resource
        // id of the view that was not found.
        int id;
        // A labeled block used as a forward jump. Any break skips the rest of the lookups and the
        // return, landing on the exception code below. The block ends normally only through the
        // return statement.
        missingId: {
        id = R.id.accountLabel;
        // findChildViewById searches the views below rootView for this id. It returns null when
        // none matches, which is the only case the following check handles. If a view with the id
        // exists but has another class, the assignment throws ClassCastException instead of
        // reaching the missing-view error.
        TextView accountLabel = ViewBindings.findChildViewById(rootView, id);
        if (accountLabel == null) {
          break missingId;
        }

        // Lookups run in the same fixed order as the fields. Only the first missing view is
        // reported. For example, if accountLabel is found but amountLabel is not, id equals
        // R.id.amountLabel and the remaining 33 lookups never run.
        id = R.id.amountLabel;
        TextView amountLabel = ViewBindings.findChildViewById(rootView, id);
        if (amountLabel == null) {
          break missingId;
        }

        id = R.id.amountLayout;
        LinearLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
        if (amountLayout == null) {
          break missingId;
        }

        id = R.id.amountTIE;
        TextInputEditText amountTIE = ViewBindings.findChildViewById(rootView, id);
        if (amountTIE == null) {
          break missingId;
        }

        id = R.id.amountTIL;
        TextInputLayout amountTIL = ViewBindings.findChildViewById(rootView, id);
        if (amountTIL == null) {
          break missingId;
        }

        id = R.id.amountTxt;
        TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
        if (amountTxt == null) {
          break missingId;
        }

        id = R.id.amountTxtLayout;
        LinearLayout amountTxtLayout = ViewBindings.findChildViewById(rootView, id);
        if (amountTxtLayout == null) {
          break missingId;
        }

        id = R.id.backBtn;
        IButton backBtn = ViewBindings.findChildViewById(rootView, id);
        if (backBtn == null) {
          break missingId;
        }

        id = R.id.creditorIBAN;
        TextView creditorIBAN = ViewBindings.findChildViewById(rootView, id);
        if (creditorIBAN == null) {
          break missingId;
        }

        id = R.id.currLabel;
        TextView currLabel = ViewBindings.findChildViewById(rootView, id);
        if (currLabel == null) {
          break missingId;
        }

        id = R.id.currSpinner;
        Spinner currSpinner = ViewBindings.findChildViewById(rootView, id);
        if (currSpinner == null) {
          break missingId;
        }

        id = R.id.dataLayout;
        LinearLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
        if (dataLayout == null) {
          break missingId;
        }

        // Looked up like the standard widgets. bind checks only that the found view is non-null
        // and assignable to AccountBox.
        id = R.id.fromAccountLay;
        AccountBox fromAccountLay = ViewBindings.findChildViewById(rootView, id);
        if (fromAccountLay == null) {
          break missingId;
        }

        id = R.id.labelThree;
        TextView labelThree = ViewBindings.findChildViewById(rootView, id);
        if (labelThree == null) {
          break missingId;
        }

        id = R.id.labelTwo;
        TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
        if (labelTwo == null) {
          break missingId;
        }

        id = R.id.merchantCategoryTxt;
        TextView merchantCategoryTxt = ViewBindings.findChildViewById(rootView, id);
        if (merchantCategoryTxt == null) {
          break missingId;
        }

        id = R.id.merchantCityTxt;
        TextView merchantCityTxt = ViewBindings.findChildViewById(rootView, id);
        if (merchantCityTxt == null) {
          break missingId;
        }

        id = R.id.merchantNameTxt;
        TextView merchantNameTxt = ViewBindings.findChildViewById(rootView, id);
        if (merchantNameTxt == null) {
          break missingId;
        }

        id = R.id.noTipBTN;
        MaterialButton noTipBTN = ViewBindings.findChildViewById(rootView, id);
        if (noTipBTN == null) {
          break missingId;
        }

        id = R.id.oneJdBTN;
        MaterialButton oneJdBTN = ViewBindings.findChildViewById(rootView, id);
        if (oneJdBTN == null) {
          break missingId;
        }

        // Typed as a plain EditText, unlike amountTIE, which is a TextInputEditText. Each field's
        // type must match the class of the view carrying that id in the layout, or the lookup
        // fails with ClassCastException.
        id = R.id.otherAmtTipET;
        EditText otherAmtTipET = ViewBindings.findChildViewById(rootView, id);
        if (otherAmtTipET == null) {
          break missingId;
        }

        id = R.id.otherBTN;
        MaterialButton otherBTN = ViewBindings.findChildViewById(rootView, id);
        if (otherBTN == null) {
          break missingId;
        }

        id = R.id.refNumTxt;
        TextView refNumTxt = ViewBindings.findChildViewById(rootView, id);
        if (refNumTxt == null) {
          break missingId;
        }

        id = R.id.scanLayout;
        LinearLayout scanLayout = ViewBindings.findChildViewById(rootView, id);
        if (scanLayout == null) {
          break missingId;
        }

        id = R.id.scanQRBTN;
        IButton scanQRBTN = ViewBindings.findChildViewById(rootView, id);
        if (scanQRBTN == null) {
          break missingId;
        }

        id = R.id.submitBTN;
        IButton submitBTN = ViewBindings.findChildViewById(rootView, id);
        if (submitBTN == null) {
          break missingId;
        }

        id = R.id.threeJdsBTN;
        MaterialButton threeJdsBTN = ViewBindings.findChildViewById(rootView, id);
        if (threeJdsBTN == null) {
          break missingId;
        }

        id = R.id.tipWithCurrLabel;
        TextView tipWithCurrLabel = ViewBindings.findChildViewById(rootView, id);
        if (tipWithCurrLabel == null) {
          break missingId;
        }

        id = R.id.tipsLayout;
        LinearLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
        if (tipsLayout == null) {
          break missingId;
        }

        id = R.id.tipsRow;
        TableRow tipsRow = ViewBindings.findChildViewById(rootView, id);
        if (tipsRow == null) {
          break missingId;
        }

        id = R.id.toAccountLabel;
        TextView toAccountLabel = ViewBindings.findChildViewById(rootView, id);
        if (toAccountLabel == null) {
          break missingId;
        }

        id = R.id.transAmoutTxt;
        TextView transAmoutTxt = ViewBindings.findChildViewById(rootView, id);
        if (transAmoutTxt == null) {
          break missingId;
        }

        id = R.id.transFeesTxt;
        TextView transFeesTxt = ViewBindings.findChildViewById(rootView, id);
        if (transFeesTxt == null) {
          break missingId;
        }

        id = R.id.transPurposeTxt;
        TextView transPurposeTxt = ViewBindings.findChildViewById(rootView, id);
        if (transPurposeTxt == null) {
          break missingId;
        }

        // Last required lookup. Reaching the return below means all 35 lookups produced non-null
        // views.
        id = R.id.twoJdsBTN;
        MaterialButton twoJdsBTN = ViewBindings.findChildViewById(rootView, id);
        if (twoJdsBTN == null) {
          break missingId;
        }

        // The cast assumes the layout root is a NestedScrollView. If bind is given some other
        // view, this throws ClassCastException even when every child was found.
        return new QrPaymentBinding((NestedScrollView) rootView, accountLabel, amountLabel,
            amountLayout, amountTIE, amountTIL, amountTxt, amountTxtLayout, backBtn, creditorIBAN,
            currLabel, currSpinner, dataLayout, fromAccountLay, labelThree, labelTwo,
            merchantCategoryTxt, merchantCityTxt, merchantNameTxt, noTipBTN, oneJdBTN,
            otherAmtTipET, otherBTN, refNumTxt, scanLayout, scanQRBTN, submitBTN, threeJdsBTN,
            tipWithCurrLabel, tipsLayout, tipsRow, toAccountLabel, transAmoutTxt, transFeesTxt,
            transPurposeTxt, twoJdsBTN);
        }
        // getResourceName turns the numeric id into its full resource name, for example
        // "com.bratavik.mobile:id/amountTIE". This makes the failure readable without looking up the
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Only reached through a break, so id always refers to a view that was actually missing. A
        // NullPointerException is thrown, rather than returning null, so callers never receive a
        // partially filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
