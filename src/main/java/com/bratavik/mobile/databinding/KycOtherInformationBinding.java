/*
 * Binds the views of the kyc_other_information layout to typed, non-null fields so callers can
 * reach them without searching by id. A caller either inflates the layout through one of the two
 * inflate methods or hands an already inflated tree to bind, and both routes end in bind. bind
 * looks up each id under the root in a fixed order, stops at the first one it cannot find and
 * throws a NullPointerException naming it. Only when every lookup succeeds does bind call the
 * private constructor, so any instance holds a reference for every field. The fields point at the
 * live views of that tree, and the class keeps no other state.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Implements ViewBinding, whose one required method is getRoot. An instance belongs to exactly one
 * inflated tree and cannot be pointed at another, since every field is final. Holding the binding
 * keeps that whole view tree reachable for as long as the binding itself is reachable.
 */
public final class KycOtherInformationBinding implements ViewBinding {
  /**
   * The top of the bound tree, typed as NestedScrollView because bind casts the view it receives
   * to that class. It is private and reached through getRoot, unlike the public child fields.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Like every public field below, this is set once by the constructor. Its value is a view that
   * bind found under the root by the id of the same name and checked for null, so the NonNull
   * annotation holds for any instance. Field names copy the layout ids exactly, including capital
   * letters and digits.
   */
  @NonNull
  public final ImageView ImageView0;

  @NonNull
  public final ImageView ImageView11;

  @NonNull
  public final ImageView ImageView12;

  @NonNull
  public final LinearLayout USPassportMainLay;

  @NonNull
  public final RadioButton USPassportNoRB;

  @NonNull
  public final TextInputEditText USPassportNumberET;

  /**
   * As a RadioGroup it reports its checked child through getCheckedRadioButtonId, which returns -1
   * when nothing is checked. A caller can compare that value with getId() of a bound RadioButton
   * to read the choice. Nothing in bind checks which buttons sit inside which group.
   */
  @NonNull
  public final RadioGroup USPassportRG;

  @NonNull
  public final RadioButton USPassportYesRB;

  /**
   * Its id spells the second word with a lower-case p, unlike USPassportNumberET above. Because
   * field names follow the ids exactly, renaming an id in the layout renames the field here, and
   * callers using the old spelling stop compiling rather than failing at run time.
   */
  @NonNull
  public final TextInputLayout USpassportNumberLay;

  @NonNull
  public final RadioButton accountManagementNoRB;

  @NonNull
  public final RadioGroup accountManagementRG;

  @NonNull
  public final RadioButton accountManagementYesRB;

  @NonNull
  public final RadioButton dealWithOtherBanksNoRB;

  @NonNull
  public final RadioGroup dealWithOtherBanksRG;

  @NonNull
  public final RadioButton dealWithOtherBanksYesRB;

  /**
   * A Material TextInputEditText. Its getText returns the live Editable backing the field, so a
   * caller that needs the value after further typing should copy it with toString instead of
   * keeping the Editable.
   */
  @NonNull
  public final TextInputEditText familyRealBenefNameET;

  /**
   * A Material TextInputLayout, which offers setError for showing a message and accepts null there
   * to clear it. The link between this layout and any edit field is set in the layout file, not by
   * this binding.
   */
  @NonNull
  public final TextInputLayout familyRealBenefNameLay;

  @NonNull
  public final TextInputEditText fatheRealBenefNameET;

  @NonNull
  public final TextInputLayout fatherRealBenefNameLay;

  @NonNull
  public final RadioButton greenCardPassportNoRB;

  @NonNull
  public final RadioGroup greenCardPassportRG;

  @NonNull
  public final RadioButton greenCardPassportYesRB;

  /**
   * A plain TextView held directly. Setting its visibility to GONE removes it from measurement so
   * the surrounding layout closes the gap. INVISIBLE hides it but keeps its space.
   */
  @NonNull
  public final TextView housingStatusErrorTv;

  /**
   * A LinearLayout held as a container. Visibility set on it applies to everything drawn inside
   * it, so GONE here hides its children on screen even though their own visibility flags stay
   * unchanged.
   */
  @NonNull
  public final LinearLayout housingStatusLay;

  @NonNull
  public final TextView housingStatusTV;

  @NonNull
  public final TextView housingTypeErrorTv;

  @NonNull
  public final LinearLayout housingTypeLay;

  @NonNull
  public final TextView housingTypeTV;

  @NonNull
  public final LinearLayout identityOfPEPLayout;

  @NonNull
  public final TextView jobSectorErrorTv;

  @NonNull
  public final LinearLayout jobSectorLay;

  @NonNull
  public final TextView jobSectorTV;

  @NonNull
  public final RadioButton liveInAmericaNoRB;

  @NonNull
  public final RadioGroup liveInAmericaRG;

  @NonNull
  public final RadioButton liveInAmericaYesRB;

  @NonNull
  public final LinearLayout marriedInfoLayout;

  @NonNull
  public final LinearLayout martialStatenLay;

  @NonNull
  public final TextView martialStatenTV;

  @NonNull
  public final TextView martialStatusErrorTv;

  /**
   * Typed with the project's IButton class rather than a platform button, so callers get IButton's
   * own methods on this field without a cast.
   */
  @NonNull
  public final IButton nextBTN;

  @NonNull
  public final RadioButton noRB;

