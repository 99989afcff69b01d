/*
 * Binds the kyc_1_basic_info layout, whose root is a ScrollView, to 27 final view fields: text
 * inputs, spinners from the BetterSpinner library, image buttons and one Button. inflate creates
 * the view tree from the layout and passes its root to bind, and bind may also be called directly
 * on a root inflated elsewhere. bind resolves every field by id and constructs the binding only
 * once all 27 are found, so an instance never holds a partial set. A missing view ends binding
 * with a NullPointerException naming its id.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.bratavik.mobile.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Holds view references only and keeps no other state. Every field is final and set once in the
 * private constructor, which only bind calls.
 */
public final class Kyc1BasicInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText birthPlaceTxt;

  @NonNull
  public final TextInputEditText branchTxt;

  @NonNull
  public final Button button;

  @NonNull
  public final TextInputEditText cusFullNameArTxt;

  @NonNull
  public final TextInputEditText cusFullNameEnTxt;

  @NonNull
  public final TextInputEditText customerTxt;

  @NonNull
  public final TextInputEditText dateOfBirthTxt;

  @NonNull
  public final TextInputEditText emailTxt;

  /**
   * This and the four other BetterSpinner fields are declared with that library class, so the
   * matching layout entries must be BetterSpinner or a subclass for bind to succeed.
   */
  @NonNull
  public final BetterSpinner groupSpinner;

  /**
   * The three ImageButton fields are plain references. This class sets no listeners on them or on
   * any other view, so any click handling belongs to the caller.
   */
  @NonNull
  public final ImageButton idBirthDateCal;

  @NonNull
  public final ImageButton idExpiryDateCal;

  @NonNull
  public final TextInputEditText idExpiryDateTxt;

  @NonNull
  public final BetterSpinner idIssueCountrySpinner;

  @NonNull
  public final ImageButton idIssueDateCal;

  @NonNull
  public final TextInputEditText idIssueDateTxt;

  @NonNull
  public final TextInputEditText idNumberTxt;

  @NonNull
  public final BetterSpinner idTypeSpinner;

  @NonNull
  public final TextInputEditText mobilePhoneTxt;

  @NonNull
  public final TextInputEditText nameLine1OtherTxt;

  @NonNull
  public final TextInputEditText nameLine1Txt;

  @NonNull
  public final TextInputEditText nameLine2OtherTxt;

  @NonNull
  public final TextInputEditText nameLine2Txt;

  @NonNull
  public final TextInputEditText natNumberTxt;

  @NonNull
  public final TextInputEditText nationalityTxt;

  @NonNull
  public final BetterSpinner secNationalitySpinner;

  @NonNull
  public final TextInputEditText telephoneTxt;

  @NonNull
  public final BetterSpinner titleCodeSpinner;

  /**
   * Takes every view in the same order bind looks them up. Adding a view to the layout means
   * adding a field, a parameter here and a lookup in bind, kept in matching positions.
   */
  private Kyc1BasicInfoBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText birthPlaceTxt, @NonNull TextInputEditText branchTxt,
      @NonNull Button button, @NonNull TextInputEditText cusFullNameArTxt,
      @NonNull TextInputEditText cusFullNameEnTxt, @NonNull TextInputEditText customerTxt,
      @NonNull TextInputEditText dateOfBirthTxt, @NonNull TextInputEditText emailTxt,
      @NonNull BetterSpinner groupSpinner, @NonNull ImageButton idBirthDateCal,
      @NonNull ImageButton idExpiryDateCal, @NonNull TextInputEditText idExpiryDateTxt,
      @NonNull BetterSpinner idIssueCountrySpinner, @NonNull ImageButton idIssueDateCal,
      @NonNull TextInputEditText idIssueDateTxt, @NonNull TextInputEditText idNumberTxt,
      @NonNull BetterSpinner idTypeSpinner, @NonNull TextInputEditText mobilePhoneTxt,
      @NonNull TextInputEditText nameLine1OtherTxt, @NonNull TextInputEditText nameLine1Txt,
      @NonNull TextInputEditText nameLine2OtherTxt, @NonNull TextInputEditText nameLine2Txt,
      @NonNull TextInputEditText natNumberTxt, @NonNull TextInputEditText nationalityTxt,
      @NonNull BetterSpinner secNationalitySpinner, @NonNull TextInputEditText telephoneTxt,
      @NonNull BetterSpinner titleCodeSpinner) {
    this.rootView = rootView;
    this.birthPlaceTxt = birthPlaceTxt;
    this.branchTxt = branchTxt;
    this.button = button;
    this.cusFullNameArTxt = cusFullNameArTxt;
    this.cusFullNameEnTxt = cusFullNameEnTxt;
    this.customerTxt = customerTxt;
    this.dateOfBirthTxt = dateOfBirthTxt;
    this.emailTxt = emailTxt;
    this.groupSpinner = groupSpinner;
    this.idBirthDateCal = idBirthDateCal;
    this.idExpiryDateCal = idExpiryDateCal;
    this.idExpiryDateTxt = idExpiryDateTxt;
    this.idIssueCountrySpinner = idIssueCountrySpinner;
    this.idIssueDateCal = idIssueDateCal;
    this.idIssueDateTxt = idIssueDateTxt;
    this.idNumberTxt = idNumberTxt;
    this.idTypeSpinner = idTypeSpinner;
    this.mobilePhoneTxt = mobilePhoneTxt;
    this.nameLine1OtherTxt = nameLine1OtherTxt;
    this.nameLine1Txt = nameLine1Txt;
    this.nameLine2OtherTxt = nameLine2OtherTxt;
    this.nameLine2Txt = nameLine2Txt;
    this.natNumberTxt = natNumberTxt;
    this.nationalityTxt = nationalityTxt;
    this.secNationalitySpinner = secNationalitySpinner;
    this.telephoneTxt = telephoneTxt;
    this.titleCodeSpinner = titleCodeSpinner;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind received, now typed, so callers can set it as content
    // or add it to a container.
    return rootView;
  }

  @NonNull
  public static Kyc1BasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Kyc1BasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent, which is what bind needs; attaching is done afterwards by hand.
    View root = inflater.inflate(R.layout.kyc_1_basic_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws only after the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static Kyc1BasicInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // break missingId skips the rest of the block, including the constructor call, and lands on
    // the error path with id still set to the failed lookup.
    missingId: {
      // Lookups follow ASCII order of id names, so the reported id is the first missing one in
      // that order, not in layout order. For example, if both emailTxt and birthPlaceTxt were
      // absent, birthPlaceTxt would be named.
      id = R.id.birthPlaceTxt;
      TextInputEditText birthPlaceTxt = ViewBindings.findChildViewById(rootView, id);
      if (birthPlaceTxt == null) {
        break missingId;
      }

      id = R.id.branchTxt;
      TextInputEditText branchTxt = ViewBindings.findChildViewById(rootView, id);
      if (branchTxt == null) {
        break missingId;
      }

      id = R.id.button;
      // findChildViewById is generic, so the cast to Button happens at this assignment. A view
      // with this id but another class throws ClassCastException rather than reaching the
      // missing-view path.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cusFullNameArTxt;
      TextInputEditText cusFullNameArTxt = ViewBindings.findChildViewById(rootView, id);
      if (cusFullNameArTxt == null) {
        break missingId;
      }

      id = R.id.cusFullNameEnTxt;
      TextInputEditText cusFullNameEnTxt = ViewBindings.findChildViewById(rootView, id);
      if (cusFullNameEnTxt == null) {
        break missingId;
      }

      id = R.id.customerTxt;
      TextInputEditText customerTxt = ViewBindings.findChildViewById(rootView, id);
      if (customerTxt == null) {
        break missingId;
      }

      id = R.id.dateOfBirthTxt;
      TextInputEditText dateOfBirthTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthTxt == null) {
        break missingId;
      }

      id = R.id.emailTxt;
      TextInputEditText emailTxt = ViewBindings.findChildViewById(rootView, id);
      if (emailTxt == null) {
        break missingId;
      }

      id = R.id.groupSpinner;
      // Same typed lookup for the library spinner; null here means no view with this id was found
      // below rootView.
      BetterSpinner groupSpinner = ViewBindings.findChildViewById(rootView, id);
      if (groupSpinner == null) {
        break missingId;
      }

      id = R.id.idBirthDateCal;
      ImageButton idBirthDateCal = ViewBindings.findChildViewById(rootView, id);
      if (idBirthDateCal == null) {
        break missingId;
      }

      id = R.id.idExpiryDateCal;
      ImageButton idExpiryDateCal = ViewBindings.findChildViewById(rootView, id);
      if (idExpiryDateCal == null) {
        break missingId;
      }

      id = R.id.idExpiryDateTxt;
      TextInputEditText idExpiryDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (idExpiryDateTxt == null) {
        break missingId;
      }

      id = R.id.idIssueCountrySpinner;
      BetterSpinner idIssueCountrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (idIssueCountrySpinner == null) {
        break missingId;
      }

      id = R.id.idIssueDateCal;
      ImageButton idIssueDateCal = ViewBindings.findChildViewById(rootView, id);
      if (idIssueDateCal == null) {
        break missingId;
      }

      id = R.id.idIssueDateTxt;
      TextInputEditText idIssueDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (idIssueDateTxt == null) {
        break missingId;
      }

      id = R.id.idNumberTxt;
      TextInputEditText idNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (idNumberTxt == null) {
        break missingId;
      }

      id = R.id.idTypeSpinner;
      BetterSpinner idTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (idTypeSpinner == null) {
        break missingId;
      }

      id = R.id.mobilePhoneTxt;
      TextInputEditText mobilePhoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneTxt == null) {
        break missingId;
      }

      // nameLine1OtherTxt is checked before nameLine1Txt because O sorts before T in the id names.
      id = R.id.nameLine1OtherTxt;
      TextInputEditText nameLine1OtherTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameLine1OtherTxt == null) {
        break missingId;
      }

      id = R.id.nameLine1Txt;
      TextInputEditText nameLine1Txt = ViewBindings.findChildViewById(rootView, id);
      if (nameLine1Txt == null) {
        break missingId;
      }

      id = R.id.nameLine2OtherTxt;
      TextInputEditText nameLine2OtherTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameLine2OtherTxt == null) {
        break missingId;
      }

      id = R.id.nameLine2Txt;
      TextInputEditText nameLine2Txt = ViewBindings.findChildViewById(rootView, id);
      if (nameLine2Txt == null) {
        break missingId;
      }

      // natNumberTxt precedes nationalityTxt since uppercase N sorts before lowercase i.
      id = R.id.natNumberTxt;
      TextInputEditText natNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (natNumberTxt == null) {
        break missingId;
      }

      id = R.id.nationalityTxt;
      TextInputEditText nationalityTxt = ViewBindings.findChildViewById(rootView, id);
      if (nationalityTxt == null) {
        break missingId;
      }

      id = R.id.secNationalitySpinner;
      BetterSpinner secNationalitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (secNationalitySpinner == null) {
        break missingId;
      }

      id = R.id.telephoneTxt;
      TextInputEditText telephoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (telephoneTxt == null) {
        break missingId;
      }

      id = R.id.titleCodeSpinner;
      BetterSpinner titleCodeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (titleCodeSpinner == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded. The cast requires the root to be a ScrollView;
      // otherwise ClassCastException is thrown instead of the missing-view error.
      return new Kyc1BasicInfoBinding((ScrollView) rootView, birthPlaceTxt, branchTxt, button,
          cusFullNameArTxt, cusFullNameEnTxt, customerTxt, dateOfBirthTxt, emailTxt, groupSpinner,
          idBirthDateCal, idExpiryDateCal, idExpiryDateTxt, idIssueCountrySpinner, idIssueDateCal,
          idIssueDateTxt, idNumberTxt, idTypeSpinner, mobilePhoneTxt, nameLine1OtherTxt,
          nameLine1Txt, nameLine2OtherTxt, nameLine2Txt, natNumberTxt, nationalityTxt,
          secNationalitySpinner, telephoneTxt, titleCodeSpinner);
    }
    // getResourceName turns the recorded id into its package-qualified name, which becomes the end
    // of the message; for example, package:id/titleCodeSpinner if the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
