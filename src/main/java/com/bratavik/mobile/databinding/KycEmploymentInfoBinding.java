/*
 * Holds typed references to the views of the kyc_employment_info layout named below, so screen
 * code can read and change the form's widgets without doing its own lookups. A caller gets an
 * instance from inflate, which builds R.layout.kyc_employment_info and passes the new root to
 * bind, or calls bind directly on a root that was already inflated. bind looks up each ID in turn
 * below the root. Only when every ID is found does it call the private constructor, which stores
 * each view in a public final field. A missing view ends the call with a NullPointerException that
 * names that ID. The root must be a NestedScrollView, and getRoot returns it unchanged; the class
 * keeps no other state and does no work after it is constructed.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

/**
 * Every field is final and set once in the constructor, so a binding always refers to the view
 * tree it was built from. If the layout is inflated again, a new binding must be made through
 * inflate or bind; the old one keeps pointing at the old views.
 */
public final class KycEmploymentInfoBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and exposed only through getRoot, which meets the
   * ViewBinding contract. bind casts the view it receives to NestedScrollView and passes it here,
   * so this is the same object the caller supplied.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Both ImageView fields are looked up like every other field, so bind fails if either ID is
   * absent from the layout.
   */
  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final ImageView ImageView02;

  /**
   * Each field ending in ErrorTv is a separate TextView and not a TextInputLayout. Any text or
   * visibility set on one of them is independent of the TextInputLayout error state of nearby
   * fields.
   */
  @NonNull
  public final TextView accountFundingErrorTv;

  /**
   * In pairs such as accountFundingLay with accountFundingTV, the LinearLayout and the TextView
   * are found separately. bind only checks that both IDs exist somewhere below the root, not that
   * one sits inside the other.
   */
  @NonNull
  public final LinearLayout accountFundingLay;

  @NonNull
  public final TextView accountFundingTV;

  /**
   * Each TextInputEditText field has a TextInputLayout counterpart of similar name, such as
   * annualSalET with annualSalLay. Both are found by their own IDs, so text is read through the
   * edit field, while hint and error state go through the layout field.
   */
  @NonNull
  public final TextInputEditText annualSalET;

  @NonNull
  public final TextInputLayout annualSalLay;

  @NonNull
  public final TextInputEditText bussMobNumberEt;

  @NonNull
  public final TextInputLayout bussMobNumberLay;

  @NonNull
  public final TextView currencyErrorTv;

  @NonNull
  public final TextView economySectorErrorTv;

  @NonNull
  public final LinearLayout economySectorLay;

  @NonNull
  public final TextView economySectorTV;

  @NonNull
  public final TextInputEditText empAddressET;

  @NonNull
  public final TextInputLayout empAddressLay;

  @NonNull
  public final TextView empCityErrorTv;

  /**
   * This is the only RelativeLayout bound here. A view under this ID of any other class fails the
   * cast in bind.
   */
  @NonNull
  public final RelativeLayout empCityRL;

  @NonNull
  public final TextView empCountryErrorTv;

  @NonNull
  public final TextInputEditText empMobNumberEt;

  @NonNull
  public final TextInputLayout empMobNumberLay;

  @NonNull
  public final TextInputEditText empNameET;

  @NonNull
  public final TextInputLayout empNameLay;

  @NonNull
  public final TextInputEditText employerCityET;

  /**
   * employerCity has four bound views: a LinearLayout, a TextInputLayout, a TextInputEditText and
   * a TextView. bind succeeds only if each one is present under its own ID.
   */
  @NonNull
  public final LinearLayout employerCityLay;

  @NonNull
  public final TextInputLayout employerCityTIL;

  @NonNull
  public final TextView employerCityTV;

  @NonNull
  public final LinearLayout employerCountryLay;

  @NonNull
  public final TextView employerCountryTV;

  @NonNull
  public final LinearLayout employerLayout;

  @NonNull
  public final TextInputEditText jobDescriptionET;

  @NonNull
  public final TextInputLayout jobDescriptionLay;

  @NonNull
  public final TextView jobTitleErrorTv;

  @NonNull
  public final LinearLayout jobTitleLay;

  @NonNull
  public final TextView jobTitleTV;

  @NonNull
  public final TextInputEditText monthlySalET;

  @NonNull
  public final TextInputLayout monthlySalLay;

  /**
   * Typed as IButton, so the layout must declare an IButton, or a subclass of it, under nextBTN.
   * Otherwise bind fails with ClassCastException rather than with the missing-view message.
   */
  @NonNull
  public final IButton nextBTN;

  @NonNull
  public final LinearLayout openAccountReasonLay;

  @NonNull
  public final TextView openAccountReasonTV;

  @NonNull
  public final TextView openningReasonErrorTv;

  /**
   * Each other* group binds a LinearLayout container, a TextInputLayout and a TextInputEditText. A
   * container hidden through its visibility is still in the tree, so bind still finds it, and all
   * three views must exist in the layout.
   */
  @NonNull
  public final TextInputEditText otherAccountFundingET;

  @NonNull
  public final LinearLayout otherAccountFundingLayout;

  @NonNull
  public final TextInputLayout otherAccountFundingTIL;

  @NonNull
  public final LinearLayout otherEmpTypeLayout;

  @NonNull
  public final TextInputEditText otherReasonET;

  @NonNull
  public final LinearLayout otherReasonLayout;

  @NonNull
  public final TextInputLayout otherReasonTIL;

  @NonNull
  public final TextInputEditText otherSourcesIncomeET;

  @NonNull
  public final TextInputLayout otherSourcesIncomeLay;

  /**
   * otherSourcesIncomeLayout is a LinearLayout, while the almost identically named
   * otherSourcesIncomeLay is a TextInputLayout. Mixing them up compiles only where both types fit,
   * so check the field type when editing code that uses either.
   */
  @NonNull
  public final LinearLayout otherSourcesIncomeLayout;

  @NonNull
  public final TextInputLayout otherTypeOfEmpTIL;

  @NonNull
  public final TextInputEditText othertEmpTypET;

  @NonNull
  public final TextView professionErrorTv;

  @NonNull
  public final LinearLayout professionLay;

  @NonNull
  public final TextView professionTV;

  /**
   * The two RadioGroup fields and the RadioButton fields are bound independently. The layout
   * decides which button belongs to which group, and this class keeps no checked state of its own.
   */
  @NonNull
  public final RadioGroup radioGroupEmploymentStatus;

  @NonNull
  public final RadioGroup radioGroupTypeOfEmployment;

  /**
   * The radio button fields come from underscore IDs. For example, R.id.rd_employee is stored in
   * rdEmployee, so searching the layout for a field needs the underscore form of its name.
   */
  @NonNull
  public final RadioButton rdEmployee;

  @NonNull
  public final RadioButton rdEmployer;

  @NonNull
  public final RadioButton rdFullTime;

  @NonNull
  public final RadioButton rdNthing;

  @NonNull
  public final RadioButton rdOthers;

  @NonNull
  public final RadioButton rdPartTime;

  @NonNull
  public final RadioButton rdRetired;

  @NonNull
  public final RadioButton rdSelfEmployee;

  @NonNull
  public final RadioButton rdUnEmployed;

  @NonNull
  public final LinearLayout salaryCurrencyLay;

  @NonNull
  public final TextView salaryCurrencyTV;

  @NonNull
  public final LinearLayout sourcesIncomeLay;

  @NonNull
  public final TextView sourcesIncomeLayoutErrorTv;

  @NonNull
  public final TextView sourcesIncomeTV;

  /**
   * Private, so instances come only from bind, which has already checked every view for null. The
   * constructor does no checks of its own and only stores each argument.
   */
  private KycEmploymentInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImageView01, @NonNull ImageView ImageView02,
      @NonNull TextView accountFundingErrorTv, @NonNull LinearLayout accountFundingLay,
      @NonNull TextView accountFundingTV, @NonNull TextInputEditText annualSalET,
      @NonNull TextInputLayout annualSalLay, @NonNull TextInputEditText bussMobNumberEt,
      @NonNull TextInputLayout bussMobNumberLay, @NonNull TextView currencyErrorTv,
      @NonNull TextView economySectorErrorTv, @NonNull LinearLayout economySectorLay,
      @NonNull TextView economySectorTV, @NonNull TextInputEditText empAddressET,
      @NonNull TextInputLayout empAddressLay, @NonNull TextView empCityErrorTv,
      @NonNull RelativeLayout empCityRL, @NonNull TextView empCountryErrorTv,
      @NonNull TextInputEditText empMobNumberEt, @NonNull TextInputLayout empMobNumberLay,
      @NonNull TextInputEditText empNameET, @NonNull TextInputLayout empNameLay,
      @NonNull TextInputEditText employerCityET, @NonNull LinearLayout employerCityLay,
      @NonNull TextInputLayout employerCityTIL, @NonNull TextView employerCityTV,
      @NonNull LinearLayout employerCountryLay, @NonNull TextView employerCountryTV,
      @NonNull LinearLayout employerLayout, @NonNull TextInputEditText jobDescriptionET,
      @NonNull TextInputLayout jobDescriptionLay, @NonNull TextView jobTitleErrorTv,
      @NonNull LinearLayout jobTitleLay, @NonNull TextView jobTitleTV,
      @NonNull TextInputEditText monthlySalET, @NonNull TextInputLayout monthlySalLay,
      @NonNull IButton nextBTN, @NonNull LinearLayout openAccountReasonLay,
      @NonNull TextView openAccountReasonTV, @NonNull TextView openningReasonErrorTv,
      @NonNull TextInputEditText otherAccountFundingET,
      @NonNull LinearLayout otherAccountFundingLayout,
      @NonNull TextInputLayout otherAccountFundingTIL, @NonNull LinearLayout otherEmpTypeLayout,
      @NonNull TextInputEditText otherReasonET, @NonNull LinearLayout otherReasonLayout,
      @NonNull TextInputLayout otherReasonTIL, @NonNull TextInputEditText otherSourcesIncomeET,
      @NonNull TextInputLayout otherSourcesIncomeLay,
      @NonNull LinearLayout otherSourcesIncomeLayout, @NonNull TextInputLayout otherTypeOfEmpTIL,
      @NonNull TextInputEditText othertEmpTypET, @NonNull TextView professionErrorTv,
      @NonNull LinearLayout professionLay, @NonNull TextView professionTV,
      @NonNull RadioGroup radioGroupEmploymentStatus,
      @NonNull RadioGroup radioGroupTypeOfEmployment, @NonNull RadioButton rdEmployee,
      @NonNull RadioButton rdEmployer, @NonNull RadioButton rdFullTime,
      @NonNull RadioButton rdNthing, @NonNull RadioButton rdOthers,
      @NonNull RadioButton rdPartTime, @NonNull RadioButton rdRetired,
      @NonNull RadioButton rdSelfEmployee, @NonNull RadioButton rdUnEmployed,
      @NonNull LinearLayout salaryCurrencyLay, @NonNull TextView salaryCurrencyTV,
      @NonNull LinearLayout sourcesIncomeLay, @NonNull TextView sourcesIncomeLayoutErrorTv,
      @NonNull TextView sourcesIncomeTV) {
    // Because every field is final, each one must be assigned exactly once here for the class to
    // compile. The order of the assignments has no effect.
    this.rootView = rootView;
    this.ImageView01 = ImageView01;
    this.ImageView02 = ImageView02;
    this.accountFundingErrorTv = accountFundingErrorTv;
    this.accountFundingLay = accountFundingLay;
    this.accountFundingTV = accountFundingTV;
    this.annualSalET = annualSalET;
    this.annualSalLay = annualSalLay;
    this.bussMobNumberEt = bussMobNumberEt;
    this.bussMobNumberLay = bussMobNumberLay;
    this.currencyErrorTv = currencyErrorTv;
    this.economySectorErrorTv = economySectorErrorTv;
    this.economySectorLay = economySectorLay;
    this.economySectorTV = economySectorTV;
    this.empAddressET = empAddressET;
    this.empAddressLay = empAddressLay;
    this.empCityErrorTv = empCityErrorTv;
    this.empCityRL = empCityRL;
    this.empCountryErrorTv = empCountryErrorTv;
    this.empMobNumberEt = empMobNumberEt;
    this.empMobNumberLay = empMobNumberLay;
    this.empNameET = empNameET;
    this.empNameLay = empNameLay;
    this.employerCityET = employerCityET;
    this.employerCityLay = employerCityLay;
    this.employerCityTIL = employerCityTIL;
    this.employerCityTV = employerCityTV;
    this.employerCountryLay = employerCountryLay;
    this.employerCountryTV = employerCountryTV;
    this.employerLayout = employerLayout;
    this.jobDescriptionET = jobDescriptionET;
    this.jobDescriptionLay = jobDescriptionLay;
    this.jobTitleErrorTv = jobTitleErrorTv;
    this.jobTitleLay = jobTitleLay;
    this.jobTitleTV = jobTitleTV;
    this.monthlySalET = monthlySalET;
    this.monthlySalLay = monthlySalLay;
    this.nextBTN = nextBTN;
    this.openAccountReasonLay = openAccountReasonLay;
    this.openAccountReasonTV = openAccountReasonTV;
    this.openningReasonErrorTv = openningReasonErrorTv;
    this.otherAccountFundingET = otherAccountFundingET;
    this.otherAccountFundingLayout = otherAccountFundingLayout;
    this.otherAccountFundingTIL = otherAccountFundingTIL;
    this.otherEmpTypeLayout = otherEmpTypeLayout;
    this.otherReasonET = otherReasonET;
    this.otherReasonLayout = otherReasonLayout;
    this.otherReasonTIL = otherReasonTIL;
    this.otherSourcesIncomeET = otherSourcesIncomeET;
    this.otherSourcesIncomeLay = otherSourcesIncomeLay;
    this.otherSourcesIncomeLayout = otherSourcesIncomeLayout;
    this.otherTypeOfEmpTIL = otherTypeOfEmpTIL;
    this.othertEmpTypET = othertEmpTypET;
    this.professionErrorTv = professionErrorTv;
    this.professionLay = professionLay;
    this.professionTV = professionTV;
    this.radioGroupEmploymentStatus = radioGroupEmploymentStatus;
    this.radioGroupTypeOfEmployment = radioGroupTypeOfEmployment;
    this.rdEmployee = rdEmployee;
    this.rdEmployer = rdEmployer;
    this.rdFullTime = rdFullTime;
    this.rdNthing = rdNthing;
    this.rdOthers = rdOthers;
    this.rdPartTime = rdPartTime;
    this.rdRetired = rdRetired;
    this.rdSelfEmployee = rdSelfEmployee;
    this.rdUnEmployed = rdUnEmployed;
    this.salaryCurrencyLay = salaryCurrencyLay;
    this.salaryCurrencyTV = salaryCurrencyTV;
    this.sourcesIncomeLay = sourcesIncomeLay;
    this.sourcesIncomeLayoutErrorTv = sourcesIncomeLayoutErrorTv;
    this.sourcesIncomeTV = sourcesIncomeTV;
  }

  /**
   * Returns the NestedScrollView that bind received. The return type is narrower than the View
   * that ViewBinding declares, so callers can use scroll methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * For callers with no parent. It passes null and false, so the root is inflated without a
   * parent's layout params and is not attached anywhere.
   */
  @NonNull
  public static KycEmploymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null. Layout attributes on the root that need a parent, such as its
    // width and height params, are not resolved at inflation.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root. When attachToParent is false, parent only supplies layout params during inflation.
   */
  @NonNull
  public static KycEmploymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, even when attachToParent is true, so the inflater
    // returns the layout's own root and not parent. That root is what bind needs, and attaching is
    // done by hand below. Passing parent still lets its layout params apply to the root.
    View root = inflater.inflate(R.layout.kyc_employment_info, parent, false);
    // Attaching happens before bind. If bind then throws, the root has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the binding's root is always the inflated view and never parent.
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, including one inflated elsewhere. rootView must be a
   * NestedScrollView, or the cast before the constructor throws ClassCastException. Every ID below
   * must resolve, or a NullPointerException naming the first missing one is thrown. Lookups run in
   * the same order as the field declarations, and no view is changed.
   */
  @NonNull
  public static KycEmploymentInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error message.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error code
    // that follows the block. Control never leaves the block normally, because its last statement
    // returns.
    missingId: {
      // id is reassigned before every lookup, so at any break it holds exactly the ID that was not
      // found. For example, if the layout lacked empCityRL, the first sixteen lookups would
      // succeed and the seventeenth would return null with id equal to R.id.empCityRL. The message
      // would then end in a name of the form package:id/empCityRL.
      id = R.id.ImageView01;
      // findChildViewById searches below rootView and returns null when nothing matches. Its
      // generic result is cast to the declared local type at this assignment, so a view of the
      // wrong class fails here with ClassCastException and not with the missing-view message.
      ImageView ImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView01 == null) {
        break missingId;
      }

      id = R.id.ImageView02;
      ImageView ImageView02 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView02 == null) {
        break missingId;
      }

      id = R.id.accountFundingErrorTv;
      TextView accountFundingErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (accountFundingErrorTv == null) {
        break missingId;
      }

      id = R.id.accountFundingLay;
      LinearLayout accountFundingLay = ViewBindings.findChildViewById(rootView, id);
      if (accountFundingLay == null) {
        break missingId;
      }

      id = R.id.accountFundingTV;
      TextView accountFundingTV = ViewBindings.findChildViewById(rootView, id);
      if (accountFundingTV == null) {
        break missingId;
      }

      id = R.id.annualSalET;
      TextInputEditText annualSalET = ViewBindings.findChildViewById(rootView, id);
      if (annualSalET == null) {
        break missingId;
      }

      id = R.id.annualSalLay;
      TextInputLayout annualSalLay = ViewBindings.findChildViewById(rootView, id);
      if (annualSalLay == null) {
        break missingId;
      }

      id = R.id.bussMobNumberEt;
      TextInputEditText bussMobNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (bussMobNumberEt == null) {
        break missingId;
      }

      id = R.id.bussMobNumberLay;
      TextInputLayout bussMobNumberLay = ViewBindings.findChildViewById(rootView, id);
      if (bussMobNumberLay == null) {
        break missingId;
      }

      id = R.id.currencyErrorTv;
      TextView currencyErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (currencyErrorTv == null) {
        break missingId;
      }

      id = R.id.economySectorErrorTv;
      TextView economySectorErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (economySectorErrorTv == null) {
        break missingId;
      }

      id = R.id.economySectorLay;
      LinearLayout economySectorLay = ViewBindings.findChildViewById(rootView, id);
      if (economySectorLay == null) {
        break missingId;
      }

      id = R.id.economySectorTV;
      TextView economySectorTV = ViewBindings.findChildViewById(rootView, id);
      if (economySectorTV == null) {
        break missingId;
      }

      id = R.id.empAddressET;
      TextInputEditText empAddressET = ViewBindings.findChildViewById(rootView, id);
      if (empAddressET == null) {
        break missingId;
      }

      id = R.id.empAddressLay;
      TextInputLayout empAddressLay = ViewBindings.findChildViewById(rootView, id);
      if (empAddressLay == null) {
        break missingId;
      }

      id = R.id.empCityErrorTv;
      TextView empCityErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (empCityErrorTv == null) {
        break missingId;
      }

      id = R.id.empCityRL;
      RelativeLayout empCityRL = ViewBindings.findChildViewById(rootView, id);
      if (empCityRL == null) {
        break missingId;
      }

      id = R.id.empCountryErrorTv;
      TextView empCountryErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (empCountryErrorTv == null) {
        break missingId;
      }

      id = R.id.empMobNumberEt;
      TextInputEditText empMobNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (empMobNumberEt == null) {
        break missingId;
      }

      id = R.id.empMobNumberLay;
      TextInputLayout empMobNumberLay = ViewBindings.findChildViewById(rootView, id);
      if (empMobNumberLay == null) {
        break missingId;
      }

      id = R.id.empNameET;
      TextInputEditText empNameET = ViewBindings.findChildViewById(rootView, id);
      if (empNameET == null) {
        break missingId;
      }

      id = R.id.empNameLay;
      TextInputLayout empNameLay = ViewBindings.findChildViewById(rootView, id);
      if (empNameLay == null) {
        break missingId;
      }

      id = R.id.employerCityET;
      TextInputEditText employerCityET = ViewBindings.findChildViewById(rootView, id);
      if (employerCityET == null) {
        break missingId;
      }

      id = R.id.employerCityLay;
      LinearLayout employerCityLay = ViewBindings.findChildViewById(rootView, id);
      if (employerCityLay == null) {
        break missingId;
      }

      id = R.id.employerCityTIL;
      TextInputLayout employerCityTIL = ViewBindings.findChildViewById(rootView, id);
      if (employerCityTIL == null) {
        break missingId;
      }

      id = R.id.employerCityTV;
      TextView employerCityTV = ViewBindings.findChildViewById(rootView, id);
      if (employerCityTV == null) {
        break missingId;
      }

      id = R.id.employerCountryLay;
      LinearLayout employerCountryLay = ViewBindings.findChildViewById(rootView, id);
      if (employerCountryLay == null) {
        break missingId;
      }

      id = R.id.employerCountryTV;
      TextView employerCountryTV = ViewBindings.findChildViewById(rootView, id);
      if (employerCountryTV == null) {
        break missingId;
      }

      id = R.id.employerLayout;
      LinearLayout employerLayout = ViewBindings.findChildViewById(rootView, id);
      if (employerLayout == null) {
        break missingId;
      }

      id = R.id.jobDescriptionET;
      TextInputEditText jobDescriptionET = ViewBindings.findChildViewById(rootView, id);
      if (jobDescriptionET == null) {
        break missingId;
      }

      id = R.id.jobDescriptionLay;
      TextInputLayout jobDescriptionLay = ViewBindings.findChildViewById(rootView, id);
      if (jobDescriptionLay == null) {
        break missingId;
      }

      id = R.id.jobTitleErrorTv;
      TextView jobTitleErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (jobTitleErrorTv == null) {
        break missingId;
      }

      id = R.id.jobTitleLay;
      LinearLayout jobTitleLay = ViewBindings.findChildViewById(rootView, id);
      if (jobTitleLay == null) {
        break missingId;
      }

      id = R.id.jobTitleTV;
      TextView jobTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (jobTitleTV == null) {
        break missingId;
      }

      id = R.id.monthlySalET;
      TextInputEditText monthlySalET = ViewBindings.findChildViewById(rootView, id);
      if (monthlySalET == null) {
        break missingId;
      }

      id = R.id.monthlySalLay;
      TextInputLayout monthlySalLay = ViewBindings.findChildViewById(rootView, id);
      if (monthlySalLay == null) {
        break missingId;
      }

      // Same null check as the other views. A view found under nextBTN that is not an IButton
      // fails at this assignment.
      id = R.id.nextBTN;
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      id = R.id.openAccountReasonLay;
      LinearLayout openAccountReasonLay = ViewBindings.findChildViewById(rootView, id);
      if (openAccountReasonLay == null) {
        break missingId;
      }

      id = R.id.openAccountReasonTV;
      TextView openAccountReasonTV = ViewBindings.findChildViewById(rootView, id);
      if (openAccountReasonTV == null) {
        break missingId;
      }

      id = R.id.openningReasonErrorTv;
      TextView openningReasonErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (openningReasonErrorTv == null) {
        break missingId;
      }

      id = R.id.otherAccountFundingET;
      TextInputEditText otherAccountFundingET = ViewBindings.findChildViewById(rootView, id);
      if (otherAccountFundingET == null) {
        break missingId;
      }

      id = R.id.otherAccountFundingLayout;
      LinearLayout otherAccountFundingLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherAccountFundingLayout == null) {
        break missingId;
      }

      id = R.id.otherAccountFundingTIL;
      TextInputLayout otherAccountFundingTIL = ViewBindings.findChildViewById(rootView, id);
      if (otherAccountFundingTIL == null) {
        break missingId;
      }

      id = R.id.otherEmpTypeLayout;
      LinearLayout otherEmpTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherEmpTypeLayout == null) {
        break missingId;
      }

      id = R.id.otherReasonET;
      TextInputEditText otherReasonET = ViewBindings.findChildViewById(rootView, id);
      if (otherReasonET == null) {
        break missingId;
      }

      id = R.id.otherReasonLayout;
      LinearLayout otherReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherReasonLayout == null) {
        break missingId;
      }

      id = R.id.otherReasonTIL;
      TextInputLayout otherReasonTIL = ViewBindings.findChildViewById(rootView, id);
      if (otherReasonTIL == null) {
        break missingId;
      }

      id = R.id.otherSourcesIncomeET;
      TextInputEditText otherSourcesIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (otherSourcesIncomeET == null) {
        break missingId;
      }

      id = R.id.otherSourcesIncomeLay;
      TextInputLayout otherSourcesIncomeLay = ViewBindings.findChildViewById(rootView, id);
      if (otherSourcesIncomeLay == null) {
        break missingId;
      }

      id = R.id.otherSourcesIncomeLayout;
      LinearLayout otherSourcesIncomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherSourcesIncomeLayout == null) {
        break missingId;
      }

      id = R.id.otherTypeOfEmpTIL;
      TextInputLayout otherTypeOfEmpTIL = ViewBindings.findChildViewById(rootView, id);
      if (otherTypeOfEmpTIL == null) {
        break missingId;
      }

      id = R.id.othertEmpTypET;
      TextInputEditText othertEmpTypET = ViewBindings.findChildViewById(rootView, id);
      if (othertEmpTypET == null) {
        break missingId;
      }

      id = R.id.professionErrorTv;
      TextView professionErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (professionErrorTv == null) {
        break missingId;
      }

      id = R.id.professionLay;
      LinearLayout professionLay = ViewBindings.findChildViewById(rootView, id);
      if (professionLay == null) {
        break missingId;
      }

      id = R.id.professionTV;
      TextView professionTV = ViewBindings.findChildViewById(rootView, id);
      if (professionTV == null) {
        break missingId;
      }

      // The radio groups are looked up before their buttons. This order matters only when several
      // IDs are missing, because the first missing one ends the search and is the only one
      // reported.
      id = R.id.radioGroupEmploymentStatus;
      RadioGroup radioGroupEmploymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupEmploymentStatus == null) {
        break missingId;
      }

      id = R.id.radioGroupTypeOfEmployment;
      RadioGroup radioGroupTypeOfEmployment = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupTypeOfEmployment == null) {
        break missingId;
      }

      // The lookup uses the underscore ID rd_employee, while the local and the field use
      // rdEmployee. If the ID is renamed in the layout, this line must change too, or it stops
      // compiling once R no longer has that name.
      id = R.id.rd_employee;
      RadioButton rdEmployee = ViewBindings.findChildViewById(rootView, id);
      if (rdEmployee == null) {
        break missingId;
      }

      id = R.id.rd_employer;
      RadioButton rdEmployer = ViewBindings.findChildViewById(rootView, id);
      if (rdEmployer == null) {
        break missingId;
      }

      id = R.id.rd_full_time;
      RadioButton rdFullTime = ViewBindings.findChildViewById(rootView, id);
      if (rdFullTime == null) {
        break missingId;
      }

      id = R.id.rd_nthing;
      RadioButton rdNthing = ViewBindings.findChildViewById(rootView, id);
      if (rdNthing == null) {
        break missingId;
      }

      id = R.id.rd_others;
      RadioButton rdOthers = ViewBindings.findChildViewById(rootView, id);
      if (rdOthers == null) {
        break missingId;
      }

      id = R.id.rd_part_time;
      RadioButton rdPartTime = ViewBindings.findChildViewById(rootView, id);
      if (rdPartTime == null) {
        break missingId;
      }

      id = R.id.rd_retired;
      RadioButton rdRetired = ViewBindings.findChildViewById(rootView, id);
      if (rdRetired == null) {
        break missingId;
      }

      id = R.id.rd_selfEmployee;
      RadioButton rdSelfEmployee = ViewBindings.findChildViewById(rootView, id);
      if (rdSelfEmployee == null) {
        break missingId;
      }

      id = R.id.rd_unEmployed;
      RadioButton rdUnEmployed = ViewBindings.findChildViewById(rootView, id);
      if (rdUnEmployed == null) {
        break missingId;
      }

      id = R.id.salaryCurrencyLay;
      LinearLayout salaryCurrencyLay = ViewBindings.findChildViewById(rootView, id);
      if (salaryCurrencyLay == null) {
        break missingId;
      }

      id = R.id.salaryCurrencyTV;
      TextView salaryCurrencyTV = ViewBindings.findChildViewById(rootView, id);
      if (salaryCurrencyTV == null) {
        break missingId;
      }

      id = R.id.sourcesIncomeLay;
      LinearLayout sourcesIncomeLay = ViewBindings.findChildViewById(rootView, id);
      if (sourcesIncomeLay == null) {
        break missingId;
      }

      id = R.id.sourcesIncomeLayoutErrorTv;
      TextView sourcesIncomeLayoutErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (sourcesIncomeLayoutErrorTv == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every ID was found.
      id = R.id.sourcesIncomeTV;
      TextView sourcesIncomeTV = ViewBindings.findChildViewById(rootView, id);
      if (sourcesIncomeTV == null) {
        break missingId;
      }

      // The cast to NestedScrollView is the only type check on rootView itself, and it runs after
      // all the lookups. A tree that has every ID but a different root type therefore fails here
      // with ClassCastException. The arguments must follow the constructor's parameter order
      // exactly: many share a type, so a swap would compile but store the wrong views in the
      // fields.
      return new KycEmploymentInfoBinding((NestedScrollView) rootView, ImageView01, ImageView02,
          accountFundingErrorTv, accountFundingLay, accountFundingTV, annualSalET, annualSalLay,
          bussMobNumberEt, bussMobNumberLay, currencyErrorTv, economySectorErrorTv,
          economySectorLay, economySectorTV, empAddressET, empAddressLay, empCityErrorTv, empCityRL,
          empCountryErrorTv, empMobNumberEt, empMobNumberLay, empNameET, empNameLay, employerCityET,
          employerCityLay, employerCityTIL, employerCityTV, employerCountryLay, employerCountryTV,
          employerLayout, jobDescriptionET, jobDescriptionLay, jobTitleErrorTv, jobTitleLay,
          jobTitleTV, monthlySalET, monthlySalLay, nextBTN, openAccountReasonLay,
          openAccountReasonTV, openningReasonErrorTv, otherAccountFundingET,
          otherAccountFundingLayout, otherAccountFundingTIL, otherEmpTypeLayout, otherReasonET,
          otherReasonLayout, otherReasonTIL, otherSourcesIncomeET, otherSourcesIncomeLay,
          otherSourcesIncomeLayout, otherTypeOfEmpTIL, othertEmpTypET, professionErrorTv,
          professionLay, professionTV, radioGroupEmploymentStatus, radioGroupTypeOfEmployment,
          rdEmployee, rdEmployer, rdFullTime, rdNthing, rdOthers, rdPartTime, rdRetired,
          rdSelfEmployee, rdUnEmployed, salaryCurrencyLay, salaryCurrencyTV, sourcesIncomeLay,
          sourcesIncomeLayoutErrorTv, sourcesIncomeTV);
    }
    // Reached only through a break, so id is the first ID that was not found. getResourceName
    // turns that integer into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals a missing view, not a null argument. Code that must cope
    // with a layout lacking one of these IDs has to catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
