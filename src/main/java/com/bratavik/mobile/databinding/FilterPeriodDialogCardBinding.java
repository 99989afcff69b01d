/*
 * Binds the filter_period_dialog_card layout, whose root is a LinearLayout, to two required
 * TextView fields. The inflate overloads create the view tree and hand it to bind. bind looks up
 * fromDateET first, then toDateET, and builds the binding only when both exist, so a returned
 * instance never holds null.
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

public final class FilterPeriodDialogCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fromDateET;

  @NonNull
  public final TextView toDateET;

  private FilterPeriodDialogCardBinding(@NonNull LinearLayout rootView, @NonNull TextView fromDateET,
      @NonNull TextView toDateET) {
    this.rootView = rootView;
    this.fromDateET = fromDateET;
    this.toDateET = toDateET;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterPeriodDialogCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterPeriodDialogCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own root for bind. The addView below
    // then attaches it when requested, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.filter_period_dialog_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterPeriodDialogCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.fromDateET;
      TextView fromDateET = ViewBindings.findChildViewById(rootView, id);
      if (fromDateET == null) {
        break missingId;
      }

      // Worked case: if fromDateET is present but toDateET is absent, id is left as R.id.toDateET,
      // and the exception names that view.
      id = R.id.toDateET;
      TextView toDateET = ViewBindings.findChildViewById(rootView, id);
      if (toDateET == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout with another root type throws
      // ClassCastException here instead of returning.
      return new FilterPeriodDialogCardBinding((LinearLayout) rootView, fromDateET, toDateET);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
