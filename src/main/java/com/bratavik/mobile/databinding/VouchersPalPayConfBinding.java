/*
 * Holds typed references to the thirteen child views of the vouchers_pal_pay_conf layout, whose
 * root is a NestedScrollView. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind. Both paths end in bind, which looks up each
 * child by its ID and stops at the first one that is absent. After construction every reference is
 * final and none is null, so code using the binding needs no null checks.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class VouchersPalPayConfBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final LinearLayout bankCommLay;

  @NonNull
  public final TextView bankCommissionTxt;

  @NonNull
  public final TextView equivalentAmountTxt;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView exchangeRateTxt;

  @NonNull
  public final LinearLayout fieldsLay;

  @NonNull
  public final TextView fromAccountTxt;

  @NonNull
  public final TextView mobNumberLabel;

  @NonNull
  public final Button submitsBTN;

  @NonNull
  public final TextView totalDebtAmtTxt;

  @NonNull
  public final TextView voucherTxt;

  /**
   * Private, so instances come only from bind and only after every lookup has succeeded; each
   * argument is stored unchanged.
   */
  private VouchersPalPayConfBinding(@NonNull NestedScrollView rootView, @NonNull TextView amountTxt,
      @NonNull Button backBtn, @NonNull LinearLayout bankCommLay,
      @NonNull TextView bankCommissionTxt, @NonNull TextView equivalentAmountTxt,
      @NonNull TextView errorMessagesTxt, @NonNull TextView exchangeRateTxt,
      @NonNull LinearLayout fieldsLay, @NonNull TextView fromAccountTxt,
      @NonNull TextView mobNumberLabel, @NonNull Button submitsBTN,
      @NonNull TextView totalDebtAmtTxt, @NonNull TextView voucherTxt) {
    this.rootView = rootView;
    this.amountTxt = amountTxt;
    this.backBtn = backBtn;
    this.bankCommLay = bankCommLay;
    this.bankCommissionTxt = bankCommissionTxt;
    this.equivalentAmountTxt = equivalentAmountTxt;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exchangeRateTxt = exchangeRateTxt;
    this.fieldsLay = fieldsLay;
    this.fromAccountTxt = fromAccountTxt;
    this.mobNumberLabel = mobNumberLabel;
    this.submitsBTN = submitsBTN;
    this.totalDebtAmtTxt = totalDebtAmtTxt;
    this.voucherTxt = voucherTxt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VouchersPalPayConfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays
    // unattached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VouchersPalPayConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and any attaching is done by hand below. The parent, when
    // given, only supplies layout parameters during inflation.
    View root = inflater.inflate(R.layout.vouchers_pal_pay_conf, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The new root is bound whether or not it was attached, so both inflate methods share the
    // lookup and failure rules of bind.
    return bind(root);
  }

  @NonNull
  public static VouchersPalPayConfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its resource ID into id before searching, so after a break id still holds
    // the ID that was not found. The checks run in a fixed order and only the first missing view
    // is reported. For example, if amountTxt is found but backBtn is not, the block exits with id
    // equal to R.id.backBtn.
    missingId: {
      id = R.id.amountTxt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bankCommLay;
      LinearLayout bankCommLay = ViewBindings.findChildViewById(rootView, id);
      if (bankCommLay == null) {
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

      id = R.id.fromAccountTxt;
      TextView fromAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountTxt == null) {
        break missingId;
      }

      id = R.id.mobNumberLabel;
      TextView mobNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobNumberLabel == null) {
        break missingId;
      }

      id = R.id.submitsBTN;
      Button submitsBTN = ViewBindings.findChildViewById(rootView, id);
      if (submitsBTN == null) {
        break missingId;
      }

      id = R.id.totalDebtAmtTxt;
      TextView totalDebtAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalDebtAmtTxt == null) {
        break missingId;
      }

      id = R.id.voucherTxt;
      TextView voucherTxt = ViewBindings.findChildViewById(rootView, id);
      if (voucherTxt == null) {
        break missingId;
      }

      // The cast needs the root itself to be a NestedScrollView; any other root type throws
      // ClassCastException here, after all children were found.
      return new VouchersPalPayConfBinding((NestedScrollView) rootView, amountTxt, backBtn,
          bankCommLay, bankCommissionTxt, equivalentAmountTxt, errorMessagesTxt, exchangeRateTxt,
          fieldsLay, fromAccountTxt, mobNumberLabel, submitsBTN, totalDebtAmtTxt, voucherTxt);
    }
    // Reached only through a break. The missing ID's resource name goes into the exception
    // message, so a layout lacking one of these views fails when bind runs rather than later when
    // a field is used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
