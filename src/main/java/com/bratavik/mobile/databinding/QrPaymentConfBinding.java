/*
 * Connects the views of the qr_payment_conf layout to typed, final fields so callers can use each
 * widget directly instead of looking it up by id. A caller either inflates the layout through one
 * of the two inflate methods or hands an already-inflated root to bind; both paths end in bind.
 * bind looks up every required child by id in a fixed order and throws on the first one it cannot
 * find, so a returned object always has all fields set. The fields are assigned once in the
 * private constructor and never change afterwards.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;

/**
 * Holds the NestedScrollView root plus 27 public child references; instances come only from bind,
 * since the constructor is private.
 */
public final class QrPaymentConfBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView VATChargesTxt;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final IButton backBtn;

  @NonNull
  public final TextView bankCommissionTxt;

  @NonNull
  public final TextView equivalentAmountTxt;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView exchangeChargesTxt;

  @NonNull
  public final TextView exchangeRateTxt;

  /**
   * A plain LinearLayout container, unlike most other fields, which are TextViews for single
   * values.
   */
  @NonNull
  public final LinearLayout fieldsLay;

  @NonNull
  public final AccountBox fromAccountLay;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView merchantAliasTxt;

  @NonNull
  public final TextView merchantNameTxt;

  @NonNull
  public final TextView merchantTypeTxt;

  @NonNull
  public final TextView refNumTxt;

  @NonNull
  public final IButton submitBTN;

  /**
   * Typed as TableRow, so the layout must use a TableRow under this id or the lookup in bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final TableRow tipsRow;

  @NonNull
  public final TextView totalDebtAmtTxt;

  @NonNull
  public final TextView totalTraChargesTxt;

  @NonNull
  public final TextView transAmoutTxt;

  @NonNull
  public final TextView transFeesTxt;

  @NonNull
  public final TextView transPurposeTxt;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, which is what
   * makes the NonNull annotations on the parameters hold.
   */
  private QrPaymentConfBinding(@NonNull NestedScrollView rootView, @NonNull TextView VATChargesTxt,
      @NonNull TextView accountLabel, @NonNull TextView amountTxt, @NonNull IButton backBtn,
      @NonNull TextView bankCommissionTxt, @NonNull TextView equivalentAmountTxt,
      @NonNull TextView errorMessagesTxt, @NonNull TextView exchangeChargesTxt,
      @NonNull TextView exchangeRateTxt, @NonNull LinearLayout fieldsLay,
      @NonNull AccountBox fromAccountLay, @NonNull TextView labelFive, @NonNull TextView labelFour,
      @NonNull TextView labelSix, @NonNull TextView labelThree, @NonNull TextView labelTwo,
      @NonNull TextView merchantAliasTxt, @NonNull TextView merchantNameTxt,
      @NonNull TextView merchantTypeTxt, @NonNull TextView refNumTxt, @NonNull IButton submitBTN,
      @NonNull TableRow tipsRow, @NonNull TextView totalDebtAmtTxt,
      @NonNull TextView totalTraChargesTxt, @NonNull TextView transAmoutTxt,
      @NonNull TextView transFeesTxt, @NonNull TextView transPurposeTxt) {
    this.rootView = rootView;
    this.VATChargesTxt = VATChargesTxt;
    this.accountLabel = accountLabel;
    this.amountTxt = amountTxt;
    this.backBtn = backBtn;
    this.bankCommissionTxt = bankCommissionTxt;
    this.equivalentAmountTxt = equivalentAmountTxt;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exchangeChargesTxt = exchangeChargesTxt;
    this.exchangeRateTxt = exchangeRateTxt;
    this.fieldsLay = fieldsLay;
    this.fromAccountLay = fromAccountLay;
    this.labelFive = labelFive;
    this.labelFour = labelFour;
    this.labelSix = labelSix;
    this.labelThree = labelThree;
    this.labelTwo = labelTwo;
    this.merchantAliasTxt = merchantAliasTxt;
    this.merchantNameTxt = merchantNameTxt;
    this.merchantTypeTxt = merchantTypeTxt;
    this.refNumTxt = refNumTxt;
    this.submitBTN = submitBTN;
    this.tipsRow = tipsRow;
    this.totalDebtAmtTxt = totalDebtAmtTxt;
    this.totalTraChargesTxt = totalTraChargesTxt;
    this.transAmoutTxt = transAmoutTxt;
    this.transFeesTxt = transFeesTxt;
    this.transPurposeTxt = transPurposeTxt;
  }

  /**
   * Returns the same NestedScrollView that bind received, so this is the view to attach or
   * display.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static QrPaymentConfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrPaymentConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards; the parent is
    // still passed so the inflater can build matching layout params for the root.
    View root = inflater.inflate(R.layout.qr_payment_conf, parent, false);
    // When attachToParent is true the parent must not be null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so the binding is built on a view that is already in the
    // parent's hierarchy.
    return bind(root);
  }

  /**
   * Accepts a view whose hierarchy already contains every required id, for example one inflated
   * elsewhere, and returns a binding for it or throws.
   */
  @NonNull
  public static QrPaymentConfBinding bind(@NonNull View rootView) {
    // On the first view that is not found, leave the block with its id in "id".
    int id;
    // Lookups run in declaration order and stop at the first null, so when several views are
    // missing only the first one in this order is reported.
    missingId: {
      id = R.id.VATChargesTxt;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id; its result is cast to the declared type, so a view with the right id but the wrong
      // class throws a ClassCastException here instead of reaching the missing-id path.
      TextView VATChargesTxt = ViewBindings.findChildViewById(rootView, id);
      if (VATChargesTxt == null) {
        break missingId;
      }

      id = R.id.accountLabel;
      TextView accountLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountLabel == null) {
        break missingId;
      }

      id = R.id.amountTxt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.backBtn;
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bankCommissionTxt;
      TextView bankCommissionTxt = ViewBindings.findChildViewById(rootView, id);
      if (bankCommissionTxt == null) {
        break missingId;
      }

      id = R.id.equivalentAmountTxt;
      TextView equivalentAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (equivalentAmountTxt == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.exchangeChargesTxt;
      TextView exchangeChargesTxt = ViewBindings.findChildViewById(rootView, id);
      if (exchangeChargesTxt == null) {
        break missingId;
      }

      id = R.id.exchangeRateTxt;
      TextView exchangeRateTxt = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateTxt == null) {
        break missingId;
      }

      id = R.id.fieldsLay;
      LinearLayout fieldsLay = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLay == null) {
        break missingId;
      }

      id = R.id.fromAccountLay;
      // AccountBox and IButton are project view classes, so the layout must declare these exact
      // classes (or subclasses) for the assignments to succeed.
      AccountBox fromAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountLay == null) {
        break missingId;
      }

      id = R.id.labelFive;
      TextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      id = R.id.labelFour;
      TextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.labelSix;
      TextView labelSix = ViewBindings.findChildViewById(rootView, id);
      if (labelSix == null) {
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

      id = R.id.merchantAliasTxt;
      TextView merchantAliasTxt = ViewBindings.findChildViewById(rootView, id);
      if (merchantAliasTxt == null) {
        break missingId;
      }

      id = R.id.merchantNameTxt;
      TextView merchantNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (merchantNameTxt == null) {
        break missingId;
      }

      id = R.id.merchantTypeTxt;
      TextView merchantTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (merchantTypeTxt == null) {
        break missingId;
      }

      id = R.id.refNumTxt;
      TextView refNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (refNumTxt == null) {
        break missingId;
      }

      id = R.id.submitBTN;
      IButton submitBTN = ViewBindings.findChildViewById(rootView, id);
      if (submitBTN == null) {
        break missingId;
      }

      id = R.id.tipsRow;
      TableRow tipsRow = ViewBindings.findChildViewById(rootView, id);
      if (tipsRow == null) {
        break missingId;
      }

      id = R.id.totalDebtAmtTxt;
      TextView totalDebtAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalDebtAmtTxt == null) {
        break missingId;
      }

      id = R.id.totalTraChargesTxt;
      TextView totalTraChargesTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalTraChargesTxt == null) {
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

      // The root itself is cast only after all children are found; a layout whose top element is
      // not a NestedScrollView fails here with a ClassCastException.
      return new QrPaymentConfBinding((NestedScrollView) rootView, VATChargesTxt, accountLabel,
          amountTxt, backBtn, bankCommissionTxt, equivalentAmountTxt, errorMessagesTxt,
          exchangeChargesTxt, exchangeRateTxt, fieldsLay, fromAccountLay, labelFive, labelFour,
          labelSix, labelThree, labelTwo, merchantAliasTxt, merchantNameTxt, merchantTypeTxt,
          refNumTxt, submitBTN, tipsRow, totalDebtAmtTxt, totalTraChargesTxt, transAmoutTxt,
          transFeesTxt, transPurposeTxt);
    }
    // Reached only through a break, so id holds the missing view's id; getResourceName turns it
    // into the package:type/name form, for example com.bratavik.mobile:id/tipsRow when the
    // TableRow is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException carrying the readable name, so callers
    // see which id the layout lacks instead of a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
