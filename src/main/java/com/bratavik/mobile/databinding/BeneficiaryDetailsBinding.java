/*
 * Gives typed access to the beneficiary_details layout, which shows a beneficiary's name, account,
 * address, country, bank and codes along with a transfer button. The inflate overloads build the
 * layout and hand its root to bind, which finds each child view by id in a fixed order, stopping
 * at the first one missing. One field, scrollView1, is not a child at all: it is the root itself
 * cast to ScrollView, so it and getRoot refer to the same object. Every field is final, so a
 * binding keeps the same view references for its whole life.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

public final class BeneficiaryDetailsBinding implements ViewBinding {
  /**
   * Top of the hierarchy and the same object as scrollView1, since bind uses the root for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TableRow BICCodeLay;

  @NonNull
  public final ITextView accountIBANLable;

  @NonNull
  public final TableRow bankNameLay;

  @NonNull
  public final ITextView bankNameTextView;

  @NonNull
  public final ITextView benefAccount;

  @NonNull
  public final ITextView benefAddress;

  @NonNull
  public final ITextView benefCountry;

  @NonNull
  public final RelativeLayout benefCountryLay;

  @NonNull
  public final ITextView benefNameTV;

  @NonNull
  public final ITextView benefNicknameLable;

  @NonNull
  public final ITextView benefNicknameTxt;

  @NonNull
  public final TableRow beneficiaryTypeRow;

  @NonNull
  public final ITextView beneficiaryTypeTxt;

  @NonNull
  public final ImageView icBeneficiaryFlag;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imagelight;

  @NonNull
  public final ITextView requestDateLable;

  @NonNull
  public final ITextView requestDateTxt;

  /**
   * Not looked up by id; bind fills it with the root view, so it always equals getRoot().
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ITextView swiftCode;

  @NonNull
  public final ITextView swiftCodeLable;

  @NonNull
  public final TableRow swiftCodeLay;

  @NonNull
  public final ITextView textView2;

  @NonNull
  public final IButton transferBtn;

  /**
   * Private so that instances come only from bind; the arguments follow the alphabetical order of
   * the fields.
   */
  private BeneficiaryDetailsBinding(@NonNull ScrollView rootView, @NonNull TableRow BICCodeLay,
      @NonNull ITextView accountIBANLable, @NonNull TableRow bankNameLay,
      @NonNull ITextView bankNameTextView, @NonNull ITextView benefAccount,
      @NonNull ITextView benefAddress, @NonNull ITextView benefCountry,
      @NonNull RelativeLayout benefCountryLay, @NonNull ITextView benefNameTV,
      @NonNull ITextView benefNicknameLable, @NonNull ITextView benefNicknameTxt,
      @NonNull TableRow beneficiaryTypeRow, @NonNull ITextView beneficiaryTypeTxt,
      @NonNull ImageView icBeneficiaryFlag, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView imagelight,
      @NonNull ITextView requestDateLable, @NonNull ITextView requestDateTxt,
      @NonNull ScrollView scrollView1, @NonNull ITextView swiftCode,
      @NonNull ITextView swiftCodeLable, @NonNull TableRow swiftCodeLay,
      @NonNull ITextView textView2, @NonNull IButton transferBtn) {
    this.rootView = rootView;
    this.BICCodeLay = BICCodeLay;
    this.accountIBANLable = accountIBANLable;
    this.bankNameLay = bankNameLay;
    this.bankNameTextView = bankNameTextView;
    this.benefAccount = benefAccount;
    this.benefAddress = benefAddress;
    this.benefCountry = benefCountry;
    this.benefCountryLay = benefCountryLay;
    this.benefNameTV = benefNameTV;
    this.benefNicknameLable = benefNicknameLable;
    this.benefNicknameTxt = benefNicknameTxt;
    this.beneficiaryTypeRow = beneficiaryTypeRow;
    this.beneficiaryTypeTxt = beneficiaryTypeTxt;
    this.icBeneficiaryFlag = icBeneficiaryFlag;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imagelight = imagelight;
    this.requestDateLable = requestDateLable;
    this.requestDateTxt = requestDateTxt;
    this.scrollView1 = scrollView1;
    this.swiftCode = swiftCode;
    this.swiftCodeLable = swiftCodeLable;
    this.swiftCodeLay = swiftCodeLay;
    this.textView2 = textView2;
    this.transferBtn = transferBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BeneficiaryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeneficiaryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from the parent;
    // attaching is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.beneficiary_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeneficiaryDetailsBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a break happens it holds the id that produced the null.
    int id;
    // Labelled block: any null lookup jumps to the error path after it, so the constructor runs
    // only once all twenty-four child lookups have succeeded.
    missingId: {
      // Lookups run in alphabetical order of field name, which decides which view the error names
      // when several are missing: with both BICCodeLay and transferBtn absent, only BICCodeLay is
      // reported.
      id = R.id.BICCodeLay;
      TableRow BICCodeLay = ViewBindings.findChildViewById(rootView, id);
      if (BICCodeLay == null) {
        break missingId;
      }

      id = R.id.accountIBANLable;
      ITextView accountIBANLable = ViewBindings.findChildViewById(rootView, id);
      if (accountIBANLable == null) {
        break missingId;
      }

      id = R.id.bankNameLay;
      TableRow bankNameLay = ViewBindings.findChildViewById(rootView, id);
      if (bankNameLay == null) {
        break missingId;
      }

      id = R.id.bankNameTextView;
      ITextView bankNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTextView == null) {
        break missingId;
      }

      id = R.id.benefAccount;
      ITextView benefAccount = ViewBindings.findChildViewById(rootView, id);
      if (benefAccount == null) {
        break missingId;
      }

      id = R.id.benefAddress;
      ITextView benefAddress = ViewBindings.findChildViewById(rootView, id);
      if (benefAddress == null) {
        break missingId;
      }

      id = R.id.benefCountry;
      ITextView benefCountry = ViewBindings.findChildViewById(rootView, id);
      if (benefCountry == null) {
        break missingId;
      }

      id = R.id.benefCountryLay;
      RelativeLayout benefCountryLay = ViewBindings.findChildViewById(rootView, id);
      if (benefCountryLay == null) {
        break missingId;
      }

      id = R.id.benefNameTV;
      ITextView benefNameTV = ViewBindings.findChildViewById(rootView, id);
      if (benefNameTV == null) {
        break missingId;
      }

      id = R.id.benefNicknameLable;
      ITextView benefNicknameLable = ViewBindings.findChildViewById(rootView, id);
      if (benefNicknameLable == null) {
        break missingId;
      }

      id = R.id.benefNicknameTxt;
      ITextView benefNicknameTxt = ViewBindings.findChildViewById(rootView, id);
      if (benefNicknameTxt == null) {
        break missingId;
      }

      id = R.id.beneficiaryTypeRow;
      TableRow beneficiaryTypeRow = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryTypeRow == null) {
        break missingId;
      }

      id = R.id.beneficiaryTypeTxt;
      ITextView beneficiaryTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryTypeTxt == null) {
        break missingId;
      }

      // The resource ic_beneficiary_flag maps to the camelCase field icBeneficiaryFlag.
      id = R.id.ic_beneficiary_flag;
      ImageView icBeneficiaryFlag = ViewBindings.findChildViewById(rootView, id);
      if (icBeneficiaryFlag == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imagelight;
      ImageView imagelight = ViewBindings.findChildViewById(rootView, id);
      if (imagelight == null) {
        break missingId;
      }

      id = R.id.requestDateLable;
      ITextView requestDateLable = ViewBindings.findChildViewById(rootView, id);
      if (requestDateLable == null) {
        break missingId;
      }

      id = R.id.requestDateTxt;
      ITextView requestDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (requestDateTxt == null) {
        break missingId;
      }

      // The root stands in for a ScrollView with this id, so there is no null check here and id is
      // not updated; a failure later still reports the correct later id.
      ScrollView scrollView1 = (ScrollView) rootView;

      // After the root cast above, the lookups go on from swiftCode through transferBtn.
      id = R.id.swiftCode;
      ITextView swiftCode = ViewBindings.findChildViewById(rootView, id);
      if (swiftCode == null) {
        break missingId;
      }

      id = R.id.swiftCodeLable;
      ITextView swiftCodeLable = ViewBindings.findChildViewById(rootView, id);
      if (swiftCodeLable == null) {
        break missingId;
      }

      id = R.id.swiftCodeLay;
      TableRow swiftCodeLay = ViewBindings.findChildViewById(rootView, id);
      if (swiftCodeLay == null) {
        break missingId;
      }

      id = R.id.textView2;
      ITextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.transferBtn;
      IButton transferBtn = ViewBindings.findChildViewById(rootView, id);
      if (transferBtn == null) {
        break missingId;
      }

      // The root is cast to ScrollView twice, once here and once for scrollView1, and both casts
      // give the same object; a root of another type throws ClassCastException.
      return new BeneficiaryDetailsBinding((ScrollView) rootView, BICCodeLay, accountIBANLable,
          bankNameLay, bankNameTextView, benefAccount, benefAddress, benefCountry, benefCountryLay,
          benefNameTV, benefNicknameLable, benefNicknameTxt, beneficiaryTypeRow, beneficiaryTypeTxt,
          icBeneficiaryFlag, imageView4, imageView5, imagelight, requestDateLable, requestDateTxt,
          scrollView1, swiftCode, swiftCodeLable, swiftCodeLay, textView2, transferBtn);
    }
    // Converts the failed numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
