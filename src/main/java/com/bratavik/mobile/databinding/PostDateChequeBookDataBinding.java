/*
 * Wraps the views of the post_date_cheque_book_data layout so callers reach each one through a
 * typed field instead of repeated lookups: a ScrollView root holding one IButton and eleven
 * ITextView fields. Both inflate overloads end in bind, and callers can also call bind directly on
 * an already inflated root. bind resolves every child id in a fixed order and builds the object
 * only when all of them are present. The fields are final and set once by the private constructor,
 * so an instance keeps the views it was bound with.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

public final class PostDateChequeBookDataBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it as a ScrollView rather than a
   * plain View, sparing them a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ITextView accountNumberTV;

  @NonNull
  public final IButton backBtn;

  @NonNull
  public final ITextView chequeDateTV;

  @NonNull
  public final ITextView chequeNumberTV;

  @NonNull
  public final ITextView currencyTV;

  @NonNull
  public final ITextView drawnNameTV;

  @NonNull
  public final ITextView drawnOnBankTV;

  @NonNull
  public final ITextView drawnOnBranchTV;

  @NonNull
  public final ITextView processDateTV;

  @NonNull
  public final ITextView processStatusTV;

  @NonNull
  public final ITextView transactionAmtTV;

  @NonNull
  public final ITextView transactionDateTV;

  /**
   * Private so that bind is the only way to build an instance, which means every argument was
   * checked non-null first. Parameters are matched by position, and several share the ITextView
   * type, so swapping two would still compile but would bind the wrong views.
   */
  private PostDateChequeBookDataBinding(@NonNull ScrollView rootView,
      @NonNull ITextView accountNumberTV, @NonNull IButton backBtn,
      @NonNull ITextView chequeDateTV, @NonNull ITextView chequeNumberTV,
      @NonNull ITextView currencyTV, @NonNull ITextView drawnNameTV,
      @NonNull ITextView drawnOnBankTV, @NonNull ITextView drawnOnBranchTV,
      @NonNull ITextView processDateTV, @NonNull ITextView processStatusTV,
      @NonNull ITextView transactionAmtTV, @NonNull ITextView transactionDateTV) {
    this.rootView = rootView;
    this.accountNumberTV = accountNumberTV;
    this.backBtn = backBtn;
    this.chequeDateTV = chequeDateTV;
    this.chequeNumberTV = chequeNumberTV;
    this.currencyTV = currencyTV;
    this.drawnNameTV = drawnNameTV;
    this.drawnOnBankTV = drawnOnBankTV;
    this.drawnOnBranchTV = drawnOnBranchTV;
    this.processDateTV = processDateTV;
    this.processStatusTV = processStatusTV;
    this.transactionAmtTV = transactionAmtTV;
    this.transactionDateTV = transactionDateTV;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent the inflater has no container to
   * build the root's layout params from.
   */
  @NonNull
  public static PostDateChequeBookDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the view itself, so the view handed to
   * bind is the layout's ScrollView and not the parent. Passing parent still lets its layout
   * params apply to the root. When attachToParent is true, parent must be non-null, because
   * addView is called on it directly.
   */
  @NonNull
  public static PostDateChequeBookDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.post_date_cheque_book_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostDateChequeBookDataBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // A break leaves this block and falls through to the error path below, with id still holding
    // the failed lookup; only the final return skips that path. For example, if drawnOnBankTV is
    // absent, the first six lookups succeed and id is R.id.drawnOnBankTV. The exception then names
    // that id, even if later views are also missing.
    missingId: {
      id = R.id.accountNumberTV;
      ITextView accountNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTV == null) {
        break missingId;
      }

      id = R.id.backBtn;
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.chequeDateTV;
      ITextView chequeDateTV = ViewBindings.findChildViewById(rootView, id);
      if (chequeDateTV == null) {
        break missingId;
      }

      id = R.id.chequeNumberTV;
      ITextView chequeNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (chequeNumberTV == null) {
        break missingId;
      }

      id = R.id.currencyTV;
      ITextView currencyTV = ViewBindings.findChildViewById(rootView, id);
      if (currencyTV == null) {
        break missingId;
      }

      id = R.id.drawnNameTV;
      ITextView drawnNameTV = ViewBindings.findChildViewById(rootView, id);
      if (drawnNameTV == null) {
        break missingId;
      }

      id = R.id.drawnOnBankTV;
      ITextView drawnOnBankTV = ViewBindings.findChildViewById(rootView, id);
      if (drawnOnBankTV == null) {
        break missingId;
      }

      id = R.id.drawnOnBranchTV;
      ITextView drawnOnBranchTV = ViewBindings.findChildViewById(rootView, id);
      if (drawnOnBranchTV == null) {
        break missingId;
      }

      id = R.id.processDateTV;
      ITextView processDateTV = ViewBindings.findChildViewById(rootView, id);
      if (processDateTV == null) {
        break missingId;
      }

      id = R.id.processStatusTV;
      ITextView processStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (processStatusTV == null) {
        break missingId;
      }

      id = R.id.transactionAmtTV;
      ITextView transactionAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmtTV == null) {
        break missingId;
      }

      id = R.id.transactionDateTV;
      ITextView transactionDateTV = ViewBindings.findChildViewById(rootView, id);
      if (transactionDateTV == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ScrollView.
      return new PostDateChequeBookDataBinding((ScrollView) rootView, accountNumberTV, backBtn,
          chequeDateTV, chequeNumberTV, currencyTV, drawnNameTV, drawnOnBankTV, drawnOnBranchTV,
          processDateTV, processStatusTV, transactionAmtTV, transactionDateTV);
    }
    // Turns the numeric id into its full resource name, so the message reads as package:id/name
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
