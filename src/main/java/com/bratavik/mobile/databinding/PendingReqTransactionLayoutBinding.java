/*
 * Holds typed references to seventeen child views of the inflated pending_req_transaction_layout
 * layout: date rows and labels, two buttons, a toggle group, text views and a RecyclerView.
 * Callers either use an inflate method, which hands the new root to bind, or call bind on a root
 * they inflated themselves. bind resolves every view before the private constructor runs, so a
 * built instance never holds a null field. If a view is absent, bind throws naming the first
 * absent id.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.bratavik.mobile.R;

public final class PendingReqTransactionLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind sets it to the view it was given, cast to ConstraintLayout, so it is
   * never one of the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView noTraFound;

  @NonNull
  public final MaterialButton requestToPayButton;

  @NonNull
  public final MaterialButton requestToRecallButton;

  @NonNull
  public final MaterialButtonToggleGroup segmentedButtons;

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
   * Private and only called from bind, after all seventeen lookups have succeeded.
   */
  private PendingReqTransactionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout datesLayout, @NonNull ImageView fromCalenderIV,
      @NonNull LinearLayout fromDate, @NonNull LinearLayout fromDateLay,
      @NonNull TextView fromDateTv, @NonNull TextView fromTv, @NonNull LinearLayout mainLayout,
      @NonNull TextView noTraFound, @NonNull MaterialButton requestToPayButton,
      @NonNull MaterialButton requestToRecallButton,
      @NonNull MaterialButtonToggleGroup segmentedButtons, @NonNull ImageView toCalenderIV,
      @NonNull LinearLayout toDate, @NonNull LinearLayout toDateLay, @NonNull TextView toDateTv,
      @NonNull TextView toTv, @NonNull RecyclerView transactionList) {
    this.rootView = rootView;
    this.datesLayout = datesLayout;
    this.fromCalenderIV = fromCalenderIV;
    this.fromDate = fromDate;
    this.fromDateLay = fromDateLay;
    this.fromDateTv = fromDateTv;
    this.fromTv = fromTv;
    this.mainLayout = mainLayout;
    this.noTraFound = noTraFound;
    this.requestToPayButton = requestToPayButton;
    this.requestToRecallButton = requestToRecallButton;
    this.segmentedButtons = segmentedButtons;
    this.toCalenderIV = toCalenderIV;
    this.toDate = toDate;
    this.toDateLay = toDateLay;
    this.toDateTv = toDateTv;
    this.toTv = toTv;
    this.transactionList = transactionList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is not attached to any view and must be
   * added by the caller through getRoot().
   */
  @NonNull
  public static PendingReqTransactionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingReqTransactionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that inflate returns the layout's root rather than parent.
    // The addView below then attaches it when asked, and throws NullPointerException if parent is
    // null while attachToParent is true.
    View root = inflater.inflate(R.layout.pending_req_transaction_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingReqTransactionLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, and each stores its id first, so when a view is absent the
    // break jumps to the throw with id still naming that view. For example, if fromDate and toDate
    // are both missing, only fromDate is reported.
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

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // The id is no_tra_found while the field is noTraFound, so look for that id, not the field
      // name, in the layout file.
      id = R.id.no_tra_found;
      TextView noTraFound = ViewBindings.findChildViewById(rootView, id);
      if (noTraFound == null) {
        break missingId;
      }

      id = R.id.requestToPayButton;
      MaterialButton requestToPayButton = ViewBindings.findChildViewById(rootView, id);
      if (requestToPayButton == null) {
        break missingId;
      }

      id = R.id.requestToRecallButton;
      MaterialButton requestToRecallButton = ViewBindings.findChildViewById(rootView, id);
      if (requestToRecallButton == null) {
        break missingId;
      }

      id = R.id.segmentedButtons;
      // The lookup is generic, so the view with this id must be a MaterialButtonToggleGroup.
      // Otherwise the assignment throws ClassCastException instead of reaching the missing-view
      // message.
      MaterialButtonToggleGroup segmentedButtons = ViewBindings.findChildViewById(rootView, id);
      if (segmentedButtons == null) {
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

      // The cast needs the root to be a ConstraintLayout. A different root type throws
      // ClassCastException rather than the missing-view error.
      return new PendingReqTransactionLayoutBinding((ConstraintLayout) rootView, datesLayout,
          fromCalenderIV, fromDate, fromDateLay, fromDateTv, fromTv, mainLayout, noTraFound,
          requestToPayButton, requestToRecallButton, segmentedButtons, toCalenderIV, toDate,
          toDateLay, toDateTv, toTv, transactionList);
    }
    // Reached only through a break. getResourceName turns the saved numeric id into a full
    // resource name, one ending in id/fromDate for example, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
