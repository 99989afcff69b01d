/*
 * Binds the debit_card_change_acc_succ layout, rooted at a ScrollView, to typed fields for its
 * text views, its ImageView and the root itself under the name scrollView1. The inflate overloads
 * build the tree and hand its root to bind. bind looks up five child ids in order and builds the
 * binding, or throws NullPointerException naming the first one missing.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class DebitCardChangeAccSuccBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accNumTxt;

  @NonNull
  public final TextView cardNumTxt;

  @NonNull
  public final TextView errorMessagesTxt;

  /**
   * Same object as the private rootView; bind sets both from the one root.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView successMsgTxt;

  private DebitCardChangeAccSuccBinding(@NonNull ScrollView rootView, @NonNull TextView accNumTxt,
      @NonNull TextView cardNumTxt, @NonNull TextView errorMessagesTxt,
      @NonNull ScrollView scrollView1, @NonNull ImageView success,
      @NonNull TextView successMsgTxt) {
    this.rootView = rootView;
    this.accNumTxt = accNumTxt;
    this.cardNumTxt = cardNumTxt;
    this.errorMessagesTxt = errorMessagesTxt;
    this.scrollView1 = scrollView1;
    this.success = success;
    this.successMsgTxt = successMsgTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DebitCardChangeAccSuccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebitCardChangeAccSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which bind needs;
    // with true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.debit_card_change_acc_succ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebitCardChangeAccSuccBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.accNumTxt;
      TextView accNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (accNumTxt == null) {
        break missingId;
      }

      id = R.id.cardNumTxt;
      TextView cardNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardNumTxt == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      // Taken from the root by cast instead of a lookup, since findChildViewById skips the root
      // itself; a root that is not a ScrollView throws ClassCastException here.
      ScrollView scrollView1 = (ScrollView) rootView;

      id = R.id.success;
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.successMsgTxt;
      TextView successMsgTxt = ViewBindings.findChildViewById(rootView, id);
      if (successMsgTxt == null) {
        break missingId;
      }

      return new DebitCardChangeAccSuccBinding((ScrollView) rootView, accNumTxt, cardNumTxt,
          errorMessagesTxt, scrollView1, success, successMsgTxt);
    }
    // The message names the first absent id in check order; for example, if success and
    // successMsgTxt are both missing, only success is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
