/*
 * Binds the loan_installment_items layout to eleven typed child views plus its LinearLayout root.
 * inflate creates the tree from R.layout.loan_installment_items, attaches it to parent only on
 * request, and always ends in bind. bind resolves each id in a fixed order and either builds the
 * binding or throws, naming the first id it could not find. The public final fields then give
 * direct access to each view.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class LoanInstallmentItemsBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the view it is given; another root class fails there
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balanceTV;

  /**
   * The only field typed ITextView; the other text fields are plain TextView. The view under this
   * id must therefore be an ITextView, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ITextView installmentSequence;

  @NonNull
  public final TextView installmentStatusTV;

  @NonNull
  public final TextView insuranceLabelTxt;

  @NonNull
  public final TextView insuranceTxt;

  @NonNull
  public final TextView interestLabelTxt;

  @NonNull
  public final TextView interestTxt;

  @NonNull
  public final TextView maturityDateTV;

  /**
   * A container rather than a text view, yet required like the others: bind fails if it is absent.
   */
  @NonNull
  public final LinearLayout moreDetailsLy;

  @NonNull
  public final TextView principleAmountLabelTxt;

  @NonNull
  public final TextView principleAmountTxt;

  /**
   * Stores the references in the order bind passes them and checks none for null; bind has already
   * rejected any missing view.
   */
  private LoanInstallmentItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView balanceTV,
      @NonNull ITextView installmentSequence, @NonNull TextView installmentStatusTV,
      @NonNull TextView insuranceLabelTxt, @NonNull TextView insuranceTxt,
      @NonNull TextView interestLabelTxt, @NonNull TextView interestTxt,
      @NonNull TextView maturityDateTV, @NonNull LinearLayout moreDetailsLy,
      @NonNull TextView principleAmountLabelTxt, @NonNull TextView principleAmountTxt) {
    this.rootView = rootView;
    this.balanceTV = balanceTV;
    this.installmentSequence = installmentSequence;
    this.installmentStatusTV = installmentStatusTV;
    this.insuranceLabelTxt = insuranceLabelTxt;
    this.insuranceTxt = insuranceTxt;
    this.interestLabelTxt = interestLabelTxt;
    this.interestTxt = interestTxt;
    this.maturityDateTV = maturityDateTV;
    this.moreDetailsLy = moreDetailsLy;
    this.principleAmountLabelTxt = principleAmountLabelTxt;
    this.principleAmountTxt = principleAmountTxt;
  }

  /**
   * Returns the LinearLayout given to bind; after inflate with attachToParent true, it is already
   * inside that parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the layout_ attributes on the layout's root produce no LayoutParams and the view
   * stays unattached until the caller adds it.
   */
  @NonNull
  public static LoanInstallmentItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanInstallmentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root LayoutParams of the parent's type, and attachToRoot false
    // makes inflate return that root itself for bind.
    View root = inflater.inflate(R.layout.loan_installment_items, parent, false);
    // parent must be non-null when this is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static LoanInstallmentItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Lookups follow alphabetical id order; any null breaks out with id naming that view. For
    // example, if balanceTV and insuranceTxt are both missing, only balanceTV is reported.
    missingId: {
      id = R.id.balanceTV;
      TextView balanceTV = ViewBindings.findChildViewById(rootView, id);
      if (balanceTV == null) {
        break missingId;
      }

      id = R.id.installmentSequence;
      ITextView installmentSequence = ViewBindings.findChildViewById(rootView, id);
      if (installmentSequence == null) {
        break missingId;
      }

      id = R.id.installmentStatusTV;
      TextView installmentStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (installmentStatusTV == null) {
        break missingId;
      }

      id = R.id.insuranceLabelTxt;
      TextView insuranceLabelTxt = ViewBindings.findChildViewById(rootView, id);
      if (insuranceLabelTxt == null) {
        break missingId;
      }

      id = R.id.insuranceTxt;
      TextView insuranceTxt = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTxt == null) {
        break missingId;
      }

      id = R.id.interestLabelTxt;
      TextView interestLabelTxt = ViewBindings.findChildViewById(rootView, id);
      if (interestLabelTxt == null) {
        break missingId;
      }

      id = R.id.interestTxt;
      TextView interestTxt = ViewBindings.findChildViewById(rootView, id);
      if (interestTxt == null) {
        break missingId;
      }

      // The id name maturityDateTV is also used in LoanInquiryDetailsBinding. Each bind searches
      // only the rootView it receives, so the two bindings find their own views.
      id = R.id.maturityDateTV;
      TextView maturityDateTV = ViewBindings.findChildViewById(rootView, id);
      if (maturityDateTV == null) {
        break missingId;
      }

      id = R.id.moreDetailsLy;
      LinearLayout moreDetailsLy = ViewBindings.findChildViewById(rootView, id);
      if (moreDetailsLy == null) {
        break missingId;
      }

      id = R.id.principleAmountLabelTxt;
      TextView principleAmountLabelTxt = ViewBindings.findChildViewById(rootView, id);
      if (principleAmountLabelTxt == null) {
        break missingId;
      }

      id = R.id.principleAmountTxt;
      TextView principleAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (principleAmountTxt == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast then requires rootView to be a
      // LinearLayout.
      return new LoanInstallmentItemsBinding((LinearLayout) rootView, balanceTV,
          installmentSequence, installmentStatusTV, insuranceLabelTxt, insuranceTxt,
          interestLabelTxt, interestTxt, maturityDateTV, moreDetailsLy, principleAmountLabelTxt,
          principleAmountTxt);
    }
    // getResourceName converts the failed id into a package:id/name string, which is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
