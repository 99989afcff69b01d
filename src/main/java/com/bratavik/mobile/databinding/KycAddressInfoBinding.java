/*
 * Wraps the inflated kyc_address_info layout so callers reach its child views through typed final
 * fields instead of repeated findViewById calls. Control enters through either inflate overload,
 * which inflates the layout and hands the root to bind; bind looks up every child id under that
 * root, and only when all are found does it call the private constructor. A single missing id
 * stops construction with a NullPointerException naming that id, so a partly filled binding never
 * exists. Once built, the binding holds plain references and does no further work.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Instances come only from bind, directly or through inflate, since the constructor is private.
 * After that every public field refers to a view found under the root passed to bind. The fields
 * are final, so a binding stays tied to one inflated view tree; inflating the layout again
 * requires a new binding.
 */
public final class KycAddressInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object passed to bind, cast to
   * NestedScrollView, so the whole form sits inside one scrolling container.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The text inputs come in pairs: a TextInputEditText that holds the typed value and a
   * TextInputLayout wrapping it. Both halves are bound separately, so callers read text from the
   * edit field while hint and error state sit on the layout field.
   */
  @NonNull
  public final TextInputEditText Address1ArET;

  @NonNull
  public final TextInputLayout Address1ArLay;

  @NonNull
  public final TextInputEditText Address1EnET;

  @NonNull
  public final TextInputLayout Address1EnLay;

  @NonNull
  public final TextInputEditText Address2ArET;

  @NonNull
  public final TextInputLayout Address2ArLay;

  @NonNull
  public final TextInputEditText Address2EnET;

  @NonNull
  public final TextInputLayout Address2EnLay;

  /**
   * The ImageView fields carry only their type, so nothing in this class says what they display.
   */
  @NonNull
  public final ImageView ImageView;

  @NonNull
  public final ImageView ImageView11;

  @NonNull
  public final ImageView ImageView12;

  @NonNull
  public final ImageView ImageView13;

  @NonNull
  public final ImageView ImageView14;

  @NonNull
  public final TextView addressArLabel;

  @NonNull
  public final TextView addressEnLabel;

  /**
   * awayCountryLayout and homeCountyLayout are separate LinearLayout containers, so callers can
   * show or hide each group of fields as one view.
   */
  @NonNull
  public final LinearLayout awayCountryLayout;

  /**
   * Each errorTv field is a plain TextView bound apart from the row it sits beside. It is not the
   * error slot of a TextInputLayout, so callers must set its text or visibility themselves.
   */
  @NonNull
  public final TextView cityErrorTv;

  /**
   * The city, country, district, governorate, residence-country and residence-flag rows are each a
   * LinearLayout paired with a TextView rather than an edit field. Their values are therefore
   * shown as text, not typed, and the row container is what callers attach click handling to.
   */
  @NonNull
  public final LinearLayout cityLay;

  @NonNull
  public final TextView cityTV;

  @NonNull
  public final TextView countryErrorTv;

  @NonNull
  public final LinearLayout countryLay;

  @NonNull
  public final TextView countryOfResidenceErrorTv;

  @NonNull
  public final TextView countryTV;

  @NonNull
  public final TextInputEditText distinguishAddressET;

  @NonNull
  public final TextInputLayout distinguishAddressLay;

  @NonNull
  public final TextView districtErrorTv;

  @NonNull
  public final LinearLayout districtLay;

  @NonNull
  public final TextView districtTV;

  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final TextInputLayout emailLay;

  @NonNull
  public final TextView governorateErrorTv;

  @NonNull
  public final LinearLayout governorateLay;

  @NonNull
  public final TextView governorateTV;

  @NonNull
  public final LinearLayout homeCountyLayout;

  @NonNull
  public final TextInputEditText mobileNumber2Et;

  @NonNull
  public final TextInputLayout mobileNumber2Lay;

  @NonNull
  public final TextInputEditText mobileNumberEt;

  @NonNull
  public final TextInputLayout mobileNumberLay;

  /**
   * Typed as the app's own IButton rather than a platform button. The generic lookup in bind casts
   * to IButton at assignment, so a view of another class under this id would fail there with
   * ClassCastException.
   */
  @NonNull
  public final IButton nextBTN;

  /**
   * Although poAddressTV and poNumberTV end in TV, bind declares both as TextInputEditText, so
   * callers get edit fields here and not plain TextViews.
   */
  @NonNull
  public final TextInputLayout poAddressLay;

  @NonNull
  public final TextInputEditText poAddressTV;

  @NonNull
  public final TextInputLayout poNumberLay;

  @NonNull
  public final TextInputEditText poNumberTV;

  @NonNull
  public final LinearLayout resCountryLay;

  @NonNull
  public final TextView resCountryTV;

  @NonNull
  public final LinearLayout resFlagLay;

  @NonNull
  public final TextView resFlagTV;

  @NonNull
  public final TextView residenceFlagErrorTv;

  /**
   * Street, like both address lines, is bound as separate Ar and En pairs. Each language version
   * has its own edit field and layout, and nothing here links their contents.
   */
  @NonNull
  public final TextInputEditText streetArET;

  @NonNull
  public final TextInputLayout streetArLay;

  @NonNull
  public final TextInputEditText streetEnET;

  @NonNull
  public final TextInputLayout streetEnLay;

  @NonNull
  public final TextInputEditText telephoneNumber1Et;

  @NonNull
  public final TextInputLayout telephoneNumber1Lay;

  @NonNull
  public final TextInputEditText telephoneNumber2Et;

  @NonNull
  public final TextInputLayout telephoneNumber2Lay;

  @NonNull
  public final TextInputEditText townET;

  @NonNull
  public final TextInputLayout townLay;

  private KycAddressInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText Address1ArET, @NonNull TextInputLayout Address1ArLay,
      @NonNull TextInputEditText Address1EnET, @NonNull TextInputLayout Address1EnLay,
      @NonNull TextInputEditText Address2ArET, @NonNull TextInputLayout Address2ArLay,
      @NonNull TextInputEditText Address2EnET, @NonNull TextInputLayout Address2EnLay,
      @NonNull ImageView ImageView, @NonNull ImageView ImageView11, @NonNull ImageView ImageView12,
      @NonNull ImageView ImageView13, @NonNull ImageView ImageView14,
      @NonNull TextView addressArLabel, @NonNull TextView addressEnLabel,
      @NonNull LinearLayout awayCountryLayout, @NonNull TextView cityErrorTv,
      @NonNull LinearLayout cityLay, @NonNull TextView cityTV,
      @NonNull TextView countryErrorTv, @NonNull LinearLayout countryLay,
      @NonNull TextView countryOfResidenceErrorTv, @NonNull TextView countryTV,
      @NonNull TextInputEditText distinguishAddressET,
      @NonNull TextInputLayout distinguishAddressLay, @NonNull TextView districtErrorTv,
      @NonNull LinearLayout districtLay, @NonNull TextView districtTV,
      @NonNull TextInputEditText emailEt, @NonNull TextInputLayout emailLay,
      @NonNull TextView governorateErrorTv, @NonNull LinearLayout governorateLay,
      @NonNull TextView governorateTV, @NonNull LinearLayout homeCountyLayout,
      @NonNull TextInputEditText mobileNumber2Et, @NonNull TextInputLayout mobileNumber2Lay,
      @NonNull TextInputEditText mobileNumberEt, @NonNull TextInputLayout mobileNumberLay,
      @NonNull IButton nextBTN, @NonNull TextInputLayout poAddressLay,
      @NonNull TextInputEditText poAddressTV, @NonNull TextInputLayout poNumberLay,
      @NonNull TextInputEditText poNumberTV, @NonNull LinearLayout resCountryLay,
      @NonNull TextView resCountryTV, @NonNull LinearLayout resFlagLay,
      @NonNull TextView resFlagTV, @NonNull TextView residenceFlagErrorTv,
      @NonNull TextInputEditText streetArET, @NonNull TextInputLayout streetArLay,
      @NonNull TextInputEditText streetEnET, @NonNull TextInputLayout streetEnLay,
      @NonNull TextInputEditText telephoneNumber1Et,
      @NonNull TextInputLayout telephoneNumber1Lay,
      @NonNull TextInputEditText telephoneNumber2Et,
      @NonNull TextInputLayout telephoneNumber2Lay, @NonNull TextInputEditText townET,
      @NonNull TextInputLayout townLay) {
    // Each assignment copies one reference in declaration order. No view is created or changed
    // here, so building the binding has no effect on what is on screen.
    this.rootView = rootView;
    this.Address1ArET = Address1ArET;
    this.Address1ArLay = Address1ArLay;
    this.Address1EnET = Address1EnET;
    this.Address1EnLay = Address1EnLay;
    this.Address2ArET = Address2ArET;
    this.Address2ArLay = Address2ArLay;
    this.Address2EnET = Address2EnET;
    this.Address2EnLay = Address2EnLay;
    this.ImageView = ImageView;
    this.ImageView11 = ImageView11;
    this.ImageView12 = ImageView12;
    this.ImageView13 = ImageView13;
    this.ImageView14 = ImageView14;
    this.addressArLabel = addressArLabel;
    this.addressEnLabel = addressEnLabel;
    this.awayCountryLayout = awayCountryLayout;
    this.cityErrorTv = cityErrorTv;
    this.cityLay = cityLay;
    this.cityTV = cityTV;
    this.countryErrorTv = countryErrorTv;
    this.countryLay = countryLay;
    this.countryOfResidenceErrorTv = countryOfResidenceErrorTv;
    this.countryTV = countryTV;
    this.distinguishAddressET = distinguishAddressET;
    this.distinguishAddressLay = distinguishAddressLay;
    this.districtErrorTv = districtErrorTv;
    this.districtLay = districtLay;
    this.districtTV = districtTV;
    this.emailEt = emailEt;
    this.emailLay = emailLay;
    this.governorateErrorTv = governorateErrorTv;
    this.governorateLay = governorateLay;
    this.governorateTV = governorateTV;
    this.homeCountyLayout = homeCountyLayout;
    this.mobileNumber2Et = mobileNumber2Et;
    this.mobileNumber2Lay = mobileNumber2Lay;
    this.mobileNumberEt = mobileNumberEt;
    this.mobileNumberLay = mobileNumberLay;
    this.nextBTN = nextBTN;
    this.poAddressLay = poAddressLay;
    this.poAddressTV = poAddressTV;
    this.poNumberLay = poNumberLay;
    this.poNumberTV = poNumberTV;
    this.resCountryLay = resCountryLay;
    this.resCountryTV = resCountryTV;
    this.resFlagLay = resFlagLay;
    this.resFlagTV = resFlagTV;
    this.residenceFlagErrorTv = residenceFlagErrorTv;
    this.streetArET = streetArET;
    this.streetArLay = streetArLay;
    this.streetEnET = streetEnET;
    this.streetEnLay = streetEnLay;
    this.telephoneNumber1Et = telephoneNumber1Et;
    this.telephoneNumber1Lay = telephoneNumber1Lay;
    this.telephoneNumber2Et = telephoneNumber2Et;
    this.telephoneNumber2Lay = telephoneNumber2Lay;
    this.townET = townET;
    this.townLay = townLay;
  }

  /**
   * Returns the NestedScrollView stored at construction. Callers pass this to setContentView or
   * return it from a fragment's view creation, which is how the bound views reach the screen.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Suits an activity or any case with no parent. It inflates with no parent and no attachment, so
   * the root gets no LayoutParams from a container; the caller must add it somewhere itself.
   */
  @NonNull
  public static KycAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Here parent may be null only when attachToParent is false. When attachToParent is true,
   * parent.addView is called on it, and a null parent would throw a NullPointerException there.
   */
  @NonNull
  public static KycAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, whatever the caller asked. With a non-null
    // parent, LayoutInflater still uses it to build LayoutParams that fit that parent's type.
    // Attaching is then done by hand on the next lines, so the returned view is the layout root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.kyc_address_info, parent, false);
    // Adding the root happens before bind, so the view is already in the parent's hierarchy if a
    // lookup fails and bind throws. The caller is left with an attached view that has no binding.
    if (attachToParent) {
      parent.addView(root);
    }
    // Resolution is left to bind, so an inflated layout that lacks a required id surfaces here as
    // the NullPointerException thrown by bind, not as a null binding.
    return bind(root);
  }

  /**
   * The root must be the top of a kyc_address_info hierarchy whose root view is a
   * NestedScrollView. It is searched for each required id in a fixed order; a missing id or a
   * wrong root type makes this throw instead of returning.
   */
  @NonNull
  public static KycAddressInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // This labelled block gives every failed lookup one exit. Each break skips the remaining
    // lookups and the return, landing on the exception code after the block. If all lookups pass,
    // the return inside the block ends the method, so the code after it runs only when some view
    // is missing.
    missingId: {
      // The lookup searches for views below rootView, and the found view is cast to the declared
      // local type at this assignment. Example: if the view under this id were a plain EditText,
      // the cast to TextInputEditText would throw ClassCastException rather than break to the
      // missing-id path.
      id = R.id.Address1ArET;
      TextInputEditText Address1ArET = ViewBindings.findChildViewById(rootView, id);
      if (Address1ArET == null) {
        // Breaking leaves id holding R.id.Address1ArET. Because each step assigns id before its
        // lookup, id always matches the lookup that just failed.
        break missingId;
      }

      id = R.id.Address1ArLay;
      TextInputLayout Address1ArLay = ViewBindings.findChildViewById(rootView, id);
      if (Address1ArLay == null) {
        break missingId;
      }

      id = R.id.Address1EnET;
      TextInputEditText Address1EnET = ViewBindings.findChildViewById(rootView, id);
      if (Address1EnET == null) {
        break missingId;
      }

      id = R.id.Address1EnLay;
      TextInputLayout Address1EnLay = ViewBindings.findChildViewById(rootView, id);
      if (Address1EnLay == null) {
        break missingId;
      }

      id = R.id.Address2ArET;
      TextInputEditText Address2ArET = ViewBindings.findChildViewById(rootView, id);
      if (Address2ArET == null) {
        break missingId;
      }

      id = R.id.Address2ArLay;
      TextInputLayout Address2ArLay = ViewBindings.findChildViewById(rootView, id);
      if (Address2ArLay == null) {
        break missingId;
      }

      id = R.id.Address2EnET;
      TextInputEditText Address2EnET = ViewBindings.findChildViewById(rootView, id);
      if (Address2EnET == null) {
        break missingId;
      }

      id = R.id.Address2EnLay;
      TextInputLayout Address2EnLay = ViewBindings.findChildViewById(rootView, id);
      if (Address2EnLay == null) {
        break missingId;
      }

      // The order of lookups decides which id the exception names when several are missing.
      // Example: if both cityLay and townLay were absent, the check for cityLay runs first and
      // breaks, so the message names cityLay and townLay is never searched.
      id = R.id.ImageView;
      ImageView ImageView = ViewBindings.findChildViewById(rootView, id);
      if (ImageView == null) {
        break missingId;
      }

      id = R.id.ImageView11;
      ImageView ImageView11 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView11 == null) {
        break missingId;
      }

      id = R.id.ImageView12;
      ImageView ImageView12 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView12 == null) {
        break missingId;
      }

      id = R.id.ImageView13;
      ImageView ImageView13 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView13 == null) {
        break missingId;
      }

      id = R.id.ImageView14;
      ImageView ImageView14 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView14 == null) {
        break missingId;
      }

      id = R.id.addressArLabel;
      TextView addressArLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressArLabel == null) {
        break missingId;
      }

      id = R.id.addressEnLabel;
      TextView addressEnLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressEnLabel == null) {
        break missingId;
      }

      id = R.id.awayCountryLayout;
      LinearLayout awayCountryLayout = ViewBindings.findChildViewById(rootView, id);
      if (awayCountryLayout == null) {
        break missingId;
      }

      id = R.id.cityErrorTv;
      TextView cityErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (cityErrorTv == null) {
        break missingId;
      }

      id = R.id.cityLay;
      LinearLayout cityLay = ViewBindings.findChildViewById(rootView, id);
      if (cityLay == null) {
        break missingId;
      }

      id = R.id.cityTV;
      TextView cityTV = ViewBindings.findChildViewById(rootView, id);
      if (cityTV == null) {
        break missingId;
      }

      id = R.id.countryErrorTv;
      TextView countryErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (countryErrorTv == null) {
        break missingId;
      }

      id = R.id.countryLay;
      LinearLayout countryLay = ViewBindings.findChildViewById(rootView, id);
      if (countryLay == null) {
        break missingId;
      }

      id = R.id.countryOfResidenceErrorTv;
      TextView countryOfResidenceErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (countryOfResidenceErrorTv == null) {
        break missingId;
      }

      id = R.id.countryTV;
      TextView countryTV = ViewBindings.findChildViewById(rootView, id);
      if (countryTV == null) {
        break missingId;
      }

      id = R.id.distinguishAddressET;
      TextInputEditText distinguishAddressET = ViewBindings.findChildViewById(rootView, id);
      if (distinguishAddressET == null) {
        break missingId;
      }

      id = R.id.distinguishAddressLay;
      TextInputLayout distinguishAddressLay = ViewBindings.findChildViewById(rootView, id);
      if (distinguishAddressLay == null) {
        break missingId;
      }

      id = R.id.districtErrorTv;
      TextView districtErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (districtErrorTv == null) {
        break missingId;
      }

      id = R.id.districtLay;
      LinearLayout districtLay = ViewBindings.findChildViewById(rootView, id);
      if (districtLay == null) {
        break missingId;
      }

      id = R.id.districtTV;
      TextView districtTV = ViewBindings.findChildViewById(rootView, id);
      if (districtTV == null) {
        break missingId;
      }

      id = R.id.emailEt;
      TextInputEditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.emailLay;
      TextInputLayout emailLay = ViewBindings.findChildViewById(rootView, id);
      if (emailLay == null) {
        break missingId;
      }

      id = R.id.governorateErrorTv;
      TextView governorateErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (governorateErrorTv == null) {
        break missingId;
      }

      id = R.id.governorateLay;
      LinearLayout governorateLay = ViewBindings.findChildViewById(rootView, id);
      if (governorateLay == null) {
        break missingId;
      }

      id = R.id.governorateTV;
      TextView governorateTV = ViewBindings.findChildViewById(rootView, id);
      if (governorateTV == null) {
        break missingId;
      }

      id = R.id.homeCountyLayout;
      LinearLayout homeCountyLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeCountyLayout == null) {
        break missingId;
      }

      id = R.id.mobileNumber2Et;
      TextInputEditText mobileNumber2Et = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber2Et == null) {
        break missingId;
      }

      id = R.id.mobileNumber2Lay;
      TextInputLayout mobileNumber2Lay = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber2Lay == null) {
        break missingId;
      }

      id = R.id.mobileNumberEt;
      TextInputEditText mobileNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberEt == null) {
        break missingId;
      }

      id = R.id.mobileNumberLay;
      TextInputLayout mobileNumberLay = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLay == null) {
        break missingId;
      }

      // The order of fields in the constructor call has no effect on lookup order. Each view is
      // matched by its own resource id, so moving a lookup changes only which missing view gets
      // reported first.
      id = R.id.nextBTN;
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      id = R.id.poAddressLay;
      TextInputLayout poAddressLay = ViewBindings.findChildViewById(rootView, id);
      if (poAddressLay == null) {
        break missingId;
      }

      id = R.id.poAddressTV;
      TextInputEditText poAddressTV = ViewBindings.findChildViewById(rootView, id);
      if (poAddressTV == null) {
        break missingId;
      }

      id = R.id.poNumberLay;
      TextInputLayout poNumberLay = ViewBindings.findChildViewById(rootView, id);
      if (poNumberLay == null) {
        break missingId;
      }

      id = R.id.poNumberTV;
      TextInputEditText poNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (poNumberTV == null) {
        break missingId;
      }

      id = R.id.resCountryLay;
      LinearLayout resCountryLay = ViewBindings.findChildViewById(rootView, id);
      if (resCountryLay == null) {
        break missingId;
      }

      id = R.id.resCountryTV;
      TextView resCountryTV = ViewBindings.findChildViewById(rootView, id);
      if (resCountryTV == null) {
        break missingId;
      }

      id = R.id.resFlagLay;
      LinearLayout resFlagLay = ViewBindings.findChildViewById(rootView, id);
      if (resFlagLay == null) {
        break missingId;
      }

      id = R.id.resFlagTV;
      TextView resFlagTV = ViewBindings.findChildViewById(rootView, id);
      if (resFlagTV == null) {
        break missingId;
      }

      id = R.id.residenceFlagErrorTv;
      TextView residenceFlagErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (residenceFlagErrorTv == null) {
        break missingId;
      }

      id = R.id.streetArET;
      TextInputEditText streetArET = ViewBindings.findChildViewById(rootView, id);
      if (streetArET == null) {
        break missingId;
      }

      id = R.id.streetArLay;
      TextInputLayout streetArLay = ViewBindings.findChildViewById(rootView, id);
      if (streetArLay == null) {
        break missingId;
      }

      id = R.id.streetEnET;
      TextInputEditText streetEnET = ViewBindings.findChildViewById(rootView, id);
      if (streetEnET == null) {
        break missingId;
      }

      id = R.id.streetEnLay;
      TextInputLayout streetEnLay = ViewBindings.findChildViewById(rootView, id);
      if (streetEnLay == null) {
        break missingId;
      }

      id = R.id.telephoneNumber1Et;
      TextInputEditText telephoneNumber1Et = ViewBindings.findChildViewById(rootView, id);
      if (telephoneNumber1Et == null) {
        break missingId;
      }

      id = R.id.telephoneNumber1Lay;
      TextInputLayout telephoneNumber1Lay = ViewBindings.findChildViewById(rootView, id);
      if (telephoneNumber1Lay == null) {
        break missingId;
      }

      id = R.id.telephoneNumber2Et;
      TextInputEditText telephoneNumber2Et = ViewBindings.findChildViewById(rootView, id);
      if (telephoneNumber2Et == null) {
        break missingId;
      }

      id = R.id.telephoneNumber2Lay;
      TextInputLayout telephoneNumber2Lay = ViewBindings.findChildViewById(rootView, id);
      if (telephoneNumber2Lay == null) {
        break missingId;
      }

      id = R.id.townET;
      TextInputEditText townET = ViewBindings.findChildViewById(rootView, id);
      if (townET == null) {
        break missingId;
      }

      id = R.id.townLay;
      TextInputLayout townLay = ViewBindings.findChildViewById(rootView, id);
      if (townLay == null) {
        break missingId;
      }

      // Reached only when every local above is non-null. The cast of rootView to NestedScrollView
      // happens here, after the child lookups, so a root of another type fails with
      // ClassCastException only once all children have been found.
      return new KycAddressInfoBinding((NestedScrollView) rootView, Address1ArET, Address1ArLay,
          Address1EnET, Address1EnLay, Address2ArET, Address2ArLay, Address2EnET, Address2EnLay,
          ImageView, ImageView11, ImageView12, ImageView13, ImageView14, addressArLabel,
          addressEnLabel, awayCountryLayout, cityErrorTv, cityLay, cityTV, countryErrorTv,
          countryLay, countryOfResidenceErrorTv, countryTV, distinguishAddressET,
          distinguishAddressLay, districtErrorTv, districtLay, districtTV, emailEt, emailLay,
          governorateErrorTv, governorateLay, governorateTV, homeCountyLayout, mobileNumber2Et,
          mobileNumber2Lay, mobileNumberEt, mobileNumberLay, nextBTN, poAddressLay, poAddressTV,
          poNumberLay, poNumberTV, resCountryLay, resCountryTV, resFlagLay, resFlagTV,
          residenceFlagErrorTv, streetArET, streetArLay, streetEnET, streetEnLay, telephoneNumber1Et,
          telephoneNumber1Lay, telephoneNumber2Et, telephoneNumber2Lay, townET, townLay);
    }
    // id still holds the failed lookup's resource id, turned here into its full resource name
    // (package, type and entry). The message therefore points at the layout entry to fix. If id
    // had no matching resource, getResourceName would throw its own NotFoundException before this
    // message is built.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends the method without returning a binding, so callers of bind and inflate
    // never receive an object with null fields. It reaches the caller uncaught unless they handle
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