  @NonNull
  public final TextInputEditText otherHousingStatusET;

  @NonNull
  public final TextInputLayout otherHousingStatusLay;

  @NonNull
  public final LinearLayout otherHousingStatusMainLay;

  @NonNull
  public final TextInputEditText otherHousingTypeET;

  @NonNull
  public final TextInputLayout otherHousingTypeLay;

  @NonNull
  public final LinearLayout otherHousingTypeMainLay;

  @NonNull
  public final RadioGroup otherNationalityRG;

  @NonNull
  public final TextInputEditText passportNumberET;

  @NonNull
  public final TextInputLayout passportNumberLay;

  @NonNull
  public final RadioButton pep2NoRB;

  @NonNull
  public final RadioGroup pep2RG;

  @NonNull
  public final RadioButton pep2YesRB;

  @NonNull
  public final TextInputEditText pepIdentityET;

  @NonNull
  public final TextInputLayout pepIdentityLay;

  @NonNull
  public final LinearLayout pepLayout;

  @NonNull
  public final TextView pepNatErrorTv;

  @NonNull
  public final LinearLayout pepNationalityLay;

  @NonNull
  public final TextView pepNationalityTV;

  @NonNull
  public final RadioButton pepNoRB;

  @NonNull
  public final TextInputEditText pepPositionET;

  @NonNull
  public final TextInputLayout pepPositionLay;

  @NonNull
  public final RadioGroup pepRG;

  @NonNull
  public final TextInputEditText pepRelationET;

  @NonNull
  public final TextInputLayout pepRelationLay;

  @NonNull
  public final RadioButton pepYesRB;

  /**
   * This id ends in Et while most edit-field ids here end in ET. The suffix is part of the id, so
   * code that looks the view up through R.id must use this exact spelling.
   */
  @NonNull
  public final TextInputEditText purposeDealingWithBankEt;

  @NonNull
  public final TextInputLayout purposeDealingWithBankLay;

  /**
   * Bound separately from purposeDealingWithBankLay, so changing visibility on one does not change
   * the other's flag. If one contains the other in the layout, a GONE ancestor still hides the
   * descendant on screen.
   */
  @NonNull
  public final LinearLayout purposeDealingWithBankMainLay;

  @NonNull
  public final TextView qualificationErrorTv;

  @NonNull
  public final LinearLayout qualificationLay;

  @NonNull
  public final TextView qualificationTV;

  @NonNull
  public final TextInputEditText realBenefNameET;

  @NonNull
  public final TextInputLayout realBenefNameLay;

  @NonNull
  public final RadioButton realBenefNoRB;

  @NonNull
  public final RadioGroup realBenefRG;

  @NonNull
  public final RadioButton realBenefYesRB;

  @NonNull
  public final LinearLayout realBeneficiaryNameLayout;

  @NonNull
  public final TextView secondNatErrorTv;

  @NonNull
  public final LinearLayout secondNatLay;

  @NonNull
  public final LinearLayout secondNatMainLay;

  @NonNull
  public final TextView secondNatTV;

  @NonNull
  public final TextInputEditText typeOfDealWithBankEt;

  @NonNull
  public final TextInputLayout typeOfDealWithBankLay;

  @NonNull
  public final LinearLayout typeOfDealWithBankMainLay;

  @NonNull
  public final TextInputEditText wifeBDET;

  @NonNull
  public final LinearLayout wifeDBMainLay;

  @NonNull
  public final TextInputLayout wifeDBTIL;

  @NonNull
  public final TextInputEditText wifeNameET;

  @NonNull
  public final TextInputLayout wifeNameLay;

  @NonNull
  public final LinearLayout wifeNameMainLay;

  /**
   * noRB and yesRB carry no prefix and are bound by those ids alone. Which group, if any, holds
   * them is set by the layout, and bind does not check it.
   */
  @NonNull
  public final RadioButton yesRB;

