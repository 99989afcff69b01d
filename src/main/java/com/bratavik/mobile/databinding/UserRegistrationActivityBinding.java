/*
 * Binds the user_registration_activity layout to typed fields. The inflate overloads inflate the
 * layout and pass its root to bind, which resolves each required child by ID and hands them all to
 * the private constructor. The root must be a LinearLayout. The view found under toolbar_actionbar
 * is wrapped in its own ToolbarBinding instead of being stored as a plain view. If any required ID
 * is absent, bind throws a NullPointerException naming the first missing one in lookup order.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;

public final class UserRegistrationActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout branchCodeLay;

  @NonNull
  public final TextView branchCodeTv;

  @NonNull
  public final TextInputEditText customerNumberTxt;

  @NonNull
  public final LinearLayout dateOfBirthLay;

  @NonNull
  public final TextView dateOfBirthLbl;

  @NonNull
  public final TextView dateOfBirthTv;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView fieldLabel;

  @NonNull
  public final TextInputLayout natNumInp;

  @NonNull
  public final TextInputEditText natNumTxt;

  @NonNull
  public final RadioButton radCorporate;

  @NonNull
  public final RadioButton radRetailNonResident;

  @NonNull
  public final RadioButton radRetailResident;

  @NonNull
  public final RadioGroup radioGroupTypeOfCustomer;

  @NonNull
  public final Button submitBtn;

  /**
   * A nested binding rather than a View: bind builds it by calling ToolbarBinding.bind on the view
   * found under R.id.toolbar_actionbar, so code reaches that part of the screen through
   * ToolbarBinding's members.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  /**
   * Called only from bind with non-null values; the five TextView and the three RadioButton
   * parameters are easy to swap without a compile error, so argument order must match the field
   * list.
   */
  private UserRegistrationActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout branchCodeLay, @NonNull TextView branchCodeTv,
      @NonNull TextInputEditText customerNumberTxt, @NonNull LinearLayout dateOfBirthLay,
      @NonNull TextView dateOfBirthLbl, @NonNull TextView dateOfBirthTv,
      @NonNull TextView errorMessagesTxt, @NonNull TextView fieldLabel,
      @NonNull TextInputLayout natNumInp, @NonNull TextInputEditText natNumTxt,
      @NonNull RadioButton radCorporate, @NonNull RadioButton radRetailNonResident,
      @NonNull RadioButton radRetailResident, @NonNull RadioGroup radioGroupTypeOfCustomer,
      @NonNull Button submitBtn, @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.branchCodeLay = branchCodeLay;
    this.branchCodeTv = branchCodeTv;
    this.customerNumberTxt = customerNumberTxt;
    this.dateOfBirthLay = dateOfBirthLay;
    this.dateOfBirthLbl = dateOfBirthLbl;
    this.dateOfBirthTv = dateOfBirthTv;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fieldLabel = fieldLabel;
    this.natNumInp = natNumInp;
    this.natNumTxt = natNumTxt;
    this.radCorporate = radCorporate;
    this.radRetailNonResident = radRetailNonResident;
    this.radRetailResident = radRetailResident;
    this.radioGroupTypeOfCustomer = radioGroupTypeOfCustomer;
    this.submitBtn = submitBtn;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the root in the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout's root, which bind casts to
    // LinearLayout, while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.user_registration_activity, parent, false);
    // Passing true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the Scroll step in the transfer binding, the root is cast only when the instance is
   * built, so a root of the wrong type fails with ClassCastException only after every child lookup
   * has succeeded.
   */
  @NonNull
  public static UserRegistrationActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.branchCodeLay;
      LinearLayout branchCodeLay = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeLay == null) {
        break missingId;
      }

      id = R.id.branchCodeTv;
      TextView branchCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeTv == null) {
        break missingId;
      }

      id = R.id.customerNumberTxt;
      TextInputEditText customerNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (customerNumberTxt == null) {
        break missingId;
      }

      id = R.id.dateOfBirthLay;
      LinearLayout dateOfBirthLay = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthLay == null) {
        break missingId;
      }

      id = R.id.dateOfBirthLbl;
      TextView dateOfBirthLbl = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthLbl == null) {
        break missingId;
      }

      id = R.id.dateOfBirthTv;
      TextView dateOfBirthTv = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthTv == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.fieldLabel;
      TextView fieldLabel = ViewBindings.findChildViewById(rootView, id);
      if (fieldLabel == null) {
        break missingId;
      }

      id = R.id.natNumInp;
      TextInputLayout natNumInp = ViewBindings.findChildViewById(rootView, id);
      if (natNumInp == null) {
        break missingId;
      }

      id = R.id.natNumTxt;
      TextInputEditText natNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (natNumTxt == null) {
        break missingId;
      }

      id = R.id.radCorporate;
      RadioButton radCorporate = ViewBindings.findChildViewById(rootView, id);
      if (radCorporate == null) {
        break missingId;
      }

      id = R.id.radRetailNonResident;
      RadioButton radRetailNonResident = ViewBindings.findChildViewById(rootView, id);
      if (radRetailNonResident == null) {
        break missingId;
      }

      id = R.id.radRetailResident;
      RadioButton radRetailResident = ViewBindings.findChildViewById(rootView, id);
      if (radRetailResident == null) {
        break missingId;
      }

      id = R.id.radioGroupTypeOfCustomer;
      RadioGroup radioGroupTypeOfCustomer = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupTypeOfCustomer == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      // Looked up as a plain View because its children are bound separately; a missing toolbar is
      // reported like any other required view.
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // This method does not catch anything ToolbarBinding.bind throws, so a failure inside the
      // toolbar propagates from this call and bypasses the message built after the block.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      // Reached only when every lookup succeeded and the toolbar binding was built.
      return new UserRegistrationActivityBinding((LinearLayout) rootView, branchCodeLay,
          branchCodeTv, customerNumberTxt, dateOfBirthLay, dateOfBirthLbl, dateOfBirthTv,
          errorMessagesTxt, fieldLabel, natNumInp, natNumTxt, radCorporate, radRetailNonResident,
          radRetailResident, radioGroupTypeOfCustomer, submitBtn, binding_toolbarActionbar);
    }
    // id still holds the ID of the lookup that broke out of the block, so the message names the
    // failing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
