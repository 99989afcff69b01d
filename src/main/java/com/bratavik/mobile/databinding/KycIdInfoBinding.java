/*
 * Holds typed references to the input fields, labels, images and button of the kyc_id_info layout,
 * whose root is a NestedScrollView. The inflate methods create the layout from
 * R.layout.kyc_id_info and hand its root to bind, which is also the entry point when the views
 * already exist. bind searches below the root for each id in field order, stops at the first id it
 * cannot find, and throws a NullPointerException naming that resource. When every id is found, it
 * passes all the views to the private constructor. Callers then read and change view state through
 * the final public fields for as long as the root lives.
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
 * Implements ViewBinding, whose single method getRoot() lets generic code get the top view without
 * knowing this class.
 */
public final class KycIdInfoBinding implements ViewBinding {
  /**
   * This is the layout's top view, kept private and exposed through getRoot(). bind casts the view
   * it is given to this type rather than looking it up.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each of the nine TextInputEditText fields and nine TextInputLayout fields is found by its own
   * id. bind never checks how they nest, only that each id exists below the root.
   */
  @NonNull
  public final TextInputEditText IDTypeET;

  @NonNull
  public final TextInputLayout IDTypeLay;

  @NonNull
  public final ImageView ImageView14;

  @NonNull
  public final ImageView ImageView15;

  /**
   * Unlike the text inputs, the two country rows are LinearLayouts with plain TextViews, and each
   * has a separate ...ErrorTv TextView field.
   */
  @NonNull
  public final LinearLayout birthOfCountryLay;

  @NonNull
  public final TextInputLayout birthPalceLay;

  @NonNull
  public final TextInputEditText birthPlaceET;

  @NonNull
  public final TextView countryOfBirthErrorTv;

  @NonNull
  public final TextView countryOfBirthTV;

  @NonNull
  public final TextInputEditText dateOfBirthET;

  @NonNull
  public final TextInputLayout dateOfBirthLay;

  @NonNull
  public final TextInputEditText documentNumberET;

  @NonNull
  public final TextInputLayout documentNumberLay;

  @NonNull
  public final TextInputLayout expiryDateLay;

  @NonNull
  public final TextInputEditText genderET;

  @NonNull
  public final TextInputLayout genderLay;

  @NonNull
  public final TextInputEditText idExpiryET;

  @NonNull
  public final TextView idIssueCountryErrorTv;

  @NonNull
  public final LinearLayout idIssueCountryLay;

  @NonNull
  public final TextView idIssueCountryTV;

  @NonNull
  public final TextInputEditText idissuePlaceET;

  @NonNull
  public final TextInputEditText issueDateET;

  @NonNull
  public final TextInputLayout issueDateLay;

  @NonNull
  public final TextInputLayout issuePalceLay;

  @NonNull
  public final TextInputEditText motherNameET;

  @NonNull
  public final TextInputLayout motherNameLay;

  @NonNull
  public final TextView nationalityTV;

  /**
   * Typed as IButton, so the view with this id must be of that class, or the assignment in bind
   * fails with a ClassCastException. The same holds for every typed field here.
   */
  @NonNull
  public final IButton nextBTN;

