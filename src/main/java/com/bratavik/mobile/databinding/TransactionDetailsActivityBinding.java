/*
 * Connects the transaction_details_activity layout to typed references. The inflate methods build
 * the view tree and hand its root to bind, which finds five ITextView children by id and wraps
 * them, with the ScrollView root, in one holder whose fields are set once. Callers use getRoot for
 * the whole tree and the public fields for each text view. bind throws if any of the five ids is
 * absent, so a holder never exists with a missing view.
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
import com.bratavik.mobile.ui.ITextView;

public final class TransactionDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ITextView availableBalanceTxt;

  @NonNull
  public final ITextView transAmtTxt;

  @NonNull
  public final ITextView transDateTxt;

  @NonNull
  public final ITextView transRemarkTxt;

  @NonNull
  public final ITextView transValueDateTxt;

  private TransactionDetailsActivityBinding(@NonNull ScrollView rootView,
      @NonNull ITextView availableBalanceTxt, @NonNull ITextView transAmtTxt,
      @NonNull ITextView transDateTxt, @NonNull ITextView transRemarkTxt,
      @NonNull ITextView transValueDateTxt) {
    this.rootView = rootView;
    this.availableBalanceTxt = availableBalanceTxt;
    this.transAmtTxt = transAmtTxt;
    this.transDateTxt = transDateTxt;
    this.transRemarkTxt = transRemarkTxt;
    this.transValueDateTxt = transValueDateTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is left to the
    // next step, and on that branch parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.transaction_details_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDetailsActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The labeled block is left at the first lookup that returns null, so id then names that view;
    // with transDateTxt absent, the last two ids are never looked up and the error names
    // transDateTxt.
    missingId: {
      id = R.id.availableBalanceTxt;
      ITextView availableBalanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (availableBalanceTxt == null) {
        break missingId;
      }

      id = R.id.transAmtTxt;
      ITextView transAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (transAmtTxt == null) {
        break missingId;
      }

      id = R.id.transDateTxt;
      ITextView transDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (transDateTxt == null) {
        break missingId;
      }

      id = R.id.transRemarkTxt;
      ITextView transRemarkTxt = ViewBindings.findChildViewById(rootView, id);
      if (transRemarkTxt == null) {
        break missingId;
      }

      id = R.id.transValueDateTxt;
      ITextView transValueDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (transValueDateTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new TransactionDetailsActivityBinding((ScrollView) rootView, availableBalanceTxt,
          transAmtTxt, transDateTxt, transRemarkTxt, transValueDateTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
