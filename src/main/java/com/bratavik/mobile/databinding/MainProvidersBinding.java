/*
 * Gives typed access to the three Button views of the main_providers layout under a LinearLayout
 * root. Both inflate methods end in bind, which looks each button up by id in order. bind throws a
 * NullPointerException naming the first id it cannot find; otherwise it returns a binding whose
 * fields are all non-null.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class MainProvidersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button billsPayment;

  @NonNull
  public final Button topupPayment;

  @NonNull
  public final Button voucherPayment;

  private MainProvidersBinding(@NonNull LinearLayout rootView, @NonNull Button billsPayment,
      @NonNull Button topupPayment, @NonNull Button voucherPayment) {
    this.rootView = rootView;
    this.billsPayment = billsPayment;
    this.topupPayment = topupPayment;
    this.voucherPayment = voucherPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, reaches bind; attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.main_providers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainProvidersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so after a break it identifies the missing button; e.g.
    // with billsPayment present and topupPayment absent, topupPayment is reported and
    // voucherPayment is never checked.
    missingId: {
      id = R.id.billsPayment;
      Button billsPayment = ViewBindings.findChildViewById(rootView, id);
      if (billsPayment == null) {
        break missingId;
      }

      id = R.id.topupPayment;
      Button topupPayment = ViewBindings.findChildViewById(rootView, id);
      if (topupPayment == null) {
        break missingId;
      }

      id = R.id.voucherPayment;
      Button voucherPayment = ViewBindings.findChildViewById(rootView, id);
      if (voucherPayment == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new MainProvidersBinding((LinearLayout) rootView, billsPayment, topupPayment,
          voucherPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
