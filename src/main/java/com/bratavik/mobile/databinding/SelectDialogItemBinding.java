/*
 * Wraps the select_dialog_item layout, whose whole tree is one ITextView, so the binding has no
 * child fields and exposes only the root.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class SelectDialogItemBinding implements ViewBinding {
  @NonNull
  private final ITextView rootView;

  private SelectDialogItemBinding(@NonNull ITextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ITextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDialogItemBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only guard; a null rootView throws
    // here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be an ITextView; any other view class fails this cast with
    // ClassCastException.
    return new SelectDialogItemBinding((ITextView) rootView);
  }
}
