/*
 * Binds the kyc_2_resid_address layout, rooted at a ScrollView, to its text inputs, BetterSpinner
 * fields and one nested EmptyXmlBinding for an included layout. inflate produces the view tree and
 * hands its root to bind, which finds each child by id and builds the instance only when all are
 * present. Otherwise bind throws a NullPointerException that names the first missing id. Unlike
 * the plain view fields, kycEmpty holds a second binding built from the included view.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.bratavik.mobile.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public final class Kyc2ResidAddressBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText POBoxResidenceTxt;

  @NonNull
  public final BetterSpinner accommodationTypeSpinner;

  @NonNull
  public final TextInputEditText buildingApartmentVillaNoTxt;

  @NonNull
  public final TextInputEditText cityTxt;

  @NonNull
  public final BetterSpinner countryOfResidencySpinner;

  @NonNull
  public final TextInputEditText flatNumberTxt;

  /**
   * A binding object rather than a View, so the included layout's views are reached through it.
   */
  @NonNull
  public final EmptyXmlBinding kycEmpty;

  @NonNull
  public final TextInputEditText postalCodeResidenceTxt;

  @NonNull
  public final BetterSpinner residenceStatusSpinner;

  @NonNull
  public final TextInputEditText streetTxt;

  /**
   * Parameter order matches the lookup order in bind, with kycEmpty receiving the nested binding,
   * not the raw View.
   */
  private Kyc2ResidAddressBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText POBoxResidenceTxt,
      @NonNull BetterSpinner accommodationTypeSpinner,
      @NonNull TextInputEditText buildingApartmentVillaNoTxt, @NonNull TextInputEditText cityTxt,
      @NonNull BetterSpinner countryOfResidencySpinner, @NonNull TextInputEditText flatNumberTxt,
      @NonNull EmptyXmlBinding kycEmpty, @NonNull TextInputEditText postalCodeResidenceTxt,
      @NonNull BetterSpinner residenceStatusSpinner, @NonNull TextInputEditText streetTxt) {
    this.rootView = rootView;
    this.POBoxResidenceTxt = POBoxResidenceTxt;
    this.accommodationTypeSpinner = accommodationTypeSpinner;
    this.buildingApartmentVillaNoTxt = buildingApartmentVillaNoTxt;
    this.cityTxt = cityTxt;
    this.countryOfResidencySpinner = countryOfResidencySpinner;
    this.flatNumberTxt = flatNumberTxt;
    this.kycEmpty = kycEmpty;
    this.postalCodeResidenceTxt = postalCodeResidenceTxt;
    this.residenceStatusSpinner = residenceStatusSpinner;
    this.streetTxt = streetTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Kyc2ResidAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Kyc2ResidAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the layout root itself comes back for bind. parent, when
    // given, only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.kyc_2_resid_address, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Kyc2ResidAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // POBoxResidenceTxt is checked first because its uppercase start sorts before every
      // lowercase id name in this ASCII-ordered sequence.
      id = R.id.POBoxResidenceTxt;
      TextInputEditText POBoxResidenceTxt = ViewBindings.findChildViewById(rootView, id);
      if (POBoxResidenceTxt == null) {
        break missingId;
      }

      id = R.id.accommodationTypeSpinner;
      BetterSpinner accommodationTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (accommodationTypeSpinner == null) {
        break missingId;
      }

      id = R.id.buildingApartmentVillaNoTxt;
      TextInputEditText buildingApartmentVillaNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (buildingApartmentVillaNoTxt == null) {
        break missingId;
      }

      id = R.id.cityTxt;
      TextInputEditText cityTxt = ViewBindings.findChildViewById(rootView, id);
      if (cityTxt == null) {
        break missingId;
      }

      id = R.id.countryOfResidencySpinner;
      BetterSpinner countryOfResidencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countryOfResidencySpinner == null) {
        break missingId;
      }

      id = R.id.flatNumberTxt;
      TextInputEditText flatNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (flatNumberTxt == null) {
        break missingId;
      }

      id = R.id.kycEmpty;
      // The include is found as a plain View because its type here is only needed as the argument
      // to EmptyXmlBinding.bind.
      View kycEmpty = ViewBindings.findChildViewById(rootView, id);
      if (kycEmpty == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so if postalCodeResidenceTxt or a later view is
      // missing, this nested binding is built and then discarded with the thrown error. Any
      // exception from EmptyXmlBinding.bind itself escapes without the message below.
      EmptyXmlBinding binding_kycEmpty = EmptyXmlBinding.bind(kycEmpty);

      id = R.id.postalCodeResidenceTxt;
      TextInputEditText postalCodeResidenceTxt = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeResidenceTxt == null) {
        break missingId;
      }

      id = R.id.residenceStatusSpinner;
      BetterSpinner residenceStatusSpinner = ViewBindings.findChildViewById(rootView, id);
      if (residenceStatusSpinner == null) {
        break missingId;
      }

      id = R.id.streetTxt;
      TextInputEditText streetTxt = ViewBindings.findChildViewById(rootView, id);
      if (streetTxt == null) {
        break missingId;
      }

      // Only reached with every view found; a root that is not a ScrollView throws
      // ClassCastException.
      return new Kyc2ResidAddressBinding((ScrollView) rootView, POBoxResidenceTxt,
          accommodationTypeSpinner, buildingApartmentVillaNoTxt, cityTxt,
          countryOfResidencySpinner, flatNumberTxt, binding_kycEmpty, postalCodeResidenceTxt,
          residenceStatusSpinner, streetTxt);
    }
    // If streetTxt was absent, id still holds R.id.streetTxt and the message ends with a name like
    // package:id/streetTxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
