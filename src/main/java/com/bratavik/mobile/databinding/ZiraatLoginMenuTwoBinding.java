package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

/**
 * Holds the six buttons of R.layout.ziraat_login_menu_two. calculatorBTN, callCenterBTN and
 * BankCardAppBTN share IDs with other layouts, which is fine because each lookup searches only
 * under this root.
 */
public final class ZiraatLoginMenuTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button AppsBTN;

  @NonNull
  public final Button BankCardAppBTN;

  @NonNull
  public final Button appointmentBTN;

  @NonNull
  public final Button bankcardMobBTN;

  @NonNull
  public final Button calculatorBTN;

  @NonNull
  public final Button callCenterBTN;

  /**
   * All six arguments are Buttons, so any reordering compiles. The order must match the call in
   * bind exactly.
   */
  private ZiraatLoginMenuTwoBinding(@NonNull ConstraintLayout rootView, @NonNull Button AppsBTN,
      @NonNull Button BankCardAppBTN, @NonNull Button appointmentBTN,
      @NonNull Button bankcardMobBTN, @NonNull Button calculatorBTN, @NonNull Button callCenterBTN) {
    this.rootView = rootView;
    this.AppsBTN = AppsBTN;
    this.BankCardAppBTN = BankCardAppBTN;
    this.appointmentBTN = appointmentBTN;
    this.bankcardMobBTN = bankcardMobBTN;
    this.calculatorBTN = calculatorBTN;
    this.callCenterBTN = callCenterBTN;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZiraatLoginMenuTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZiraatLoginMenuTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.ziraat_login_menu_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZiraatLoginMenuTwoBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // Each break skips the return and reaches the throw, with id naming the button that was not
    // found. Only the first missing button is reported.
    missingId: {
      id = R.id.AppsBTN;
      Button AppsBTN = ViewBindings.findChildViewById(rootView, id);
      if (AppsBTN == null) {
        break missingId;
      }

      id = R.id.BankCardAppBTN;
      Button BankCardAppBTN = ViewBindings.findChildViewById(rootView, id);
      if (BankCardAppBTN == null) {
        break missingId;
      }

      id = R.id.appointmentBTN;
      Button appointmentBTN = ViewBindings.findChildViewById(rootView, id);
      if (appointmentBTN == null) {
        break missingId;
      }

      id = R.id.bankcardMobBTN;
      Button bankcardMobBTN = ViewBindings.findChildViewById(rootView, id);
      if (bankcardMobBTN == null) {
        break missingId;
      }

      id = R.id.calculatorBTN;
      Button calculatorBTN = ViewBindings.findChildViewById(rootView, id);
      if (calculatorBTN == null) {
        break missingId;
      }

      id = R.id.callCenterBTN;
      Button callCenterBTN = ViewBindings.findChildViewById(rootView, id);
      if (callCenterBTN == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a ConstraintLayout.
      return new ZiraatLoginMenuTwoBinding((ConstraintLayout) rootView, AppsBTN, BankCardAppBTN,
          appointmentBTN, bankcardMobBTN, calculatorBTN, callCenterBTN);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
