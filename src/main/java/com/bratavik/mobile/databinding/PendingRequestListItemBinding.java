/*
 * Holds typed references to the views of one inflated pending_request_list_item layout: text
 * views, two buttons, a card and several LinearLayouts, plus the root itself as mainLayout.
 * inflate inflates the layout and passes its root to bind. bind resolves each child id in turn and
 * hands the results to the private constructor, or throws naming the first id it could not find.
 * Every field is final and set once, so a binding stays tied to the single view tree it was built
 * from.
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

public final class PendingRequestListItemBinding implements ViewBinding {
  /**
   * Same object as mainLayout, because bind passes the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the other fields, this name starts with a capital letter, matching the id
   * ReceiverAccountTv that bind looks up. Keep the two in step when renaming either.
   */
  @NonNull
  public final TextView ReceiverAccountTv;

  @NonNull
  public final Button acceptBtn;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView beneficiaryText;

  @NonNull
  public final CardView cardViewTransaction;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final LinearLayout linearTrans;

  /**
   * Not a child view: bind assigns the root itself here, so mainLayout and getRoot() return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Looked up by the id no_tra_found, not by a name matching this field.
   */
  @NonNull
  public final TextView noTraFound;

  @NonNull
  public final TextView receiverRequestAccount;

  @NonNull
  public final Button rejectBtn;

  @NonNull
  public final TextView requestType;

  @NonNull
  public final LinearLayout senderAccountLayout;

  @NonNull
  public final TextView senderAccountTv;

  @NonNull
  public final TextView senderNameTv;

  @NonNull
  public final TextView senderRequestAccount;

  @NonNull
  public final LinearLayout six6;

  @NonNull
  public final LinearLayout six7;

  @NonNull
  public final LinearLayout six8;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final LinearLayout transactionTypeLayout;

  @NonNull
  public final TextView transactionTypeTv;

  @NonNull
  public final LinearLayout two;

  /**
   * Private, and bind is the only caller, so every field is non-null once an instance exists.
   */
  private PendingRequestListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ReceiverAccountTv, @NonNull Button acceptBtn, @NonNull TextView amountText,
      @NonNull TextView beneficiaryText, @NonNull CardView cardViewTransaction,
      @NonNull LinearLayout dateLayout, @NonNull TextView dateTv,
      @NonNull LinearLayout linearTrans, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView noTraFound, @NonNull TextView receiverRequestAccount,
      @NonNull Button rejectBtn, @NonNull TextView requestType,
      @NonNull LinearLayout senderAccountLayout, @NonNull TextView senderAccountTv,
      @NonNull TextView senderNameTv, @NonNull TextView senderRequestAccount,
      @NonNull LinearLayout six6, @NonNull LinearLayout six7, @NonNull LinearLayout six8,
      @NonNull LinearLayout statusLayout, @NonNull TextView statusTv,
      @NonNull LinearLayout transactionTypeLayout, @NonNull TextView transactionTypeTv,
      @NonNull LinearLayout two) {
    this.rootView = rootView;
    this.ReceiverAccountTv = ReceiverAccountTv;
    this.acceptBtn = acceptBtn;
    this.amountText = amountText;
    this.beneficiaryText = beneficiaryText;
    this.cardViewTransaction = cardViewTransaction;
    this.dateLayout = dateLayout;
    this.dateTv = dateTv;
    this.linearTrans = linearTrans;
    this.mainLayout = mainLayout;
    this.noTraFound = noTraFound;
    this.receiverRequestAccount = receiverRequestAccount;
    this.rejectBtn = rejectBtn;
    this.requestType = requestType;
    this.senderAccountLayout = senderAccountLayout;
    this.senderAccountTv = senderAccountTv;
    this.senderNameTv = senderNameTv;
    this.senderRequestAccount = senderRequestAccount;
    this.six6 = six6;
    this.six7 = six7;
    this.six8 = six8;
    this.statusLayout = statusLayout;
    this.statusTv = statusTv;
    this.transactionTypeLayout = transactionTypeLayout;
    this.transactionTypeTv = transactionTypeTv;
    this.two = two;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingRequestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back unattached, and its layout_ attributes
    // have no parent to turn them into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingRequestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the item root, not parent, while a non-null
    // parent still supplies layout parameters for it. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pending_request_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingRequestListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup so that, on a break, the throw below reports the view
    // that was missing. The first failure in this order wins: with acceptBtn and rejectBtn both
    // absent, only acceptBtn is named.
    missingId: {
      id = R.id.ReceiverAccountTv;
      TextView ReceiverAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (ReceiverAccountTv == null) {
        break missingId;
      }

      id = R.id.acceptBtn;
      // Declared as Button, so the view with id acceptBtn must be a Button or a subclass.
      // Otherwise the assignment from the generic lookup throws ClassCastException instead of the
      // missing-view error.
      Button acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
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

      id = R.id.cardViewTransaction;
      CardView cardViewTransaction = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTransaction == null) {
        break missingId;
      }

      id = R.id.dateLayout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.linearTrans;
      LinearLayout linearTrans = ViewBindings.findChildViewById(rootView, id);
      if (linearTrans == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only below the view it is given, so the root is
      // taken directly instead of looked up. This step has no null check and leaves id unchanged.
      // A root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.no_tra_found;
      TextView noTraFound = ViewBindings.findChildViewById(rootView, id);
      if (noTraFound == null) {
        break missingId;
      }

      id = R.id.receiverRequestAccount;
      TextView receiverRequestAccount = ViewBindings.findChildViewById(rootView, id);
      if (receiverRequestAccount == null) {
        break missingId;
      }

      id = R.id.rejectBtn;
      Button rejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectBtn == null) {
        break missingId;
      }

      id = R.id.requestType;
      TextView requestType = ViewBindings.findChildViewById(rootView, id);
      if (requestType == null) {
        break missingId;
      }

      id = R.id.senderAccountLayout;
      LinearLayout senderAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (senderAccountLayout == null) {
        break missingId;
      }

      id = R.id.senderAccountTv;
      TextView senderAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (senderAccountTv == null) {
        break missingId;
      }

      id = R.id.senderNameTv;
      TextView senderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (senderNameTv == null) {
        break missingId;
      }

      id = R.id.senderRequestAccount;
      TextView senderRequestAccount = ViewBindings.findChildViewById(rootView, id);
      if (senderRequestAccount == null) {
        break missingId;
      }

      id = R.id.six6;
      LinearLayout six6 = ViewBindings.findChildViewById(rootView, id);
      if (six6 == null) {
        break missingId;
      }

      id = R.id.six7;
      LinearLayout six7 = ViewBindings.findChildViewById(rootView, id);
      if (six7 == null) {
        break missingId;
      }

      id = R.id.six8;
      LinearLayout six8 = ViewBindings.findChildViewById(rootView, id);
      if (six8 == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.transactionTypeLayout;
      LinearLayout transactionTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeLayout == null) {
        break missingId;
      }

      id = R.id.transactionTypeTv;
      TextView transactionTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeTv == null) {
        break missingId;
      }

      id = R.id.two;
      LinearLayout two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // Reaching this return means all twenty-four looked-up children were found. rootView is
      // passed twice, as the root and as mainLayout, after its cast above has already succeeded.
      return new PendingRequestListItemBinding((ConstraintLayout) rootView, ReceiverAccountTv,
          acceptBtn, amountText, beneficiaryText, cardViewTransaction, dateLayout, dateTv,
          linearTrans, mainLayout, noTraFound, receiverRequestAccount, rejectBtn, requestType,
          senderAccountLayout, senderAccountTv, senderNameTv, senderRequestAccount, six6, six7,
          six8, statusLayout, statusTv, transactionTypeLayout, transactionTypeTv, two);
    }
    // Reached only through a break. getResourceName turns the saved id into a full resource name,
    // one ending in id/six6 for example, and the missing view is reported with
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
