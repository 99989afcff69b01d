/*
 * Gives typed access to the views of the new_benef_inside_the_bank layout, a form made of text
 * inputs with their wrapping layouts, spinners, radio buttons, a radio group, a check box, buttons
 * and an error text view. Both inflate methods build the tree and pass it to bind. bind resolves
 * every required child by ID in a fixed order and throws at the first one missing; otherwise it
 * fills all fields through the private constructor. The root ScrollView is exposed twice, through
 * getRoot and through the Scroll field, and both refer to the same object.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * The constructor is private, so bind is the only way to get an instance, and every field of that
 * instance is set.
 */
public final class NewBenefInsideTheBankBinding implements ViewBinding {
  /**
   * This is the same object as Scroll, because bind assigns both from the one rootView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout AccNumberNew;

  @NonNull
  public final RadioButton AccountNumberRadioButton;

  @NonNull
  public final TextInputEditText IBANNumText;

  @NonNull
  public final TextInputLayout IBANNumberLayout;

  @NonNull
  public final RadioButton IBANnumberRadioButton;

  @NonNull
  public final IEditText LedCodeEditText;

  @NonNull
  public final IButton QRScanBtn;

  /**
   * Unlike every other public field, this one is not looked up by ID. bind takes it from rootView
   * itself, so it is the whole bound tree, not a nested scroll container.
   */
  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextInputLayout accNumLayout;

  @NonNull
  public final TextInputEditText accNumText;

  @NonNull
  public final LinearLayout accountNumberLay;

  @NonNull
  public final AppCompatCheckBox acknowledgementCheckBox;

  @NonNull
  public final IButton addNewInsideTheBankBenef;

  @NonNull
  public final Spinner benCutSpinner;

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
  public final IEditText branchCodeEditText;

  @NonNull
  public final LinearLayout branchCodeLay;

  @NonNull
  public final TextView branchCodeTv;

  @NonNull
  public final IEditText currCodeEditText;

  @NonNull
  public final Spinner currenySpinner;

  @NonNull
  public final IEditText custNumEditText;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final Spinner ledgerSpinner;

  @NonNull
  public final RadioGroup radioGroupAccountNumber;

  @NonNull
  public final TextInputLayout subAccNumLayout;

  @NonNull
  public final TextInputEditText subAccNumText;

  @NonNull
  public final IEditText subCodeEditText;

