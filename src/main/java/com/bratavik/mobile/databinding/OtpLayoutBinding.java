/*
 * Binds the otp_layout views: a LinearLayout root holding text input fields et1 to et6, which are
 * looked up by id in numeric order. The inflate overloads create the layout and call bind, which
 * fills a local for each field and constructs the binding only after every lookup has succeeded.
 * otpTxt is the root itself, so it needs no lookup.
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

import com.google.android.material.textfield.TextInputEditText;
import com.bratavik.mobile.R;

@SuppressWarnings("all")
public final class OtpLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * et1 through et6 are separate final fields rather than an array, so code that walks them must
   * name each one.
   */
  @NonNull
  public final TextInputEditText et1;

  @NonNull
  public final TextInputEditText et2;

  @NonNull
  public final TextInputEditText et3;

  @NonNull
  public final TextInputEditText et4;

  @NonNull
  public final TextInputEditText et5;

  @NonNull
  public final TextInputEditText et6;

  @NonNull
  public final LinearLayout otpTxt;

  private OtpLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText et1,
      @NonNull TextInputEditText et2, @NonNull TextInputEditText et3,
      @NonNull TextInputEditText et4, @NonNull TextInputEditText et5,
      @NonNull TextInputEditText et6, @NonNull LinearLayout otpTxt) {
    this.rootView = rootView;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.et5 = et5;
    this.et6 = et6;
    this.otpTxt = otpTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so LayoutInflater returns this layout's root; when attachToParent is
    // true the caller must supply a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.otp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if et1 to et3 exist but et4 does not, the break leaves id at R.id.et4, et5 and et6
    // are never searched, and the message names et4.
    missingId: {
      id = R.id.et1;
      TextInputEditText et1 = ViewBindings.findChildViewById(rootView, id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et2;
      TextInputEditText et2 = ViewBindings.findChildViewById(rootView, id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.et3;
      TextInputEditText et3 = ViewBindings.findChildViewById(rootView, id);
      if (et3 == null) {
        break missingId;
      }

      id = R.id.et4;
      TextInputEditText et4 = ViewBindings.findChildViewById(rootView, id);
      if (et4 == null) {
        break missingId;
      }

      id = R.id.et5;
      TextInputEditText et5 = ViewBindings.findChildViewById(rootView, id);
      if (et5 == null) {
        break missingId;
      }

      id = R.id.et6;
      TextInputEditText et6 = ViewBindings.findChildViewById(rootView, id);
      if (et6 == null) {
        break missingId;
      }

      // otpTxt is taken from the root by cast instead of an id lookup, so no id check covers it; a
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout otpTxt = (LinearLayout) rootView;

      // rootView and otpTxt are the same object, so getRoot() and otpTxt return one view.
      return new OtpLayoutBinding((LinearLayout) rootView, et1, et2, et3, et4, et5, et6, otpTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
