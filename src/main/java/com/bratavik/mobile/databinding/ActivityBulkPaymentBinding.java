/*
 * Holds the views of the bulk payment layout so callers reach them through typed final fields
 * instead of repeated lookups. The two inflate methods build the view tree from
 * R.layout.activity_bulk_payment and hand its root to bind. bind finds each of the eighteen child
 * views by id and stops at the first one that is absent. Only when every lookup succeeds does bind
 * call the private constructor, so every instance holds a non-null reference in each field.
 * getRoot returns the ScrollView at the top of that tree.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public final class ActivityBulkPaymentBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It stays private and is exposed only through getRoot, and it is
   * typed as ScrollView because bind casts the given root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout accountListLayout;

  @NonNull
  public final IButton clearBtn;

  @NonNull
  public final IButton downloadButton;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView fileNameTextView;

  @NonNull
  public final LinearLayout fileTypeLinearLayout;

  @NonNull
  public final AccountBox fromAccountLay;

  @NonNull
  public final IButton nextBtn;

  @NonNull
  public final RadioButton offUsBTN;

  @NonNull
  public final RadioButton onUSBTN;

  @NonNull
  public final LinearLayout paymentPurposeLayout;

  @NonNull
  public final Spinner paymentPurposeList;

  @NonNull
  public final RadioGroup paymentTypeRG;

  @NonNull
  public final TextInputEditText remarkEditText;

  @NonNull
  public final TextInputLayout remarkTIL;

  @NonNull
  public final LinearLayout remarksLayout;

  @NonNull
  public final IButton selectFileButton;

  @NonNull
  public final Button uploadFileButton;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the constructor
   * just stores the references it is given.
   */
  private ActivityBulkPaymentBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout accountListLayout, @NonNull IButton clearBtn,
      @NonNull IButton downloadButton, @NonNull TextView errorMessagesTxt,
      @NonNull TextView fileNameTextView, @NonNull LinearLayout fileTypeLinearLayout,
      @NonNull AccountBox fromAccountLay, @NonNull IButton nextBtn, @NonNull RadioButton offUsBTN,
      @NonNull RadioButton onUSBTN, @NonNull LinearLayout paymentPurposeLayout,
      @NonNull Spinner paymentPurposeList, @NonNull RadioGroup paymentTypeRG,
      @NonNull TextInputEditText remarkEditText, @NonNull TextInputLayout remarkTIL,
      @NonNull LinearLayout remarksLayout, @NonNull IButton selectFileButton,
      @NonNull Button uploadFileButton) {
    this.rootView = rootView;
    this.accountListLayout = accountListLayout;
    this.clearBtn = clearBtn;
    this.downloadButton = downloadButton;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fileNameTextView = fileNameTextView;
    this.fileTypeLinearLayout = fileTypeLinearLayout;
    this.fromAccountLay = fromAccountLay;
    this.nextBtn = nextBtn;
    this.offUsBTN = offUsBTN;
    this.onUSBTN = onUSBTN;
    this.paymentPurposeLayout = paymentPurposeLayout;
    this.paymentPurposeList = paymentPurposeList;
    this.paymentTypeRG = paymentTypeRG;
    this.remarkEditText = remarkEditText;
    this.remarkTIL = remarkTIL;
    this.remarksLayout = remarksLayout;
    this.selectFileButton = selectFileButton;
    this.uploadFileButton = uploadFileButton;
  }

  /**
   * Returns the same ScrollView given to the constructor, narrowing the ViewBinding return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the tree is created detached, and no layout parameters
   * from a container are applied to its root.
   */
  @NonNull
  public static ActivityBulkPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attach set to false, so the root gets layout parameters
   * suited to that parent but is not yet added to it. It is added by hand when attachToParent is
   * true, which therefore needs a non-null parent. bind runs after that attach, so a missing view
   * is reported only once the root is already inside parent.
   */
  @NonNull
  public static ActivityBulkPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bulk_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulkPaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its id.
    int id;
    // The labelled block lets any failed lookup leave with break while id still holds the id just
    // tried. Only the code after the block reads that value.
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the earliest is named.
      // For example, with both clearBtn and nextBtn gone, the message names clearBtn, because it
      // is checked second and nextBtn eighth.
      id = R.id.accountListLayout;
      LinearLayout accountListLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountListLayout == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      IButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.downloadButton;
      IButton downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.fileNameTextView;
      TextView fileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTextView == null) {
        break missingId;
      }

      id = R.id.fileTypeLinearLayout;
      LinearLayout fileTypeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileTypeLinearLayout == null) {
        break missingId;
      }

      id = R.id.fromAccountLay;
      AccountBox fromAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountLay == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      IButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.offUsBTN;
      RadioButton offUsBTN = ViewBindings.findChildViewById(rootView, id);
      if (offUsBTN == null) {
        break missingId;
      }

      id = R.id.onUSBTN;
      RadioButton onUSBTN = ViewBindings.findChildViewById(rootView, id);
      if (onUSBTN == null) {
        break missingId;
      }

      id = R.id.paymentPurposeLayout;
      LinearLayout paymentPurposeLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentPurposeLayout == null) {
        break missingId;
      }

      id = R.id.paymentPurposeList;
      Spinner paymentPurposeList = ViewBindings.findChildViewById(rootView, id);
      if (paymentPurposeList == null) {
        break missingId;
      }

      id = R.id.paymentTypeRG;
      RadioGroup paymentTypeRG = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeRG == null) {
        break missingId;
      }

      id = R.id.remarkEditText;
      TextInputEditText remarkEditText = ViewBindings.findChildViewById(rootView, id);
      if (remarkEditText == null) {
        break missingId;
      }

      id = R.id.remarkTIL;
      TextInputLayout remarkTIL = ViewBindings.findChildViewById(rootView, id);
      if (remarkTIL == null) {
        break missingId;
      }

      id = R.id.remarksLayout;
      LinearLayout remarksLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarksLayout == null) {
        break missingId;
      }

      id = R.id.selectFileButton;
      IButton selectFileButton = ViewBindings.findChildViewById(rootView, id);
      if (selectFileButton == null) {
        break missingId;
      }

      id = R.id.uploadFileButton;
      Button uploadFileButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadFileButton == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view. The cast throws ClassCastException
      // if the given root is not a ScrollView, even though every child was found.
      return new ActivityBulkPaymentBinding((ScrollView) rootView, accountListLayout, clearBtn,
          downloadButton, errorMessagesTxt, fileNameTextView, fileTypeLinearLayout, fromAccountLay,
          nextBtn, offUsBTN, onUSBTN, paymentPurposeLayout, paymentPurposeList, paymentTypeRG,
          remarkEditText, remarkTIL, remarksLayout, selectFileButton, uploadFileButton);
    }
    // Turns the numeric id into its package:type/name resource string for the message.
    // getResourceName itself throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
