/*
 * Binds one row of the points_transaction_list_view_item layout: five ITextView children, a plain
 * View named transactionTypeView, and the root LinearLayout, which also serves as transLayout. A
 * row comes from inflate, or from bind applied to an existing row view. Either way, bind resolves
 * the six child ids in order and throws a NullPointerException naming the first absent one. A
 * non-LinearLayout root fails with ClassCastException instead.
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

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class PointsTransactionListViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ITextView dateTv;

  @NonNull
  public final ITextView pointsAmountTv;

  @NonNull
  public final ITextView productDescriptionTv;

  /**
   * Same object as the view returned by getRoot, not a separate child; bind assigns it from
   * rootView.
   */
  @NonNull
  public final LinearLayout transLayout;

  @NonNull
  public final ITextView transactionAmountTv;

  @NonNull
  public final ITextView transactionStatusTv;

  /**
   * Typed only as View, so the lookup accepts any view type and callers get no widget-specific
   * methods without a cast.
   */
  @NonNull
  public final View transactionTypeView;

  private PointsTransactionListViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ITextView dateTv, @NonNull ITextView pointsAmountTv,
      @NonNull ITextView productDescriptionTv, @NonNull LinearLayout transLayout,
      @NonNull ITextView transactionAmountTv, @NonNull ITextView transactionStatusTv,
      @NonNull View transactionTypeView) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.pointsAmountTv = pointsAmountTv;
    this.productDescriptionTv = productDescriptionTv;
    this.transLayout = transLayout;
    this.transactionAmountTv = transactionAmountTv;
    this.transactionStatusTv = transactionStatusTv;
    this.transactionTypeView = transactionTypeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointsTransactionListViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached row with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointsTransactionListViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching happens below, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.points_transaction_list_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointsTransactionListViewItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id holding the id that could not be found.
    missingId: {
      id = R.id.dateTv;
      ITextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.pointsAmountTv;
      ITextView pointsAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (pointsAmountTv == null) {
        break missingId;
      }

      id = R.id.productDescriptionTv;
      ITextView productDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (productDescriptionTv == null) {
        break missingId;
      }

      // transLayout is not looked up because it is the root itself. This cast throws
      // ClassCastException before the remaining lookups if the root is not a LinearLayout, and it
      // leaves id unchanged.
      LinearLayout transLayout = (LinearLayout) rootView;

      id = R.id.transactionAmountTv;
      ITextView transactionAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmountTv == null) {
        break missingId;
      }

      id = R.id.transactionStatusTv;
      ITextView transactionStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionStatusTv == null) {
        break missingId;
      }

      id = R.id.transactionTypeView;
      // Any view type satisfies this lookup, so only a missing id can fail it.
      View transactionTypeView = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeView == null) {
        break missingId;
      }

      // This cast repeats the earlier one, so the root field and transLayout end up as the same
      // reference.
      return new PointsTransactionListViewItemBinding((LinearLayout) rootView, dateTv,
          pointsAmountTv, productDescriptionTv, transLayout, transactionAmountTv,
          transactionStatusTv, transactionTypeView);
    }
    // For example, if only transactionStatusTv is missing, dateTv through transactionAmountTv are
    // found and discarded, and the message names transactionStatusTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
