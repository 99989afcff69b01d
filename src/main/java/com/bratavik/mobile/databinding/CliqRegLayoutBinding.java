/*
 * Binds the views of R.layout.cliq_reg_layout to typed fields, including the account box, proxy
 * type spinner, proxy value and old mobile number inputs, and terms checkbox. Either inflate
 * method inflates the layout and hands its root to bind, or a caller passes an existing root to
 * bind directly. bind resolves seventeen ids in a fixed order and builds the binding only when all
 * are present; the first missing id is named in a NullPointerException. The root is cast to
 * ScrollView only when the instance is created, after every lookup has passed.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;

public final class CliqRegLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * All public fields are non-null for any instance, because the private constructor is reached
   * only from bind after every lookup returns a view.
   */
  @NonNull
  public final AccountBox accountsList;

  @NonNull
  public final IButton clearBtn;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView hintLabel;

  @NonNull
  public final TextView hintLabel2;

  /**
   * Resolved under the id material_switch and typed as SwitchMaterial, so the view with that id in
   * this layout must be a SwitchMaterial or bind fails with ClassCastException.
   */
  @NonNull
  public final SwitchMaterial materialSwitch;

  @NonNull
  public final IButton nextBtn;

  /**
   * The edit text and its TextInputLayout are each found by their own id, so bind does not rely on
   * how they are nested.
   */
  @NonNull
  public final TextInputEditText oldMobileEditText;

  @NonNull
  public final TextInputLayout oldMobileLayout;

  @NonNull
  public final LinearLayout oldMobileNumberLl;

  @NonNull
  public final Spinner proxyTypeSpinner;

  @NonNull
  public final TextInputEditText proxyValueEditText;

  @NonNull
  public final TextInputLayout proxyValueLayout;

  @NonNull
  public final CheckBox termsConditionCheckBox;

  @NonNull
  public final LinearLayout termsConditionLay;

  @NonNull
  public final TextView termsConditionTxt;

  @NonNull
  public final LinearLayout updateLayout;

  /**
   * Stores each view exactly as given; it checks nothing, since bind has already rejected missing
   * views.
   */
  private CliqRegLayoutBinding(@NonNull ScrollView rootView, @NonNull AccountBox accountsList,
      @NonNull IButton clearBtn, @NonNull TextView errorMessagesTxt, @NonNull TextView hintLabel,
      @NonNull TextView hintLabel2, @NonNull SwitchMaterial materialSwitch,
      @NonNull IButton nextBtn, @NonNull TextInputEditText oldMobileEditText,
      @NonNull TextInputLayout oldMobileLayout, @NonNull LinearLayout oldMobileNumberLl,
      @NonNull Spinner proxyTypeSpinner, @NonNull TextInputEditText proxyValueEditText,
      @NonNull TextInputLayout proxyValueLayout, @NonNull CheckBox termsConditionCheckBox,
      @NonNull LinearLayout termsConditionLay, @NonNull TextView termsConditionTxt,
      @NonNull LinearLayout updateLayout) {
    this.rootView = rootView;
    this.accountsList = accountsList;
    this.clearBtn = clearBtn;
    this.errorMessagesTxt = errorMessagesTxt;
    this.hintLabel = hintLabel;
    this.hintLabel2 = hintLabel2;
    this.materialSwitch = materialSwitch;
    this.nextBtn = nextBtn;
    this.oldMobileEditText = oldMobileEditText;
    this.oldMobileLayout = oldMobileLayout;
    this.oldMobileNumberLl = oldMobileNumberLl;
    this.proxyTypeSpinner = proxyTypeSpinner;
    this.proxyValueEditText = proxyValueEditText;
    this.proxyValueLayout = proxyValueLayout;
    this.termsConditionCheckBox = termsConditionCheckBox;
    this.termsConditionLay = termsConditionLay;
    this.termsConditionTxt = termsConditionTxt;
    this.updateLayout = updateLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root gets no layout params from a container and stays unattached.
   */
  @NonNull
  public static CliqRegLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static CliqRegLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root, not parent; a given parent
    // only shapes the root's layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.cliq_reg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any ScrollView holding all seventeen ids among its descendants, whether or not it
   * came from the inflate methods.
   */
  @NonNull
  public static CliqRegLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break here skips the return and reaches the throw with id holding the failing id;
    // lookups run top to bottom, so if nextBtn and updateLayout are both absent, only nextBtn is
    // reported.
    missingId: {
      id = R.id.accountsList;
      // The lookup's result is assigned to AccountBox without a check here, so a view of another
      // class under this id raises ClassCastException instead of the missing-id error.
      AccountBox accountsList = ViewBindings.findChildViewById(rootView, id);
      if (accountsList == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      IButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.hintLabel;
      TextView hintLabel = ViewBindings.findChildViewById(rootView, id);
      if (hintLabel == null) {
        break missingId;
      }

      id = R.id.hintLabel2;
      TextView hintLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (hintLabel2 == null) {
        break missingId;
      }

      id = R.id.material_switch;
      SwitchMaterial materialSwitch = ViewBindings.findChildViewById(rootView, id);
      if (materialSwitch == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      IButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.oldMobileEditText;
      TextInputEditText oldMobileEditText = ViewBindings.findChildViewById(rootView, id);
      if (oldMobileEditText == null) {
        break missingId;
      }

      id = R.id.oldMobileLayout;
      TextInputLayout oldMobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (oldMobileLayout == null) {
        break missingId;
      }

      id = R.id.oldMobileNumberLl;
      LinearLayout oldMobileNumberLl = ViewBindings.findChildViewById(rootView, id);
      if (oldMobileNumberLl == null) {
        break missingId;
      }

      id = R.id.proxyTypeSpinner;
      Spinner proxyTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (proxyTypeSpinner == null) {
        break missingId;
      }

      id = R.id.proxyValueEditText;
      TextInputEditText proxyValueEditText = ViewBindings.findChildViewById(rootView, id);
      if (proxyValueEditText == null) {
        break missingId;
      }

      id = R.id.proxyValueLayout;
      TextInputLayout proxyValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (proxyValueLayout == null) {
        break missingId;
      }

      id = R.id.termsConditionCheckBox;
      CheckBox termsConditionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionCheckBox == null) {
        break missingId;
      }

      id = R.id.termsConditionLay;
      LinearLayout termsConditionLay = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionLay == null) {
        break missingId;
      }

      id = R.id.termsConditionTxt;
      TextView termsConditionTxt = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionTxt == null) {
        break missingId;
      }

      id = R.id.updateLayout;
      LinearLayout updateLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateLayout == null) {
        break missingId;
      }

      // rootView is cast to ScrollView only here, so a root of another type fails with
      // ClassCastException after all seventeen lookups have succeeded.
      return new CliqRegLayoutBinding((ScrollView) rootView, accountsList, clearBtn,
          errorMessagesTxt, hintLabel, hintLabel2, materialSwitch, nextBtn, oldMobileEditText,
          oldMobileLayout, oldMobileNumberLl, proxyTypeSpinner, proxyValueEditText, proxyValueLayout,
          termsConditionCheckBox, termsConditionLay, termsConditionTxt, updateLayout);
    }
    // getResourceName returns the full package:type/entry name; a missing termsConditionTxt yields
    // a message ending in ":id/termsConditionTxt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
