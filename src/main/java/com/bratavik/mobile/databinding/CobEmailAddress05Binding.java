/*
 * Binds the cob_email_address_05 layout behind typed final fields: the email input with its
 * TextInputLayout, the next button and the included toolbar. inflate builds the layout and calls
 * bind. bind looks up each id in turn and either builds the binding or throws a
 * NullPointerException naming the first missing view.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CobEmailAddress05Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputEditText emailET;

  @NonNull
  public final TextInputLayout emailLay;

  @NonNull
  public final IButton nextBTN;

  @NonNull
  public final ToolbarBinding toolbarActionbar;

  private CobEmailAddress05Binding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText emailET, @NonNull TextInputLayout emailLay,
      @NonNull IButton nextBTN, @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.emailET = emailET;
    this.emailLay = emailLay;
    this.nextBTN = nextBTN;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CobEmailAddress05Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CobEmailAddress05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own NestedScrollView. When attaching is
    // requested it is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cob_email_address_05, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CobEmailAddress05Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run emailET, emailLay, nextBTN and then the toolbar. If both emailLay and nextBTN
      // are absent, the break at emailLay leaves id there, so only emailLay is named.
      id = R.id.emailET;
      TextInputEditText emailET = ViewBindings.findChildViewById(rootView, id);
      if (emailET == null) {
        break missingId;
      }

      id = R.id.emailLay;
      TextInputLayout emailLay = ViewBindings.findChildViewById(rootView, id);
      if (emailLay == null) {
        break missingId;
      }

      id = R.id.nextBTN;
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // The toolbar becomes a nested ToolbarBinding before construction, so a problem inside the
      // toolbar surfaces here, after the three views above were found.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      return new CobEmailAddress05Binding((NestedScrollView) rootView, emailET, emailLay, nextBTN,
          binding_toolbarActionbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
