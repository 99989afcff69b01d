/*
 * Binds the filter_period_dialog layout to public final fields. The layout has a LinearLayout root
 * holding two EditTexts, four TextViews, two Spinners and two nested LinearLayouts. Both inflate
 * overloads end in bind, which looks up the ten children in a fixed order. It builds an instance
 * through the private constructor only when all of them are found, so every field of a returned
 * binding is non-null. The binding only holds these references and adds no behaviour of its own.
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

public final class FilterPeriodDialogBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amountEditText;

  @NonNull
  public final LinearLayout amountFilterLay;

  @NonNull
  public final Spinner filterAmountSpinner;

  @NonNull
  public final TextView firsAmountLable;

  @NonNull
  public final TextView fromDateET;

  @NonNull
  public final TextView secondAmountLable;

  @NonNull
  public final EditText toAmountEditText;

  @NonNull
  public final LinearLayout toAmountLay;

  @NonNull
  public final TextView toDateET;

  @NonNull
  public final Spinner transTypeSpinner;

  /**
   * Private, so bind is the only way to create an instance; it stores each reference as given,
   * with no checks of its own.
   */
  private FilterPeriodDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText amountEditText, @NonNull LinearLayout amountFilterLay,
      @NonNull Spinner filterAmountSpinner, @NonNull TextView firsAmountLable,
      @NonNull TextView fromDateET, @NonNull TextView secondAmountLable,
      @NonNull EditText toAmountEditText, @NonNull LinearLayout toAmountLay,
      @NonNull TextView toDateET, @NonNull Spinner transTypeSpinner) {
    this.rootView = rootView;
    this.amountEditText = amountEditText;
    this.amountFilterLay = amountFilterLay;
    this.filterAmountSpinner = filterAmountSpinner;
    this.firsAmountLable = firsAmountLable;
    this.fromDateET = fromDateET;
    this.secondAmountLable = secondAmountLable;
    this.toAmountEditText = toAmountEditText;
    this.toAmountLay = toAmountLay;
    this.toDateET = toDateET;
    this.transTypeSpinner = transTypeSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the XML root's layout params are dropped and the
   * caller must add the view itself.
   */
  @NonNull
  public static FilterPeriodDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterPeriodDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps root equal to the layout's own root. With
    // true, inflate would return the parent instead, and bind would search and cast the wrong
    // view. A true attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.filter_period_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterPeriodDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    // Worked case: if amountEditText and amountFilterLay are found but filterAmountSpinner is not,
    // id still holds R.id.filterAmountSpinner when break leaves the block. That is the ID reported
    // below, and the seven views after it are never looked up.
    missingId: {
      id = R.id.amountEditText;
      EditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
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

      id = R.id.fromDateET;
      TextView fromDateET = ViewBindings.findChildViewById(rootView, id);
      if (fromDateET == null) {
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

      id = R.id.toDateET;
      TextView toDateET = ViewBindings.findChildViewById(rootView, id);
      if (toDateET == null) {
        break missingId;
      }

      id = R.id.transTypeSpinner;
      Spinner transTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (transTypeSpinner == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new FilterPeriodDialogBinding((LinearLayout) rootView, amountEditText, amountFilterLay,
          filterAmountSpinner, firsAmountLable, fromDateET, secondAmountLable, toAmountEditText,
          toAmountLay, toDateET, transTypeSpinner);
    }
    // getResourceName gives the package:type/entry form, e.g. "com.bratavik.mobile:id/toDateET",
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
