/*
 * Holds typed references to the e_fawater_reg_bills layout, whose root is a CoordinatorLayout
 * holding a FloatingActionButton and a ListView. inflate passes the layout root to bind, which
 * requires both children and then builds the binding. A missing child ends in a
 * NullPointerException that names its id.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bratavik.mobile.R;

public final class EFawaterRegBillsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addNewBillsTV;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ListView regBillsListView;

  private EFawaterRegBillsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addNewBillsTV, @NonNull CoordinatorLayout mainContent,
      @NonNull ListView regBillsListView) {
    this.rootView = rootView;
    this.addNewBillsTV = addNewBillsTV;
    this.mainContent = mainContent;
    this.regBillsListView = regBillsListView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EFawaterRegBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must not be null when attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static EFawaterRegBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself for bind; parent only supplies layout params.
    View root = inflater.inflate(R.layout.e_fawater_reg_bills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EFawaterRegBillsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addNewBillsTV;
      FloatingActionButton addNewBillsTV = ViewBindings.findChildViewById(rootView, id);
      if (addNewBillsTV == null) {
        break missingId;
      }

      // mainContent is the root itself and is not looked up, because findChildViewById never
      // matches rootView. mainContent and getRoot() therefore return the same object, and a root
      // of another type fails here with a ClassCastException.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.regBillsListView;
      ListView regBillsListView = ViewBindings.findChildViewById(rootView, id);
      if (regBillsListView == null) {
        break missingId;
      }

      return new EFawaterRegBillsBinding((CoordinatorLayout) rootView, addNewBillsTV, mainContent,
          regBillsListView);
    }
    // Reached only through a break, with id holding whichever of addNewBillsTV or regBillsListView
    // was found missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
