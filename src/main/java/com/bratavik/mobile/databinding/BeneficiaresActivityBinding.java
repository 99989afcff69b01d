/*
 * Gives typed access to the beneficiares_activity layout: a floating add button, the beneficiary
 * list, an edit label and a RelativeLayout. The inflate overloads build the layout and pass the
 * root to bind, which resolves the four children by id in a fixed order before calling the private
 * constructor. The binding is immutable, and getRoot returns the CoordinatorLayout at the top of
 * the hierarchy.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class BeneficiaresActivityBinding implements ViewBinding {
  /**
   * Top of the hierarchy; bind casts the passed view to CoordinatorLayout only after all four
   * lookups succeed.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addBenefTxtView;

  @NonNull
  public final ListView beneficiaryListView;

  @NonNull
  public final ITextView editBenefTxtView;

  @NonNull
  public final RelativeLayout updateBenLay;

  private BeneficiaresActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addBenefTxtView, @NonNull ListView beneficiaryListView,
      @NonNull ITextView editBenefTxtView, @NonNull RelativeLayout updateBenLay) {
    this.rootView = rootView;
    this.addBenefTxtView = addBenefTxtView;
    this.beneficiaryListView = beneficiaryListView;
    this.editBenefTxtView = editBenefTxtView;
    this.updateBenLay = updateBenLay;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeneficiaresActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeneficiaresActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attachToParent true needs a non-null parent for
    // the addView call.
    View root = inflater.inflate(R.layout.beneficiares_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeneficiaresActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource names with underscores map to camelCase fields, so add_benef_txt_view becomes
      // addBenefTxtView and edit_benef_txt_view becomes editBenefTxtView.
      id = R.id.add_benef_txt_view;
      FloatingActionButton addBenefTxtView = ViewBindings.findChildViewById(rootView, id);
      if (addBenefTxtView == null) {
        break missingId;
      }

      id = R.id.beneficiaryListView;
      ListView beneficiaryListView = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryListView == null) {
        break missingId;
      }

      id = R.id.edit_benef_txt_view;
      ITextView editBenefTxtView = ViewBindings.findChildViewById(rootView, id);
      if (editBenefTxtView == null) {
        break missingId;
      }

      // updateBenLay is also an id in beneficiary_text_tab; each binding searches only under its
      // own root, so the two do not clash.
      id = R.id.updateBenLay;
      RelativeLayout updateBenLay = ViewBindings.findChildViewById(rootView, id);
      if (updateBenLay == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; a root of another type throws
      // ClassCastException.
      return new BeneficiaresActivityBinding((CoordinatorLayout) rootView, addBenefTxtView,
          beneficiaryListView, editBenefTxtView, updateBenLay);
    }
    // id still holds the first failed lookup, for example R.id.beneficiaryListView if the add
    // button was found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
