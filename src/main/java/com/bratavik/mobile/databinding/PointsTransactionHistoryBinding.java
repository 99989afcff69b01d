/*
 * Holds typed references to the views of the points_transaction_history layout, whose root must be
 * a LinearLayout. Callers either use inflate, which builds the view tree and passes it to bind, or
 * call bind directly on a hierarchy they already have. bind looks up the thirteen child views by
 * id in a fixed order. It either returns a binding with every field set or throws before
 * constructing anything, so a returned instance never holds a null view.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class PointsTransactionHistoryBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which is the one view the ViewBinding contract
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton approvedRB;

  @NonNull
  public final RadioButton bothRB;

  @NonNull
  public final TextView cardNumberTxt;

  @NonNull
  public final RadioButton declinedRB;

  @NonNull
  public final ITextView fromDate;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextInputEditText maxPointIET;

  @NonNull
  public final ITextView messeageTv;

  @NonNull
  public final TextInputEditText minPointIET;

  @NonNull
  public final Button searchBtn;

  @NonNull
  public final ITextView toDate;

  @NonNull
  public final ListView transactionListView;

  @NonNull
  public final RadioGroup transactionTypeRG;

  /**
   * Only bind calls this, and only after every lookup has succeeded; the argument order must match
   * the order in bind's final constructor call.
   */
  private PointsTransactionHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton approvedRB, @NonNull RadioButton bothRB,
      @NonNull TextView cardNumberTxt, @NonNull RadioButton declinedRB,
      @NonNull ITextView fromDate, @NonNull TextView hint,
      @NonNull TextInputEditText maxPointIET, @NonNull ITextView messeageTv,
      @NonNull TextInputEditText minPointIET, @NonNull Button searchBtn,
      @NonNull ITextView toDate, @NonNull ListView transactionListView,
      @NonNull RadioGroup transactionTypeRG) {
    this.rootView = rootView;
    this.approvedRB = approvedRB;
    this.bothRB = bothRB;
    this.cardNumberTxt = cardNumberTxt;
    this.declinedRB = declinedRB;
    this.fromDate = fromDate;
    this.hint = hint;
    this.maxPointIET = maxPointIET;
    this.messeageTv = messeageTv;
    this.minPointIET = minPointIET;
    this.searchBtn = searchBtn;
    this.toDate = toDate;
    this.transactionListView = transactionListView;
    this.transactionTypeRG = transactionTypeRG;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call; callers add this view to the screen, not the
    // individual fields.
    return rootView;
  }

  @NonNull
  public static PointsTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointsTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even though attaching is deferred, so LayoutInflater can create layout
    // parameters for the root from it; attaching is handled by the next step instead.
    View root = inflater.inflate(R.layout.points_transaction_history, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointsTransactionHistoryBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block to the exception code below, with id
    // still holding the id that failed; only a full pass reaches the return inside the block.
    missingId: {
      id = R.id.approvedRB;
      // findChildViewById searches beneath rootView and returns null when no view there has the
      // id.
      RadioButton approvedRB = ViewBindings.findChildViewById(rootView, id);
      if (approvedRB == null) {
        break missingId;
      }

      id = R.id.bothRB;
      RadioButton bothRB = ViewBindings.findChildViewById(rootView, id);
      if (bothRB == null) {
        break missingId;
      }

      id = R.id.cardNumberTxt;
      TextView cardNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTxt == null) {
        break missingId;
      }

      id = R.id.declinedRB;
      RadioButton declinedRB = ViewBindings.findChildViewById(rootView, id);
      if (declinedRB == null) {
        break missingId;
      }

      id = R.id.fromDate;
      ITextView fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.maxPointIET;
      TextInputEditText maxPointIET = ViewBindings.findChildViewById(rootView, id);
      if (maxPointIET == null) {
        break missingId;
      }

      id = R.id.messeageTv;
      ITextView messeageTv = ViewBindings.findChildViewById(rootView, id);
      if (messeageTv == null) {
        break missingId;
      }

      id = R.id.minPointIET;
      TextInputEditText minPointIET = ViewBindings.findChildViewById(rootView, id);
      if (minPointIET == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      Button searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.toDate;
      ITextView toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.transactionListView;
      ListView transactionListView = ViewBindings.findChildViewById(rootView, id);
      if (transactionListView == null) {
        break missingId;
      }

      id = R.id.transactionTypeRG;
      RadioGroup transactionTypeRG = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeRG == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new PointsTransactionHistoryBinding((LinearLayout) rootView, approvedRB, bothRB,
          cardNumberTxt, declinedRB, fromDate, hint, maxPointIET, messeageTv, minPointIET,
          searchBtn, toDate, transactionListView, transactionTypeRG);
    }
    // For example, if cardNumberTxt is absent, approvedRB and bothRB are found and discarded, id
    // is left at R.id.cardNumberTxt, and getResourceName gives its full name in the
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; later views are never checked once
    // one lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
