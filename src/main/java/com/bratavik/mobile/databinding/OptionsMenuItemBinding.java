/*
 * Binds the views of the options_menu_item layout, a LinearLayout holding an image, a label and an
 * inner LinearLayout, to typed final fields. The inflate overloads create the layout and pass its
 * root to bind, which finds each child by id and builds the binding only when all of them exist;
 * otherwise it throws with the missing view's resource name.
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

@SuppressWarnings("all")
public final class OptionsMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView menuItemIV;

  @NonNull
  public final TextView menuItemTV;

  @NonNull
  public final LinearLayout optionLayout;

  private OptionsMenuItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView menuItemIV,
      @NonNull TextView menuItemTV, @NonNull LinearLayout optionLayout) {
    this.rootView = rootView;
    this.menuItemIV = menuItemIV;
    this.menuItemTV = menuItemTV;
    this.optionLayout = optionLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so LayoutInflater returns the layout root, not the parent; attaching,
    // when asked for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.options_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsMenuItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: with menuItemIV present and menuItemTV missing, id still holds R.id.menuItemTV at
    // the break, so optionLayout is not searched and the error names menuItemTV.
    missingId: {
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

      id = R.id.optionLayout;
      LinearLayout optionLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new OptionsMenuItemBinding((LinearLayout) rootView, menuItemIV, menuItemTV,
          optionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
