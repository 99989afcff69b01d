/*
 * Wraps the change_pass_conf_activity layout: inflate builds the view tree, and bind finds three
 * required views plus the included toolbar under the LinearLayout root, wrapping the toolbar view
 * in a nested ToolbarBinding, and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class ChangePassConfActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IButton backBtn;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final ImageView success;

  /**
   * Nested binding made from the view with id toolbar_actionbar, not that view itself.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  private ChangePassConfActivityBinding(@NonNull LinearLayout rootView, @NonNull IButton backBtn,
      @NonNull TextView errorMessagesTxt, @NonNull ImageView success,
      @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.errorMessagesTxt = errorMessagesTxt;
    this.success = success;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePassConfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePassConfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root, not parent, comes back; a non-null
    // parent only supplies layout params, and attachToParent true needs one.
    View root = inflater.inflate(R.layout.change_pass_conf_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePassConfActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks stop at the first gap: with backBtn and success both missing, only backBtn is
      // reported.
      id = R.id.backBtn;
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.success;
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // Reached only when the toolbar view was found; ToolbarBinding.bind resolves that view's own
      // children.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      // The cast to LinearLayout is the only check on the root's type and runs after all lookups.
      return new ChangePassConfActivityBinding((LinearLayout) rootView, backBtn, errorMessagesTxt,
          success, binding_toolbarActionbar);
    }
    // Turns the numeric id into a readable resource name, e.g. com.bratavik.mobile:id/success when
    // the image is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
