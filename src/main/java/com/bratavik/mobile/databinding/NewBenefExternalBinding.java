/*
 * Gives typed access to the widgets of the new_benef_external layout through public final fields,
 * so callers can skip repeated findViewById calls. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each required child by id, casts the root to ScrollView and
 * hands everything to the private constructor, and getRoot returns that root. If any child is
 * missing, bind throws instead of returning, so every instance that exists has every field set.
 * Fields are assigned once in the constructor and never change.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.IEditText;

/**
 * Implementing ViewBinding only requires getRoot, and the typed root it returns here is the
 * ScrollView that bind was given.
 */
public final class NewBenefExternalBinding implements ViewBinding {
  /**
   * The top of the bound hierarchy. bind casts the root rather than looking it up by id, so the
   * layout root must be a ScrollView or bind fails with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field refers to a view inside rootView's hierarchy. Holding the binding keeps
   * those views reachable for as long as the binding is referenced.
   */
  @NonNull
  public final RelativeLayout ContryLay;

  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final IButton QRScanBtn;

  @NonNull
  public final RelativeLayout RelativeLayout03;

  @NonNull
  public final TextInputLayout accountNumberLayout;

  @NonNull
  public final AppCompatCheckBox acknowledgementCheckBox;

  @NonNull
  public final IButton addNewEnternationalBenef;

  @NonNull
  public final TextInputEditText bankAddress;

  @NonNull
  public final TextInputLayout bankAddressLayout;

  @NonNull
  public final TextView bankListTV;

  @NonNull
  public final IEditText bankNameText;

  @NonNull
  public final TextView benCountry;

  @NonNull
  public final Spinner benCutSpinner;

  @NonNull
  public final TextInputEditText benefAccountIBAN;

  @NonNull
  public final TextView benefTypeLabel;

  @NonNull
  public final LinearLayout benefTypeLay;

  @NonNull
  public final TextInputEditText beneficiaryName;

  @NonNull
  public final TextInputLayout beneficiaryNameLayout;

  @NonNull
  public final TextInputEditText beneficiaryNickname;

  @NonNull
  public final TextInputLayout beneficiaryNicknameLayout;

  @NonNull
  public final LinearLayout branchLayout;

  @NonNull
  public final Spinner branchSpinner;

  @NonNull
  public final Spinner clearingCodeList;

  @NonNull
  public final IEditText clearingNum;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final LinearLayout existBankNameLay;

  @NonNull
  public final RadioButton existingBankRadioButton;

  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final TextView interTrans;

  @NonNull
  public final LinearLayout notExistBankNameLay;

  @NonNull
  public final RadioButton notExisteBankButton;

  @NonNull
  public final RadioGroup radioGroupBankName;

