/*
 * Binds the views of the card_settlement_succ layout, a ScrollView root with account, card and
 * amount text views, a success image and message, and a done button. inflate builds the tree and
 * passes its root to bind. bind looks up each view by id, then casts the root and calls the
 * private constructor. No public field points at the root, which is reachable only through
 * getRoot. The first missing id ends binding with a NullPointerException naming it.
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

public final class CardSettlementSuccBinding implements ViewBinding {
  /**
   * bind casts this from its argument only in the final step, after every lookup has passed.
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

  /**
   * IButton-typed, so the layout must use that type for doneBtn or the generic lookup fails with a
   * ClassCastException.
   */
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

  /**
   * ImageView with id success. Like every view here it is required, so bind throws if the layout
   * drops it.
   */
  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView successMsgTxt;

  @NonNull
  public final TextView totalDebtAmtTxt;

  /**
   * Private, so every instance comes from bind with all looked-up views already checked non-null.
   */
  private CardSettlementSuccBinding(@NonNull ScrollView rootView,
      @NonNull TextView accountNameTView, @NonNull TextView accountNumberTView,
      @NonNull TextView amount, @NonNull TextView cardName, @NonNull TextView cardNumber,
      @NonNull IButton doneBtn, @NonNull TextView equivalentAmountTxt,
      @NonNull TextView errorMessagesTxt, @NonNull TextView exchangeRateTxt,
      @NonNull LinearLayout fieldsLay, @NonNull ImageView success, @NonNull TextView successMsgTxt,
      @NonNull TextView totalDebtAmtTxt) {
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
    this.totalDebtAmtTxt = totalDebtAmtTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have nothing to build layout params
   * from.
   */
  @NonNull
  public static CardSettlementSuccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSettlementSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and attaching happens
    // below.
    View root = inflater.inflate(R.layout.card_settlement_succ, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach happens first, so a missing view throws after the root is already in parent.
    return bind(root);
  }

  /**
   * Lookups come before the ScrollView cast, so a missing view reports its id even when the root
   * has another type. A non-ScrollView root with all views present throws a ClassCastException.
   */
  @NonNull
  public static CardSettlementSuccBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // id is assigned before each lookup so a break keeps the failing one. For example, if
      // doneBtn is absent, id is left as R.id.doneBtn.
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
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.successMsgTxt;
      TextView successMsgTxt = ViewBindings.findChildViewById(rootView, id);
      if (successMsgTxt == null) {
        break missingId;
      }

      id = R.id.totalDebtAmtTxt;
      TextView totalDebtAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalDebtAmtTxt == null) {
        break missingId;
      }

      // All thirteen lookups have succeeded here, and this cast is the only check that the root is
      // a ScrollView.
      return new CardSettlementSuccBinding((ScrollView) rootView, accountNameTView,
          accountNumberTView, amount, cardName, cardNumber, doneBtn, equivalentAmountTxt,
          errorMessagesTxt, exchangeRateTxt, fieldsLay, success, successMsgTxt, totalDebtAmtTxt);
    }
    // Only reached via a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout missing any required view fails at bind time rather than
    // at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
