/*
 * Binds the payment_list layout, whose root is a RelativeLayout, to typed final fields: buttons,
 * text views, an IEditText, a checkbox, an image and an inner RelativeLayout. The inflate
 * overloads create the layout and call bind, which looks up each child by id in a fixed order and
 * calls the private constructor only when all were found. If a lookup fails, the id of that view
 * is turned into its resource name and thrown in a NullPointerException. getRoot returns the root
 * passed to bind.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.mobile.ui.ITextView;

@SuppressWarnings("all")
public final class PaymentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id under the root, so it is a separate RelativeLayout from rootView, not the root
   * itself.
   */
  @NonNull
  public final RelativeLayout RL;

  @NonNull
  public final IButton detailsBTN;

  /**
   * Held as IEditText although its name ends in TV; bind looks it up with the IEditText type, so
   * the layout entry must match that type.
   */
  @NonNull
  public final IEditText paymentAmtTV;

  /**
   * AppCompatCheckBox from AndroidX rather than the platform CheckBox; bind looks it up with this
   * type.
   */
  @NonNull
  public final AppCompatCheckBox paymentCB;

  @NonNull
  public final ImageView paymentCompIV;

  @NonNull
  public final ITextView paymentCompTV;

  @NonNull
  public final ITextView paymentCurrTV;

  @NonNull
  public final IButton quickPayBTN;

  @NonNull
  public final ITextView serviceTypeTV;

  private PaymentListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout RL,
      @NonNull IButton detailsBTN, @NonNull IEditText paymentAmtTV,
      @NonNull AppCompatCheckBox paymentCB, @NonNull ImageView paymentCompIV,
      @NonNull ITextView paymentCompTV, @NonNull ITextView paymentCurrTV,
      @NonNull IButton quickPayBTN, @NonNull ITextView serviceTypeTV) {
    this.rootView = rootView;
    this.RL = RL;
    this.detailsBTN = detailsBTN;
    this.paymentAmtTV = paymentAmtTV;
    this.paymentCB = paymentCB;
    this.paymentCompIV = paymentCompIV;
    this.paymentCompTV = paymentCompTV;
    this.paymentCurrTV = paymentCurrTV;
    this.quickPayBTN = quickPayBTN;
    this.serviceTypeTV = serviceTypeTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not the parent, is returned for bind.
    View root = inflater.inflate(R.layout.payment_list, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: with RL, detailsBTN and paymentAmtTV found but paymentCB missing, id holds
    // R.id.paymentCB at the break, the remaining views are never searched, and the error names
    // paymentCB.
    missingId: {
      id = R.id.RL;
      RelativeLayout RL = ViewBindings.findChildViewById(rootView, id);
      if (RL == null) {
        break missingId;
      }

      id = R.id.detailsBTN;
      IButton detailsBTN = ViewBindings.findChildViewById(rootView, id);
      if (detailsBTN == null) {
        break missingId;
      }

      id = R.id.paymentAmtTV;
      IEditText paymentAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmtTV == null) {
        break missingId;
      }

      id = R.id.paymentCB;
      AppCompatCheckBox paymentCB = ViewBindings.findChildViewById(rootView, id);
      if (paymentCB == null) {
        break missingId;
      }

      id = R.id.paymentCompIV;
      ImageView paymentCompIV = ViewBindings.findChildViewById(rootView, id);
      if (paymentCompIV == null) {
        break missingId;
      }

      id = R.id.paymentCompTV;
      ITextView paymentCompTV = ViewBindings.findChildViewById(rootView, id);
      if (paymentCompTV == null) {
        break missingId;
      }

      id = R.id.paymentCurrTV;
      ITextView paymentCurrTV = ViewBindings.findChildViewById(rootView, id);
      if (paymentCurrTV == null) {
        break missingId;
      }

      id = R.id.quickPayBTN;
      IButton quickPayBTN = ViewBindings.findChildViewById(rootView, id);
      if (quickPayBTN == null) {
        break missingId;
      }

      id = R.id.serviceTypeTV;
      ITextView serviceTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeTV == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // before the binding is built.
      return new PaymentListBinding((RelativeLayout) rootView, RL, detailsBTN, paymentAmtTV,
          paymentCB, paymentCompIV, paymentCompTV, paymentCurrTV, quickPayBTN, serviceTypeTV);
    }
    // Converts the id of the failed lookup into its resource name so the thrown message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
