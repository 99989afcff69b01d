/*
 * Binds the fingerprint_toast layout to typed fields. The LinearLayout root is exposed both
 * through getRoot and as likePopupLayout, alongside one required ITextView child. Both inflate
 * overloads end in bind, so a missing message view always surfaces as the same exception.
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

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class FingerprintToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind takes both from a single cast of the root.
   */
  @NonNull
  public final LinearLayout likePopupLayout;

  @NonNull
  public final ITextView msgPopupTv;

  private FingerprintToastBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout likePopupLayout, @NonNull ITextView msgPopupTv) {
    this.rootView = rootView;
    this.likePopupLayout = likePopupLayout;
    this.msgPopupTv = msgPopupTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FingerprintToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FingerprintToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fingerprint_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FingerprintToastBinding bind(@NonNull View rootView) {
    // The root view itself is the popup layout; the message view is looked up as a required child.
    LinearLayout likePopupLayout = (LinearLayout) rootView;

    // The cast above runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException rather than the missing-view message.
    int id;
    missingId: {
      id = R.id.msg_popup_tv;
      ITextView msgPopupTv = ViewBindings.findChildViewById(rootView, id);
      if (msgPopupTv == null) {
        break missingId;
      }

      return new FingerprintToastBinding((LinearLayout) rootView, likePopupLayout, msgPopupTv);
    }
    // Only reached when msg_popup_tv is absent; id is assigned just once, so the message always
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
