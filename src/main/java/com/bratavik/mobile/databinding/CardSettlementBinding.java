/*
 * Holds typed references to the views of the card_settlement layout, whose root is a ScrollView,
 * so callers reach the account and card text views, the credit amount field and the two buttons
 * without doing their own lookups. The inflate methods build the view tree and hand its root to
 * bind. bind finds every child by id, casts the root and calls the private constructor, so a
 * binding can only come from bind. A missing id stops binding with a NullPointerException naming
 * that id, so a finished binding never holds a null looked-up view.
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

public final class CardSettlementBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the scrollView1 field refers to this same
   * object.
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

  /**
   * The button fields are typed IButton. The layout must use that type for these ids, or the
   * generic lookup in bind fails on assignment with a ClassCastException.
   */
  @NonNull
  public final IButton clearBtn;

  @NonNull
  public final TextInputEditText creditAmount;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final LinearLayout fieldsLay;

  /**
   * Not looked up by id: bind casts the root itself into this field, so scrollView1 and getRoot()
   * are the same object.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final IButton submitCreditCardSettlement;

  /**
   * Private, so every instance comes from bind after each looked-up view has been checked
   * non-null.
   */
  private CardSettlementBinding(@NonNull ScrollView rootView, @NonNull LinearLayout accountLay,
      @NonNull TextView accountNameTView, @NonNull TextView accountNumberTView,
      @NonNull TextView balanceTV, @NonNull LinearLayout cardDetailsLay,
      @NonNull RelativeLayout cardLay, @NonNull TextView cardLimitTV,
      @NonNull TextView cardNameTView, @NonNull TextView cardNumTV,
      @NonNull TextView cardNumberTView, @NonNull TextView cardTypeTV, @NonNull IButton clearBtn,
      @NonNull TextInputEditText creditAmount, @NonNull TextView errorMessagesTxt,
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
    this.creditAmount = creditAmount;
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

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes have no parent to
   * build layout params from.
   */
  @NonNull
  public static CardSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below. Passing parent still lets the inflater build
    // the root's layout params from it.
    View root = inflater.inflate(R.layout.card_settlement, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception comes with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. The root cast comes after fifteen lookups, so a
   * missing early view is reported before a wrong root type shows up as a ClassCastException.
   */
  @NonNull
  public static CardSettlementBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the view not found. For
      // example, if cardLay is absent, id equals R.id.cardLay and the message names it.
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

      // The field is camel case but the resource id is clear_btn, so renaming the id in the layout
      // means changing this line.
      id = R.id.clear_btn;
      IButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.creditAmount;
      TextInputEditText creditAmount = ViewBindings.findChildViewById(rootView, id);
      if (creditAmount == null) {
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

      // The root fills scrollView1, so there is no lookup, no null check and no change to id. id
      // keeps fieldsLay's value until the next step overwrites it.
      ScrollView scrollView1 = (ScrollView) rootView;

      id = R.id.submitCreditCardSettlement;
      IButton submitCreditCardSettlement = ViewBindings.findChildViewById(rootView, id);
      if (submitCreditCardSettlement == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. rootView is passed twice, as the root and as
      // scrollView1.
      return new CardSettlementBinding((ScrollView) rootView, accountLay, accountNameTView,
          accountNumberTView, balanceTV, cardDetailsLay, cardLay, cardLimitTV, cardNameTView,
          cardNumTV, cardNumberTView, cardTypeTV, clearBtn, creditAmount, errorMessagesTxt,
          fieldsLay, scrollView1, submitCreditCardSettlement);
    }
    // Only reachable through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, and a layout missing a view fails at
    // bind time rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
