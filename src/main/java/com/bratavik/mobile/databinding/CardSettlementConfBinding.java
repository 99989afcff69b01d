/*
 * Binds the views of the card_settlement_conf layout, a ScrollView root holding text views for the
 * account, card, amounts, debt and exchange rate, plus back and submit buttons. inflate builds the
 * tree and passes its root to bind. bind casts the root, looks up each remaining view by id in a
 * fixed order and calls the private constructor once all are found. The first missing id ends
 * binding with a NullPointerException that names it, so a built binding holds no null view.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CardSettlementConfBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the Scroll field refers to this same object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * bind fills this from a cast of the root, not from an id lookup.
   */
  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView accountNameTView;

  @NonNull
  public final TextView accountNumberTView;

  @NonNull
  public final TextView amount;

  /**
   * backBtn and submitCreditCardSettlement are IButton views. If the layout uses another type for
   * these ids, the generic lookup fails with a ClassCastException.
   */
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
  public final LinearLayout fieldsLay;

  @NonNull
  public final IButton submitCreditCardSettlement;

  @NonNull
  public final TextView totalDebtAmtTxt;

  @NonNull
  public final TextView transPassLabel;

  /**
   * Private, so instances come only from bind, with every looked-up view checked non-null first.
   */
  private CardSettlementConfBinding(@NonNull ScrollView rootView, @NonNull ScrollView Scroll,
      @NonNull TextView accountNameTView, @NonNull TextView accountNumberTView,
      @NonNull TextView amount, @NonNull IButton backBtn, @NonNull TextView cardName,
      @NonNull TextView cardNumber, @NonNull TextView equivalentAmountTxt,
      @NonNull TextView errorMessagesTxt, @NonNull TextView exchangeRateTxt,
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

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build params from.
   */
  @NonNull
  public static CardSettlementConfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSettlementConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false here and done below with addView, while parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.card_settlement_conf, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added before binding, so if a view is missing the exception comes after the tree
    // is already in parent.
    return bind(root);
  }

  /**
   * rootView must be a ScrollView. The cast in the first step throws a ClassCastException before
   * any id lookup if it is not.
   */
  @NonNull
  public static CardSettlementConfBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // id is still unassigned here. This compiles because every break below comes after an
      // assignment to id, so it is definitely set when the block is left.
      ScrollView Scroll = (ScrollView) rootView;

      // id is set before each lookup so the failing id stays at hand. For example, if amount is
      // missing, the break leaves id as R.id.amount.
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

      // Reached only after all thirteen lookups succeed. rootView is passed both as the root and
      // as Scroll.
      return new CardSettlementConfBinding((ScrollView) rootView, Scroll, accountNameTView,
          accountNumberTView, amount, backBtn, cardName, cardNumber, equivalentAmountTxt,
          errorMessagesTxt, exchangeRateTxt, fieldsLay, submitCreditCardSettlement, totalDebtAmtTxt,
          transPassLabel);
    }
    // Only reached through a break; getResourceName gives the full package:type/entry name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout missing a view fails when bound rather than at first
    // use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
