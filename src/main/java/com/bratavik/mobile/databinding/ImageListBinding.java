/*
 * Wraps the image_list layout, whose root is a LinearLayout, and exposes its two required child
 * views as final fields. Both inflate overloads first inflate the layout detached, optionally
 * attach it, and then hand the root to bind. Callers that already hold an inflated view can call
 * bind directly. bind looks up each child by id and builds the binding only when every lookup
 * succeeds; otherwise it throws.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ImageListBinding implements ViewBinding {
  /**
   * Set once in the private constructor from the view given to bind. getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout updateBenLay;

  @NonNull
  public final ImageView verificationImage;

  private ImageListBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout updateBenLay,
      @NonNull ImageView verificationImage) {
    this.rootView = rootView;
    this.updateBenLay = updateBenLay;
    this.verificationImage = verificationImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the view detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than the parent,
    // which is what bind casts. The parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.image_list, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageListBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id looked up, so a failed lookup reports the first missing view, e.g.
    // "com.bratavik.mobile:id/updateBenLay".
    missingId: {
      id = R.id.updateBenLay;
      RelativeLayout updateBenLay = ViewBindings.findChildViewById(rootView, id);
      if (updateBenLay == null) {
        break missingId;
      }

      id = R.id.verificationImage;
      ImageView verificationImage = ViewBindings.findChildViewById(rootView, id);
      if (verificationImage == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, like this layout's root. Any other
      // root type throws ClassCastException here.
      return new ImageListBinding((LinearLayout) rootView, updateBenLay, verificationImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
