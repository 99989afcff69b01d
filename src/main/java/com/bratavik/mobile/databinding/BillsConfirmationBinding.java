/*
 * Binds the bills_confirmation layout, whose root is a NestedScrollView. It exposes an IButton, an
 * AccountBox, a ListView, three ITextView fields and two LinearLayout fields, plus the root a
 * second time. inflate produces the tree, and bind finds eight children by ID, stopping at the
 * first absent one, then builds the instance. The nestedScrollView field is not looked up: it is
 * taken from the root itself, so it and rootView refer to the same object.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

public final class BillsConfirmationBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same instance as nestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final IButton IButtonCon;

  @NonNull
  public final AccountBox accBox;

  @NonNull
  public final ListView billsSubmitLV;

  @NonNull
  public final ITextView chargesAmountConTv;

  @NonNull
  public final LinearLayout listLay;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ITextView paidAmountConTv;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ITextView totalAmountConTv;

  private BillsConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull IButton IButtonCon, @NonNull AccountBox accBox, @NonNull ListView billsSubmitLV,
      @NonNull ITextView chargesAmountConTv, @NonNull LinearLayout listLay,
      @NonNull NestedScrollView nestedScrollView, @NonNull ITextView paidAmountConTv,
      @NonNull LinearLayout topLayout, @NonNull ITextView totalAmountConTv) {
    this.rootView = rootView;
    this.IButtonCon = IButtonCon;
    this.accBox = accBox;
    this.billsSubmitLV = billsSubmitLV;
    this.chargesAmountConTv = chargesAmountConTv;
    this.listLay = listLay;
    this.nestedScrollView = nestedScrollView;
    this.paidAmountConTv = paidAmountConTv;
    this.topLayout = topLayout;
    this.totalAmountConTv = totalAmountConTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BillsConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillsConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is what bind expects. parent still supplies layout params, and attaching happens only in the
    // step below.
    View root = inflater.inflate(R.layout.bills_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillsConfirmationBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.IButtonCon;
      IButton IButtonCon = ViewBindings.findChildViewById(rootView, id);
      if (IButtonCon == null) {
        break missingId;
      }

      id = R.id.acc_box;
      AccountBox accBox = ViewBindings.findChildViewById(rootView, id);
      if (accBox == null) {
        break missingId;
      }

      id = R.id.billsSubmitLV;
      ListView billsSubmitLV = ViewBindings.findChildViewById(rootView, id);
      if (billsSubmitLV == null) {
        break missingId;
      }

      id = R.id.chargesAmountConTv;
      ITextView chargesAmountConTv = ViewBindings.findChildViewById(rootView, id);
      if (chargesAmountConTv == null) {
        break missingId;
      }

      id = R.id.listLay;
      LinearLayout listLay = ViewBindings.findChildViewById(rootView, id);
      if (listLay == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only beneath the given view's children and never
      // matches that view itself, so the root is bound by casting. This step cannot take the
      // missing-view path and leaves id unchanged. A root that is not a NestedScrollView throws
      // ClassCastException here, before paidAmountConTv, topLayout and totalAmountConTv are
      // checked.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      id = R.id.paidAmountConTv;
      ITextView paidAmountConTv = ViewBindings.findChildViewById(rootView, id);
      if (paidAmountConTv == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.totalAmountConTv;
      ITextView totalAmountConTv = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountConTv == null) {
        break missingId;
      }

      return new BillsConfirmationBinding((NestedScrollView) rootView, IButtonCon, accBox,
          billsSubmitLV, chargesAmountConTv, listLay, nestedScrollView, paidAmountConTv, topLayout,
          totalAmountConTv);
    }
    // Reached only through a break. For example, with acc_box and topLayout both missing, acc_box
    // is reported, because the lookups stop at the first failure; getResourceName gives the full
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
