/*
 * Binds the account_list_layout layout, rooted in a CardView, to four child views: three TextView
 * fields and one ImageView. Instances come either from inflate, which inflates the layout and
 * hands its root to bind, or from bind called directly on an existing view. bind checks the
 * children in declaration order and throws on the first one missing.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class AccountListLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView accountBalanceTV;

  @NonNull
  public final TextView accountNameTV;

  @NonNull
  public final ImageView arrowIV;

  @NonNull
  public final TextView currentBalanceTV;

  /**
   * Private, so every instance passes through bind, where each argument has already been checked
   * non-null.
   */
  private AccountListLayoutBinding(@NonNull CardView rootView,
      @NonNull TextView accountBalanceTV, @NonNull TextView accountNameTV,
      @NonNull ImageView arrowIV, @NonNull TextView currentBalanceTV) {
    this.rootView = rootView;
    this.accountBalanceTV = accountBalanceTV;
    this.accountNameTV = accountNameTV;
    this.arrowIV = arrowIV;
    this.currentBalanceTV = currentBalanceTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, nothing is attached and the root's layout attributes are not resolved against
   * a container.
   */
  @NonNull
  public static AccountListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the CardView root, not parent.
    View root = inflater.inflate(R.layout.account_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.accountBalanceTV;
      TextView accountBalanceTV = ViewBindings.findChildViewById(rootView, id);
      if (accountBalanceTV == null) {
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

      // Order matters only for the error: if both arrowIV and currentBalanceTV are absent, the
      // exception names arrowIV.
      id = R.id.currentBalanceTV;
      TextView currentBalanceTV = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceTV == null) {
        break missingId;
      }

      // rootView must itself be a CardView; otherwise this cast throws ClassCastException, even
      // though all four children were found.
      return new AccountListLayoutBinding((CardView) rootView, accountBalanceTV, accountNameTV,
          arrowIV, currentBalanceTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
