/*
 * Binds the toast layout, a LinearLayout with an image and an ITextView, to typed fields; inflate
 * builds the tree and hands it to bind, which looks up like_popup_iv and then like_popup_tv and
 * throws naming the first one missing.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class ToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView likePopupIv;

  /**
   * Refers to the same object as the root; bind sets it from rootView rather than finding it by
   * id.
   */
  @NonNull
  public final LinearLayout likePopupLayout;

  @NonNull
  public final ITextView likePopupTv;

  private ToastBinding(@NonNull LinearLayout rootView, @NonNull ImageView likePopupIv,
      @NonNull LinearLayout likePopupLayout, @NonNull ITextView likePopupTv) {
    this.rootView = rootView;
    this.likePopupIv = likePopupIv;
    this.likePopupLayout = likePopupLayout;
    this.likePopupTv = likePopupTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.like_popup_iv;
      ImageView likePopupIv = ViewBindings.findChildViewById(rootView, id);
      if (likePopupIv == null) {
        break missingId;
      }

      // The layout field is taken from the root itself, so no lookup or null check is needed, and
      // id still holds like_popup_iv until the next assignment.
      LinearLayout likePopupLayout = (LinearLayout) rootView;

      id = R.id.like_popup_tv;
      ITextView likePopupTv = ViewBindings.findChildViewById(rootView, id);
      if (likePopupTv == null) {
        break missingId;
      }

      return new ToastBinding((LinearLayout) rootView, likePopupIv, likePopupLayout, likePopupTv);
    }
    // getResourceName turns the integer id into its resource name, so the message names the
    // missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