  /**
   * The same object as rootView. bind assigns it from the cast root itself, not from a child
   * lookup, so the two fields always refer to one view.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView slash;

  @NonNull
  public final TextInputEditText swiftCode;

  @NonNull
  public final TextInputLayout swiftCodeLayout;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView totalTransChargesCurr;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * succeeded. Many parameters share a type, such as TextView, TextInputEditText or Spinner, so
   * swapping two arguments in the call in bind would still compile but would bind the wrong
   * widgets.
   */
  private NewBenefExternalBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout ContryLay,
      @NonNull ImageView ImageView01, @NonNull IButton QRScanBtn,
      @NonNull RelativeLayout RelativeLayout03, @NonNull TextInputLayout accountNumberLayout,
      @NonNull AppCompatCheckBox acknowledgementCheckBox, @NonNull IButton addNewEnternationalBenef,
      @NonNull TextInputEditText bankAddress, @NonNull TextInputLayout bankAddressLayout,
      @NonNull TextView bankListTV, @NonNull IEditText bankNameText, @NonNull TextView benCountry,
      @NonNull Spinner benCutSpinner, @NonNull TextInputEditText benefAccountIBAN,
      @NonNull TextView benefTypeLabel, @NonNull LinearLayout benefTypeLay,
      @NonNull TextInputEditText beneficiaryName,
      @NonNull TextInputLayout beneficiaryNameLayout,
      @NonNull TextInputEditText beneficiaryNickname,
      @NonNull TextInputLayout beneficiaryNicknameLayout,
      @NonNull LinearLayout branchLayout, @NonNull Spinner branchSpinner,
      @NonNull Spinner clearingCodeList, @NonNull IEditText clearingNum,
      @NonNull TextView errorMessagesTxt, @NonNull LinearLayout existBankNameLay,
      @NonNull RadioButton existingBankRadioButton, @NonNull ImageView imageFlag,
      @NonNull TextView interTrans, @NonNull LinearLayout notExistBankNameLay,
      @NonNull RadioButton notExisteBankButton, @NonNull RadioGroup radioGroupBankName,
      @NonNull ScrollView scrollView1, @NonNull TextView slash,
      @NonNull TextInputEditText swiftCode, @NonNull TextInputLayout swiftCodeLayout,
      @NonNull TextView textView4, @NonNull TextView totalTransChargesCurr) {
    // Plain assignment with no checks: the non-null guarantee rests entirely on the null checks in
    // bind.
    this.rootView = rootView;
    this.ContryLay = ContryLay;
    this.ImageView01 = ImageView01;
    this.QRScanBtn = QRScanBtn;
    this.RelativeLayout03 = RelativeLayout03;
    this.accountNumberLayout = accountNumberLayout;
    this.acknowledgementCheckBox = acknowledgementCheckBox;
    this.addNewEnternationalBenef = addNewEnternationalBenef;
    this.bankAddress = bankAddress;
    this.bankAddressLayout = bankAddressLayout;
    this.bankListTV = bankListTV;
    this.bankNameText = bankNameText;
    this.benCountry = benCountry;
    this.benCutSpinner = benCutSpinner;
    this.benefAccountIBAN = benefAccountIBAN;
    this.benefTypeLabel = benefTypeLabel;
    this.benefTypeLay = benefTypeLay;
    this.beneficiaryName = beneficiaryName;
    this.beneficiaryNameLayout = beneficiaryNameLayout;
    this.beneficiaryNickname = beneficiaryNickname;
    this.beneficiaryNicknameLayout = beneficiaryNicknameLayout;
    this.branchLayout = branchLayout;
    this.branchSpinner = branchSpinner;
    this.clearingCodeList = clearingCodeList;
    this.clearingNum = clearingNum;
    this.errorMessagesTxt = errorMessagesTxt;
    this.existBankNameLay = existBankNameLay;
    this.existingBankRadioButton = existingBankRadioButton;
    this.imageFlag = imageFlag;
    this.interTrans = interTrans;
    this.notExistBankNameLay = notExistBankNameLay;
    this.notExisteBankButton = notExisteBankButton;
    this.radioGroupBankName = radioGroupBankName;
    this.scrollView1 = scrollView1;
    this.slash = slash;
    this.swiftCode = swiftCode;
    this.swiftCodeLayout = swiftCodeLayout;
    this.textView4 = textView4;
    this.totalTransChargesCurr = totalTransChargesCurr;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView that bind received, the view to install as content or add to a
    // parent.
    return rootView;
  }

  @NonNull
  public static NewBenefExternalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot build layout params for the root from its parent, so
    // attributes such as layout_width on the root are not applied until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBenefExternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, because with true LayoutInflater returns the parent rather than
    // the inflated root, and bind needs the root. Passing parent still lets the inflater build
    // matching layout params for the root.
    View root = inflater.inflate(R.layout.new_benef_external, parent, false);
    if (attachToParent) {
      // Attached by hand only when asked. Passing attachToParent as true with a null parent throws
      // a NullPointerException here, before bind runs.
      parent.addView(root);
    }
    // Inflation has already produced the full hierarchy, so bind only searches it and never
    // creates views.
    return bind(root);
  }

  @NonNull
  public static NewBenefExternalBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A labeled block: any failed lookup breaks to the code after the block, skipping the
    // constructor. Success returns from inside, so the code after the block runs only when a view
    // is missing.
    missingId: {
      // id is set before each lookup, so at a break it still holds the id that failed. Checks stop
      // at the first absent view, so if several are missing, only the earliest in this order is
      // reported.
      id = R.id.ContryLay;
      // findChildViewById searches rootView's descendants and returns a type inferred from the
      // assignment. A view with the right id but the wrong class therefore throws a
      // ClassCastException here rather than yielding null.
      RelativeLayout ContryLay = ViewBindings.findChildViewById(rootView, id);
      if (ContryLay == null) {
        break missingId;
      }

      id = R.id.ImageView01;
      ImageView ImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView01 == null) {
        break missingId;
      }

      id = R.id.QRScanBtn;
      // IButton is the widget type declared for this id, so the layout must use that class at
      // QRScanBtn for the implicit cast to succeed.
      IButton QRScanBtn = ViewBindings.findChildViewById(rootView, id);
      if (QRScanBtn == null) {
        break missingId;
      }

      id = R.id.RelativeLayout03;
      RelativeLayout RelativeLayout03 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout03 == null) {
        break missingId;
      }

      id = R.id.accountNumberLayout;
      TextInputLayout accountNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberLayout == null) {
        break missingId;
      }

      id = R.id.acknowledgementCheckBox;
      AppCompatCheckBox acknowledgementCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgementCheckBox == null) {
        break missingId;
      }

      id = R.id.addNewEnternationalBenef;
      IButton addNewEnternationalBenef = ViewBindings.findChildViewById(rootView, id);
      if (addNewEnternationalBenef == null) {
        break missingId;
      }

      id = R.id.bankAddress;
      TextInputEditText bankAddress = ViewBindings.findChildViewById(rootView, id);
      if (bankAddress == null) {
        break missingId;
      }

      id = R.id.bankAddressLayout;
      TextInputLayout bankAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (bankAddressLayout == null) {
        break missingId;
      }

      id = R.id.bankListTV;
      TextView bankListTV = ViewBindings.findChildViewById(rootView, id);
      if (bankListTV == null) {
        break missingId;
      }

      id = R.id.bankNameText;
      // Like QRScanBtn, the lookup succeeds only if the layout declares an IEditText with this id,
      // not a plain EditText.
      IEditText bankNameText = ViewBindings.findChildViewById(rootView, id);
      if (bankNameText == null) {
        break missingId;
      }

      id = R.id.benCountry;
      TextView benCountry = ViewBindings.findChildViewById(rootView, id);
      if (benCountry == null) {
        break missingId;
      }

      id = R.id.benCutSpinner;
      Spinner benCutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (benCutSpinner == null) {
        break missingId;
      }

      id = R.id.benefAccountIBAN;
      TextInputEditText benefAccountIBAN = ViewBindings.findChildViewById(rootView, id);
      if (benefAccountIBAN == null) {
        break missingId;
      }

      id = R.id.benefTypeLabel;
      TextView benefTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (benefTypeLabel == null) {
        break missingId;
      }

      id = R.id.benefTypeLay;
      LinearLayout benefTypeLay = ViewBindings.findChildViewById(rootView, id);
      if (benefTypeLay == null) {
        break missingId;
      }

      id = R.id.beneficiaryName;
      TextInputEditText beneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryName == null) {
        break missingId;
      }

      id = R.id.beneficiaryNameLayout;
      TextInputLayout beneficiaryNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNameLayout == null) {
        break missingId;
      }

      id = R.id.beneficiaryNickname;
      TextInputEditText beneficiaryNickname = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNickname == null) {
        break missingId;
      }

      id = R.id.beneficiaryNicknameLayout;
      TextInputLayout beneficiaryNicknameLayout = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNicknameLayout == null) {
        break missingId;
      }

      id = R.id.branchLayout;
      LinearLayout branchLayout = ViewBindings.findChildViewById(rootView, id);
      if (branchLayout == null) {
        break missingId;
      }

      id = R.id.branchSpinner;
      Spinner branchSpinner = ViewBindings.findChildViewById(rootView, id);
      if (branchSpinner == null) {
        break missingId;
      }

      id = R.id.clearingCodeList;
      Spinner clearingCodeList = ViewBindings.findChildViewById(rootView, id);
      if (clearingCodeList == null) {
        break missingId;
      }

      id = R.id.clearingNum;
      IEditText clearingNum = ViewBindings.findChildViewById(rootView, id);
      if (clearingNum == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.existBankNameLay;
      LinearLayout existBankNameLay = ViewBindings.findChildViewById(rootView, id);
      if (existBankNameLay == null) {
        break missingId;
      }

      id = R.id.existingBankRadioButton;
      // The radio buttons are found by searching from rootView, not from radioGroupBankName. The
      // lookup succeeds wherever they sit in the hierarchy.
      RadioButton existingBankRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (existingBankRadioButton == null) {
        break missingId;
      }

      id = R.id.imageFlag;
      ImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageFlag == null) {
        break missingId;
      }

      // The resource id is inter_trans, while the field is interTrans, so renaming the id in the
      // layout means changing this line and the field name together.
      id = R.id.inter_trans;
      TextView interTrans = ViewBindings.findChildViewById(rootView, id);
      if (interTrans == null) {
        break missingId;
      }

      id = R.id.notExistBankNameLay;
      LinearLayout notExistBankNameLay = ViewBindings.findChildViewById(rootView, id);
      if (notExistBankNameLay == null) {
        break missingId;
      }

      id = R.id.notExisteBankButton;
      RadioButton notExisteBankButton = ViewBindings.findChildViewById(rootView, id);
      if (notExisteBankButton == null) {
        break missingId;
      }

      id = R.id.radioGroupBankName;
      RadioGroup radioGroupBankName = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupBankName == null) {
        break missingId;
      }

      // Not a lookup and never null-checked: the root itself serves as scrollView1. Because the
      // cast comes after the radioGroupBankName check, a missing earlier view is reported before a
      // wrong root type is detected.
      ScrollView scrollView1 = (ScrollView) rootView;

      id = R.id.slash;
      TextView slash = ViewBindings.findChildViewById(rootView, id);
      if (slash == null) {
        break missingId;
      }

      id = R.id.swiftCode;
      TextInputEditText swiftCode = ViewBindings.findChildViewById(rootView, id);
      if (swiftCode == null) {
        break missingId;
      }

      id = R.id.swiftCodeLayout;
      TextInputLayout swiftCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swiftCodeLayout == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means all 37 child lookups found a view.
      id = R.id.totalTransChargesCurr;
      TextView totalTransChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (totalTransChargesCurr == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter. Arguments follow the
      // constructor's parameter order exactly, with scrollView1 placed between radioGroupBankName
      // and slash.
      return new NewBenefExternalBinding((ScrollView) rootView, ContryLay, ImageView01, QRScanBtn,
          RelativeLayout03, accountNumberLayout, acknowledgementCheckBox, addNewEnternationalBenef,
          bankAddress, bankAddressLayout, bankListTV, bankNameText, benCountry, benCutSpinner,
          benefAccountIBAN, benefTypeLabel, benefTypeLay, beneficiaryName, beneficiaryNameLayout,
          beneficiaryNickname, beneficiaryNicknameLayout, branchLayout, branchSpinner,
          clearingCodeList, clearingNum, errorMessagesTxt, existBankNameLay, existingBankRadioButton,
          imageFlag, interTrans, notExistBankNameLay, notExisteBankButton, radioGroupBankName,
          scrollView1, slash, swiftCode, swiftCodeLayout, textView4, totalTransChargesCurr);
    }
    // Reached only through a break. getResourceName turns the failing int id into a
    // package:type/name string, so a missing slash view yields com.bratavik.mobile:id/slash.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing view, for example "Missing required view with ID:
    // com.bratavik.mobile:id/slash", and the caller receives no binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
