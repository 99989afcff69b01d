/*
 * Inflates the custom_dialog_succ layout, or wraps an already inflated tree, and holds an
 * ImageView, two TextViews and two Buttons under a LinearLayout root. It uses the same field names
 * and lookup order as the custom_dialog holder. bind checks the five ids one by one and throws,
 * naming the first missing one. Only when all are present does it build the holder, so callers
 * never get a partly filled instance.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class CustomDialogSuccBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView alertIcon;

  @NonNull
  public final TextView dailogTitleTV;

  @NonNull
  public final Button details;

  @NonNull
  public final TextView dialogMessageTV;

  @NonNull
  public final Button dialogOKBtn;

  /**
   * Private, so every instance goes through bind's checks first.
   */
  private CustomDialogSuccBinding(@NonNull LinearLayout rootView, @NonNull ImageView alertIcon,
      @NonNull TextView dailogTitleTV, @NonNull Button details, @NonNull TextView dialogMessageTV,
      @NonNull Button dialogOKBtn) {
    this.rootView = rootView;
    this.alertIcon = alertIcon;
    this.dailogTitleTV = dailogTitleTV;
    this.details = details;
    this.dialogMessageTV = dialogMessageTV;
    this.dialogOKBtn = dialogOKBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogSuccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached. When attachToParent is true, addView below attaches it,
    // and that throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.custom_dialog_succ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogSuccBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id naming the view just found
      // missing. For example, a layout lacking only dialogOKBtn passes four checks and then
      // reports dialogOKBtn.
      id = R.id.alertIcon;
      ImageView alertIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertIcon == null) {
        break missingId;
      }

      id = R.id.dailogTitleTV;
      TextView dailogTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (dailogTitleTV == null) {
        break missingId;
      }

      id = R.id.details;
      Button details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.dialogMessageTV;
      TextView dialogMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageTV == null) {
        break missingId;
      }

      id = R.id.dialogOKBtn;
      Button dialogOKBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogOKBtn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException, after all lookups have passed.
      return new CustomDialogSuccBinding((LinearLayout) rootView, alertIcon, dailogTitleTV, details,
          dialogMessageTV, dialogOKBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
