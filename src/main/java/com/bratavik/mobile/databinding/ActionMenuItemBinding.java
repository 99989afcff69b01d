/*
 * Binds the action_menu_item layout, rooted in a CardView, to its image and text views. bind looks
 * up menuItemIV and menuItemTV and throws, naming the first one absent. The third reference,
 * menuOptionsCv, is the root itself, so getRoot and menuOptionsCv return the same object.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ActionMenuItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView menuItemIV;

  @NonNull
  public final TextView menuItemTV;

  /**
   * Not a child view: it holds the root CardView under a second name, set from the same rootView
   * reference as the private root field.
   */
  @NonNull
  public final CardView menuOptionsCv;

  private ActionMenuItemBinding(@NonNull CardView rootView, @NonNull ImageView menuItemIV,
      @NonNull TextView menuItemTV, @NonNull CardView menuOptionsCv) {
    this.rootView = rootView;
    this.menuItemIV = menuItemIV;
    this.menuItemTV = menuItemTV;
    this.menuOptionsCv = menuOptionsCv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.action_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionMenuItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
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

      // Taken from the root rather than looked up, because findChildViewById skips the view it is
      // called on and could not return the root.
      CardView menuOptionsCv = (CardView) rootView;

      // Both casts apply to the same view, so a root other than a CardView throws
      // ClassCastException here.
      return new ActionMenuItemBinding((CardView) rootView, menuItemIV, menuItemTV, menuOptionsCv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
