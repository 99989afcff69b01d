/*
 * Binds the loan_inquiry_list layout. inflate builds the tree, optionally adds it to a parent, and
 * passes the root to bind. bind looks up one LinearLayout and four TextViews by id and stores them
 * with the root. If any id has no match, bind throws with that id's resource name instead of
 * returning.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class LoanInquiryListBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts its argument to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fieldsLay;

  @NonNull
  public final TextView textV1;

  @NonNull
  public final TextView textV2;

  @NonNull
  public final TextView textV3;

  @NonNull
  public final TextView textV4;

  private LoanInquiryListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fieldsLay,
      @NonNull TextView textV1, @NonNull TextView textV2, @NonNull TextView textV3,
      @NonNull TextView textV4) {
    this.rootView = rootView;
    this.fieldsLay = fieldsLay;
    this.textV1 = textV1;
    this.textV2 = textV2;
    this.textV3 = textV3;
    this.textV4 = textV4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root, while attachToRoot false keeps the returned view
    // as the layout root that bind expects.
    View root = inflater.inflate(R.layout.loan_inquiry_list, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanInquiryListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Lookups run in the order fieldsLay, textV1, textV2, textV3, textV4, and the first null
    // breaks out. For example, with textV3 and textV4 both missing, id is R.id.textV3 and only
    // textV3 is named.
    missingId: {
      id = R.id.fieldsLay;
      LinearLayout fieldsLay = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLay == null) {
        break missingId;
      }

      id = R.id.textV1;
      TextView textV1 = ViewBindings.findChildViewById(rootView, id);
      if (textV1 == null) {
        break missingId;
      }

      id = R.id.textV2;
      TextView textV2 = ViewBindings.findChildViewById(rootView, id);
      if (textV2 == null) {
        break missingId;
      }

      id = R.id.textV3;
      TextView textV3 = ViewBindings.findChildViewById(rootView, id);
      if (textV3 == null) {
        break missingId;
      }

      id = R.id.textV4;
      TextView textV4 = ViewBindings.findChildViewById(rootView, id);
      if (textV4 == null) {
        break missingId;
      }

      // Reached only after all five views were found; the cast requires the layout's root to be a
      // LinearLayout.
      return new LoanInquiryListBinding((LinearLayout) rootView, fieldsLay, textV1, textV2, textV3,
          textV4);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
