/*
 * Holds typed references to the thirty views of the cliq_transaction_list_item layout, whose root
 * is a ConstraintLayout. inflate inflates the resource and passes the root to bind, and bind can
 * also be called directly on an existing item view. bind resolves twenty-nine children by ID in a
 * fixed order and takes the thirtieth, mainLayout, from the root itself. It constructs the binding
 * only when every lookup succeeds, so each public field is non-null afterwards. mainLayout and
 * getRoot therefore return the same object.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class CliqTransactionListItemBinding implements ViewBinding {
  /**
   * The same object as mainLayout; stored separately so getRoot satisfies ViewBinding with the
   * concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView beneficiaryText;

  /**
   * Declared as Button, so the view carrying this ID in the layout must be a Button or a subclass
   * of it.
   */
  @NonNull
  public final Button btnRecallPayment;

  @NonNull
  public final LinearLayout cardNumber;

  @NonNull
  public final CardView cardViewTransaction;

  @NonNull
  public final LinearLayout creditorAccountLayout;

  @NonNull
  public final TextView creditorAccountTv;

  @NonNull
  public final TextView creditorAcctLabel;

  @NonNull
  public final TextView creditorNameLabel;

  @NonNull
  public final TextView dateAndTime;

  @NonNull
  public final LinearLayout debtorAccountLayout;

  @NonNull
  public final TextView debtorAccountTv;

  @NonNull
  public final TextView debtorAcctLabel;

  @NonNull
  public final LinearLayout eight;

  @NonNull
  public final LinearLayout four;

  @NonNull
  public final LinearLayout linearTrans;

  /**
   * Not a separate child: bind assigns rootView itself instead of searching for it, so this
   * aliases getRoot().
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Bound from R.id.no_tra_found, the same ID name that CliqTransactionLayoutBinding binds under
   * the same field name.
   */
  @NonNull
  public final TextView noTraFound;

  @NonNull
  public final TextView orgnlReqIdTV;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final LinearLayout seven;

  @NonNull
  public final LinearLayout six6;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout transTimeLinearLayout;

  @NonNull
  public final TextView transactionDateTV;

  @NonNull
  public final TextView transactionType;

  @NonNull
  public final TextView transactionTypeTV;

  @NonNull
  public final LinearLayout two;

  /**
   * Takes all thirty views in the order bind resolves them, after rootView; mainLayout arrives as
   * the same reference as rootView.
   */
  private CliqTransactionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amount, @NonNull TextView amountText, @NonNull TextView beneficiaryText,
      @NonNull Button btnRecallPayment, @NonNull LinearLayout cardNumber,
      @NonNull CardView cardViewTransaction, @NonNull LinearLayout creditorAccountLayout,
      @NonNull TextView creditorAccountTv, @NonNull TextView creditorAcctLabel,
      @NonNull TextView creditorNameLabel, @NonNull TextView dateAndTime,
      @NonNull LinearLayout debtorAccountLayout, @NonNull TextView debtorAccountTv,
      @NonNull TextView debtorAcctLabel, @NonNull LinearLayout eight, @NonNull LinearLayout four,
      @NonNull LinearLayout linearTrans, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView noTraFound, @NonNull TextView orgnlReqIdTV, @NonNull TextView remarkTv,
      @NonNull LinearLayout seven, @NonNull LinearLayout six6, @NonNull TextView status,
      @NonNull TextView statusText, @NonNull LinearLayout transTimeLinearLayout,
      @NonNull TextView transactionDateTV, @NonNull TextView transactionType,
      @NonNull TextView transactionTypeTV, @NonNull LinearLayout two) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountText = amountText;
    this.beneficiaryText = beneficiaryText;
    this.btnRecallPayment = btnRecallPayment;
    this.cardNumber = cardNumber;
    this.cardViewTransaction = cardViewTransaction;
    this.creditorAccountLayout = creditorAccountLayout;
    this.creditorAccountTv = creditorAccountTv;
    this.creditorAcctLabel = creditorAcctLabel;
    this.creditorNameLabel = creditorNameLabel;
    this.dateAndTime = dateAndTime;
    this.debtorAccountLayout = debtorAccountLayout;
    this.debtorAccountTv = debtorAccountTv;
    this.debtorAcctLabel = debtorAcctLabel;
    this.eight = eight;
    this.four = four;
    this.linearTrans = linearTrans;
    this.mainLayout = mainLayout;
    this.noTraFound = noTraFound;
    this.orgnlReqIdTV = orgnlReqIdTV;
    this.remarkTv = remarkTv;
    this.seven = seven;
    this.six6 = six6;
    this.status = status;
    this.statusText = statusText;
    this.transTimeLinearLayout = transTimeLinearLayout;
    this.transactionDateTV = transactionDateTV;
    this.transactionType = transactionType;
    this.transactionTypeTV = transactionTypeTV;
    this.two = two;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent from which to derive layout params.
   */
  @NonNull
  public static CliqTransactionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params even when attachToParent is false; attaching happens afterwards
   * through addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static CliqTransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cliq_transaction_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any missing child aborts the whole binding by throwing, so a partly bound item is never
   * returned to the caller.
   */
  @NonNull
  public static CliqTransactionListItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Each step writes id before its lookup, so when break fires id still holds the ID that
    // failed. For example, if remarkTv is missing, the lookups from amount through orgnlReqIdTV
    // have succeeded, id equals R.id.remarkTv and the exception names it; seven through two are
    // never searched.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.beneficiaryText;
      TextView beneficiaryText = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryText == null) {
        break missingId;
      }

      id = R.id.btnRecallPayment;
      // The declared type is enforced at this assignment: if the view with this ID is not a
      // Button, the implicit cast of the generic result throws ClassCastException instead of
      // taking the missing-ID path.
      Button btnRecallPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnRecallPayment == null) {
        break missingId;
      }

      id = R.id.cardNumber;
      LinearLayout cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.cardViewTransaction;
      CardView cardViewTransaction = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTransaction == null) {
        break missingId;
      }

      id = R.id.creditorAccountLayout;
      LinearLayout creditorAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditorAccountLayout == null) {
        break missingId;
      }

      id = R.id.creditorAccountTv;
      TextView creditorAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (creditorAccountTv == null) {
        break missingId;
      }

      id = R.id.creditorAcctLabel;
      TextView creditorAcctLabel = ViewBindings.findChildViewById(rootView, id);
      if (creditorAcctLabel == null) {
        break missingId;
      }

      id = R.id.creditorNameLabel;
      TextView creditorNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (creditorNameLabel == null) {
        break missingId;
      }

      id = R.id.dateAndTime;
      TextView dateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTime == null) {
        break missingId;
      }

      id = R.id.debtorAccountLayout;
      LinearLayout debtorAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (debtorAccountLayout == null) {
        break missingId;
      }

      id = R.id.debtorAccountTv;
      TextView debtorAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (debtorAccountTv == null) {
        break missingId;
      }

      id = R.id.debtorAcctLabel;
      TextView debtorAcctLabel = ViewBindings.findChildViewById(rootView, id);
      if (debtorAcctLabel == null) {
        break missingId;
      }

      id = R.id.eight;
      LinearLayout eight = ViewBindings.findChildViewById(rootView, id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.four;
      LinearLayout four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.linearTrans;
      LinearLayout linearTrans = ViewBindings.findChildViewById(rootView, id);
      if (linearTrans == null) {
        break missingId;
      }

      // No lookup and no change to id here. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast, before the remaining lookups, and that error is not
      // routed through the missing-ID message.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.no_tra_found;
      TextView noTraFound = ViewBindings.findChildViewById(rootView, id);
      if (noTraFound == null) {
        break missingId;
      }

      id = R.id.orgnlReqIdTV;
      TextView orgnlReqIdTV = ViewBindings.findChildViewById(rootView, id);
      if (orgnlReqIdTV == null) {
        break missingId;
      }

      id = R.id.remarkTv;
      TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.seven;
      LinearLayout seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six6;
      LinearLayout six6 = ViewBindings.findChildViewById(rootView, id);
      if (six6 == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.transTimeLinearLayout;
      LinearLayout transTimeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (transTimeLinearLayout == null) {
        break missingId;
      }

      id = R.id.transactionDateTV;
      TextView transactionDateTV = ViewBindings.findChildViewById(rootView, id);
      if (transactionDateTV == null) {
        break missingId;
      }

      id = R.id.transactionType;
      TextView transactionType = ViewBindings.findChildViewById(rootView, id);
      if (transactionType == null) {
        break missingId;
      }

      id = R.id.transactionTypeTV;
      TextView transactionTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeTV == null) {
        break missingId;
      }

      id = R.id.two;
      LinearLayout two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both casts give the same object that mainLayout
      // already holds.
      return new CliqTransactionListItemBinding((ConstraintLayout) rootView, amount, amountText,
          beneficiaryText, btnRecallPayment, cardNumber, cardViewTransaction,
          creditorAccountLayout, creditorAccountTv, creditorAcctLabel, creditorNameLabel,
          dateAndTime, debtorAccountLayout, debtorAccountTv, debtorAcctLabel, eight, four,
          linearTrans, mainLayout, noTraFound, orgnlReqIdTV, remarkTv, seven, six6, status,
          statusText, transTimeLinearLayout, transactionDateTV, transactionType, transactionTypeTV,
          two);
    }
    // Reached only after a break. It converts id to its resource name for the message, and the
    // NullPointerException type matches the null lookup result that caused it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
