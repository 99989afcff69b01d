/*
 * Binds the request_to_pay_succ_layout resource, rooted at a NestedScrollView, to typed fields for
 * its buttons, image, rating bar and text views. inflate creates the tree and passes the root to
 * bind, which checks each required child, then builds the binding or throws naming the missing id.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class RequestToPaySuccLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final AppCompatRatingBar rating;

  @NonNull
  public final Button receiptBtn;

  /**
   * Always the same object as rootView, because bind takes it from the root by cast rather than by
   * lookup.
   */
  @NonNull
  public final NestedScrollView scrollView1;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  private RequestToPaySuccLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull Button continueBtn, @NonNull ImageView profileImg, @NonNull AppCompatRatingBar rating,
      @NonNull Button receiptBtn, @NonNull NestedScrollView scrollView1, @NonNull TextView text,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.profileImg = profileImg;
    this.rating = rating;
    this.receiptBtn = receiptBtn;
    this.scrollView1 = scrollView1;
    this.text = text;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestToPaySuccLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestToPaySuccLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, is returned and passed to
    // bind; the parent only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.request_to_pay_succ_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Follows the same order and failure path as the other bindings. For example, a tree lacking
   * text2 passes five checks and then throws with R.id.text2's resource name.
   */
  @NonNull
  public static RequestToPaySuccLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.continueBtn;
      Button continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.profileImg;
      ImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.rating;
      AppCompatRatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.receiptBtn;
      Button receiptBtn = ViewBindings.findChildViewById(rootView, id);
      if (receiptBtn == null) {
        break missingId;
      }

      // There is no lookup or null check for this view, so it can never trigger the missing-view
      // path. id still holds R.id.receiptBtn here, which does no harm because the next break can
      // only follow the reassignment to R.id.text.
      NestedScrollView scrollView1 = (NestedScrollView) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // rootView is cast twice, once for the root and once earlier for scrollView1. A view that is
      // not a NestedScrollView therefore fails with a ClassCastException at the earlier cast,
      // before text is looked up.
      return new RequestToPaySuccLayoutBinding((NestedScrollView) rootView, continueBtn, profileImg,
          rating, receiptBtn, scrollView1, text, text2);
    }
    // Turns the id left in place by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
