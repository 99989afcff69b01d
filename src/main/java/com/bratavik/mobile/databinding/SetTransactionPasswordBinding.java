/*
 * Wraps the set_transaction_password layout, whose root must be a LinearLayout, in an object that
 * holds typed references to twelve of its views. One of the twelve is the nested ToolbarBinding
 * for the included toolbar rather than a view. Both inflate overloads end in bind, and bind also
 * works on a view tree the caller already has. bind looks each view up by ID and stops at the
 * first one that is absent, so an instance exists only once every field is non-null.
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

public final class SetTransactionPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IButton clearBTN;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextInputEditText loginPassET;

  @NonNull
  public final TextInputLayout loginPassLay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final IButton submitBTN;

  /**
   * Holds a binding, not a view, so the toolbar's own children are reached through this object's
   * fields.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  @NonNull
  public final TextInputEditText transPassET;

  @NonNull
  public final TextInputLayout transPassLay;

  @NonNull
  public final ITextView tvPasswordStrength;

  @NonNull
  public final TextInputEditText verifyTransPassET;

  @NonNull
  public final TextInputLayout verifyTransPassLay;

  private SetTransactionPasswordBinding(@NonNull LinearLayout rootView, @NonNull IButton clearBTN,
      @NonNull TextView errorMessagesTxt, @NonNull TextInputEditText loginPassET,
      @NonNull TextInputLayout loginPassLay, @NonNull ProgressBar progressBar,
      @NonNull IButton submitBTN, @NonNull ToolbarBinding toolbarActionbar,
      @NonNull TextInputEditText transPassET, @NonNull TextInputLayout transPassLay,
      @NonNull ITextView tvPasswordStrength, @NonNull TextInputEditText verifyTransPassET,
      @NonNull TextInputLayout verifyTransPassLay) {
    this.rootView = rootView;
    this.clearBTN = clearBTN;
    this.errorMessagesTxt = errorMessagesTxt;
    this.loginPassET = loginPassET;
    this.loginPassLay = loginPassLay;
    this.progressBar = progressBar;
    this.submitBTN = submitBTN;
    this.toolbarActionbar = toolbarActionbar;
    this.transPassET = transPassET;
    this.transPassLay = transPassLay;
    this.tvPasswordStrength = tvPasswordStrength;
    this.verifyTransPassET = verifyTransPassET;
    this.verifyTransPassLay = verifyTransPassLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static SetTransactionPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetTransactionPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root instead of the parent, so bind
    // always sees the right tree. The parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.set_transaction_password, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetTransactionPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the first missing ID in this
    // order. Reaching the return means all twelve were found.
    missingId: {
      id = R.id.clearBTN;
      // findChildViewById searches the descendants of rootView, and the assignment casts the
      // result. A view of another class under this ID throws ClassCastException instead of
      // breaking out.
      IButton clearBTN = ViewBindings.findChildViewById(rootView, id);
      if (clearBTN == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.loginPassET;
      TextInputEditText loginPassET = ViewBindings.findChildViewById(rootView, id);
      if (loginPassET == null) {
        break missingId;
      }

      id = R.id.loginPassLay;
      TextInputLayout loginPassLay = ViewBindings.findChildViewById(rootView, id);
      if (loginPassLay == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.submitBTN;
      IButton submitBTN = ViewBindings.findChildViewById(rootView, id);
      if (submitBTN == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      // Looked up as a plain View because its children are bound by ToolbarBinding.bind on the
      // next line.
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      id = R.id.transPassET;
      TextInputEditText transPassET = ViewBindings.findChildViewById(rootView, id);
      if (transPassET == null) {
        break missingId;
      }

      id = R.id.transPassLay;
      TextInputLayout transPassLay = ViewBindings.findChildViewById(rootView, id);
      if (transPassLay == null) {
        break missingId;
      }

      id = R.id.tvPasswordStrength;
      ITextView tvPasswordStrength = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordStrength == null) {
        break missingId;
      }

      id = R.id.verifyTransPassET;
      TextInputEditText verifyTransPassET = ViewBindings.findChildViewById(rootView, id);
      if (verifyTransPassET == null) {
        break missingId;
      }

      id = R.id.verifyTransPassLay;
      TextInputLayout verifyTransPassLay = ViewBindings.findChildViewById(rootView, id);
      if (verifyTransPassLay == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout, and it is checked only after every
      // lookup has succeeded.
      return new SetTransactionPasswordBinding((LinearLayout) rootView, clearBTN, errorMessagesTxt,
          loginPassET, loginPassLay, progressBar, submitBTN, binding_toolbarActionbar, transPassET,
          transPassLay, tvPasswordStrength, verifyTransPassET, verifyTransPassLay);
    }
    // getResourceName turns the numeric id into package:id/entry form, so a missing loginPassET
    // gives a message ending in id/loginPassET.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
