/*
 * Holds typed references to the views of the dad50_list_item layout, whose LinearLayout root is
 * exposed both by getRoot and as mainLinearLayout. The inflate overloads create the view tree and
 * pass its root to bind, and bind can also be called on a root the caller already has. bind looks
 * up twelve child ids in a fixed order. It then builds the binding through the private
 * constructor, or throws NullPointerException naming the first id it cannot find.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class Dad50ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ITextView accountNumberLabel;

  @NonNull
  public final ITextView accountNumberTv;

  /**
   * Not looked up by id: bind fills it with the root view, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout mainLinearLayout;

  @NonNull
  public final ITextView numberOfPaymentsLabel;

  @NonNull
  public final ITextView numberOfPaymentsTv;

  @NonNull
  public final ITextView paymentAmountLabel;

  @NonNull
  public final ITextView paymentAmountTv;

  @NonNull
  public final ITextView totalAmountLTv;

  @NonNull
  public final ITextView totalAmountLabel;

  @NonNull
  public final ITextView totalChargesLabel;

  @NonNull
  public final ITextView totalChargesTv;

  @NonNull
  public final LinearLayout transferTypeLy;

  @NonNull
  public final ITextView transferTypeTxt;

  private Dad50ListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ITextView accountNumberLabel, @NonNull ITextView accountNumberTv,
      @NonNull LinearLayout mainLinearLayout, @NonNull ITextView numberOfPaymentsLabel,
      @NonNull ITextView numberOfPaymentsTv, @NonNull ITextView paymentAmountLabel,
      @NonNull ITextView paymentAmountTv, @NonNull ITextView totalAmountLTv,
      @NonNull ITextView totalAmountLabel, @NonNull ITextView totalChargesLabel,
      @NonNull ITextView totalChargesTv, @NonNull LinearLayout transferTypeLy,
      @NonNull ITextView transferTypeTxt) {
    this.rootView = rootView;
    this.accountNumberLabel = accountNumberLabel;
    this.accountNumberTv = accountNumberTv;
    this.mainLinearLayout = mainLinearLayout;
    this.numberOfPaymentsLabel = numberOfPaymentsLabel;
    this.numberOfPaymentsTv = numberOfPaymentsTv;
    this.paymentAmountLabel = paymentAmountLabel;
    this.paymentAmountTv = paymentAmountTv;
    this.totalAmountLTv = totalAmountLTv;
    this.totalAmountLabel = totalAmountLabel;
    this.totalChargesLabel = totalChargesLabel;
    this.totalChargesTv = totalChargesTv;
    this.transferTypeLy = transferTypeLy;
    this.transferTypeTxt = transferTypeTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dad50ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root gets no layout params from a parent and
    // the caller must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dad50ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater would return the parent,
    // not the new root that bind needs; attaching is done below instead.
    View root = inflater.inflate(R.layout.dad50_list_item, parent, false);
    // A true flag needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dad50ListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id whose view was
      // not found; for example, if accountNumberTv is absent, id equals R.id.accountNumberTv when
      // control reaches the message below.
      id = R.id.accountNumberLabel;
      // findChildViewById searches the root's descendants and its generic result is cast to the
      // declared type, so a view of another class under this id throws ClassCastException rather
      // than breaking out.
      ITextView accountNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberLabel == null) {
        break missingId;
      }

      id = R.id.accountNumberTv;
      ITextView accountNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTv == null) {
        break missingId;
      }

      // The root has no lookup of its own; the cast throws ClassCastException if the inflated root
      // is not a LinearLayout.
      LinearLayout mainLinearLayout = (LinearLayout) rootView;

      id = R.id.numberOfPaymentsLabel;
      ITextView numberOfPaymentsLabel = ViewBindings.findChildViewById(rootView, id);
      if (numberOfPaymentsLabel == null) {
        break missingId;
      }

      id = R.id.numberOfPaymentsTv;
      ITextView numberOfPaymentsTv = ViewBindings.findChildViewById(rootView, id);
      if (numberOfPaymentsTv == null) {
        break missingId;
      }

      id = R.id.paymentAmountLabel;
      ITextView paymentAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountLabel == null) {
        break missingId;
      }

      id = R.id.paymentAmountTv;
      ITextView paymentAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountTv == null) {
        break missingId;
      }

      id = R.id.totalAmountLTv;
      ITextView totalAmountLTv = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountLTv == null) {
        break missingId;
      }

      id = R.id.totalAmountLabel;
      ITextView totalAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountLabel == null) {
        break missingId;
      }

      id = R.id.totalChargesLabel;
      ITextView totalChargesLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalChargesLabel == null) {
        break missingId;
      }

      id = R.id.totalChargesTv;
      ITextView totalChargesTv = ViewBindings.findChildViewById(rootView, id);
      if (totalChargesTv == null) {
        break missingId;
      }

      id = R.id.transferTypeLy;
      LinearLayout transferTypeLy = ViewBindings.findChildViewById(rootView, id);
      if (transferTypeLy == null) {
        break missingId;
      }

      id = R.id.transferTypeTxt;
      ITextView transferTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (transferTypeTxt == null) {
        break missingId;
      }

      return new Dad50ListItemBinding((LinearLayout) rootView, accountNumberLabel, accountNumberTv,
          mainLinearLayout, numberOfPaymentsLabel, numberOfPaymentsTv, paymentAmountLabel,
          paymentAmountTv, totalAmountLTv, totalAmountLabel, totalChargesLabel, totalChargesTv,
          transferTypeLy, transferTypeTxt);
    }
    // getResourceName turns the numeric id saved above into a readable name of the form
    // package:type/entry, for example one ending in id/totalChargesTv when that view is the first
    // one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
