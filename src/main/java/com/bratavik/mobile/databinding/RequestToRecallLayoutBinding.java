/*
 * Turns the request_to_recall_layout view tree into a typed holder whose final fields reach its
 * nineteen child views and one nested CancelBoxPasswordBinding without repeated id lookups. The
 * inflate overloads build the tree from the layout resource and pass it to bind, which may also be
 * called on a tree inflated elsewhere. bind looks up each child by id, wraps the passwordLayout
 * child in its own binding, and calls the private constructor only after every lookup succeeds, so
 * a half-filled instance is never returned. A missing child, or a root that is not a
 * ConstraintLayout, makes bind throw instead.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class RequestToRecallLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final Button confirmRecallButton;

  @NonNull
  public final TextView creditorAccount;

  @NonNull
  public final TextView creditorName;

  @NonNull
  public final TextView currencyText;

  @NonNull
  public final TextView debtorAccount;

  @NonNull
  public final TextView debtorName;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView euqAmountText;

  @NonNull
  public final TextView euqCurrencyText;

  @NonNull
  public final LinearLayout euqLayout;

  /**
   * A child binding rather than a view, built by CancelBoxPasswordBinding.bind from the view under
   * R.id.passwordLayout; the views inside it are reached through this field.
   */
  @NonNull
  public final CancelBoxPasswordBinding passwordLayout;

  @NonNull
  public final LinearLayout reasonLayout;

  @NonNull
  public final Spinner reasonList;

  @NonNull
  public final TextView reasonTv;

  @NonNull
  public final TextView requestReceiverAccount;

  @NonNull
  public final TextView requestReceiverName;

  @NonNull
  public final TextView requestSenderAccount;

  @NonNull
  public final TextView requestSenderName;

  /**
   * Private, so bind is the only way an instance is made, and it calls this only after every
   * lookup has been checked; the references are stored as passed.
   */
  private RequestToRecallLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountText, @NonNull ImageView arrowImageView,
      @NonNull Button confirmRecallButton, @NonNull TextView creditorAccount,
      @NonNull TextView creditorName, @NonNull TextView currencyText,
      @NonNull TextView debtorAccount, @NonNull TextView debtorName,
      @NonNull TextView errorMessagesTxt, @NonNull TextView euqAmountText,
      @NonNull TextView euqCurrencyText, @NonNull LinearLayout euqLayout,
      @NonNull CancelBoxPasswordBinding passwordLayout, @NonNull LinearLayout reasonLayout,
      @NonNull Spinner reasonList, @NonNull TextView reasonTv,
      @NonNull TextView requestReceiverAccount, @NonNull TextView requestReceiverName,
      @NonNull TextView requestSenderAccount, @NonNull TextView requestSenderName) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.arrowImageView = arrowImageView;
    this.confirmRecallButton = confirmRecallButton;
    this.creditorAccount = creditorAccount;
    this.creditorName = creditorName;
    this.currencyText = currencyText;
    this.debtorAccount = debtorAccount;
    this.debtorName = debtorName;
    this.errorMessagesTxt = errorMessagesTxt;
    this.euqAmountText = euqAmountText;
    this.euqCurrencyText = euqCurrencyText;
    this.euqLayout = euqLayout;
    this.passwordLayout = passwordLayout;
    this.reasonLayout = reasonLayout;
    this.reasonList = reasonList;
    this.reasonTv = reasonTv;
    this.requestReceiverAccount = requestReceiverAccount;
    this.requestReceiverName = requestReceiverName;
    this.requestSenderAccount = requestSenderAccount;
    this.requestSenderName = requestSenderName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no parent layout params and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static RequestToRecallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestToRecallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given: parent only supplies layout params for the
    // root, and attaching is done by addView below so that bind receives the inflated root rather
    // than parent.
    View root = inflater.inflate(R.layout.request_to_recall_layout, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestToRecallLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the failing id; passing every check reaches the return, which skips the throw.
    // Lookups run in alphabetical field order, and that order decides what is reported when
    // several views are absent: with debtorName and reasonList both missing, the break happens at
    // debtorName.
    missingId: {
      id = R.id.amountText;
      // findChildViewById returns null when nothing below rootView has this id; the result type is
      // inferred from the variable, so a view of another class under this id fails here with
      // ClassCastException.
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.confirmRecallButton;
      Button confirmRecallButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmRecallButton == null) {
        break missingId;
      }

      id = R.id.creditorAccount;
      TextView creditorAccount = ViewBindings.findChildViewById(rootView, id);
      if (creditorAccount == null) {
        break missingId;
      }

      id = R.id.creditorName;
      TextView creditorName = ViewBindings.findChildViewById(rootView, id);
      if (creditorName == null) {
        break missingId;
      }

      id = R.id.currencyText;
      TextView currencyText = ViewBindings.findChildViewById(rootView, id);
      if (currencyText == null) {
        break missingId;
      }

      id = R.id.debtorAccount;
      TextView debtorAccount = ViewBindings.findChildViewById(rootView, id);
      if (debtorAccount == null) {
        break missingId;
      }

      id = R.id.debtorName;
      TextView debtorName = ViewBindings.findChildViewById(rootView, id);
      if (debtorName == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.euqAmountText;
      TextView euqAmountText = ViewBindings.findChildViewById(rootView, id);
      if (euqAmountText == null) {
        break missingId;
      }

      id = R.id.euqCurrencyText;
      TextView euqCurrencyText = ViewBindings.findChildViewById(rootView, id);
      if (euqCurrencyText == null) {
        break missingId;
      }

      id = R.id.euqLayout;
      LinearLayout euqLayout = ViewBindings.findChildViewById(rootView, id);
      if (euqLayout == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      // Held as a plain View since it is not stored itself; it only serves as the root for the
      // nested binding.
      View passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }
      // Built as soon as the child is found, before the remaining lookups; an exception from this
      // nested bind leaves the method at once, before reasonLayout and the later views are
      // checked.
      CancelBoxPasswordBinding binding_passwordLayout = CancelBoxPasswordBinding.bind(passwordLayout);

      id = R.id.reasonLayout;
      LinearLayout reasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (reasonLayout == null) {
        break missingId;
      }

      id = R.id.reasonList;
      Spinner reasonList = ViewBindings.findChildViewById(rootView, id);
      if (reasonList == null) {
        break missingId;
      }

      id = R.id.reasonTv;
      TextView reasonTv = ViewBindings.findChildViewById(rootView, id);
      if (reasonTv == null) {
        break missingId;
      }

      id = R.id.requestReceiverAccount;
      TextView requestReceiverAccount = ViewBindings.findChildViewById(rootView, id);
      if (requestReceiverAccount == null) {
        break missingId;
      }

      id = R.id.requestReceiverName;
      TextView requestReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (requestReceiverName == null) {
        break missingId;
      }

      id = R.id.requestSenderAccount;
      TextView requestSenderAccount = ViewBindings.findChildViewById(rootView, id);
      if (requestSenderAccount == null) {
        break missingId;
      }

      id = R.id.requestSenderName;
      TextView requestSenderName = ViewBindings.findChildViewById(rootView, id);
      if (requestSenderName == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout; any other root class throws
      // ClassCastException here even though all children were found.
      return new RequestToRecallLayoutBinding((ConstraintLayout) rootView, amountText, arrowImageView,
          confirmRecallButton, creditorAccount, creditorName, currencyText, debtorAccount,
          debtorName, errorMessagesTxt, euqAmountText, euqCurrencyText, euqLayout,
          binding_passwordLayout, reasonLayout, reasonList, reasonTv, requestReceiverAccount,
          requestReceiverName, requestSenderAccount, requestSenderName);
    }
    // Reached only through a break, so id is the first id that returned null; getResourceName
    // turns it into the full resource name, such as the creditorName entry when that lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message points to the entry the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
