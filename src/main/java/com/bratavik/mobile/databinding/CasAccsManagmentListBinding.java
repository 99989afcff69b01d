/*
 * Binds the accounts management list layout, a ConstraintLayout holding an add-account floating
 * button and a RecyclerView, to typed fields. inflate creates the tree, and bind resolves both
 * children by id, throwing a NullPointerException that names the first one absent.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bratavik.mobile.R;

public final class CasAccsManagmentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addAccount;

  @NonNull
  public final RecyclerView customerAccountsRV;

  /**
   * Reached only from bind, once both views have been found.
   */
  private CasAccsManagmentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addAccount, @NonNull RecyclerView customerAccountsRV) {
    this.rootView = rootView;
    this.addAccount = addAccount;
    this.customerAccountsRV = customerAccountsRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasAccsManagmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasAccsManagmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.cas_accs_managment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasAccsManagmentListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break keeps the id of the view that was not found.
    missingId: {
      id = R.id.addAccount;
      FloatingActionButton addAccount = ViewBindings.findChildViewById(rootView, id);
      if (addAccount == null) {
        break missingId;
      }

      id = R.id.customerAccountsRV;
      RecyclerView customerAccountsRV = ViewBindings.findChildViewById(rootView, id);
      if (customerAccountsRV == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a ConstraintLayout; any other type throws
      // ClassCastException after both lookups succeed.
      return new CasAccsManagmentListBinding((ConstraintLayout) rootView, addAccount,
          customerAccountsRV);
    }
    // For example, without customerAccountsRV in the layout, the message ends with
    // id/customerAccountsRV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
