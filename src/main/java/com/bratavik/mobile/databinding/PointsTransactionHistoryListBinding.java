/*
 * Binds the points_transaction_history_list layout, whose root must be a ScrollView, to typed
 * fields for a back button, a card number text and a transaction list. inflate produces the view
 * tree and hands it to bind. bind looks up the three children in order and throws a
 * NullPointerException naming the first one absent, so every field of a returned binding is
 * non-null.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class PointsTransactionHistoryListBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final TextView cardNumberTxt;

  @NonNull
  public final ListView transactionListView;

  private PointsTransactionHistoryListBinding(@NonNull ScrollView rootView,
      @NonNull Button backBtn, @NonNull TextView cardNumberTxt,
      @NonNull ListView transactionListView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cardNumberTxt = cardNumberTxt;
    this.transactionListView = transactionListView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PointsTransactionHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent layout parameters that is not attached anywhere; the caller
    // must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointsTransactionHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters; attaching happens below when attachToParent
    // is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.points_transaction_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointsTransactionHistoryListBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of the block with id set to the missing view's id, skipping the
    // return.
    missingId: {
      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cardNumberTxt;
      TextView cardNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTxt == null) {
        break missingId;
      }

      id = R.id.transactionListView;
      ListView transactionListView = ViewBindings.findChildViewById(rootView, id);
      if (transactionListView == null) {
        break missingId;
      }

      // This cast requires the layout root to be a ScrollView, otherwise ClassCastException is
      // thrown.
      return new PointsTransactionHistoryListBinding((ScrollView) rootView, backBtn, cardNumberTxt,
          transactionListView);
    }
    // getResourceName turns the numeric id left by the failed lookup into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
