/*
 * Binds the style_horizontal_tabs layout: six direct views plus an included toolbar, which is
 * wrapped in its own ToolbarBinding. inflate builds the layout and hands the root to bind. bind
 * checks each ID in a fixed order and stops at the first missing one. The toolbar is found as a
 * plain View first, so a missing include is reported under this class's message before
 * ToolbarBinding.bind runs on it.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class StyleHorizontalTabsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView stepError;

  @NonNull
  public final TextView stepPrev;

  @NonNull
  public final ViewSwitcher stepSwitcher;

  @NonNull
  public final LinearLayout stepTabs;

  @NonNull
  public final HorizontalScrollView steps;

  /**
   * Holds the binding built from the included toolbar's root, not the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  /**
   * Private; bind calls it only once all six views and the toolbar binding exist.
   */
  private StyleHorizontalTabsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button continueButton, @NonNull TextView stepError, @NonNull TextView stepPrev,
      @NonNull ViewSwitcher stepSwitcher, @NonNull LinearLayout stepTabs,
      @NonNull HorizontalScrollView steps, @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.stepError = stepError;
    this.stepPrev = stepPrev;
    this.stepSwitcher = stepSwitcher;
    this.stepTabs = stepTabs;
    this.steps = steps;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleHorizontalTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleHorizontalTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent lets the inflater build the root's layout parameters from that parent.
    // Attaching happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.style_horizontal_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleHorizontalTabsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to be reported.
    int id;
    missingId: {
      // If, say, stepPrev and steps are both absent, the break happens at stepPrev, so only that
      // name appears in the message.
      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.stepError;
      TextView stepError = ViewBindings.findChildViewById(rootView, id);
      if (stepError == null) {
        break missingId;
      }

      id = R.id.stepPrev;
      TextView stepPrev = ViewBindings.findChildViewById(rootView, id);
      if (stepPrev == null) {
        break missingId;
      }

      id = R.id.stepSwitcher;
      ViewSwitcher stepSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (stepSwitcher == null) {
        break missingId;
      }

      id = R.id.stepTabs;
      LinearLayout stepTabs = ViewBindings.findChildViewById(rootView, id);
      if (stepTabs == null) {
        break missingId;
      }

      id = R.id.steps;
      HorizontalScrollView steps = ViewBindings.findChildViewById(rootView, id);
      if (steps == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      // Fetched as a View, since the include's root is passed on to ToolbarBinding.bind rather
      // than stored.
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // Runs only after every other lookup succeeded, so the toolbar's own binding is the last
      // step before construction.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      return new StyleHorizontalTabsBinding((RelativeLayout) rootView, continueButton, stepError,
          stepPrev, stepSwitcher, stepTabs, steps, binding_toolbarActionbar);
    }
    // A break leaves id at the failed lookup, so the message names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
