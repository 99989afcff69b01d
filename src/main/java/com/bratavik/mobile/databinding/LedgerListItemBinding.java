/*
 * Binds the ledger_list_item layout, a LinearLayout root holding one TextView under id textV1, in
 * the same way as the other bindings. inflate creates the views and hands the root to bind, which
 * finds textV1 or throws a NullPointerException naming its resource.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class LedgerListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textV1;

  private LedgerListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textV1) {
    this.rootView = rootView;
    this.textV1 = textV1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LedgerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LedgerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the item itself; the parent, when given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.ledger_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LedgerListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.textV1;
      TextView textV1 = ViewBindings.findChildViewById(rootView, id);
      if (textV1 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout after the lookup, so a root of another class throws
      // ClassCastException even when textV1 was found.
      return new LedgerListItemBinding((LinearLayout) rootView, textV1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
