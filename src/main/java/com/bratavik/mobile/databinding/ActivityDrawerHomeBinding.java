/*
 * Wraps the drawer home layout so callers reach its views through typed fields instead of repeated
 * lookups. Either inflate overload builds the view tree and passes it to bind. bind finds each
 * required child, checks that it is present and hands all of them to the private constructor; it
 * can also be called on a tree inflated elsewhere. The root itself serves as the drawer, so
 * rootView and drawer hold the same object. A missing child stops bind with a NullPointerException
 * that names that child's resource id.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.drawer.ScrimInsetsFrameLayout;

public final class ActivityDrawerHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ScrimInsetsFrameLayout scrimInsetsFrameLayout;

  /**
   * Holds the binding built from the included toolbar view, not the raw view, so the toolbar's own
   * children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  private ActivityDrawerHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout container, @NonNull DrawerLayout drawer,
      @NonNull ScrimInsetsFrameLayout scrimInsetsFrameLayout,
      @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.container = container;
    this.drawer = drawer;
    this.scrimInsetsFrameLayout = scrimInsetsFrameLayout;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the parent supply layout params, and the add is left
    // to the check below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_drawer_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawerHomeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The drawer is not looked up: the root is cast, so a root that is not a DrawerLayout throws
      // ClassCastException here, before the remaining lookups run.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.scrimInsetsFrameLayout;
      ScrimInsetsFrameLayout scrimInsetsFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrimInsetsFrameLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      return new ActivityDrawerHomeBinding((DrawerLayout) rootView, container, drawer,
          scrimInsetsFrameLayout, binding_toolbarActionbar);
    }
    // id is reassigned before each lookup, so here it still holds the one that failed; if
    // container is found but scrimInsetsFrameLayout is not, the message names
    // scrimInsetsFrameLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
