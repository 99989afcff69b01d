/*
 * Holds typed references to the views of the transfer_international_succ_activity layout, so
 * callers reach them as fields instead of repeated id lookups. Callers either inflate the layout
 * through one of the two inflate methods or hand an already inflated root to bind; both paths end
 * in bind, which looks up every listed id under the root and only then calls the private
 * constructor. A binding is therefore all-or-nothing: either every field holds a view found in the
 * layout, or a NullPointerException naming the first missing id is thrown and no object exists.
 * The object keeps no state beyond these final references, and getRoot hands back the ScrollView
 * the lookups ran against.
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
 * Implements ViewBinding, whose getRoot contract is met by returning the ScrollView; the class is
 * final and its only constructor is private, so instances come only from bind.
 */
public final class TransferInternationalSuccActivityBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot, which narrows the return type to
   * ScrollView. The cast in bind requires the inflated root to really be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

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
   * Typed as the app's IButton, so the view carrying R.id.captureScreenBtn in the layout must be
   * an IButton or a subclass; otherwise the assignment in bind fails with a ClassCastException.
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
   * Declared here as a TextView; bind assigns whatever view carries R.id.fromAccountLay to this
   * type, so changing that view's class in the layout requires changing this field, its
   * constructor parameter and its local in bind together.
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

  /**
   * This IButton and showDetailsCharges sit alongside the LinearLayouts benfDetaisIsHideLay,
   * benfDetaisIsShowLay and showDetailsChargesLay; this class registers no listeners and changes
   * no visibility, so any such behaviour is set up by the code that holds the binding.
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

  /**
   * Fields ending in Curr and the matching fields ending in TV are separate TextViews; the binding
   * keeps no link between them, so setting text on one never touches the other.
   */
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

  /**
   * Last field in declaration order; bind looks views up in the same order as the fields are
   * declared, so this is the last view checked.
   */
  @NonNull
  public final TextView upperLimitCurrTxt2;

  /**
   * Takes the root plus one argument per field, in declaration order. Many parameters share the
   * TextView type, so the compiler cannot catch two arguments swapped at the call in bind; such a
   * swap would silently wire a field to the wrong view. Only bind calls this, after all lookups
   * succeeded.
   */
  private TransferInternationalSuccActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout AttachLay, @NonNull ImageView ImageViewAtta,
      @NonNull TextView VATChargesCurr, @NonNull TextView VATChargesTV,
      @NonNull TextView amountTView, @NonNull TextView bankCommissionCurr,
      @NonNull TextView bankCommissionTV, @NonNull TextView benefAccountIBAN,
      @NonNull TextView benefAccountIBANTV, @NonNull TextView benefAddressTV,
      @NonNull TextView benefBankNameTV, @NonNull TextView benefName, @NonNull TextView benefNameTV,
      @NonNull TextView benefNickNameTV, @NonNull TextView beneficiaryNameTextView,
      @NonNull TextView beneficiaryTypeTV, @NonNull LinearLayout benfDetaisIsHideLay,
      @NonNull LinearLayout benfDetaisIsShowLay, @NonNull IButton captureScreenBtn,
      @NonNull TextView chargeTypeTV, @NonNull TextView correspondingChargesCurr,
      @NonNull TextView correspondingChargesTV, @NonNull TextView currencyTView,
      @NonNull IButton doneBtn, @NonNull TextView equivalentAmountCurr,
      @NonNull TextView equivalentAmountTV, @NonNull TextView errorMessagesTxt,
      @NonNull TextView exchangeChargesCurr, @NonNull TextView exchangeChargesTV,
      @NonNull TextView exchangePermitChargesCurr, @NonNull TextView exchangePermitChargesTV,
      @NonNull TextView exchangeReteTV, @NonNull LinearLayout exhangeRateLay,
      @NonNull LinearLayout fieldsLay, @NonNull TextView fromAccountLay,
      @NonNull TextView paymentDetailsTxt, @NonNull TextView peroidTransTV,
      @NonNull TextView postageTelexChargesCurr, @NonNull TextView postageTelexChargesTV,
      @NonNull LinearLayout referanceNumberLay, @NonNull TextView referanceNumberTV,
      @NonNull TextView senderNarrativeTxt, @NonNull IButton showBenDetailsBtn,
      @NonNull IButton showDetailsCharges, @NonNull LinearLayout showDetailsChargesLay,
      @NonNull TextView stampsChargesCurr, @NonNull TextView stampsChargesTV,
      @NonNull ImageView success, @NonNull TextView successMsgTxt,
      @NonNull TextView swiftChargesCurr, @NonNull TextView swiftChargesTV,
      @NonNull TextView swiftCodeTV, @NonNull LinearLayout targetAmtLay,
      @NonNull TextView totalChargesCurr, @NonNull TextView totalChargesTV,
      @NonNull TextView totalDebitedChargesCurr, @NonNull TextView totalDebitedChargesTV,
      @NonNull TextView totalTransChargesCurr, @NonNull TextView transferPurposeTView,
      @NonNull TextView upperLimitCurrTxt2) {
    // Plain assignments with no checks; non-null values are guaranteed by the null tests in bind,
    // not here.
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
    this.upperLimitCurrTxt2 = upperLimitCurrTxt2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root stored at construction, the same instance on each call, which is the view
    // to attach to a window or parent.
    return rootView;
  }

  @NonNull
  public static TransferInternationalSuccActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML get no parent to
    // resolve against and nothing is attached; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferInternationalSuccActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true: with true, LayoutInflater returns the
    // parent rather than the inflated root, and bind needs the layout's own root ScrollView. A
    // non-null parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.transfer_international_succ_activity, parent, false);
    // When attachToParent is true, parent is dereferenced, so it must be non-null in that case;
    // adding the root afterwards gives the same view tree as inflating with attach while keeping
    // the root in hand.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view check applies to freshly inflated layouts
    // as well as to views passed to bind directly.
    return bind(root);
  }

  /**
   * Builds a binding from a view that already holds the inflated layout. It throws a
   * NullPointerException rather than returning null when a required id is absent, and a
   * ClassCastException if the root is not a ScrollView or a found view has an incompatible type.
   */
  @NonNull
  public static TransferInternationalSuccActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup
    // and its resource name is reported.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return, so control reaches
    // the exception code below only with id holding the id that failed. The successful path leaves
    // the method through the return inside the block.
    missingId: {
      // id is assigned before each lookup so that, on a break, it still names the view just
      // searched for and not an earlier one.
      id = R.id.AttachLay;
      // findChildViewById searches inside rootView's children and returns null when no view
      // carries the id; its result is cast to the declared local type at this assignment.
      LinearLayout AttachLay = ViewBindings.findChildViewById(rootView, id);
      // An absent view ends the whole bind here; later lookups are not attempted, so only the
      // first missing id appears in the error even if several are absent.
      if (AttachLay == null) {
        break missingId;
      }

      id = R.id.ImageViewAtta;
      ImageView ImageViewAtta = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewAtta == null) {
        break missingId;
      }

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

      // Example: if the layout lacks R.id.captureScreenBtn, every lookup from AttachLay through
      // benfDetaisIsShowLay has already succeeded, id now holds captureScreenBtn's id, and the
      // break jumps to the message built after the block.
      id = R.id.captureScreenBtn;
      IButton captureScreenBtn = ViewBindings.findChildViewById(rootView, id);
      if (captureScreenBtn == null) {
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

      // Lookup order decides only which missing view gets reported; removing a lookup here without
      // removing the matching field and constructor argument would not compile, since doneBtn is
      // passed to the constructor by name.
      id = R.id.doneBtn;
      IButton doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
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

      // The local's declared type, not the layout, decides the cast performed at this assignment,
      // so it must agree with the field type.
      id = R.id.fromAccountLay;
      TextView fromAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountLay == null) {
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

      id = R.id.referanceNumberLay;
      LinearLayout referanceNumberLay = ViewBindings.findChildViewById(rootView, id);
      if (referanceNumberLay == null) {
        break missingId;
      }

      id = R.id.referanceNumberTV;
      TextView referanceNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (referanceNumberTV == null) {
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

      id = R.id.success;
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.successMsgTxt;
      TextView successMsgTxt = ViewBindings.findChildViewById(rootView, id);
      if (successMsgTxt == null) {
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

      // Final lookup; once it passes, every required view exists and the constructor call below
      // can run.
      id = R.id.upperLimitCurrTxt2;
      TextView upperLimitCurrTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (upperLimitCurrTxt2 == null) {
        break missingId;
      }

      // The cast to ScrollView happens only here, after all lookups, so a root of another type
      // fails with a ClassCastException rather than with the missing-view message.
      return new TransferInternationalSuccActivityBinding((ScrollView) rootView, AttachLay,
          ImageViewAtta, VATChargesCurr, VATChargesTV, amountTView, bankCommissionCurr,
          bankCommissionTV, benefAccountIBAN, benefAccountIBANTV, benefAddressTV, benefBankNameTV,
          benefName, benefNameTV, benefNickNameTV, beneficiaryNameTextView, beneficiaryTypeTV,
          benfDetaisIsHideLay, benfDetaisIsShowLay, captureScreenBtn, chargeTypeTV,
          correspondingChargesCurr, correspondingChargesTV, currencyTView, doneBtn,
          equivalentAmountCurr, equivalentAmountTV, errorMessagesTxt, exchangeChargesCurr,
          exchangeChargesTV, exchangePermitChargesCurr, exchangePermitChargesTV, exchangeReteTV,
          exhangeRateLay, fieldsLay, fromAccountLay, paymentDetailsTxt, peroidTransTV,
          postageTelexChargesCurr, postageTelexChargesTV, referanceNumberLay, referanceNumberTV,
          senderNarrativeTxt, showBenDetailsBtn, showDetailsCharges, showDetailsChargesLay,
          stampsChargesCurr, stampsChargesTV, success, successMsgTxt, swiftChargesCurr,
          swiftChargesTV, swiftCodeTV, targetAmtLay, totalChargesCurr, totalChargesTV,
          totalDebitedChargesCurr, totalDebitedChargesTV, totalTransChargesCurr,
          transferPurposeTView, upperLimitCurrTxt2);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // package:type/entry string, for example one ending in id/doneBtn, so the message names the
    // view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so callers see the failure at bind time instead of at a
    // later field access; no binding object is created in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
