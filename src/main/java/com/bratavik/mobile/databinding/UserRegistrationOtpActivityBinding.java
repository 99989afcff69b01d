/*
 * Binds the five required children of the user_registration_otp_activity layout to typed fields on
 * a LinearLayout root: four plain views and one included toolbar. Both inflate overloads end in
 * bind. bind searches for each ID in turn and either returns a fully populated instance or throws
 * naming the first absent ID.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class UserRegistrationOtpActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout branchCodeLay;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView otpNoteTv;

  @NonNull
  public final Button submitBtn;

  /**
   * A nested binding for the included toolbar rather than a view; the toolbar's own children are
   * reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  private UserRegistrationOtpActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout branchCodeLay, @NonNull TextView errorMessagesTxt,
      @NonNull TextView otpNoteTv, @NonNull Button submitBtn,
      @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.branchCodeLay = branchCodeLay;
    this.errorMessagesTxt = errorMessagesTxt;
    this.otpNoteTv = otpNoteTv;
    this.submitBtn = submitBtn;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRegistrationOtpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRegistrationOtpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.user_registration_otp_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRegistrationOtpActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is set before each search, so the failure path after the block knows which lookup failed.
    // With both branchCodeLay and otpNoteTv missing, branchCodeLay is reported because it is
    // searched first.
    missingId: {
      id = R.id.branchCodeLay;
      LinearLayout branchCodeLay = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeLay == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.otpNoteTv;
      TextView otpNoteTv = ViewBindings.findChildViewById(rootView, id);
      if (otpNoteTv == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbar_actionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar_actionbar == null) {
        break missingId;
      }
      // Wrapped only once the null check above has passed.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbar_actionbar);

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // even though every child was found.
      return new UserRegistrationOtpActivityBinding((LinearLayout) rootView, branchCodeLay,
          errorMessagesTxt, otpNoteTv, submitBtn, binding_toolbarActionbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
