/*
 * Binds the single_credit_transfer_conf_layout tree, whose root must be a ScrollView, to
 * twenty-five public fields: two IButton views, five LinearLayout containers and eighteen
 * TextViews. Both inflate overloads end in bind. bind looks up each view by ID, ordered by
 * character code with the upper-case IBAN names first, stops at the first absent one and throws
 * with its resource name, so a constructed instance has no null field. Unlike the set-password
 * bindings it holds no nested binding, and every field is a view found somewhere below the root.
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

public final class SingleCreditTransferConfLayoutBinding implements ViewBinding {
  /**
   * The ScrollView root returned by getRoot, inside which all twenty-five bound views are searched
   * for.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView IBANLable;

  /**
   * IBANLinearLay, beneficiaryNameLayout, narrativeLayout, proxyTypeLinearLay and
   * proxyValueLinearLay are kept as LinearLayout references. Callers can act on each container as
   * a whole, for example its visibility, separately from the TextViews.
   */
  @NonNull
  public final LinearLayout IBANLinearLay;

  @NonNull
  public final TextView IBANTView;

  @NonNull
  public final TextView accountNameTV;

  @NonNull
  public final TextView accountNumTV;

  @NonNull
  public final TextView amountTView;

  /**
   * backBtn and confBtn are the only IButton fields. Every other field is a platform view class.
   */
  @NonNull
  public final IButton backBtn;

  @NonNull
  public final TextView bankNameTView;

  @NonNull
  public final LinearLayout beneficiaryNameLayout;

  @NonNull
  public final TextView beneficiaryNameTv;

  @NonNull
  public final TextView chargesAmountTView;

  @NonNull
  public final IButton confBtn;

  @NonNull
  public final TextView currencyTView;

  @NonNull
  public final TextView equivalentAmountTView;

  /**
   * A plain TextView here, whereas SetTransactionPasswordSuccBinding types its field with this ID
   * as ITextView, so shared code cannot assume one type.
   */
  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView exchangeRateTView;

  @NonNull
  public final LinearLayout narrativeLayout;

  @NonNull
  public final TextView paymentNarrativeTView;

  @NonNull
  public final TextView paymentPurposeTView;

  @NonNull
  public final LinearLayout proxyTypeLinearLay;

  @NonNull
  public final TextView proxyTypeTView;

  @NonNull
  public final LinearLayout proxyValueLinearLay;

  @NonNull
  public final TextView proxyValueTView;

  /**
   * Required like every other field, so removing or renaming this ID in the layout makes bind
   * throw.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView totalDebitedAmountTView;

  /**
   * Private, and bind is its only caller. bind passes the root and the twenty-five views in field
   * order, each already checked non-null.
   */
  private SingleCreditTransferConfLayoutBinding(@NonNull ScrollView rootView,
      @NonNull TextView IBANLable, @NonNull LinearLayout IBANLinearLay, @NonNull TextView IBANTView,
      @NonNull TextView accountNameTV, @NonNull TextView accountNumTV,
      @NonNull TextView amountTView, @NonNull IButton backBtn, @NonNull TextView bankNameTView,
      @NonNull LinearLayout beneficiaryNameLayout, @NonNull TextView beneficiaryNameTv,
      @NonNull TextView chargesAmountTView, @NonNull IButton confBtn,
      @NonNull TextView currencyTView, @NonNull TextView equivalentAmountTView,
      @NonNull TextView errorMessagesTxt, @NonNull TextView exchangeRateTView,
      @NonNull LinearLayout narrativeLayout, @NonNull TextView paymentNarrativeTView,
      @NonNull TextView paymentPurposeTView, @NonNull LinearLayout proxyTypeLinearLay,
      @NonNull TextView proxyTypeTView, @NonNull LinearLayout proxyValueLinearLay,
      @NonNull TextView proxyValueTView, @NonNull TextView textView2,
      @NonNull TextView totalDebitedAmountTView) {
    this.rootView = rootView;
    this.IBANLable = IBANLable;
    this.IBANLinearLay = IBANLinearLay;
    this.IBANTView = IBANTView;
    this.accountNameTV = accountNameTV;
    this.accountNumTV = accountNumTV;
    this.amountTView = amountTView;
    this.backBtn = backBtn;
    this.bankNameTView = bankNameTView;
    this.beneficiaryNameLayout = beneficiaryNameLayout;
    this.beneficiaryNameTv = beneficiaryNameTv;
    this.chargesAmountTView = chargesAmountTView;
    this.confBtn = confBtn;
    this.currencyTView = currencyTView;
    this.equivalentAmountTView = equivalentAmountTView;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exchangeRateTView = exchangeRateTView;
    this.narrativeLayout = narrativeLayout;
    this.paymentNarrativeTView = paymentNarrativeTView;
    this.paymentPurposeTView = paymentPurposeTView;
    this.proxyTypeLinearLay = proxyTypeLinearLay;
    this.proxyTypeTView = proxyTypeTView;
    this.proxyValueLinearLay = proxyValueLinearLay;
    this.proxyValueTView = proxyValueTView;
    this.textView2 = textView2;
    this.totalDebitedAmountTView = totalDebitedAmountTView;
  }

  /**
   * Returns the root with its covariant ScrollView type, so callers can use ScrollView methods
   * such as scrollTo without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Creates the tree with no parent, so the ScrollView gets no layout params from a container
   * until it is added somewhere.
   */
  @NonNull
  public static SingleCreditTransferConfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleCreditTransferConfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning this layout's root, and the parent, if given, only
    // supplies layout params. attachToParent is honoured by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.single_credit_transfer_conf_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the freshly inflated root in both paths, attached or not.
    return bind(root);
  }

  @NonNull
  public static SingleCreditTransferConfLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id assignment comes before its lookup, so the exception below names the first view
    // missing in this order. With IBANTView and textView2 both absent, only IBANTView is reported;
    // once it exists, the next bind reports textView2.
    missingId: {
      id = R.id.IBANLable;
      // findChildViewById searches the descendants of rootView, and the assignment casts the
      // result. An ID that exists on a view of another class throws ClassCastException instead of
      // breaking out of the block.
      TextView IBANLable = ViewBindings.findChildViewById(rootView, id);
      if (IBANLable == null) {
        break missingId;
      }

      id = R.id.IBANLinearLay;
      LinearLayout IBANLinearLay = ViewBindings.findChildViewById(rootView, id);
      if (IBANLinearLay == null) {
        break missingId;
      }

      id = R.id.IBANTView;
      TextView IBANTView = ViewBindings.findChildViewById(rootView, id);
      if (IBANTView == null) {
        break missingId;
      }

      id = R.id.accountNameTV;
      TextView accountNameTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTV == null) {
        break missingId;
      }

      id = R.id.accountNumTV;
      TextView accountNumTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNumTV == null) {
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

      id = R.id.bankNameTView;
      TextView bankNameTView = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTView == null) {
        break missingId;
      }

      id = R.id.beneficiaryNameLayout;
      LinearLayout beneficiaryNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNameLayout == null) {
        break missingId;
      }

      id = R.id.beneficiaryNameTv;
      TextView beneficiaryNameTv = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNameTv == null) {
        break missingId;
      }

      id = R.id.chargesAmountTView;
      TextView chargesAmountTView = ViewBindings.findChildViewById(rootView, id);
      if (chargesAmountTView == null) {
        break missingId;
      }

      id = R.id.confBtn;
      IButton confBtn = ViewBindings.findChildViewById(rootView, id);
      if (confBtn == null) {
        break missingId;
      }

      id = R.id.currencyTView;
      TextView currencyTView = ViewBindings.findChildViewById(rootView, id);
      if (currencyTView == null) {
        break missingId;
      }

      id = R.id.equivalentAmountTView;
      TextView equivalentAmountTView = ViewBindings.findChildViewById(rootView, id);
      if (equivalentAmountTView == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.exchangeRateTView;
      TextView exchangeRateTView = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateTView == null) {
        break missingId;
      }

      id = R.id.narrativeLayout;
      LinearLayout narrativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (narrativeLayout == null) {
        break missingId;
      }

      id = R.id.paymentNarrativeTView;
      TextView paymentNarrativeTView = ViewBindings.findChildViewById(rootView, id);
      if (paymentNarrativeTView == null) {
        break missingId;
      }

      id = R.id.paymentPurposeTView;
      TextView paymentPurposeTView = ViewBindings.findChildViewById(rootView, id);
      if (paymentPurposeTView == null) {
        break missingId;
      }

      id = R.id.proxyTypeLinearLay;
      LinearLayout proxyTypeLinearLay = ViewBindings.findChildViewById(rootView, id);
      if (proxyTypeLinearLay == null) {
        break missingId;
      }

      id = R.id.proxyTypeTView;
      TextView proxyTypeTView = ViewBindings.findChildViewById(rootView, id);
      if (proxyTypeTView == null) {
        break missingId;
      }

      id = R.id.proxyValueLinearLay;
      LinearLayout proxyValueLinearLay = ViewBindings.findChildViewById(rootView, id);
      if (proxyValueLinearLay == null) {
        break missingId;
      }

      id = R.id.proxyValueTView;
      TextView proxyValueTView = ViewBindings.findChildViewById(rootView, id);
      if (proxyValueTView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.totalDebitedAmountTView;
      TextView totalDebitedAmountTView = ViewBindings.findChildViewById(rootView, id);
      if (totalDebitedAmountTView == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all twenty-five lookups succeed. A layout with another
      // root type passes every check and then throws ClassCastException here.
      return new SingleCreditTransferConfLayoutBinding((ScrollView) rootView, IBANLable,
          IBANLinearLay, IBANTView, accountNameTV, accountNumTV, amountTView, backBtn, bankNameTView,
          beneficiaryNameLayout, beneficiaryNameTv, chargesAmountTView, confBtn, currencyTView,
          equivalentAmountTView, errorMessagesTxt, exchangeRateTView, narrativeLayout,
          paymentNarrativeTView, paymentPurposeTView, proxyTypeLinearLay, proxyTypeTView,
          proxyValueLinearLay, proxyValueTView, textView2, totalDebitedAmountTView);
    }
    // Converts the stored id to package:id/entry form, so a missing narrativeLayout yields a
    // message ending in id/narrativeLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
