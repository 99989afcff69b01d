/*
 * Binds the transaction_list_item layout: a ConstraintLayout root holding a CardView, three
 * LinearLayouts and three TextViews, among them amountText, currencyText and noTraFound. inflate
 * builds the tree from the layout resource and passes the root to bind, which checks the seven ids
 * one after another and returns a holder only when all are present.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class TransactionListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final LinearLayout cardNumber;

  @NonNull
  public final CardView cardViewTransaction;

  @NonNull
  public final TextView currencyText;

  @NonNull
  public final LinearLayout linearTrans;

  @NonNull
  public final TextView noTraFound;

  @NonNull
  public final LinearLayout two;

  /**
   * Every parameter here has already passed a null check in bind, and the root was cast to
   * ConstraintLayout there.
   */
  private TransactionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountText, @NonNull LinearLayout cardNumber,
      @NonNull CardView cardViewTransaction, @NonNull TextView currencyText,
      @NonNull LinearLayout linearTrans, @NonNull TextView noTraFound, @NonNull LinearLayout two) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.cardNumber = cardNumber;
    this.cardViewTransaction = cardViewTransaction;
    this.currencyText = currencyText;
    this.linearTrans = linearTrans;
    this.noTraFound = noTraFound;
    this.two = two;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same tree as attaching inside
    // inflate, but keeps the inflated root, not the parent, as the value handed to bind.
    View root = inflater.inflate(R.layout.transaction_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionListItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // break jumps past the return to the error lines below, so only a full pass through all seven
    // lookups reaches the constructor.
    missingId: {
      id = R.id.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.cardNumber;
      LinearLayout cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.cardViewTransaction;
      CardView cardViewTransaction = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTransaction == null) {
        break missingId;
      }

      id = R.id.currencyText;
      TextView currencyText = ViewBindings.findChildViewById(rootView, id);
      if (currencyText == null) {
        break missingId;
      }

      id = R.id.linearTrans;
      LinearLayout linearTrans = ViewBindings.findChildViewById(rootView, id);
      if (linearTrans == null) {
        break missingId;
      }

      // The field is named noTraFound while the layout id is no_tra_found, so a search by the
      // field name will not find this id in the layout.
      id = R.id.no_tra_found;
      TextView noTraFound = ViewBindings.findChildViewById(rootView, id);
      if (noTraFound == null) {
        break missingId;
      }

      id = R.id.two;
      LinearLayout two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // A root of another type ends bind here with ClassCastException instead of the missing-view
      // message.
      return new TransactionListItemBinding((ConstraintLayout) rootView, amountText, cardNumber,
          cardViewTransaction, currencyText, linearTrans, noTraFound, two);
    }
    // Reached only by a break, so id holds the one lookup that failed, e.g. R.id.currencyText when
    // the first three views exist but currencyText does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
