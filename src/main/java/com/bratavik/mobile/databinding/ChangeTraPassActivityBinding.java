/*
 * Wraps the change_tra_pass_activity layout in a typed holder with a LinearLayout root. inflate
 * builds the view tree from the layout resource and hands its root to bind, which looks up
 * fourteen required views by id plus the included toolbar, wrapping the toolbar's view in a nested
 * ToolbarBinding. Callers can also pass an already inflated tree to bind. An instance exists only
 * when every lookup succeeded; otherwise bind throws a NullPointerException naming the first id it
 * could not find.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

public final class ChangeTraPassActivityBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to LinearLayout after all lookups, so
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
  public final TextView currLabel;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView newLabel;

  @NonNull
  public final TextInputLayout newPasswordIl;

  @NonNull
  public final TextInputEditText newPasswordTxt;

  @NonNull
  public final TextInputLayout passwordIl;

  @NonNull
  public final TextInputEditText passwordTxt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final IButton submitBtn;

  /**
   * Nested binding built from the view with id toolbar_actionbar, not that view itself.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  @NonNull
  public final ITextView tvPasswordStrength;

  @NonNull
  public final TextView vnewLabel;

  /**
   * Private and called only from bind once every lookup returned non-null, so none of the fifteen
   * fields is ever null.
   */
  private ChangeTraPassActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout VerifyNewPasswordIl, @NonNull TextInputEditText VerifyNewPasswordTxt,
      @NonNull IButton clearBtn, @NonNull TextView currLabel, @NonNull TextView errorMessagesTxt,
      @NonNull TextView newLabel, @NonNull TextInputLayout newPasswordIl,
      @NonNull TextInputEditText newPasswordTxt, @NonNull TextInputLayout passwordIl,
      @NonNull TextInputEditText passwordTxt, @NonNull ProgressBar progressBar,
      @NonNull IButton submitBtn, @NonNull ToolbarBinding toolbarActionbar,
      @NonNull ITextView tvPasswordStrength, @NonNull TextView vnewLabel) {
    this.rootView = rootView;
    this.VerifyNewPasswordIl = VerifyNewPasswordIl;
    this.VerifyNewPasswordTxt = VerifyNewPasswordTxt;
    this.clearBtn = clearBtn;
    this.currLabel = currLabel;
    this.errorMessagesTxt = errorMessagesTxt;
    this.newLabel = newLabel;
    this.newPasswordIl = newPasswordIl;
    this.newPasswordTxt = newPasswordTxt;
    this.passwordIl = passwordIl;
    this.passwordTxt = passwordTxt;
    this.progressBar = progressBar;
    this.submitBtn = submitBtn;
    this.toolbarActionbar = toolbarActionbar;
    this.tvPasswordStrength = tvPasswordStrength;
    this.vnewLabel = vnewLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeTraPassActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from one and joins no hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeTraPassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, since with true LayoutInflater would return
    // parent instead of the layout's root; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.change_tra_pass_activity, parent, false);
    // Adding by hand keeps root as the view handed to bind; this branch needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeTraPassActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first gap: with newLabel and progressBar both
      // absent, id stays R.id.newLabel and only that name reaches the message.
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

      id = R.id.currLabel;
      TextView currLabel = ViewBindings.findChildViewById(rootView, id);
      if (currLabel == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.newLabel;
      TextView newLabel = ViewBindings.findChildViewById(rootView, id);
      if (newLabel == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      IButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      // A plain View is enough here because the included toolbar is bound as a whole in the next
      // step.
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // Runs only once the toolbar view exists; ToolbarBinding.bind resolves the toolbar's own
      // children from it.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      // Checked after the toolbar, so when the toolbar and tvPasswordStrength are both missing the
      // message names toolbar_actionbar.
      id = R.id.tvPasswordStrength;
      ITextView tvPasswordStrength = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordStrength == null) {
        break missingId;
      }

      id = R.id.vnewLabel;
      TextView vnewLabel = ViewBindings.findChildViewById(rootView, id);
      if (vnewLabel == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast is the only check on the root's
      // type.
      return new ChangeTraPassActivityBinding((LinearLayout) rootView, VerifyNewPasswordIl,
          VerifyNewPasswordTxt, clearBtn, currLabel, errorMessagesTxt, newLabel, newPasswordIl,
          newPasswordTxt, passwordIl, passwordTxt, progressBar, submitBtn, binding_toolbarActionbar,
          tvPasswordStrength, vnewLabel);
    }
    // The message names the resource as package:type/entry, e.g. "com.bratavik.mobile:id/vnewLabel".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers declare nothing; dropping or renaming any of these ids in the layout
    // makes binding fail here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
