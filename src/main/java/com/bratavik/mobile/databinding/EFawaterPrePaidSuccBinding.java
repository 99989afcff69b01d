/*
 * Holds typed references to the views of the e_fawater_pre_paid_succ layout, whose root is a
 * ScrollView. Either inflate overload inflates the layout and hands its root to bind. bind looks
 * up each of the 32 required child views by id, stops at the first one that is absent, and
 * otherwise passes all of them to the private constructor. Because construction happens only
 * through bind, a binding object exists only when every listed view was found, so callers can use
 * its fields without null checks.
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

/**
 * Instances do not change after creation: every field is final and is set once in the private
 * constructor.
 */
public final class EFawaterPrePaidSuccBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot as the ViewBinding
   * contract requires.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView billerDescTxt;

  @NonNull
  public final TextView billingNoTL;

  @NonNull
  public final TextView billingNoTxt;

  @NonNull
  public final IButton captureScreenBtn;

  @NonNull
  public final LinearLayout customerNameLayout;

  @NonNull
  public final TextView customerNameTL;

  @NonNull
  public final TextView customerNameTxt;

  @NonNull
  public final TextView denominationTL;

  @NonNull
  public final TextView denominationTxt;

  @NonNull
  public final IButton doneBtn;

  @NonNull
  public final TextView dueAmountTL;

  @NonNull
  public final TextView dueAmountTxt;

  @NonNull
  public final LinearLayout equivalentAmountLayout;

  @NonNull
  public final TextView equivalentAmountTL;

  @NonNull
  public final TextView equivalentAmountTxt;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final LinearLayout exchangeRateLayout;

  @NonNull
  public final TextView exchangeRateTL;

  @NonNull
  public final TextView exchangeRateTxt;

  @NonNull
  public final LinearLayout feeAmountLayout;

  @NonNull
  public final TextView feesAmountTL;

  @NonNull
  public final TextView feesAmountTxt;

  /**
   * Typed as a TextView despite its Lay suffix, so it offers text methods, not container methods.
   */
  @NonNull
  public final TextView fromAccountLay;

  @NonNull
  public final TextView fromAccountNum;

  @NonNull
  public final LinearLayout noteLayout;

  @NonNull
  public final TextView noteTL;

  @NonNull
  public final TextView noteTxt;

  @NonNull
  public final TextView paidAmountTL;

  @NonNull
  public final TextView paidAmountTxt;

  @NonNull
  public final TextView serviceTypeTxt;

  /**
   * The only ImageView in this binding; bind checks it like every other view, so it can never be
   * null here.
   */
  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView successMsgTxt;

  private EFawaterPrePaidSuccBinding(@NonNull ScrollView rootView,
      @NonNull TextView billerDescTxt, @NonNull TextView billingNoTL,
      @NonNull TextView billingNoTxt, @NonNull IButton captureScreenBtn,
      @NonNull LinearLayout customerNameLayout, @NonNull TextView customerNameTL,
      @NonNull TextView customerNameTxt, @NonNull TextView denominationTL,
      @NonNull TextView denominationTxt, @NonNull IButton doneBtn, @NonNull TextView dueAmountTL,
      @NonNull TextView dueAmountTxt, @NonNull LinearLayout equivalentAmountLayout,
      @NonNull TextView equivalentAmountTL, @NonNull TextView equivalentAmountTxt,
      @NonNull TextView errorMessagesTxt, @NonNull LinearLayout exchangeRateLayout,
      @NonNull TextView exchangeRateTL, @NonNull TextView exchangeRateTxt,
      @NonNull LinearLayout feeAmountLayout, @NonNull TextView feesAmountTL,
      @NonNull TextView feesAmountTxt, @NonNull TextView fromAccountLay,
      @NonNull TextView fromAccountNum, @NonNull LinearLayout noteLayout, @NonNull TextView noteTL,
      @NonNull TextView noteTxt, @NonNull TextView paidAmountTL, @NonNull TextView paidAmountTxt,
      @NonNull TextView serviceTypeTxt, @NonNull ImageView success,
      @NonNull TextView successMsgTxt) {
    this.rootView = rootView;
    this.billerDescTxt = billerDescTxt;
    this.billingNoTL = billingNoTL;
    this.billingNoTxt = billingNoTxt;
    this.captureScreenBtn = captureScreenBtn;
    this.customerNameLayout = customerNameLayout;
    this.customerNameTL = customerNameTL;
    this.customerNameTxt = customerNameTxt;
    this.denominationTL = denominationTL;
    this.denominationTxt = denominationTxt;
    this.doneBtn = doneBtn;
    this.dueAmountTL = dueAmountTL;
    this.dueAmountTxt = dueAmountTxt;
    this.equivalentAmountLayout = equivalentAmountLayout;
    this.equivalentAmountTL = equivalentAmountTL;
    this.equivalentAmountTxt = equivalentAmountTxt;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exchangeRateLayout = exchangeRateLayout;
    this.exchangeRateTL = exchangeRateTL;
    this.exchangeRateTxt = exchangeRateTxt;
    this.feeAmountLayout = feeAmountLayout;
    this.feesAmountTL = feesAmountTL;
    this.feesAmountTxt = feesAmountTxt;
    this.fromAccountLay = fromAccountLay;
    this.fromAccountNum = fromAccountNum;
    this.noteLayout = noteLayout;
    this.noteTL = noteTL;
    this.noteTxt = noteTxt;
    this.paidAmountTL = paidAmountTL;
    this.paidAmountTxt = paidAmountTxt;
    this.serviceTypeTxt = serviceTypeTxt;
    this.success = success;
    this.successMsgTxt = successMsgTxt;
  }

  /**
   * Declares ScrollView instead of plain View, narrowing the ViewBinding return type so that
   * callers get scrolling methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params apply and nothing is attached; the caller
   * must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static EFawaterPrePaidSuccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is then called on it.
   */
  @NonNull
  public static EFawaterPrePaidSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root rather than
    // parent, which is the view bind needs; a non-null parent still supplies layout params for
    // that root.
    View root = inflater.inflate(R.layout.e_fawater_pre_paid_succ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if bind throws for a missing view, the root stays
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree that has already been inflated. rootView must be a ScrollView because it is
   * cast when the binding is built; any other root passes every lookup and then fails with a
   * ClassCastException.
   */
  @NonNull
  public static EFawaterPrePaidSuccBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block gives every failed lookup one exit. The success path returns from inside
    // the block, so the code after it runs only when some view was missing.
    missingId: {
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view carries the id.
      id = R.id.billerDescTxt;
      TextView billerDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (billerDescTxt == null) {
        break missingId;
      }

      id = R.id.billingNoTL;
      TextView billingNoTL = ViewBindings.findChildViewById(rootView, id);
      if (billingNoTL == null) {
        break missingId;
      }

      id = R.id.billingNoTxt;
      TextView billingNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (billingNoTxt == null) {
        break missingId;
      }

      id = R.id.captureScreenBtn;
      // The result type is fixed at this assignment, so a view of another class under this id
      // throws ClassCastException instead of taking the missing-view path.
      IButton captureScreenBtn = ViewBindings.findChildViewById(rootView, id);
      if (captureScreenBtn == null) {
        break missingId;
      }

      id = R.id.customerNameLayout;
      LinearLayout customerNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (customerNameLayout == null) {
        break missingId;
      }

      id = R.id.customerNameTL;
      TextView customerNameTL = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTL == null) {
        break missingId;
      }

      id = R.id.customerNameTxt;
      TextView customerNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTxt == null) {
        break missingId;
      }

      id = R.id.denominationTL;
      TextView denominationTL = ViewBindings.findChildViewById(rootView, id);
      if (denominationTL == null) {
        break missingId;
      }

      id = R.id.denominationTxt;
      TextView denominationTxt = ViewBindings.findChildViewById(rootView, id);
      if (denominationTxt == null) {
        break missingId;
      }

      id = R.id.doneBtn;
      IButton doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.dueAmountTL;
      TextView dueAmountTL = ViewBindings.findChildViewById(rootView, id);
      if (dueAmountTL == null) {
        break missingId;
      }

      id = R.id.dueAmountTxt;
      TextView dueAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (dueAmountTxt == null) {
        break missingId;
      }

      id = R.id.equivalentAmountLayout;
      LinearLayout equivalentAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (equivalentAmountLayout == null) {
        break missingId;
      }

      id = R.id.equivalentAmountTL;
      TextView equivalentAmountTL = ViewBindings.findChildViewById(rootView, id);
      if (equivalentAmountTL == null) {
        break missingId;
      }

      id = R.id.equivalentAmountTxt;
      TextView equivalentAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (equivalentAmountTxt == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.exchangeRateLayout;
      LinearLayout exchangeRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateLayout == null) {
        break missingId;
      }

      id = R.id.exchangeRateTL;
      TextView exchangeRateTL = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateTL == null) {
        break missingId;
      }

      id = R.id.exchangeRateTxt;
      TextView exchangeRateTxt = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateTxt == null) {
        break missingId;
      }

      id = R.id.feeAmountLayout;
      LinearLayout feeAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (feeAmountLayout == null) {
        break missingId;
      }

      id = R.id.feesAmountTL;
      TextView feesAmountTL = ViewBindings.findChildViewById(rootView, id);
      if (feesAmountTL == null) {
        break missingId;
      }

      id = R.id.feesAmountTxt;
      TextView feesAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (feesAmountTxt == null) {
        break missingId;
      }

      id = R.id.fromAccountLay;
      TextView fromAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountLay == null) {
        break missingId;
      }

      id = R.id.fromAccountNum;
      TextView fromAccountNum = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountNum == null) {
        break missingId;
      }

      id = R.id.noteLayout;
      LinearLayout noteLayout = ViewBindings.findChildViewById(rootView, id);
      if (noteLayout == null) {
        break missingId;
      }

      id = R.id.noteTL;
      TextView noteTL = ViewBindings.findChildViewById(rootView, id);
      if (noteTL == null) {
        break missingId;
      }

      id = R.id.noteTxt;
      TextView noteTxt = ViewBindings.findChildViewById(rootView, id);
      if (noteTxt == null) {
        break missingId;
      }

      id = R.id.paidAmountTL;
      TextView paidAmountTL = ViewBindings.findChildViewById(rootView, id);
      if (paidAmountTL == null) {
        break missingId;
      }

      id = R.id.paidAmountTxt;
      TextView paidAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (paidAmountTxt == null) {
        break missingId;
      }

      id = R.id.serviceTypeTxt;
      TextView serviceTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeTxt == null) {
        break missingId;
      }

      id = R.id.success;
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      // The checks run in the order written, so the earliest absent view wins. For example, if
      // both noteTxt and successMsgTxt were absent, id would still hold R.id.noteTxt at the break,
      // and the message would name noteTxt.
      id = R.id.successMsgTxt;
      TextView successMsgTxt = ViewBindings.findChildViewById(rootView, id);
      if (successMsgTxt == null) {
        break missingId;
      }

      return new EFawaterPrePaidSuccBinding((ScrollView) rootView, billerDescTxt, billingNoTL,
          billingNoTxt, captureScreenBtn, customerNameLayout, customerNameTL, customerNameTxt,
          denominationTL, denominationTxt, doneBtn, dueAmountTL, dueAmountTxt,
          equivalentAmountLayout, equivalentAmountTL, equivalentAmountTxt, errorMessagesTxt,
          exchangeRateLayout, exchangeRateTL, exchangeRateTxt, feeAmountLayout, feesAmountTL,
          feesAmountTxt, fromAccountLay, fromAccountNum, noteLayout, noteTL, noteTxt, paidAmountTL,
          paidAmountTxt, serviceTypeTxt, success, successMsgTxt);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the layout id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: a missing view always ends here with this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
