/*
 * Inflates the dad50_bulk_list_item layout, or wraps an already inflated tree, and holds its
 * LinearLayout root and two ITextView children. The root also serves as mainLinearLayout. Both
 * inflate overloads end in bind. bind requires both text views and throws, naming the first id
 * absent, so a returned holder has no null field.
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

public final class Dad50BulkListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainLinearLayout;

  @NonNull
  public final ITextView numberOfPaymentMethodsTv;

  @NonNull
  public final ITextView paymentMethodTv;

  private Dad50BulkListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainLinearLayout, @NonNull ITextView numberOfPaymentMethodsTv,
      @NonNull ITextView paymentMethodTv) {
    this.rootView = rootView;
    this.mainLinearLayout = mainLinearLayout;
    this.numberOfPaymentMethodsTv = numberOfPaymentMethodsTv;
    this.paymentMethodTv = paymentMethodTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dad50BulkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dad50BulkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so the parent only supplies layout parameters.
    // addView below attaches the view when attachToParent is true, and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dad50_bulk_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dad50BulkListItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      // The root doubles as mainLinearLayout, so no lookup is made for it. A root that is not a
      // LinearLayout throws ClassCastException before any child is searched.
      LinearLayout mainLinearLayout = (LinearLayout) rootView;

      id = R.id.numberOfPaymentMethodsTv;
      ITextView numberOfPaymentMethodsTv = ViewBindings.findChildViewById(rootView, id);
      if (numberOfPaymentMethodsTv == null) {
        break missingId;
      }

      id = R.id.paymentMethodTv;
      ITextView paymentMethodTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTv == null) {
        break missingId;
      }

      return new Dad50BulkListItemBinding((LinearLayout) rootView, mainLinearLayout,
          numberOfPaymentMethodsTv, paymentMethodTv);
    }
    // id names the view that failed. For example, it is paymentMethodTv when
    // numberOfPaymentMethodsTv was found but paymentMethodTv was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
