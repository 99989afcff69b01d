/*
 * Binds the terms_2_ layout, a NestedScrollView holding a checkbox, a button, a text view, a web
 * view and an included toolbar. inflate passes the built tree to bind, which looks up the children
 * in a fixed order and stops at the first one missing. The toolbar is not exposed as a plain view
 * but as a nested ToolbarBinding, so its title is reached through toolbarActionbar.toolbarTitle.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.onb.TouchyWebView;
import com.bratavik.mobile.ui.IButton;

public final class Terms2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox confirmCheckBox;

  @NonNull
  public final IButton nextBTN;

  @NonNull
  public final TextView termsConditionTV;

  /**
   * Holds a second binding built from the included toolbar view, not the view itself; the Toolbar
   * is reached with toolbarActionbar.getRoot().
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  @NonNull
  public final TouchyWebView webView1;

  private Terms2Binding(@NonNull NestedScrollView rootView, @NonNull CheckBox confirmCheckBox,
      @NonNull IButton nextBTN, @NonNull TextView termsConditionTV,
      @NonNull ToolbarBinding toolbarActionbar, @NonNull TouchyWebView webView1) {
    this.rootView = rootView;
    this.confirmCheckBox = confirmCheckBox;
    this.nextBTN = nextBTN;
    this.termsConditionTV = termsConditionTV;
    this.toolbarActionbar = toolbarActionbar;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Terms2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Terms2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false lets the inflater apply the parent's layout parameters; the
    // addView below then needs parent to be non-null.
    View root = inflater.inflate(R.layout.terms_2_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Terms2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.confirmCheckBox;
      CheckBox confirmCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckBox == null) {
        break missingId;
      }

      id = R.id.nextBTN;
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      id = R.id.termsConditionTV;
      TextView termsConditionTV = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionTV == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // The nested bind runs before webView1 is checked and throws on its own if toolbar_title is
      // absent inside the included view, so that error names toolbar_title rather than an id from
      // this layout, and it surfaces even when webView1 is also missing.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      id = R.id.webView1;
      TouchyWebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        break missingId;
      }

      return new Terms2Binding((NestedScrollView) rootView, confirmCheckBox, nextBTN,
          termsConditionTV, binding_toolbarActionbar, webView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
