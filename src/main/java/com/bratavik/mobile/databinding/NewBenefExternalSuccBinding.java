/*
 * Holds typed references to the views of the new_benef_external_succ layout so callers can read
 * and update them without repeated lookups. Both inflate methods build the view tree and pass it
 * to bind. bind finds each required child by ID in a fixed order and throws at the first one that
 * is absent; otherwise it hands every reference to the private constructor. The object keeps no
 * other state, and every public field refers to a view inside the tree that getRoot returns.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

/**
 * The constructor is private, so instances come only from bind, and every field of an instance is
 * set and non-null.
 */
public final class NewBenefExternalSuccBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ScrollView, so a tree whose top view is any other type
   * fails with ClassCastException, but only after all child lookups have succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accountNumberIBAN;

  @NonNull
  public final IButton backInternationalBenef;

  @NonNull
  public final TextView bankAddress;

  @NonNull
  public final TextView benefTypeLabel;

  @NonNull
  public final LinearLayout benefTypeLay;

  @NonNull
  public final TextView beneficiaryBank;

  @NonNull
  public final TextView beneficiaryCountry;

  @NonNull
  public final TextView beneficiaryName;

  @NonNull
  public final TextView beneficiaryNickname;

  @NonNull
  public final TextView beneficiaryType;

  @NonNull
  public final TextView clearingCodeTxt;

  @NonNull
  public final TextView clearingNumTxt;

  @NonNull
  public final TextView clearingSlach;

  @NonNull
  public final TextView creditAccountTxt;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView successMsgTxt;

  @NonNull
  public final TextView swiftCodeTxt;

  @NonNull
  public final TextView totalTransChargesCurr;

  /**
   * Stores the references unchanged; bind has already null-checked each one, so the NonNull
   * annotations hold for every instance.
   */
  private NewBenefExternalSuccBinding(@NonNull ScrollView rootView,
      @NonNull TextView accountNumberIBAN, @NonNull IButton backInternationalBenef,
      @NonNull TextView bankAddress, @NonNull TextView benefTypeLabel,
      @NonNull LinearLayout benefTypeLay, @NonNull TextView beneficiaryBank,
      @NonNull TextView beneficiaryCountry, @NonNull TextView beneficiaryName,
      @NonNull TextView beneficiaryNickname, @NonNull TextView beneficiaryType,
      @NonNull TextView clearingCodeTxt, @NonNull TextView clearingNumTxt,
      @NonNull TextView clearingSlach, @NonNull TextView creditAccountTxt,
      @NonNull TextView errorMessagesTxt, @NonNull ImageView success,
      @NonNull TextView successMsgTxt, @NonNull TextView swiftCodeTxt,
      @NonNull TextView totalTransChargesCurr) {
    this.rootView = rootView;
    this.accountNumberIBAN = accountNumberIBAN;
    this.backInternationalBenef = backInternationalBenef;
    this.bankAddress = bankAddress;
    this.benefTypeLabel = benefTypeLabel;
    this.benefTypeLay = benefTypeLay;
    this.beneficiaryBank = beneficiaryBank;
    this.beneficiaryCountry = beneficiaryCountry;
    this.beneficiaryName = beneficiaryName;
    this.beneficiaryNickname = beneficiaryNickname;
    this.beneficiaryType = beneficiaryType;
    this.clearingCodeTxt = clearingCodeTxt;
    this.clearingNumTxt = clearingNumTxt;
    this.clearingSlach = clearingSlach;
    this.creditAccountTxt = creditAccountTxt;
    this.errorMessagesTxt = errorMessagesTxt;
    this.success = success;
    this.successMsgTxt = successMsgTxt;
    this.swiftCodeTxt = swiftCodeTxt;
    this.totalTransChargesCurr = totalTransChargesCurr;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the exact view that bind received, which is the top of the bound tree.
    return rootView;
  }

  @NonNull
  public static NewBenefExternalSuccBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached;
    // the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBenefExternalSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params that fit that container.
    // Attaching is always false here because the inflater would then return the parent rather than
    // the root, and bind needs the root.
    View root = inflater.inflate(R.layout.new_benef_external_succ, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Fails with an exception if the inflated layout lacks any required ID.
    return bind(root);
  }

  @NonNull
  public static NewBenefExternalSuccBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump to the shared error path with break, leaving
    // id set to the resource that was not found; only the final return leaves the block otherwise.
    missingId: {
      // Lookups run in this order, so when several views are missing the error names the first
      // one. For example, if bankAddress and swiftCodeTxt are both absent, id is R.id.bankAddress
      // at the break.
      id = R.id.accountNumberIBAN;
      // The search covers the descendants of rootView; the result is assigned to a typed local, so
      // a view with this ID but of an incompatible type fails with ClassCastException instead of
      // returning null.
      TextView accountNumberIBAN = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberIBAN == null) {
        break missingId;
      }

      id = R.id.backInternationalBenef;
      IButton backInternationalBenef = ViewBindings.findChildViewById(rootView, id);
      if (backInternationalBenef == null) {
        break missingId;
      }

      id = R.id.bankAddress;
      TextView bankAddress = ViewBindings.findChildViewById(rootView, id);
      if (bankAddress == null) {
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

      id = R.id.beneficiaryBank;
      TextView beneficiaryBank = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryBank == null) {
        break missingId;
      }

      id = R.id.beneficiaryCountry;
      TextView beneficiaryCountry = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryCountry == null) {
        break missingId;
      }

      id = R.id.beneficiaryName;
      TextView beneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryName == null) {
        break missingId;
      }

      id = R.id.beneficiaryNickname;
      TextView beneficiaryNickname = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNickname == null) {
        break missingId;
      }

      id = R.id.beneficiaryType;
      TextView beneficiaryType = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryType == null) {
        break missingId;
      }

      id = R.id.clearingCodeTxt;
      TextView clearingCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (clearingCodeTxt == null) {
        break missingId;
      }

      id = R.id.clearingNumTxt;
      TextView clearingNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (clearingNumTxt == null) {
        break missingId;
      }

      id = R.id.clearingSlach;
      TextView clearingSlach = ViewBindings.findChildViewById(rootView, id);
      if (clearingSlach == null) {
        break missingId;
      }

      id = R.id.creditAccountTxt;
      TextView creditAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (creditAccountTxt == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.success;
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.successMsgTxt;
      TextView successMsgTxt = ViewBindings.findChildViewById(rootView, id);
      if (successMsgTxt == null) {
        break missingId;
      }

      id = R.id.swiftCodeTxt;
      TextView swiftCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (swiftCodeTxt == null) {
        break missingId;
      }

      id = R.id.totalTransChargesCurr;
      TextView totalTransChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (totalTransChargesCurr == null) {
        break missingId;
      }

      // This cast is the only place the root's type is checked in this method.
      return new NewBenefExternalSuccBinding((ScrollView) rootView, accountNumberIBAN,
          backInternationalBenef, bankAddress, benefTypeLabel, benefTypeLay, beneficiaryBank,
          beneficiaryCountry, beneficiaryName, beneficiaryNickname, beneficiaryType,
          clearingCodeTxt, clearingNumTxt, clearingSlach, creditAccountTxt, errorMessagesTxt,
          success, successMsgTxt, swiftCodeTxt, totalTransChargesCurr);
    }
    // getResourceName gives the full name in package:type/entry form, ending in id/ and the view's
    // ID name, so the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this exception, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
