/*
 * Gives typed access to the views of the single_credit_transfer_succ_layout resource, whose root
 * is a ScrollView. Both inflate overloads inflate that layout and pass the root to bind. bind
 * looks up each required child by id in a fixed order. It then either builds the binding through
 * the private constructor or throws, naming the first id it could not find. Every public field is
 * final and set once in the constructor, and bind checks each lookup before that, so no field of a
 * returned binding is null.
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

public final class SingleCreditTransferSuccLayoutBinding implements ViewBinding {
  /**
   * Holds the same object as scrollView1, because bind passes the root view in both constructor
   * slots.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * bind assigns the lookup result to an IButton variable, so a view of another class under
   * R.id.DoneBtn fails there with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final IButton DoneBtn;

  @NonNull
  public final LinearLayout IBANLinearLay;

  @NonNull
  public final TextView IBANTView;

  @NonNull
  public final TextView amountTView;

  @NonNull
  public final TextView bankNameTView;

  @NonNull
  public final TextView chargesAmountTView;

  @NonNull
  public final TextView currencyTView;

  @NonNull
  public final TextView equivalentAmountTView;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView exchangeRateTView;

  @NonNull
  public final TextView fromAccountTV;

  @NonNull
  public final TextView paymentCategTView;

  @NonNull
  public final TextView paymentNarrativeTView;

  @NonNull
  public final TextView paymentPurposeTView;

  @NonNull
  public final LinearLayout proxyTypeLinearLay;

  @NonNull
  public final TextView proxyTypeTView;

  @NonNull
  public final LinearLayout proxyValueLinearLay;

  @NonNull
  public final TextView proxyValueTView;

  /**
   * Not found by a lookup: bind takes it from the root itself by cast, so it is the view getRoot
   * returns.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView successMsgTxt;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView totalDebitedAmountTView;

  private SingleCreditTransferSuccLayoutBinding(@NonNull ScrollView rootView,
      @NonNull IButton DoneBtn, @NonNull LinearLayout IBANLinearLay,
      @NonNull TextView IBANTView, @NonNull TextView amountTView, @NonNull TextView bankNameTView,
      @NonNull TextView chargesAmountTView, @NonNull TextView currencyTView,
      @NonNull TextView equivalentAmountTView, @NonNull TextView errorMessagesTxt,
      @NonNull TextView exchangeRateTView, @NonNull TextView fromAccountTV,
      @NonNull TextView paymentCategTView, @NonNull TextView paymentNarrativeTView,
      @NonNull TextView paymentPurposeTView, @NonNull LinearLayout proxyTypeLinearLay,
      @NonNull TextView proxyTypeTView, @NonNull LinearLayout proxyValueLinearLay,
      @NonNull TextView proxyValueTView, @NonNull ScrollView scrollView1,
      @NonNull ImageView success, @NonNull TextView successMsgTxt, @NonNull TextView textView2,
      @NonNull TextView totalDebitedAmountTView) {
    this.rootView = rootView;
    this.DoneBtn = DoneBtn;
    this.IBANLinearLay = IBANLinearLay;
    this.IBANTView = IBANTView;
    this.amountTView = amountTView;
    this.bankNameTView = bankNameTView;
    this.chargesAmountTView = chargesAmountTView;
    this.currencyTView = currencyTView;
    this.equivalentAmountTView = equivalentAmountTView;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exchangeRateTView = exchangeRateTView;
    this.fromAccountTV = fromAccountTV;
    this.paymentCategTView = paymentCategTView;
    this.paymentNarrativeTView = paymentNarrativeTView;
    this.paymentPurposeTView = paymentPurposeTView;
    this.proxyTypeLinearLay = proxyTypeLinearLay;
    this.proxyTypeTView = proxyTypeTView;
    this.proxyValueLinearLay = proxyValueLinearLay;
    this.proxyValueTView = proxyValueTView;
    this.scrollView1 = scrollView1;
    this.success = success;
    this.successMsgTxt = successMsgTxt;
    this.textView2 = textView2;
    this.totalDebitedAmountTView = totalDebitedAmountTView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleCreditTransferSuccLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_ attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleCreditTransferSuccLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that LayoutInflater can build LayoutParams for the root;
    // attaching is always left to the check below, which is why false is passed here.
    View root = inflater.inflate(R.layout.single_credit_transfer_succ_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws when the root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static SingleCreditTransferSuccLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so after a break id still holds the id that failed.
    // Example: if DoneBtn and IBANLinearLay are found but IBANTView is not, the block is left with
    // id = R.id.IBANTView and only that id is named.
    missingId: {
      id = R.id.DoneBtn;
      // findChildViewById searches the root's children and their descendants, not the root view
      // itself, and gives null when no view has the id.
      IButton DoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (DoneBtn == null) {
        break missingId;
      }

      id = R.id.IBANLinearLay;
      LinearLayout IBANLinearLay = ViewBindings.findChildViewById(rootView, id);
      if (IBANLinearLay == null) {
        break missingId;
      }

      id = R.id.IBANTView;
      TextView IBANTView = ViewBindings.findChildViewById(rootView, id);
      if (IBANTView == null) {
        break missingId;
      }

      id = R.id.amountTView;
      TextView amountTView = ViewBindings.findChildViewById(rootView, id);
      if (amountTView == null) {
        break missingId;
      }

      id = R.id.bankNameTView;
      TextView bankNameTView = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTView == null) {
        break missingId;
      }

      id = R.id.chargesAmountTView;
      TextView chargesAmountTView = ViewBindings.findChildViewById(rootView, id);
      if (chargesAmountTView == null) {
        break missingId;
      }

      id = R.id.currencyTView;
      TextView currencyTView = ViewBindings.findChildViewById(rootView, id);
      if (currencyTView == null) {
        break missingId;
      }

      id = R.id.equivalentAmountTView;
      TextView equivalentAmountTView = ViewBindings.findChildViewById(rootView, id);
      if (equivalentAmountTView == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.exchangeRateTView;
      TextView exchangeRateTView = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateTView == null) {
        break missingId;
      }

      id = R.id.fromAccountTV;
      TextView fromAccountTV = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountTV == null) {
        break missingId;
      }

      id = R.id.paymentCategTView;
      TextView paymentCategTView = ViewBindings.findChildViewById(rootView, id);
      if (paymentCategTView == null) {
        break missingId;
      }

      id = R.id.paymentNarrativeTView;
      TextView paymentNarrativeTView = ViewBindings.findChildViewById(rootView, id);
      if (paymentNarrativeTView == null) {
        break missingId;
      }

      id = R.id.paymentPurposeTView;
      TextView paymentPurposeTView = ViewBindings.findChildViewById(rootView, id);
      if (paymentPurposeTView == null) {
        break missingId;
      }

      id = R.id.proxyTypeLinearLay;
      LinearLayout proxyTypeLinearLay = ViewBindings.findChildViewById(rootView, id);
      if (proxyTypeLinearLay == null) {
        break missingId;
      }

      id = R.id.proxyTypeTView;
      TextView proxyTypeTView = ViewBindings.findChildViewById(rootView, id);
      if (proxyTypeTView == null) {
        break missingId;
      }

      id = R.id.proxyValueLinearLay;
      LinearLayout proxyValueLinearLay = ViewBindings.findChildViewById(rootView, id);
      if (proxyValueLinearLay == null) {
        break missingId;
      }

      id = R.id.proxyValueTView;
      TextView proxyValueTView = ViewBindings.findChildViewById(rootView, id);
      if (proxyValueTView == null) {
        break missingId;
      }

      // Taken by cast because the lookups never check the root itself; a root that is not a
      // ScrollView throws ClassCastException here, after the earlier lookups have already passed.
      ScrollView scrollView1 = (ScrollView) rootView;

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

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.totalDebitedAmountTView;
      TextView totalDebitedAmountTView = ViewBindings.findChildViewById(rootView, id);
      if (totalDebitedAmountTView == null) {
        break missingId;
      }

      // The same rootView is cast again for the root slot, so getRoot and scrollView1 refer to one
      // view.
      return new SingleCreditTransferSuccLayoutBinding((ScrollView) rootView, DoneBtn,
          IBANLinearLay, IBANTView, amountTView, bankNameTView, chargesAmountTView, currencyTView,
          equivalentAmountTView, errorMessagesTxt, exchangeRateTView, fromAccountTV,
          paymentCategTView, paymentNarrativeTView, paymentPurposeTView, proxyTypeLinearLay,
          proxyTypeTView, proxyValueLinearLay, proxyValueTView, scrollView1, success,
          successMsgTxt, textView2, totalDebitedAmountTView);
    }
    // Turns the numeric id left by the break into its resource name, in the package:type/entry
    // form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that lacks a required id fail at binding time, rather than later
    // when one of the fields is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
