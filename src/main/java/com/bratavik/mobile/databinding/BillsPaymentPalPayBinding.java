/*
 * Binds the bills_payment_pal_pay layout: a LinearLayout root holding an AccountBox, a
 * RecyclerView, a CardView named one, an ImageView and a TextView. inflate builds the tree and
 * passes it to bind, which finds the five children in field order and throws on the first absent
 * one, naming it by resource name. The resulting object only holds references; nothing here sets
 * an adapter on the RecyclerView or fills the other views.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;

public final class BillsPaymentPalPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AccountBox AccountList;

  /**
   * Bound as found; a RecyclerView shows nothing until a caller gives it an adapter and a layout
   * manager.
   */
  @NonNull
  public final RecyclerView billsList;

  @NonNull
  public final CardView one;

  @NonNull
  public final ImageView providerIcon;

  @NonNull
  public final TextView providerNameTxt;

  private BillsPaymentPalPayBinding(@NonNull LinearLayout rootView,
      @NonNull AccountBox AccountList, @NonNull RecyclerView billsList, @NonNull CardView one,
      @NonNull ImageView providerIcon, @NonNull TextView providerNameTxt) {
    this.rootView = rootView;
    this.AccountList = AccountList;
    this.billsList = billsList;
    this.one = one;
    this.providerIcon = providerIcon;
    this.providerNameTxt = providerNameTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillsPaymentPalPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillsPaymentPalPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the LinearLayout itself. parent, when present,
    // only supplies layout params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bills_payment_pal_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillsPaymentPalPayBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.AccountList;
      AccountBox AccountList = ViewBindings.findChildViewById(rootView, id);
      if (AccountList == null) {
        break missingId;
      }

      id = R.id.billsList;
      RecyclerView billsList = ViewBindings.findChildViewById(rootView, id);
      if (billsList == null) {
        break missingId;
      }

      id = R.id.one;
      CardView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.providerIcon;
      ImageView providerIcon = ViewBindings.findChildViewById(rootView, id);
      if (providerIcon == null) {
        break missingId;
      }

      id = R.id.providerNameTxt;
      TextView providerNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (providerNameTxt == null) {
        break missingId;
      }

      // Any root holding all five IDs passes the lookups; the LinearLayout cast is where a root of
      // another type fails, with ClassCastException.
      return new BillsPaymentPalPayBinding((LinearLayout) rootView, AccountList, billsList, one,
          providerIcon, providerNameTxt);
    }
    // For example, if providerIcon and providerNameTxt are both missing, providerIcon is reported
    // because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
