/*
 * Wraps the drawer main layout, whose root is a ConstraintLayout, and exposes five of its children
 * as typed fields, with the toolbar held as its own nested binding. The inflate overloads build
 * the tree from activity_drawer_main and pass it to bind. bind looks the children up in a fixed
 * order and builds the object only when every one of them is present. The first child not found
 * ends bind with a NullPointerException that names its resource id, so a partly filled binding is
 * never returned.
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

public final class ActivityDrawerMainBinding implements ViewBinding {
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
   * Nested binding made from the included toolbar view; its children are reached through it rather
   * than through this class.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  private ActivityDrawerMainBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityDrawerMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and never attaches, so the caller must place the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit check below, so the root is added at most once;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_drawer_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawerMainBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order, so if both bottom_bar_activity and guideline are absent, the
      // error names bottom_bar_activity.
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

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new ActivityDrawerMainBinding((ConstraintLayout) rootView, bottomBarActivity,
          container, guideline, linearLayout2, binding_toolbarActionbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
