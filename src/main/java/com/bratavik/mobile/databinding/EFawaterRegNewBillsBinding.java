/*
 * Holds typed references to the views of the e_fawater_reg_new_bills layout, whose root is a
 * ScrollView holding TextInputLayout and TextInputEditText views, a Spinner and an IButton. Either
 * inflate overload inflates the layout and delegates to bind. bind first casts the root, then
 * looks up twelve required children in a fixed order, and builds the binding only when all of them
 * are present. Scroll and the private root field refer to the same ScrollView object.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.bratavik.mobile.ui.IButton;

public final class EFawaterRegNewBillsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Public alias of the root: bind assigns it the cast rootView, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextInputLayout billNicknameLayout;

  @NonNull
  public final TextInputEditText billNicknameTView;

  @NonNull
  public final RelativeLayout billerCodeLay;

  @NonNull
  public final TextView billerCodeTView;

  @NonNull
  public final TextInputLayout billingNoLayout;

  @NonNull
  public final TextInputEditText billingNoTView;

  @NonNull
  public final RelativeLayout categoryLay;

  @NonNull
  public final TextView categoryTView;

  @NonNull
  public final LinearLayout collectionBranchLay;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final Spinner serviceTypeList;

  @NonNull
  public final IButton submitBtn;

  /**
   * Private, so bind is the only caller; as a result, rootView and Scroll always hold the same
   * object.
   */
  private EFawaterRegNewBillsBinding(@NonNull ScrollView rootView, @NonNull ScrollView Scroll,
      @NonNull TextInputLayout billNicknameLayout, @NonNull TextInputEditText billNicknameTView,
      @NonNull RelativeLayout billerCodeLay, @NonNull TextView billerCodeTView,
      @NonNull TextInputLayout billingNoLayout, @NonNull TextInputEditText billingNoTView,
      @NonNull RelativeLayout categoryLay, @NonNull TextView categoryTView,
      @NonNull LinearLayout collectionBranchLay, @NonNull TextView errorMessagesTxt,
      @NonNull Spinner serviceTypeList, @NonNull IButton submitBtn) {
    this.rootView = rootView;
    this.Scroll = Scroll;
    this.billNicknameLayout = billNicknameLayout;
    this.billNicknameTView = billNicknameTView;
    this.billerCodeLay = billerCodeLay;
    this.billerCodeTView = billerCodeTView;
    this.billingNoLayout = billingNoLayout;
    this.billingNoTView = billingNoTView;
    this.categoryLay = categoryLay;
    this.categoryTView = categoryTView;
    this.collectionBranchLay = collectionBranchLay;
    this.errorMessagesTxt = errorMessagesTxt;
    this.serviceTypeList = serviceTypeList;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EFawaterRegNewBillsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  /**
   * parent must not be null when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static EFawaterRegNewBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which bind needs; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.e_fawater_reg_new_bills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EFawaterRegNewBillsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast rather than looked up because findChildViewById searches only
      // descendants. This cast runs before any lookup, so a root of another type fails at once
      // with a ClassCastException, ahead of any missing-view check.
      ScrollView Scroll = (ScrollView) rootView;

      id = R.id.billNicknameLayout;
      TextInputLayout billNicknameLayout = ViewBindings.findChildViewById(rootView, id);
      if (billNicknameLayout == null) {
        break missingId;
      }

      id = R.id.billNicknameTView;
      TextInputEditText billNicknameTView = ViewBindings.findChildViewById(rootView, id);
      if (billNicknameTView == null) {
        break missingId;
      }

      id = R.id.billerCodeLay;
      RelativeLayout billerCodeLay = ViewBindings.findChildViewById(rootView, id);
      if (billerCodeLay == null) {
        break missingId;
      }

      id = R.id.billerCodeTView;
      TextView billerCodeTView = ViewBindings.findChildViewById(rootView, id);
      if (billerCodeTView == null) {
        break missingId;
      }

      id = R.id.billingNoLayout;
      TextInputLayout billingNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (billingNoLayout == null) {
        break missingId;
      }

      id = R.id.billingNoTView;
      TextInputEditText billingNoTView = ViewBindings.findChildViewById(rootView, id);
      if (billingNoTView == null) {
        break missingId;
      }

      id = R.id.categoryLay;
      RelativeLayout categoryLay = ViewBindings.findChildViewById(rootView, id);
      if (categoryLay == null) {
        break missingId;
      }

      id = R.id.categoryTView;
      TextView categoryTView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTView == null) {
        break missingId;
      }

      id = R.id.collectionBranchLay;
      LinearLayout collectionBranchLay = ViewBindings.findChildViewById(rootView, id);
      if (collectionBranchLay == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.serviceTypeList;
      // The Spinner type is checked at this assignment, so a view of another class under
      // serviceTypeList throws a ClassCastException rather than taking the missing-view path.
      Spinner serviceTypeList = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeList == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      IButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held in Scroll.
      return new EFawaterRegNewBillsBinding((ScrollView) rootView, Scroll, billNicknameLayout,
          billNicknameTView, billerCodeLay, billerCodeTView, billingNoLayout, billingNoTView,
          categoryLay, categoryTView, collectionBranchLay, errorMessagesTxt, serviceTypeList,
          submitBtn);
    }
    // The first absent view in check order decides the message. For example, if a tree lacks both
    // categoryTView and submitBtn, categoryTView is checked first, so id still holds
    // R.id.categoryTView and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
