/*
 * Gives typed access to the widgets of the transfer_inside_bank_conf_activity layout through
 * public final fields. inflate builds the view tree and calls bind, which finds every required
 * child by id. bind then hands all of them to the private constructor, so a finished binding never
 * holds a null view. A missing child makes bind throw with that view's resource name. getRoot
 * returns the top-level ScrollView, and the Scroll field refers to the same view.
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

public final class TransferInsideBankConfActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Not a child lookup: it is the root view cast to ScrollView, identical to the value getRoot
   * returns.
   */
  @NonNull
  public final ScrollView Scroll;

  /**
   * The field and id start with a capital letter, as written in the layout; any rename must match
   * R.id.TextView3 in bind.
   */
  @NonNull
  public final TextView TextView3;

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

  /**
   * Paired with benfDetaisIsShowLay; bind requires both to exist, whatever visibility the layout
   * gives them.
   */
  @NonNull
  public final LinearLayout benfDetaisIsHideLay;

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
   * In this layout the id fromAccountLay is a plain TextView. A binding class is generated per
   * layout, so the same id name can carry a different widget type in each layout.
   */
  @NonNull
  public final TextView fromAccountLay;

  @NonNull
  public final IButton insideBankTransferSucc;

  @NonNull
  public final TextView remarkTView;

  @NonNull
  public final IButton showBenDetailsBtn;

  @NonNull
  public final TextView targetAmountTView;

  @NonNull
  public final LinearLayout targetAmtLay;

  @NonNull
  public final TextView targetCurrencyTView;

  @NonNull
  public final TextView textView2;

  /**
   * Only bind calls this, after checking every argument, so all fields are non-null for the life
   * of the binding.
   */
  private TransferInsideBankConfActivityBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView Scroll, @NonNull TextView TextView3, @NonNull TextView amountTView,
      @NonNull IButton backBtn, @NonNull TextView benefAccountIBAN,
      @NonNull TextView benefAccountIBANTV, @NonNull TextView benefName,
      @NonNull TextView benefNameTV, @NonNull TextView benefNickNameTV,
      @NonNull LinearLayout benfDetaisIsHideLay, @NonNull LinearLayout benfDetaisIsShowLay,
      @NonNull TextView currencyTView, @NonNull TextView errorMessagesTxt,
      @NonNull TextView exchangeReteTV, @NonNull LinearLayout exhangeRateLay,
      @NonNull TextView fromAccountLay, @NonNull IButton insideBankTransferSucc,
      @NonNull TextView remarkTView, @NonNull IButton showBenDetailsBtn,
      @NonNull TextView targetAmountTView, @NonNull LinearLayout targetAmtLay,
      @NonNull TextView targetCurrencyTView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.Scroll = Scroll;
    this.TextView3 = TextView3;
    this.amountTView = amountTView;
    this.backBtn = backBtn;
    this.benefAccountIBAN = benefAccountIBAN;
    this.benefAccountIBANTV = benefAccountIBANTV;
    this.benefName = benefName;
    this.benefNameTV = benefNameTV;
    this.benefNickNameTV = benefNickNameTV;
    this.benfDetaisIsHideLay = benfDetaisIsHideLay;
    this.benfDetaisIsShowLay = benfDetaisIsShowLay;
    this.currencyTView = currencyTView;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exchangeReteTV = exchangeReteTV;
    this.exhangeRateLay = exhangeRateLay;
    this.fromAccountLay = fromAccountLay;
    this.insideBankTransferSucc = insideBankTransferSucc;
    this.remarkTView = remarkTView;
    this.showBenDetailsBtn = showBenDetailsBtn;
    this.targetAmountTView = targetAmountTView;
    this.targetAmtLay = targetAmtLay;
    this.targetCurrencyTView = targetCurrencyTView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Typed as ScrollView, so callers can scroll without casting; the value is the same object as
    // Scroll.
    return rootView;
  }

  @NonNull
  public static TransferInsideBankConfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout params stay unresolved until the
    // caller places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferInsideBankConfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false in the inflater call; the parent only shapes the root's
    // layout params. Attaching is handled on the next lines.
    View root = inflater.inflate(R.layout.transfer_inside_bank_conf_activity, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    // Runs after any attach, so if a required child is missing, the root has already been added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static TransferInsideBankConfActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The root cast comes first here, before any lookup. A root that is not a ScrollView therefore
    // fails at once with ClassCastException instead of the missing-view error. After that, each
    // failed lookup breaks out with id set to the view that was absent.
    missingId: {
      ScrollView Scroll = (ScrollView) rootView;

      id = R.id.TextView3;
      TextView TextView3 = ViewBindings.findChildViewById(rootView, id);
      if (TextView3 == null) {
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

      // The generic lookup takes its type from this declaration; if the layout declared a
      // different class here, the failure would be a ClassCastException, not a break.
      id = R.id.fromAccountLay;
      TextView fromAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountLay == null) {
        break missingId;
      }

      id = R.id.insideBankTransferSucc;
      IButton insideBankTransferSucc = ViewBindings.findChildViewById(rootView, id);
      if (insideBankTransferSucc == null) {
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

      // Reached only if all lookups succeeded. The root is cast again, so the private root and
      // Scroll refer to the same view.
      return new TransferInsideBankConfActivityBinding((ScrollView) rootView, Scroll, TextView3,
          amountTView, backBtn, benefAccountIBAN, benefAccountIBANTV, benefName, benefNameTV,
          benefNickNameTV, benfDetaisIsHideLay, benfDetaisIsShowLay, currencyTView, errorMessagesTxt,
          exchangeReteTV, exhangeRateLay, fromAccountLay, insideBankTransferSucc, remarkTView,
          showBenDetailsBtn, targetAmountTView, targetAmtLay, targetCurrencyTView, textView2);
    }
    // getResourceName converts the failing id into package:type/entry form for the message. For
    // example, a missing backBtn ends with the name of R.id.backBtn at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name lets the crash show exactly which required
    // view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
