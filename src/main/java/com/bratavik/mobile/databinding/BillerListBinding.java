/*
 * Gives typed access to the biller_list layout: its root LinearLayout, an ITextView and an
 * ImageView. inflate creates the views, and bind finds the two children in a fixed order before
 * building the instance, which then just holds the references.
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

public final class BillerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ITextView textV1;

  @NonNull
  public final ImageView textV2;

  private BillerListBinding(@NonNull LinearLayout rootView, @NonNull ITextView textV1,
      @NonNull ImageView textV2) {
    this.rootView = rootView;
    this.textV1 = textV1;
    this.textV2 = textV2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.biller_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillerListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // id is set again before every lookup, so after a break it still holds the ID that failed, and
    // the code after the block turns that into the message. With both children absent, textV1 is
    // the one reported because it is checked first.
    missingId: {
      id = R.id.textV1;
      ITextView textV1 = ViewBindings.findChildViewById(rootView, id);
      if (textV1 == null) {
        break missingId;
      }

      id = R.id.textV2;
      ImageView textV2 = ViewBindings.findChildViewById(rootView, id);
      if (textV2 == null) {
        break missingId;
      }

      return new BillerListBinding((LinearLayout) rootView, textV1, textV2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
