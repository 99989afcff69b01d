/*
 * Inflates the custom_header_dialog layout, or wraps an already inflated tree, and holds its
 * LinearLayout root and two Buttons. Both inflate overloads end in bind. bind requires both
 * buttons and throws, naming the first id it cannot find, so a returned holder always has both.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class CustomHeaderDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button details;

  @NonNull
  public final Button dialogOKBtn;

  private CustomHeaderDialogBinding(@NonNull LinearLayout rootView, @NonNull Button details,
      @NonNull Button dialogOKBtn) {
    this.rootView = rootView;
    this.details = details;
    this.dialogOKBtn = dialogOKBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomHeaderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomHeaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent supplies layout parameters without the inflater adding
    // the view. addView below attaches it once when asked.
    View root = inflater.inflate(R.layout.custom_header_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomHeaderDialogBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      // details is searched before dialogOKBtn, so if both are absent the exception names details.
      id = R.id.details;
      Button details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.dialogOKBtn;
      Button dialogOKBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogOKBtn == null) {
        break missingId;
      }

      return new CustomHeaderDialogBinding((LinearLayout) rootView, details, dialogOKBtn);
    }
    // Runs only after a break, and resolves the failed id to its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