  /**
   * Private, so instances come only from bind. It stores each argument unchanged and does no
   * checks, relying on bind having already rejected any missing view.
   */
  private KycIdInfoBinding(@NonNull NestedScrollView rootView, @NonNull TextInputEditText IDTypeET,
      @NonNull TextInputLayout IDTypeLay, @NonNull ImageView ImageView14,
      @NonNull ImageView ImageView15, @NonNull LinearLayout birthOfCountryLay,
      @NonNull TextInputLayout birthPalceLay, @NonNull TextInputEditText birthPlaceET,
      @NonNull TextView countryOfBirthErrorTv, @NonNull TextView countryOfBirthTV,
      @NonNull TextInputEditText dateOfBirthET, @NonNull TextInputLayout dateOfBirthLay,
      @NonNull TextInputEditText documentNumberET, @NonNull TextInputLayout documentNumberLay,
      @NonNull TextInputLayout expiryDateLay, @NonNull TextInputEditText genderET,
      @NonNull TextInputLayout genderLay, @NonNull TextInputEditText idExpiryET,
      @NonNull TextView idIssueCountryErrorTv, @NonNull LinearLayout idIssueCountryLay,
      @NonNull TextView idIssueCountryTV, @NonNull TextInputEditText idissuePlaceET,
      @NonNull TextInputEditText issueDateET, @NonNull TextInputLayout issueDateLay,
      @NonNull TextInputLayout issuePalceLay, @NonNull TextInputEditText motherNameET,
      @NonNull TextInputLayout motherNameLay, @NonNull TextView nationalityTV,
      @NonNull IButton nextBTN) {
    this.rootView = rootView;
    this.IDTypeET = IDTypeET;
    this.IDTypeLay = IDTypeLay;
    this.ImageView14 = ImageView14;
    this.ImageView15 = ImageView15;
    this.birthOfCountryLay = birthOfCountryLay;
    this.birthPalceLay = birthPalceLay;
    this.birthPlaceET = birthPlaceET;
    this.countryOfBirthErrorTv = countryOfBirthErrorTv;
    this.countryOfBirthTV = countryOfBirthTV;
    this.dateOfBirthET = dateOfBirthET;
    this.dateOfBirthLay = dateOfBirthLay;
    this.documentNumberET = documentNumberET;
    this.documentNumberLay = documentNumberLay;
    this.expiryDateLay = expiryDateLay;
    this.genderET = genderET;
    this.genderLay = genderLay;
    this.idExpiryET = idExpiryET;
    this.idIssueCountryErrorTv = idIssueCountryErrorTv;
    this.idIssueCountryLay = idIssueCountryLay;
    this.idIssueCountryTV = idIssueCountryTV;
    this.idissuePlaceET = idissuePlaceET;
    this.issueDateET = issueDateET;
    this.issueDateLay = issueDateLay;
    this.issuePalceLay = issuePalceLay;
    this.motherNameET = motherNameET;
    this.motherNameLay = motherNameLay;
    this.nationalityTV = nationalityTV;
    this.nextBTN = nextBTN;
  }

  /**
   * Returns the same NestedScrollView on every call; this is the view a caller adds to the screen
   * or returns as its content.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to produce layout
   * params and nothing is attached; the caller must add getRoot() itself.
   */
  @NonNull
  public static KycIdInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static KycIdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, since LayoutInflater would otherwise return the parent
    // instead of the new root, and bind needs the root. A non-null parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.kyc_id_info, parent, false);
    // Adding the view by hand after inflation attaches it just as the inflater would, while root
    // keeps pointing at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that is already inflated. It throws NullPointerException if an id is
   * absent, and ClassCastException if the root or a found view has a different class than its
   * field.
   */
  @NonNull
  public static KycIdInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each break missingId jumps past the return to the error path below, with id still holding
    // the lookup that failed. The block can finish without a break only through its return.
    missingId: {
      // Lookups stop at the first miss. For example, if IDTypeET and nextBTN are both absent, only
      // IDTypeET's name appears in the exception.
      id = R.id.IDTypeET;
      TextInputEditText IDTypeET = ViewBindings.findChildViewById(rootView, id);
      if (IDTypeET == null) {
        break missingId;
      }

      id = R.id.IDTypeLay;
      TextInputLayout IDTypeLay = ViewBindings.findChildViewById(rootView, id);
      if (IDTypeLay == null) {
        break missingId;
      }

      id = R.id.ImageView14;
      ImageView ImageView14 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView14 == null) {
        break missingId;
      }

