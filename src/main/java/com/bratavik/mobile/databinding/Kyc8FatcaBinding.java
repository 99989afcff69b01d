/*
 * Wraps the kyc_8_fatca layout so callers reach its views through typed final fields instead of
 * repeated id lookups. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an already inflated root straight to bind. bind resolves each
 * required view in a fixed order and wraps the included kycEmpty view in its own binding. Only
 * then does it call the private constructor, so every instance holds a full set of non-null
 * references. A missing view stops construction with a NullPointerException naming that view's
 * resource.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.bratavik.mobile.R;

public final class Kyc8FatcaBinding implements ViewBinding {
  /**
   * bind casts the given root to ScrollView, so a layout whose top view is of another type fails
   * with ClassCastException rather than a missing-view error.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText TAXNumberTxt;

  @NonNull
  public final CheckBox confirmCheckBox;

  /**
   * Holds a nested binding rather than a raw view; bind builds it from the view found under id
   * kycEmpty.
   */
  @NonNull
  public final EmptyXmlBinding kycEmpty;

  @NonNull
  public final TextInputEditText nameUSAPassportTxt;

  @NonNull
  public final RadioGroup radioGroupFATCA;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final TextInputEditText socialSecurityNumberTxt;

  /**
   * Private so that bind is the only way to create an instance, and it calls this only after every
   * lookup has succeeded.
   */
  private Kyc8FatcaBinding(@NonNull ScrollView rootView, @NonNull TextInputEditText TAXNumberTxt,
      @NonNull CheckBox confirmCheckBox, @NonNull EmptyXmlBinding kycEmpty,
      @NonNull TextInputEditText nameUSAPassportTxt, @NonNull RadioGroup radioGroupFATCA,
      @NonNull RadioButton radioNo, @NonNull RadioButton radioYes,
      @NonNull TextInputEditText socialSecurityNumberTxt) {
    this.rootView = rootView;
    this.TAXNumberTxt = TAXNumberTxt;
    this.confirmCheckBox = confirmCheckBox;
    this.kycEmpty = kycEmpty;
    this.nameUSAPassportTxt = nameUSAPassportTxt;
    this.radioGroupFATCA = radioGroupFATCA;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.socialSecurityNumberTxt = socialSecurityNumberTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Kyc8FatcaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Kyc8FatcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // attaching the root; attaching is done below. When attachToParent is true, parent must not be
    // null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.kyc_8_fatca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Kyc8FatcaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Each failed check breaks out of this labelled block with id still holding the failed view's
    // id. Lookups run in a fixed order, so if several views are missing, only the first is
    // reported: TAXNumberTxt ahead of confirmCheckBox, and so on.
    missingId: {
      id = R.id.TAXNumberTxt;
      TextInputEditText TAXNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (TAXNumberTxt == null) {
        break missingId;
      }

      id = R.id.confirmCheckBox;
      CheckBox confirmCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckBox == null) {
        break missingId;
      }

      id = R.id.kycEmpty;
      View kycEmpty = ViewBindings.findChildViewById(rootView, id);
      if (kycEmpty == null) {
        break missingId;
      }
      // Runs only after the null check above, so EmptyXmlBinding.bind is never handed null from
      // here.
      EmptyXmlBinding binding_kycEmpty = EmptyXmlBinding.bind(kycEmpty);

      id = R.id.nameUSAPassportTxt;
      TextInputEditText nameUSAPassportTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameUSAPassportTxt == null) {
        break missingId;
      }

      id = R.id.radioGroupFATCA;
      RadioGroup radioGroupFATCA = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFATCA == null) {
        break missingId;
      }

      id = R.id.radio_no;
      RadioButton radioNo = ViewBindings.findChildViewById(rootView, id);
      if (radioNo == null) {
        break missingId;
      }

      id = R.id.radio_yes;
      RadioButton radioYes = ViewBindings.findChildViewById(rootView, id);
      if (radioYes == null) {
        break missingId;
      }

      id = R.id.socialSecurityNumberTxt;
      TextInputEditText socialSecurityNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (socialSecurityNumberTxt == null) {
        break missingId;
      }

      return new Kyc8FatcaBinding((ScrollView) rootView, TAXNumberTxt, confirmCheckBox,
          binding_kycEmpty, nameUSAPassportTxt, radioGroupFATCA, radioNo, radioYes,
          socialSecurityNumberTxt);
    }
    // Turns the numeric id into its resource name; for a missing radio_yes the message ends in
    // id/radio_yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
