/*
 * Binds the exchange_rate_activity layout, whose root must be a LinearLayout, and exposes its one
 * child, the ListView listExchangeRate. Both inflate overloads inflate the layout and hand its
 * root to bind, which finds the list by id and throws a NullPointerException naming that id if the
 * list is absent.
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

public final class ExchangeRateActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listExchangeRate;

  private ExchangeRateActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listExchangeRate) {
    this.rootView = rootView;
    this.listExchangeRate = listExchangeRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExchangeRateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExchangeRateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent only supplies layout parameters here; attaching is done by the addView below, so
    // bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.exchange_rate_activity, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExchangeRateActivityBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.listExchangeRate;
      ListView listExchangeRate = ViewBindings.findChildViewById(rootView, id);
      if (listExchangeRate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ExchangeRateActivityBinding((LinearLayout) rootView, listExchangeRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
