/*
 * Binds the account_list_layout_new_design layout, rooted in a LinearLayout, to six child views:
 * four TextView fields, one ImageView and one plain View. It reuses the ids accountBalanceTV,
 * accountNameTV and arrowIV from AccountListLayoutBinding, but here the root is a LinearLayout
 * rather than a CardView. inflate passes the inflated root to bind, which checks each id in order
 * and throws for the first one that is missing.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class AccountListLayoutNewDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountBalanceTV;

  @NonNull
  public final TextView accountDescTV;

  @NonNull
  public final TextView accountNameTV;

  @NonNull
  public final ImageView arrowIV;

  @NonNull
  public final TextView availableBalanceTV;

  /**
   * Declared as View, so any view class placed under the bottomBar id is accepted; no narrower
   * type is checked.
   */
  @NonNull
  public final View bottomBar;

  private AccountListLayoutNewDesignBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountBalanceTV, @NonNull TextView accountDescTV,
      @NonNull TextView accountNameTV, @NonNull ImageView arrowIV,
      @NonNull TextView availableBalanceTV, @NonNull View bottomBar) {
    this.rootView = rootView;
    this.accountBalanceTV = accountBalanceTV;
    this.accountDescTV = accountDescTV;
    this.accountNameTV = accountNameTV;
    this.arrowIV = arrowIV;
    this.availableBalanceTV = availableBalanceTV;
    this.bottomBar = bottomBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListLayoutNewDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. The inflater is told not to attach, so root
   * remains the layout root handed to bind.
   */
  @NonNull
  public static AccountListLayoutNewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_list_layout_new_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListLayoutNewDesignBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.accountBalanceTV;
      TextView accountBalanceTV = ViewBindings.findChildViewById(rootView, id);
      if (accountBalanceTV == null) {
        break missingId;
      }

      id = R.id.accountDescTV;
      TextView accountDescTV = ViewBindings.findChildViewById(rootView, id);
      if (accountDescTV == null) {
        break missingId;
      }

      id = R.id.accountNameTV;
      TextView accountNameTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTV == null) {
        break missingId;
      }

      id = R.id.arrowIV;
      ImageView arrowIV = ViewBindings.findChildViewById(rootView, id);
      if (arrowIV == null) {
        break missingId;
      }

      id = R.id.availableBalanceTV;
      TextView availableBalanceTV = ViewBindings.findChildViewById(rootView, id);
      if (availableBalanceTV == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      // Because the target type is View, this lookup can fail only when the id is absent, never
      // through a ClassCastException at the assignment.
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout rooted in any other class makes this cast throw
      // ClassCastException.
      return new AccountListLayoutNewDesignBinding((LinearLayout) rootView, accountBalanceTV,
          accountDescTV, accountNameTV, arrowIV, availableBalanceTV, bottomBar);
    }
    // For example, if availableBalanceTV is the first id not found, the message ends with the full
    // resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
