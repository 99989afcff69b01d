/*
 * Holds typed references to the views of the details_bills layout. inflate turns the layout
 * resource into a view tree, optionally adds it to a parent, and passes the root to bind. bind
 * looks up each required child by id beneath that root and, once all are found, hands them to the
 * private constructor, which stores them in final fields. The root is a NestedScrollView and is
 * reachable both through getRoot and through the nestedScrollView field. If any child is absent,
 * binding stops and no instance is created.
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

public final class DetailsBillsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final IButton IButton;

  @NonNull
  public final IButton IButton2;

  @NonNull
  public final AccountBox accBox;

  @NonNull
  public final ListView billsLV;

  @NonNull
  public final ITextView chargesAmountTv;

  @NonNull
  public final ITextView errorMsgSubmitTV;

  @NonNull
  public final ITextView errorMsgValidateTV;

  @NonNull
  public final LinearLayout fieldsLay;

  @NonNull
  public final LinearLayout infoLay;

  /**
   * Refers to the same object as rootView: bind fills it by casting the root, not by a child
   * lookup.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ITextView paidAmountTv;

  @NonNull
  public final ITextView totalAmountTv;

  @NonNull
  public final LinearLayout transLay;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   */
  private DetailsBillsBinding(@NonNull NestedScrollView rootView, @NonNull IButton IButton,
      @NonNull IButton IButton2, @NonNull AccountBox accBox, @NonNull ListView billsLV,
      @NonNull ITextView chargesAmountTv, @NonNull ITextView errorMsgSubmitTV,
      @NonNull ITextView errorMsgValidateTV, @NonNull LinearLayout fieldsLay,
      @NonNull LinearLayout infoLay, @NonNull NestedScrollView nestedScrollView,
      @NonNull ITextView paidAmountTv, @NonNull ITextView totalAmountTv,
      @NonNull LinearLayout transLay) {
    this.rootView = rootView;
    this.IButton = IButton;
    this.IButton2 = IButton2;
    this.accBox = accBox;
    this.billsLV = billsLV;
    this.chargesAmountTv = chargesAmountTv;
    this.errorMsgSubmitTV = errorMsgSubmitTV;
    this.errorMsgValidateTV = errorMsgValidateTV;
    this.fieldsLay = fieldsLay;
    this.infoLay = infoLay;
    this.nestedScrollView = nestedScrollView;
    this.paidAmountTv = paidAmountTv;
    this.totalAmountTv = totalAmountTv;
    this.transLay = transLay;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false makes the inflater return the layout's own root rather than
   * parent, which bind needs, while still using parent to build the root's layout params.
   * Attaching is then done by hand, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static DetailsBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.details_bills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsBillsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.IButton;
      IButton IButton = ViewBindings.findChildViewById(rootView, id);
      if (IButton == null) {
        break missingId;
      }

      id = R.id.IButton2;
      IButton IButton2 = ViewBindings.findChildViewById(rootView, id);
      if (IButton2 == null) {
        break missingId;
      }

      id = R.id.acc_box;
      AccountBox accBox = ViewBindings.findChildViewById(rootView, id);
      if (accBox == null) {
        break missingId;
      }

      id = R.id.billsLV;
      ListView billsLV = ViewBindings.findChildViewById(rootView, id);
      if (billsLV == null) {
        break missingId;
      }

      id = R.id.chargesAmountTv;
      ITextView chargesAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (chargesAmountTv == null) {
        break missingId;
      }

      id = R.id.errorMsgSubmitTV;
      ITextView errorMsgSubmitTV = ViewBindings.findChildViewById(rootView, id);
      if (errorMsgSubmitTV == null) {
        break missingId;
      }

      id = R.id.errorMsgValidateTV;
      ITextView errorMsgValidateTV = ViewBindings.findChildViewById(rootView, id);
      if (errorMsgValidateTV == null) {
        break missingId;
      }

      id = R.id.fieldsLay;
      LinearLayout fieldsLay = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLay == null) {
        break missingId;
      }

      id = R.id.infoLay;
      LinearLayout infoLay = ViewBindings.findChildViewById(rootView, id);
      if (infoLay == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so a layout root of another type would raise
      // ClassCastException here, and only after the nine lookups above have all succeeded.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      id = R.id.paidAmountTv;
      ITextView paidAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (paidAmountTv == null) {
        break missingId;
      }

      id = R.id.totalAmountTv;
      ITextView totalAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTv == null) {
        break missingId;
      }

      id = R.id.transLay;
      LinearLayout transLay = ViewBindings.findChildViewById(rootView, id);
      if (transLay == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; returning leaves the labeled block, so the
      // lines after it run only on a break.
      return new DetailsBillsBinding((NestedScrollView) rootView, IButton, IButton2, accBox,
          billsLV, chargesAmountTv, errorMsgSubmitTV, errorMsgValidateTV, fieldsLay, infoLay,
          nestedScrollView, paidAmountTv, totalAmountTv, transLay);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
