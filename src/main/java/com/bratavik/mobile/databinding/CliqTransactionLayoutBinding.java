/*
 * Holds typed references to the views of the cliq_transaction_layout resource, whose root is a
 * LinearLayout holding thirteen required children, among them text, image and layout views and a
 * RecyclerView. Callers get an instance either from inflate, which inflates the resource and then
 * hands the root to bind, or by calling bind on a view that is already inflated. bind looks up
 * every child by ID in a fixed order and builds the binding only when all are present. Otherwise
 * it throws, naming the first missing ID. After construction every field is final and non-null, so
 * callers can use them without checks.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class CliqTransactionLayoutBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and returned through getRoot so the ViewBinding
   * contract exposes the concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout datesLayout;

  @NonNull
  public final ImageView fromCalenderIV;

  @NonNull
  public final LinearLayout fromDate;

  @NonNull
  public final LinearLayout fromDateLay;

  @NonNull
  public final TextView fromDateTv;

  @NonNull
  public final TextView fromTv;

  /**
   * Bound from R.id.no_tra_found; the field name is the camel-cased form of that snake_case ID.
   */
  @NonNull
  public final TextView noTraFound;

  @NonNull
  public final ImageView toCalenderIV;

  @NonNull
  public final LinearLayout toDate;

  @NonNull
  public final LinearLayout toDateLay;

  @NonNull
  public final TextView toDateTv;

  @NonNull
  public final TextView toTv;

  @NonNull
  public final RecyclerView transactionList;

  /**
   * Private, so instances come only from bind, which has already checked every reference; the
   * constructor just stores them.
   */
  private CliqTransactionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout datesLayout, @NonNull ImageView fromCalenderIV,
      @NonNull LinearLayout fromDate, @NonNull LinearLayout fromDateLay,
      @NonNull TextView fromDateTv, @NonNull TextView fromTv, @NonNull TextView noTraFound,
      @NonNull ImageView toCalenderIV, @NonNull LinearLayout toDate,
      @NonNull LinearLayout toDateLay, @NonNull TextView toDateTv, @NonNull TextView toTv,
      @NonNull RecyclerView transactionList) {
    this.rootView = rootView;
    this.datesLayout = datesLayout;
    this.fromCalenderIV = fromCalenderIV;
    this.fromDate = fromDate;
    this.fromDateLay = fromDateLay;
    this.fromDateTv = fromDateTv;
    this.fromTv = fromTv;
    this.noTraFound = noTraFound;
    this.toCalenderIV = toCalenderIV;
    this.toDate = toDate;
    this.toDateLay = toDateLay;
    this.toDateTv = toDateTv;
    this.toTv = toTv;
    this.transactionList = transactionList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static CliqTransactionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent fixed to false so that parent only supplies layout params, then
   * adds the root by hand when asked; parent must be non-null whenever attachToParent is true,
   * because addView is called on it directly.
   */
  @NonNull
  public static CliqTransactionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cliq_transaction_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so inflating and binding an existing view share one lookup
    // sequence and one failure mode.
    return bind(root);
  }

  @NonNull
  public static CliqTransactionLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // The block can only be left normally through the return, so reaching the lines after it means
    // a lookup gave null and id names that view. For example, if fromDate is absent, id was set to
    // R.id.fromDate just before the failed lookup, the exception reports that name, and
    // fromDateLay through transactionList are never searched.
    missingId: {
      id = R.id.datesLayout;
      ConstraintLayout datesLayout = ViewBindings.findChildViewById(rootView, id);
      if (datesLayout == null) {
        break missingId;
      }

      id = R.id.fromCalenderIV;
      ImageView fromCalenderIV = ViewBindings.findChildViewById(rootView, id);
      if (fromCalenderIV == null) {
        break missingId;
      }

      id = R.id.fromDate;
      LinearLayout fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.fromDateLay;
      LinearLayout fromDateLay = ViewBindings.findChildViewById(rootView, id);
      if (fromDateLay == null) {
        break missingId;
      }

      id = R.id.fromDateTv;
      TextView fromDateTv = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTv == null) {
        break missingId;
      }

      id = R.id.fromTv;
      TextView fromTv = ViewBindings.findChildViewById(rootView, id);
      if (fromTv == null) {
        break missingId;
      }

      id = R.id.no_tra_found;
      TextView noTraFound = ViewBindings.findChildViewById(rootView, id);
      if (noTraFound == null) {
        break missingId;
      }

      id = R.id.toCalenderIV;
      ImageView toCalenderIV = ViewBindings.findChildViewById(rootView, id);
      if (toCalenderIV == null) {
        break missingId;
      }

      id = R.id.toDate;
      LinearLayout toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.toDateLay;
      LinearLayout toDateLay = ViewBindings.findChildViewById(rootView, id);
      if (toDateLay == null) {
        break missingId;
      }

      id = R.id.toDateTv;
      TextView toDateTv = ViewBindings.findChildViewById(rootView, id);
      if (toDateTv == null) {
        break missingId;
      }

      id = R.id.toTv;
      TextView toTv = ViewBindings.findChildViewById(rootView, id);
      if (toTv == null) {
        break missingId;
      }

      id = R.id.transactionList;
      RecyclerView transactionList = ViewBindings.findChildViewById(rootView, id);
      if (transactionList == null) {
        break missingId;
      }

      // rootView is cast, not looked up, since it is the layout's top-level view; a root of
      // another type fails here with ClassCastException.
      return new CliqTransactionLayoutBinding((LinearLayout) rootView, datesLayout, fromCalenderIV,
          fromDate, fromDateLay, fromDateTv, fromTv, noTraFound, toCalenderIV, toDate, toDateLay,
          toDateTv, toTv, transactionList);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message points
    // at the entry in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
