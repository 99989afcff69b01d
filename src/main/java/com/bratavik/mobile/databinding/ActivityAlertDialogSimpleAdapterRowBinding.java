/*
 * Holds the views of one dialog list row: a LinearLayout root with an image child and a text
 * child. The inflate overloads create the row from its layout resource and pass it to bind. bind
 * resolves both children in order and only then constructs the binding, so every public field is
 * non-null once an instance exists. If either child is absent, bind reports the first one it
 * failed to find.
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

public final class ActivityAlertDialogSimpleAdapterRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView alertDialogItemImageView;

  @NonNull
  public final TextView alertDialogItemTextView;

  private ActivityAlertDialogSimpleAdapterRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView alertDialogItemImageView, @NonNull TextView alertDialogItemTextView) {
    this.rootView = rootView;
    this.alertDialogItemImageView = alertDialogItemImageView;
    this.alertDialogItemTextView = alertDialogItemTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertDialogSimpleAdapterRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the row gets no parent-derived layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertDialogSimpleAdapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed to false, and attaching is done by hand below. This way the
    // returned root is always the row view, not the parent, and that is what bind expects.
    View root = inflater.inflate(R.layout.activity_alert_dialog_simple_adapter_row, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertDialogSimpleAdapterRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.alertDialogItemImageView;
      ImageView alertDialogItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (alertDialogItemImageView == null) {
        break missingId;
      }

      id = R.id.alertDialogItemTextView;
      TextView alertDialogItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (alertDialogItemTextView == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a LinearLayout
      // throws ClassCastException at this point.
      return new ActivityAlertDialogSimpleAdapterRowBinding((LinearLayout) rootView,
          alertDialogItemImageView, alertDialogItemTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