  /**
   * Stores each reference unchanged. bind null-checks every looked-up view before the call, and
   * Scroll comes from the non-null rootView, so no field is null.
   */
  private NewBenefInsideTheBankBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout AccNumberNew, @NonNull RadioButton AccountNumberRadioButton,
      @NonNull TextInputEditText IBANNumText, @NonNull TextInputLayout IBANNumberLayout,
      @NonNull RadioButton IBANnumberRadioButton, @NonNull IEditText LedCodeEditText,
      @NonNull IButton QRScanBtn, @NonNull ScrollView Scroll, @NonNull TextInputLayout accNumLayout,
      @NonNull TextInputEditText accNumText, @NonNull LinearLayout accountNumberLay,
      @NonNull AppCompatCheckBox acknowledgementCheckBox, @NonNull IButton addNewInsideTheBankBenef,
      @NonNull Spinner benCutSpinner, @NonNull TextView benefTypeLabel,
      @NonNull LinearLayout benefTypeLay, @NonNull TextInputEditText beneficiaryName,
      @NonNull TextInputLayout beneficiaryNameLayout, @NonNull TextInputEditText beneficiaryNickname,
      @NonNull TextInputLayout beneficiaryNicknameLayout, @NonNull IEditText branchCodeEditText,
      @NonNull LinearLayout branchCodeLay, @NonNull TextView branchCodeTv,
      @NonNull IEditText currCodeEditText, @NonNull Spinner currenySpinner,
      @NonNull IEditText custNumEditText, @NonNull TextView errorMessagesTxt,
      @NonNull Spinner ledgerSpinner, @NonNull RadioGroup radioGroupAccountNumber,
      @NonNull TextInputLayout subAccNumLayout, @NonNull TextInputEditText subAccNumText,
      @NonNull IEditText subCodeEditText) {
    this.rootView = rootView;
    this.AccNumberNew = AccNumberNew;
    this.AccountNumberRadioButton = AccountNumberRadioButton;
    this.IBANNumText = IBANNumText;
    this.IBANNumberLayout = IBANNumberLayout;
    this.IBANnumberRadioButton = IBANnumberRadioButton;
    this.LedCodeEditText = LedCodeEditText;
    this.QRScanBtn = QRScanBtn;
    this.Scroll = Scroll;
    this.accNumLayout = accNumLayout;
    this.accNumText = accNumText;
    this.accountNumberLay = accountNumberLay;
    this.acknowledgementCheckBox = acknowledgementCheckBox;
    this.addNewInsideTheBankBenef = addNewInsideTheBankBenef;
    this.benCutSpinner = benCutSpinner;
    this.benefTypeLabel = benefTypeLabel;
    this.benefTypeLay = benefTypeLay;
    this.beneficiaryName = beneficiaryName;
    this.beneficiaryNameLayout = beneficiaryNameLayout;
    this.beneficiaryNickname = beneficiaryNickname;
    this.beneficiaryNicknameLayout = beneficiaryNicknameLayout;
    this.branchCodeEditText = branchCodeEditText;
    this.branchCodeLay = branchCodeLay;
    this.branchCodeTv = branchCodeTv;
    this.currCodeEditText = currCodeEditText;
    this.currenySpinner = currenySpinner;
    this.custNumEditText = custNumEditText;
    this.errorMessagesTxt = errorMessagesTxt;
    this.ledgerSpinner = ledgerSpinner;
    this.radioGroupAccountNumber = radioGroupAccountNumber;
    this.subAccNumLayout = subAccNumLayout;
    this.subAccNumText = subAccNumText;
    this.subCodeEditText = subCodeEditText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the view bind received, which is identical to Scroll.
    return rootView;
  }

  @NonNull
  public static NewBenefInsideTheBankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached; the caller must
    // place getRoot in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBenefInsideTheBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for that container. Attaching
    // is always false here, so the inflater returns the root itself rather than the parent, which
    // bind requires.
    View root = inflater.inflate(R.layout.new_benef_inside_the_bank, parent, false);
    // addView is called on parent directly, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind then throws if the layout lacks any of the required IDs.
    return bind(root);
  }

  @NonNull
  public static NewBenefInsideTheBankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the missing
    // resource, and control falls to the shared throw below; only the return statement leaves the
    // block any other way.
    missingId: {
      // The order of lookups decides which view the error names. For example, if AccNumberNew is
      // present but QRScanBtn is missing, the message names QRScanBtn and none of the later IDs
      // are checked.
      id = R.id.AccNumberNew;
      // The search covers the descendants of rootView, and assigning to a typed local makes a view
      // with this ID but an incompatible type fail with ClassCastException.
      LinearLayout AccNumberNew = ViewBindings.findChildViewById(rootView, id);
      if (AccNumberNew == null) {
        break missingId;
      }

      id = R.id.AccountNumberRadioButton;
      RadioButton AccountNumberRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (AccountNumberRadioButton == null) {
        break missingId;
      }

      id = R.id.IBANNumText;
      TextInputEditText IBANNumText = ViewBindings.findChildViewById(rootView, id);
      if (IBANNumText == null) {
        break missingId;
      }

      id = R.id.IBANNumberLayout;
      TextInputLayout IBANNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (IBANNumberLayout == null) {
        break missingId;
      }

      id = R.id.IBANnumberRadioButton;
      RadioButton IBANnumberRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (IBANnumberRadioButton == null) {
        break missingId;
      }

      id = R.id.LedCodeEditText;
      IEditText LedCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (LedCodeEditText == null) {
        break missingId;
      }

      id = R.id.QRScanBtn;
      IButton QRScanBtn = ViewBindings.findChildViewById(rootView, id);
      if (QRScanBtn == null) {
        break missingId;
      }

      // The cast runs here, midway through the lookups, and has no null check. A root that is not
      // a ScrollView throws ClassCastException at this point, even when a later ID is also
      // missing; a missing ID before this line still reports the missing view first.
      ScrollView Scroll = (ScrollView) rootView;

      // Lookups by ID resume here, and the error path and ordering rules above still hold.
      id = R.id.accNumLayout;
      TextInputLayout accNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (accNumLayout == null) {
        break missingId;
      }

      id = R.id.accNumText;
      TextInputEditText accNumText = ViewBindings.findChildViewById(rootView, id);
      if (accNumText == null) {
        break missingId;
      }

      id = R.id.accountNumberLay;
      LinearLayout accountNumberLay = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberLay == null) {
        break missingId;
      }

      // The check box type comes from the AppCompat library rather than the plain framework
      // widget, so code reading this field gets the AppCompat API.
      id = R.id.acknowledgementCheckBox;
      AppCompatCheckBox acknowledgementCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgementCheckBox == null) {
        break missingId;
      }

      id = R.id.addNewInsideTheBankBenef;
      IButton addNewInsideTheBankBenef = ViewBindings.findChildViewById(rootView, id);
      if (addNewInsideTheBankBenef == null) {
        break missingId;
      }

      id = R.id.benCutSpinner;
      Spinner benCutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (benCutSpinner == null) {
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

      id = R.id.branchCodeEditText;
      IEditText branchCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeEditText == null) {
        break missingId;
      }

      id = R.id.branchCodeLay;
      LinearLayout branchCodeLay = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeLay == null) {
        break missingId;
      }

      id = R.id.branchCodeTv;
      TextView branchCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeTv == null) {
        break missingId;
      }

      id = R.id.currCodeEditText;
      IEditText currCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (currCodeEditText == null) {
        break missingId;
      }

      id = R.id.currenySpinner;
      Spinner currenySpinner = ViewBindings.findChildViewById(rootView, id);
      if (currenySpinner == null) {
        break missingId;
      }

      id = R.id.custNumEditText;
      IEditText custNumEditText = ViewBindings.findChildViewById(rootView, id);
      if (custNumEditText == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.ledgerSpinner;
      Spinner ledgerSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ledgerSpinner == null) {
        break missingId;
      }

      // The radio group is looked up as its own view, separately from the two radio buttons found
      // earlier; a missing group fails here even if both buttons were found.
      id = R.id.radioGroupAccountNumber;
      RadioGroup radioGroupAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupAccountNumber == null) {
        break missingId;
      }

      id = R.id.subAccNumLayout;
      TextInputLayout subAccNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (subAccNumLayout == null) {
        break missingId;
      }

      id = R.id.subAccNumText;
      TextInputEditText subAccNumText = ViewBindings.findChildViewById(rootView, id);
      if (subAccNumText == null) {
        break missingId;
      }

      id = R.id.subCodeEditText;
      IEditText subCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (subCodeEditText == null) {
        break missingId;
      }

      // rootView is cast again and passed both as the root and as Scroll, so getRoot and Scroll
      // return the same ScrollView.
      return new NewBenefInsideTheBankBinding((ScrollView) rootView, AccNumberNew,
          AccountNumberRadioButton, IBANNumText, IBANNumberLayout, IBANnumberRadioButton,
          LedCodeEditText, QRScanBtn, Scroll, accNumLayout, accNumText, accountNumberLay,
          acknowledgementCheckBox, addNewInsideTheBankBenef, benCutSpinner, benefTypeLabel,
          benefTypeLay, beneficiaryName, beneficiaryNameLayout, beneficiaryNickname,
          beneficiaryNicknameLayout, branchCodeEditText, branchCodeLay, branchCodeTv,
          currCodeEditText, currenySpinner, custNumEditText, errorMessagesTxt, ledgerSpinner,
          radioGroupAccountNumber, subAccNumLayout, subAccNumText, subCodeEditText);
    }
    // getResourceName returns the full package:type/entry name, with the entry being the view's ID
    // name, so the message pinpoints the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view ends in this exception, so callers never get a partly bound instance and
    // need no null checks on the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
