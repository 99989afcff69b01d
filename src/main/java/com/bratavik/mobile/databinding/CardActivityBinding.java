/*
 * Binds the card_activity layout, whose root is a LinearLayout holding one required ListView,
 * accountListView. inflate creates the tree and bind checks for that single child, throwing with
 * its resource name if it is absent.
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

public final class CardActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView accountListView;

  private CardActivityBinding(@NonNull LinearLayout rootView, @NonNull ListView accountListView) {
    this.rootView = rootView;
    this.accountListView = accountListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardActivityBinding bind(@NonNull View rootView) {
    // Set before the lookup so the exception path below knows which id failed; with one child it
    // can only be accountListView.
    int id;
    missingId: {
      id = R.id.accountListView;
      ListView accountListView = ViewBindings.findChildViewById(rootView, id);
      if (accountListView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after the list has
      // been found.
      return new CardActivityBinding((LinearLayout) rootView, accountListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
