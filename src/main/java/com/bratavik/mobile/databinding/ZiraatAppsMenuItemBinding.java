/*
 * Binds a LinearLayout-rooted menu item layout to its ImageView and TextView, found under the ids
 * menuItemIV and menuItemTV. The inflate methods create the tree and pass it to bind. bind throws,
 * naming the first absent id, or otherwise returns the binding.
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

public final class ZiraatAppsMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView menuItemIV;

  @NonNull
  public final TextView menuItemTV;

  private ZiraatAppsMenuItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView menuItemIV,
      @NonNull TextView menuItemTV) {
    this.rootView = rootView;
    this.menuItemIV = menuItemIV;
    this.menuItemTV = menuItemTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZiraatAppsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZiraatAppsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ziraat_apps_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZiraatAppsMenuItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that is missing.
    int id;
    missingId: {
      // Checked before menuItemTV, so if both views are missing, the message names menuItemIV.
      id = R.id.menuItemIV;
      ImageView menuItemIV = ViewBindings.findChildViewById(rootView, id);
      if (menuItemIV == null) {
        break missingId;
      }

      id = R.id.menuItemTV;
      TextView menuItemTV = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTV == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of any other class throws
      // ClassCastException here.
      return new ZiraatAppsMenuItemBinding((LinearLayout) rootView, menuItemIV, menuItemTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
