/*
 * Wraps the cob_success_15 layout: its NestedScrollView root, six child views and a
 * ToolbarBinding. inflate builds the tree and bind fills the fields. bind looks children up in the
 * order linearOne, nextBTN, successMsgTxt, toolbar_actionbar, userNameShare, usernameET,
 * usernameLay. The first id not found is named in a NullPointerException, so no partly filled
 * binding is ever returned.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CobSuccess15Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final IButton nextBTN;

  @NonNull
  public final TextView successMsgTxt;

  @NonNull
  public final ToolbarBinding toolbarActionbar;

  @NonNull
  public final ImageButton userNameShare;

  /**
   * Typed as TextInputEditText, so the view found under usernameET must be that class or a
   * subclass; otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextInputEditText usernameET;

  /**
   * usernameLay and usernameET are separate fields found independently; bind does not check that
   * one sits inside the other.
   */
  @NonNull
  public final TextInputLayout usernameLay;

  /**
   * Only bind calls this, after every lookup has succeeded, so all fields are non-null.
   */
  private CobSuccess15Binding(@NonNull NestedScrollView rootView, @NonNull LinearLayout linearOne,
      @NonNull IButton nextBTN, @NonNull TextView successMsgTxt,
      @NonNull ToolbarBinding toolbarActionbar, @NonNull ImageButton userNameShare,
      @NonNull TextInputEditText usernameET, @NonNull TextInputLayout usernameLay) {
    this.rootView = rootView;
    this.linearOne = linearOne;
    this.nextBTN = nextBTN;
    this.successMsgTxt = successMsgTxt;
    this.toolbarActionbar = toolbarActionbar;
    this.userNameShare = userNameShare;
    this.usernameET = usernameET;
    this.usernameLay = usernameLay;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CobSuccess15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation, while attaching happens only through
   * addView, and only once.
   */
  @NonNull
  public static CobSuccess15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cob_success_15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws rather than returning null, so callers can rely on every field being set.
   */
  @NonNull
  public static CobSuccess15Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.linearOne;
      LinearLayout linearOne = ViewBindings.findChildViewById(rootView, id);
      if (linearOne == null) {
        break missingId;
      }

      id = R.id.nextBTN;
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      id = R.id.successMsgTxt;
      TextView successMsgTxt = ViewBindings.findChildViewById(rootView, id);
      if (successMsgTxt == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // The toolbar is bound before the remaining lookups, so a failure inside ToolbarBinding.bind
      // stops bind before userNameShare, usernameET or usernameLay are checked.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      id = R.id.userNameShare;
      ImageButton userNameShare = ViewBindings.findChildViewById(rootView, id);
      if (userNameShare == null) {
        break missingId;
      }

      id = R.id.usernameET;
      TextInputEditText usernameET = ViewBindings.findChildViewById(rootView, id);
      if (usernameET == null) {
        break missingId;
      }

      id = R.id.usernameLay;
      TextInputLayout usernameLay = ViewBindings.findChildViewById(rootView, id);
      if (usernameLay == null) {
        break missingId;
      }

      return new CobSuccess15Binding((NestedScrollView) rootView, linearOne, nextBTN,
          successMsgTxt, binding_toolbarActionbar, userNameShare, usernameET, usernameLay);
    }
    // The message uses the full resource name, for example com.bratavik.mobile:id/usernameLay when
    // that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
