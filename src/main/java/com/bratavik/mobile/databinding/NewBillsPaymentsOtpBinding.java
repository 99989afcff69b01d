/*
 * Binds the three required views of the new_bills_payments_otp layout, whose root is a
 * LinearLayout. inflate creates the tree and passes its root to bind. bind checks continueBtn,
 * otpHint and otpLabel in that order and throws at the first missing one, or else stores all three
 * in final fields.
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
import com.bratavik.mobile.ui.IButton;

public final class NewBillsPaymentsOtpBinding implements ViewBinding {
  /**
   * The LinearLayout root; getRoot returns it for attaching the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IButton continueBtn;

  @NonNull
  public final TextView otpHint;

  @NonNull
  public final TextView otpLabel;

  private NewBillsPaymentsOtpBinding(@NonNull LinearLayout rootView,
      @NonNull IButton continueBtn, @NonNull TextView otpHint, @NonNull TextView otpLabel) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.otpHint = otpHint;
    this.otpLabel = otpLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewBillsPaymentsOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the result is the layout root; a non-null parent is needed
   * when attachToParent is true, since it is added by hand below.
   */
  @NonNull
  public static NewBillsPaymentsOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_bills_payments_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A failed lookup breaks out of the labeled block; id then still names the missing view, for
   * example R.id.otpHint if only that one is absent.
   */
  @NonNull
  public static NewBillsPaymentsOtpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.continueBtn;
      IButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.otpHint;
      TextView otpHint = ViewBindings.findChildViewById(rootView, id);
      if (otpHint == null) {
        break missingId;
      }

      id = R.id.otpLabel;
      TextView otpLabel = ViewBindings.findChildViewById(rootView, id);
      if (otpLabel == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new NewBillsPaymentsOtpBinding((LinearLayout) rootView, continueBtn, otpHint,
          otpLabel);
    }
    // Converts the failing ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