  /**
   * Private, so bind is the only way an instance is built. It takes the root and then one argument
   * per public field, in the same order as the field declarations, and stores each without checks
   * because bind has already rejected nulls. Adding a view means adding a field, a parameter here,
   * a lookup in bind and an argument in the call at the end of bind, all in matching positions.
   * Since many parameters share a type, a misplaced argument still compiles and quietly binds the
   * wrong view to a field.
   */
  private KycOtherInformationBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImageView0, @NonNull ImageView ImageView11,
      @NonNull ImageView ImageView12, @NonNull LinearLayout USPassportMainLay,
      @NonNull RadioButton USPassportNoRB, @NonNull TextInputEditText USPassportNumberET,
      @NonNull RadioGroup USPassportRG, @NonNull RadioButton USPassportYesRB,
      @NonNull TextInputLayout USpassportNumberLay, @NonNull RadioButton accountManagementNoRB,
      @NonNull RadioGroup accountManagementRG, @NonNull RadioButton accountManagementYesRB,
      @NonNull RadioButton dealWithOtherBanksNoRB, @NonNull RadioGroup dealWithOtherBanksRG,
      @NonNull RadioButton dealWithOtherBanksYesRB,
      @NonNull TextInputEditText familyRealBenefNameET,
      @NonNull TextInputLayout familyRealBenefNameLay,
      @NonNull TextInputEditText fatheRealBenefNameET,
      @NonNull TextInputLayout fatherRealBenefNameLay, @NonNull RadioButton greenCardPassportNoRB,
      @NonNull RadioGroup greenCardPassportRG, @NonNull RadioButton greenCardPassportYesRB,
      @NonNull TextView housingStatusErrorTv, @NonNull LinearLayout housingStatusLay,
      @NonNull TextView housingStatusTV, @NonNull TextView housingTypeErrorTv,
      @NonNull LinearLayout housingTypeLay, @NonNull TextView housingTypeTV,
      @NonNull LinearLayout identityOfPEPLayout, @NonNull TextView jobSectorErrorTv,
      @NonNull LinearLayout jobSectorLay, @NonNull TextView jobSectorTV,
      @NonNull RadioButton liveInAmericaNoRB, @NonNull RadioGroup liveInAmericaRG,
      @NonNull RadioButton liveInAmericaYesRB, @NonNull LinearLayout marriedInfoLayout,
      @NonNull LinearLayout martialStatenLay, @NonNull TextView martialStatenTV,
      @NonNull TextView martialStatusErrorTv, @NonNull IButton nextBTN, @NonNull RadioButton noRB,
      @NonNull TextInputEditText otherHousingStatusET,
      @NonNull TextInputLayout otherHousingStatusLay,
      @NonNull LinearLayout otherHousingStatusMainLay,
      @NonNull TextInputEditText otherHousingTypeET, @NonNull TextInputLayout otherHousingTypeLay,
      @NonNull LinearLayout otherHousingTypeMainLay, @NonNull RadioGroup otherNationalityRG,
      @NonNull TextInputEditText passportNumberET, @NonNull TextInputLayout passportNumberLay,
      @NonNull RadioButton pep2NoRB, @NonNull RadioGroup pep2RG, @NonNull RadioButton pep2YesRB,
      @NonNull TextInputEditText pepIdentityET, @NonNull TextInputLayout pepIdentityLay,
      @NonNull LinearLayout pepLayout, @NonNull TextView pepNatErrorTv,
      @NonNull LinearLayout pepNationalityLay, @NonNull TextView pepNationalityTV,
      @NonNull RadioButton pepNoRB, @NonNull TextInputEditText pepPositionET,
      @NonNull TextInputLayout pepPositionLay, @NonNull RadioGroup pepRG,
      @NonNull TextInputEditText pepRelationET, @NonNull TextInputLayout pepRelationLay,
      @NonNull RadioButton pepYesRB, @NonNull TextInputEditText purposeDealingWithBankEt,
      @NonNull TextInputLayout purposeDealingWithBankLay,
      @NonNull LinearLayout purposeDealingWithBankMainLay, @NonNull TextView qualificationErrorTv,
      @NonNull LinearLayout qualificationLay, @NonNull TextView qualificationTV,
      @NonNull TextInputEditText realBenefNameET, @NonNull TextInputLayout realBenefNameLay,
      @NonNull RadioButton realBenefNoRB, @NonNull RadioGroup realBenefRG,
      @NonNull RadioButton realBenefYesRB, @NonNull LinearLayout realBeneficiaryNameLayout,
      @NonNull TextView secondNatErrorTv, @NonNull LinearLayout secondNatLay,
      @NonNull LinearLayout secondNatMainLay, @NonNull TextView secondNatTV,
      @NonNull TextInputEditText typeOfDealWithBankEt,
      @NonNull TextInputLayout typeOfDealWithBankLay,
      @NonNull LinearLayout typeOfDealWithBankMainLay, @NonNull TextInputEditText wifeBDET,
      @NonNull LinearLayout wifeDBMainLay, @NonNull TextInputLayout wifeDBTIL,
      @NonNull TextInputEditText wifeNameET, @NonNull TextInputLayout wifeNameLay,
      @NonNull LinearLayout wifeNameMainLay, @NonNull RadioButton yesRB) {
    // Plain reference stores. Their order has no effect, since no store reads another field.
    this.rootView = rootView;
    this.ImageView0 = ImageView0;
    this.ImageView11 = ImageView11;
    this.ImageView12 = ImageView12;
    this.USPassportMainLay = USPassportMainLay;
    this.USPassportNoRB = USPassportNoRB;
    this.USPassportNumberET = USPassportNumberET;
    this.USPassportRG = USPassportRG;
    this.USPassportYesRB = USPassportYesRB;
    this.USpassportNumberLay = USpassportNumberLay;
    this.accountManagementNoRB = accountManagementNoRB;
    this.accountManagementRG = accountManagementRG;
    this.accountManagementYesRB = accountManagementYesRB;
    this.dealWithOtherBanksNoRB = dealWithOtherBanksNoRB;
    this.dealWithOtherBanksRG = dealWithOtherBanksRG;
    this.dealWithOtherBanksYesRB = dealWithOtherBanksYesRB;
    this.familyRealBenefNameET = familyRealBenefNameET;
    this.familyRealBenefNameLay = familyRealBenefNameLay;
    this.fatheRealBenefNameET = fatheRealBenefNameET;
    this.fatherRealBenefNameLay = fatherRealBenefNameLay;
    this.greenCardPassportNoRB = greenCardPassportNoRB;
    this.greenCardPassportRG = greenCardPassportRG;
    this.greenCardPassportYesRB = greenCardPassportYesRB;
    this.housingStatusErrorTv = housingStatusErrorTv;
    this.housingStatusLay = housingStatusLay;
    this.housingStatusTV = housingStatusTV;
    this.housingTypeErrorTv = housingTypeErrorTv;
    this.housingTypeLay = housingTypeLay;
    this.housingTypeTV = housingTypeTV;
    this.identityOfPEPLayout = identityOfPEPLayout;
    this.jobSectorErrorTv = jobSectorErrorTv;
    this.jobSectorLay = jobSectorLay;
    this.jobSectorTV = jobSectorTV;
    this.liveInAmericaNoRB = liveInAmericaNoRB;
    this.liveInAmericaRG = liveInAmericaRG;
    this.liveInAmericaYesRB = liveInAmericaYesRB;
    this.marriedInfoLayout = marriedInfoLayout;
    this.martialStatenLay = martialStatenLay;
    this.martialStatenTV = martialStatenTV;
    this.martialStatusErrorTv = martialStatusErrorTv;
    this.nextBTN = nextBTN;
    this.noRB = noRB;
    this.otherHousingStatusET = otherHousingStatusET;
    this.otherHousingStatusLay = otherHousingStatusLay;
    this.otherHousingStatusMainLay = otherHousingStatusMainLay;
    this.otherHousingTypeET = otherHousingTypeET;
    this.otherHousingTypeLay = otherHousingTypeLay;
    this.otherHousingTypeMainLay = otherHousingTypeMainLay;
    this.otherNationalityRG = otherNationalityRG;
    this.passportNumberET = passportNumberET;
    this.passportNumberLay = passportNumberLay;
    this.pep2NoRB = pep2NoRB;
    this.pep2RG = pep2RG;
    this.pep2YesRB = pep2YesRB;
    this.pepIdentityET = pepIdentityET;
    this.pepIdentityLay = pepIdentityLay;
    this.pepLayout = pepLayout;
    this.pepNatErrorTv = pepNatErrorTv;
    this.pepNationalityLay = pepNationalityLay;
    this.pepNationalityTV = pepNationalityTV;
    this.pepNoRB = pepNoRB;
    this.pepPositionET = pepPositionET;
    this.pepPositionLay = pepPositionLay;
    this.pepRG = pepRG;
    this.pepRelationET = pepRelationET;
    this.pepRelationLay = pepRelationLay;
    this.pepYesRB = pepYesRB;
    this.purposeDealingWithBankEt = purposeDealingWithBankEt;
    this.purposeDealingWithBankLay = purposeDealingWithBankLay;
    this.purposeDealingWithBankMainLay = purposeDealingWithBankMainLay;
    this.qualificationErrorTv = qualificationErrorTv;
    this.qualificationLay = qualificationLay;
    this.qualificationTV = qualificationTV;
    this.realBenefNameET = realBenefNameET;
    this.realBenefNameLay = realBenefNameLay;
    this.realBenefNoRB = realBenefNoRB;
    this.realBenefRG = realBenefRG;
    this.realBenefYesRB = realBenefYesRB;
    this.realBeneficiaryNameLayout = realBeneficiaryNameLayout;
    this.secondNatErrorTv = secondNatErrorTv;
    this.secondNatLay = secondNatLay;
    this.secondNatMainLay = secondNatMainLay;
    this.secondNatTV = secondNatTV;
    this.typeOfDealWithBankEt = typeOfDealWithBankEt;
    this.typeOfDealWithBankLay = typeOfDealWithBankLay;
    this.typeOfDealWithBankMainLay = typeOfDealWithBankMainLay;
    this.wifeBDET = wifeBDET;
    this.wifeDBMainLay = wifeDBMainLay;
    this.wifeDBTIL = wifeDBTIL;
    this.wifeNameET = wifeNameET;
    this.wifeNameLay = wifeNameLay;
    this.wifeNameMainLay = wifeNameMainLay;
    this.yesRB = yesRB;
  }

  /**
   * Returns the same NestedScrollView on every call: the object bind received and cast, not a
   * fresh lookup. This is the view a caller passes to setContentView or returns from a fragment's
   * onCreateView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated with no parent to resolve its XML
   * layout parameters against. The caller then attaches the result itself, usually through
   * getRoot.
   */
  @NonNull
  public static KycOtherInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against a non-null parent lets the root's XML layout parameters be built for that
   * parent's type, whether or not the view is then attached.
   */
  @NonNull
  public static KycOtherInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself rather
    // than the parent. This keeps bind's argument the layout's own root in both cases, and
    // attaching is done separately just below.
    View root = inflater.inflate(R.layout.kyc_other_information, parent, false);
    // With attachToParent true, parent must be non-null, since addView is then called on it
    // directly. The root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the inflated root to bind, the same path a caller takes with a view it inflated
    // elsewhere. A missing id therefore surfaces here as the same NullPointerException.
    return bind(root);
  }

  /**
   * Requires rootView to be the root of this layout, a NestedScrollView, with every listed id
   * somewhere beneath it. Each call builds a new binding, so calling it twice on one tree yields
   * two instances that point at the same views. No view is changed by the lookups.
   */
  @NonNull
  public static KycOtherInformationBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call with a single break,
    // leaving id set to the id that failed. The only other way out of the block is its closing
    // return, so the code after it runs only on a failure.
    missingId: {
      // Lookups run in field order, and only the first missing id in that order is reported. If
      // both ImageView12 and yesRB were absent, bind would stop at ImageView12, name only that id,
      // and never look for yesRB.
      id = R.id.ImageView0;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants but
      // not rootView itself. Its result type is inferred from this local, so a view found under
      // this id but of another class fails here with ClassCastException rather than at the null
      // check. The same holds for every lookup below.
      ImageView ImageView0 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView0 == null) {
        break missingId;
      }

      id = R.id.ImageView11;
      // If the layout gives two views the same id, only one is bound. The search walks rootView's
      // children in order and, inside each, findViewById's depth-first order, taking the first
      // match it meets.
      ImageView ImageView11 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView11 == null) {
        break missingId;
      }

      id = R.id.ImageView12;
      ImageView ImageView12 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView12 == null) {
        break missingId;
      }

      id = R.id.USPassportMainLay;
      LinearLayout USPassportMainLay = ViewBindings.findChildViewById(rootView, id);
      if (USPassportMainLay == null) {
        break missingId;
      }

      id = R.id.USPassportNoRB;
      RadioButton USPassportNoRB = ViewBindings.findChildViewById(rootView, id);
      if (USPassportNoRB == null) {
        break missingId;
      }

      id = R.id.USPassportNumberET;
      TextInputEditText USPassportNumberET = ViewBindings.findChildViewById(rootView, id);
      if (USPassportNumberET == null) {
        break missingId;
      }

      id = R.id.USPassportRG;
      RadioGroup USPassportRG = ViewBindings.findChildViewById(rootView, id);
      if (USPassportRG == null) {
        break missingId;
      }

      id = R.id.USPassportYesRB;
      RadioButton USPassportYesRB = ViewBindings.findChildViewById(rootView, id);
      if (USPassportYesRB == null) {
        break missingId;
      }

      id = R.id.USpassportNumberLay;
      TextInputLayout USpassportNumberLay = ViewBindings.findChildViewById(rootView, id);
      if (USpassportNumberLay == null) {
        break missingId;
      }

      id = R.id.accountManagementNoRB;
      RadioButton accountManagementNoRB = ViewBindings.findChildViewById(rootView, id);
      if (accountManagementNoRB == null) {
        break missingId;
      }

      id = R.id.accountManagementRG;
      RadioGroup accountManagementRG = ViewBindings.findChildViewById(rootView, id);
      if (accountManagementRG == null) {
        break missingId;
      }

      id = R.id.accountManagementYesRB;
      RadioButton accountManagementYesRB = ViewBindings.findChildViewById(rootView, id);
      if (accountManagementYesRB == null) {
        break missingId;
      }

      id = R.id.dealWithOtherBanksNoRB;
      RadioButton dealWithOtherBanksNoRB = ViewBindings.findChildViewById(rootView, id);
      if (dealWithOtherBanksNoRB == null) {
        break missingId;
      }

      id = R.id.dealWithOtherBanksRG;
      RadioGroup dealWithOtherBanksRG = ViewBindings.findChildViewById(rootView, id);
      if (dealWithOtherBanksRG == null) {
        break missingId;
      }

      id = R.id.dealWithOtherBanksYesRB;
      RadioButton dealWithOtherBanksYesRB = ViewBindings.findChildViewById(rootView, id);
      if (dealWithOtherBanksYesRB == null) {
        break missingId;
      }

      id = R.id.familyRealBenefNameET;
      TextInputEditText familyRealBenefNameET = ViewBindings.findChildViewById(rootView, id);
      if (familyRealBenefNameET == null) {
        break missingId;
      }

      id = R.id.familyRealBenefNameLay;
      TextInputLayout familyRealBenefNameLay = ViewBindings.findChildViewById(rootView, id);
      if (familyRealBenefNameLay == null) {
        break missingId;
      }

      id = R.id.fatheRealBenefNameET;
      TextInputEditText fatheRealBenefNameET = ViewBindings.findChildViewById(rootView, id);
      if (fatheRealBenefNameET == null) {
        break missingId;
      }

      id = R.id.fatherRealBenefNameLay;
      TextInputLayout fatherRealBenefNameLay = ViewBindings.findChildViewById(rootView, id);
      if (fatherRealBenefNameLay == null) {
        break missingId;
      }

      id = R.id.greenCardPassportNoRB;
      RadioButton greenCardPassportNoRB = ViewBindings.findChildViewById(rootView, id);
      if (greenCardPassportNoRB == null) {
        break missingId;
      }

      id = R.id.greenCardPassportRG;
      RadioGroup greenCardPassportRG = ViewBindings.findChildViewById(rootView, id);
      if (greenCardPassportRG == null) {
        break missingId;
      }

      id = R.id.greenCardPassportYesRB;
      RadioButton greenCardPassportYesRB = ViewBindings.findChildViewById(rootView, id);
      if (greenCardPassportYesRB == null) {
        break missingId;
      }

      id = R.id.housingStatusErrorTv;
      TextView housingStatusErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (housingStatusErrorTv == null) {
        break missingId;
      }

      id = R.id.housingStatusLay;
      LinearLayout housingStatusLay = ViewBindings.findChildViewById(rootView, id);
      if (housingStatusLay == null) {
        break missingId;
      }

      id = R.id.housingStatusTV;
      TextView housingStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (housingStatusTV == null) {
        break missingId;
      }

      id = R.id.housingTypeErrorTv;
      TextView housingTypeErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (housingTypeErrorTv == null) {
        break missingId;
      }

      id = R.id.housingTypeLay;
      LinearLayout housingTypeLay = ViewBindings.findChildViewById(rootView, id);
      if (housingTypeLay == null) {
        break missingId;
      }

      id = R.id.housingTypeTV;
      TextView housingTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (housingTypeTV == null) {
        break missingId;
      }

      id = R.id.identityOfPEPLayout;
      LinearLayout identityOfPEPLayout = ViewBindings.findChildViewById(rootView, id);
      if (identityOfPEPLayout == null) {
        break missingId;
      }

      id = R.id.jobSectorErrorTv;
      TextView jobSectorErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (jobSectorErrorTv == null) {
        break missingId;
      }

      id = R.id.jobSectorLay;
      LinearLayout jobSectorLay = ViewBindings.findChildViewById(rootView, id);
      if (jobSectorLay == null) {
        break missingId;
      }

      id = R.id.jobSectorTV;
      TextView jobSectorTV = ViewBindings.findChildViewById(rootView, id);
      if (jobSectorTV == null) {
        break missingId;
      }

      id = R.id.liveInAmericaNoRB;
      RadioButton liveInAmericaNoRB = ViewBindings.findChildViewById(rootView, id);
      if (liveInAmericaNoRB == null) {
        break missingId;
      }

      id = R.id.liveInAmericaRG;
      RadioGroup liveInAmericaRG = ViewBindings.findChildViewById(rootView, id);
      if (liveInAmericaRG == null) {
        break missingId;
      }

      id = R.id.liveInAmericaYesRB;
      RadioButton liveInAmericaYesRB = ViewBindings.findChildViewById(rootView, id);
      if (liveInAmericaYesRB == null) {
        break missingId;
      }

      id = R.id.marriedInfoLayout;
      LinearLayout marriedInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (marriedInfoLayout == null) {
        break missingId;
      }

      id = R.id.martialStatenLay;
      LinearLayout martialStatenLay = ViewBindings.findChildViewById(rootView, id);
      if (martialStatenLay == null) {
        break missingId;
      }

      id = R.id.martialStatenTV;
      TextView martialStatenTV = ViewBindings.findChildViewById(rootView, id);
      if (martialStatenTV == null) {
        break missingId;
      }

      id = R.id.martialStatusErrorTv;
      TextView martialStatusErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (martialStatusErrorTv == null) {
        break missingId;
      }

      id = R.id.nextBTN;
      // Requires the view with id nextBTN to be an IButton or a subclass of it. A platform Button
      // carrying this id would throw ClassCastException on this line, before the null check.
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      id = R.id.noRB;
      RadioButton noRB = ViewBindings.findChildViewById(rootView, id);
      if (noRB == null) {
        break missingId;
      }

      id = R.id.otherHousingStatusET;
      TextInputEditText otherHousingStatusET = ViewBindings.findChildViewById(rootView, id);
      if (otherHousingStatusET == null) {
        break missingId;
      }

      id = R.id.otherHousingStatusLay;
      TextInputLayout otherHousingStatusLay = ViewBindings.findChildViewById(rootView, id);
      if (otherHousingStatusLay == null) {
        break missingId;
      }

      id = R.id.otherHousingStatusMainLay;
      LinearLayout otherHousingStatusMainLay = ViewBindings.findChildViewById(rootView, id);
      if (otherHousingStatusMainLay == null) {
        break missingId;
      }

      id = R.id.otherHousingTypeET;
      TextInputEditText otherHousingTypeET = ViewBindings.findChildViewById(rootView, id);
      if (otherHousingTypeET == null) {
        break missingId;
      }

      id = R.id.otherHousingTypeLay;
      TextInputLayout otherHousingTypeLay = ViewBindings.findChildViewById(rootView, id);
      if (otherHousingTypeLay == null) {
        break missingId;
      }

      id = R.id.otherHousingTypeMainLay;
      LinearLayout otherHousingTypeMainLay = ViewBindings.findChildViewById(rootView, id);
      if (otherHousingTypeMainLay == null) {
        break missingId;
      }

      id = R.id.otherNationalityRG;
      // Group and button lookups are independent. Finding a RadioGroup here proves nothing about
      // which bound RadioButtons, if any, are its children.
      RadioGroup otherNationalityRG = ViewBindings.findChildViewById(rootView, id);
      if (otherNationalityRG == null) {
        break missingId;
      }

      id = R.id.passportNumberET;
      TextInputEditText passportNumberET = ViewBindings.findChildViewById(rootView, id);
      if (passportNumberET == null) {
        break missingId;
      }

      id = R.id.passportNumberLay;
      TextInputLayout passportNumberLay = ViewBindings.findChildViewById(rootView, id);
      if (passportNumberLay == null) {
        break missingId;
      }

      id = R.id.pep2NoRB;
      RadioButton pep2NoRB = ViewBindings.findChildViewById(rootView, id);
      if (pep2NoRB == null) {
        break missingId;
      }

      id = R.id.pep2RG;
      RadioGroup pep2RG = ViewBindings.findChildViewById(rootView, id);
      if (pep2RG == null) {
        break missingId;
      }

      id = R.id.pep2YesRB;
      RadioButton pep2YesRB = ViewBindings.findChildViewById(rootView, id);
      if (pep2YesRB == null) {
        break missingId;
      }

      id = R.id.pepIdentityET;
      TextInputEditText pepIdentityET = ViewBindings.findChildViewById(rootView, id);
      if (pepIdentityET == null) {
        break missingId;
      }

      id = R.id.pepIdentityLay;
      TextInputLayout pepIdentityLay = ViewBindings.findChildViewById(rootView, id);
      if (pepIdentityLay == null) {
        break missingId;
      }

      id = R.id.pepLayout;
      LinearLayout pepLayout = ViewBindings.findChildViewById(rootView, id);
      if (pepLayout == null) {
        break missingId;
      }

      id = R.id.pepNatErrorTv;
      TextView pepNatErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (pepNatErrorTv == null) {
        break missingId;
      }

      id = R.id.pepNationalityLay;
      LinearLayout pepNationalityLay = ViewBindings.findChildViewById(rootView, id);
      if (pepNationalityLay == null) {
        break missingId;
      }

      id = R.id.pepNationalityTV;
      TextView pepNationalityTV = ViewBindings.findChildViewById(rootView, id);
      if (pepNationalityTV == null) {
        break missingId;
      }

      id = R.id.pepNoRB;
      RadioButton pepNoRB = ViewBindings.findChildViewById(rootView, id);
      if (pepNoRB == null) {
        break missingId;
      }

      id = R.id.pepPositionET;
      TextInputEditText pepPositionET = ViewBindings.findChildViewById(rootView, id);
      if (pepPositionET == null) {
        break missingId;
      }

      id = R.id.pepPositionLay;
      TextInputLayout pepPositionLay = ViewBindings.findChildViewById(rootView, id);
      if (pepPositionLay == null) {
        break missingId;
      }

      id = R.id.pepRG;
      RadioGroup pepRG = ViewBindings.findChildViewById(rootView, id);
      if (pepRG == null) {
        break missingId;
      }

      id = R.id.pepRelationET;
      TextInputEditText pepRelationET = ViewBindings.findChildViewById(rootView, id);
      if (pepRelationET == null) {
        break missingId;
      }

      id = R.id.pepRelationLay;
      TextInputLayout pepRelationLay = ViewBindings.findChildViewById(rootView, id);
      if (pepRelationLay == null) {
        break missingId;
      }

      id = R.id.pepYesRB;
      RadioButton pepYesRB = ViewBindings.findChildViewById(rootView, id);
      if (pepYesRB == null) {
        break missingId;
      }

      id = R.id.purposeDealingWithBankEt;
      TextInputEditText purposeDealingWithBankEt = ViewBindings.findChildViewById(rootView, id);
      if (purposeDealingWithBankEt == null) {
        break missingId;
      }

      id = R.id.purposeDealingWithBankLay;
      TextInputLayout purposeDealingWithBankLay = ViewBindings.findChildViewById(rootView, id);
      if (purposeDealingWithBankLay == null) {
        break missingId;
      }

      id = R.id.purposeDealingWithBankMainLay;
      LinearLayout purposeDealingWithBankMainLay = ViewBindings.findChildViewById(rootView, id);
      if (purposeDealingWithBankMainLay == null) {
        break missingId;
      }

      id = R.id.qualificationErrorTv;
      TextView qualificationErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (qualificationErrorTv == null) {
        break missingId;
      }

      id = R.id.qualificationLay;
      LinearLayout qualificationLay = ViewBindings.findChildViewById(rootView, id);
      if (qualificationLay == null) {
        break missingId;
      }

      id = R.id.qualificationTV;
      TextView qualificationTV = ViewBindings.findChildViewById(rootView, id);
      if (qualificationTV == null) {
        break missingId;
      }

      id = R.id.realBenefNameET;
      TextInputEditText realBenefNameET = ViewBindings.findChildViewById(rootView, id);
      if (realBenefNameET == null) {
        break missingId;
      }

      id = R.id.realBenefNameLay;
      TextInputLayout realBenefNameLay = ViewBindings.findChildViewById(rootView, id);
      if (realBenefNameLay == null) {
        break missingId;
      }

      id = R.id.realBenefNoRB;
      RadioButton realBenefNoRB = ViewBindings.findChildViewById(rootView, id);
      if (realBenefNoRB == null) {
        break missingId;
      }

      id = R.id.realBenefRG;
      RadioGroup realBenefRG = ViewBindings.findChildViewById(rootView, id);
      if (realBenefRG == null) {
        break missingId;
      }

      id = R.id.realBenefYesRB;
      RadioButton realBenefYesRB = ViewBindings.findChildViewById(rootView, id);
      if (realBenefYesRB == null) {
        break missingId;
      }

      id = R.id.realBeneficiaryNameLayout;
      LinearLayout realBeneficiaryNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (realBeneficiaryNameLayout == null) {
        break missingId;
      }

      id = R.id.secondNatErrorTv;
      TextView secondNatErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (secondNatErrorTv == null) {
        break missingId;
      }

      id = R.id.secondNatLay;
      LinearLayout secondNatLay = ViewBindings.findChildViewById(rootView, id);
      if (secondNatLay == null) {
        break missingId;
      }

      id = R.id.secondNatMainLay;
      LinearLayout secondNatMainLay = ViewBindings.findChildViewById(rootView, id);
      if (secondNatMainLay == null) {
        break missingId;
      }

      id = R.id.secondNatTV;
      TextView secondNatTV = ViewBindings.findChildViewById(rootView, id);
      if (secondNatTV == null) {
        break missingId;
      }

      id = R.id.typeOfDealWithBankEt;
      TextInputEditText typeOfDealWithBankEt = ViewBindings.findChildViewById(rootView, id);
      if (typeOfDealWithBankEt == null) {
        break missingId;
      }

      id = R.id.typeOfDealWithBankLay;
      TextInputLayout typeOfDealWithBankLay = ViewBindings.findChildViewById(rootView, id);
      if (typeOfDealWithBankLay == null) {
        break missingId;
      }

      id = R.id.typeOfDealWithBankMainLay;
      LinearLayout typeOfDealWithBankMainLay = ViewBindings.findChildViewById(rootView, id);
      if (typeOfDealWithBankMainLay == null) {
        break missingId;
      }

      id = R.id.wifeBDET;
      TextInputEditText wifeBDET = ViewBindings.findChildViewById(rootView, id);
      if (wifeBDET == null) {
        break missingId;
      }

      id = R.id.wifeDBMainLay;
      LinearLayout wifeDBMainLay = ViewBindings.findChildViewById(rootView, id);
      if (wifeDBMainLay == null) {
        break missingId;
      }

      id = R.id.wifeDBTIL;
      TextInputLayout wifeDBTIL = ViewBindings.findChildViewById(rootView, id);
      if (wifeDBTIL == null) {
        break missingId;
      }

      id = R.id.wifeNameET;
      TextInputEditText wifeNameET = ViewBindings.findChildViewById(rootView, id);
      if (wifeNameET == null) {
        break missingId;
      }

      id = R.id.wifeNameLay;
      TextInputLayout wifeNameLay = ViewBindings.findChildViewById(rootView, id);
      if (wifeNameLay == null) {
        break missingId;
      }

      id = R.id.wifeNameMainLay;
      LinearLayout wifeNameMainLay = ViewBindings.findChildViewById(rootView, id);
      if (wifeNameMainLay == null) {
        break missingId;
      }

      // The last lookup. Once it passes, every local declared in the block holds a non-null view
      // of the declared type.
      id = R.id.yesRB;
      RadioButton yesRB = ViewBindings.findChildViewById(rootView, id);
      if (yesRB == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null. The cast requires
      // rootView to be a NestedScrollView and is checked only here, after all lookups. A root of
      // another class with every id present therefore throws ClassCastException instead of the
      // missing-view error.
      return new KycOtherInformationBinding((NestedScrollView) rootView, ImageView0, ImageView11,
          ImageView12, USPassportMainLay, USPassportNoRB, USPassportNumberET, USPassportRG,
          USPassportYesRB, USpassportNumberLay, accountManagementNoRB, accountManagementRG,
          accountManagementYesRB, dealWithOtherBanksNoRB, dealWithOtherBanksRG,
          dealWithOtherBanksYesRB, familyRealBenefNameET, familyRealBenefNameLay,
          fatheRealBenefNameET, fatherRealBenefNameLay, greenCardPassportNoRB, greenCardPassportRG,
          greenCardPassportYesRB, housingStatusErrorTv, housingStatusLay, housingStatusTV,
          housingTypeErrorTv, housingTypeLay, housingTypeTV, identityOfPEPLayout, jobSectorErrorTv,
          jobSectorLay, jobSectorTV, liveInAmericaNoRB, liveInAmericaRG, liveInAmericaYesRB,
          marriedInfoLayout, martialStatenLay, martialStatenTV, martialStatusErrorTv, nextBTN, noRB,
          otherHousingStatusET, otherHousingStatusLay, otherHousingStatusMainLay, otherHousingTypeET,
          otherHousingTypeLay, otherHousingTypeMainLay, otherNationalityRG, passportNumberET,
          passportNumberLay, pep2NoRB, pep2RG, pep2YesRB, pepIdentityET, pepIdentityLay, pepLayout,
          pepNatErrorTv, pepNationalityLay, pepNationalityTV, pepNoRB, pepPositionET, pepPositionLay,
          pepRG, pepRelationET, pepRelationLay, pepYesRB, purposeDealingWithBankEt,
          purposeDealingWithBankLay, purposeDealingWithBankMainLay, qualificationErrorTv,
          qualificationLay, qualificationTV, realBenefNameET, realBenefNameLay, realBenefNoRB,
          realBenefRG, realBenefYesRB, realBeneficiaryNameLayout, secondNatErrorTv, secondNatLay,
          secondNatMainLay, secondNatTV, typeOfDealWithBankEt, typeOfDealWithBankLay,
          typeOfDealWithBankMainLay, wifeBDET, wifeDBMainLay, wifeDBTIL, wifeNameET, wifeNameLay,
          wifeNameMainLay, yesRB);
    }
    // Runs only after a break. getResourceName turns the int into the form package:type/entry. For
    // example, if ImageView11 were absent, id would still hold R.id.ImageView11, and the name
    // would end in :id/ImageView11.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means neither bind nor either inflate method ever
    // returns null. A caller that must survive a layout lacking some id has to catch this
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
