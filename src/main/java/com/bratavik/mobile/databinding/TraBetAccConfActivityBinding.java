/*
 * Holds final, typed references to the views of the tra_bet_acc_conf_activity layout, so callers
 * can reach them without repeated lookups. A caller gets an instance from one of the inflate
 * methods or from bind. inflate builds the view tree and hands its root to bind, which looks up 22
 * child views by id and only then calls the private constructor. An instance is therefore either
 * fully populated or never created: bind throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Implements ViewBinding so code that knows only the interface can still get the root via getRoot;
 * here the return type is narrowed to ScrollView.
 */
public final class TraBetAccConfActivityBinding implements ViewBinding {

  /**
   * Top view of the layout, exposed only through getRoot; bind casts the supplied root to
   * ScrollView, so the layout's outermost element must be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView TextView10;

  @NonNull
  public final TextView TextView3;

  @NonNull
  public final TextView TextView8;

  @NonNull
  public final TextView TextView9;

  /**
   * Declared as IButton, so the view under this id must be an IButton or a subclass; any other
   * class makes the assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final IButton TransBettMyAccSucc;

  @NonNull
  public final TextView amountTView;

  @NonNull
  public final IButton backBtn;

  @NonNull
  public final TextView benefAccountIBANTV;

  @NonNull
  public final TextView benefNameTV;

  @NonNull
  public final TextView benefNickNameTV;

  @NonNull
  public final LinearLayout benfDetaisIsShowLay;

  @NonNull
  public final TextView currencyTView;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView exchangeReteTV;

  @NonNull
  public final LinearLayout exhangeRateLay;

  /**
   * Despite the suffix this is a TextView, as is toAccountLay; go by the declared type when
   * calling methods on it.
   */
  @NonNull
  public final TextView fromAccountLay;

  @NonNull
  public final TextView remarkTView;

  @NonNull
  public final TextView targetAmountTView;

  @NonNull
  public final LinearLayout targetAmtLay;

  @NonNull
  public final TextView targetCurrencyTView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView toAccountLay;

  /**
   * Private, so only bind can call it, and only after every lookup succeeded; this is why no field
   * is ever null. The call in bind must list the views in this exact parameter order, and because
   * most are TextView, two swapped arguments would still compile.
   */
  private TraBetAccConfActivityBinding(@NonNull ScrollView rootView,
      @NonNull TextView TextView10, @NonNull TextView TextView3, @NonNull TextView TextView8,
      @NonNull TextView TextView9, @NonNull IButton TransBettMyAccSucc,
      @NonNull TextView amountTView, @NonNull IButton backBtn, @NonNull TextView benefAccountIBANTV,
      @NonNull TextView benefNameTV, @NonNull TextView benefNickNameTV,
      @NonNull LinearLayout benfDetaisIsShowLay, @NonNull TextView currencyTView,
      @NonNull TextView errorMessagesTxt, @NonNull TextView exchangeReteTV,
      @NonNull LinearLayout exhangeRateLay, @NonNull TextView fromAccountLay,
      @NonNull TextView remarkTView, @NonNull TextView targetAmountTView,
      @NonNull LinearLayout targetAmtLay, @NonNull TextView targetCurrencyTView,
      @NonNull TextView textView2, @NonNull TextView toAccountLay) {
    this.rootView = rootView;
    this.TextView10 = TextView10;
    this.TextView3 = TextView3;
    this.TextView8 = TextView8;
    this.TextView9 = TextView9;
    this.TransBettMyAccSucc = TransBettMyAccSucc;
    this.amountTView = amountTView;
    this.backBtn = backBtn;
    this.benefAccountIBANTV = benefAccountIBANTV;
    this.benefNameTV = benefNameTV;
    this.benefNickNameTV = benefNickNameTV;
    this.benfDetaisIsShowLay = benfDetaisIsShowLay;
    this.currencyTView = currencyTView;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exchangeReteTV = exchangeReteTV;
    this.exhangeRateLay = exhangeRateLay;
    this.fromAccountLay = fromAccountLay;
    this.remarkTView = remarkTView;
    this.targetAmountTView = targetAmountTView;
    this.targetAmtLay = targetAmtLay;
    this.targetCurrencyTView = targetCurrencyTView;
    this.textView2 = textView2;
    this.toAccountLay = toAccountLay;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the very ScrollView that was passed to bind.
    return rootView;
  }

  @NonNull
  public static TraBetAccConfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout_ attributes into layout params,
    // so a caller that adds the root to a container later must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraBetAccConfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attach is
    // always false here; any attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.tra_bet_acc_conf_activity, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static TraBetAccConfActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Labeled block used as a forward jump: any failed lookup breaks to the throw after the block
    // and skips the constructor, so reaching the return means all 22 views were found.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed; lookups
      // run in this fixed order and only the first missing one is reported.
      id = R.id.TextView10;
      // findChildViewById searches below rootView, and its result is cast to the declared type of
      // the local on assignment.
      TextView TextView10 = ViewBindings.findChildViewById(rootView, id);
      if (TextView10 == null) {
        break missingId;
      }

      id = R.id.TextView3;
      TextView TextView3 = ViewBindings.findChildViewById(rootView, id);
      if (TextView3 == null) {
        break missingId;
      }

      id = R.id.TextView8;
      TextView TextView8 = ViewBindings.findChildViewById(rootView, id);
      if (TextView8 == null) {
        break missingId;
      }

      id = R.id.TextView9;
      TextView TextView9 = ViewBindings.findChildViewById(rootView, id);
      if (TextView9 == null) {
        break missingId;
      }

      id = R.id.TransBettMyAccSucc;
      IButton TransBettMyAccSucc = ViewBindings.findChildViewById(rootView, id);
      if (TransBettMyAccSucc == null) {
        break missingId;
      }

      id = R.id.amountTView;
      TextView amountTView = ViewBindings.findChildViewById(rootView, id);
      if (amountTView == null) {
        break missingId;
      }

      id = R.id.backBtn;
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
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

      id = R.id.remarkTView;
      TextView remarkTView = ViewBindings.findChildViewById(rootView, id);
      if (remarkTView == null) {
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

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toAccountLay;
      TextView toAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (toAccountLay == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ScrollView, even when every
      // lookup has already succeeded.
      return new TraBetAccConfActivityBinding((ScrollView) rootView, TextView10, TextView3,
          TextView8, TextView9, TransBettMyAccSucc, amountTView, backBtn, benefAccountIBANTV,
          benefNameTV, benefNickNameTV, benfDetaisIsShowLay, currencyTView, errorMessagesTxt,
          exchangeReteTV, exhangeRateLay, fromAccountLay, remarkTView, targetAmountTView,
          targetAmtLay, targetCurrencyTView, textView2, toAccountLay);
    }
    // Reached only through a break. Example: if the layout has the first six ids but not backBtn,
    // lookups one to six succeed, id becomes R.id.backBtn, the seventh lookup returns null, and
    // the message ends with a resource name of the form package:id/backBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view produces this same exception type, so only the message tells which id was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
