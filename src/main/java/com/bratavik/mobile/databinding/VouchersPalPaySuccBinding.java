/*
 * Holds typed references to the sixteen child views of the vouchers_pal_pay_succ layout, under a
 * NestedScrollView root. It has the same thirteen field names as VouchersPalPayConfBinding, plus
 * refNumTxt, scratchCodeTxt and the ImageView success. Each ID is resolved only within this
 * layout's own tree. Inflating and binding follow one path: inflate builds the tree and hands it
 * to bind, which fills every field or throws on the first absent view. Nothing is looked up again
 * after construction, so the references stay tied to the tree they came from.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class VouchersPalPaySuccBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final LinearLayout bankCommLay;

  @NonNull
  public final TextView bankCommissionTxt;

  @NonNull
  public final TextView equivalentAmountTxt;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView exchangeRateTxt;

  @NonNull
  public final LinearLayout fieldsLay;

  @NonNull
  public final TextView fromAccountTxt;

  @NonNull
  public final TextView mobNumberLabel;

  @NonNull
  public final TextView refNumTxt;

  @NonNull
  public final TextView scratchCodeTxt;

  @NonNull
  public final Button submitsBTN;

  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView totalDebtAmtTxt;

  @NonNull
  public final TextView voucherTxt;

  /**
   * Private; bind is the only caller. The argument order must match the call in bind, because
   * several parameters share a type and a swap would compile unnoticed.
   */
  private VouchersPalPaySuccBinding(@NonNull NestedScrollView rootView, @NonNull TextView amountTxt,
      @NonNull Button backBtn, @NonNull LinearLayout bankCommLay,
      @NonNull TextView bankCommissionTxt, @NonNull TextView equivalentAmountTxt,
      @NonNull TextView errorMessagesTxt, @NonNull TextView exchangeRateTxt,
      @NonNull LinearLayout fieldsLay, @NonNull TextView fromAccountTxt,
      @NonNull TextView mobNumberLabel, @NonNull TextView refNumTxt,
      @NonNull TextView scratchCodeTxt, @NonNull Button submitsBTN, @NonNull ImageView success,
      @NonNull TextView totalDebtAmtTxt, @NonNull TextView voucherTxt) {
    this.rootView = rootView;
    this.amountTxt = amountTxt;
    this.backBtn = backBtn;
    this.bankCommLay = bankCommLay;
    this.bankCommissionTxt = bankCommissionTxt;
    this.equivalentAmountTxt = equivalentAmountTxt;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exchangeRateTxt = exchangeRateTxt;
    this.fieldsLay = fieldsLay;
    this.fromAccountTxt = fromAccountTxt;
    this.mobNumberLabel = mobNumberLabel;
    this.refNumTxt = refNumTxt;
    this.scratchCodeTxt = scratchCodeTxt;
    this.submitsBTN = submitsBTN;
    this.success = success;
    this.totalDebtAmtTxt = totalDebtAmtTxt;
    this.voucherTxt = voucherTxt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VouchersPalPaySuccBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VouchersPalPaySuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters. The manual addView that follows makes the attach explicit.
    View root = inflater.inflate(R.layout.vouchers_pal_pay_succ, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VouchersPalPaySuccBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every search, so a break leaves the ID that was not found in id.
    // Checks run from amountTxt to voucherTxt. If, say, only scratchCodeTxt is absent, eleven
    // lookups succeed, the twelfth breaks, and the message names scratchCodeTxt.
    missingId: {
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

      id = R.id.bankCommLay;
      LinearLayout bankCommLay = ViewBindings.findChildViewById(rootView, id);
      if (bankCommLay == null) {
        break missingId;
      }

      id = R.id.bankCommissionTxt;
      TextView bankCommissionTxt = ViewBindings.findChildViewById(rootView, id);
      if (bankCommissionTxt == null) {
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

      id = R.id.fromAccountTxt;
      TextView fromAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountTxt == null) {
        break missingId;
      }

      id = R.id.mobNumberLabel;
      TextView mobNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobNumberLabel == null) {
        break missingId;
      }

      id = R.id.refNumTxt;
      TextView refNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (refNumTxt == null) {
        break missingId;
      }

      id = R.id.scratchCodeTxt;
      TextView scratchCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (scratchCodeTxt == null) {
        break missingId;
      }

      id = R.id.submitsBTN;
      Button submitsBTN = ViewBindings.findChildViewById(rootView, id);
      if (submitsBTN == null) {
        break missingId;
      }

      id = R.id.success;
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.totalDebtAmtTxt;
      TextView totalDebtAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalDebtAmtTxt == null) {
        break missingId;
      }

      id = R.id.voucherTxt;
      TextView voucherTxt = ViewBindings.findChildViewById(rootView, id);
      if (voucherTxt == null) {
        break missingId;
      }

      // Runs only when all sixteen lookups returned non-null. The root cast happens last, so a
      // wrong root type is detected only after every child was found.
      return new VouchersPalPaySuccBinding((NestedScrollView) rootView, amountTxt, backBtn,
          bankCommLay, bankCommissionTxt, equivalentAmountTxt, errorMessagesTxt, exchangeRateTxt,
          fieldsLay, fromAccountTxt, mobNumberLabel, refNumTxt, scratchCodeTxt, submitsBTN, success,
          totalDebtAmtTxt, voucherTxt);
    }
    // Turns the numeric ID into its resource name so the exception text identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
