/*
 * Binds the loan_inquiry_details layout to typed view references. inflate builds the view tree
 * from R.layout.loan_inquiry_details, optionally adds it to a parent, and always hands the root to
 * bind. bind looks up 28 child views by id and passes them, with the root, to the private
 * constructor. The references are final and set once, so a binding either holds every view or is
 * never created, because bind throws when any id is missing. Callers then fill the screen through
 * the public fields and attach or read it through getRoot.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the constructor is
 * private, so instances come only from bind, directly or via inflate.
 */
public final class LoanInquiryDetailsBinding implements ViewBinding {
  /**
   * Root of the layout. It is typed as LinearLayout because bind casts the view it receives, so a
   * layout whose root is another class fails in bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ITextView accountNumberTV;

  /**
   * Each field's declared type must match the class of the view with that id in the layout.
   * findChildViewById is generic, so a mismatch surfaces as a ClassCastException at the assignment
   * inside bind, not here.
   */
  @NonNull
  public final IButton backBtn;

  @NonNull
  public final ITextView commissionAccAmountA;

  @NonNull
  public final ITextView commissionAccAmountL;

  @NonNull
  public final ITextView commissionBalanceA;

  @NonNull
  public final ITextView commissionBalanceL;

  @NonNull
  public final ITextView currentBalanceA;

  @NonNull
  public final ITextView currentBalanceL;

  /**
   * Declared as plain TextView, unlike most text fields here, so only TextView methods are
   * reachable through it without a cast.
   */
  @NonNull
  public final TextView etPercent;

  @NonNull
  public final ITextView firstInstallmentDateTV;

