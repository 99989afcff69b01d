/*
 * Binds the faq_response_activity layout, whose root is a LinearLayout, and exposes three
 * children: the ImageView faqImage and two ITextViews, textviewAnswer and textviewQustion. The
 * inflate overloads inflate the layout and pass its root to bind, which searches for faqImage,
 * then textviewAnswer, then textviewQustion, and builds the object only when all three are
 * present. A missing view makes bind throw a NullPointerException carrying that view's resource
 * name.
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

public final class FaqResponseActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView faqImage;

  @NonNull
  public final ITextView textviewAnswer;

  @NonNull
  public final ITextView textviewQustion;

  private FaqResponseActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView faqImage,
      @NonNull ITextView textviewAnswer, @NonNull ITextView textviewQustion) {
    this.rootView = rootView;
    this.faqImage = faqImage;
    this.textviewAnswer = textviewAnswer;
    this.textviewQustion = textviewQustion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqResponseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqResponseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself, so the returned view is the layout
    // root; attaching happens through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.faq_response_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqResponseActivityBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.faqImage;
      ImageView faqImage = ViewBindings.findChildViewById(rootView, id);
      if (faqImage == null) {
        break missingId;
      }

      id = R.id.textviewAnswer;
      ITextView textviewAnswer = ViewBindings.findChildViewById(rootView, id);
      if (textviewAnswer == null) {
        break missingId;
      }

      id = R.id.textviewQustion;
      ITextView textviewQustion = ViewBindings.findChildViewById(rootView, id);
      // If both text views were absent, only textviewAnswer would be named, because the break at
      // the first failure leaves id at R.id.textviewAnswer and the last lookup never runs.
      if (textviewQustion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new FaqResponseActivityBinding((LinearLayout) rootView, faqImage, textviewAnswer,
          textviewQustion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
