/*
 * Binds the transaction_list_item_cliq layout, a LinearLayout root with five TextViews and one
 * inner LinearLayout found by id. bind looks up the six children in order, treats the root itself
 * as mainLayout, and either returns a holder with all of them or throws naming the first missing
 * id. The inflate methods only build the view tree and defer to bind, so every instance comes
 * through the same checks.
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

import com.bratavik.mobile.R;

public final class TransactionListItemCliqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dayOfMonthTv;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView transactionAmtTv;

  @NonNull
  public final TextView transactionDescTv;

  @NonNull
  public final LinearLayout transactionInfo;

  private TransactionListItemCliqBinding(@NonNull LinearLayout rootView,
      @NonNull TextView balanceTv, @NonNull TextView date, @NonNull TextView dayOfMonthTv,
      @NonNull LinearLayout mainLayout, @NonNull TextView transactionAmtTv,
      @NonNull TextView transactionDescTv, @NonNull LinearLayout transactionInfo) {
    this.rootView = rootView;
    this.balanceTv = balanceTv;
    this.date = date;
    this.dayOfMonthTv = dayOfMonthTv;
    this.mainLayout = mainLayout;
    this.transactionAmtTv = transactionAmtTv;
    this.transactionDescTv = transactionDescTv;
    this.transactionInfo = transactionInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionListItemCliqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionListItemCliqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take its layout params from parent without
    // being added twice; on the attach branch, parent must be non-null.
    View root = inflater.inflate(R.layout.transaction_list_item_cliq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionListItemCliqBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.balanceTv;
      TextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dayOfMonthTv;
      TextView dayOfMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (dayOfMonthTv == null) {
        break missingId;
      }

      // mainLayout is taken from the root by cast instead of by lookup, so it cannot be missing
      // and id is left unchanged; a root that is not a LinearLayout throws ClassCastException
      // here, before the remaining three lookups.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.transactionAmtTv;
      TextView transactionAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmtTv == null) {
        break missingId;
      }

      id = R.id.transactionDescTv;
      TextView transactionDescTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionDescTv == null) {
        break missingId;
      }

      id = R.id.transactionInfo;
      LinearLayout transactionInfo = ViewBindings.findChildViewById(rootView, id);
      if (transactionInfo == null) {
        break missingId;
      }

      return new TransactionListItemCliqBinding((LinearLayout) rootView, balanceTv, date,
          dayOfMonthTv, mainLayout, transactionAmtTv, transactionDescTv, transactionInfo);
    }
    // If dayOfMonthTv is the first missing view, id still holds R.id.dayOfMonthTv here, and the
    // message is the text Missing required view with ID: followed by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
