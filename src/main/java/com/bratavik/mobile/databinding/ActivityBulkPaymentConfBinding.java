/*
 * Holds the views of the bulk payment confirmation layout in typed final fields, built from
 * R.layout.activity_bulk_payment_conf. Either inflate method creates the tree and passes its root
 * to bind. bind looks up nineteen descendants by id and throws on the first one it cannot find,
 * then builds the instance through the private constructor. As a result, no field of a returned
 * binding is null. The root is a ConstraintLayout, and the NestedScrollView in scroll is just one
 * of the looked-up descendants rather than the root.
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

public final class ActivityBulkPaymentConfBinding implements ViewBinding {
  /**
   * Top-level view of the layout, exposed only through getRoot. bind's cast fixes its class as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout OTPLinear;

  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final LinearLayout fileNameLayout;

  @NonNull
  public final TextView fileNameTv;

  @NonNull
  public final TextView fromAccountTv;

  @NonNull
  public final LinearLayout numOfTransactionLayout;

  @NonNull
  public final TextView numOfTransactionTv;

  @NonNull
  public final LinearLayout paymentTypeLayout;

  @NonNull
  public final TextView paymentTypeTv;

  @NonNull
  public final LinearLayout remarksLayout;

  @NonNull
  public final TextView remarksTv;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout totalAmountLayout;

  @NonNull
  public final TextView totalAmountTv;

  @NonNull
  public final TextView transferPurpose;

  @NonNull
  public final LinearLayout transferPurposeLayout;

  @NonNull
  public final TextView transferPurposeTv;

  /**
   * Only bind calls this, after all nineteen lookups succeed, so each argument is a view found
   * under the root. The constructor does no checks of its own.
   */
  private ActivityBulkPaymentConfBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout OTPLinear, @NonNull LinearLayout accountLayout,
      @NonNull Button confirmBtn, @NonNull TextView errorMessagesTxt,
      @NonNull LinearLayout fileNameLayout, @NonNull TextView fileNameTv,
      @NonNull TextView fromAccountTv, @NonNull LinearLayout numOfTransactionLayout,
      @NonNull TextView numOfTransactionTv, @NonNull LinearLayout paymentTypeLayout,
      @NonNull TextView paymentTypeTv, @NonNull LinearLayout remarksLayout,
      @NonNull TextView remarksTv, @NonNull NestedScrollView scroll,
      @NonNull LinearLayout totalAmountLayout, @NonNull TextView totalAmountTv,
      @NonNull TextView transferPurpose, @NonNull LinearLayout transferPurposeLayout,
      @NonNull TextView transferPurposeTv) {
    this.rootView = rootView;
    this.OTPLinear = OTPLinear;
    this.accountLayout = accountLayout;
    this.confirmBtn = confirmBtn;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fileNameLayout = fileNameLayout;
    this.fileNameTv = fileNameTv;
    this.fromAccountTv = fromAccountTv;
    this.numOfTransactionLayout = numOfTransactionLayout;
    this.numOfTransactionTv = numOfTransactionTv;
    this.paymentTypeLayout = paymentTypeLayout;
    this.paymentTypeTv = paymentTypeTv;
    this.remarksLayout = remarksLayout;
    this.remarksTv = remarksTv;
    this.scroll = scroll;
    this.totalAmountLayout = totalAmountLayout;
    this.totalAmountTv = totalAmountTv;
    this.transferPurpose = transferPurpose;
    this.transferPurposeLayout = transferPurposeLayout;
    this.transferPurposeTv = transferPurposeTv;
  }

  /**
   * Hands back the stored ConstraintLayout under its exact type instead of the plain View declared
   * by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach, giving a detached tree.
   */
  @NonNull
  public static ActivityBulkPaymentConfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root receives layout parameters matching it.
   * Attaching is done afterwards by addView, and only when attachToParent is true, which then
   * needs a non-null parent. If bind later throws, the root has already been added to parent.
   */
  @NonNull
  public static ActivityBulkPaymentConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bulk_payment_conf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulkPaymentConfBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its id.
    int id;
    // Any failed lookup breaks out of this block with id left at the id it was searching for.
    // Normal completion never reaches the code after the block, because the block ends in a
    // return.
    missingId: {
      // Order of the checks decides which id is reported. OTPLinear is tried first, and if both
      // scroll (fourteenth) and transferPurposeTv (nineteenth) were absent, only scroll would
      // appear in the message.
      id = R.id.OTPLinear;
      LinearLayout OTPLinear = ViewBindings.findChildViewById(rootView, id);
      if (OTPLinear == null) {
        break missingId;
      }

      id = R.id.accountLayout;
      LinearLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      // Each row of the layout appears as a LinearLayout plus a TextView, and both views of every
      // pair are required. Losing either one makes bind fail.
      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.fileNameLayout;
      LinearLayout fileNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileNameLayout == null) {
        break missingId;
      }

      id = R.id.fileNameTv;
      TextView fileNameTv = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTv == null) {
        break missingId;
      }

      id = R.id.fromAccountTv;
      TextView fromAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountTv == null) {
        break missingId;
      }

      id = R.id.numOfTransactionLayout;
      LinearLayout numOfTransactionLayout = ViewBindings.findChildViewById(rootView, id);
      if (numOfTransactionLayout == null) {
        break missingId;
      }

      id = R.id.numOfTransactionTv;
      TextView numOfTransactionTv = ViewBindings.findChildViewById(rootView, id);
      if (numOfTransactionTv == null) {
        break missingId;
      }

      id = R.id.paymentTypeLayout;
      LinearLayout paymentTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeLayout == null) {
        break missingId;
      }

      id = R.id.paymentTypeTv;
      TextView paymentTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeTv == null) {
        break missingId;
      }

      id = R.id.remarksLayout;
      LinearLayout remarksLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarksLayout == null) {
        break missingId;
      }

      id = R.id.remarksTv;
      TextView remarksTv = ViewBindings.findChildViewById(rootView, id);
      if (remarksTv == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.totalAmountLayout;
      LinearLayout totalAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountLayout == null) {
        break missingId;
      }

      id = R.id.totalAmountTv;
      TextView totalAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTv == null) {
        break missingId;
      }

      id = R.id.transferPurpose;
      TextView transferPurpose = ViewBindings.findChildViewById(rootView, id);
      if (transferPurpose == null) {
        break missingId;
      }

      id = R.id.transferPurposeLayout;
      LinearLayout transferPurposeLayout = ViewBindings.findChildViewById(rootView, id);
      if (transferPurposeLayout == null) {
        break missingId;
      }

      id = R.id.transferPurposeTv;
      TextView transferPurposeTv = ViewBindings.findChildViewById(rootView, id);
      if (transferPurposeTv == null) {
        break missingId;
      }

      // Built only after every descendant has been found. The root cast throws ClassCastException
      // when the view passed in is not a ConstraintLayout.
      return new ActivityBulkPaymentConfBinding((ConstraintLayout) rootView, OTPLinear,
          accountLayout, confirmBtn, errorMessagesTxt, fileNameLayout, fileNameTv, fromAccountTv,
          numOfTransactionLayout, numOfTransactionTv, paymentTypeLayout, paymentTypeTv,
          remarksLayout, remarksTv, scroll, totalAmountLayout, totalAmountTv, transferPurpose,
          transferPurposeLayout, transferPurposeTv);
    }
    // Resolves the failing id to its resource name for the exception text. An id without a name
    // makes getResourceName throw Resources.NotFoundException instead of the NullPointerException
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
