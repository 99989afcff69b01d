/*
 * Wraps an inflated login_layout whose root is a NestedScrollView and gives typed, non-null
 * references to its views, among them two text input fields with their layouts, the login and
 * fingerprint buttons, and several text views and containers. Both inflate methods end in bind,
 * which looks up each child by resource id in a fixed order. bind stops at the first id it cannot
 * find and reports it by name in a NullPointerException. The root appears twice, as the private
 * rootView returned by getRoot and as the public loginPage field, and both refer to the same
 * object.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class LoginLayoutBinding implements ViewBinding {
  /**
   * Same object as loginPage; this one backs getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout createLayout;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final ImageButton fingerprintBtn;

  /**
   * Looked up like every other view, so if the layout drops this id, bind fails even though a
   * Guideline draws nothing.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutBTN1;

  /**
   * bind casts the view found under loginBtn to IButton, so a layout that declares another class
   * for this id fails with ClassCastException.
   */
  @NonNull
  public final IButton loginBtn;

  @NonNull
  public final NestedScrollView loginPage;

  @NonNull
  public final TextView onBoarding;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputEditText passwordTxt;

  @NonNull
  public final RelativeLayout passwordrRelative;

  @NonNull
  public final TextView register;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView resetPassword;

  @NonNull
  public final TextInputLayout userIDLayout;

  @NonNull
  public final TextInputEditText userIDTxt;

  /**
   * Private; bind is the only caller and passes rootView both as the root and as loginPage.
   */
  private LoginLayoutBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout createLayout,
      @NonNull TextView errorMessagesTxt, @NonNull ImageButton fingerprintBtn,
      @NonNull Guideline guideline2, @NonNull LinearLayout layout, @NonNull LinearLayout layoutBTN1,
      @NonNull IButton loginBtn, @NonNull NestedScrollView loginPage, @NonNull TextView onBoarding,
      @NonNull TextInputLayout passwordLayout, @NonNull TextInputEditText passwordTxt,
      @NonNull RelativeLayout passwordrRelative, @NonNull TextView register,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView resetPassword,
      @NonNull TextInputLayout userIDLayout, @NonNull TextInputEditText userIDTxt) {
    this.rootView = rootView;
    this.createLayout = createLayout;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fingerprintBtn = fingerprintBtn;
    this.guideline2 = guideline2;
    this.layout = layout;
    this.layoutBTN1 = layoutBTN1;
    this.loginBtn = loginBtn;
    this.loginPage = loginPage;
    this.onBoarding = onBoarding;
    this.passwordLayout = passwordLayout;
    this.passwordTxt = passwordTxt;
    this.passwordrRelative = passwordrRelative;
    this.register = register;
    this.relativeLayout = relativeLayout;
    this.resetPassword = resetPassword;
    this.userIDLayout = userIDLayout;
    this.userIDTxt = userIDTxt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the result is unattached and its root layout parameters
    // are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than the parent; attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup so the code after this block can name whichever view was
    // missing first.
    missingId: {
      id = R.id.createLayout;
      LinearLayout createLayout = ViewBindings.findChildViewById(rootView, id);
      if (createLayout == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.fingerprintBtn;
      ImageButton fingerprintBtn = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintBtn == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutBTN1;
      LinearLayout layoutBTN1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutBTN1 == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      IButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      // The login page is the root itself, and findChildViewById only searches descendants, so an
      // id lookup would not find it; the cast has no null check and never breaks out of the block.
      NestedScrollView loginPage = (NestedScrollView) rootView;

      id = R.id.onBoarding;
      TextView onBoarding = ViewBindings.findChildViewById(rootView, id);
      if (onBoarding == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.passwordTxt;
      TextInputEditText passwordTxt = ViewBindings.findChildViewById(rootView, id);
      if (passwordTxt == null) {
        break missingId;
      }

      id = R.id.passwordrRelative;
      RelativeLayout passwordrRelative = ViewBindings.findChildViewById(rootView, id);
      if (passwordrRelative == null) {
        break missingId;
      }

      id = R.id.register;
      TextView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.resetPassword;
      TextView resetPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetPassword == null) {
        break missingId;
      }

      id = R.id.userIDLayout;
      TextInputLayout userIDLayout = ViewBindings.findChildViewById(rootView, id);
      if (userIDLayout == null) {
        break missingId;
      }

      id = R.id.userIDTxt;
      TextInputEditText userIDTxt = ViewBindings.findChildViewById(rootView, id);
      if (userIDTxt == null) {
        break missingId;
      }

      // rootView is cast a second time here, so getRoot and loginPage end up returning one
      // NestedScrollView.
      return new LoginLayoutBinding((NestedScrollView) rootView, createLayout, errorMessagesTxt,
          fingerprintBtn, guideline2, layout, layoutBTN1, loginBtn, loginPage, onBoarding,
          passwordLayout, passwordTxt, passwordrRelative, register, relativeLayout, resetPassword,
          userIDLayout, userIDTxt);
    }
    // Only reached through a break; for an absent passwordTxt, for example, the message ends with
    // id/passwordTxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
