/*
 * Binds the views of the card_to_account_succ layout to typed fields. Both inflate methods inflate
 * the layout and pass its root to bind. bind looks up each required child by id in a fixed order
 * and throws on the first one it cannot find. Here the root is held only in the private rootView
 * field, returned by getRoot.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CardToAccountSuccBinding implements ViewBinding {
  /**
   * Not exposed as a public field; callers get the root through getRoot(), which returns it as a
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accountNameTView;

  @NonNull
  public final TextView accountNumberTView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final IButton doneBtn;

  @NonNull
  public final TextView equivalentAmountTxt;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView exchangeRateTxt;

  @NonNull
  public final LinearLayout fieldsLay;

  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView successMsgTxt;

  /**
   * Called only from bind, and only after every lookup has succeeded, so no field is ever null.
   */
  private CardToAccountSuccBinding(@NonNull ScrollView rootView,
      @NonNull TextView accountNameTView, @NonNull TextView accountNumberTView,
      @NonNull TextView amount, @NonNull TextView cardName, @NonNull TextView cardNumber,
      @NonNull IButton doneBtn, @NonNull TextView equivalentAmountTxt,
      @NonNull TextView errorMessagesTxt, @NonNull TextView exchangeRateTxt,
      @NonNull LinearLayout fieldsLay, @NonNull ImageView success,
      @NonNull TextView successMsgTxt) {
    this.rootView = rootView;
    this.accountNameTView = accountNameTView;
    this.accountNumberTView = accountNumberTView;
    this.amount = amount;
    this.cardName = cardName;
    this.cardNumber = cardNumber;
    this.doneBtn = doneBtn;
    this.equivalentAmountTxt = equivalentAmountTxt;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exchangeRateTxt = exchangeRateTxt;
    this.fieldsLay = fieldsLay;
    this.success = success;
    this.successMsgTxt = successMsgTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardToAccountSuccBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardToAccountSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false at this call. The parent, when given, supplies the root's
    // layout params, and attaching is done below, so bind receives the inflated root.
    View root = inflater.inflate(R.layout.card_to_account_succ, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardToAccountSuccBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Each lookup records its id before searching, so a break leaves id naming the missing view.
    // Only the first missing view is reported.
    missingId: {
      id = R.id.accountNameTView;
      TextView accountNameTView = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTView == null) {
        break missingId;
      }

      id = R.id.accountNumberTView;
      TextView accountNumberTView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTView == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.cardName;
      TextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.cardNumber;
      TextView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.doneBtn;
      IButton doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.equivalentAmountTxt;
      TextView equivalentAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (equivalentAmountTxt == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.exchangeRateTxt;
      TextView exchangeRateTxt = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateTxt == null) {
        break missingId;
      }

      id = R.id.fieldsLay;
      LinearLayout fieldsLay = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLay == null) {
        break missingId;
      }

      id = R.id.success;
      // The view found by this id is cast to ImageView on assignment, so a view of another type
      // under this id throws ClassCastException rather than the missing-view error.
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.successMsgTxt;
      TextView successMsgTxt = ViewBindings.findChildViewById(rootView, id);
      if (successMsgTxt == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after all twelve lookups. A root of another type
      // therefore fails at this point with ClassCastException, even when every child is present.
      return new CardToAccountSuccBinding((ScrollView) rootView, accountNameTView,
          accountNumberTView, amount, cardName, cardNumber, doneBtn, equivalentAmountTxt,
          errorMessagesTxt, exchangeRateTxt, fieldsLay, success, successMsgTxt);
    }
    // Reached only through a break. If doneBtn is absent, id holds R.id.doneBtn, and its resolved
    // name, in package:type/entry form ending in id/doneBtn, is put into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
