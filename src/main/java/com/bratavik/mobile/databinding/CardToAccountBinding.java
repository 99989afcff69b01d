/*
 * Binds the views of the card_to_account layout to typed fields, so callers reach them without
 * repeated id lookups. Both inflate methods build the view tree and pass its root to bind. bind
 * looks up each required child by id in a fixed order and throws on the first one it cannot find.
 * The root must be a ScrollView; it is held privately, returned by getRoot, and also stored as
 * scrollView1. The private constructor sets each final field once, so a binding that exists holds
 * no null view.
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

import com.google.android.material.textfield.TextInputEditText;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CardToAccountBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot(), which returns it typed as
   * ScrollView rather than View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout accountLay;

  @NonNull
  public final TextView accountNameTView;

  @NonNull
  public final TextView accountNumberTView;

  @NonNull
  public final TextView balanceTV;

  @NonNull
  public final LinearLayout cardDetailsLay;

  @NonNull
  public final RelativeLayout cardLay;

  @NonNull
  public final TextView cardLimitTV;

  @NonNull
  public final TextView cardNameTView;

  @NonNull
  public final TextView cardNumTV;

  @NonNull
  public final TextView cardNumberTView;

  @NonNull
  public final TextView cardTypeTV;

  @NonNull
  public final IButton clearBtn;

  @NonNull
  public final TextInputEditText debitAmount;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final LinearLayout fieldsLay;

  /**
   * Not looked up by id: bind stores the root view itself here, so this is the same object
   * getRoot() returns.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final IButton submitCreditCardSettlement;

  private CardToAccountBinding(@NonNull ScrollView rootView, @NonNull LinearLayout accountLay,
      @NonNull TextView accountNameTView, @NonNull TextView accountNumberTView,
      @NonNull TextView balanceTV, @NonNull LinearLayout cardDetailsLay,
      @NonNull RelativeLayout cardLay, @NonNull TextView cardLimitTV,
      @NonNull TextView cardNameTView, @NonNull TextView cardNumTV,
      @NonNull TextView cardNumberTView, @NonNull TextView cardTypeTV, @NonNull IButton clearBtn,
      @NonNull TextInputEditText debitAmount, @NonNull TextView errorMessagesTxt,
      @NonNull LinearLayout fieldsLay, @NonNull ScrollView scrollView1,
      @NonNull IButton submitCreditCardSettlement) {
    this.rootView = rootView;
    this.accountLay = accountLay;
    this.accountNameTView = accountNameTView;
    this.accountNumberTView = accountNumberTView;
    this.balanceTV = balanceTV;
    this.cardDetailsLay = cardDetailsLay;
    this.cardLay = cardLay;
    this.cardLimitTV = cardLimitTV;
    this.cardNameTView = cardNameTView;
    this.cardNumTV = cardNumTV;
    this.cardNumberTView = cardNumberTView;
    this.cardTypeTV = cardTypeTV;
    this.clearBtn = clearBtn;
    this.debitAmount = debitAmount;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fieldsLay = fieldsLay;
    this.scrollView1 = scrollView1;
    this.submitCreditCardSettlement = submitCreditCardSettlement;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardToAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardToAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. parent still supplies the root's layout
    // params, and the attach step below is done by hand, so bind always receives the inflated root
    // itself.
    View root = inflater.inflate(R.layout.card_to_account, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardToAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Each lookup writes its id into the shared id variable before searching, so after a break id
    // names the view that was missing. Lookups stop at the first failure, so only one id is
    // reported even when several views are absent.
    missingId: {
      id = R.id.accountLay;
      LinearLayout accountLay = ViewBindings.findChildViewById(rootView, id);
      if (accountLay == null) {
        break missingId;
      }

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

      id = R.id.balanceTV;
      TextView balanceTV = ViewBindings.findChildViewById(rootView, id);
      if (balanceTV == null) {
        break missingId;
      }

      id = R.id.cardDetailsLay;
      LinearLayout cardDetailsLay = ViewBindings.findChildViewById(rootView, id);
      if (cardDetailsLay == null) {
        break missingId;
      }

      id = R.id.cardLay;
      RelativeLayout cardLay = ViewBindings.findChildViewById(rootView, id);
      if (cardLay == null) {
        break missingId;
      }

      id = R.id.cardLimitTV;
      TextView cardLimitTV = ViewBindings.findChildViewById(rootView, id);
      if (cardLimitTV == null) {
        break missingId;
      }

      id = R.id.cardNameTView;
      TextView cardNameTView = ViewBindings.findChildViewById(rootView, id);
      if (cardNameTView == null) {
        break missingId;
      }

      id = R.id.cardNumTV;
      TextView cardNumTV = ViewBindings.findChildViewById(rootView, id);
      if (cardNumTV == null) {
        break missingId;
      }

      id = R.id.cardNumberTView;
      TextView cardNumberTView = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTView == null) {
        break missingId;
      }

      id = R.id.cardTypeTV;
      TextView cardTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeTV == null) {
        break missingId;
      }

      // The layout id is clear_btn while the field is clearBtn; the two names are matched only by
      // this line.
      id = R.id.clear_btn;
      IButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.debitAmount;
      TextInputEditText debitAmount = ViewBindings.findChildViewById(rootView, id);
      if (debitAmount == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.fieldsLay;
      LinearLayout fieldsLay = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLay == null) {
        break missingId;
      }

      // The root is cast, not searched for, so this step cannot break out and leaves id unchanged.
      // A root that is not a ScrollView throws ClassCastException here instead of the missing-view
      // error.
      ScrollView scrollView1 = (ScrollView) rootView;

      id = R.id.submitCreditCardSettlement;
      IButton submitCreditCardSettlement = ViewBindings.findChildViewById(rootView, id);
      if (submitCreditCardSettlement == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView field. All sixteen looked-up views
      // are non-null at this point.
      return new CardToAccountBinding((ScrollView) rootView, accountLay, accountNameTView,
          accountNumberTView, balanceTV, cardDetailsLay, cardLay, cardLimitTV, cardNameTView,
          cardNumTV, cardNumberTView, cardTypeTV, clearBtn, debitAmount, errorMessagesTxt,
          fieldsLay, scrollView1, submitCreditCardSettlement);
    }
    // Reached only through a break. Example: if the layout lacks cardLimitTV, id still holds
    // R.id.cardLimitTV. getResourceName then returns a name in package:type/entry form ending in
    // id/cardLimitTV, and that name closes the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never need to null-check the binding they
    // receive.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
