/*
 * Turns the qr_payment_succ layout into a set of typed, final view references. inflate builds the
 * view tree and passes its root to bind. bind looks up 30 required child views by id, in a fixed
 * order, and hands them with the root to the private constructor. The first lookup that finds
 * nothing stops the process and becomes an exception naming that id, so a binding exists only when
 * every view was found. No state is shared beyond the fields set once in the constructor.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;

/**
 * The constructor is private, so instances come only from bind. Once construction returns, every
 * public field is final and refers to a view that was found, so callers can read the fields
 * without null checks.
 */
public final class QrPaymentSuccBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its covariant NestedScrollView return type lets
   * callers use scroll methods without casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView VATChargesTxt;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final TextView bankCommissionTxt;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final TextView detailsLabel;

  @NonNull
  public final IButton doneBTN;

  @NonNull
  public final TextView equivalentAmountTxt;

  @NonNull
  public final TextView exchangeChargesTxt;

  @NonNull
  public final TextView exchangeRateTxt;

  @NonNull
  public final AccountBox fromAccountLay;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView merchantAliasTxt;

  @NonNull
  public final TextView merchantNameTxt;

  @NonNull
  public final TextView merchantTypeTxt;

  @NonNull
  public final TextView refNumTxt;

  @NonNull
  public final ImageView succImage;

  @NonNull
  public final TextView succRefNumTxt;

  @NonNull
  public final TextView succText;

  @NonNull
  public final TextView text;

  @NonNull
  public final TableRow tipsRow;

  @NonNull
  public final TextView totalDebtAmtTxt;

  @NonNull
  public final TextView totalTraChargesTxt;

  @NonNull
  public final TextView transAmoutTxt;

  @NonNull
  public final TextView transFeesTxt;

  @NonNull
  public final TextView transPurposeTxt;

  /**
   * Only bind calls this, passing the root and then the 30 views in the same order as the fields.
   * Most parameters share the TextView type, so swapping two of them would still compile but would
   * store views in the wrong fields.
   */
  private QrPaymentSuccBinding(@NonNull NestedScrollView rootView, @NonNull TextView VATChargesTxt,
      @NonNull TextView accountLabel, @NonNull TextView amountTxt,
      @NonNull TextView bankCommissionTxt, @NonNull LinearLayout dataLayout,
      @NonNull TextView detailsLabel, @NonNull IButton doneBTN,
      @NonNull TextView equivalentAmountTxt, @NonNull TextView exchangeChargesTxt,
      @NonNull TextView exchangeRateTxt, @NonNull AccountBox fromAccountLay,
      @NonNull TextView labelFive, @NonNull TextView labelFour, @NonNull TextView labelSix,
      @NonNull TextView labelThree, @NonNull TextView labelTwo, @NonNull TextView merchantAliasTxt,
      @NonNull TextView merchantNameTxt, @NonNull TextView merchantTypeTxt,
      @NonNull TextView refNumTxt, @NonNull ImageView succImage, @NonNull TextView succRefNumTxt,
      @NonNull TextView succText, @NonNull TextView text, @NonNull TableRow tipsRow,
      @NonNull TextView totalDebtAmtTxt, @NonNull TextView totalTraChargesTxt,
      @NonNull TextView transAmoutTxt, @NonNull TextView transFeesTxt,
      @NonNull TextView transPurposeTxt) {
    this.rootView = rootView;
    this.VATChargesTxt = VATChargesTxt;
    this.accountLabel = accountLabel;
    this.amountTxt = amountTxt;
    this.bankCommissionTxt = bankCommissionTxt;
    this.dataLayout = dataLayout;
    this.detailsLabel = detailsLabel;
    this.doneBTN = doneBTN;
    this.equivalentAmountTxt = equivalentAmountTxt;
    this.exchangeChargesTxt = exchangeChargesTxt;
    this.exchangeRateTxt = exchangeRateTxt;
    this.fromAccountLay = fromAccountLay;
    this.labelFive = labelFive;
    this.labelFour = labelFour;
    this.labelSix = labelSix;
    this.labelThree = labelThree;
    this.labelTwo = labelTwo;
    this.merchantAliasTxt = merchantAliasTxt;
    this.merchantNameTxt = merchantNameTxt;
    this.merchantTypeTxt = merchantTypeTxt;
    this.refNumTxt = refNumTxt;
    this.succImage = succImage;
    this.succRefNumTxt = succRefNumTxt;
    this.succText = succText;
    this.text = text;
    this.tipsRow = tipsRow;
    this.totalDebtAmtTxt = totalDebtAmtTxt;
    this.totalTraChargesTxt = totalTraChargesTxt;
    this.transAmoutTxt = transAmoutTxt;
    this.transFeesTxt = transFeesTxt;
    this.transPurposeTxt = transPurposeTxt;
  }

  /**
   * Returns the same root instance on every call. It is the top of the bound tree, the view a
   * screen would install as its content.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. The root then gets no
   * layout params taken from a parent and stays detached until the caller adds it.
   */
  @NonNull
  public static QrPaymentSuccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so that inflate returns the layout's own root rather than parent,
   * which bind needs. Parent is still passed so the root's layout params are generated from it.
   */
  @NonNull
  public static QrPaymentSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qr_payment_succ, parent, false);
    // Adding the root afterwards gives the same tree as attaching during inflation. A true flag
    // with a null parent throws NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, such as by setContentView. rootView must itself be
   * the layout's NestedScrollView, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static QrPaymentSuccBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw below with id still holding the failing lookup's id.
    missingId: {
      id = R.id.VATChargesTxt;
      // The local's declared type is the target of the cast on the generic findChildViewById
      // result. A view of some other class at this id throws ClassCastException instead of
      // counting as missing.
      TextView VATChargesTxt = ViewBindings.findChildViewById(rootView, id);
      if (VATChargesTxt == null) {
        break missingId;
      }

      id = R.id.accountLabel;
      TextView accountLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountLabel == null) {
        break missingId;
      }

      // Lookups stop at the first miss. If amountTxt alone were absent, the two lookups before it
      // succeed, id is left at R.id.amountTxt, and none of the later ids are searched.
      id = R.id.amountTxt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.bankCommissionTxt;
      TextView bankCommissionTxt = ViewBindings.findChildViewById(rootView, id);
      if (bankCommissionTxt == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      LinearLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.detailsLabel;
      TextView detailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailsLabel == null) {
        break missingId;
      }

      id = R.id.doneBTN;
      IButton doneBTN = ViewBindings.findChildViewById(rootView, id);
      if (doneBTN == null) {
        break missingId;
      }

      id = R.id.equivalentAmountTxt;
      TextView equivalentAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (equivalentAmountTxt == null) {
        break missingId;
      }

      id = R.id.exchangeChargesTxt;
      TextView exchangeChargesTxt = ViewBindings.findChildViewById(rootView, id);
      if (exchangeChargesTxt == null) {
        break missingId;
      }

      id = R.id.exchangeRateTxt;
      TextView exchangeRateTxt = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateTxt == null) {
        break missingId;
      }

      // AccountBox is the app's own view class, so this lookup succeeds only if the layout places
      // an AccountBox, or a subclass of it, at this id.
      id = R.id.fromAccountLay;
      AccountBox fromAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountLay == null) {
        break missingId;
      }

      id = R.id.labelFive;
      TextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      id = R.id.labelFour;
      TextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.labelSix;
      TextView labelSix = ViewBindings.findChildViewById(rootView, id);
      if (labelSix == null) {
        break missingId;
      }

      id = R.id.labelThree;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.labelTwo;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.merchantAliasTxt;
      TextView merchantAliasTxt = ViewBindings.findChildViewById(rootView, id);
      if (merchantAliasTxt == null) {
        break missingId;
      }

      id = R.id.merchantNameTxt;
      TextView merchantNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (merchantNameTxt == null) {
        break missingId;
      }

      id = R.id.merchantTypeTxt;
      TextView merchantTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (merchantTypeTxt == null) {
        break missingId;
      }

      id = R.id.refNumTxt;
      TextView refNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (refNumTxt == null) {
        break missingId;
      }

      id = R.id.succImage;
      ImageView succImage = ViewBindings.findChildViewById(rootView, id);
      if (succImage == null) {
        break missingId;
      }

      id = R.id.succRefNumTxt;
      TextView succRefNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (succRefNumTxt == null) {
        break missingId;
      }

      id = R.id.succText;
      TextView succText = ViewBindings.findChildViewById(rootView, id);
      if (succText == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tipsRow;
      TableRow tipsRow = ViewBindings.findChildViewById(rootView, id);
      if (tipsRow == null) {
        break missingId;
      }

      id = R.id.totalDebtAmtTxt;
      TextView totalDebtAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalDebtAmtTxt == null) {
        break missingId;
      }

      id = R.id.totalTraChargesTxt;
      TextView totalTraChargesTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalTraChargesTxt == null) {
        break missingId;
      }

      id = R.id.transAmoutTxt;
      TextView transAmoutTxt = ViewBindings.findChildViewById(rootView, id);
      if (transAmoutTxt == null) {
        break missingId;
      }

      id = R.id.transFeesTxt;
      TextView transFeesTxt = ViewBindings.findChildViewById(rootView, id);
      if (transFeesTxt == null) {
        break missingId;
      }

      id = R.id.transPurposeTxt;
      TextView transPurposeTxt = ViewBindings.findChildViewById(rootView, id);
      if (transPurposeTxt == null) {
        break missingId;
      }

      // Reached only when all 30 lookups have found a view. The argument order must match the
      // constructor's parameter order exactly.
      return new QrPaymentSuccBinding((NestedScrollView) rootView, VATChargesTxt, accountLabel,
          amountTxt, bankCommissionTxt, dataLayout, detailsLabel, doneBTN, equivalentAmountTxt,
          exchangeChargesTxt, exchangeRateTxt, fromAccountLay, labelFive, labelFour, labelSix,
          labelThree, labelTwo, merchantAliasTxt, merchantNameTxt, merchantTypeTxt, refNumTxt,
          succImage, succRefNumTxt, succText, text, tipsRow, totalDebtAmtTxt, totalTraChargesTxt,
          transAmoutTxt, transFeesTxt, transPurposeTxt);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch therefore shows up as an unchecked exception when bind runs, not later
    // when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
