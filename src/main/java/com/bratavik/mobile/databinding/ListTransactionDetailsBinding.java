/*
 * Binds list_transaction_details, whose LinearLayout root carries five ITextViews:
 * dayOfTheWeekTextView, dayTextView, monthTextView, tTextV2 and textV1. Callers either use an
 * inflate overload or pass an already inflated root to bind. Both paths end in bind, which fetches
 * the five views in a fixed order. It either returns them in one holder or throws naming the first
 * missing id.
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

public final class ListTransactionDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ITextView dayOfTheWeekTextView;

  @NonNull
  public final ITextView dayTextView;

  @NonNull
  public final ITextView monthTextView;

  @NonNull
  public final ITextView tTextV2;

  @NonNull
  public final ITextView textV1;

  private ListTransactionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ITextView dayOfTheWeekTextView, @NonNull ITextView dayTextView,
      @NonNull ITextView monthTextView, @NonNull ITextView tTextV2, @NonNull ITextView textV1) {
    this.rootView = rootView;
    this.dayOfTheWeekTextView = dayOfTheWeekTextView;
    this.dayTextView = dayTextView;
    this.monthTextView = monthTextView;
    this.tTextV2 = tTextV2;
    this.textV1 = textV1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and no attaching; the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching; the check below adds the view only when
    // asked, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.list_transaction_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTransactionDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.dayOfTheWeekTextView;
      ITextView dayOfTheWeekTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayOfTheWeekTextView == null) {
        break missingId;
      }

      id = R.id.dayTextView;
      ITextView dayTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayTextView == null) {
        break missingId;
      }

      id = R.id.monthTextView;
      ITextView monthTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthTextView == null) {
        break missingId;
      }

      // The id is tTextV2, not textV2; a layout that only declares textV2 fails here with tTextV2
      // in the message.
      id = R.id.tTextV2;
      ITextView tTextV2 = ViewBindings.findChildViewById(rootView, id);
      if (tTextV2 == null) {
        break missingId;
      }

      id = R.id.textV1;
      ITextView textV1 = ViewBindings.findChildViewById(rootView, id);
      if (textV1 == null) {
        break missingId;
      }

      // Reached only with all five views found; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ListTransactionDetailsBinding((LinearLayout) rootView, dayOfTheWeekTextView,
          dayTextView, monthTextView, tTextV2, textV1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
