/*
 * Binds the transaction_activity layout, whose LinearLayout root must contain a ListView with id
 * listTransHistory. bind either returns a binding that holds both views or throws a
 * NullPointerException naming that id.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class TransactionActivityBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listTransHistory;

  private TransactionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listTransHistory) {
    this.rootView = rootView;
    this.listTransHistory = listTransHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transaction_activity, parent, false);
    // A true attachToParent requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityBinding bind(@NonNull View rootView) {
    // The id is kept so a missing view can be reported.
    int id;
    // With one lookup, a break here always means listTransHistory was missing.
    missingId: {
      id = R.id.listTransHistory;
      ListView listTransHistory = ViewBindings.findChildViewById(rootView, id);
      if (listTransHistory == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown
      // here.
      return new TransactionActivityBinding((LinearLayout) rootView, listTransHistory);
    }
    // The resource name of listTransHistory becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
