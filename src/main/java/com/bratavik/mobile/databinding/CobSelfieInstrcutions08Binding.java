/*
 * Wraps the cob_selfie_instrcutions_08 layout, exposing its NestedScrollView root, the nextBTN
 * child and a ToolbarBinding for the toolbar_actionbar child. inflate creates the tree and passes
 * its root to bind. bind checks nextBTN first and then the toolbar, and throws with the name of
 * whichever id is missing first.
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

public final class CobSelfieInstrcutions08Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final IButton nextBTN;

  @NonNull
  public final ToolbarBinding toolbarActionbar;

  private CobSelfieInstrcutions08Binding(@NonNull NestedScrollView rootView,
      @NonNull IButton nextBTN, @NonNull ToolbarBinding toolbarActionbar) {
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
  public static CobSelfieInstrcutions08Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CobSelfieInstrcutions08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the root is added to parent only once, through addView below. A true
    // attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.cob_selfie_instrcutions_08, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CobSelfieInstrcutions08Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Leaving this block by break skips the constructor call and reaches the throw, with id
    // holding the failed lookup.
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
      // Binding the toolbar is the last step before construction, so any error it raises leaves no
      // binding behind.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      // The cast requires the layout root to be a NestedScrollView.
      return new CobSelfieInstrcutions08Binding((NestedScrollView) rootView, nextBTN,
          binding_toolbarActionbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
