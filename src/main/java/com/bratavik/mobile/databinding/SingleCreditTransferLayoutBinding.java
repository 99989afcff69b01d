/*
 * Builds and holds typed references to the views of the single_credit_transfer_layout resource,
 * whose root must be a ScrollView. Either inflate overload inflates the layout and passes its root
 * to bind. bind looks up every required child id in a fixed order and calls the private
 * constructor only when all of them are found. A missing id instead ends in a NullPointerException
 * naming the resource. After construction the binding only hands out the stored references; it
 * attaches no listeners and keeps no other state, so callers read and wire the views through the
 * public fields and getRoot.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;

/**
 * Every instance is built by bind, since the constructor is private. So an existing binding always
 * has all of its view fields filled, and each field points into the single view tree under
 * rootView.
 */
public final class SingleCreditTransferLayoutBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. That is the ViewBinding contract callers use
     * to place the whole layout, for example as an activity's content view or a fragment's
     * returned view.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextInputEditText IBANInputEditText;

    @NonNull
    public final TextInputLayout IBANInputLayout;

    @NonNull
    public final LinearLayout IBANLayout;

    /**
     * Field names match the layout id names exactly, including the capitalised ones here and on
     * the IBAN fields. Renaming an id in the layout resource changes both the R.id constant bind
     * uses and the field name callers depend on.
     */
    @NonNull
    public final LinearLayout TypeOfTransferUsingLinearLayout;

    @NonNull
    public final TextInputEditText amountEditText;

    @NonNull
    public final TextInputLayout amountLayout;

    @NonNull
    public final TextView amountTxt;

    @NonNull
    public final LinearLayout beneficiaryBankLayout;

    /**
     * Spinner fields such as this one are only located here. Adapters, selection and listeners
     * must be supplied by the code that owns the binding.
     */
    @NonNull
    public final Spinner beneficiaryBankList;

    /**
     * The four by...BTN radio buttons are found by their own ids, independently of
     * transferUsingRG. bind does not check that they are children of that group; it only checks
     * that each id exists somewhere under the root.
     */
    @NonNull
    public final RadioButton byIBANBTN;

    @NonNull
    public final RadioButton byProxyBTN;

    @NonNull
    public final RadioButton byQrBTN;

    @NonNull
    public final RadioButton byWalletBTN;

    /**
     * IButton and AccountBox fields hold custom view types. bind's lookup only succeeds without a
     * ClassCastException if the view inflated for that id is an instance of the declared type.
     */
    @NonNull
    public final IButton clearBtn;

    @NonNull
    public final ImageButton contactsBTN;

    @NonNull
    public final TextView creditorIBAN;

    @NonNull
    public final LinearLayout currencyLayout;

    @NonNull
    public final Spinner currencyList;

    @NonNull
    public final LinearLayout dataLayout;

    @NonNull
    public final TextView errorMessagesTxt;

    @NonNull
    public final LinearLayout fieldsLay;

    /**
     * fromAccountLay is typed as AccountBox. Any behaviour it offers comes from that class, and
     * this binding only stores the reference.
     */
    @NonNull
    public final AccountBox fromAccountLay;

    @NonNull
    public final TextView hintLabel;

    @NonNull
    public final TextView ibanTv;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView merchantCategoryTxt;

    @NonNull
    public final TextView merchantCityTxt;

    @NonNull
    public final LinearLayout merchantLayout;

    @NonNull
    public final TextView merchantNameTxt;

    @NonNull
    public final TextInputEditText narrativeEditText;

    @NonNull
    public final TextInputLayout narrativeLayout;

    @NonNull
    public final IButton nextBtn;

    /**
     * noTipBTN, oneJdBTN, twoJdsBTN, threeJdsBTN and otherBTN are plain Button references with no
     * grouping between them here. Any exclusive-selection behaviour among them has to be enforced
     * by the caller.
     */
    @NonNull
    public final Button noTipBTN;

    @NonNull
    public final Button oneJdBTN;

    /**
     * otherAmtTipET is a plain EditText, unlike the amount, IBAN, narrative and proxy inputs,
     * which are TextInputEditText paired with a TextInputLayout field.
     */
    @NonNull
    public final EditText otherAmtTipET;

    @NonNull
    public final Button otherBTN;

    @NonNull
    public final LinearLayout paymentPurposeLayout;

    @NonNull
    public final Spinner paymentPurposeList;

    @NonNull
    public final LinearLayout proxyLayout;

    @NonNull
    public final Spinner proxyTypeList;

    @NonNull
    public final TextInputEditText proxyValueEditText;

    @NonNull
    public final TextInputLayout proxyValueLayout;

    @NonNull
    public final Button threeJdsBTN;

    @NonNull
    public final TextView tipWithCurrLabel;

    @NonNull
    public final LinearLayout tipsLayout;

    /**
     * tipsRow is a TableRow, so the layout must declare that id on a TableRow or a subclass of it,
     * or bind fails at the assignment cast.
     */
    @NonNull
    public final TableRow tipsRow;

    @NonNull
    public final TextView transFeesTxt;

    @NonNull
    public final TextView transPurposeTxt;

    /**
     * transferUsingRG is the RadioGroup reference; checked-state changes are read or observed
     * through it by the caller.
     */
    @NonNull
    public final RadioGroup transferUsingRG;

    @NonNull
    public final Button twoJdsBTN;

    @NonNull
    public final LinearLayout walletBicLayout;

    @NonNull
    public final Spinner walletBicList;

    /**
     * The parameter order must match the argument order in bind's single return statement. Many
     * parameters share a type, for example several TextView or LinearLayout values, so a swapped
     * pair would still compile and silently bind the wrong view to a field.
     */
    private SingleCreditTransferLayoutBinding(@NonNull ScrollView rootView,
            @NonNull TextInputEditText IBANInputEditText, @NonNull TextInputLayout IBANInputLayout,
            @NonNull LinearLayout IBANLayout, @NonNull LinearLayout TypeOfTransferUsingLinearLayout,
            @NonNull TextInputEditText amountEditText, @NonNull TextInputLayout amountLayout,
            @NonNull TextView amountTxt, @NonNull LinearLayout beneficiaryBankLayout,
            @NonNull Spinner beneficiaryBankList, @NonNull RadioButton byIBANBTN,
            @NonNull RadioButton byProxyBTN, @NonNull RadioButton byQrBTN,
            @NonNull RadioButton byWalletBTN, @NonNull IButton clearBtn,
            @NonNull ImageButton contactsBTN, @NonNull TextView creditorIBAN,
            @NonNull LinearLayout currencyLayout, @NonNull Spinner currencyList,
            @NonNull LinearLayout dataLayout, @NonNull TextView errorMessagesTxt,
            @NonNull LinearLayout fieldsLay, @NonNull AccountBox fromAccountLay,
            @NonNull TextView hintLabel, @NonNull TextView ibanTv, @NonNull TextView labelThree,
            @NonNull TextView labelTwo, @NonNull TextView merchantCategoryTxt,
            @NonNull TextView merchantCityTxt, @NonNull LinearLayout merchantLayout,
            @NonNull TextView merchantNameTxt, @NonNull TextInputEditText narrativeEditText,
            @NonNull TextInputLayout narrativeLayout, @NonNull IButton nextBtn,
            @NonNull Button noTipBTN, @NonNull Button oneJdBTN, @NonNull EditText otherAmtTipET,
            @NonNull Button otherBTN, @NonNull LinearLayout paymentPurposeLayout,
            @NonNull Spinner paymentPurposeList, @NonNull LinearLayout proxyLayout,
            @NonNull Spinner proxyTypeList, @NonNull TextInputEditText proxyValueEditText,
            @NonNull TextInputLayout proxyValueLayout, @NonNull Button threeJdsBTN,
            @NonNull TextView tipWithCurrLabel, @NonNull LinearLayout tipsLayout,
            @NonNull TableRow tipsRow, @NonNull TextView transFeesTxt,
            @NonNull TextView transPurposeTxt, @NonNull RadioGroup transferUsingRG,
            @NonNull Button twoJdsBTN, @NonNull LinearLayout walletBicLayout,
            @NonNull Spinner walletBicList) {
        // Each assignment stores the reference it receives without copying or wrapping it, so the
        // fields alias the live views in the inflated tree.
        this.rootView = rootView;
        this.IBANInputEditText = IBANInputEditText;
        this.IBANInputLayout = IBANInputLayout;
        this.IBANLayout = IBANLayout;
        this.TypeOfTransferUsingLinearLayout = TypeOfTransferUsingLinearLayout;
        this.amountEditText = amountEditText;
        this.amountLayout = amountLayout;
        this.amountTxt = amountTxt;
        this.beneficiaryBankLayout = beneficiaryBankLayout;
        this.beneficiaryBankList = beneficiaryBankList;
        this.byIBANBTN = byIBANBTN;
        this.byProxyBTN = byProxyBTN;
        this.byQrBTN = byQrBTN;
        this.byWalletBTN = byWalletBTN;
        this.clearBtn = clearBtn;
        this.contactsBTN = contactsBTN;
        this.creditorIBAN = creditorIBAN;
        this.currencyLayout = currencyLayout;
        this.currencyList = currencyList;
        this.dataLayout = dataLayout;
        this.errorMessagesTxt = errorMessagesTxt;
        this.fieldsLay = fieldsLay;
        this.fromAccountLay = fromAccountLay;
        this.hintLabel = hintLabel;
        this.ibanTv = ibanTv;
        this.labelThree = labelThree;
        this.labelTwo = labelTwo;
        this.merchantCategoryTxt = merchantCategoryTxt;
        this.merchantCityTxt = merchantCityTxt;
        this.merchantLayout = merchantLayout;
        this.merchantNameTxt = merchantNameTxt;
        this.narrativeEditText = narrativeEditText;
        this.narrativeLayout = narrativeLayout;
        this.nextBtn = nextBtn;
        this.noTipBTN = noTipBTN;
        this.oneJdBTN = oneJdBTN;
        this.otherAmtTipET = otherAmtTipET;
        this.otherBTN = otherBTN;
        this.paymentPurposeLayout = paymentPurposeLayout;
        this.paymentPurposeList = paymentPurposeList;
        this.proxyLayout = proxyLayout;
        this.proxyTypeList = proxyTypeList;
        this.proxyValueEditText = proxyValueEditText;
        this.proxyValueLayout = proxyValueLayout;
        this.threeJdsBTN = threeJdsBTN;
        this.tipWithCurrLabel = tipWithCurrLabel;
        this.tipsLayout = tipsLayout;
        this.tipsRow = tipsRow;
        this.transFeesTxt = transFeesTxt;
        this.transPurposeTxt = transPurposeTxt;
        this.transferUsingRG = transferUsingRG;
        this.twoJdsBTN = twoJdsBTN;
        this.walletBicLayout = walletBicLayout;
        this.walletBicList = walletBicList;
    }

    /**
     * Returns the same ScrollView that bind received and cast. Its type is narrowed from View so
     * callers can use ScrollView methods without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Convenience form for a standalone layout. The root is inflated without a parent, so layout
     * parameters a parent would supply are not applied until the caller adds the view somewhere.
     */
    @NonNull
    public static SingleCreditTransferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false is the one combination this delegation uses. It
        // never reaches addView, so the null parent cannot be dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly. The returned binding's root is the inflated ScrollView in both cases, never the
     * parent.
     */
    @NonNull
    public static SingleCreditTransferLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the inflated layout root instead of parent. With
        // true the return value would be the parent, and bind would then search and cast the wrong
        // view. A non-null parent still lets the inflater build layout parameters for the root.
        View root = inflater.inflate(R.layout.single_credit_transfer_layout, parent, false);
        // Attaching by hand after inflation gives the same on-screen result as attach-on-inflate,
        // while keeping root pointed at the layout's own ScrollView for bind.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing id throws only after the root has been added
        // to parent. The caller then receives the exception with the view already attached.
        return bind(root);
    }

    /**
     * Usable on a view inflated elsewhere, as long as it is the root of this layout or an
     * equivalent tree. rootView must be a ScrollView for the final cast, and every listed id must
     * be found under it, or an exception is thrown instead of returning.
     */
    @NonNull
    public static SingleCreditTransferLayoutBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that, after a break, it still holds the
        // resource id whose lookup just failed. The code after the block turns that id into the
        // error message.
        int id;
        // The labelled block acts as a single exit for all null checks: each failed lookup breaks
        // to the code after it. The only way to leave normally is the return at the end, reached
        // when every lookup succeeded.
        missingId: {
            // Each step sets id before the lookup that uses it. If that order were swapped, a
            // failure would report the previous view's id instead of the missing one.
            id = R.id.IBANInputEditText;
            // ViewBindings.findChildViewById is generic in its return type. The cast to
            // TextInputEditText happens at this assignment, so a view of an unrelated class under
            // this id throws ClassCastException rather than returning null.
            TextInputEditText IBANInputEditText = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id exists under rootView. Breaking here skips
            // every later lookup and the constructor.
            if (IBANInputEditText == null) {
                break missingId;
            }

            id = R.id.IBANInputLayout;
            TextInputLayout IBANInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (IBANInputLayout == null) {
                break missingId;
            }

            id = R.id.IBANLayout;
            LinearLayout IBANLayout = ViewBindings.findChildViewById(rootView, id);
            if (IBANLayout == null) {
                break missingId;
            }

            // Lookups run in the same order as the constructor parameters. Because each one breaks
            // at the first miss, only the earliest missing view in this order is ever reported,
            // even if several are absent.
            id = R.id.TypeOfTransferUsingLinearLayout;
            LinearLayout TypeOfTransferUsingLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (TypeOfTransferUsingLinearLayout == null) {
                break missingId;
            }

            id = R.id.amountEditText;
            TextInputEditText amountEditText = ViewBindings.findChildViewById(rootView, id);
            if (amountEditText == null) {
                break missingId;
            }

            id = R.id.amountLayout;
            TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
            if (amountLayout == null) {
                break missingId;
            }

            id = R.id.amountTxt;
            TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
            if (amountTxt == null) {
                break missingId;
            }

            id = R.id.beneficiaryBankLayout;
            LinearLayout beneficiaryBankLayout = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaryBankLayout == null) {
                break missingId;
            }

            id = R.id.beneficiaryBankList;
            Spinner beneficiaryBankList = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaryBankList == null) {
                break missingId;
            }

            id = R.id.byIBANBTN;
            RadioButton byIBANBTN = ViewBindings.findChildViewById(rootView, id);
            if (byIBANBTN == null) {
                break missingId;
            }

            id = R.id.byProxyBTN;
            RadioButton byProxyBTN = ViewBindings.findChildViewById(rootView, id);
            if (byProxyBTN == null) {
                break missingId;
            }

            id = R.id.byQrBTN;
            RadioButton byQrBTN = ViewBindings.findChildViewById(rootView, id);
            if (byQrBTN == null) {
                break missingId;
            }

            id = R.id.byWalletBTN;
            RadioButton byWalletBTN = ViewBindings.findChildViewById(rootView, id);
            if (byWalletBTN == null) {
                break missingId;
            }

            id = R.id.clearBtn;
            // Example of the failure path: if the layout lacked clearBtn, every lookup from
            // IBANInputEditText through byWalletBTN would succeed. Then id would be set to
            // R.id.clearBtn, this check would break, and the exception would name the clearBtn id.
            IButton clearBtn = ViewBindings.findChildViewById(rootView, id);
            if (clearBtn == null) {
                break missingId;
            }

            id = R.id.contactsBTN;
            ImageButton contactsBTN = ViewBindings.findChildViewById(rootView, id);
            if (contactsBTN == null) {
                break missingId;
            }

            id = R.id.creditorIBAN;
            TextView creditorIBAN = ViewBindings.findChildViewById(rootView, id);
            if (creditorIBAN == null) {
                break missingId;
            }

            id = R.id.currencyLayout;
            LinearLayout currencyLayout = ViewBindings.findChildViewById(rootView, id);
            if (currencyLayout == null) {
                break missingId;
            }

            id = R.id.currencyList;
            Spinner currencyList = ViewBindings.findChildViewById(rootView, id);
            if (currencyList == null) {
                break missingId;
            }

            id = R.id.dataLayout;
            LinearLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
            if (dataLayout == null) {
                break missingId;
            }

            id = R.id.errorMessagesTxt;
            TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
            if (errorMessagesTxt == null) {
                break missingId;
            }

            id = R.id.fieldsLay;
            LinearLayout fieldsLay = ViewBindings.findChildViewById(rootView, id);
            if (fieldsLay == null) {
                break missingId;
            }

            id = R.id.fromAccountLay;
            // The assignment cast applies to custom types too, so the layout entry for
            // fromAccountLay has to inflate an AccountBox or a subclass of it.
            AccountBox fromAccountLay = ViewBindings.findChildViewById(rootView, id);
            if (fromAccountLay == null) {
                break missingId;
            }

            id = R.id.hintLabel;
            TextView hintLabel = ViewBindings.findChildViewById(rootView, id);
            if (hintLabel == null) {
                break missingId;
            }

            id = R.id.ibanTv;
            TextView ibanTv = ViewBindings.findChildViewById(rootView, id);
            if (ibanTv == null) {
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

            id = R.id.merchantLayout;
            LinearLayout merchantLayout = ViewBindings.findChildViewById(rootView, id);
            if (merchantLayout == null) {
                break missingId;
            }

            id = R.id.merchantNameTxt;
            TextView merchantNameTxt = ViewBindings.findChildViewById(rootView, id);
            if (merchantNameTxt == null) {
                break missingId;
            }

            id = R.id.narrativeEditText;
            TextInputEditText narrativeEditText = ViewBindings.findChildViewById(rootView, id);
            if (narrativeEditText == null) {
                break missingId;
            }

            id = R.id.narrativeLayout;
            TextInputLayout narrativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (narrativeLayout == null) {
                break missingId;
            }

            id = R.id.nextBtn;
            IButton nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.noTipBTN;
            Button noTipBTN = ViewBindings.findChildViewById(rootView, id);
            if (noTipBTN == null) {
                break missingId;
            }

            id = R.id.oneJdBTN;
            Button oneJdBTN = ViewBindings.findChildViewById(rootView, id);
            if (oneJdBTN == null) {
                break missingId;
            }

            id = R.id.otherAmtTipET;
            // Declared as EditText, so a TextInputEditText placed under this id would also be
            // accepted, since it extends EditText.
            EditText otherAmtTipET = ViewBindings.findChildViewById(rootView, id);
            if (otherAmtTipET == null) {
                break missingId;
            }

            id = R.id.otherBTN;
            Button otherBTN = ViewBindings.findChildViewById(rootView, id);
            if (otherBTN == null) {
                break missingId;
            }

            id = R.id.paymentPurposeLayout;
            LinearLayout paymentPurposeLayout = ViewBindings.findChildViewById(rootView, id);
            if (paymentPurposeLayout == null) {
                break missingId;
            }

            id = R.id.paymentPurposeList;
            Spinner paymentPurposeList = ViewBindings.findChildViewById(rootView, id);
            if (paymentPurposeList == null) {
                break missingId;
            }

            id = R.id.proxyLayout;
            LinearLayout proxyLayout = ViewBindings.findChildViewById(rootView, id);
            if (proxyLayout == null) {
                break missingId;
            }

            id = R.id.proxyTypeList;
            Spinner proxyTypeList = ViewBindings.findChildViewById(rootView, id);
            if (proxyTypeList == null) {
                break missingId;
            }

            id = R.id.proxyValueEditText;
            TextInputEditText proxyValueEditText = ViewBindings.findChildViewById(rootView, id);
            if (proxyValueEditText == null) {
                break missingId;
            }

            id = R.id.proxyValueLayout;
            TextInputLayout proxyValueLayout = ViewBindings.findChildViewById(rootView, id);
            if (proxyValueLayout == null) {
                break missingId;
            }

            id = R.id.threeJdsBTN;
            Button threeJdsBTN = ViewBindings.findChildViewById(rootView, id);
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
            // The TableRow cast means a LinearLayout under this id would fail here with
            // ClassCastException, even though TableRow itself extends LinearLayout.
            TableRow tipsRow = ViewBindings.findChildViewById(rootView, id);
            if (tipsRow == null) {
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

            id = R.id.transferUsingRG;
            // If transferUsingRG is absent, the four radio buttons found earlier are discarded
            // along with every other local, because the break abandons the whole block.
            RadioGroup transferUsingRG = ViewBindings.findChildViewById(rootView, id);
            if (transferUsingRG == null) {
                break missingId;
            }

            id = R.id.twoJdsBTN;
            Button twoJdsBTN = ViewBindings.findChildViewById(rootView, id);
            if (twoJdsBTN == null) {
                break missingId;
            }

            id = R.id.walletBicLayout;
            LinearLayout walletBicLayout = ViewBindings.findChildViewById(rootView, id);
            if (walletBicLayout == null) {
                break missingId;
            }

            // Last required lookup. Passing this check is the only point at which all locals are
            // known to be non-null.
            id = R.id.walletBicList;
            Spinner walletBicList = ViewBindings.findChildViewById(rootView, id);
            if (walletBicList == null) {
                break missingId;
            }

            // rootView is cast to ScrollView only here, after all lookups succeed. A root of
            // another type therefore throws ClassCastException only when every id was found, and a
            // missing id is reported first.
            return new SingleCreditTransferLayoutBinding((ScrollView) rootView, IBANInputEditText,
                    IBANInputLayout, IBANLayout, TypeOfTransferUsingLinearLayout, amountEditText,
                    amountLayout, amountTxt, beneficiaryBankLayout, beneficiaryBankList, byIBANBTN,
                    byProxyBTN, byQrBTN, byWalletBTN, clearBtn, contactsBTN, creditorIBAN,
                    currencyLayout, currencyList, dataLayout, errorMessagesTxt, fieldsLay,
                    fromAccountLay, hintLabel, ibanTv, labelThree, labelTwo, merchantCategoryTxt,
                    merchantCityTxt, merchantLayout, merchantNameTxt, narrativeEditText,
                    narrativeLayout, nextBtn, noTipBTN, oneJdBTN, otherAmtTipET, otherBTN,
                    paymentPurposeLayout, paymentPurposeList, proxyLayout, proxyTypeList,
                    proxyValueEditText, proxyValueLayout, threeJdsBTN, tipWithCurrLabel, tipsLayout,
                    tipsRow, transFeesTxt, transPurposeTxt, transferUsingRG, twoJdsBTN,
                    walletBicLayout, walletBicList);
        }
        // getResourceName turns the numeric id into its package:type/entry form. For a missing
        // clearBtn it gives a name ending in id/clearBtn, which makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown here rather than returning null, so callers never receive a
        // partially filled binding. A layout that drops any listed id makes every bind of it fail
        // at runtime.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
