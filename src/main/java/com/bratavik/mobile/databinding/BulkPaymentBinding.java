/*
 * Binds the bill payment layout into one immutable holder. The layout is a NestedScrollView
 * holding label and value text pairs for the bill details, an editable due amount field, an icon,
 * and back and pay buttons. inflate produces the tree and passes it to bind. bind fetches each
 * child by ID in a fixed order, stops at the first one that is missing and reports it. Otherwise
 * it passes all the found views positionally to the private constructor, and callers then read the
 * public fields, which never change afterwards.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.mobile.ui.ITextView;

public final class BulkPaymentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final IButton backBTN;

  @NonNull
  public final ImageView billIcon;

  @NonNull
  public final ITextView billerTV;

  /**
   * Label views pair with value views: billingNoLabelTV with billingNoTV, and likewise for due
   * amount, due date, fees, issue date, max and min payment, and nickname. Both halves of each
   * pair are required by bind.
   */
  @NonNull
  public final ITextView billingNoLabelTV;

  @NonNull
  public final ITextView billingNoTV;

  /**
   * This is the only editable input here; every other text field is an ITextView.
   */
  @NonNull
  public final IEditText dueAmtET;

  @NonNull
  public final ITextView dueAmtLabelTV;

  @NonNull
  public final ITextView dueDateLabelTV;

  @NonNull
  public final ITextView dueDateTV;

  @NonNull
  public final ITextView feesLabelTV;

  @NonNull
  public final ITextView feesTV;

  @NonNull
  public final ITextView issueDateLabelTV;

  @NonNull
  public final ITextView issueDateTV;

  @NonNull
  public final ITextView maxPaymentLabelTV;

  @NonNull
  public final ITextView maxPaymentTV;

  @NonNull
  public final ITextView minPaymentLabelTV;

  @NonNull
  public final ITextView minPaymentTV;

  @NonNull
  public final ITextView nicknameLabelTV;

  @NonNull
  public final ITextView nicknameTV;

  @NonNull
  public final IButton payBTN;

  @NonNull
  public final ITextView serviceTV;

  /**
   * Many parameters share the type ITextView. If two arguments are swapped here or in bind's call,
   * the code still compiles, but a field then silently points at the wrong view.
   */
  private BulkPaymentBinding(@NonNull NestedScrollView rootView, @NonNull IButton backBTN,
      @NonNull ImageView billIcon, @NonNull ITextView billerTV,
      @NonNull ITextView billingNoLabelTV, @NonNull ITextView billingNoTV,
      @NonNull IEditText dueAmtET, @NonNull ITextView dueAmtLabelTV,
      @NonNull ITextView dueDateLabelTV, @NonNull ITextView dueDateTV,
      @NonNull ITextView feesLabelTV, @NonNull ITextView feesTV,
      @NonNull ITextView issueDateLabelTV, @NonNull ITextView issueDateTV,
      @NonNull ITextView maxPaymentLabelTV, @NonNull ITextView maxPaymentTV,
      @NonNull ITextView minPaymentLabelTV, @NonNull ITextView minPaymentTV,
      @NonNull ITextView nicknameLabelTV, @NonNull ITextView nicknameTV, @NonNull IButton payBTN,
      @NonNull ITextView serviceTV) {
    this.rootView = rootView;
    this.backBTN = backBTN;
    this.billIcon = billIcon;
    this.billerTV = billerTV;
    this.billingNoLabelTV = billingNoLabelTV;
    this.billingNoTV = billingNoTV;
    this.dueAmtET = dueAmtET;
    this.dueAmtLabelTV = dueAmtLabelTV;
    this.dueDateLabelTV = dueDateLabelTV;
    this.dueDateTV = dueDateTV;
    this.feesLabelTV = feesLabelTV;
    this.feesTV = feesTV;
    this.issueDateLabelTV = issueDateLabelTV;
    this.issueDateTV = issueDateTV;
    this.maxPaymentLabelTV = maxPaymentLabelTV;
    this.maxPaymentTV = maxPaymentTV;
    this.minPaymentLabelTV = minPaymentLabelTV;
    this.minPaymentTV = minPaymentTV;
    this.nicknameLabelTV = nicknameLabelTV;
    this.nicknameTV = nicknameTV;
    this.payBTN = payBTN;
    this.serviceTV = serviceTV;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BulkPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulkPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the NestedScrollView root rather than parent,
    // and that root is what bind casts.
    View root = inflater.inflate(R.layout.bulk_payment, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulkPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // All 21 lookups must succeed before the constructor runs, so no caller ever receives a holder
    // with a null field.
    missingId: {
      id = R.id.backBTN;
      IButton backBTN = ViewBindings.findChildViewById(rootView, id);
      if (backBTN == null) {
        break missingId;
      }

      id = R.id.billIcon;
      ImageView billIcon = ViewBindings.findChildViewById(rootView, id);
      if (billIcon == null) {
        break missingId;
      }

      id = R.id.billerTV;
      ITextView billerTV = ViewBindings.findChildViewById(rootView, id);
      if (billerTV == null) {
        break missingId;
      }

      // Label resource IDs contain an underscore (billingNo_labelTV), while the matching field
      // drops it (billingNoLabelTV). Renaming the ID in the layout does not rename the field, and
      // the reverse is also true.
      id = R.id.billingNo_labelTV;
      ITextView billingNoLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (billingNoLabelTV == null) {
        break missingId;
      }

      id = R.id.billingNoTV;
      ITextView billingNoTV = ViewBindings.findChildViewById(rootView, id);
      if (billingNoTV == null) {
        break missingId;
      }

      id = R.id.dueAmtET;
      IEditText dueAmtET = ViewBindings.findChildViewById(rootView, id);
      if (dueAmtET == null) {
        break missingId;
      }

      id = R.id.dueAmt_labelTV;
      ITextView dueAmtLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (dueAmtLabelTV == null) {
        break missingId;
      }

      id = R.id.dueDate_labelTV;
      ITextView dueDateLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (dueDateLabelTV == null) {
        break missingId;
      }

      id = R.id.dueDateTV;
      ITextView dueDateTV = ViewBindings.findChildViewById(rootView, id);
      if (dueDateTV == null) {
        break missingId;
      }

      id = R.id.fees_labelTV;
      ITextView feesLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (feesLabelTV == null) {
        break missingId;
      }

      id = R.id.feesTV;
      ITextView feesTV = ViewBindings.findChildViewById(rootView, id);
      if (feesTV == null) {
        break missingId;
      }

      id = R.id.issueDate_labelTV;
      ITextView issueDateLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (issueDateLabelTV == null) {
        break missingId;
      }

      id = R.id.issueDateTV;
      ITextView issueDateTV = ViewBindings.findChildViewById(rootView, id);
      if (issueDateTV == null) {
        break missingId;
      }

      id = R.id.maxPayment_labelTV;
      ITextView maxPaymentLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (maxPaymentLabelTV == null) {
        break missingId;
      }

      id = R.id.maxPaymentTV;
      ITextView maxPaymentTV = ViewBindings.findChildViewById(rootView, id);
      if (maxPaymentTV == null) {
        break missingId;
      }

      id = R.id.minPayment_labelTV;
      ITextView minPaymentLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (minPaymentLabelTV == null) {
        break missingId;
      }

      id = R.id.minPaymentTV;
      ITextView minPaymentTV = ViewBindings.findChildViewById(rootView, id);
      if (minPaymentTV == null) {
        break missingId;
      }

      id = R.id.nickname_labelTV;
      ITextView nicknameLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (nicknameLabelTV == null) {
        break missingId;
      }

      id = R.id.nicknameTV;
      ITextView nicknameTV = ViewBindings.findChildViewById(rootView, id);
      if (nicknameTV == null) {
        break missingId;
      }

      id = R.id.payBTN;
      IButton payBTN = ViewBindings.findChildViewById(rootView, id);
      if (payBTN == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every one of the 21 views was
      // found.
      id = R.id.serviceTV;
      ITextView serviceTV = ViewBindings.findChildViewById(rootView, id);
      if (serviceTV == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a NestedScrollView. The
      // arguments follow the constructor's parameter order one for one.
      return new BulkPaymentBinding((NestedScrollView) rootView, backBTN, billIcon, billerTV,
          billingNoLabelTV, billingNoTV, dueAmtET, dueAmtLabelTV, dueDateLabelTV, dueDateTV,
          feesLabelTV, feesTV, issueDateLabelTV, issueDateTV, maxPaymentLabelTV, maxPaymentTV,
          minPaymentLabelTV, minPaymentTV, nicknameLabelTV, nicknameTV, payBTN, serviceTV);
    }
    // For example, if backBTN and billIcon exist but billerTV does not, the block exits with id
    // set to R.id.billerTV. The message names that ID even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
