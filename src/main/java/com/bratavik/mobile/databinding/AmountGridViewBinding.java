/*
 * Binds the amount_grid_view layout, whose CardView root holds an amount text and a currency text.
 * bind finds both texts by id, reuses the root as the card field and builds the binding. The
 * inflate overloads feed bind a freshly inflated tree.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class AmountGridViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final TextView currTxt;

  /**
   * The same object as the root, so this field and getRoot return one CardView.
   */
  @NonNull
  public final CardView menuOptionsCv;

  private AmountGridViewBinding(@NonNull CardView rootView, @NonNull TextView amountTxt,
      @NonNull TextView currTxt, @NonNull CardView menuOptionsCv) {
    this.rootView = rootView;
    this.amountTxt = amountTxt;
    this.currTxt = currTxt;
    this.menuOptionsCv = menuOptionsCv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmountGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmountGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.amount_grid_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmountGridViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.amountTxt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.currTxt;
      TextView currTxt = ViewBindings.findChildViewById(rootView, id);
      if (currTxt == null) {
        break missingId;
      }

      // Found by cast rather than by id, because findChildViewById searches only below the root. A
      // root that is not a CardView fails here with ClassCastException.
      CardView menuOptionsCv = (CardView) rootView;

      return new AmountGridViewBinding((CardView) rootView, amountTxt, currTxt, menuOptionsCv);
    }
    // For example, if amountTxt is present but currTxt is not, id still holds R.id.currTxt, and
    // the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
