/*
 * Wraps the branches list screen in one holder object. inflate turns
 * R.layout.branches_list_activity into a view tree and hands it to bind. bind looks up the list,
 * the search field and the toolbar by ID, then builds the holder around them. Callers can either
 * inflate a fresh tree or call bind on a root they already have; both paths end in the private
 * constructor. If a view is missing or the root is not a LinearLayout, construction stops with an
 * exception.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IEditText;

public final class BranchesListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final IEditText searchView;

  @NonNull
  public final ToolbarBinding toolbarActionbar;

  private BranchesListActivityBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull IEditText searchView, @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.listView = listView;
    this.searchView = searchView;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BranchesListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BranchesListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than parent, and
    // that root is what bind needs. Passing parent still lets the root take the parent's layout
    // params.
    View root = inflater.inflate(R.layout.branches_list_activity, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BranchesListActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.searchView;
      IEditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      return new BranchesListActivityBinding((LinearLayout) rootView, listView, searchView,
          binding_toolbarActionbar);
    }
    // id still holds the first lookup that failed. For example, if only searchView is absent, the
    // message ends in the resource name of R.id.searchView, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
