/*
 * Binds the transaction_history_number layout, whose LinearLayout root holds seven required
 * children: four TextViews, a Button, a ListView and an EditText. Inflating goes through bind,
 * which looks each id up in a fixed order and either returns a holder with all seven set or throws
 * on the first one that is missing. The holder's fields are final and set once, so callers can
 * read them directly after inflate or bind returns.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class TransactionHistoryNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountFilterTV;

  @NonNull
  public final TextView balanchLableTV;

  @NonNull
  public final Button filterBtn;

  @NonNull
  public final ListView listTransHistory;

  @NonNull
  public final TextView peroidTransTV;

  @NonNull
  public final EditText searchTextView;

  @NonNull
  public final TextView transactionTypeTV;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private TransactionHistoryNumberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountFilterTV, @NonNull TextView balanchLableTV, @NonNull Button filterBtn,
      @NonNull ListView listTransHistory, @NonNull TextView peroidTransTV,
      @NonNull EditText searchTextView, @NonNull TextView transactionTypeTV) {
    this.rootView = rootView;
    this.amountFilterTV = amountFilterTV;
    this.balanchLableTV = balanchLableTV;
    this.filterBtn = filterBtn;
    this.listTransHistory = listTransHistory;
    this.peroidTransTV = peroidTransTV;
    this.searchTextView = searchTextView;
    this.transactionTypeTV = transactionTypeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionHistoryNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is built without layout params from any container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionHistoryNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller asked to attach; parent still supplies the root's
    // layout params, and the attach is done by hand below, where parent must be non-null.
    View root = inflater.inflate(R.layout.transaction_history_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionHistoryNumberBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The order of lookups decides which id is reported: if both filterBtn and searchTextView are
    // missing, id holds R.id.filterBtn when the break happens, and the search field is never
    // looked up.
    missingId: {
      id = R.id.amountFilterTV;
      TextView amountFilterTV = ViewBindings.findChildViewById(rootView, id);
      if (amountFilterTV == null) {
        break missingId;
      }

      id = R.id.balanchLableTV;
      TextView balanchLableTV = ViewBindings.findChildViewById(rootView, id);
      if (balanchLableTV == null) {
        break missingId;
      }

      id = R.id.filterBtn;
      // findChildViewById is generic over its result type, so assigning to Button is an unchecked
      // cast; a view of another type under this id fails at this line with ClassCastException, not
      // at the null check.
      Button filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.listTransHistory;
      ListView listTransHistory = ViewBindings.findChildViewById(rootView, id);
      if (listTransHistory == null) {
        break missingId;
      }

      id = R.id.peroidTransTV;
      TextView peroidTransTV = ViewBindings.findChildViewById(rootView, id);
      if (peroidTransTV == null) {
        break missingId;
      }

      id = R.id.searchTextView;
      EditText searchTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchTextView == null) {
        break missingId;
      }

      id = R.id.transactionTypeTV;
      TextView transactionTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeTV == null) {
        break missingId;
      }

      return new TransactionHistoryNumberBinding((LinearLayout) rootView, amountFilterTV,
          balanchLableTV, filterBtn, listTransHistory, peroidTransTV, searchTextView,
          transactionTypeTV);
    }
    // getResourceName turns the int id into its full name of the form package:id/entry for the
    // message; the exception is unchecked, so callers are not forced to handle it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
