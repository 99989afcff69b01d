/*
 * Wraps the item_details_transaction layout, whose root is a LinearLayout, and exposes five
 * required descendants. Four are text views for the creation time, original request id, status and
 * type; the fifth is a status layout. Both inflate overloads inflate the layout detached, attach
 * it only on request, and then call bind. bind resolves the views in order and throws at the first
 * missing one.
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

public final class ItemDetailsTransactionBinding implements ViewBinding {
  /**
   * Root LinearLayout, cast from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView creDtTm;

  @NonNull
  public final TextView orgnlReqId;

  /**
   * The only LinearLayout child. The other four fields are TextViews.
   */
  @NonNull
  public final LinearLayout statusLY;

  @NonNull
  public final TextView txnStatus;

  @NonNull
  public final TextView txnType;

  private ItemDetailsTransactionBinding(@NonNull LinearLayout rootView, @NonNull TextView creDtTm,
      @NonNull TextView orgnlReqId, @NonNull LinearLayout statusLY, @NonNull TextView txnStatus,
      @NonNull TextView txnType) {
    this.rootView = rootView;
    this.creDtTm = creDtTm;
    this.orgnlReqId = orgnlReqId;
    this.statusLY = statusLY;
    this.txnStatus = txnStatus;
    this.txnType = txnType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the row's own root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.item_details_transaction, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsTransactionBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves the failing id in place.
    missingId: {
      id = R.id.creDtTm;
      TextView creDtTm = ViewBindings.findChildViewById(rootView, id);
      if (creDtTm == null) {
        break missingId;
      }

      id = R.id.orgnlReqId;
      TextView orgnlReqId = ViewBindings.findChildViewById(rootView, id);
      if (orgnlReqId == null) {
        break missingId;
      }

      id = R.id.statusLY;
      // Assigning the generic lookup to LinearLayout means a view of another class under this id
      // throws ClassCastException here.
      LinearLayout statusLY = ViewBindings.findChildViewById(rootView, id);
      if (statusLY == null) {
        break missingId;
      }

      id = R.id.txnStatus;
      TextView txnStatus = ViewBindings.findChildViewById(rootView, id);
      if (txnStatus == null) {
        break missingId;
      }

      id = R.id.txnType;
      TextView txnType = ViewBindings.findChildViewById(rootView, id);
      if (txnType == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. The arguments follow the constructor's parameter
      // order.
      return new ItemDetailsTransactionBinding((LinearLayout) rootView, creDtTm, orgnlReqId,
          statusLY, txnStatus, txnType);
    }
    // For example, if only txnType is missing, the message names "com.bratavik.mobile:id/txnType".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
