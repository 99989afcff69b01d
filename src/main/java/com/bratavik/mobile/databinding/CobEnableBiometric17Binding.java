/*
 * Binds the cob_enable_biometric_17 layout, whose required views are two IButton fields, noBTN and
 * yesBTN, plus the included toolbar. inflate builds the layout and calls bind, which either
 * returns the binding or throws a NullPointerException naming the first missing view.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CobEnableBiometric17Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final IButton noBTN;

  @NonNull
  public final ToolbarBinding toolbarActionbar;

  @NonNull
  public final IButton yesBTN;

  private CobEnableBiometric17Binding(@NonNull NestedScrollView rootView, @NonNull IButton noBTN,
      @NonNull ToolbarBinding toolbarActionbar, @NonNull IButton yesBTN) {
    this.rootView = rootView;
    this.noBTN = noBTN;
    this.toolbarActionbar = toolbarActionbar;
    this.yesBTN = yesBTN;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CobEnableBiometric17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CobEnableBiometric17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout root that bind expects; attaching is done
    // afterwards with addView.
    View root = inflater.inflate(R.layout.cob_enable_biometric_17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CobEnableBiometric17Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.noBTN;
      IButton noBTN = ViewBindings.findChildViewById(rootView, id);
      if (noBTN == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      // Lookups follow field order, so the toolbar is wrapped before yesBTN is checked. A layout
      // missing yesBTN still runs ToolbarBinding.bind first, and an exception from that call hides
      // the missing yesBTN.
      id = R.id.yesBTN;
      IButton yesBTN = ViewBindings.findChildViewById(rootView, id);
      if (yesBTN == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only here, after all three views were found.
      return new CobEnableBiometric17Binding((NestedScrollView) rootView, noBTN,
          binding_toolbarActionbar, yesBTN);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
