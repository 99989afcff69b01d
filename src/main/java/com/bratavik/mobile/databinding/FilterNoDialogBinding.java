/*
 * Binds the filter_no_dialog layout, whose root is a LinearLayout, and exposes nine children:
 * three EditTexts, two Spinners, two TextViews and two LinearLayouts. The inflate overloads
 * inflate the layout and pass its root to bind, which looks up the nine views in a fixed order and
 * builds the object only when all are found, so no field of a returned instance is null. A missing
 * view stops the search and makes bind throw a NullPointerException naming that view's id.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class FilterNoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields, constructor parameters and bind's lookups all use the same order, and each field holds
   * the view whose id has the same name.
   */
  @NonNull
  public final EditText amountEditText;

  @NonNull
  public final LinearLayout amountFilterLay;

  @NonNull
  public final Spinner filterAmountSpinner;

  @NonNull
  public final TextView firsAmountLable;

  @NonNull
  public final EditText numberOfTransactionsEditText;

  @NonNull
  public final TextView secondAmountLable;

  @NonNull
  public final EditText toAmountEditText;

  @NonNull
  public final LinearLayout toAmountLay;

  @NonNull
  public final Spinner transTypeSpinner;

  /**
   * The argument order in bind's constructor call must match this parameter order. Several
   * parameters share a type, so a swap between two EditTexts, two Spinners, two TextViews or two
   * LinearLayouts would still compile but leave the fields holding the wrong views.
   */
  private FilterNoDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText amountEditText,
      @NonNull LinearLayout amountFilterLay, @NonNull Spinner filterAmountSpinner,
      @NonNull TextView firsAmountLable, @NonNull EditText numberOfTransactionsEditText,
      @NonNull TextView secondAmountLable, @NonNull EditText toAmountEditText,
      @NonNull LinearLayout toAmountLay, @NonNull Spinner transTypeSpinner) {
    this.rootView = rootView;
    this.amountEditText = amountEditText;
    this.amountFilterLay = amountFilterLay;
    this.filterAmountSpinner = filterAmountSpinner;
    this.firsAmountLable = firsAmountLable;
    this.numberOfTransactionsEditText = numberOfTransactionsEditText;
    this.secondAmountLable = secondAmountLable;
    this.toAmountEditText = toAmountEditText;
    this.toAmountLay = toAmountLay;
    this.transTypeSpinner = transTypeSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterNoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterNoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters, and the inflater returns the layout root because
    // it is told not to attach.
    View root = inflater.inflate(R.layout.filter_no_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterNoDialogBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.amountEditText;
      EditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        // Breaking here leaves id at R.id.amountEditText; for example, if amountEditText and
        // transTypeSpinner were both missing, only amountEditText would be reported and the other
        // eight lookups would not run.
        break missingId;
      }

      id = R.id.amountFilterLay;
      LinearLayout amountFilterLay = ViewBindings.findChildViewById(rootView, id);
      if (amountFilterLay == null) {
        break missingId;
      }

      id = R.id.filterAmountSpinner;
      Spinner filterAmountSpinner = ViewBindings.findChildViewById(rootView, id);
      if (filterAmountSpinner == null) {
        break missingId;
      }

      id = R.id.firsAmountLable;
      TextView firsAmountLable = ViewBindings.findChildViewById(rootView, id);
      if (firsAmountLable == null) {
        break missingId;
      }

      id = R.id.numberOfTransactionsEditText;
      // The long name numberOfTransactionsEditText is bound to an id of exactly the same name.
      EditText numberOfTransactionsEditText = ViewBindings.findChildViewById(rootView, id);
      if (numberOfTransactionsEditText == null) {
        break missingId;
      }

      id = R.id.secondAmountLable;
      TextView secondAmountLable = ViewBindings.findChildViewById(rootView, id);
      if (secondAmountLable == null) {
        break missingId;
      }

      id = R.id.toAmountEditText;
      EditText toAmountEditText = ViewBindings.findChildViewById(rootView, id);
      if (toAmountEditText == null) {
        break missingId;
      }

      id = R.id.toAmountLay;
      LinearLayout toAmountLay = ViewBindings.findChildViewById(rootView, id);
      if (toAmountLay == null) {
        break missingId;
      }

      id = R.id.transTypeSpinner;
      Spinner transTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (transTypeSpinner == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if the
      // view given to bind is not a LinearLayout.
      return new FilterNoDialogBinding((LinearLayout) rootView, amountEditText, amountFilterLay,
          filterAmountSpinner, firsAmountLable, numberOfTransactionsEditText, secondAmountLable,
          toAmountEditText, toAmountLay, transTypeSpinner);
    }
    // The label and this local share the name missingId without clashing, because labels and
    // variables are kept apart in Java; the local holds the full resource name of the first id not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a binding with an unset view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
