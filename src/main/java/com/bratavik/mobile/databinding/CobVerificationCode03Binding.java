/*
 * Wraps the cob_verification_code_03 layout around its NestedScrollView root, exposing two
 * LinearLayouts, nextBTN, the otpET text field, the otpLay layout and a ToolbarBinding. inflate
 * produces the tree and passes its root to bind. bind finds the six children in a fixed order and
 * builds the binding only when all of them are present. A missing id ends bind with a
 * NullPointerException naming it.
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

public final class CobVerificationCode03Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout logoLayout;

  @NonNull
  public final IButton nextBTN;

  /**
   * otpET and otpLay are found by separate ids; bind does not link the field to its layout.
   */
  @NonNull
  public final TextInputEditText otpET;

  @NonNull
  public final TextInputLayout otpLay;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final ToolbarBinding toolbarActionbar;

  /**
   * Private, and called only from bind once all six lookups have returned views.
   */
  private CobVerificationCode03Binding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout logoLayout, @NonNull IButton nextBTN, @NonNull TextInputEditText otpET,
      @NonNull TextInputLayout otpLay, @NonNull LinearLayout otpLayout,
      @NonNull ToolbarBinding toolbarActionbar) {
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

  /**
   * Same as the three-argument form with a null parent and no attach, so the root gets no layout
   * params from a parent; the caller attaches getRoot where it is needed.
   */
  @NonNull
  public static CobVerificationCode03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CobVerificationCode03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding manually keeps one path for both choices: bind
    // always receives the inflated root itself, since inflating with attach true would return the
    // parent instead.
    View root = inflater.inflate(R.layout.cob_verification_code_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run logoLayout, nextBTN, otpET, otpLay, otpLayout, then toolbar_actionbar. If otpLay
   * and otpLayout are both missing, the exception names otpLay.
   */
  @NonNull
  public static CobVerificationCode03Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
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

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // Wraps the found toolbar view. This is the last step before construction, so an error in it
      // leaves no binding.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      return new CobVerificationCode03Binding((NestedScrollView) rootView, logoLayout, nextBTN,
          otpET, otpLay, otpLayout, binding_toolbarActionbar);
    }
    // getResourceName turns the failing id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
