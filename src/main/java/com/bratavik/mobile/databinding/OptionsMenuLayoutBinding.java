/*
 * Binds the options_menu_layout views: a ListView and an included toolbar whose own views are
 * wrapped in a nested ToolbarBinding. bind finds the ListView and the toolbar root by id, then
 * hands the toolbar root to ToolbarBinding.bind, so the finished binding exposes the toolbar as a
 * binding rather than a raw View. Lookups fail fast with the first missing id.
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

@SuppressWarnings("all")
public final class OptionsMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView optionsMenuLV;

  @NonNull
  public final ToolbarBinding toolbarActionbarSp;

  private OptionsMenuLayoutBinding(@NonNull LinearLayout rootView, @NonNull ListView optionsMenuLV,
      @NonNull ToolbarBinding toolbarActionbarSp) {
    this.rootView = rootView;
    this.optionsMenuLV = optionsMenuLV;
    this.toolbarActionbarSp = toolbarActionbarSp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.options_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsMenuLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.optionsMenuLV;
      ListView optionsMenuLV = ViewBindings.findChildViewById(rootView, id);
      if (optionsMenuLV == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar_sp;
      // Looked up as a plain View because only its presence is checked here; its children are
      // resolved by the nested binding below.
      View toolbarActionbarSp = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbarSp == null) {
        break missingId;
      }
      // Runs only after the toolbar root was found; any lookup failure inside ToolbarBinding.bind
      // surfaces from that call, not from the id check in this method.
      ToolbarBinding binding_toolbarActionbarSp = ToolbarBinding.bind(toolbarActionbarSp);

      return new OptionsMenuLayoutBinding((LinearLayout) rootView, optionsMenuLV,
          binding_toolbarActionbarSp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
