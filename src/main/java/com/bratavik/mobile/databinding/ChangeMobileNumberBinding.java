/*
 * Wraps the change_mobile_number layout in a typed holder so callers reach its ten required child
 * views through final fields instead of repeated lookups. Either inflate overload inflates the
 * layout and passes the new root to bind, which finds every required child by id and hands them
 * all to the private constructor. bind can also be called directly on a view that is already
 * inflated. An instance only holds references and shares no state with other instances, so fresh
 * views need a fresh inflate call.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class ChangeMobileNumberBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, as the ViewBinding interface requires; it is the
   * same object bind received, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout cardLay;

  @NonNull
  public final TextView cardNameTView;

  @NonNull
  public final TextView cardNumberTView;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final LinearLayout fieldsLay;

  @NonNull
  public final TextInputEditText mobileNumET;

  @NonNull
  public final TextInputLayout mobileNumLayout;

  @NonNull
  public final IButton nextBtn;

  @NonNull
  public final TextInputEditText verifyMobileNumET;

  @NonNull
  public final TextInputLayout verifyMobileNumLayout;

  /**
   * Being private, this constructor is reached only from bind, after each argument has passed its
   * null check, so every public field is set once and is never null.
   */
  private ChangeMobileNumberBinding(@NonNull ScrollView rootView, @NonNull LinearLayout cardLay,
      @NonNull TextView cardNameTView, @NonNull TextView cardNumberTView,
      @NonNull TextView errorMessagesTxt, @NonNull LinearLayout fieldsLay,
      @NonNull TextInputEditText mobileNumET, @NonNull TextInputLayout mobileNumLayout,
      @NonNull IButton nextBtn, @NonNull TextInputEditText verifyMobileNumET,
      @NonNull TextInputLayout verifyMobileNumLayout) {
    this.rootView = rootView;
    this.cardLay = cardLay;
    this.cardNameTView = cardNameTView;
    this.cardNumberTView = cardNumberTView;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fieldsLay = fieldsLay;
    this.mobileNumET = mobileNumET;
    this.mobileNumLayout = mobileNumLayout;
    this.nextBtn = nextBtn;
    this.verifyMobileNumET = verifyMobileNumET;
    this.verifyMobileNumLayout = verifyMobileNumLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Short form with no parent: the root is created detached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static ChangeMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the returned view is the layout root itself
   * rather than the parent. A non-null parent still lets the inflater build the root's layout
   * params from it. When attachToParent is true the root is added afterwards, so parent must then
   * be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static ChangeMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_mobile_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first one that is missing. For
   * example, if cardLay and nextBtn are both absent, only cardLay is reported.
   */
  @NonNull
  public static ChangeMobileNumberBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.cardLay;
      LinearLayout cardLay = ViewBindings.findChildViewById(rootView, id);
      if (cardLay == null) {
        break missingId;
      }

      id = R.id.cardNameTView;
      TextView cardNameTView = ViewBindings.findChildViewById(rootView, id);
      if (cardNameTView == null) {
        break missingId;
      }

      id = R.id.cardNumberTView;
      TextView cardNumberTView = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTView == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.fieldsLay;
      LinearLayout fieldsLay = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLay == null) {
        break missingId;
      }

      id = R.id.mobileNumET;
      TextInputEditText mobileNumET = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumET == null) {
        break missingId;
      }

      id = R.id.mobileNumLayout;
      TextInputLayout mobileNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumLayout == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      IButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.verifyMobileNumET;
      TextInputEditText verifyMobileNumET = ViewBindings.findChildViewById(rootView, id);
      if (verifyMobileNumET == null) {
        break missingId;
      }

      id = R.id.verifyMobileNumLayout;
      TextInputLayout verifyMobileNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (verifyMobileNumLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups succeed, so a root that is not a
      // ScrollView fails with ClassCastException and not with the missing-view error.
      return new ChangeMobileNumberBinding((ScrollView) rootView, cardLay, cardNameTView,
          cardNumberTView, errorMessagesTxt, fieldsLay, mobileNumET, mobileNumLayout, nextBtn,
          verifyMobileNumET, verifyMobileNumLayout);
    }
    // id still names the failed lookup because each id is assigned before its search;
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
