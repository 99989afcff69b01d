/*
 * Binds the views of the card_to_account_conf layout to typed fields. Both inflate methods inflate
 * the layout and pass its root to bind, which casts the root to ScrollView and then looks up every
 * other required view by id in a fixed order. The first view that cannot be found ends the lookups
 * with a NullPointerException naming its resource id. The root appears twice, as the private
 * rootView returned by getRoot and as the public Scroll field, and both point to the same object.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CardToAccountConfBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(), which returns it as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Set by bind to the root view itself rather than found by id, so it is the same object as
   * getRoot().
   */
  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView accountNameTView;

  @NonNull
  public final TextView accountNumberTView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final IButton backBtn;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView equivalentAmountTxt;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView exchangeRateTxt;

  @NonNull
  public final TextView feesAmountTV;

  @NonNull
  public final RelativeLayout feesLay;

  @NonNull
  public final LinearLayout fieldsLay;

  @NonNull
  public final IButton submitCreditCardSettlement;

  @NonNull
  public final TextView totalDebtAmtTxt;

  @NonNull
  public final TextView transPassLabel;

  /**
   * Only bind calls this, after every lookup has passed its null check, so each final field is
   * non-null for the binding's whole life.
   */
  private CardToAccountConfBinding(@NonNull ScrollView rootView, @NonNull ScrollView Scroll,
      @NonNull TextView accountNameTView, @NonNull TextView accountNumberTView,
      @NonNull TextView amount, @NonNull IButton backBtn, @NonNull TextView cardName,
      @NonNull TextView cardNumber, @NonNull TextView equivalentAmountTxt,
      @NonNull TextView errorMessagesTxt, @NonNull TextView exchangeRateTxt,
      @NonNull TextView feesAmountTV, @NonNull RelativeLayout feesLay,
      @NonNull LinearLayout fieldsLay, @NonNull IButton submitCreditCardSettlement,
      @NonNull TextView totalDebtAmtTxt, @NonNull TextView transPassLabel) {
    this.rootView = rootView;
    this.Scroll = Scroll;
    this.accountNameTView = accountNameTView;
    this.accountNumberTView = accountNumberTView;
    this.amount = amount;
    this.backBtn = backBtn;
    this.cardName = cardName;
    this.cardNumber = cardNumber;
    this.equivalentAmountTxt = equivalentAmountTxt;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exchangeRateTxt = exchangeRateTxt;
    this.feesAmountTV = feesAmountTV;
    this.feesLay = feesLay;
    this.fieldsLay = fieldsLay;
    this.submitCreditCardSettlement = submitCreditCardSettlement;
    this.totalDebtAmtTxt = totalDebtAmtTxt;
    this.transPassLabel = transPassLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardToAccountConfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardToAccountConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false. The parent only supplies layout params, and
    // attaching happens on the next line, so bind gets the inflated root and not the parent.
    View root = inflater.inflate(R.layout.card_to_account_conf, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardToAccountConfBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Every lookup stores its id before searching, so a break leaves id holding the view that was
    // missing. Later views are not checked once one fails.
    missingId: {
      // Done first and by cast, so a non-ScrollView root throws ClassCastException before any
      // lookup. The cast never breaks out, so id is still unassigned at this point.
      ScrollView Scroll = (ScrollView) rootView;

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

      id = R.id.backBtn;
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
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

      id = R.id.feesAmountTV;
      TextView feesAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (feesAmountTV == null) {
        break missingId;
      }

      id = R.id.feesLay;
      RelativeLayout feesLay = ViewBindings.findChildViewById(rootView, id);
      if (feesLay == null) {
        break missingId;
      }

      id = R.id.fieldsLay;
      LinearLayout fieldsLay = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLay == null) {
        break missingId;
      }

      id = R.id.submitCreditCardSettlement;
      IButton submitCreditCardSettlement = ViewBindings.findChildViewById(rootView, id);
      if (submitCreditCardSettlement == null) {
        break missingId;
      }

      id = R.id.totalDebtAmtTxt;
      TextView totalDebtAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalDebtAmtTxt == null) {
        break missingId;
      }

      id = R.id.transPassLabel;
      TextView transPassLabel = ViewBindings.findChildViewById(rootView, id);
      if (transPassLabel == null) {
        break missingId;
      }

      // The root is cast again here for rootView, giving rootView and Scroll the same reference.
      return new CardToAccountConfBinding((ScrollView) rootView, Scroll, accountNameTView,
          accountNumberTView, amount, backBtn, cardName, cardNumber, equivalentAmountTxt,
          errorMessagesTxt, exchangeRateTxt, feesAmountTV, feesLay, fieldsLay,
          submitCreditCardSettlement, totalDebtAmtTxt, transPassLabel);
    }
    // Reached only by a break. For example, if transPassLabel is absent, id is
    // R.id.transPassLabel, and the resolved name, in package:type/entry form ending in
    // id/transPassLabel, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at bind time with its id named, instead of as a later null dereference
    // in calling code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
