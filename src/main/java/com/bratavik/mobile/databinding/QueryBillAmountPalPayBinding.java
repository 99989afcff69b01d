/*
 * Binds the query_bill_amount_pal_pay tree: a LinearLayout root, a Material TextInputLayout, the
 * TextInputEditText inside it and a TextView label. inflate creates the tree and passes its root
 * to bind. bind finds the three children by id in a fixed order and builds the binding only when
 * all three are present; otherwise it throws an exception naming the first id it could not find.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;

public final class QueryBillAmountPalPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout amountLayout;

  /**
   * A separate field from amountLayout: text is read from and written to this edit field, while
   * error and hint display belong to the surrounding layout.
   */
  @NonNull
  public final TextInputEditText amountTxt;

  @NonNull
  public final TextView subscriptionLabel;

  private QueryBillAmountPalPayBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout amountLayout, @NonNull TextInputEditText amountTxt,
      @NonNull TextView subscriptionLabel) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.amountTxt = amountTxt;
    this.subscriptionLabel = subscriptionLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueryBillAmountPalPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueryBillAmountPalPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so the returned view is the LinearLayout itself,
    // which the cast in bind relies on. A true attachToParent with a null parent throws
    // NullPointerException on the next line.
    View root = inflater.inflate(R.layout.query_bill_amount_pal_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueryBillAmountPalPayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.amountLayout;
      TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amountTxt;
      TextInputEditText amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.subscriptionLabel;
      TextView subscriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionLabel == null) {
        break missingId;
      }

      // Reached only when all three views were found. A root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view exception.
      return new QueryBillAmountPalPayBinding((LinearLayout) rootView, amountLayout, amountTxt,
          subscriptionLabel);
    }
    // For example, if amountTxt is absent, amountLayout is still found first, id ends at
    // R.id.amountTxt, and the message names that entry. subscriptionLabel is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
