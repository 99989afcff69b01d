/*
 * Binds the open_account_conf layout: a ScrollView screen of ITextView fields for account type,
 * branch, currency, amounts, exchange rate, source account and language, plus an error TextView, a
 * moreInfo LinearLayout, and back and success buttons. inflate produces the tree, and bind
 * resolves twelve child ids in order before constructing the binding. A missing child aborts
 * binding with its resource name, and the root also serves as the public scrollView field.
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
import com.bratavik.mobile.ui.ITextView;

public final class OpenAccountConfBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ITextView accountTypeTxt;

  @NonNull
  public final IButton backBtn;

  @NonNull
  public final ITextView branchDescTxt;

  @NonNull
  public final ITextView creditAmtTxt;

  @NonNull
  public final ITextView currencyDescTxt;

  @NonNull
  public final ITextView debitAmtTxt;

  /**
   * Unlike the other text fields, this one is a plain TextView, so ITextView-specific members are
   * not available on it.
   */
  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final ITextView exchangeRateTxt;

  @NonNull
  public final ITextView fromAccountTxt;

  @NonNull
  public final ITextView languageDesceTxt;

  @NonNull
  public final LinearLayout moreInfo;

  /**
   * The same object as the private root; bind assigns it by cast, not by lookup.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final IButton successBtn;

  private OpenAccountConfBinding(@NonNull ScrollView rootView,
      @NonNull ITextView accountTypeTxt, @NonNull IButton backBtn,
      @NonNull ITextView branchDescTxt, @NonNull ITextView creditAmtTxt,
      @NonNull ITextView currencyDescTxt, @NonNull ITextView debitAmtTxt,
      @NonNull TextView errorMessagesTxt, @NonNull ITextView exchangeRateTxt,
      @NonNull ITextView fromAccountTxt, @NonNull ITextView languageDesceTxt,
      @NonNull LinearLayout moreInfo, @NonNull ScrollView scrollView,
      @NonNull IButton successBtn) {
    this.rootView = rootView;
    this.accountTypeTxt = accountTypeTxt;
    this.backBtn = backBtn;
    this.branchDescTxt = branchDescTxt;
    this.creditAmtTxt = creditAmtTxt;
    this.currencyDescTxt = currencyDescTxt;
    this.debitAmtTxt = debitAmtTxt;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exchangeRateTxt = exchangeRateTxt;
    this.fromAccountTxt = fromAccountTxt;
    this.languageDesceTxt = languageDesceTxt;
    this.moreInfo = moreInfo;
    this.scrollView = scrollView;
    this.successBtn = successBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenAccountConfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenAccountConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that only attachToParent decides attachment; a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.open_account_conf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenAccountConfBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Eight ITextView lookups share one type, so only the distinct ids keep them apart. The
      // assignment's implicit cast rejects a view of the wrong class with ClassCastException.
      id = R.id.accountTypeTxt;
      ITextView accountTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeTxt == null) {
        break missingId;
      }

      id = R.id.backBtn;
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.branchDescTxt;
      ITextView branchDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (branchDescTxt == null) {
        break missingId;
      }

      id = R.id.creditAmtTxt;
      ITextView creditAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (creditAmtTxt == null) {
        break missingId;
      }

      id = R.id.currencyDescTxt;
      ITextView currencyDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (currencyDescTxt == null) {
        break missingId;
      }

      id = R.id.debitAmtTxt;
      ITextView debitAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (debitAmtTxt == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.exchangeRateTxt;
      ITextView exchangeRateTxt = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateTxt == null) {
        break missingId;
      }

      id = R.id.fromAccountTxt;
      ITextView fromAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountTxt == null) {
        break missingId;
      }

      id = R.id.languageDesceTxt;
      ITextView languageDesceTxt = ViewBindings.findChildViewById(rootView, id);
      if (languageDesceTxt == null) {
        break missingId;
      }

      id = R.id.moreInfo;
      LinearLayout moreInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreInfo == null) {
        break missingId;
      }

      // Taken from the root by cast because findChildViewById looks only among the children of
      // rootView. No id is set here, so a failure at the next lookup reports successBtn, not
      // moreInfo.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.successBtn;
      IButton successBtn = ViewBindings.findChildViewById(rootView, id);
      if (successBtn == null) {
        break missingId;
      }

      // Many arguments share types (eight ITextViews, two IButtons), so the order here must match
      // the constructor signature; a swap would compile but bind the wrong views.
      return new OpenAccountConfBinding((ScrollView) rootView, accountTypeTxt, backBtn,
          branchDescTxt, creditAmtTxt, currencyDescTxt, debitAmtTxt, errorMessagesTxt,
          exchangeRateTxt, fromAccountTxt, languageDesceTxt, moreInfo, scrollView, successBtn);
    }
    // Example: with moreInfo present but successBtn absent, id equals R.id.successBtn, and the
    // message ends with that entry's full resource name.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
