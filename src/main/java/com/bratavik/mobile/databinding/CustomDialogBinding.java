/*
 * Inflates the custom_dialog layout, or wraps an already inflated tree, and keeps typed references
 * to an ImageView, two TextViews and two Buttons under a LinearLayout root. Both inflate overloads
 * end in bind. bind looks the five ids up in field order and either builds the holder or throws,
 * naming the first one absent, so a returned holder never has a null view.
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

public final class CustomDialogBinding implements ViewBinding {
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

  private CustomDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView alertIcon,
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
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false, so attaching is done only by addView below and the view is added to parent at
    // most once.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      // The order matters for the message. If alertIcon and details are both missing, id is
      // R.id.alertIcon when the break happens, and details is never searched.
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

      // Reached only after all five lookups pass. The root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new CustomDialogBinding((LinearLayout) rootView, alertIcon, dailogTitleTV, details,
          dialogMessageTV, dialogOKBtn);
    }
    // getResourceName turns the failed id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
