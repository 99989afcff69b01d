/*
 * Wraps an inflated loan_installments layout and gives typed, non-null references to its seventeen
 * child views plus the root LinearLayout. A caller either inflates the layout through one of the
 * two inflate methods or passes an already inflated view to bind, and both paths end in bind. bind
 * looks up every child by resource id once and hands them all to the private constructor. From
 * then on the binding only holds references, so callers read views through the public fields
 * instead of repeating lookups. A layout that lacks any expected id makes bind throw rather than
 * return a partly filled binding.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class LoanInstallmentsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the same LinearLayout that was inflated or passed
   * to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView insuranceLabelTxt;

  @NonNull
  public final TextView insuranceTxt;

  @NonNull
  public final TextView interestLabelTxt;

  @NonNull
  public final TextView interestTxt;

  @NonNull
  public final ListView listLoanInstallment;

  @NonNull
  public final TextView principleAmountLabelTxt;

  @NonNull
  public final TextView principleAmountTxt;

  @NonNull
  public final TextView settledInsuranceLabelTxt;

  @NonNull
  public final TextView settledInsuranceTxt;

  @NonNull
  public final TextView settledInterestLabelTxt;

  @NonNull
  public final TextView settledInterestTxt;

  @NonNull
  public final TextView settledPrincipleAmountLabelTxt;

  @NonNull
  public final TextView settledPrincipleAmountTxt;

  @NonNull
  public final TextView totalActiveTxt;

  /**
   * Typed as LinearLayout; if the layout gives this id a different view class, the assignment in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout totalOfActive;

  @NonNull
  public final LinearLayout totalOfSettled;

  @NonNull
  public final TextView totalSettledTxt;

  /**
   * Private, so an instance only comes from bind, which has already checked every argument for
   * null; the non-null annotations on the fields rely on that.
   */
  private LoanInstallmentsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView insuranceLabelTxt, @NonNull TextView insuranceTxt,
      @NonNull TextView interestLabelTxt, @NonNull TextView interestTxt,
      @NonNull ListView listLoanInstallment, @NonNull TextView principleAmountLabelTxt,
      @NonNull TextView principleAmountTxt, @NonNull TextView settledInsuranceLabelTxt,
      @NonNull TextView settledInsuranceTxt, @NonNull TextView settledInterestLabelTxt,
      @NonNull TextView settledInterestTxt, @NonNull TextView settledPrincipleAmountLabelTxt,
      @NonNull TextView settledPrincipleAmountTxt, @NonNull TextView totalActiveTxt,
      @NonNull LinearLayout totalOfActive, @NonNull LinearLayout totalOfSettled,
      @NonNull TextView totalSettledTxt) {
    this.rootView = rootView;
    this.insuranceLabelTxt = insuranceLabelTxt;
    this.insuranceTxt = insuranceTxt;
    this.interestLabelTxt = interestLabelTxt;
    this.interestTxt = interestTxt;
    this.listLoanInstallment = listLoanInstallment;
    this.principleAmountLabelTxt = principleAmountLabelTxt;
    this.principleAmountTxt = principleAmountTxt;
    this.settledInsuranceLabelTxt = settledInsuranceLabelTxt;
    this.settledInsuranceTxt = settledInsuranceTxt;
    this.settledInterestLabelTxt = settledInterestLabelTxt;
    this.settledInterestTxt = settledInterestTxt;
    this.settledPrincipleAmountLabelTxt = settledPrincipleAmountLabelTxt;
    this.settledPrincipleAmountTxt = settledPrincipleAmountTxt;
    this.totalActiveTxt = totalActiveTxt;
    this.totalOfActive = totalOfActive;
    this.totalOfSettled = totalOfSettled;
    this.totalSettledTxt = totalSettledTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout parameters from the XML are not resolved against any
   * container.
   */
  @NonNull
  public static LoanInstallmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanInstallmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so the parent is used only to build layout
    // parameters; with true the inflater would return the parent rather than the layout root, and
    // bind would search the wrong view.
    View root = inflater.inflate(R.layout.loan_installments, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanInstallmentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so when a null result breaks out of this labelled
    // block, id still holds the first missing view; lookups run in the order shown, e.g. if
    // interestTxt and totalActiveTxt are both absent, interestTxt is reported and the later
    // lookups never run.
    missingId: {
      id = R.id.insuranceLabelTxt;
      // findChildViewById searches the descendants of rootView, not rootView itself.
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

      id = R.id.listLoanInstallment;
      ListView listLoanInstallment = ViewBindings.findChildViewById(rootView, id);
      if (listLoanInstallment == null) {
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

      id = R.id.settledInsuranceLabelTxt;
      TextView settledInsuranceLabelTxt = ViewBindings.findChildViewById(rootView, id);
      if (settledInsuranceLabelTxt == null) {
        break missingId;
      }

      id = R.id.settledInsuranceTxt;
      TextView settledInsuranceTxt = ViewBindings.findChildViewById(rootView, id);
      if (settledInsuranceTxt == null) {
        break missingId;
      }

      id = R.id.settledInterestLabelTxt;
      TextView settledInterestLabelTxt = ViewBindings.findChildViewById(rootView, id);
      if (settledInterestLabelTxt == null) {
        break missingId;
      }

      id = R.id.settledInterestTxt;
      TextView settledInterestTxt = ViewBindings.findChildViewById(rootView, id);
      if (settledInterestTxt == null) {
        break missingId;
      }

      id = R.id.settledPrincipleAmountLabelTxt;
      TextView settledPrincipleAmountLabelTxt = ViewBindings.findChildViewById(rootView, id);
      if (settledPrincipleAmountLabelTxt == null) {
        break missingId;
      }

      id = R.id.settledPrincipleAmountTxt;
      TextView settledPrincipleAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (settledPrincipleAmountTxt == null) {
        break missingId;
      }

      id = R.id.totalActiveTxt;
      TextView totalActiveTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalActiveTxt == null) {
        break missingId;
      }

      id = R.id.totalOfActive;
      LinearLayout totalOfActive = ViewBindings.findChildViewById(rootView, id);
      if (totalOfActive == null) {
        break missingId;
      }

      id = R.id.totalOfSettled;
      LinearLayout totalOfSettled = ViewBindings.findChildViewById(rootView, id);
      if (totalOfSettled == null) {
        break missingId;
      }

      id = R.id.totalSettledTxt;
      TextView totalSettledTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalSettledTxt == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a LinearLayout throws
      // ClassCastException here even after every child was found.
      return new LoanInstallmentsBinding((LinearLayout) rootView, insuranceLabelTxt, insuranceTxt,
          interestLabelTxt, interestTxt, listLoanInstallment, principleAmountLabelTxt,
          principleAmountTxt, settledInsuranceLabelTxt, settledInsuranceTxt,
          settledInterestLabelTxt, settledInterestTxt, settledPrincipleAmountLabelTxt,
          settledPrincipleAmountTxt, totalActiveTxt, totalOfActive, totalOfSettled, totalSettledTxt);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name so
    // the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
