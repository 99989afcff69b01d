/*
 * Binds the views of the transfer_inside_bank_success_activity layout to typed fields so callers
 * can reach each child without calling findViewById themselves. Either inflate method builds the
 * view tree from the layout and hands its root to bind. bind looks up every required child by ID
 * in a fixed order. If any child is absent, it stops at the first missing one and throws a
 * NullPointerException naming that ID; otherwise it builds a binding whose fields are all non-null
 * and never reassigned.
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
 * Instances come only from bind, because the constructor is private, so every public field here is
 * guaranteed to hold the view that bind found under the ID of the same name.
 */
public final class TransferInsideBankSuccessActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is declared to return ScrollView rather than
   * View, so callers get the concrete type without casting.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accountNumberLable;

  @NonNull
  public final TextView amountTView;

  @NonNull
  public final IButton backBtn;

  @NonNull
  public final TextView benefAccountIBAN;

  @NonNull
  public final TextView benefAccountIBANTV;

  @NonNull
  public final TextView benefName;

  @NonNull
  public final TextView benefNameTV;

  @NonNull
  public final TextView benefNickNameTV;

  @NonNull
  public final LinearLayout benfDetaisIsHideLay;

  @NonNull
  public final LinearLayout benfDetaisIsShowLay;

  @NonNull
  public final IButton captureScreenBtn;

  @NonNull
  public final TextView currencyTView;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView exchangeReteTV;

  @NonNull
  public final LinearLayout exhangeRateLay;

  @NonNull
  public final TextView fromAccountLay;

  @NonNull
  public final TextView refNumLay;

  @NonNull
  public final TextView remarkTView;

  @NonNull
  public final IButton showBenDetailsBtn;

  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView successMsgTxt;

  @NonNull
  public final TextView targetAmountTView;

  @NonNull
  public final LinearLayout targetAmtLay;

  @NonNull
  public final TextView targetCurrencyTView;

  @NonNull
  public final TextView transDateLay;

  private TransferInsideBankSuccessActivityBinding(@NonNull ScrollView rootView,
      @NonNull TextView accountNumberLable, @NonNull TextView amountTView,
      @NonNull IButton backBtn, @NonNull TextView benefAccountIBAN,
      @NonNull TextView benefAccountIBANTV, @NonNull TextView benefName,
      @NonNull TextView benefNameTV, @NonNull TextView benefNickNameTV,
      @NonNull LinearLayout benfDetaisIsHideLay, @NonNull LinearLayout benfDetaisIsShowLay,
      @NonNull IButton captureScreenBtn, @NonNull TextView currencyTView,
      @NonNull TextView errorMessagesTxt, @NonNull TextView exchangeReteTV,
      @NonNull LinearLayout exhangeRateLay, @NonNull TextView fromAccountLay,
      @NonNull TextView refNumLay, @NonNull TextView remarkTView, @NonNull IButton showBenDetailsBtn,
      @NonNull ImageView success, @NonNull TextView successMsgTxt,
      @NonNull TextView targetAmountTView, @NonNull LinearLayout targetAmtLay,
      @NonNull TextView targetCurrencyTView, @NonNull TextView transDateLay) {
    this.rootView = rootView;
    this.accountNumberLable = accountNumberLable;
    this.amountTView = amountTView;
    this.backBtn = backBtn;
    this.benefAccountIBAN = benefAccountIBAN;
    this.benefAccountIBANTV = benefAccountIBANTV;
    this.benefName = benefName;
    this.benefNameTV = benefNameTV;
    this.benefNickNameTV = benefNickNameTV;
    this.benfDetaisIsHideLay = benfDetaisIsHideLay;
    this.benfDetaisIsShowLay = benfDetaisIsShowLay;
    this.captureScreenBtn = captureScreenBtn;
    this.currencyTView = currencyTView;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exchangeReteTV = exchangeReteTV;
    this.exhangeRateLay = exhangeRateLay;
    this.fromAccountLay = fromAccountLay;
    this.refNumLay = refNumLay;
    this.remarkTView = remarkTView;
    this.showBenDetailsBtn = showBenDetailsBtn;
    this.success = success;
    this.successMsgTxt = successMsgTxt;
    this.targetAmountTView = targetAmountTView;
    this.targetAmtLay = targetAmtLay;
    this.targetCurrencyTView = targetCurrencyTView;
    this.transDateLay = transDateLay;
  }

  /**
   * Returns the same ScrollView that bind cast and stored. This is the view a caller must add to
   * the screen, since the child fields all live somewhere below it.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the inflated tree starts detached.
   * Layout attributes on the layout's root element then have no parent to resolve LayoutParams
   * against.
   */
  @NonNull
  public static TransferInsideBankSuccessActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferInsideBankSuccessActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach. With true,
    // LayoutInflater.inflate would return the parent instead of the layout root, and bind would
    // then receive the wrong view. The parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.transfer_inside_bank_success_activity, parent, false);
    // Attaching is done by hand after inflation. A caller passing attachToParent true must also
    // pass a non-null parent, or addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone doesn't check that the expected IDs exist; bind is where a layout without
    // them fails.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, a ScrollView. Each child is searched for beneath
   * rootView, not on rootView itself.
   */
  @NonNull
  public static TransferInsideBankSuccessActivityBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it still holds the ID that failed, and the
    // error path below can name it.
    int id;
    // A labeled block replaces a chain of nested ifs. Any break skips the return at the end of the
    // block and falls through to the throw after it; only a run with no missing view reaches the
    // return.
    missingId: {
      // Lookups run in this fixed order, and the first missing ID ends the search. If both backBtn
      // and success are absent, for example, only backBtn's ID reaches the error message.
      id = R.id.accountNumberLable;
      TextView accountNumberLable = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberLable == null) {
        break missingId;
      }

      id = R.id.amountTView;
      TextView amountTView = ViewBindings.findChildViewById(rootView, id);
      if (amountTView == null) {
        break missingId;
      }

      id = R.id.backBtn;
      // findChildViewById is generic and takes its type from this assignment. A view with this ID
      // that isn't an IButton therefore fails with ClassCastException here rather than returning
      // null.
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.benefAccountIBAN;
      TextView benefAccountIBAN = ViewBindings.findChildViewById(rootView, id);
      if (benefAccountIBAN == null) {
        break missingId;
      }

      id = R.id.benefAccountIBANTV;
      TextView benefAccountIBANTV = ViewBindings.findChildViewById(rootView, id);
      if (benefAccountIBANTV == null) {
        break missingId;
      }

      id = R.id.benefName;
      TextView benefName = ViewBindings.findChildViewById(rootView, id);
      if (benefName == null) {
        break missingId;
      }

      id = R.id.benefNameTV;
      TextView benefNameTV = ViewBindings.findChildViewById(rootView, id);
      if (benefNameTV == null) {
        break missingId;
      }

      id = R.id.benefNickNameTV;
      TextView benefNickNameTV = ViewBindings.findChildViewById(rootView, id);
      if (benefNickNameTV == null) {
        break missingId;
      }

      id = R.id.benfDetaisIsHideLay;
      LinearLayout benfDetaisIsHideLay = ViewBindings.findChildViewById(rootView, id);
      if (benfDetaisIsHideLay == null) {
        break missingId;
      }

      id = R.id.benfDetaisIsShowLay;
      LinearLayout benfDetaisIsShowLay = ViewBindings.findChildViewById(rootView, id);
      if (benfDetaisIsShowLay == null) {
        break missingId;
      }

      id = R.id.captureScreenBtn;
      IButton captureScreenBtn = ViewBindings.findChildViewById(rootView, id);
      if (captureScreenBtn == null) {
        break missingId;
      }

      id = R.id.currencyTView;
      TextView currencyTView = ViewBindings.findChildViewById(rootView, id);
      if (currencyTView == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.exchangeReteTV;
      TextView exchangeReteTV = ViewBindings.findChildViewById(rootView, id);
      if (exchangeReteTV == null) {
        break missingId;
      }

      id = R.id.exhangeRateLay;
      LinearLayout exhangeRateLay = ViewBindings.findChildViewById(rootView, id);
      if (exhangeRateLay == null) {
        break missingId;
      }

      id = R.id.fromAccountLay;
      TextView fromAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountLay == null) {
        break missingId;
      }

      id = R.id.refNumLay;
      TextView refNumLay = ViewBindings.findChildViewById(rootView, id);
      if (refNumLay == null) {
        break missingId;
      }

      id = R.id.remarkTView;
      TextView remarkTView = ViewBindings.findChildViewById(rootView, id);
      if (remarkTView == null) {
        break missingId;
      }

      id = R.id.showBenDetailsBtn;
      IButton showBenDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (showBenDetailsBtn == null) {
        break missingId;
      }

      id = R.id.success;
      // The field name matches the layout ID; here it holds the ImageView found under
      // R.id.success.
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.successMsgTxt;
      TextView successMsgTxt = ViewBindings.findChildViewById(rootView, id);
      if (successMsgTxt == null) {
        break missingId;
      }

      id = R.id.targetAmountTView;
      TextView targetAmountTView = ViewBindings.findChildViewById(rootView, id);
      if (targetAmountTView == null) {
        break missingId;
      }

      id = R.id.targetAmtLay;
      LinearLayout targetAmtLay = ViewBindings.findChildViewById(rootView, id);
      if (targetAmtLay == null) {
        break missingId;
      }

      id = R.id.targetCurrencyTView;
      TextView targetCurrencyTView = ViewBindings.findChildViewById(rootView, id);
      if (targetCurrencyTView == null) {
        break missingId;
      }

      id = R.id.transDateLay;
      TextView transDateLay = ViewBindings.findChildViewById(rootView, id);
      if (transDateLay == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root really is a ScrollView; any other root type
      // throws ClassCastException at this point.
      return new TransferInsideBankSuccessActivityBinding((ScrollView) rootView, accountNumberLable,
          amountTView, backBtn, benefAccountIBAN, benefAccountIBANTV, benefName, benefNameTV,
          benefNickNameTV, benfDetaisIsHideLay, benfDetaisIsShowLay, captureScreenBtn,
          currencyTView, errorMessagesTxt, exchangeReteTV, exhangeRateLay, fromAccountLay,
          refNumLay, remarkTView, showBenDetailsBtn, success, successMsgTxt, targetAmountTView,
          targetAmtLay, targetCurrencyTView, transDateLay);
    }
    // Turns the numeric ID into its full resource name of the form package:type/entry, such as
    // com.bratavik.mobile:id/amountTView, so the failure names the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that name, giving "Missing required view with ID:
    // com.bratavik.mobile:id/amountTView" when amountTView is the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
