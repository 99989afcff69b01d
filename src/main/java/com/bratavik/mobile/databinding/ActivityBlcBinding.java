/*
 * Binds the activity_blc layout, whose root is a ScrollView, to 28 typed public fields: buttons,
 * text fields, spinners, linear layouts, an image and an AccountBox. Both inflate overloads
 * produce the root view and pass it to bind. bind looks up 27 children one at a time in a fixed
 * order and builds the instance only after all of them are found, so no field of a constructed
 * binding is null. scrollView1 is not a child lookup but the root itself. The first missing id
 * stops the search and becomes an exception naming that resource.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.mobile.ui.ITextView;

public final class ActivityBlcBinding implements ViewBinding {
  /**
   * The inflated root. The same object is also exposed publicly as scrollView1.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * IButton, ITextView, IEditText and AccountBox come from the app's ui package. Each field's
   * declared type is the type its lookup result is assigned to. A view of another class under the
   * same id therefore fails with ClassCastException inside bind.
   */
  @NonNull
  public final IButton Clear;

  @NonNull
  public final ITextView ITextView4;

  @NonNull
  public final IButton Next;

  /**
   * Resolved from R.id.acc_box, so the field name does not match the id name exactly.
   */
  @NonNull
  public final AccountBox accBox;

  @NonNull
  public final IEditText amountEt;

  @NonNull
  public final LinearLayout bankSubsidiariesLay;

  @NonNull
  public final LinearLayout beneficiaryAddressLayout;

  @NonNull
  public final ITextView beneficiaryAddressTv;

  @NonNull
  public final ImageView beneficiaryBankIv;

  @NonNull
  public final Spinner beneficiaryBankSpinner;

  @NonNull
  public final LinearLayout beneficiaryCountryLayout;

  @NonNull
  public final Spinner beneficiaryCountrySpinner;

  @NonNull
  public final IEditText beneficiaryNameEt;

  @NonNull
  public final Spinner beneficiaryTypeSpinner;

  @NonNull
  public final Spinner chargeTypeSpinner;

  @NonNull
  public final ITextView chargeTypeTv;

  @NonNull
  public final LinearLayout countryLay;

  @NonNull
  public final Spinner currencySpinner;

  @NonNull
  public final ITextView errorMessagesTxt;

  @NonNull
  public final IEditText ibanEt;

  @NonNull
  public final ITextView info;

  @NonNull
  public final ITextView remark;

  @NonNull
  public final IEditText remarkET;

  @NonNull
  public final IEditText remittanceInformationET;

  /**
   * Refers to the root view, not to a separate child.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ITextView textView2;

  @NonNull
  public final LinearLayout transferPurposeLay;

  @NonNull
  public final ITextView transferPurposeTv;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found. The constructor only stores references and does no checks of its own.
   */
  private ActivityBlcBinding(@NonNull ScrollView rootView, @NonNull IButton Clear,
      @NonNull ITextView ITextView4, @NonNull IButton Next, @NonNull AccountBox accBox,
      @NonNull IEditText amountEt, @NonNull LinearLayout bankSubsidiariesLay,
      @NonNull LinearLayout beneficiaryAddressLayout, @NonNull ITextView beneficiaryAddressTv,
      @NonNull ImageView beneficiaryBankIv, @NonNull Spinner beneficiaryBankSpinner,
      @NonNull LinearLayout beneficiaryCountryLayout, @NonNull Spinner beneficiaryCountrySpinner,
      @NonNull IEditText beneficiaryNameEt, @NonNull Spinner beneficiaryTypeSpinner,
      @NonNull Spinner chargeTypeSpinner, @NonNull ITextView chargeTypeTv,
      @NonNull LinearLayout countryLay, @NonNull Spinner currencySpinner,
      @NonNull ITextView errorMessagesTxt, @NonNull IEditText ibanEt, @NonNull ITextView info,
      @NonNull ITextView remark, @NonNull IEditText remarkET,
      @NonNull IEditText remittanceInformationET, @NonNull ScrollView scrollView1,
      @NonNull ITextView textView2, @NonNull LinearLayout transferPurposeLay,
      @NonNull ITextView transferPurposeTv) {
    this.rootView = rootView;
    this.Clear = Clear;
    this.ITextView4 = ITextView4;
    this.Next = Next;
    this.accBox = accBox;
    this.amountEt = amountEt;
    this.bankSubsidiariesLay = bankSubsidiariesLay;
    this.beneficiaryAddressLayout = beneficiaryAddressLayout;
    this.beneficiaryAddressTv = beneficiaryAddressTv;
    this.beneficiaryBankIv = beneficiaryBankIv;
    this.beneficiaryBankSpinner = beneficiaryBankSpinner;
    this.beneficiaryCountryLayout = beneficiaryCountryLayout;
    this.beneficiaryCountrySpinner = beneficiaryCountrySpinner;
    this.beneficiaryNameEt = beneficiaryNameEt;
    this.beneficiaryTypeSpinner = beneficiaryTypeSpinner;
    this.chargeTypeSpinner = chargeTypeSpinner;
    this.chargeTypeTv = chargeTypeTv;
    this.countryLay = countryLay;
    this.currencySpinner = currencySpinner;
    this.errorMessagesTxt = errorMessagesTxt;
    this.ibanEt = ibanEt;
    this.info = info;
    this.remark = remark;
    this.remarkET = remarkET;
    this.remittanceInformationET = remittanceInformationET;
    this.scrollView1 = scrollView1;
    this.textView2 = textView2;
    this.transferPurposeLay = transferPurposeLay;
    this.transferPurposeTv = transferPurposeTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same object as scrollView1.
    return rootView;
  }

  @NonNull
  public static ActivityBlcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters until
    // something attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The parent here only lets the inflater
    // build layout parameters for the root. The root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_blc, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order written, from Clear to transferPurposeTv. If both Clear and
      // ibanEt are absent, only Clear is reported, because the first failure breaks out of the
      // block.
      id = R.id.Clear;
      // findChildViewById searches beneath the root and returns the view already typed to the
      // variable, so no explicit cast is written.
      IButton Clear = ViewBindings.findChildViewById(rootView, id);
      if (Clear == null) {
        break missingId;
      }

      id = R.id.ITextView4;
      ITextView ITextView4 = ViewBindings.findChildViewById(rootView, id);
      if (ITextView4 == null) {
        break missingId;
      }

      id = R.id.Next;
      IButton Next = ViewBindings.findChildViewById(rootView, id);
      if (Next == null) {
        break missingId;
      }

      id = R.id.acc_box;
      AccountBox accBox = ViewBindings.findChildViewById(rootView, id);
      if (accBox == null) {
        break missingId;
      }

      id = R.id.amountEt;
      IEditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.bankSubsidiariesLay;
      LinearLayout bankSubsidiariesLay = ViewBindings.findChildViewById(rootView, id);
      if (bankSubsidiariesLay == null) {
        break missingId;
      }

      id = R.id.beneficiaryAddressLayout;
      LinearLayout beneficiaryAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryAddressLayout == null) {
        break missingId;
      }

      id = R.id.beneficiaryAddressTv;
      ITextView beneficiaryAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryAddressTv == null) {
        break missingId;
      }

      id = R.id.beneficiaryBankIv;
      ImageView beneficiaryBankIv = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryBankIv == null) {
        break missingId;
      }

      // A Spinner under this id is required even though nothing here sets it up. Adapters and
      // listeners are left to the caller.
      id = R.id.beneficiaryBankSpinner;
      Spinner beneficiaryBankSpinner = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryBankSpinner == null) {
        break missingId;
      }

      id = R.id.beneficiaryCountryLayout;
      LinearLayout beneficiaryCountryLayout = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryCountryLayout == null) {
        break missingId;
      }

      id = R.id.beneficiaryCountrySpinner;
      Spinner beneficiaryCountrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryCountrySpinner == null) {
        break missingId;
      }

      id = R.id.beneficiaryNameEt;
      IEditText beneficiaryNameEt = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNameEt == null) {
        break missingId;
      }

      id = R.id.beneficiaryTypeSpinner;
      Spinner beneficiaryTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryTypeSpinner == null) {
        break missingId;
      }

      id = R.id.chargeTypeSpinner;
      Spinner chargeTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (chargeTypeSpinner == null) {
        break missingId;
      }

      id = R.id.chargeTypeTv;
      ITextView chargeTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (chargeTypeTv == null) {
        break missingId;
      }

      id = R.id.countryLay;
      LinearLayout countryLay = ViewBindings.findChildViewById(rootView, id);
      if (countryLay == null) {
        break missingId;
      }

      id = R.id.currencySpinner;
      Spinner currencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (currencySpinner == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      ITextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.ibanEt;
      IEditText ibanEt = ViewBindings.findChildViewById(rootView, id);
      if (ibanEt == null) {
        break missingId;
      }

      id = R.id.info;
      ITextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.remark;
      ITextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remarkET;
      IEditText remarkET = ViewBindings.findChildViewById(rootView, id);
      if (remarkET == null) {
        break missingId;
      }

      id = R.id.remittanceInformationET;
      IEditText remittanceInformationET = ViewBindings.findChildViewById(rootView, id);
      if (remittanceInformationET == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since the child lookup never matches the root.
      // A root of another class throws ClassCastException here. At this point id still holds
      // R.id.remittanceInformationET.
      ScrollView scrollView1 = (ScrollView) rootView;

      // id is overwritten before the next possible break, so the value left over from before the
      // cast is never reported.
      id = R.id.textView2;
      ITextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.transferPurposeLay;
      LinearLayout transferPurposeLay = ViewBindings.findChildViewById(rootView, id);
      if (transferPurposeLay == null) {
        break missingId;
      }

      id = R.id.transferPurposeTv;
      ITextView transferPurposeTv = ViewBindings.findChildViewById(rootView, id);
      if (transferPurposeTv == null) {
        break missingId;
      }

      // Reached only when all 27 lookups have succeeded. The root is cast again for the private
      // rootView field, giving the same object as scrollView1.
      return new ActivityBlcBinding((ScrollView) rootView, Clear, ITextView4, Next, accBox,
          amountEt, bankSubsidiariesLay, beneficiaryAddressLayout, beneficiaryAddressTv,
          beneficiaryBankIv, beneficiaryBankSpinner, beneficiaryCountryLayout,
          beneficiaryCountrySpinner, beneficiaryNameEt, beneficiaryTypeSpinner, chargeTypeSpinner,
          chargeTypeTv, countryLay, currencySpinner, errorMessagesTxt, ibanEt, info, remark,
          remarkET, remittanceInformationET, scrollView1, textView2, transferPurposeLay,
          transferPurposeTv);
    }
    // id holds the last id assigned, which is the one whose lookup returned null. getResourceName
    // turns it into the full package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown to signal that the layout lacks a required view. The
    // message names that view's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
