/*
 * Wraps the change_tra_pass_succ_activity layout: inflate builds the view tree, and bind finds
 * three required views under the LinearLayout root, returning the holder only when all exist and
 * otherwise throwing a NullPointerException naming the first missing id.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class ChangeTraPassSuccActivityBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind's cast to LinearLayout after the lookups is the only check on
   * its type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IButton backBtn;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final ImageView success;

  /**
   * Only bind calls this, with three views it found, so no field is ever null.
   */
  private ChangeTraPassSuccActivityBinding(@NonNull LinearLayout rootView,
      @NonNull IButton backBtn, @NonNull TextView errorMessagesTxt, @NonNull ImageView success) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.errorMessagesTxt = errorMessagesTxt;
    this.success = success;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeTraPassSuccActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeTraPassSuccActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back rather than parent;
    // attachToParent true needs a non-null parent, which also supplies layout params.
    View root = inflater.inflate(R.layout.change_tra_pass_succ_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeTraPassSuccActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks stop at the first gap: with errorMessagesTxt and success both missing, only
      // errorMessagesTxt is reported.
      id = R.id.backBtn;
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.success;
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      return new ChangeTraPassSuccActivityBinding((LinearLayout) rootView, backBtn,
          errorMessagesTxt, success);
    }
    // The message names the resource as package:type/entry, e.g. "com.bratavik.mobile:id/backBtn".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers declare nothing; removing any of the three ids from the layout makes
    // binding fail here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
