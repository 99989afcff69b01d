/*
 * Binds the faq_activity layout, whose root is a RelativeLayout, and exposes two children: the
 * ListView FAQsList and the ITextView headTitle. Both inflate overloads end in bind, which finds
 * the two views by id in that order and only then builds the object, so neither field is ever null
 * on a returned instance.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class FaqActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView FAQsList;

  @NonNull
  public final ITextView headTitle;

  private FaqActivityBinding(@NonNull RelativeLayout rootView, @NonNull ListView FAQsList,
      @NonNull ITextView headTitle) {
    this.rootView = rootView;
    this.FAQsList = FAQsList;
    this.headTitle = headTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens through addView, and only when
    // attachToParent is true, in which case the parent must not be null.
    View root = inflater.inflate(R.layout.faq_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqActivityBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.FAQsList;
      ListView FAQsList = ViewBindings.findChildViewById(rootView, id);
      if (FAQsList == null) {
        break missingId;
      }

      // The layout id head_title becomes the field headTitle. If both views were missing, only
      // FAQsList would be reported, because the first break stops the search.
      id = R.id.head_title;
      ITextView headTitle = ViewBindings.findChildViewById(rootView, id);
      if (headTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new FaqActivityBinding((RelativeLayout) rootView, FAQsList, headTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example one ending in id/head_title when
    // that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
