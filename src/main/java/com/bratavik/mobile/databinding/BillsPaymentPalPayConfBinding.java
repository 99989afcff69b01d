/*
 * Binds the views of layout R.layout.bills_payment_pal_pay_conf to typed, final public fields, so
 * callers reach each one without their own lookups. The two inflate methods inflate that layout,
 * optionally add it to a parent, and pass the root to bind. bind can also be called directly on a
 * root inflated elsewhere. It looks up the twenty-one required child IDs in a fixed order and
 * builds the object only when every lookup succeeds; otherwise it throws a NullPointerException
 * naming the first ID it could not find.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class BillsPaymentPalPayConfBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its type is NestedScrollView because bind casts the
   * root it is given to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Like every public field below, set once by the private constructor and never reassigned. The
   * non-null annotations hold because bind calls the constructor only after each lookup has
   * returned a view.
   */
  @NonNull
  public final LinearLayout amountLay;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final LinearLayout bankCommissionLay;

  @NonNull
  public final TextView bankCommissionTxt;

  @NonNull
  public final LinearLayout billNumberLay;

  @NonNull
  public final TextView billNumberTxt;

  @NonNull
  public final LinearLayout billingNumberLay;

  @NonNull
  public final TextView billingNumberTv;

  @NonNull
  public final LinearLayout equivalentAmountLay;

  @NonNull
  public final TextView equivalentAmountTxt;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final LinearLayout exchangeRateLay;

  @NonNull
  public final TextView exchangeRateTxt;

  @NonNull
  public final LinearLayout fieldsLay;

  @NonNull
  public final LinearLayout fromAccountLay;

  @NonNull
  public final TextView fromAccountTxt;

  @NonNull
  public final TextView subNumLabel;

  @NonNull
  public final Button submitsBTN;

  @NonNull
  public final LinearLayout totalDebtAmtLay;

  @NonNull
  public final TextView totalDebtAmtTxt;

  /**
   * Private, so the only way to get an instance is through bind, which keeps the all-non-null
   * guarantee on the fields; each argument is stored as is.
   */
  private BillsPaymentPalPayConfBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout amountLay, @NonNull TextView amountTxt, @NonNull Button backBtn,
      @NonNull LinearLayout bankCommissionLay, @NonNull TextView bankCommissionTxt,
      @NonNull LinearLayout billNumberLay, @NonNull TextView billNumberTxt,
      @NonNull LinearLayout billingNumberLay, @NonNull TextView billingNumberTv,
      @NonNull LinearLayout equivalentAmountLay, @NonNull TextView equivalentAmountTxt,
      @NonNull TextView errorMessagesTxt, @NonNull LinearLayout exchangeRateLay,
      @NonNull TextView exchangeRateTxt, @NonNull LinearLayout fieldsLay,
      @NonNull LinearLayout fromAccountLay, @NonNull TextView fromAccountTxt,
      @NonNull TextView subNumLabel, @NonNull Button submitsBTN,
      @NonNull LinearLayout totalDebtAmtLay, @NonNull TextView totalDebtAmtTxt) {
    this.rootView = rootView;
    this.amountLay = amountLay;
    this.amountTxt = amountTxt;
    this.backBtn = backBtn;
    this.bankCommissionLay = bankCommissionLay;
    this.bankCommissionTxt = bankCommissionTxt;
    this.billNumberLay = billNumberLay;
    this.billNumberTxt = billNumberTxt;
    this.billingNumberLay = billingNumberLay;
    this.billingNumberTv = billingNumberTv;
    this.equivalentAmountLay = equivalentAmountLay;
    this.equivalentAmountTxt = equivalentAmountTxt;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exchangeRateLay = exchangeRateLay;
    this.exchangeRateTxt = exchangeRateTxt;
    this.fieldsLay = fieldsLay;
    this.fromAccountLay = fromAccountLay;
    this.fromAccountTxt = fromAccountTxt;
    this.subNumLabel = subNumLabel;
    this.submitsBTN = submitsBTN;
    this.totalDebtAmtLay = totalDebtAmtLay;
    this.totalDebtAmtTxt = totalDebtAmtTxt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BillsPaymentPalPayConfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and is inflated without
    // layout params taken from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillsPaymentPalPayConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent, when given, only supplies layout params for
    // the root, and attaching is done by hand in the next step.
    View root = inflater.inflate(R.layout.bills_payment_pal_pay_conf, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException. Because the view is added before bind runs, a failed bind leaves the
    // root already inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillsPaymentPalPayConfBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Labeled block: any null lookup breaks out straight to the throw after it, and only falling
    // through all checks reaches the return.
    missingId: {
      id = R.id.amountLay;
      // The result type is inferred from the variable, so a view found with this ID but of another
      // class fails with ClassCastException here, not with the missing-ID error.
      LinearLayout amountLay = ViewBindings.findChildViewById(rootView, id);
      if (amountLay == null) {
        break missingId;
      }

      id = R.id.amountTxt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bankCommissionLay;
      LinearLayout bankCommissionLay = ViewBindings.findChildViewById(rootView, id);
      if (bankCommissionLay == null) {
        break missingId;
      }

      id = R.id.bankCommissionTxt;
      TextView bankCommissionTxt = ViewBindings.findChildViewById(rootView, id);
      if (bankCommissionTxt == null) {
        break missingId;
      }

      id = R.id.billNumberLay;
      LinearLayout billNumberLay = ViewBindings.findChildViewById(rootView, id);
      if (billNumberLay == null) {
        break missingId;
      }

      id = R.id.billNumberTxt;
      TextView billNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (billNumberTxt == null) {
        break missingId;
      }

      id = R.id.billingNumberLay;
      LinearLayout billingNumberLay = ViewBindings.findChildViewById(rootView, id);
      if (billingNumberLay == null) {
        break missingId;
      }

      id = R.id.billingNumberTv;
      TextView billingNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (billingNumberTv == null) {
        break missingId;
      }

      id = R.id.equivalentAmountLay;
      LinearLayout equivalentAmountLay = ViewBindings.findChildViewById(rootView, id);
      if (equivalentAmountLay == null) {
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

      id = R.id.exchangeRateLay;
      LinearLayout exchangeRateLay = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateLay == null) {
        break missingId;
      }

      id = R.id.exchangeRateTxt;
      TextView exchangeRateTxt = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateTxt == null) {
        break missingId;
      }

      id = R.id.fieldsLay;
      LinearLayout fieldsLay = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLay == null) {
        break missingId;
      }

      id = R.id.fromAccountLay;
      LinearLayout fromAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountLay == null) {
        break missingId;
      }

      id = R.id.fromAccountTxt;
      TextView fromAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountTxt == null) {
        break missingId;
      }

      id = R.id.subNumLabel;
      TextView subNumLabel = ViewBindings.findChildViewById(rootView, id);
      if (subNumLabel == null) {
        break missingId;
      }

      id = R.id.submitsBTN;
      Button submitsBTN = ViewBindings.findChildViewById(rootView, id);
      if (submitsBTN == null) {
        break missingId;
      }

      id = R.id.totalDebtAmtLay;
      LinearLayout totalDebtAmtLay = ViewBindings.findChildViewById(rootView, id);
      if (totalDebtAmtLay == null) {
        break missingId;
      }

      id = R.id.totalDebtAmtTxt;
      TextView totalDebtAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalDebtAmtTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView. Arguments must
      // follow the constructor's parameter order exactly; many share a type, so swapping two
      // TextViews or two LinearLayouts would still compile but wire the wrong fields.
      return new BillsPaymentPalPayConfBinding((NestedScrollView) rootView, amountLay, amountTxt,
          backBtn, bankCommissionLay, bankCommissionTxt, billNumberLay, billNumberTxt,
          billingNumberLay, billingNumberTv, equivalentAmountLay, equivalentAmountTxt,
          errorMessagesTxt, exchangeRateLay, exchangeRateTxt, fieldsLay, fromAccountLay,
          fromAccountTxt, subNumLabel, submitsBTN, totalDebtAmtLay, totalDebtAmtTxt);
    }
    // Example: if amountLay and amountTxt are found but backBtn is not, id still equals
    // R.id.backBtn here, and getResourceName returns its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException whose message ends with that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
