/*
 * Binds the cob_get_started_01 layout, exposing its next button and included toolbar. inflate
 * builds the layout and calls bind, which returns the binding only if both ids are found and
 * otherwise throws a NullPointerException naming the missing one.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CobGetStarted01Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final IButton nextBTN;

  @NonNull
  public final ToolbarBinding toolbarActionbar;

  private CobGetStarted01Binding(@NonNull NestedScrollView rootView, @NonNull IButton nextBTN,
      @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.nextBTN = nextBTN;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CobGetStarted01Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CobGetStarted01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.cob_get_started_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CobGetStarted01Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.nextBTN;
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      return new CobGetStarted01Binding((NestedScrollView) rootView, nextBTN,
          binding_toolbarActionbar);
    }
    // Example: with nextBTN present and toolbar_actionbar absent, id still holds
    // R.id.toolbar_actionbar here, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
