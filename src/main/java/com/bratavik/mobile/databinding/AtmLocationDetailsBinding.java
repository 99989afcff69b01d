/*
 * Binds the atm_location_details layout: five text views and two IButton views under a
 * LinearLayout root. The inflate overloads build the tree and hand its root to bind. bind finds
 * all seven children by id in a fixed order and passes them to the private constructor. A binding
 * is either complete or not made at all, since any missing child ends in an exception.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

/**
 * Every public field is final and non-null once bind returns, so callers may use the fields
 * without null checks.
 */
public final class AtmLocationDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ATMAddressTxt;

  @NonNull
  public final TextView ATMDestance;

  @NonNull
  public final TextView ATMDispForeCurrTxt;

  @NonNull
  public final TextView ATMNameTxt;

  @NonNull
  public final TextView ATMOnLineDepTxt;

  /**
   * Typed as IButton. Because the lookup in bind is generic, a view of another class under this id
   * fails with ClassCastException at assignment rather than with the missing-view error.
   */
  @NonNull
  public final IButton driveThroughBtn;

  @NonNull
  public final IButton locationMapBtn;

  private AtmLocationDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ATMAddressTxt, @NonNull TextView ATMDestance,
      @NonNull TextView ATMDispForeCurrTxt, @NonNull TextView ATMNameTxt,
      @NonNull TextView ATMOnLineDepTxt, @NonNull IButton driveThroughBtn,
      @NonNull IButton locationMapBtn) {
    this.rootView = rootView;
    this.ATMAddressTxt = ATMAddressTxt;
    this.ATMDestance = ATMDestance;
    this.ATMDispForeCurrTxt = ATMDispForeCurrTxt;
    this.ATMNameTxt = ATMNameTxt;
    this.ATMOnLineDepTxt = ATMOnLineDepTxt;
    this.driveThroughBtn = driveThroughBtn;
    this.locationMapBtn = locationMapBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtmLocationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attachToRoot false lets the inflater build layout params for that
   * parent, while attaching is left to the check below. A true attachToParent with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static AtmLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.atm_location_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in field order, from ATMAddressTxt to locationMapBtn, so when several views
   * are absent the error names the first of them in that order.
   */
  @NonNull
  public static AtmLocationDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.ATMAddressTxt;
      TextView ATMAddressTxt = ViewBindings.findChildViewById(rootView, id);
      if (ATMAddressTxt == null) {
        break missingId;
      }

      id = R.id.ATMDestance;
      TextView ATMDestance = ViewBindings.findChildViewById(rootView, id);
      if (ATMDestance == null) {
        break missingId;
      }

      id = R.id.ATMDispForeCurrTxt;
      TextView ATMDispForeCurrTxt = ViewBindings.findChildViewById(rootView, id);
      if (ATMDispForeCurrTxt == null) {
        break missingId;
      }

      id = R.id.ATMNameTxt;
      TextView ATMNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (ATMNameTxt == null) {
        break missingId;
      }

      id = R.id.ATMOnLineDepTxt;
      TextView ATMOnLineDepTxt = ViewBindings.findChildViewById(rootView, id);
      if (ATMOnLineDepTxt == null) {
        break missingId;
      }

      id = R.id.driveThroughBtn;
      IButton driveThroughBtn = ViewBindings.findChildViewById(rootView, id);
      if (driveThroughBtn == null) {
        break missingId;
      }

      id = R.id.locationMapBtn;
      IButton locationMapBtn = ViewBindings.findChildViewById(rootView, id);
      if (locationMapBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other class throws ClassCastException here, after all
      // children have been found.
      return new AtmLocationDetailsBinding((LinearLayout) rootView, ATMAddressTxt, ATMDestance,
          ATMDispForeCurrTxt, ATMNameTxt, ATMOnLineDepTxt, driveThroughBtn, locationMapBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
