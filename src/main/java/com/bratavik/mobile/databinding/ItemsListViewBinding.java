/*
 * Wraps one inflated items_list_view layout and exposes its image view and five ITextView children
 * as final fields. Callers either inflate the layout through inflate, which hands the new root to
 * bind, or pass an existing root straight to bind. Either way, bind must find every child before
 * an instance exists, and otherwise throws naming the first id it missed.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class ItemsListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ITextView BillerTv;

  @NonNull
  public final ITextView PaidAmountTv;

  @NonNull
  public final ITextView billingNumberTv;

  @NonNull
  public final ITextView dueAmountTv;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ITextView serviceTv;

  private ItemsListViewBinding(@NonNull LinearLayout rootView, @NonNull ITextView BillerTv,
      @NonNull ITextView PaidAmountTv, @NonNull ITextView billingNumberTv,
      @NonNull ITextView dueAmountTv, @NonNull ImageView imageView, @NonNull ITextView serviceTv) {
    this.rootView = rootView;
    this.BillerTv = BillerTv;
    this.PaidAmountTv = PaidAmountTv;
    this.billingNumberTv = billingNumberTv;
    this.dueAmountTv = dueAmountTv;
    this.imageView = imageView;
    this.serviceTv = serviceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give back a detached root with no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the unattached root can always be passed to bind.
    // parent still supplies layout params, and with attachToParent true but parent null, addView
    // below throws NullPointerException.
    View root = inflater.inflate(R.layout.items_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsListViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Lookups run in ASCII order of id names, so BillerTv is checked before billingNumberTv, and
    // only a full set reaches the constructor.
    missingId: {
      id = R.id.BillerTv;
      ITextView BillerTv = ViewBindings.findChildViewById(rootView, id);
      if (BillerTv == null) {
        break missingId;
      }

      id = R.id.PaidAmountTv;
      ITextView PaidAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (PaidAmountTv == null) {
        break missingId;
      }

      id = R.id.billingNumberTv;
      ITextView billingNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (billingNumberTv == null) {
        break missingId;
      }

      id = R.id.dueAmountTv;
      ITextView dueAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (dueAmountTv == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.serviceTv;
      ITextView serviceTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceTv == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException here.
      return new ItemsListViewBinding((LinearLayout) rootView, BillerTv, PaidAmountTv,
          billingNumberTv, dueAmountTv, imageView, serviceTv);
    }
    // If PaidAmountTv was missing, id still holds R.id.PaidAmountTv and the message ends with its
    // package-qualified name, such as package:id/PaidAmountTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
