/*
 * Binds the views of layout resource topup_payment_pal_pay_succ to typed public fields. It follows
 * the same inflate-then-bind path as the confirmation binding, with two more required children:
 * the text view refNumTxt and the image view success. inflate creates the tree and hands the root
 * to bind. bind checks fifteen IDs in a fixed order and either builds the binding or throws,
 * naming the first absent view. After construction every field refers to a view inside the one
 * tree that getRoot returns, and nothing is looked up again later.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

/**
 * The private constructor means bind is the only way to obtain an instance, so a binding with a
 * missing view cannot exist.
 */
public final class TopupPaymentPalPaySuccBinding implements ViewBinding {
  /**
   * Holds the view given to bind, already cast to NestedScrollView; the other fields all point
   * into its subtree.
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
  public final TextView refNumTxt;

  @NonNull
  public final TextView subNumLabel;

  @NonNull
  public final TextView subNumTxt;

  @NonNull
  public final Button submitsBTN;

  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView totalDebtAmtTxt;

  /**
   * Assigns each reference once; they are final, so rebinding to a new tree needs a new call to
   * bind or inflate.
   */
  private TopupPaymentPalPaySuccBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amountTxt, @NonNull Button backBtn, @NonNull LinearLayout bankCommLay,
      @NonNull TextView bankCommissionTxt, @NonNull TextView equivalentAmountTxt,
      @NonNull TextView errorMessagesTxt, @NonNull TextView exchangeRateTxt,
      @NonNull LinearLayout fieldsLay, @NonNull TextView fromAccountTxt, @NonNull TextView refNumTxt,
      @NonNull TextView subNumLabel, @NonNull TextView subNumTxt, @NonNull Button submitsBTN,
      @NonNull ImageView success, @NonNull TextView totalDebtAmtTxt) {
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
    this.refNumTxt = refNumTxt;
    this.subNumLabel = subNumLabel;
    this.subNumTxt = subNumTxt;
    this.submitsBTN = submitsBTN;
    this.success = success;
    this.totalDebtAmtTxt = totalDebtAmtTxt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TopupPaymentPalPaySuccBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree whose root has no container layout parameters; the caller decides
    // where to place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopupPaymentPalPaySuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root. A non-null parent still shapes the
    // root's layout parameters even when it is not attached here.
    View root = inflater.inflate(R.layout.topup_payment_pal_pay_succ, parent, false);
    // A true flag with a null parent fails at addView, so a container must be supplied whenever
    // attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopupPaymentPalPaySuccBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the failure path after it can read the last ID that was
    // tried.
    int id;
    // Any break jumps past the constructor call to the error path below, skipping every remaining
    // lookup.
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

      // refNumTxt is checked between fromAccountTxt and subNumLabel, so if both it and a later
      // view are missing, refNumTxt is the one named.
      id = R.id.refNumTxt;
      TextView refNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (refNumTxt == null) {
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

      // Typed as ImageView: an element with this ID of an incompatible class would fail with a
      // ClassCastException at this assignment rather than returning null.
      id = R.id.success;
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.totalDebtAmtTxt;
      TextView totalDebtAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalDebtAmtTxt == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root must be a NestedScrollView,
      // otherwise the cast throws.
      return new TopupPaymentPalPaySuccBinding((NestedScrollView) rootView, amountTxt, backBtn,
          bankCommLay, bankCommissionTxt, equivalentAmountTxt, errorMessagesTxt, exchangeRateTxt,
          fieldsLay, fromAccountTxt, refNumTxt, subNumLabel, subNumTxt, submitsBTN, success,
          totalDebtAmtTxt);
    }
    // Converts the numeric ID of the failed lookup into a readable package:id/name string for the
    // message. For example, a missing success view gives a name ending in id/success.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the view name, so a layout missing a required ID is reported at bind time
    // instead of causing a null reference later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
