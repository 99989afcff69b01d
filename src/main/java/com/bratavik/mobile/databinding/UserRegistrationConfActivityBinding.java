/*
 * Holds typed references to the views of the user_registration_conf_activity layout, so callers
 * read fields instead of looking views up by ID. Either inflate overload builds the view tree and
 * hands it to bind. bind finds every required child under the root, wraps the included toolbar in
 * its own ToolbarBinding, and only then calls the private constructor. The result is
 * all-or-nothing: if any required ID is absent, bind throws before an instance exists, so every
 * public field of a returned object is non-null.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;

public final class UserRegistrationConfActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are declared in the alphabetical order of their resource IDs. This matches both the
   * order bind searches for them and the constructor's parameter order.
   */
  @NonNull
  public final TextInputLayout confLogPassLay;

  @NonNull
  public final TextInputEditText confPassTxt;

  @NonNull
  public final TextInputLayout confTransactionPassLay;

  @NonNull
  public final TextInputEditText confTransactionPassTxt;

  @NonNull
  public final CheckBox confirmCheckBox;

  @NonNull
  public final TextView confirmTransPassLabel;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final LinearLayout imageLay;

  @NonNull
  public final ImageView imageLocation;

  @NonNull
  public final TextInputLayout loginPassLay;

  @NonNull
  public final TextInputEditText loginPasswordTxt;

  @NonNull
  public final ImageButton passwordTipsImageButton;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView termsConditionTextView;

  /**
   * Unlike the other fields, this is a nested binding, not a view. bind builds it from the
   * included layout found under the ID toolbar_actionbar, so the toolbar's own children are
   * reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  @NonNull
  public final ImageButton traPassTipImageButton;

  @NonNull
  public final TextView transPassLabel;

  @NonNull
  public final TextInputLayout transactionPassLay;

  @NonNull
  public final TextInputEditText transactionPassTxt;

  @NonNull
  public final TextInputLayout userIDLay;

  @NonNull
  public final TextInputEditText userIDTxt;

  @NonNull
  public final TextInputEditText verificationTxt;

  /**
   * Takes one argument per field, in field order. bind is the only caller, and it passes only
   * views it has already checked for null.
   */
  private UserRegistrationConfActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout confLogPassLay, @NonNull TextInputEditText confPassTxt,
      @NonNull TextInputLayout confTransactionPassLay,
      @NonNull TextInputEditText confTransactionPassTxt, @NonNull CheckBox confirmCheckBox,
      @NonNull TextView confirmTransPassLabel, @NonNull TextView errorMessagesTxt,
      @NonNull LinearLayout imageLay, @NonNull ImageView imageLocation,
      @NonNull TextInputLayout loginPassLay, @NonNull TextInputEditText loginPasswordTxt,
      @NonNull ImageButton passwordTipsImageButton, @NonNull Button submitBtn,
      @NonNull TextView termsConditionTextView, @NonNull ToolbarBinding toolbarActionbar,
      @NonNull ImageButton traPassTipImageButton, @NonNull TextView transPassLabel,
      @NonNull TextInputLayout transactionPassLay, @NonNull TextInputEditText transactionPassTxt,
      @NonNull TextInputLayout userIDLay, @NonNull TextInputEditText userIDTxt,
      @NonNull TextInputEditText verificationTxt) {
    this.rootView = rootView;
    this.confLogPassLay = confLogPassLay;
    this.confPassTxt = confPassTxt;
    this.confTransactionPassLay = confTransactionPassLay;
    this.confTransactionPassTxt = confTransactionPassTxt;
    this.confirmCheckBox = confirmCheckBox;
    this.confirmTransPassLabel = confirmTransPassLabel;
    this.errorMessagesTxt = errorMessagesTxt;
    this.imageLay = imageLay;
    this.imageLocation = imageLocation;
    this.loginPassLay = loginPassLay;
    this.loginPasswordTxt = loginPasswordTxt;
    this.passwordTipsImageButton = passwordTipsImageButton;
    this.submitBtn = submitBtn;
    this.termsConditionTextView = termsConditionTextView;
    this.toolbarActionbar = toolbarActionbar;
    this.traPassTipImageButton = traPassTipImageButton;
    this.transPassLabel = transPassLabel;
    this.transactionPassLay = transactionPassLay;
    this.transactionPassTxt = transactionPassTxt;
    this.userIDLay = userIDLay;
    this.userIDTxt = userIDTxt;
    this.verificationTxt = verificationTxt;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type; this is the view to
   * pass to setContentView or add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static UserRegistrationConfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, the addView call below needs
   * a real container.
   */
  @NonNull
  public static UserRegistrationConfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for it. A non-null
    // parent still lets it build layout parameters for the root, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.user_registration_conf_activity, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws for a missing view, root has already
      // been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required IDs. The final step casts that view to
   * LinearLayout, so any other root type raises ClassCastException even after every lookup
   * succeeds.
   */
  @NonNull
  public static UserRegistrationConfActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. id is
    // assigned before each search, so at the jump it still holds the ID that was not found.
    missingId: {
      // Lookups stop at the first miss. For example, if both submitBtn and userIDTxt are absent,
      // only submitBtn is named, because it is searched first.
      id = R.id.confLogPassLay;
      // Returns null when nothing under rootView has the ID. The view is cast to the type of the
      // variable it is assigned to, so a view of the wrong class under this ID fails at the
      // assignment.
      TextInputLayout confLogPassLay = ViewBindings.findChildViewById(rootView, id);
      if (confLogPassLay == null) {
        break missingId;
      }

      id = R.id.confPassTxt;
      TextInputEditText confPassTxt = ViewBindings.findChildViewById(rootView, id);
      if (confPassTxt == null) {
        break missingId;
      }

      id = R.id.confTransactionPassLay;
      TextInputLayout confTransactionPassLay = ViewBindings.findChildViewById(rootView, id);
      if (confTransactionPassLay == null) {
        break missingId;
      }

      id = R.id.confTransactionPassTxt;
      TextInputEditText confTransactionPassTxt = ViewBindings.findChildViewById(rootView, id);
      if (confTransactionPassTxt == null) {
        break missingId;
      }

      id = R.id.confirmCheckBox;
      CheckBox confirmCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckBox == null) {
        break missingId;
      }

      id = R.id.confirmTransPassLabel;
      TextView confirmTransPassLabel = ViewBindings.findChildViewById(rootView, id);
      if (confirmTransPassLabel == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.imageLay;
      LinearLayout imageLay = ViewBindings.findChildViewById(rootView, id);
      if (imageLay == null) {
        break missingId;
      }

      id = R.id.imageLocation;
      ImageView imageLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageLocation == null) {
        break missingId;
      }

      id = R.id.loginPassLay;
      TextInputLayout loginPassLay = ViewBindings.findChildViewById(rootView, id);
      if (loginPassLay == null) {
        break missingId;
      }

      id = R.id.loginPasswordTxt;
      TextInputEditText loginPasswordTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordTxt == null) {
        break missingId;
      }

      id = R.id.passwordTipsImageButton;
      ImageButton passwordTipsImageButton = ViewBindings.findChildViewById(rootView, id);
      if (passwordTipsImageButton == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.termsConditionTextView;
      TextView termsConditionTextView = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionTextView == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      // Fetched as a plain View because it is the root of an included layout, whose children are
      // reached through their own binding class.
      View toolbar_actionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar_actionbar == null) {
        break missingId;
      }
      // Reached only after the null check, so ToolbarBinding.bind is never handed null.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbar_actionbar);

      id = R.id.traPassTipImageButton;
      ImageButton traPassTipImageButton = ViewBindings.findChildViewById(rootView, id);
      if (traPassTipImageButton == null) {
        break missingId;
      }

      id = R.id.transPassLabel;
      TextView transPassLabel = ViewBindings.findChildViewById(rootView, id);
      if (transPassLabel == null) {
        break missingId;
      }

      id = R.id.transactionPassLay;
      TextInputLayout transactionPassLay = ViewBindings.findChildViewById(rootView, id);
      if (transactionPassLay == null) {
        break missingId;
      }

      id = R.id.transactionPassTxt;
      TextInputEditText transactionPassTxt = ViewBindings.findChildViewById(rootView, id);
      if (transactionPassTxt == null) {
        break missingId;
      }

      id = R.id.userIDLay;
      TextInputLayout userIDLay = ViewBindings.findChildViewById(rootView, id);
      if (userIDLay == null) {
        break missingId;
      }

      id = R.id.userIDTxt;
      TextInputEditText userIDTxt = ViewBindings.findChildViewById(rootView, id);
      if (userIDTxt == null) {
        break missingId;
      }

      id = R.id.verificationTxt;
      TextInputEditText verificationTxt = ViewBindings.findChildViewById(rootView, id);
      if (verificationTxt == null) {
        break missingId;
      }

      // Every argument here is non-null. The order must match the constructor exactly:
      // neighbouring parameters share types, for example several TextInputEditText in a row, so a
      // swap would still compile.
      return new UserRegistrationConfActivityBinding((LinearLayout) rootView, confLogPassLay,
          confPassTxt, confTransactionPassLay, confTransactionPassTxt, confirmCheckBox,
          confirmTransPassLabel, errorMessagesTxt, imageLay, imageLocation, loginPassLay,
          loginPasswordTxt, passwordTipsImageButton, submitBtn, termsConditionTextView,
          binding_toolbarActionbar, traPassTipImageButton, transPassLabel, transactionPassLay,
          transactionPassTxt, userIDLay, userIDTxt, verificationTxt);
    }
    // The resource name has the form package:type/entry, so the message names the XML ID rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // As an unchecked exception, this needs no try block in callers. It surfaces when the layout
    // and this class disagree about which IDs exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
