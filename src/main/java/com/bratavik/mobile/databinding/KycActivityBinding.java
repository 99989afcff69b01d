/*
 * Holds typed references to the views of the kyc_activity layout so screen code can reach each one
 * without its own lookups. A caller either inflates the layout through one of the inflate methods
 * or passes an already inflated root to bind, and both routes end in bind. bind looks up every
 * view by its R.id, stops at the first one that is absent and reports that id's resource name in a
 * NullPointerException. When all views are present, the private constructor stores them in final
 * fields, and getRoot returns the ScrollView at the top of the layout.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

/**
 * Implements ViewBinding, so code that only knows that interface can still get the root through
 * getRoot. Instances are made only inside bind because the constructor is private, so an existing
 * object has every field filled with a view from one kyc_activity tree.
 */
public final class KycActivityBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts the view it is given to ScrollView before storing it
   * here, so a layout whose root is some other type fails in bind rather than later. It is private
   * and read through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is the view whose R.id has the same name, found by bind under the root. The
   * fields are final and set once in the constructor, and bind never passes null, so callers can
   * use them without null checks. If the layout drops or renames an id, bind throws instead of
   * leaving the field empty.
   */
  @NonNull
  public final LinearLayout FATCALay;

  @NonNull
  public final ITextView POBoxResidenceTxt;

  @NonNull
  public final ITextView TAXNumberTxt;

  @NonNull
  public final ITextView accommodationTypeTxt;

  @NonNull
  public final ITextView annualSalaryTxt;

  /**
   * The LinearLayout fields keep the container type, so callers can call LinearLayout methods such
   * as setOrientation on them without a cast.
   */
  @NonNull
  public final LinearLayout basicInfoLay;

  @NonNull
  public final LinearLayout beneficiaryLay;

  @NonNull
  public final ITextView birthPlaceTxt;

  @NonNull
  public final ITextView branchTxt;

  @NonNull
  public final ITextView buildingApartmentVillaNoTxt;

  @NonNull
  public final ITextView cityTxt;

  /**
   * The only CheckBox in the binding. bind requires the view under R.id.confirmCheckBox to be a
   * CheckBox or a subclass, because the assignment from findChildViewById casts the result to that
   * type.
   */
  @NonNull
  public final CheckBox confirmCheckBox;

  /**
   * continueBtn, editKYCBtn and submitBtn are held as IButton, while the text fields are held as
   * ITextView. The declared type here must match the class used in the layout, or the cast at the
   * matching lookup in bind fails.
   */
  @NonNull
  public final IButton continueBtn;

  @NonNull
  public final ITextView countryOfResidencyTxt;

  @NonNull
  public final ITextView countryOfWorkTxt;

  @NonNull
  public final ITextView cusFullNameArTxt;

  @NonNull
  public final ITextView cusFullNameEnTxt;

  @NonNull
  public final ITextView customerTxt;

  @NonNull
  public final ITextView dateOfBirthTxt;

  @NonNull
  public final IButton editKYCBtn;

  @NonNull
  public final ITextView educatoinStatusTxt;

  @NonNull
  public final ITextView emailTxt;

  @NonNull
  public final ITextView employerPhoneTxt;

  @NonNull
  public final ITextView employerTxt;

  @NonNull
  public final LinearLayout employmentInformationLay;

  @NonNull
  public final LinearLayout financialInformationLay;

  @NonNull
  public final ITextView flatNumberTxt;

  @NonNull
  public final ITextView fullNameBelTxt;

  @NonNull
  public final ITextView fullNamePolTxt;

  @NonNull
  public final ITextView groupTxt;

  @NonNull
  public final ITextView idExpiryDateTxt;

  @NonNull
  public final ITextView idIssueCountryTxt;

  @NonNull
  public final ITextView idIssueDateTxt;

  @NonNull
  public final ITextView idNumberTxt;

  @NonNull
  public final ITextView idTypeTxt;

  @NonNull
  public final ITextView jobAddressTxt;

  @NonNull
  public final ITextView jobPolTxt;

  @NonNull
  public final ITextView mobilePhoneTxt;

  @NonNull
  public final ITextView monthlySalaryTxt;

  @NonNull
  public final ITextView motherNameTxt;

  @NonNull
  public final ITextView nameLine1OtherTxt;

  @NonNull
  public final ITextView nameLine1Txt;

  @NonNull
  public final ITextView nameLine2OtherTxt;

  @NonNull
  public final ITextView nameLine2Txt;

  @NonNull
  public final ITextView nameUSAPassportTxt;

  @NonNull
  public final ITextView nationalityTxt;

  @NonNull
  public final ITextView numberDependentsChildrenTxt;

  @NonNull
  public final ITextView otherTypeOfEmploymentTxt;

  @NonNull
  public final LinearLayout personalInfoLay;

  @NonNull
  public final LinearLayout politiciansLay;

  @NonNull
  public final ITextView postalCodeEmployeeTxt;

  @NonNull
  public final ITextView postalCodeResidenceTxt;

  @NonNull
  public final ITextView professionTxt;

  @NonNull
  public final ITextView relativeDegreeTxt;

  @NonNull
  public final ITextView relativeIncomeSourceTxt;

  @NonNull
  public final ITextView residenceStatusTxt;

  @NonNull
  public final LinearLayout residentialAddressDetailsLay;

  @NonNull
  public final ITextView secNationaleTxt;

  @NonNull
  public final ITextView socialSecurityNumberTxt;

  @NonNull
  public final ITextView socialStatusTxt;

  @NonNull
  public final ITextView spouseNameTxt;

  @NonNull
  public final ITextView streetTxt;

  @NonNull
  public final IButton submitBtn;

  @NonNull
  public final ITextView telephoneTxt;

  @NonNull
  public final ITextView titleCodeTxt;

  @NonNull
  public final ITextView typeOfEmploymentTxt;

  /**
   * Private and called only from bind after every lookup succeeded, so no argument can be null
   * here. The parameter order must match the argument order in bind exactly. Most parameters share
   * the type ITextView, so swapping two of them would still compile but put views in the wrong
   * fields.
   */
  private KycActivityBinding(@NonNull ScrollView rootView, @NonNull LinearLayout FATCALay,
      @NonNull ITextView POBoxResidenceTxt, @NonNull ITextView TAXNumberTxt,
      @NonNull ITextView accommodationTypeTxt, @NonNull ITextView annualSalaryTxt,
      @NonNull LinearLayout basicInfoLay, @NonNull LinearLayout beneficiaryLay,
      @NonNull ITextView birthPlaceTxt, @NonNull ITextView branchTxt,
      @NonNull ITextView buildingApartmentVillaNoTxt, @NonNull ITextView cityTxt,
      @NonNull CheckBox confirmCheckBox, @NonNull IButton continueBtn,
      @NonNull ITextView countryOfResidencyTxt, @NonNull ITextView countryOfWorkTxt,
      @NonNull ITextView cusFullNameArTxt, @NonNull ITextView cusFullNameEnTxt,
      @NonNull ITextView customerTxt, @NonNull ITextView dateOfBirthTxt,
      @NonNull IButton editKYCBtn, @NonNull ITextView educatoinStatusTxt,
      @NonNull ITextView emailTxt, @NonNull ITextView employerPhoneTxt,
      @NonNull ITextView employerTxt, @NonNull LinearLayout employmentInformationLay,
      @NonNull LinearLayout financialInformationLay, @NonNull ITextView flatNumberTxt,
      @NonNull ITextView fullNameBelTxt, @NonNull ITextView fullNamePolTxt,
      @NonNull ITextView groupTxt, @NonNull ITextView idExpiryDateTxt,
      @NonNull ITextView idIssueCountryTxt, @NonNull ITextView idIssueDateTxt,
      @NonNull ITextView idNumberTxt, @NonNull ITextView idTypeTxt,
      @NonNull ITextView jobAddressTxt, @NonNull ITextView jobPolTxt,
      @NonNull ITextView mobilePhoneTxt, @NonNull ITextView monthlySalaryTxt,
      @NonNull ITextView motherNameTxt, @NonNull ITextView nameLine1OtherTxt,
      @NonNull ITextView nameLine1Txt, @NonNull ITextView nameLine2OtherTxt,
      @NonNull ITextView nameLine2Txt, @NonNull ITextView nameUSAPassportTxt,
      @NonNull ITextView nationalityTxt, @NonNull ITextView numberDependentsChildrenTxt,
      @NonNull ITextView otherTypeOfEmploymentTxt, @NonNull LinearLayout personalInfoLay,
      @NonNull LinearLayout politiciansLay, @NonNull ITextView postalCodeEmployeeTxt,
      @NonNull ITextView postalCodeResidenceTxt, @NonNull ITextView professionTxt,
      @NonNull ITextView relativeDegreeTxt, @NonNull ITextView relativeIncomeSourceTxt,
      @NonNull ITextView residenceStatusTxt, @NonNull LinearLayout residentialAddressDetailsLay,
      @NonNull ITextView secNationaleTxt, @NonNull ITextView socialSecurityNumberTxt,
      @NonNull ITextView socialStatusTxt, @NonNull ITextView spouseNameTxt,
      @NonNull ITextView streetTxt, @NonNull IButton submitBtn, @NonNull ITextView telephoneTxt,
      @NonNull ITextView titleCodeTxt, @NonNull ITextView typeOfEmploymentTxt) {
    // Only stores references: no view is looked up, created or changed, so callers always see
    // whatever state the views have at the moment they read them.
    this.rootView = rootView;
    this.FATCALay = FATCALay;
    this.POBoxResidenceTxt = POBoxResidenceTxt;
    this.TAXNumberTxt = TAXNumberTxt;
    this.accommodationTypeTxt = accommodationTypeTxt;
    this.annualSalaryTxt = annualSalaryTxt;
    this.basicInfoLay = basicInfoLay;
    this.beneficiaryLay = beneficiaryLay;
    this.birthPlaceTxt = birthPlaceTxt;
    this.branchTxt = branchTxt;
    this.buildingApartmentVillaNoTxt = buildingApartmentVillaNoTxt;
    this.cityTxt = cityTxt;
    this.confirmCheckBox = confirmCheckBox;
    this.continueBtn = continueBtn;
    this.countryOfResidencyTxt = countryOfResidencyTxt;
    this.countryOfWorkTxt = countryOfWorkTxt;
    this.cusFullNameArTxt = cusFullNameArTxt;
    this.cusFullNameEnTxt = cusFullNameEnTxt;
    this.customerTxt = customerTxt;
    this.dateOfBirthTxt = dateOfBirthTxt;
    this.editKYCBtn = editKYCBtn;
    this.educatoinStatusTxt = educatoinStatusTxt;
    this.emailTxt = emailTxt;
    this.employerPhoneTxt = employerPhoneTxt;
    this.employerTxt = employerTxt;
    this.employmentInformationLay = employmentInformationLay;
    this.financialInformationLay = financialInformationLay;
    this.flatNumberTxt = flatNumberTxt;
    this.fullNameBelTxt = fullNameBelTxt;
    this.fullNamePolTxt = fullNamePolTxt;
    this.groupTxt = groupTxt;
    this.idExpiryDateTxt = idExpiryDateTxt;
    this.idIssueCountryTxt = idIssueCountryTxt;
    this.idIssueDateTxt = idIssueDateTxt;
    this.idNumberTxt = idNumberTxt;
    this.idTypeTxt = idTypeTxt;
    this.jobAddressTxt = jobAddressTxt;
    this.jobPolTxt = jobPolTxt;
    this.mobilePhoneTxt = mobilePhoneTxt;
    this.monthlySalaryTxt = monthlySalaryTxt;
    this.motherNameTxt = motherNameTxt;
    this.nameLine1OtherTxt = nameLine1OtherTxt;
    this.nameLine1Txt = nameLine1Txt;
    this.nameLine2OtherTxt = nameLine2OtherTxt;
    this.nameLine2Txt = nameLine2Txt;
    this.nameUSAPassportTxt = nameUSAPassportTxt;
    this.nationalityTxt = nationalityTxt;
    this.numberDependentsChildrenTxt = numberDependentsChildrenTxt;
    this.otherTypeOfEmploymentTxt = otherTypeOfEmploymentTxt;
    this.personalInfoLay = personalInfoLay;
    this.politiciansLay = politiciansLay;
    this.postalCodeEmployeeTxt = postalCodeEmployeeTxt;
    this.postalCodeResidenceTxt = postalCodeResidenceTxt;
    this.professionTxt = professionTxt;
    this.relativeDegreeTxt = relativeDegreeTxt;
    this.relativeIncomeSourceTxt = relativeIncomeSourceTxt;
    this.residenceStatusTxt = residenceStatusTxt;
    this.residentialAddressDetailsLay = residentialAddressDetailsLay;
    this.secNationaleTxt = secNationaleTxt;
    this.socialSecurityNumberTxt = socialSecurityNumberTxt;
    this.socialStatusTxt = socialStatusTxt;
    this.spouseNameTxt = spouseNameTxt;
    this.streetTxt = streetTxt;
    this.submitBtn = submitBtn;
    this.telephoneTxt = telephoneTxt;
    this.titleCodeTxt = titleCodeTxt;
    this.typeOfEmploymentTxt = typeOfEmploymentTxt;
  }

  /**
   * Returns the same ScrollView on every call. Declaring ScrollView instead of View narrows the
   * interface's return type, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. With a null parent the
   * inflater cannot turn the root's layout_ attributes into LayoutParams, and the returned root is
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static KycActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates kyc_activity, optionally adds it to parent, then binds. Passing parent even when
   * attachToParent is false still lets the inflater build the root's LayoutParams from the
   * parent's type.
   */
  @NonNull
  public static KycActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater returns the parent rather than
    // the inflated root, and bind needs the layout's own ScrollView, so attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.kyc_activity, parent, false);
    // Adding after inflating gives the same tree as attaching during inflation while keeping root
    // pointed at the ScrollView. The view is added before bind runs, so if bind throws, the layout
    // is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so they share bind's checks and its exception.
    return bind(root);
  }

  /**
   * Can also be used on its own for a view tree inflated elsewhere, as long as its root is a
   * ScrollView that contains every required id. Lookups run in a fixed order that follows the
   * field order, and the first absent id stops the method. Later ids are not checked, so a layout
   * missing several views reports only the earliest one.
   */
  @NonNull
  public static KycActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // The labeled block lets each failed check leave with break missingId, skipping every later
    // lookup and the return, and land on the code after the block. Locals declared inside the
    // block go out of scope there, which is why id is declared outside it.
    missingId: {
      // If this first lookup fails, nothing else is tried and the exception names FATCALay,
      // whatever else may also be missing.
      id = R.id.FATCALay;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view with this id but of an unrelated class throws ClassCastException here
      // instead of taking the null branch.
      LinearLayout FATCALay = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under rootView. Only this case leads to the
      // missing-view exception.
      if (FATCALay == null) {
        break missingId;
      }

      id = R.id.POBoxResidenceTxt;
      ITextView POBoxResidenceTxt = ViewBindings.findChildViewById(rootView, id);
      if (POBoxResidenceTxt == null) {
        break missingId;
      }

      id = R.id.TAXNumberTxt;
      ITextView TAXNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (TAXNumberTxt == null) {
        break missingId;
      }

      id = R.id.accommodationTypeTxt;
      ITextView accommodationTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (accommodationTypeTxt == null) {
        break missingId;
      }

      id = R.id.annualSalaryTxt;
      ITextView annualSalaryTxt = ViewBindings.findChildViewById(rootView, id);
      if (annualSalaryTxt == null) {
        break missingId;
      }

      id = R.id.basicInfoLay;
      LinearLayout basicInfoLay = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoLay == null) {
        break missingId;
      }

      id = R.id.beneficiaryLay;
      LinearLayout beneficiaryLay = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryLay == null) {
        break missingId;
      }

      id = R.id.birthPlaceTxt;
      ITextView birthPlaceTxt = ViewBindings.findChildViewById(rootView, id);
      if (birthPlaceTxt == null) {
        break missingId;
      }

      id = R.id.branchTxt;
      ITextView branchTxt = ViewBindings.findChildViewById(rootView, id);
      if (branchTxt == null) {
        break missingId;
      }

      id = R.id.buildingApartmentVillaNoTxt;
      ITextView buildingApartmentVillaNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (buildingApartmentVillaNoTxt == null) {
        break missingId;
      }

      id = R.id.cityTxt;
      ITextView cityTxt = ViewBindings.findChildViewById(rootView, id);
      if (cityTxt == null) {
        break missingId;
      }

      // A worked case of the ordering: if both confirmCheckBox and emailTxt are absent, the break
      // happens here because confirmCheckBox is tried first. The message then names
      // confirmCheckBox, and emailTxt goes unreported until this view exists.
      id = R.id.confirmCheckBox;
      CheckBox confirmCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckBox == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      IButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.countryOfResidencyTxt;
      ITextView countryOfResidencyTxt = ViewBindings.findChildViewById(rootView, id);
      if (countryOfResidencyTxt == null) {
        break missingId;
      }

      id = R.id.countryOfWorkTxt;
      ITextView countryOfWorkTxt = ViewBindings.findChildViewById(rootView, id);
      if (countryOfWorkTxt == null) {
        break missingId;
      }

      id = R.id.cusFullNameArTxt;
      ITextView cusFullNameArTxt = ViewBindings.findChildViewById(rootView, id);
      if (cusFullNameArTxt == null) {
        break missingId;
      }

      id = R.id.cusFullNameEnTxt;
      ITextView cusFullNameEnTxt = ViewBindings.findChildViewById(rootView, id);
      if (cusFullNameEnTxt == null) {
        break missingId;
      }

      id = R.id.customerTxt;
      ITextView customerTxt = ViewBindings.findChildViewById(rootView, id);
      if (customerTxt == null) {
        break missingId;
      }

      id = R.id.dateOfBirthTxt;
      ITextView dateOfBirthTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthTxt == null) {
        break missingId;
      }

      id = R.id.editKYCBtn;
      IButton editKYCBtn = ViewBindings.findChildViewById(rootView, id);
      if (editKYCBtn == null) {
        break missingId;
      }

      id = R.id.educatoinStatusTxt;
      ITextView educatoinStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (educatoinStatusTxt == null) {
        break missingId;
      }

      id = R.id.emailTxt;
      ITextView emailTxt = ViewBindings.findChildViewById(rootView, id);
      if (emailTxt == null) {
        break missingId;
      }

      id = R.id.employerPhoneTxt;
      ITextView employerPhoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (employerPhoneTxt == null) {
        break missingId;
      }

      id = R.id.employerTxt;
      ITextView employerTxt = ViewBindings.findChildViewById(rootView, id);
      if (employerTxt == null) {
        break missingId;
      }

      id = R.id.employmentInformationLay;
      LinearLayout employmentInformationLay = ViewBindings.findChildViewById(rootView, id);
      if (employmentInformationLay == null) {
        break missingId;
      }

      id = R.id.financialInformationLay;
      LinearLayout financialInformationLay = ViewBindings.findChildViewById(rootView, id);
      if (financialInformationLay == null) {
        break missingId;
      }

      id = R.id.flatNumberTxt;
      ITextView flatNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (flatNumberTxt == null) {
        break missingId;
      }

      id = R.id.fullNameBelTxt;
      ITextView fullNameBelTxt = ViewBindings.findChildViewById(rootView, id);
      if (fullNameBelTxt == null) {
        break missingId;
      }

      id = R.id.fullNamePolTxt;
      ITextView fullNamePolTxt = ViewBindings.findChildViewById(rootView, id);
      if (fullNamePolTxt == null) {
        break missingId;
      }

      id = R.id.groupTxt;
      ITextView groupTxt = ViewBindings.findChildViewById(rootView, id);
      if (groupTxt == null) {
        break missingId;
      }

      id = R.id.idExpiryDateTxt;
      ITextView idExpiryDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (idExpiryDateTxt == null) {
        break missingId;
      }

      id = R.id.idIssueCountryTxt;
      ITextView idIssueCountryTxt = ViewBindings.findChildViewById(rootView, id);
      if (idIssueCountryTxt == null) {
        break missingId;
      }

      id = R.id.idIssueDateTxt;
      ITextView idIssueDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (idIssueDateTxt == null) {
        break missingId;
      }

      id = R.id.idNumberTxt;
      ITextView idNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (idNumberTxt == null) {
        break missingId;
      }

      id = R.id.idTypeTxt;
      ITextView idTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTypeTxt == null) {
        break missingId;
      }

      id = R.id.jobAddressTxt;
      ITextView jobAddressTxt = ViewBindings.findChildViewById(rootView, id);
      if (jobAddressTxt == null) {
        break missingId;
      }

      id = R.id.jobPolTxt;
      ITextView jobPolTxt = ViewBindings.findChildViewById(rootView, id);
      if (jobPolTxt == null) {
        break missingId;
      }

      id = R.id.mobilePhoneTxt;
      ITextView mobilePhoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneTxt == null) {
        break missingId;
      }

      id = R.id.monthlySalaryTxt;
      ITextView monthlySalaryTxt = ViewBindings.findChildViewById(rootView, id);
      if (monthlySalaryTxt == null) {
        break missingId;
      }

      id = R.id.motherNameTxt;
      ITextView motherNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (motherNameTxt == null) {
        break missingId;
      }

      // nameLine1OtherTxt is tried before nameLine1Txt because the order follows the field order,
      // not any pairing of related rows. Each is a separate id, and both must exist.
      id = R.id.nameLine1OtherTxt;
      ITextView nameLine1OtherTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameLine1OtherTxt == null) {
        break missingId;
      }

      id = R.id.nameLine1Txt;
      ITextView nameLine1Txt = ViewBindings.findChildViewById(rootView, id);
      if (nameLine1Txt == null) {
        break missingId;
      }

      id = R.id.nameLine2OtherTxt;
      ITextView nameLine2OtherTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameLine2OtherTxt == null) {
        break missingId;
      }

      id = R.id.nameLine2Txt;
      ITextView nameLine2Txt = ViewBindings.findChildViewById(rootView, id);
      if (nameLine2Txt == null) {
        break missingId;
      }

      id = R.id.nameUSAPassportTxt;
      ITextView nameUSAPassportTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameUSAPassportTxt == null) {
        break missingId;
      }

      id = R.id.nationalityTxt;
      ITextView nationalityTxt = ViewBindings.findChildViewById(rootView, id);
      if (nationalityTxt == null) {
        break missingId;
      }

      id = R.id.numberDependentsChildrenTxt;
      ITextView numberDependentsChildrenTxt = ViewBindings.findChildViewById(rootView, id);
      if (numberDependentsChildrenTxt == null) {
        break missingId;
      }

      id = R.id.otherTypeOfEmploymentTxt;
      ITextView otherTypeOfEmploymentTxt = ViewBindings.findChildViewById(rootView, id);
      if (otherTypeOfEmploymentTxt == null) {
        break missingId;
      }

      id = R.id.personalInfoLay;
      LinearLayout personalInfoLay = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoLay == null) {
        break missingId;
      }

      id = R.id.politiciansLay;
      LinearLayout politiciansLay = ViewBindings.findChildViewById(rootView, id);
      if (politiciansLay == null) {
        break missingId;
      }

      id = R.id.postalCodeEmployeeTxt;
      ITextView postalCodeEmployeeTxt = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeEmployeeTxt == null) {
        break missingId;
      }

      id = R.id.postalCodeResidenceTxt;
      ITextView postalCodeResidenceTxt = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeResidenceTxt == null) {
        break missingId;
      }

      id = R.id.professionTxt;
      ITextView professionTxt = ViewBindings.findChildViewById(rootView, id);
      if (professionTxt == null) {
        break missingId;
      }

      id = R.id.relativeDegreeTxt;
      ITextView relativeDegreeTxt = ViewBindings.findChildViewById(rootView, id);
      if (relativeDegreeTxt == null) {
        break missingId;
      }

      id = R.id.relativeIncomeSourceTxt;
      ITextView relativeIncomeSourceTxt = ViewBindings.findChildViewById(rootView, id);
      if (relativeIncomeSourceTxt == null) {
        break missingId;
      }

      id = R.id.residenceStatusTxt;
      ITextView residenceStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (residenceStatusTxt == null) {
        break missingId;
      }

      // Each lookup starts from rootView, not from a previously found container. A view's position
      // in the tree therefore does not matter, as long as it sits somewhere under the root.
      id = R.id.residentialAddressDetailsLay;
      LinearLayout residentialAddressDetailsLay = ViewBindings.findChildViewById(rootView, id);
      if (residentialAddressDetailsLay == null) {
        break missingId;
      }

      id = R.id.secNationaleTxt;
      ITextView secNationaleTxt = ViewBindings.findChildViewById(rootView, id);
      if (secNationaleTxt == null) {
        break missingId;
      }

      id = R.id.socialSecurityNumberTxt;
      ITextView socialSecurityNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (socialSecurityNumberTxt == null) {
        break missingId;
      }

      id = R.id.socialStatusTxt;
      ITextView socialStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (socialStatusTxt == null) {
        break missingId;
      }

      id = R.id.spouseNameTxt;
      ITextView spouseNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (spouseNameTxt == null) {
        break missingId;
      }

      id = R.id.streetTxt;
      ITextView streetTxt = ViewBindings.findChildViewById(rootView, id);
      if (streetTxt == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      IButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.telephoneTxt;
      ITextView telephoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (telephoneTxt == null) {
        break missingId;
      }

      id = R.id.titleCodeTxt;
      ITextView titleCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleCodeTxt == null) {
        break missingId;
      }

      // Last lookup. Passing it means every required view exists and has the declared type.
      id = R.id.typeOfEmploymentTxt;
      ITextView typeOfEmploymentTxt = ViewBindings.findChildViewById(rootView, id);
      if (typeOfEmploymentTxt == null) {
        break missingId;
      }

      // The cast to ScrollView is the only check on the root itself. A root of another type throws
      // ClassCastException here, after all the child lookups have succeeded, instead of the
      // missing-view exception. The arguments must follow the constructor's parameter order one
      // for one.
      return new KycActivityBinding((ScrollView) rootView, FATCALay, POBoxResidenceTxt, TAXNumberTxt,
          accommodationTypeTxt, annualSalaryTxt, basicInfoLay, beneficiaryLay, birthPlaceTxt,
          branchTxt, buildingApartmentVillaNoTxt, cityTxt, confirmCheckBox, continueBtn,
          countryOfResidencyTxt, countryOfWorkTxt, cusFullNameArTxt, cusFullNameEnTxt, customerTxt,
          dateOfBirthTxt, editKYCBtn, educatoinStatusTxt, emailTxt, employerPhoneTxt, employerTxt,
          employmentInformationLay, financialInformationLay, flatNumberTxt, fullNameBelTxt,
          fullNamePolTxt, groupTxt, idExpiryDateTxt, idIssueCountryTxt, idIssueDateTxt, idNumberTxt,
          idTypeTxt, jobAddressTxt, jobPolTxt, mobilePhoneTxt, monthlySalaryTxt, motherNameTxt,
          nameLine1OtherTxt, nameLine1Txt, nameLine2OtherTxt, nameLine2Txt, nameUSAPassportTxt,
          nationalityTxt, numberDependentsChildrenTxt, otherTypeOfEmploymentTxt, personalInfoLay,
          politiciansLay, postalCodeEmployeeTxt, postalCodeResidenceTxt, professionTxt,
          relativeDegreeTxt, relativeIncomeSourceTxt, residenceStatusTxt,
          residentialAddressDetailsLay, secNationaleTxt, socialSecurityNumberTxt, socialStatusTxt,
          spouseNameTxt, streetTxt, submitBtn, telephoneTxt, titleCodeTxt, typeOfEmploymentTxt);
    }
    // Reached only through a break, so id is one of the R.id values above. getResourceName gives
    // the full form "package:type/entry", for example "com.bratavik.mobile:id/FATCALay" when the
    // first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // bind either returns a binding with every field filled or throws, never a binding with gaps,
    // which keeps the @NonNull promise on the fields. concat appends the resource name after the
    // colon and space of the fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
