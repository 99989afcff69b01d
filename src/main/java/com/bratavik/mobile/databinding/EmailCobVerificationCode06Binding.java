/*
 * Binds a layout whose root is a NestedScrollView and that holds an OTP input field, its
 * TextInputLayout, two LinearLayouts, a button and an included toolbar. inflate produces the root
 * and passes it to bind. bind looks up six IDs in order and wraps the toolbar view in a nested
 * ToolbarBinding. The instance is built only after every lookup has succeeded, so the toolbar's
 * own child views are reached through toolbarActionbar rather than through this class.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class EmailCobVerificationCode06Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout logoLayout;

  @NonNull
  public final IButton nextBTN;

  @NonNull
  public final TextInputEditText otpET;

  @NonNull
  public final TextInputLayout otpLay;

  @NonNull
  public final LinearLayout otpLayout;

  /**
   * This is a nested binding, not a View; it is built from the view found under
   * R.id.toolbar_actionbar.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  /**
   * Private, so bind is the only way to build an instance, and it runs only after all six lookups
   * have returned views.
   */
  private EmailCobVerificationCode06Binding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout logoLayout, @NonNull IButton nextBTN,
      @NonNull TextInputEditText otpET, @NonNull TextInputLayout otpLay,
      @NonNull LinearLayout otpLayout, @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.logoLayout = logoLayout;
    this.nextBTN = nextBTN;
    this.otpET = otpET;
    this.otpLay = otpLay;
    this.otpLayout = otpLayout;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailCobVerificationCode06Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailCobVerificationCode06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout params come from the parent here; attaching happens below, and only when
    // attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.email_cob_verification_code_06, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailCobVerificationCode06Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in the order written; the first one that returns null breaks out, so later IDs
    // are never tried and id names that first missing view.
    missingId: {
      id = R.id.logoLayout;
      LinearLayout logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }

      id = R.id.nextBTN;
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      id = R.id.otpET;
      TextInputEditText otpET = ViewBindings.findChildViewById(rootView, id);
      if (otpET == null) {
        break missingId;
      }

      id = R.id.otpLay;
      TextInputLayout otpLay = ViewBindings.findChildViewById(rootView, id);
      if (otpLay == null) {
        break missingId;
      }

      id = R.id.otpLayout;
      LinearLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View because it is only handed to ToolbarBinding.bind,
      // which builds the nested binding.
      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // This runs only after the null check above, so ToolbarBinding.bind always receives a view
      // that was found.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      // The cast throws ClassCastException unless the root is a NestedScrollView.
      return new EmailCobVerificationCode06Binding((NestedScrollView) rootView, logoLayout, nextBTN,
          otpET, otpLay, otpLayout, binding_toolbarActionbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