      id = R.id.ImageView15;
      ImageView ImageView15 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView15 == null) {
        break missingId;
      }

      id = R.id.birthOfCountryLay;
      LinearLayout birthOfCountryLay = ViewBindings.findChildViewById(rootView, id);
      if (birthOfCountryLay == null) {
        break missingId;
      }

      id = R.id.birthPalceLay;
      TextInputLayout birthPalceLay = ViewBindings.findChildViewById(rootView, id);
      if (birthPalceLay == null) {
        break missingId;
      }

      id = R.id.birthPlaceET;
      TextInputEditText birthPlaceET = ViewBindings.findChildViewById(rootView, id);
      if (birthPlaceET == null) {
        break missingId;
      }

      id = R.id.countryOfBirthErrorTv;
      TextView countryOfBirthErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (countryOfBirthErrorTv == null) {
        break missingId;
      }

      id = R.id.countryOfBirthTV;
      TextView countryOfBirthTV = ViewBindings.findChildViewById(rootView, id);
      if (countryOfBirthTV == null) {
        break missingId;
      }

      id = R.id.dateOfBirthET;
      TextInputEditText dateOfBirthET = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthET == null) {
        break missingId;
      }

      id = R.id.dateOfBirthLay;
      TextInputLayout dateOfBirthLay = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthLay == null) {
        break missingId;
      }

      id = R.id.documentNumberET;
      TextInputEditText documentNumberET = ViewBindings.findChildViewById(rootView, id);
      if (documentNumberET == null) {
        break missingId;
      }

      id = R.id.documentNumberLay;
      TextInputLayout documentNumberLay = ViewBindings.findChildViewById(rootView, id);
      if (documentNumberLay == null) {
        break missingId;
      }

      id = R.id.expiryDateLay;
      TextInputLayout expiryDateLay = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateLay == null) {
        break missingId;
      }

      id = R.id.genderET;
      TextInputEditText genderET = ViewBindings.findChildViewById(rootView, id);
      if (genderET == null) {
        break missingId;
      }

      id = R.id.genderLay;
      TextInputLayout genderLay = ViewBindings.findChildViewById(rootView, id);
      if (genderLay == null) {
        break missingId;
      }

      id = R.id.idExpiryET;
      TextInputEditText idExpiryET = ViewBindings.findChildViewById(rootView, id);
      if (idExpiryET == null) {
        break missingId;
      }

      id = R.id.idIssueCountryErrorTv;
      TextView idIssueCountryErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (idIssueCountryErrorTv == null) {
        break missingId;
      }

      id = R.id.idIssueCountryLay;
      LinearLayout idIssueCountryLay = ViewBindings.findChildViewById(rootView, id);
      if (idIssueCountryLay == null) {
        break missingId;
      }

      id = R.id.idIssueCountryTV;
      TextView idIssueCountryTV = ViewBindings.findChildViewById(rootView, id);
      if (idIssueCountryTV == null) {
        break missingId;
      }

      id = R.id.idissuePlaceET;
      TextInputEditText idissuePlaceET = ViewBindings.findChildViewById(rootView, id);
      if (idissuePlaceET == null) {
        break missingId;
      }

      id = R.id.issueDateET;
      TextInputEditText issueDateET = ViewBindings.findChildViewById(rootView, id);
      if (issueDateET == null) {
        break missingId;
      }

      id = R.id.issueDateLay;
      TextInputLayout issueDateLay = ViewBindings.findChildViewById(rootView, id);
      if (issueDateLay == null) {
        break missingId;
      }

      id = R.id.issuePalceLay;
      TextInputLayout issuePalceLay = ViewBindings.findChildViewById(rootView, id);
      if (issuePalceLay == null) {
        break missingId;
      }

      id = R.id.motherNameET;
      TextInputEditText motherNameET = ViewBindings.findChildViewById(rootView, id);
      if (motherNameET == null) {
        break missingId;
      }

      id = R.id.motherNameLay;
      TextInputLayout motherNameLay = ViewBindings.findChildViewById(rootView, id);
      if (motherNameLay == null) {
        break missingId;
      }

      id = R.id.nationalityTV;
      TextView nationalityTV = ViewBindings.findChildViewById(rootView, id);
      if (nationalityTV == null) {
        break missingId;
      }

      id = R.id.nextBTN;
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      // rootView is cast, not searched for, so a root that is not a NestedScrollView throws
      // ClassCastException here, after all children were already found.
      return new KycIdInfoBinding((NestedScrollView) rootView, IDTypeET, IDTypeLay, ImageView14,
          ImageView15, birthOfCountryLay, birthPalceLay, birthPlaceET, countryOfBirthErrorTv,
          countryOfBirthTV, dateOfBirthET, dateOfBirthLay, documentNumberET, documentNumberLay,
          expiryDateLay, genderET, genderLay, idExpiryET, idIssueCountryErrorTv, idIssueCountryLay,
          idIssueCountryTV, idissuePlaceET, issueDateET, issueDateLay, issuePalceLay, motherNameET,
          motherNameLay, nationalityTV, nextBTN);
    }
    // getResourceName turns the int id into its full name, in the form package:id/entry, so the
    // message reads like Missing required view with ID: package:id/genderET rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
