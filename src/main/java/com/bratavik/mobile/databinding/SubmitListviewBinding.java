/*
 * Binds the submit_listview layout, a LinearLayout row with six ITextView fields and one
 * ImageView. The inflate overloads create the row and pass it to bind, which resolves the seven
 * children in a fixed order. The binding is built only when all seven are present; otherwise bind
 * throws NullPointerException with the resource name of the first missing ID.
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

public final class SubmitListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final, so callers read these views directly but cannot replace them after bind.
   */
  @NonNull
  public final ITextView BillerTv;

  @NonNull
  public final ITextView PaidAmountTv;

  @NonNull
  public final ITextView billingNumberTv;

  @NonNull
  public final ITextView dueAmountTv;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ITextView serviceTv;

  @NonNull
  public final ITextView statusTV;

  /**
   * Private; every argument is non-null because bind checks each lookup before calling it.
   */
  private SubmitListviewBinding(@NonNull LinearLayout rootView, @NonNull ITextView BillerTv,
      @NonNull ITextView PaidAmountTv, @NonNull ITextView billingNumberTv,
      @NonNull ITextView dueAmountTv, @NonNull ImageView imageView, @NonNull ITextView serviceTv,
      @NonNull ITextView statusTV) {
    this.rootView = rootView;
    this.BillerTv = BillerTv;
    this.PaidAmountTv = PaidAmountTv;
    this.billingNumberTv = billingNumberTv;
    this.dueAmountTv = dueAmountTv;
    this.imageView = imageView;
    this.serviceTv = serviceTv;
    this.statusTV = statusTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmitListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmitListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; with attachToParent true the row is added by addView, which is
    // called on parent and so needs it non-null.
    View root = inflater.inflate(R.layout.submit_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitListviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to be reported.
    int id;
    missingId: {
      // First in the order: with BillerTv and statusTV both absent, the message names BillerTv,
      // since the block is left at the first failure.
      id = R.id.BillerTv;
      ITextView BillerTv = ViewBindings.findChildViewById(rootView, id);
      if (BillerTv == null) {
        break missingId;
      }

      id = R.id.PaidAmountTv;
      ITextView PaidAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (PaidAmountTv == null) {
        break missingId;
      }

      id = R.id.billingNumberTv;
      ITextView billingNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (billingNumberTv == null) {
        break missingId;
      }

      id = R.id.dueAmountTv;
      ITextView dueAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (dueAmountTv == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.serviceTv;
      ITextView serviceTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceTv == null) {
        break missingId;
      }

      id = R.id.statusTV;
      ITextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or ClassCastException is thrown.
      return new SubmitListviewBinding((LinearLayout) rootView, BillerTv, PaidAmountTv,
          billingNumberTv, dueAmountTv, imageView, serviceTv, statusTV);
    }
    // Only reached by break; id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
