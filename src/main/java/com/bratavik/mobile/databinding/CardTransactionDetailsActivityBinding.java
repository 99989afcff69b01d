/*
 * Holds direct references to the views of the card transaction details layout, so callers can read
 * and set them without repeated lookups. Callers get an instance from either inflate overload,
 * which inflates the layout and passes the new tree to bind. They can also call bind directly on a
 * tree inflated elsewhere. bind looks up each required child by id in a fixed order and builds the
 * object only once every one is found. The first absent view aborts with a NullPointerException
 * naming its id.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class CardTransactionDetailsActivityBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value of getRoot; accountDeailsScrollView refers to this same
   * object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Not looked up by id: bind casts the root itself to ScrollView and stores it here, because
   * findChildViewById searches only below the root and would never return it.
   */
  @NonNull
  public final ScrollView accountDeailsScrollView;

  @NonNull
  public final TextView availableBalTxt;

  @NonNull
  public final TextView billAmtLabelTV;

  @NonNull
  public final TextView billAmtTV;

  @NonNull
  public final TextView billCurrDescTV;

  @NonNull
  public final TextView cardNameTxt;

  @NonNull
  public final TextView cardNumTxt;

  @NonNull
  public final TextView currencyDescTV;

  @NonNull
  public final ImageView imagelight;

  @NonNull
  public final TextView merchantNameTxt;

  @NonNull
  public final TextView payDueAmtTxt;

  @NonNull
  public final TextView processDateTxt;

  @NonNull
  public final TextView transAmtTxt;

  @NonNull
  public final TextView transDateTxt;

  @NonNull
  public final TextView transRemarkTxt;

  @NonNull
  public final TextView transTypeLabelTxt;

  @NonNull
  public final TextView transTypeTxt;

  @NonNull
  public final TextView usedBalTxt;

  /**
   * Private, so instances come only from bind, which checks every view for null before calling it;
   * the argument order must match that call exactly, since most parameters share the TextView type
   * and a swap would still compile.
   */
  private CardTransactionDetailsActivityBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView accountDeailsScrollView, @NonNull TextView availableBalTxt,
      @NonNull TextView billAmtLabelTV, @NonNull TextView billAmtTV,
      @NonNull TextView billCurrDescTV, @NonNull TextView cardNameTxt,
      @NonNull TextView cardNumTxt, @NonNull TextView currencyDescTV,
      @NonNull ImageView imagelight, @NonNull TextView merchantNameTxt,
      @NonNull TextView payDueAmtTxt, @NonNull TextView processDateTxt,
      @NonNull TextView transAmtTxt, @NonNull TextView transDateTxt,
      @NonNull TextView transRemarkTxt, @NonNull TextView transTypeLabelTxt,
      @NonNull TextView transTypeTxt, @NonNull TextView usedBalTxt) {
    this.rootView = rootView;
    this.accountDeailsScrollView = accountDeailsScrollView;
    this.availableBalTxt = availableBalTxt;
    this.billAmtLabelTV = billAmtLabelTV;
    this.billAmtTV = billAmtTV;
    this.billCurrDescTV = billCurrDescTV;
    this.cardNameTxt = cardNameTxt;
    this.cardNumTxt = cardNumTxt;
    this.currencyDescTV = currencyDescTV;
    this.imagelight = imagelight;
    this.merchantNameTxt = merchantNameTxt;
    this.payDueAmtTxt = payDueAmtTxt;
    this.processDateTxt = processDateTxt;
    this.transAmtTxt = transAmtTxt;
    this.transDateTxt = transDateTxt;
    this.transRemarkTxt = transRemarkTxt;
    this.transTypeLabelTxt = transTypeLabelTxt;
    this.transTypeTxt = transTypeTxt;
    this.usedBalTxt = usedBalTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and stays detached
   * for the caller to place.
   */
  @NonNull
  public static CardTransactionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTransactionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards, so the result is the layout's own top
    // view rather than parent; parent is still passed so the inflater can build layout params that
    // suit it.
    View root = inflater.inflate(R.layout.card_transaction_details_activity, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws while the root already sits in parent.
    return bind(root);
  }

  @NonNull
  public static CardTransactionDetailsActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, so a break out of this block leaves id holding the
    // view that was not found; reaching the return means none were missing.
    missingId: {
      // This cast runs before any lookup, so a root that is not a ScrollView fails with
      // ClassCastException, not with the missing-view error below.
      ScrollView accountDeailsScrollView = (ScrollView) rootView;

      id = R.id.availableBalTxt;
      // Lookups run in this order, so if several views are absent only the first one is reported.
      TextView availableBalTxt = ViewBindings.findChildViewById(rootView, id);
      if (availableBalTxt == null) {
        break missingId;
      }

      id = R.id.billAmtLabelTV;
      TextView billAmtLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (billAmtLabelTV == null) {
        break missingId;
      }

      id = R.id.billAmtTV;
      TextView billAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (billAmtTV == null) {
        break missingId;
      }

      id = R.id.billCurrDescTV;
      TextView billCurrDescTV = ViewBindings.findChildViewById(rootView, id);
      if (billCurrDescTV == null) {
        break missingId;
      }

      id = R.id.cardNameTxt;
      TextView cardNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardNameTxt == null) {
        break missingId;
      }

      id = R.id.cardNumTxt;
      TextView cardNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardNumTxt == null) {
        break missingId;
      }

      id = R.id.currencyDescTV;
      TextView currencyDescTV = ViewBindings.findChildViewById(rootView, id);
      if (currencyDescTV == null) {
        break missingId;
      }

      id = R.id.imagelight;
      ImageView imagelight = ViewBindings.findChildViewById(rootView, id);
      if (imagelight == null) {
        break missingId;
      }

      id = R.id.merchantNameTxt;
      TextView merchantNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (merchantNameTxt == null) {
        break missingId;
      }

      id = R.id.payDueAmtTxt;
      TextView payDueAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (payDueAmtTxt == null) {
        break missingId;
      }

      id = R.id.processDateTxt;
      TextView processDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (processDateTxt == null) {
        break missingId;
      }

      id = R.id.transAmtTxt;
      TextView transAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (transAmtTxt == null) {
        break missingId;
      }

      id = R.id.transDateTxt;
      TextView transDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (transDateTxt == null) {
        break missingId;
      }

      id = R.id.transRemarkTxt;
      TextView transRemarkTxt = ViewBindings.findChildViewById(rootView, id);
      if (transRemarkTxt == null) {
        break missingId;
      }

      id = R.id.transTypeLabelTxt;
      TextView transTypeLabelTxt = ViewBindings.findChildViewById(rootView, id);
      if (transTypeLabelTxt == null) {
        break missingId;
      }

      id = R.id.transTypeTxt;
      TextView transTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (transTypeTxt == null) {
        break missingId;
      }

      id = R.id.usedBalTxt;
      TextView usedBalTxt = ViewBindings.findChildViewById(rootView, id);
      if (usedBalTxt == null) {
        break missingId;
      }

      return new CardTransactionDetailsActivityBinding((ScrollView) rootView,
          accountDeailsScrollView, availableBalTxt, billAmtLabelTV, billAmtTV, billCurrDescTV,
          cardNameTxt, cardNumTxt, currencyDescTV, imagelight, merchantNameTxt, payDueAmtTxt,
          processDateTxt, transAmtTxt, transDateTxt, transRemarkTxt, transTypeLabelTxt,
          transTypeTxt, usedBalTxt);
    }
    // getResourceName turns the numeric id into a package:type/entry string; for example, an
    // absent usedBalTxt gives a message ending in id/usedBalTxt.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports a layout that lacks a required view, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
