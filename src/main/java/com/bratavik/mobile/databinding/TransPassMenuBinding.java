/*
 * Binds the trans_pass_menu layout to final fields: its LinearLayout root, a TextInputLayout and a
 * TextInputEditText. inflate builds the tree, and bind looks up both children by id, throwing a
 * NullPointerException that names the first id it cannot find.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;

public final class TransPassMenuBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout layoutTraPass;

  @NonNull
  public final TextInputEditText traPassET;

  /**
   * Private; bind calls it only once both lookups have returned non-null views.
   */
  private TransPassMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout layoutTraPass, @NonNull TextInputEditText traPassET) {
    this.rootView = rootView;
    this.layoutTraPass = layoutTraPass;
    this.traPassET = traPassET;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransPassMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransPassMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create layout params for the root, while attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.trans_pass_menu, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransPassMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // layoutTraPass is checked first, so if both views are missing, the message names
      // layoutTraPass.
      id = R.id.layoutTraPass;
      TextInputLayout layoutTraPass = ViewBindings.findChildViewById(rootView, id);
      if (layoutTraPass == null) {
        break missingId;
      }

      id = R.id.traPassET;
      TextInputEditText traPassET = ViewBindings.findChildViewById(rootView, id);
      if (traPassET == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // have passed.
      return new TransPassMenuBinding((LinearLayout) rootView, layoutTraPass, traPassET);
    }
    // Turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
