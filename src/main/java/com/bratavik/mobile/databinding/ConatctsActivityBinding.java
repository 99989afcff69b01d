/*
 * Wraps the conatcts_activity layout, whose root is a ConstraintLayout holding a RecyclerView and
 * an androidx SearchView. inflate builds the tree, and bind looks up lstContacts and then
 * searchView. bind returns a binding only when both exist, and otherwise throws with the missing
 * id's name.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ConatctsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView lstContacts;

  /**
   * Typed as androidx.appcompat SearchView, not the framework android.widget.SearchView, so the
   * layout must use that class under this id.
   */
  @NonNull
  public final SearchView searchView;

  private ConatctsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView lstContacts, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.lstContacts = lstContacts;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConatctsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConatctsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so bind gets the inflated ConstraintLayout itself; attaching, when
    // asked for, is done once by addView below.
    View root = inflater.inflate(R.layout.conatcts_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConatctsActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.lstContacts;
      RecyclerView lstContacts = ViewBindings.findChildViewById(rootView, id);
      if (lstContacts == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails
      // here.
      return new ConatctsActivityBinding((ConstraintLayout) rootView, lstContacts, searchView);
    }
    // Only reached after a break, so id is whichever of lstContacts or searchView came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
