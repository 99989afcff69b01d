package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

/**
 * A view binding for the `activity_terms_and_conditions` layout that includes a toolbar and a
 * ScrollView for displaying terms and conditions.
 */
public final class ActivityTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * A {@link TextView} for displaying the terms and conditions content.
   */
  @NonNull
  public final TextView termsTv;

  /**
   * The toolbar included in the layout. Use this property to access and manipulate the toolbar
   * view within the layout.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  /**
   * Private: instances come only from bind(), which guarantees every argument is non-null.
   */
  private ActivityTermsAndConditionsBinding(@NonNull ScrollView rootView, @NonNull TextView termsTv,
      @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.termsTv = termsTv;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are ignored and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the ScrollView as the returned root. Attaching would
    // return the parent, which bind() cannot use.
    View root = inflater.inflate(R.layout.activity_terms_and_conditions, parent, false);
    // If attachToParent is true and parent is null, this throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.termsTv;
      TextView termsTv = ViewBindings.findChildViewById(rootView, id);
      if (termsTv == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // Views missing inside the toolbar layout make this nested bind() throw with the toolbar's
      // own id.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new ActivityTermsAndConditionsBinding((ScrollView) rootView, termsTv,
          binding_toolbarActionbar);
    }
    // This is reached only when a lookup returned null. id holds that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
