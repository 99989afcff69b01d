/*
 * Binds the bills_payment_list_item layout, whose root is a CardView, and exposes 26 public views:
 * 18 TextView fields, one EditText, three Button fields, three LinearLayout fields and the root
 * again as fullPaymentCardView. inflate builds the tree and passes its root to bind, which looks
 * up the 25 child views one after another and builds the instance only if every one is found. The
 * constructor is private and only stores references, so bind is the only way to get an instance
 * and the only place the views are checked. No field is optional: a layout lacking any listed ID
 * fails to bind.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class BillsPaymentListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as fullPaymentCardView, so both fields point at one
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amtToPayEditAmtTv;

  /**
   * Typed as EditText, so its text can be read and changed; the lookup for it needs an EditText or
   * subclass under amtToPayEditTxt.
   */
  @NonNull
  public final EditText amtToPayEditTxt;

  @NonNull
  public final TextView amtToPayPartialTxt;

  @NonNull
  public final TextView amtToPayTxt;

  @NonNull
  public final TextView billingNumberTv;

  @NonNull
  public final TextView commissionEditAmtTv;

  @NonNull
  public final TextView commissionPartialTxt;

  @NonNull
  public final TextView commissionTxt;

  @NonNull
  public final LinearLayout fullPaymentCard;

  /**
   * Not a child of the card: bind fills it from the root itself, since the child search cannot
   * return the root.
   */
  @NonNull
  public final CardView fullPaymentCardView;

  @NonNull
  public final TextView invDateTxt;

  @NonNull
  public final TextView invisibleAmt;

  @NonNull
  public final TextView invoiceAmtEditAmtTv;

  @NonNull
  public final TextView invoiceAmtTxt;

  @NonNull
  public final TextView minAmountTxt;

  @NonNull
  public final TextView minAmtEditAmtTv;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final TextView overdueTxt;

  @NonNull
  public final Button partialPayBTN;

  @NonNull
  public final Button partialPayEditAmtBTN;

  @NonNull
  public final LinearLayout partialPaymentCard;

  @NonNull
  public final LinearLayout partialPaymentEditAmtCard;

  @NonNull
  public final Button payBTN;

  @NonNull
  public final TextView refNumberEditAmtTv;

  @NonNull
  public final TextView refNumberTv;

  @NonNull
  public final TextView totAmtTxt;

  /**
   * Performs no checks. Every argument has already passed bind's null test, or for rootView and
   * fullPaymentCardView the cast of the root.
   */
  private BillsPaymentListItemBinding(@NonNull CardView rootView,
      @NonNull TextView amtToPayEditAmtTv, @NonNull EditText amtToPayEditTxt,
      @NonNull TextView amtToPayPartialTxt, @NonNull TextView amtToPayTxt,
      @NonNull TextView billingNumberTv, @NonNull TextView commissionEditAmtTv,
      @NonNull TextView commissionPartialTxt, @NonNull TextView commissionTxt,
      @NonNull LinearLayout fullPaymentCard, @NonNull CardView fullPaymentCardView,
      @NonNull TextView invDateTxt, @NonNull TextView invisibleAmt,
      @NonNull TextView invoiceAmtEditAmtTv, @NonNull TextView invoiceAmtTxt,
      @NonNull TextView minAmountTxt, @NonNull TextView minAmtEditAmtTv,
      @NonNull TextView noDataFound, @NonNull TextView overdueTxt, @NonNull Button partialPayBTN,
      @NonNull Button partialPayEditAmtBTN, @NonNull LinearLayout partialPaymentCard,
      @NonNull LinearLayout partialPaymentEditAmtCard, @NonNull Button payBTN,
      @NonNull TextView refNumberEditAmtTv, @NonNull TextView refNumberTv,
      @NonNull TextView totAmtTxt) {
    this.rootView = rootView;
    this.amtToPayEditAmtTv = amtToPayEditAmtTv;
    this.amtToPayEditTxt = amtToPayEditTxt;
    this.amtToPayPartialTxt = amtToPayPartialTxt;
    this.amtToPayTxt = amtToPayTxt;
    this.billingNumberTv = billingNumberTv;
    this.commissionEditAmtTv = commissionEditAmtTv;
    this.commissionPartialTxt = commissionPartialTxt;
    this.commissionTxt = commissionTxt;
    this.fullPaymentCard = fullPaymentCard;
    this.fullPaymentCardView = fullPaymentCardView;
    this.invDateTxt = invDateTxt;
    this.invisibleAmt = invisibleAmt;
    this.invoiceAmtEditAmtTv = invoiceAmtEditAmtTv;
    this.invoiceAmtTxt = invoiceAmtTxt;
    this.minAmountTxt = minAmountTxt;
    this.minAmtEditAmtTv = minAmtEditAmtTv;
    this.noDataFound = noDataFound;
    this.overdueTxt = overdueTxt;
    this.partialPayBTN = partialPayBTN;
    this.partialPayEditAmtBTN = partialPayEditAmtBTN;
    this.partialPaymentCard = partialPaymentCard;
    this.partialPaymentEditAmtCard = partialPaymentEditAmtCard;
    this.payBTN = payBTN;
    this.refNumberEditAmtTv = refNumberEditAmtTv;
    this.refNumberTv = refNumberTv;
    this.totAmtTxt = totAmtTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The declared CardView return type lets callers use card methods on the root without casting.
    return rootView;
  }

  @NonNull
  public static BillsPaymentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no container to build layout params from, so the root
    // CardView's layout_ attributes are not applied and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillsPaymentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the CardView itself, which bind needs. When
    // parent is given it only supplies layout params, and attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.bills_payment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillsPaymentListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each lookup walks the root's children depth-first and takes the first match, so if an ID
    // appears twice in the layout the field receives the earlier view in that walk.
    missingId: {
      // id is set before each lookup rather than after, so on any break it names exactly the view
      // that was not found.
      id = R.id.amtToPayEditAmtTv;
      TextView amtToPayEditAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (amtToPayEditAmtTv == null) {
        break missingId;
      }

      id = R.id.amtToPayEditTxt;
      EditText amtToPayEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (amtToPayEditTxt == null) {
        break missingId;
      }

      id = R.id.amtToPayPartialTxt;
      TextView amtToPayPartialTxt = ViewBindings.findChildViewById(rootView, id);
      if (amtToPayPartialTxt == null) {
        break missingId;
      }

      id = R.id.amtToPayTxt;
      TextView amtToPayTxt = ViewBindings.findChildViewById(rootView, id);
      if (amtToPayTxt == null) {
        break missingId;
      }

      id = R.id.billingNumberTv;
      TextView billingNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (billingNumberTv == null) {
        break missingId;
      }

      id = R.id.commissionEditAmtTv;
      TextView commissionEditAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (commissionEditAmtTv == null) {
        break missingId;
      }

      id = R.id.commissionPartialTxt;
      TextView commissionPartialTxt = ViewBindings.findChildViewById(rootView, id);
      if (commissionPartialTxt == null) {
        break missingId;
      }

      id = R.id.commissionTxt;
      TextView commissionTxt = ViewBindings.findChildViewById(rootView, id);
      if (commissionTxt == null) {
        break missingId;
      }

      id = R.id.fullPaymentCard;
      LinearLayout fullPaymentCard = ViewBindings.findChildViewById(rootView, id);
      if (fullPaymentCard == null) {
        break missingId;
      }

      // Taken by cast, not lookup, and id is left as R.id.fullPaymentCard. A root that is not a
      // CardView throws ClassCastException here, so the views after this point are never checked
      // in that case.
      CardView fullPaymentCardView = (CardView) rootView;

      id = R.id.invDateTxt;
      TextView invDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (invDateTxt == null) {
        break missingId;
      }

      id = R.id.invisibleAmt;
      TextView invisibleAmt = ViewBindings.findChildViewById(rootView, id);
      if (invisibleAmt == null) {
        break missingId;
      }

      id = R.id.invoiceAmtEditAmtTv;
      TextView invoiceAmtEditAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (invoiceAmtEditAmtTv == null) {
        break missingId;
      }

      id = R.id.invoiceAmtTxt;
      TextView invoiceAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (invoiceAmtTxt == null) {
        break missingId;
      }

      id = R.id.minAmountTxt;
      TextView minAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (minAmountTxt == null) {
        break missingId;
      }

      id = R.id.minAmtEditAmtTv;
      TextView minAmtEditAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (minAmtEditAmtTv == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      TextView noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.overdueTxt;
      TextView overdueTxt = ViewBindings.findChildViewById(rootView, id);
      if (overdueTxt == null) {
        break missingId;
      }

      // If the view under this ID is not a Button, the assignment from the generic lookup throws
      // ClassCastException instead of reaching the missing-view message. The same holds for every
      // typed lookup here.
      id = R.id.partialPayBTN;
      Button partialPayBTN = ViewBindings.findChildViewById(rootView, id);
      if (partialPayBTN == null) {
        break missingId;
      }

      id = R.id.partialPayEditAmtBTN;
      Button partialPayEditAmtBTN = ViewBindings.findChildViewById(rootView, id);
      if (partialPayEditAmtBTN == null) {
        break missingId;
      }

      id = R.id.partialPaymentCard;
      LinearLayout partialPaymentCard = ViewBindings.findChildViewById(rootView, id);
      if (partialPaymentCard == null) {
        break missingId;
      }

      id = R.id.partialPaymentEditAmtCard;
      LinearLayout partialPaymentEditAmtCard = ViewBindings.findChildViewById(rootView, id);
      if (partialPaymentEditAmtCard == null) {
        break missingId;
      }

      id = R.id.payBTN;
      Button payBTN = ViewBindings.findChildViewById(rootView, id);
      if (payBTN == null) {
        break missingId;
      }

      id = R.id.refNumberEditAmtTv;
      TextView refNumberEditAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (refNumberEditAmtTv == null) {
        break missingId;
      }

      id = R.id.refNumberTv;
      TextView refNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (refNumberTv == null) {
        break missingId;
      }

      id = R.id.totAmtTxt;
      TextView totAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (totAmtTxt == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Many neighbouring parameters share the
      // TextView type, so swapping two of them would compile and bind the wrong views.
      return new BillsPaymentListItemBinding((CardView) rootView, amtToPayEditAmtTv,
          amtToPayEditTxt, amtToPayPartialTxt, amtToPayTxt, billingNumberTv, commissionEditAmtTv,
          commissionPartialTxt, commissionTxt, fullPaymentCard, fullPaymentCardView, invDateTxt,
          invisibleAmt, invoiceAmtEditAmtTv, invoiceAmtTxt, minAmountTxt, minAmtEditAmtTv,
          noDataFound, overdueTxt, partialPayBTN, partialPayEditAmtBTN, partialPaymentCard,
          partialPaymentEditAmtCard, payBTN, refNumberEditAmtTv, refNumberTv, totAmtTxt);
    }
    // Only the first missing ID is reported: if payBTN and totAmtTxt were both absent, the lookups
    // stop at payBTN and the message names it in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching binding failures must catch that type.
    // The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
