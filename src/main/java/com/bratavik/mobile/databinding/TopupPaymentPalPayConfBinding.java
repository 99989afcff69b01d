/*
 * Binds the views of layout resource topup_payment_pal_pay_conf to typed public fields, so callers
 * can use them without looking each one up. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up thirteen required children by ID and stops at the first
 * one it cannot find; if all are found, it passes them with the root to the private constructor.
 * The resulting object holds only final references, so it stays tied to the single tree it was
 * built from, and getRoot returns that tree's top view for display or insertion into a container.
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

/**
 * Instances come only from bind, because the constructor is private, so every binding has passed
 * the full ID check before anyone can use it.
 */
public final class TopupPaymentPalPayConfBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to NestedScrollView, and it is exposed
   * only through getRoot.
   */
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
  public final TextView subNumLabel;

  @NonNull
  public final TextView subNumTxt;

  @NonNull
  public final Button submitsBTN;

  @NonNull
  public final TextView totalDebtAmtTxt;

  private TopupPaymentPalPayConfBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amountTxt, @NonNull Button backBtn, @NonNull LinearLayout bankCommLay,
      @NonNull TextView bankCommissionTxt, @NonNull TextView equivalentAmountTxt,
      @NonNull TextView errorMessagesTxt, @NonNull TextView exchangeRateTxt,
      @NonNull LinearLayout fieldsLay, @NonNull TextView fromAccountTxt,
      @NonNull TextView subNumLabel, @NonNull TextView subNumTxt, @NonNull Button submitsBTN,
      @NonNull TextView totalDebtAmtTxt) {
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
    this.subNumLabel = subNumLabel;
    this.subNumTxt = subNumTxt;
    this.submitsBTN = submitsBTN;
    this.totalDebtAmtTxt = totalDebtAmtTxt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TopupPaymentPalPayConfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the root gets no layout parameters from a container, and the
    // caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopupPaymentPalPayConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent. A non-null parent only supplies layout parameters, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.topup_payment_pal_pay_conf, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopupPaymentPalPayConfBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID whose lookup
    // just failed.
    int id;
    missingId: {
      // Each step sets id before searching, so checks run in field order and the first absent view
      // is the one reported. For example, if amountTxt is found but backBtn is not, the break
      // leaves id equal to R.id.backBtn.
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

      id = R.id.subNumLabel;
      TextView subNumLabel = ViewBindings.findChildViewById(rootView, id);
      if (subNumLabel == null) {
        break missingId;
      }

      id = R.id.subNumTxt;
      TextView subNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (subNumTxt == null) {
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

      // Reached only when all thirteen lookups succeed. The cast requires the layout's root to be
      // a NestedScrollView, otherwise a ClassCastException is thrown.
      return new TopupPaymentPalPayConfBinding((NestedScrollView) rootView, amountTxt, backBtn,
          bankCommLay, bankCommissionTxt, equivalentAmountTxt, errorMessagesTxt, exchangeRateTxt,
          fieldsLay, fromAccountTxt, subNumLabel, subNumTxt, submitsBTN, totalDebtAmtTxt);
    }
    // getResourceName turns the numeric ID into package:id/name form, so the backBtn case above
    // yields a message ending in id/backBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