  /**
   * Both image views are required like the text fields: bind fails if either id is absent.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final IButton installmentsBtn;

  @NonNull
  public final ITextView interestAccAmountA;

  @NonNull
  public final ITextView interestAccAmountL;

  @NonNull
  public final ITextView loanAmountTV;

  @NonNull
  public final ITextView loanInterestRateTV;

  @NonNull
  public final ITextView loanStatusTV;

  @NonNull
  public final ITextView maturityDateTV;

  @NonNull
  public final ITextView numberOfActiveInstallmentsTV;

  @NonNull
  public final ITextView numberOfArrearsInstallmentsTV;

  @NonNull
  public final ITextView numberOfSettledInstallmentsTV;

  @NonNull
  public final ITextView referenceKeyTV;

  @NonNull
  public final ITextView totalAmountToBeSettledTV;

  @NonNull
  public final ITextView totalSchedA;

  @NonNull
  public final ITextView totalSchedL;

  @NonNull
  public final ITextView vatBalanceA;

  @NonNull
  public final ITextView vatBalanceL;

  /**
   * Only stores the references, in the same order bind passes them, and checks none of them for
   * null. It relies on bind having already rejected every missing view.
   */
  private LoanInquiryDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ITextView accountNumberTV, @NonNull IButton backBtn,
      @NonNull ITextView commissionAccAmountA, @NonNull ITextView commissionAccAmountL,
      @NonNull ITextView commissionBalanceA, @NonNull ITextView commissionBalanceL,
      @NonNull ITextView currentBalanceA, @NonNull ITextView currentBalanceL,
      @NonNull TextView etPercent, @NonNull ITextView firstInstallmentDateTV,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull IButton installmentsBtn, @NonNull ITextView interestAccAmountA,
      @NonNull ITextView interestAccAmountL, @NonNull ITextView loanAmountTV,
      @NonNull ITextView loanInterestRateTV, @NonNull ITextView loanStatusTV,
      @NonNull ITextView maturityDateTV, @NonNull ITextView numberOfActiveInstallmentsTV,
      @NonNull ITextView numberOfArrearsInstallmentsTV,
      @NonNull ITextView numberOfSettledInstallmentsTV, @NonNull ITextView referenceKeyTV,
      @NonNull ITextView totalAmountToBeSettledTV, @NonNull ITextView totalSchedA,
      @NonNull ITextView totalSchedL, @NonNull ITextView vatBalanceA,
      @NonNull ITextView vatBalanceL) {
    this.rootView = rootView;
    this.accountNumberTV = accountNumberTV;
    this.backBtn = backBtn;
    this.commissionAccAmountA = commissionAccAmountA;
    this.commissionAccAmountL = commissionAccAmountL;
    this.commissionBalanceA = commissionBalanceA;
    this.commissionBalanceL = commissionBalanceL;
    this.currentBalanceA = currentBalanceA;
    this.currentBalanceL = currentBalanceL;
    this.etPercent = etPercent;
    this.firstInstallmentDateTV = firstInstallmentDateTV;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.installmentsBtn = installmentsBtn;
    this.interestAccAmountA = interestAccAmountA;
    this.interestAccAmountL = interestAccAmountL;
    this.loanAmountTV = loanAmountTV;
    this.loanInterestRateTV = loanInterestRateTV;
    this.loanStatusTV = loanStatusTV;
    this.maturityDateTV = maturityDateTV;
    this.numberOfActiveInstallmentsTV = numberOfActiveInstallmentsTV;
    this.numberOfArrearsInstallmentsTV = numberOfArrearsInstallmentsTV;
    this.numberOfSettledInstallmentsTV = numberOfSettledInstallmentsTV;
    this.referenceKeyTV = referenceKeyTV;
    this.totalAmountToBeSettledTV = totalAmountToBeSettledTV;
    this.totalSchedA = totalSchedA;
    this.totalSchedL = totalSchedL;
    this.vatBalanceA = vatBalanceA;
    this.vatBalanceL = vatBalanceL;
  }

  /**
   * Returns the same LinearLayout that bind received. After inflate with attachToParent true, it
   * is already a child of that parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root are not turned into
   * LayoutParams, and nothing is attached. The caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static LoanInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets LayoutInflater build LayoutParams for the root from the parent's type.
   * attachToRoot false makes inflate return the layout's own root rather than parent, which is the
   * view bind needs.
   */
  @NonNull
  public static LoanInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loan_inquiry_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an id is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, as long as its tree contains all 28 ids with matching
   * classes.
   */
  @NonNull
  public static LoanInquiryDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each successful lookup falls through to the next. Any null jumps past the return to the
    // error path below, leaving id set to the id that failed.
    missingId: {
      id = R.id.accountNumberTV;
      // Returns null when rootView's tree holds no view with this id; the generic result is cast
      // to ITextView at this assignment.
      ITextView accountNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTV == null) {
        break missingId;
      }

      id = R.id.backBtn;
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.commissionAccAmountA;
      ITextView commissionAccAmountA = ViewBindings.findChildViewById(rootView, id);
      if (commissionAccAmountA == null) {
        break missingId;
      }

      id = R.id.commissionAccAmountL;
      ITextView commissionAccAmountL = ViewBindings.findChildViewById(rootView, id);
      if (commissionAccAmountL == null) {
        break missingId;
      }

      id = R.id.commissionBalanceA;
      ITextView commissionBalanceA = ViewBindings.findChildViewById(rootView, id);
      if (commissionBalanceA == null) {
        break missingId;
      }

      id = R.id.commissionBalanceL;
      ITextView commissionBalanceL = ViewBindings.findChildViewById(rootView, id);
      if (commissionBalanceL == null) {
        break missingId;
      }

      id = R.id.currentBalanceA;
      ITextView currentBalanceA = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceA == null) {
        break missingId;
      }

      id = R.id.currentBalanceL;
      ITextView currentBalanceL = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceL == null) {
        break missingId;
      }

      id = R.id.etPercent;
      TextView etPercent = ViewBindings.findChildViewById(rootView, id);
      if (etPercent == null) {
        break missingId;
      }

      id = R.id.firstInstallmentDateTV;
      ITextView firstInstallmentDateTV = ViewBindings.findChildViewById(rootView, id);
      if (firstInstallmentDateTV == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.installmentsBtn;
      IButton installmentsBtn = ViewBindings.findChildViewById(rootView, id);
      if (installmentsBtn == null) {
        break missingId;
      }

      id = R.id.interestAccAmountA;
      ITextView interestAccAmountA = ViewBindings.findChildViewById(rootView, id);
      if (interestAccAmountA == null) {
        break missingId;
      }

      id = R.id.interestAccAmountL;
      ITextView interestAccAmountL = ViewBindings.findChildViewById(rootView, id);
      if (interestAccAmountL == null) {
        break missingId;
      }

      id = R.id.loanAmountTV;
      ITextView loanAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (loanAmountTV == null) {
        break missingId;
      }

      id = R.id.loanInterestRateTV;
      ITextView loanInterestRateTV = ViewBindings.findChildViewById(rootView, id);
      if (loanInterestRateTV == null) {
        break missingId;
      }

      id = R.id.loanStatusTV;
      ITextView loanStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (loanStatusTV == null) {
        break missingId;
      }

      id = R.id.maturityDateTV;
      ITextView maturityDateTV = ViewBindings.findChildViewById(rootView, id);
      if (maturityDateTV == null) {
        break missingId;
      }

      id = R.id.numberOfActiveInstallmentsTV;
      ITextView numberOfActiveInstallmentsTV = ViewBindings.findChildViewById(rootView, id);
      if (numberOfActiveInstallmentsTV == null) {
        break missingId;
      }

      id = R.id.numberOfArrearsInstallmentsTV;
      ITextView numberOfArrearsInstallmentsTV = ViewBindings.findChildViewById(rootView, id);
      if (numberOfArrearsInstallmentsTV == null) {
        break missingId;
      }

      id = R.id.numberOfSettledInstallmentsTV;
      ITextView numberOfSettledInstallmentsTV = ViewBindings.findChildViewById(rootView, id);
      if (numberOfSettledInstallmentsTV == null) {
        break missingId;
      }

      id = R.id.referenceKeyTV;
      ITextView referenceKeyTV = ViewBindings.findChildViewById(rootView, id);
      if (referenceKeyTV == null) {
        break missingId;
      }

      id = R.id.totalAmountToBeSettledTV;
      ITextView totalAmountToBeSettledTV = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountToBeSettledTV == null) {
        break missingId;
      }

      id = R.id.totalSchedA;
      ITextView totalSchedA = ViewBindings.findChildViewById(rootView, id);
      if (totalSchedA == null) {
        break missingId;
      }

      id = R.id.totalSchedL;
      ITextView totalSchedL = ViewBindings.findChildViewById(rootView, id);
      if (totalSchedL == null) {
        break missingId;
      }

      id = R.id.vatBalanceA;
      ITextView vatBalanceA = ViewBindings.findChildViewById(rootView, id);
      if (vatBalanceA == null) {
        break missingId;
      }

      // Last lookup. The order runs alphabetically by id name, which decides which id is reported
      // when several are missing: with both totalSchedA and vatBalanceL absent, totalSchedA is
      // named.
      id = R.id.vatBalanceL;
      ITextView vatBalanceL = ViewBindings.findChildViewById(rootView, id);
      if (vatBalanceL == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded. The cast requires rootView to be a
      // LinearLayout and otherwise throws ClassCastException here, after every lookup has run.
      return new LoanInquiryDetailsBinding((LinearLayout) rootView, accountNumberTV, backBtn,
          commissionAccAmountA, commissionAccAmountL, commissionBalanceA, commissionBalanceL,
          currentBalanceA, currentBalanceL, etPercent, firstInstallmentDateTV, imageView1,
          imageView2, installmentsBtn, interestAccAmountA, interestAccAmountL, loanAmountTV,
          loanInterestRateTV, loanStatusTV, maturityDateTV, numberOfActiveInstallmentsTV,
          numberOfArrearsInstallmentsTV, numberOfSettledInstallmentsTV, referenceKeyTV,
          totalAmountToBeSettledTV, totalSchedA, totalSchedL, vatBalanceA, vatBalanceL);
    }
    // Example: if accountNumberTV is found but backBtn is not, id holds R.id.backBtn here.
    // getResourceName then gives a string of the form package:id/backBtn, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException even though nothing was dereferenced. The failure appears at
    // bind or inflate time rather than later, when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
