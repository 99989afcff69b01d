/*
 * Binds the filter_no_dialog_card layout to typed fields. inflate creates the view tree and passes
 * it to bind, which finds the one required IEditText and wraps it with the LinearLayout root.
 * Callers may inflate a new tree or bind one they already hold. Both paths end in bind, so the
 * same missing-view check applies.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IEditText;

public final class FilterNoDialogCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IEditText numberOfTransactionsEditText;

  private FilterNoDialogCardBinding(@NonNull LinearLayout rootView,
      @NonNull IEditText numberOfTransactionsEditText) {
    this.rootView = rootView;
    this.numberOfTransactionsEditText = numberOfTransactionsEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params from the XML root are not applied until the caller
   * attaches the view.
   */
  @NonNull
  public static FilterNoDialogCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterNoDialogCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout's own root for bind to search. addView
    // below attaches it only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_no_dialog_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterNoDialogCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.numberOfTransactionsEditText;
      IEditText numberOfTransactionsEditText = ViewBindings.findChildViewById(rootView, id);
      if (numberOfTransactionsEditText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FilterNoDialogCardBinding((LinearLayout) rootView, numberOfTransactionsEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
