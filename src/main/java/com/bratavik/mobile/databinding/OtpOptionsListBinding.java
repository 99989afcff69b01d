/*
 * Binds the otp_options_list views: a RadioGroup, the RadioButtons bothRB, emailRB and smsRB, an
 * error TextView and the root LinearLayout. bind finds each child by id and takes otpOptionsLayout
 * from the root by cast, then builds the binding only if every lookup succeeded, throwing with the
 * first missing id otherwise. The inflate overloads create the layout and pass its root to bind.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

@SuppressWarnings("all")
public final class OtpOptionsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The radio buttons and otpRG are separate fields; bind only finds each view by id and checks
   * nothing about whether the buttons sit inside the group.
   */
  @NonNull
  public final RadioButton bothRB;

  @NonNull
  public final RadioButton emailRB;

  @NonNull
  public final TextView otpOptionError;

  @NonNull
  public final LinearLayout otpOptionsLayout;

  @NonNull
  public final RadioGroup otpRG;

  @NonNull
  public final RadioButton smsRB;

  private OtpOptionsListBinding(@NonNull LinearLayout rootView, @NonNull RadioButton bothRB,
      @NonNull RadioButton emailRB, @NonNull TextView otpOptionError,
      @NonNull LinearLayout otpOptionsLayout, @NonNull RadioGroup otpRG,
      @NonNull RadioButton smsRB) {
    this.rootView = rootView;
    this.bothRB = bothRB;
    this.emailRB = emailRB;
    this.otpOptionError = otpOptionError;
    this.otpOptionsLayout = otpOptionsLayout;
    this.otpRG = otpRG;
    this.smsRB = smsRB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpOptionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpOptionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the layout root, not the parent, reaches bind; attaching needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.otp_options_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpOptionsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if bothRB, emailRB and otpOptionError are found but otpRG is missing, id holds
    // R.id.otpRG at the break and smsRB is never searched.
    missingId: {
      id = R.id.bothRB;
      RadioButton bothRB = ViewBindings.findChildViewById(rootView, id);
      if (bothRB == null) {
        break missingId;
      }

      id = R.id.emailRB;
      RadioButton emailRB = ViewBindings.findChildViewById(rootView, id);
      if (emailRB == null) {
        break missingId;
      }

      id = R.id.otpOptionError;
      TextView otpOptionError = ViewBindings.findChildViewById(rootView, id);
      if (otpOptionError == null) {
        break missingId;
      }

      // The root itself, reached by cast, sits between lookups without changing id, so a failure
      // at otpRG still reports otpRG; a non-LinearLayout root throws ClassCastException here.
      LinearLayout otpOptionsLayout = (LinearLayout) rootView;

      id = R.id.otpRG;
      RadioGroup otpRG = ViewBindings.findChildViewById(rootView, id);
      if (otpRG == null) {
        break missingId;
      }

      id = R.id.smsRB;
      RadioButton smsRB = ViewBindings.findChildViewById(rootView, id);
      if (smsRB == null) {
        break missingId;
      }

      // otpOptionsLayout and rootView refer to the same view, so getRoot() returns the object held
      // in otpOptionsLayout.
      return new OtpOptionsListBinding((LinearLayout) rootView, bothRB, emailRB, otpOptionError,
          otpOptionsLayout, otpRG, smsRB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
