/*
 * Gives typed access to the three required parts of the user_registration_succ_activity layout: a
 * button, a message text view and an included toolbar wrapped in ToolbarBinding. inflate creates
 * the tree and passes it to bind. bind finds the children in ID order and builds the instance, or
 * throws naming the first missing ID.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class UserRegistrationSuccActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final TextView successMessagesTxt;

  @NonNull
  public final ToolbarBinding toolbarActionbar;

  private UserRegistrationSuccActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button backBtn, @NonNull TextView successMessagesTxt,
      @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.successMessagesTxt = successMessagesTxt;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRegistrationSuccActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRegistrationSuccActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller passes, and the optional addView below does
    // the attaching. Passing attachToParent as true with a null parent therefore fails at that
    // call.
    View root = inflater.inflate(R.layout.user_registration_succ_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRegistrationSuccActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The three lookups run in the order backBtn, successMessagesTxt, toolbar_actionbar. If
    // backBtn is missing, the later two are never searched.
    missingId: {
      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.successMessagesTxt;
      TextView successMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (successMessagesTxt == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbar_actionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar_actionbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbar_actionbar);

      // Reached only when all three were found; rootView must be a LinearLayout for this cast to
      // succeed.
      return new UserRegistrationSuccActivityBinding((LinearLayout) rootView, backBtn,
          successMessagesTxt, binding_toolbarActionbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
