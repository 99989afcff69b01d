/*
 * Binds the cancel-password layout into one holder. The layout's root LinearLayout holds a
 * TextInputLayout, an ImageButton and a TextInputEditText. inflate creates the tree and calls
 * bind. bind looks up the three children by ID in that order and constructs the holder only when
 * all of them are found; otherwise it throws with the name of the first missing ID.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;

public final class CancelBoxPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout layoutTraPass;

  @NonNull
  public final ImageButton otpHint;

  /**
   * This view is found by its own ID, independently of layoutTraPass; bind does not check whether
   * one contains the other.
   */
  @NonNull
  public final TextInputEditText traPassET;

  private CancelBoxPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout layoutTraPass, @NonNull ImageButton otpHint,
      @NonNull TextInputEditText traPassET) {
    this.rootView = rootView;
    this.layoutTraPass = layoutTraPass;
    this.otpHint = otpHint;
    this.traPassET = traPassET;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelBoxPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelBoxPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's LinearLayout root rather than
    // parent, and that root is what bind casts.
    View root = inflater.inflate(R.layout.cancel_box_password, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelBoxPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.layoutTraPass;
      TextInputLayout layoutTraPass = ViewBindings.findChildViewById(rootView, id);
      if (layoutTraPass == null) {
        break missingId;
      }

      id = R.id.otpHint;
      ImageButton otpHint = ViewBindings.findChildViewById(rootView, id);
      if (otpHint == null) {
        break missingId;
      }

      id = R.id.traPassET;
      TextInputEditText traPassET = ViewBindings.findChildViewById(rootView, id);
      if (traPassET == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new CancelBoxPasswordBinding((LinearLayout) rootView, layoutTraPass, otpHint,
          traPassET);
    }
    // id names whichever of layoutTraPass, otpHint or traPassET failed first, in that lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
