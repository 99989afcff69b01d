/*
 * Binds the views of the activity_topup_confirmation layout to typed fields, so callers avoid
 * repeated id lookups. The inflate overloads build the view tree from that layout and pass its
 * root to bind. bind looks up each required child by id and hands them all to the private
 * constructor, and it can also be called on a tree inflated elsewhere. Every field is final and
 * set once, so a binding always holds the views of the one tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

/**
 * Holds the root and fourteen named child views, none of them null, because bind throws before
 * construction if any child is missing.
 */
public final class ActivityTopupConfirmationBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; typed as ConstraintLayout because bind casts the
   * inflated root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout OTPLinear;

  @NonNull
  public final LinearLayout accountTypeLayout;

  @NonNull
  public final LinearLayout branchLayout;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView equivalentAmountTv;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView exchangeRateTv;

  @NonNull
  public final TextView fromAccountTv;

  @NonNull
  public final LinearLayout moreInfo;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView tdAccountTv;

  @NonNull
  public final TextView tdAmountTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityTopupConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout OTPLinear, @NonNull LinearLayout accountTypeLayout,
      @NonNull LinearLayout branchLayout, @NonNull Button confirmBtn,
      @NonNull TextView equivalentAmountTv, @NonNull TextView errorMessagesTxt,
      @NonNull TextView exchangeRateTv, @NonNull TextView fromAccountTv,
      @NonNull LinearLayout moreInfo, @NonNull NestedScrollView scroll,
      @NonNull LinearLayout secondLayout, @NonNull TextView tdAccountTv,
      @NonNull TextView tdAmountTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.OTPLinear = OTPLinear;
    this.accountTypeLayout = accountTypeLayout;
    this.branchLayout = branchLayout;
    this.confirmBtn = confirmBtn;
    this.equivalentAmountTv = equivalentAmountTv;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exchangeRateTv = exchangeRateTv;
    this.fromAccountTv = fromAccountTv;
    this.moreInfo = moreInfo;
    this.scroll = scroll;
    this.secondLayout = secondLayout;
    this.tdAccountTv = tdAccountTv;
    this.tdAmountTv = tdAmountTv;
    this.titleTv = titleTv;
  }

  /**
   * Returns the root of the bound tree, the view that all the public child fields lie beneath.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must attach it.
   */
  @NonNull
  public static ActivityTopupConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root by hand only when asked. Passing a parent still
   * lets the inflater build layout params for that parent's type. When attachToParent is true,
   * parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityTopupConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_topup_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by id in a fixed order and leaves the labelled block at the first
   * one not found, so id still holds that child's id. findChildViewById searches only the
   * descendants of rootView. If all children are found, the root is cast to ConstraintLayout,
   * which throws ClassCastException for any other root type.
   */
  @NonNull
  public static ActivityTopupConfirmationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.OTPLinear;
      LinearLayout OTPLinear = ViewBindings.findChildViewById(rootView, id);
      if (OTPLinear == null) {
        break missingId;
      }

      id = R.id.accountTypeLayout;
      LinearLayout accountTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeLayout == null) {
        break missingId;
      }

      id = R.id.branchLayout;
      LinearLayout branchLayout = ViewBindings.findChildViewById(rootView, id);
      if (branchLayout == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.equivalentAmountTv;
      TextView equivalentAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (equivalentAmountTv == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.exchangeRateTv;
      TextView exchangeRateTv = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateTv == null) {
        break missingId;
      }

      id = R.id.fromAccountTv;
      TextView fromAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountTv == null) {
        break missingId;
      }

      id = R.id.moreInfo;
      LinearLayout moreInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreInfo == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.tdAccountTv;
      TextView tdAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (tdAccountTv == null) {
        break missingId;
      }

      id = R.id.tdAmountTv;
      TextView tdAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (tdAmountTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new ActivityTopupConfirmationBinding((ConstraintLayout) rootView, OTPLinear,
          accountTypeLayout, branchLayout, confirmBtn, equivalentAmountTv, errorMessagesTxt,
          exchangeRateTv, fromAccountTv, moreInfo, scroll, secondLayout, tdAccountTv, tdAmountTv,
          titleTv);
    }
    // Turns the id of the first missing view into its full resource name, in package:type/entry
    // form, so the error names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
