/*
 * Holds typed references to the four views of the set_transaction_password_succ layout, whose root
 * must be a LinearLayout: a button, a text view, an image and the included toolbar's binding. Both
 * inflate overloads end in bind. bind resolves each view by ID in a fixed order and throws on the
 * first absent one, so every field is non-null once an instance exists.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

public final class SetTransactionPasswordSuccBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IButton doneBTN;

  /**
   * Typed as ITextView here, while SetTransactionPasswordBinding types its field with the same ID
   * as a plain TextView.
   */
  @NonNull
  public final ITextView errorMessagesTxt;

  @NonNull
  public final ImageView success;

  @NonNull
  public final ToolbarBinding toolbarActionbar;

  private SetTransactionPasswordSuccBinding(@NonNull LinearLayout rootView,
      @NonNull IButton doneBTN, @NonNull ITextView errorMessagesTxt, @NonNull ImageView success,
      @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.doneBTN = doneBTN;
    this.errorMessagesTxt = errorMessagesTxt;
    this.success = success;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetTransactionPasswordSuccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetTransactionPasswordSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets this layout's root and not the parent. The parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.set_transaction_password_succ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetTransactionPasswordSuccBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found.
    // With doneBTN and success both absent, doneBTN is reported because it is checked first.
    missingId: {
      id = R.id.doneBTN;
      IButton doneBTN = ViewBindings.findChildViewById(rootView, id);
      if (doneBTN == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      ITextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.success;
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // Binding the toolbar's own children is handed to ToolbarBinding, and its result is stored
      // in place of the raw view.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      return new SetTransactionPasswordSuccBinding((LinearLayout) rootView, doneBTN,
          errorMessagesTxt, success, binding_toolbarActionbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
