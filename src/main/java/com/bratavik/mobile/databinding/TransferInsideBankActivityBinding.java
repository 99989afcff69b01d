/*
 * Turns the transfer_inside_bank_activity layout into one object whose final fields hold its typed
 * child views, so callers reach each widget through a field instead of looking it up by id. Either
 * inflate overload creates the view tree and hands its root to bind. bind finds each required
 * child by id and passes them all to the private constructor. If any required child is absent,
 * bind throws instead of returning a partly filled binding. getRoot gives back the ScrollView at
 * the top of the tree, which is also exposed as the Scroll field.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

public final class TransferInsideBankActivityBinding implements ViewBinding {
  /**
   * Backs getRoot; it is the same object as the public Scroll field, because bind casts the one
   * root view for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final IButton QRScanBtn;

  /**
   * Unlike the other fields, this is not found among the children: bind casts the root view
   * itself, so it can never be missing.
   */
  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final IButton addBeneficiaryBtn;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final TextInputEditText amountTView;

  @NonNull
  public final RelativeLayout beneficiaryLay;

  @NonNull
  public final TextView beneficiaryNameTextView;

  @NonNull
  public final TextView beneficiaryNumberTextView;

  @NonNull
  public final IButton clearBtn;

  @NonNull
  public final TextView currLabel;

  @NonNull
  public final LinearLayout currencyLL;

  @NonNull
  public final Spinner currencyList;

  @NonNull
  public final TextView errorMessagesTxt;

  /**
   * A custom view type; findChildViewById is generic, so if the layout declares a different class
   * under this id, the failure is a ClassCastException at the assignment in bind, not the
   * missing-view error.
   */
  @NonNull
  public final AccountBox fromAccountLay;

  @NonNull
  public final Spinner remarkSpinner;

  @NonNull
  public final TextInputEditText remarkTxt;

  @NonNull
  public final LinearLayout remarksLL;

  @NonNull
  public final TextInputLayout remarksLayout;

  @NonNull
  public final RelativeLayout remarkslistRL;

  @NonNull
  public final CheckBox saveBenef;

  @NonNull
  public final ITextView traPurposeLabel;

  @NonNull
  public final IButton transferInsideTheBankConf;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument;
   * each public field is therefore safe to use without null checks.
   */
  private TransferInsideBankActivityBinding(@NonNull ScrollView rootView,
      @NonNull IButton QRScanBtn, @NonNull ScrollView Scroll, @NonNull IButton addBeneficiaryBtn,
      @NonNull TextInputLayout amountLayout, @NonNull TextInputEditText amountTView,
      @NonNull RelativeLayout beneficiaryLay, @NonNull TextView beneficiaryNameTextView,
      @NonNull TextView beneficiaryNumberTextView, @NonNull IButton clearBtn,
      @NonNull TextView currLabel, @NonNull LinearLayout currencyLL, @NonNull Spinner currencyList,
      @NonNull TextView errorMessagesTxt, @NonNull AccountBox fromAccountLay,
      @NonNull Spinner remarkSpinner, @NonNull TextInputEditText remarkTxt,
      @NonNull LinearLayout remarksLL, @NonNull TextInputLayout remarksLayout,
      @NonNull RelativeLayout remarkslistRL, @NonNull CheckBox saveBenef,
      @NonNull ITextView traPurposeLabel, @NonNull IButton transferInsideTheBankConf) {
    this.rootView = rootView;
    this.QRScanBtn = QRScanBtn;
    this.Scroll = Scroll;
    this.addBeneficiaryBtn = addBeneficiaryBtn;
    this.amountLayout = amountLayout;
    this.amountTView = amountTView;
    this.beneficiaryLay = beneficiaryLay;
    this.beneficiaryNameTextView = beneficiaryNameTextView;
    this.beneficiaryNumberTextView = beneficiaryNumberTextView;
    this.clearBtn = clearBtn;
    this.currLabel = currLabel;
    this.currencyLL = currencyLL;
    this.currencyList = currencyList;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fromAccountLay = fromAccountLay;
    this.remarkSpinner = remarkSpinner;
    this.remarkTxt = remarkTxt;
    this.remarksLL = remarksLL;
    this.remarksLayout = remarksLayout;
    this.remarkslistRL = remarkslistRL;
    this.saveBenef = saveBenef;
    this.traPurposeLabel = traPurposeLabel;
    this.transferInsideTheBankConf = transferInsideTheBankConf;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView root rather than a plain View, so callers such as setContentView can
    // take it directly and scroll code needs no cast.
    return rootView;
  }

  @NonNull
  public static TransferInsideBankActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout attributes are not resolved against any container
    // until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferInsideBankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is passed only so the root gets layout
    // params that suit that parent. Attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.transfer_inside_bank_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent with true ends in a
      // NullPointerException here.
      parent.addView(root);
    }
    // Binding happens after any attach, so a lookup failure leaves the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static TransferInsideBankActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A labelled block. Each failed lookup breaks out of it with id still holding the id that was
    // not found, and skips the return. For example, if amountLayout is absent, the block breaks
    // with id equal to R.id.amountLayout, and the error names that id.
    missingId: {
      id = R.id.QRScanBtn;
      IButton QRScanBtn = ViewBindings.findChildViewById(rootView, id);
      if (QRScanBtn == null) {
        break missingId;
      }

      // The cast runs after the QRScanBtn lookup, so a root that is not a ScrollView throws
      // ClassCastException only if that first child was found.
      ScrollView Scroll = (ScrollView) rootView;

      id = R.id.addBeneficiaryBtn;
      IButton addBeneficiaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBeneficiaryBtn == null) {
        break missingId;
      }

      id = R.id.amountLayout;
      TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amountTView;
      TextInputEditText amountTView = ViewBindings.findChildViewById(rootView, id);
      if (amountTView == null) {
        break missingId;
      }

      id = R.id.beneficiaryLay;
      RelativeLayout beneficiaryLay = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryLay == null) {
        break missingId;
      }

      id = R.id.beneficiaryNameTextView;
      TextView beneficiaryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNameTextView == null) {
        break missingId;
      }

      id = R.id.beneficiaryNumberTextView;
      TextView beneficiaryNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNumberTextView == null) {
        break missingId;
      }

      // The resource id is clear_btn, while the field is clearBtn; renaming the id in the layout
      // means changing this line.
      id = R.id.clear_btn;
      IButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.currLabel;
      TextView currLabel = ViewBindings.findChildViewById(rootView, id);
      if (currLabel == null) {
        break missingId;
      }

      id = R.id.currencyLL;
      LinearLayout currencyLL = ViewBindings.findChildViewById(rootView, id);
      if (currencyLL == null) {
        break missingId;
      }

      id = R.id.currencyList;
      Spinner currencyList = ViewBindings.findChildViewById(rootView, id);
      if (currencyList == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.fromAccountLay;
      AccountBox fromAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountLay == null) {
        break missingId;
      }

      id = R.id.remarkSpinner;
      Spinner remarkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (remarkSpinner == null) {
        break missingId;
      }

      id = R.id.remarkTxt;
      TextInputEditText remarkTxt = ViewBindings.findChildViewById(rootView, id);
      if (remarkTxt == null) {
        break missingId;
      }

      id = R.id.remarksLL;
      LinearLayout remarksLL = ViewBindings.findChildViewById(rootView, id);
      if (remarksLL == null) {
        break missingId;
      }

      id = R.id.remarksLayout;
      TextInputLayout remarksLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarksLayout == null) {
        break missingId;
      }

      id = R.id.remarkslistRL;
      RelativeLayout remarkslistRL = ViewBindings.findChildViewById(rootView, id);
      if (remarkslistRL == null) {
        break missingId;
      }

      id = R.id.saveBenef;
      CheckBox saveBenef = ViewBindings.findChildViewById(rootView, id);
      if (saveBenef == null) {
        break missingId;
      }

      id = R.id.traPurposeLabel;
      ITextView traPurposeLabel = ViewBindings.findChildViewById(rootView, id);
      if (traPurposeLabel == null) {
        break missingId;
      }

      id = R.id.transferInsideTheBankConf;
      IButton transferInsideTheBankConf = ViewBindings.findChildViewById(rootView, id);
      if (transferInsideTheBankConf == null) {
        break missingId;
      }

      // rootView is cast a second time, so the private root and the Scroll field end up as the
      // same ScrollView instance.
      return new TransferInsideBankActivityBinding((ScrollView) rootView, QRScanBtn, Scroll,
          addBeneficiaryBtn, amountLayout, amountTView, beneficiaryLay, beneficiaryNameTextView,
          beneficiaryNumberTextView, clearBtn, currLabel, currencyLL, currencyList, errorMessagesTxt,
          fromAccountLay, remarkSpinner, remarkTxt, remarksLL, remarksLayout, remarkslistRL,
          saveBenef, traPurposeLabel, transferInsideTheBankConf);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in package:type/entry form, so the message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
