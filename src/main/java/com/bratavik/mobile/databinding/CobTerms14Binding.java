/*
 * Wraps the cob_terms_14 layout, exposing a CheckBox, nextBTN, a TextView, a TouchyWebView and a
 * ToolbarBinding over its NestedScrollView root. inflate builds the tree and bind resolves each
 * child by id in declared order, throwing for the first one missing. Callers use getRoot for the
 * content view and the public fields for the widgets.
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

public final class CobTerms14Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox confirmCheckBox;

  @NonNull
  public final IButton nextBTN;

  @NonNull
  public final TextView termsConditionTV;

  @NonNull
  public final ToolbarBinding toolbarActionbar;

  /**
   * Declared as TouchyWebView, so the view found under webView1 must be of that class for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final TouchyWebView webView1;

  private CobTerms14Binding(@NonNull NestedScrollView rootView, @NonNull CheckBox confirmCheckBox,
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
  public static CobTerms14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the root still gets layout params from parent, but the caller must
   * add getRoot to a container itself.
   */
  @NonNull
  public static CobTerms14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when attaching is requested, so bind receives the inflated root and
    // never the parent.
    View root = inflater.inflate(R.layout.cob_terms_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run confirmCheckBox, nextBTN, termsConditionTV, toolbar_actionbar, then webView1. If
   * both termsConditionTV and webView1 are missing, only termsConditionTV is reported.
   */
  @NonNull
  public static CobTerms14Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // A break here jumps past the return to the throw, leaving id at the lookup that came back
    // null.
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
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      id = R.id.webView1;
      TouchyWebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView, otherwise ClassCastException is
      // thrown here after all lookups have passed.
      return new CobTerms14Binding((NestedScrollView) rootView, confirmCheckBox, nextBTN,
          termsConditionTV, binding_toolbarActionbar, webView1);
    }
    // Resolves the failing int id to its readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
