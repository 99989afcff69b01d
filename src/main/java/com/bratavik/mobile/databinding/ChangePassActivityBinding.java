/*
 * Wraps the change_pass_activity layout in a typed holder whose root is a LinearLayout. inflate
 * builds the view tree from the layout resource and hands its root to bind, which looks up nine
 * required views by id plus the included toolbar, turning the toolbar's view into a nested
 * ToolbarBinding. An instance exists only when every lookup succeeded; otherwise bind throws a
 * NullPointerException naming the first missing id.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class ChangePassActivityBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to LinearLayout after the lookups, so
   * another root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout VerifyNewPasswordIl;

  @NonNull
  public final TextInputEditText VerifyNewPasswordTxt;

  @NonNull
  public final IButton clearBtn;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextInputLayout newPasswordIl;

  @NonNull
  public final TextInputEditText newPasswordTxt;

  @NonNull
  public final TextInputLayout passwordIl;

  @NonNull
  public final TextInputEditText passwordTxt;

  @NonNull
  public final IButton submitBtn;

  /**
   * Holds a nested binding built from the view with id toolbar_actionbar rather than that view
   * itself.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  /**
   * Only bind calls this, after every lookup returned non-null, so no field is ever null.
   */
  private ChangePassActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout VerifyNewPasswordIl, @NonNull TextInputEditText VerifyNewPasswordTxt,
      @NonNull IButton clearBtn, @NonNull TextView errorMessagesTxt,
      @NonNull TextInputLayout newPasswordIl, @NonNull TextInputEditText newPasswordTxt,
      @NonNull TextInputLayout passwordIl, @NonNull TextInputEditText passwordTxt,
      @NonNull IButton submitBtn, @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.VerifyNewPasswordIl = VerifyNewPasswordIl;
    this.VerifyNewPasswordTxt = VerifyNewPasswordTxt;
    this.clearBtn = clearBtn;
    this.errorMessagesTxt = errorMessagesTxt;
    this.newPasswordIl = newPasswordIl;
    this.newPasswordTxt = newPasswordTxt;
    this.passwordIl = passwordIl;
    this.passwordTxt = passwordTxt;
    this.submitBtn = submitBtn;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePassActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from one and is not added to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, since with true LayoutInflater would return
    // parent rather than the layout's root; parent, when non-null, still provides layout params.
    View root = inflater.inflate(R.layout.change_pass_activity, parent, false);
    // Attaching by hand keeps root as the view given to bind; this branch needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePassActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first gap: if passwordTxt and submitBtn
      // are both absent, id stays R.id.passwordTxt and only that name reaches the message.
      id = R.id.VerifyNewPasswordIl;
      TextInputLayout VerifyNewPasswordIl = ViewBindings.findChildViewById(rootView, id);
      if (VerifyNewPasswordIl == null) {
        break missingId;
      }

      id = R.id.VerifyNewPasswordTxt;
      TextInputEditText VerifyNewPasswordTxt = ViewBindings.findChildViewById(rootView, id);
      if (VerifyNewPasswordTxt == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      IButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.newPasswordIl;
      TextInputLayout newPasswordIl = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordIl == null) {
        break missingId;
      }

      id = R.id.newPasswordTxt;
      TextInputEditText newPasswordTxt = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordTxt == null) {
        break missingId;
      }

      id = R.id.passwordIl;
      TextInputLayout passwordIl = ViewBindings.findChildViewById(rootView, id);
      if (passwordIl == null) {
        break missingId;
      }

      id = R.id.passwordTxt;
      TextInputEditText passwordTxt = ViewBindings.findChildViewById(rootView, id);
      if (passwordTxt == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      IButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      // Found as a plain View because the included toolbar is bound as a whole in the next step.
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // Runs only once the toolbar view exists; ToolbarBinding.bind resolves the toolbar's own
      // children from it.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      return new ChangePassActivityBinding((LinearLayout) rootView, VerifyNewPasswordIl,
          VerifyNewPasswordTxt, clearBtn, errorMessagesTxt, newPasswordIl, newPasswordTxt,
          passwordIl, passwordTxt, submitBtn, binding_toolbarActionbar);
    }
    // The message names the resource as package:type/entry, e.g. "com.bratavik.mobile:id/submitBtn".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers declare nothing; removing or renaming any of these ids in the layout
    // makes binding fail here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
