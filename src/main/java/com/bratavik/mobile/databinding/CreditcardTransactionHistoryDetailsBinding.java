/*
 * Inflates the creditcard_transaction_history_details layout, or wraps an already inflated tree,
 * and holds typed references to thirteen child views under a LinearLayout root: ten TextViews, a
 * ScrollView, an IButton and an ImageView. Both inflate overloads end in bind. bind checks the
 * thirteen ids in a fixed order and throws for the first one missing. The holder is built only
 * after all are found, so no field of a returned holder is null.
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

public final class CreditcardTransactionHistoryDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the narrower LinearLayout type instead
   * of plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ITextView2;

  @NonNull
  public final ScrollView accountDeailsScrollView;

  @NonNull
  public final IButton backBtn;

  @NonNull
  public final TextView cardNameTxt;

  @NonNull
  public final TextView cardNumTxt;

  @NonNull
  public final TextView equivalentAmountTxt;

  @NonNull
  public final ImageView imagelight;

  @NonNull
  public final TextView merchantNameTxt;

  @NonNull
  public final TextView processDateTxt;

  @NonNull
  public final TextView transAmtTxt;

  @NonNull
  public final TextView transDateTxt;

  @NonNull
  public final TextView transRemarkTxt;

  @NonNull
  public final TextView transStatTxt;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private CreditcardTransactionHistoryDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ITextView2, @NonNull ScrollView accountDeailsScrollView,
      @NonNull IButton backBtn, @NonNull TextView cardNameTxt, @NonNull TextView cardNumTxt,
      @NonNull TextView equivalentAmountTxt, @NonNull ImageView imagelight,
      @NonNull TextView merchantNameTxt, @NonNull TextView processDateTxt,
      @NonNull TextView transAmtTxt, @NonNull TextView transDateTxt,
      @NonNull TextView transRemarkTxt, @NonNull TextView transStatTxt) {
    this.rootView = rootView;
    this.ITextView2 = ITextView2;
    this.accountDeailsScrollView = accountDeailsScrollView;
    this.backBtn = backBtn;
    this.cardNameTxt = cardNameTxt;
    this.cardNumTxt = cardNumTxt;
    this.equivalentAmountTxt = equivalentAmountTxt;
    this.imagelight = imagelight;
    this.merchantNameTxt = merchantNameTxt;
    this.processDateTxt = processDateTxt;
    this.transAmtTxt = transAmtTxt;
    this.transDateTxt = transDateTxt;
    this.transRemarkTxt = transRemarkTxt;
    this.transStatTxt = transStatTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditcardTransactionHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout parameters for the root from, and
    // the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditcardTransactionHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false, so the inflater never attaches the view itself. addView below attaches it at
    // most once, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.creditcard_transaction_history_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditcardTransactionHistoryDetailsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field declaration order. Each assignment to id comes before its search, so
      // a break carries the id that was just tried.
      id = R.id.ITextView2;
      TextView ITextView2 = ViewBindings.findChildViewById(rootView, id);
      if (ITextView2 == null) {
        break missingId;
      }

      id = R.id.accountDeailsScrollView;
      ScrollView accountDeailsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (accountDeailsScrollView == null) {
        break missingId;
      }

      id = R.id.backBtn;
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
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

      id = R.id.equivalentAmountTxt;
      TextView equivalentAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (equivalentAmountTxt == null) {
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

      id = R.id.transStatTxt;
      TextView transStatTxt = ViewBindings.findChildViewById(rootView, id);
      if (transStatTxt == null) {
        break missingId;
      }

      // Reached only if all thirteen lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new CreditcardTransactionHistoryDetailsBinding((LinearLayout) rootView, ITextView2,
          accountDeailsScrollView, backBtn, cardNameTxt, cardNumTxt, equivalentAmountTxt,
          imagelight, merchantNameTxt, processDateTxt, transAmtTxt, transDateTxt, transRemarkTxt,
          transStatTxt);
    }
    // Example: if ITextView2 through imagelight are found but merchantNameTxt is not, id is
    // R.id.merchantNameTxt. The message then ends with that id's resource name in
    // package:type/entry form, and the later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
