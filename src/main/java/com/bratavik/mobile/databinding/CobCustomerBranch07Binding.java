/*
 * Holds typed references to the views of the cob_customer_branch_07 layout, whose root is a
 * NestedScrollView. Among them are a project-defined IButton and a nested ToolbarBinding built
 * from the view with ID toolbar_actionbar. inflate inflates the resource and passes the root to
 * bind. bind checks each ID in order and either constructs the binding or throws with the first
 * missing ID. Unlike the other lookups, the toolbar view is wrapped in its own binding before
 * construction, so callers reach its children through toolbarActionbar.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CobCustomerBranch07Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The field keeps the leading capital of its ID, R.id.ImageView01, which is why it does not
   * follow lower camel case.
   */
  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final TextView branchErrorTxt;

  @NonNull
  public final LinearLayout branchLay;

  @NonNull
  public final TextView branchTV;

  @NonNull
  public final TextView governorateErrorTxt;

  @NonNull
  public final LinearLayout governorateLay;

  @NonNull
  public final TextView governorateTV;

  /**
   * The view at R.id.nextBTN must be an IButton for the assignment in bind to succeed.
   */
  @NonNull
  public final IButton nextBTN;

  /**
   * A binding rather than a View: bind wraps the toolbar_actionbar view with ToolbarBinding.bind,
   * so this field exposes that binding's typed children.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  private CobCustomerBranch07Binding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImageView01, @NonNull TextView branchErrorTxt,
      @NonNull LinearLayout branchLay, @NonNull TextView branchTV,
      @NonNull TextView governorateErrorTxt, @NonNull LinearLayout governorateLay,
      @NonNull TextView governorateTV, @NonNull IButton nextBTN,
      @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.ImageView01 = ImageView01;
    this.branchErrorTxt = branchErrorTxt;
    this.branchLay = branchLay;
    this.branchTV = branchTV;
    this.governorateErrorTxt = governorateErrorTxt;
    this.governorateLay = governorateLay;
    this.governorateTV = governorateTV;
    this.nextBTN = nextBTN;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CobCustomerBranch07Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout params to the inflated root; it is attached through addView
   * afterwards, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static CobCustomerBranch07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cob_customer_branch_07, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CobCustomerBranch07Binding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Each lookup records its ID first, so a null result breaks out with id pointing at that view.
    // For example, a missing governorateLay stops after the five earlier lookups succeed, id
    // equals R.id.governorateLay, and nextBTN and toolbar_actionbar are never searched.
    missingId: {
      id = R.id.ImageView01;
      ImageView ImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView01 == null) {
        break missingId;
      }

      id = R.id.branchErrorTxt;
      TextView branchErrorTxt = ViewBindings.findChildViewById(rootView, id);
      if (branchErrorTxt == null) {
        break missingId;
      }

      id = R.id.branchLay;
      LinearLayout branchLay = ViewBindings.findChildViewById(rootView, id);
      if (branchLay == null) {
        break missingId;
      }

      id = R.id.branchTV;
      TextView branchTV = ViewBindings.findChildViewById(rootView, id);
      if (branchTV == null) {
        break missingId;
      }

      id = R.id.governorateErrorTxt;
      TextView governorateErrorTxt = ViewBindings.findChildViewById(rootView, id);
      if (governorateErrorTxt == null) {
        break missingId;
      }

      id = R.id.governorateLay;
      LinearLayout governorateLay = ViewBindings.findChildViewById(rootView, id);
      if (governorateLay == null) {
        break missingId;
      }

      id = R.id.governorateTV;
      TextView governorateTV = ViewBindings.findChildViewById(rootView, id);
      if (governorateTV == null) {
        break missingId;
      }

      id = R.id.nextBTN;
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      // Looked up as a plain View because it is handed to ToolbarBinding.bind next; only its
      // presence is checked here.
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so ToolbarBinding.bind always receives a non-null
      // view.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      return new CobCustomerBranch07Binding((NestedScrollView) rootView, ImageView01, branchErrorTxt,
          branchLay, branchTV, governorateErrorTxt, governorateLay, governorateTV, nextBTN,
          binding_toolbarActionbar);
    }
    // Reached only through a break; the message carries the resource name of the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
