/*
 * Builds a typed holder for the views of the new_benef_local layout, whose root is a ScrollView.
 * inflate turns the layout into views and passes its root to bind. bind resolves eighteen child
 * views by ID in a fixed order and fails on the first one it cannot find. The root itself is also
 * stored a second time as the Scroll field. Text fields come with separate TextInputEditText and
 * TextInputLayout fields, each required under its own ID, so removing either one from the layout
 * makes bind throw.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class NewBenefLocalBinding implements ViewBinding {
  /**
   * The searched root, returned by getRoot; it is the same object as the public Scroll field.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final IButton QRScanBtn;

  /**
   * Set from the root itself rather than from a lookup, so it is never a separate view from
   * rootView.
   */
  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final AppCompatCheckBox acknowledgementCheckBox;

  @NonNull
  public final IButton addNewEnternationalBenef;

  @NonNull
  public final TextView bankTV;

  @NonNull
  public final Spinner benCutSpinner;

  @NonNull
  public final TextInputEditText benefAccountIBAN;

  @NonNull
  public final TextInputLayout benefAccountIBANLayout;

  @NonNull
  public final LinearLayout benefBankLay;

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
  public final TextView errorMessagesTxt;

  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final LinearLayout swiftBraLay;

  @NonNull
  public final Spinner swiftBraSpinner;

  /**
   * Private, so instances come only from bind, after all eighteen lookups have returned non-null
   * views; rootView and Scroll receive the same object.
   */
  private NewBenefLocalBinding(@NonNull ScrollView rootView, @NonNull IButton QRScanBtn,
      @NonNull ScrollView Scroll, @NonNull AppCompatCheckBox acknowledgementCheckBox,
      @NonNull IButton addNewEnternationalBenef, @NonNull TextView bankTV,
      @NonNull Spinner benCutSpinner, @NonNull TextInputEditText benefAccountIBAN,
      @NonNull TextInputLayout benefAccountIBANLayout, @NonNull LinearLayout benefBankLay,
      @NonNull TextView benefTypeLabel, @NonNull LinearLayout benefTypeLay,
      @NonNull TextInputEditText beneficiaryName,
      @NonNull TextInputLayout beneficiaryNameLayout,
      @NonNull TextInputEditText beneficiaryNickname,
      @NonNull TextInputLayout beneficiaryNicknameLayout, @NonNull TextView errorMessagesTxt,
      @NonNull ImageView imageFlag, @NonNull LinearLayout swiftBraLay,
      @NonNull Spinner swiftBraSpinner) {
    this.rootView = rootView;
    this.QRScanBtn = QRScanBtn;
    this.Scroll = Scroll;
    this.acknowledgementCheckBox = acknowledgementCheckBox;
    this.addNewEnternationalBenef = addNewEnternationalBenef;
    this.bankTV = bankTV;
    this.benCutSpinner = benCutSpinner;
    this.benefAccountIBAN = benefAccountIBAN;
    this.benefAccountIBANLayout = benefAccountIBANLayout;
    this.benefBankLay = benefBankLay;
    this.benefTypeLabel = benefTypeLabel;
    this.benefTypeLay = benefTypeLay;
    this.beneficiaryName = beneficiaryName;
    this.beneficiaryNameLayout = beneficiaryNameLayout;
    this.beneficiaryNickname = beneficiaryNickname;
    this.beneficiaryNicknameLayout = beneficiaryNicknameLayout;
    this.errorMessagesTxt = errorMessagesTxt;
    this.imageFlag = imageFlag;
    this.swiftBraLay = swiftBraLay;
    this.swiftBraSpinner = swiftBraSpinner;
  }

  /**
   * Returns the ScrollView root; callers that hold Scroll already have this same view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent: the root is created without a container's layout
   * parameters and stays detached until the caller adds it.
   */
  @NonNull
  public static NewBenefLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates new_benef_local and binds it; if attachToParent is true, parent must not be null.
   */
  @NonNull
  public static NewBenefLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that the returned view is the layout root, which bind needs;
    // the parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.new_benef_local, parent, false);
    // Attaching is done here by hand, once, after inflation; a null parent with attachToParent
    // true throws at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required view or throws; a layout that drops or renames any of the eighteen IDs
   * fails on the first missing one in this order, and later IDs are not checked.
   */
  @NonNull
  public static NewBenefLocalBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the ID of the view that
    // was missing.
    int id;
    missingId: {
      // QRScanBtn is checked first, so if it and later views are both missing, only QRScanBtn is
      // named in the error.
      id = R.id.QRScanBtn;
      IButton QRScanBtn = ViewBindings.findChildViewById(rootView, id);
      if (QRScanBtn == null) {
        break missingId;
      }

      // No lookup is done for Scroll because ViewBindings.findChildViewById searches only the
      // root's descendants and would never return the root itself; the cast throws
      // ClassCastException if the root is not a ScrollView.
      ScrollView Scroll = (ScrollView) rootView;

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

      id = R.id.bankTV;
      TextView bankTV = ViewBindings.findChildViewById(rootView, id);
      if (bankTV == null) {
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

      id = R.id.benefAccountIBANLayout;
      TextInputLayout benefAccountIBANLayout = ViewBindings.findChildViewById(rootView, id);
      if (benefAccountIBANLayout == null) {
        break missingId;
      }

      id = R.id.benefBankLay;
      LinearLayout benefBankLay = ViewBindings.findChildViewById(rootView, id);
      if (benefBankLay == null) {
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

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.imageFlag;
      ImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageFlag == null) {
        break missingId;
      }

      id = R.id.swiftBraLay;
      LinearLayout swiftBraLay = ViewBindings.findChildViewById(rootView, id);
      if (swiftBraLay == null) {
        break missingId;
      }

      id = R.id.swiftBraSpinner;
      Spinner swiftBraSpinner = ViewBindings.findChildViewById(rootView, id);
      if (swiftBraSpinner == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root is passed twice, once as rootView and
      // once as Scroll.
      return new NewBenefLocalBinding((ScrollView) rootView, QRScanBtn, Scroll,
          acknowledgementCheckBox, addNewEnternationalBenef, bankTV, benCutSpinner,
          benefAccountIBAN, benefAccountIBANLayout, benefBankLay, benefTypeLabel, benefTypeLay,
          beneficiaryName, beneficiaryNameLayout, beneficiaryNickname, beneficiaryNicknameLayout,
          errorMessagesTxt, imageFlag, swiftBraLay, swiftBraSpinner);
    }
    // Maps the last assigned ID to its resource name, for example a missing swiftBraSpinner yields
    // com.bratavik.mobile:id/swiftBraSpinner, and raises it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
