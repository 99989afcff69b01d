/*
 * Binds the views of the open_account_success layout, whose root is a ScrollView, to typed final
 * fields so screen code can reach them without repeated id lookups. Either inflate overload
 * creates the layout and hands its root to bind. bind looks up each child by id in a fixed order
 * and calls the private constructor only once every lookup has succeeded, so a constructed
 * instance never holds a null view. getRoot returns the same ScrollView that bind received.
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
import com.bratavik.mobile.ui.ITextView;

@SuppressWarnings("all")
public final class OpenAccountSuccessBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose ScrollView return type spares callers a
   * cast.
   */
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
   * Held as the platform TextView type rather than ITextView, and bind looks it up with that same
   * type, so the layout entry with this id must be a TextView or subclass.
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

  @NonNull
  public final ImageView success;

  /**
   * Private, so the only way to get an instance is through bind, after all views were found; the
   * fields are final, so the references never change for the life of the binding.
   */
  private OpenAccountSuccessBinding(@NonNull ScrollView rootView,
      @NonNull ITextView accountTypeTxt, @NonNull IButton backBtn,
      @NonNull ITextView branchDescTxt, @NonNull ITextView creditAmtTxt,
      @NonNull ITextView currencyDescTxt, @NonNull ITextView debitAmtTxt,
      @NonNull TextView errorMessagesTxt, @NonNull ITextView exchangeRateTxt,
      @NonNull ITextView fromAccountTxt, @NonNull ITextView languageDesceTxt,
      @NonNull LinearLayout moreInfo, @NonNull ImageView success) {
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
    this.success = success;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created with no container layout params and
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, because LayoutInflater
    // returns the parent instead of the layout root when asked to attach, and bind needs the
    // layout root itself.
    View root = inflater.inflate(R.layout.open_account_success, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenAccountSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if accountTypeTxt and backBtn are found but branchDescTxt is not, the break leaves
    // id at R.id.branchDescTxt, the later views are never looked up, and the exception message
    // names branchDescTxt.
    missingId: {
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

      id = R.id.success;
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new OpenAccountSuccessBinding((ScrollView) rootView, accountTypeTxt, backBtn,
          branchDescTxt, creditAmtTxt, currencyDescTxt, debitAmtTxt, errorMessagesTxt,
          exchangeRateTxt, fromAccountTxt, languageDesceTxt, moreInfo, success);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the error names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
