/*
 * Wraps the prelogin drawer layout and holds the same set of child views, with the same types, as
 * the main drawer binding, but inflates activity_drawer_main_prelogin. Callers go through inflate,
 * which builds the tree and calls bind, or call bind directly on an existing tree. bind resolves
 * each required child by id, in a fixed order, and passes them all to the private constructor. The
 * first absent child makes bind throw a NullPointerException that carries that child's resource
 * name.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ActivityDrawerMainPreloginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomBarActivity;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Binding for the included toolbar, created by ToolbarBinding.bind from the view found under
   * toolbar_actionbar.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  private ActivityDrawerMainPreloginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomBarActivity, @NonNull FrameLayout container,
      @NonNull Guideline guideline, @NonNull LinearLayout linearLayout2,
      @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.bottomBarActivity = bottomBarActivity;
    this.container = container;
    this.guideline = guideline;
    this.linearLayout2 = linearLayout2;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawerMainPreloginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so nothing is added to a view group here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawerMainPreloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; when attachToParent is true the root is added by
    // hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_drawer_main_prelogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawerMainPreloginBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.bottom_bar_activity;
      ConstraintLayout bottomBarActivity = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarActivity == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // A Guideline draws nothing, but it is still required: removing it from this layout makes
      // bind fail with its id.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new ActivityDrawerMainPreloginBinding((ConstraintLayout) rootView, bottomBarActivity,
          container, guideline, linearLayout2, binding_toolbarActionbar);
    }
    // getResourceName turns the int id left from the failed lookup into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
