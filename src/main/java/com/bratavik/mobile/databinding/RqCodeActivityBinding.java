/*
 * Binds the rq_code_activity layout, a LinearLayout root with one ImageView and three ITextView
 * children, to final fields. inflate builds the tree from the layout and passes it to bind, which
 * may also be given a tree inflated elsewhere. bind checks IBANBBANTV, RQCodeImgView,
 * accountDescTV and accountNumberTV in that order, and it constructs the binding only when all
 * four exist.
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

public final class RqCodeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ITextView IBANBBANTV;

  @NonNull
  public final ImageView RQCodeImgView;

  @NonNull
  public final ITextView accountDescTV;

  @NonNull
  public final ITextView accountNumberTV;

  private RqCodeActivityBinding(@NonNull LinearLayout rootView, @NonNull ITextView IBANBBANTV,
      @NonNull ImageView RQCodeImgView, @NonNull ITextView accountDescTV,
      @NonNull ITextView accountNumberTV) {
    this.rootView = rootView;
    this.IBANBBANTV = IBANBBANTV;
    this.RQCodeImgView = RQCodeImgView;
    this.accountDescTV = accountDescTV;
    this.accountNumberTV = accountNumberTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RqCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RqCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching, when requested, happens
    // through addView so that bind sees the inflated root.
    View root = inflater.inflate(R.layout.rq_code_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RqCodeActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.IBANBBANTV;
      // Typed as ITextView, so the view under this id must be an ITextView or a subclass; a view
      // of another class here throws ClassCastException at this assignment instead of being
      // reported as missing.
      ITextView IBANBBANTV = ViewBindings.findChildViewById(rootView, id);
      if (IBANBBANTV == null) {
        break missingId;
      }

      id = R.id.RQCodeImgView;
      ImageView RQCodeImgView = ViewBindings.findChildViewById(rootView, id);
      if (RQCodeImgView == null) {
        break missingId;
      }

      id = R.id.accountDescTV;
      ITextView accountDescTV = ViewBindings.findChildViewById(rootView, id);
      if (accountDescTV == null) {
        break missingId;
      }

      id = R.id.accountNumberTV;
      ITextView accountNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTV == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the four children alone do not
      // guarantee that.
      return new RqCodeActivityBinding((LinearLayout) rootView, IBANBBANTV, RQCodeImgView,
          accountDescTV, accountNumberTV);
    }
    // Checks stop at the first null, so a layout lacking both accountDescTV and accountNumberTV
    // reports only accountDescTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
