/*
 * Exposes the views of the card_deails_activity layout: a ScrollView root holding twenty required
 * children, namely fifteen TextViews, two IButton controls, a Material FloatingActionButton and
 * two LinearLayouts. inflate builds the tree and passes it to bind, which looks each child up by
 * id in the order of the fields and stops at the first one missing. Callers then work with the
 * views through the public final fields. The binding holds no other state, so each instance is
 * tied to the one tree it was bound from.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CardDeailsActivityBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot(); it is the same view that was passed to bind, cast
   * to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView ITextView;

  @NonNull
  public final TextView availableBalTxt;

  @NonNull
  public final TextView cardLimitTxt;

  @NonNull
  public final TextView cardNameTxt;

  @NonNull
  public final TextView cardNumTxt;

  @NonNull
  public final TextView cardStatusTxt;

  @NonNull
  public final TextView cardTypeHTxt;

  @NonNull
  public final TextView cardTypeTxt;

  @NonNull
  public final TextView currencyDescTxt;

  @NonNull
  public final TextView expiryDateTxt;

  @NonNull
  public final TextView mobileNumberTxt;

  @NonNull
  public final TextView outstandingBalTxt;

  @NonNull
  public final TextView payDueAmtTxt;

  @NonNull
  public final TextView payDueDateTxt;

  @NonNull
  public final IButton pendingAuthHistoryBtn;

  /**
   * Typed as the Material library's FloatingActionButton, so the layout element with this id must
   * be that class or a subclass. Otherwise the assignment of the lookup result in bind throws
   * ClassCastException.
   */
  @NonNull
  public final FloatingActionButton shourtCutBtn;

  @NonNull
  public final IButton transHistoryBtn;

  @NonNull
  public final TextView usedBalTxt;

  @NonNull
  public final LinearLayout viewAa;

  @NonNull
  public final LinearLayout viewB;

  /**
   * Only bind calls this, after every argument has passed its null check; the argument order must
   * match the call in bind.
   */
  private CardDeailsActivityBinding(@NonNull ScrollView rootView, @NonNull TextView ITextView,
      @NonNull TextView availableBalTxt, @NonNull TextView cardLimitTxt,
      @NonNull TextView cardNameTxt, @NonNull TextView cardNumTxt, @NonNull TextView cardStatusTxt,
      @NonNull TextView cardTypeHTxt, @NonNull TextView cardTypeTxt,
      @NonNull TextView currencyDescTxt, @NonNull TextView expiryDateTxt,
      @NonNull TextView mobileNumberTxt, @NonNull TextView outstandingBalTxt,
      @NonNull TextView payDueAmtTxt, @NonNull TextView payDueDateTxt,
      @NonNull IButton pendingAuthHistoryBtn, @NonNull FloatingActionButton shourtCutBtn,
      @NonNull IButton transHistoryBtn, @NonNull TextView usedBalTxt, @NonNull LinearLayout viewAa,
      @NonNull LinearLayout viewB) {
    this.rootView = rootView;
    this.ITextView = ITextView;
    this.availableBalTxt = availableBalTxt;
    this.cardLimitTxt = cardLimitTxt;
    this.cardNameTxt = cardNameTxt;
    this.cardNumTxt = cardNumTxt;
    this.cardStatusTxt = cardStatusTxt;
    this.cardTypeHTxt = cardTypeHTxt;
    this.cardTypeTxt = cardTypeTxt;
    this.currencyDescTxt = currencyDescTxt;
    this.expiryDateTxt = expiryDateTxt;
    this.mobileNumberTxt = mobileNumberTxt;
    this.outstandingBalTxt = outstandingBalTxt;
    this.payDueAmtTxt = payDueAmtTxt;
    this.payDueDateTxt = payDueDateTxt;
    this.pendingAuthHistoryBtn = pendingAuthHistoryBtn;
    this.shourtCutBtn = shourtCutBtn;
    this.transHistoryBtn = transHistoryBtn;
    this.usedBalTxt = usedBalTxt;
    this.viewAa = viewAa;
    this.viewB = viewB;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDeailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDeailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent by hand below instead of by the inflater; attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.card_deails_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDeailsActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // All twenty lookups share the single id variable. Each assignment must come before its
      // lookup, or a failure would report the previous view's name.
      id = R.id.ITextView;
      TextView ITextView = ViewBindings.findChildViewById(rootView, id);
      if (ITextView == null) {
        break missingId;
      }

      id = R.id.availableBalTxt;
      TextView availableBalTxt = ViewBindings.findChildViewById(rootView, id);
      if (availableBalTxt == null) {
        break missingId;
      }

      id = R.id.cardLimitTxt;
      TextView cardLimitTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardLimitTxt == null) {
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

      id = R.id.cardStatusTxt;
      TextView cardStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardStatusTxt == null) {
        break missingId;
      }

      id = R.id.cardTypeHTxt;
      TextView cardTypeHTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeHTxt == null) {
        break missingId;
      }

      id = R.id.cardTypeTxt;
      TextView cardTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeTxt == null) {
        break missingId;
      }

      id = R.id.currencyDescTxt;
      TextView currencyDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (currencyDescTxt == null) {
        break missingId;
      }

      id = R.id.expiryDateTxt;
      TextView expiryDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateTxt == null) {
        break missingId;
      }

      id = R.id.mobileNumberTxt;
      TextView mobileNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTxt == null) {
        break missingId;
      }

      id = R.id.outstandingBalTxt;
      TextView outstandingBalTxt = ViewBindings.findChildViewById(rootView, id);
      if (outstandingBalTxt == null) {
        break missingId;
      }

      id = R.id.payDueAmtTxt;
      TextView payDueAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (payDueAmtTxt == null) {
        break missingId;
      }

      id = R.id.payDueDateTxt;
      TextView payDueDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (payDueDateTxt == null) {
        break missingId;
      }

      // The two IButton lookups and the FloatingActionButton lookup sit between text views. Their
      // position matters only for which id is reported when several views are missing.
      id = R.id.pendingAuthHistoryBtn;
      IButton pendingAuthHistoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (pendingAuthHistoryBtn == null) {
        break missingId;
      }

      id = R.id.shourtCutBtn;
      FloatingActionButton shourtCutBtn = ViewBindings.findChildViewById(rootView, id);
      if (shourtCutBtn == null) {
        break missingId;
      }

      id = R.id.transHistoryBtn;
      IButton transHistoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (transHistoryBtn == null) {
        break missingId;
      }

      id = R.id.usedBalTxt;
      TextView usedBalTxt = ViewBindings.findChildViewById(rootView, id);
      if (usedBalTxt == null) {
        break missingId;
      }

      id = R.id.viewAa;
      LinearLayout viewAa = ViewBindings.findChildViewById(rootView, id);
      if (viewAa == null) {
        break missingId;
      }

      id = R.id.viewB;
      LinearLayout viewB = ViewBindings.findChildViewById(rootView, id);
      if (viewB == null) {
        break missingId;
      }

      // Reached only when all twenty views were found. The root cast to ScrollView is the last
      // check and throws ClassCastException for any other root type.
      return new CardDeailsActivityBinding((ScrollView) rootView, ITextView, availableBalTxt,
          cardLimitTxt, cardNameTxt, cardNumTxt, cardStatusTxt, cardTypeHTxt, cardTypeTxt,
          currencyDescTxt, expiryDateTxt, mobileNumberTxt, outstandingBalTxt, payDueAmtTxt,
          payDueDateTxt, pendingAuthHistoryBtn, shourtCutBtn, transHistoryBtn, usedBalTxt, viewAa,
          viewB);
    }
    // getResourceName gives the package:type/entry name, which the exception text uses so the
    // failing layout element can be found by its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
