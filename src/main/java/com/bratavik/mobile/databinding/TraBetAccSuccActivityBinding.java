/*
 * Gives final, typed references to the views of the tra_bet_acc_succ_activity layout. inflate
 * creates the view tree from that layout and passes its root to bind. bind resolves 22 child views
 * by id in a fixed order and builds the binding only if all of them are present; otherwise it
 * throws a NullPointerException naming the first id not found. One field, scrollView1, is not
 * looked up: it is the root itself, so it and getRoot refer to the same ScrollView.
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
 * Implements ViewBinding with getRoot narrowed to ScrollView; instances come only from bind,
 * directly or through inflate.
 */
public final class TraBetAccSuccActivityBinding implements ViewBinding {

  /**
   * Set from the root passed to bind, which must be a ScrollView or the cast in bind fails.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * DoneBtn and captureScreenBtn are both declared as IButton, so the views under those ids must
   * be of that class or a subclass.
   */
  @NonNull
  public final IButton DoneBtn;

  @NonNull
  public final TextView TextView10;

  @NonNull
  public final TextView amountTView;

  @NonNull
  public final TextView benefAccountIBANTV;

  @NonNull
  public final TextView benefNameTV;

  @NonNull
  public final TextView benefNickNameTV;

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

  /**
   * Same object as rootView: bind takes it from the root by a cast rather than an id lookup, so it
   * can never be the reason bind fails.
   */
  @NonNull
  public final ScrollView scrollView1;

  /**
   * Declared as ImageView, so the view under the success id must be one, or the assignment in bind
   * throws ClassCastException.
   */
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
  public final TextView toAccountLay;

  @NonNull
  public final TextView transDateLay;

  /**
   * Private and called only from bind after all lookups succeeded. The root arrives twice, as
   * rootView and as scrollView1, and the argument order in bind must match these parameters
   * exactly, since many share the TextView type and a swap would still compile.
   */
  private TraBetAccSuccActivityBinding(@NonNull ScrollView rootView, @NonNull IButton DoneBtn,
      @NonNull TextView TextView10, @NonNull TextView amountTView,
      @NonNull TextView benefAccountIBANTV, @NonNull TextView benefNameTV,
      @NonNull TextView benefNickNameTV, @NonNull LinearLayout benfDetaisIsShowLay,
      @NonNull IButton captureScreenBtn, @NonNull TextView currencyTView,
      @NonNull TextView errorMessagesTxt, @NonNull TextView exchangeReteTV,
      @NonNull LinearLayout exhangeRateLay, @NonNull TextView fromAccountLay,
      @NonNull TextView refNumLay, @NonNull TextView remarkTView, @NonNull ScrollView scrollView1,
      @NonNull ImageView success, @NonNull TextView successMsgTxt,
      @NonNull TextView targetAmountTView, @NonNull LinearLayout targetAmtLay,
      @NonNull TextView targetCurrencyTView, @NonNull TextView toAccountLay,
      @NonNull TextView transDateLay) {
    this.rootView = rootView;
    this.DoneBtn = DoneBtn;
    this.TextView10 = TextView10;
    this.amountTView = amountTView;
    this.benefAccountIBANTV = benefAccountIBANTV;
    this.benefNameTV = benefNameTV;
    this.benefNickNameTV = benefNickNameTV;
    this.benfDetaisIsShowLay = benfDetaisIsShowLay;
    this.captureScreenBtn = captureScreenBtn;
    this.currencyTView = currencyTView;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exchangeReteTV = exchangeReteTV;
    this.exhangeRateLay = exhangeRateLay;
    this.fromAccountLay = fromAccountLay;
    this.refNumLay = refNumLay;
    this.remarkTView = remarkTView;
    this.scrollView1 = scrollView1;
    this.success = success;
    this.successMsgTxt = successMsgTxt;
    this.targetAmountTView = targetAmountTView;
    this.targetAmtLay = targetAmtLay;
    this.targetCurrencyTView = targetCurrencyTView;
    this.toAccountLay = toAccountLay;
    this.transDateLay = transDateLay;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the field that holds the object also stored in scrollView1.
    return rootView;
  }

  @NonNull
  public static TraBetAccSuccActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied as layout params
    // until a caller adds it somewhere with its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraBetAccSuccActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create layout params; attaching is left to the
    // next step, so this call never adds the root itself.
    View root = inflater.inflate(R.layout.tra_bet_acc_succ_activity, parent, false);
    // A true attachToParent needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does every id check on the inflated root.
    return bind(root);
  }

  @NonNull
  public static TraBetAccSuccActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this block to the throw below; falling through to the return
    // means every looked-up view exists.
    missingId: {
      // Setting id before each lookup keeps the failing id available after a break; the order here
      // decides which id is reported when several are missing.
      id = R.id.DoneBtn;
      // The found view is cast to IButton on assignment, because the local's type drives the
      // generic lookup.
      IButton DoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (DoneBtn == null) {
        break missingId;
      }

      id = R.id.TextView10;
      TextView TextView10 = ViewBindings.findChildViewById(rootView, id);
      if (TextView10 == null) {
        break missingId;
      }

      id = R.id.amountTView;
      TextView amountTView = ViewBindings.findChildViewById(rootView, id);
      if (amountTView == null) {
        break missingId;
      }

      id = R.id.benefAccountIBANTV;
      TextView benefAccountIBANTV = ViewBindings.findChildViewById(rootView, id);
      if (benefAccountIBANTV == null) {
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

      // No lookup and no id update here: the root itself serves as this view, so id keeps the
      // value from the remarkTView step, which has already passed.
      ScrollView scrollView1 = (ScrollView) rootView;

      // Lookups resume below the root with success.
      id = R.id.success;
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

      id = R.id.toAccountLay;
      TextView toAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (toAccountLay == null) {
        break missingId;
      }

      id = R.id.transDateLay;
      TextView transDateLay = ViewBindings.findChildViewById(rootView, id);
      if (transDateLay == null) {
        break missingId;
      }

      // The root is cast to ScrollView again for rootView, the same cast that produced
      // scrollView1.
      return new TraBetAccSuccActivityBinding((ScrollView) rootView, DoneBtn, TextView10,
          amountTView, benefAccountIBANTV, benefNameTV, benefNickNameTV, benfDetaisIsShowLay,
          captureScreenBtn, currencyTView, errorMessagesTxt, exchangeReteTV, exhangeRateLay,
          fromAccountLay, refNumLay, remarkTView, scrollView1, success, successMsgTxt,
          targetAmountTView, targetAmtLay, targetCurrencyTView, toAccountLay, transDateLay);
    }
    // Reached only after a break. Example: if every view exists except transDateLay, all 21
    // earlier lookups pass, id becomes R.id.transDateLay, the last lookup returns null, and the
    // resource name lookup yields a name of the form package:id/transDateLay.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is the same for every missing view; the appended resource name is what
    // tells them apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
