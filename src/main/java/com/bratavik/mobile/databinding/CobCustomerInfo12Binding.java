/*
 * Holds typed references to the views of the cob_customer_info_12 layout, so callers reach them
 * without their own findViewById calls. An instance comes only from inflate, which builds the
 * layout and hands its root to bind, or from bind on a root the caller already has. bind looks up
 * every required view by id, wraps the included toolbar in its own ToolbarBinding, and passes
 * everything to the private constructor. If any view is absent, bind throws a NullPointerException
 * naming the first missing id rather than returning a partly filled binding, so every public field
 * of a returned instance is non-null.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CobCustomerInfo12Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Text inputs are bound in pairs that share a stem, such as Address1ArET with Address1ArLay. One
   * member is the TextInputEditText and the other is the TextInputLayout. bind looks each one up
   * on its own, so both ids must exist in the layout.
   */
  @NonNull
  public final TextInputEditText Address1ArET;

  @NonNull
  public final TextInputLayout Address1ArLay;

  @NonNull
  public final TextInputEditText Address1EnET;

  @NonNull
  public final TextInputLayout Address1EnLay;

  @NonNull
  public final TextInputEditText Address2ArET;

  @NonNull
  public final TextInputLayout Address2ArLay;

  @NonNull
  public final TextInputEditText Address2EnET;

  @NonNull
  public final TextInputLayout Address2EnLay;

  /**
   * The three image views are only looked up by id; nothing in this class sets anything on them.
   */
  @NonNull
  public final ImageView ImageView11;

  @NonNull
  public final ImageView ImageView12;

  @NonNull
  public final ImageView ImageView13;

  @NonNull
  public final TextView addressArLabel;

  @NonNull
  public final TextView addressEnLabel;

  @NonNull
  public final LinearLayout awayCountryLayout;

  @NonNull
  public final TextInputEditText buildingET;

  @NonNull
  public final TextInputLayout buildingLay;

  /**
   * cityLay, governorateLay and resCountryLay are LinearLayout containers. Each is bound beside a
   * TextView of the same stem (cityTV and so on), so the text and its container can be handled
   * separately.
   */
  @NonNull
  public final LinearLayout cityLay;

  @NonNull
  public final TextView cityTV;

  @NonNull
  public final LinearLayout governorateLay;

  @NonNull
  public final TextView governorateTV;

  @NonNull
  public final LinearLayout homeCountyLayout;

  /**
   * bind assigns the found view to an IButton variable, so a view with this id of another class
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final IButton nextBTN;

  @NonNull
  public final LinearLayout resCountryLay;

  @NonNull
  public final TextView resCountryTV;

  @NonNull
  public final TextInputEditText streetArET;

  @NonNull
  public final TextInputLayout streetArLay;

  @NonNull
  public final TextInputEditText streetEnET;

  @NonNull
  public final TextInputLayout streetEnLay;

  /**
   * This field is a nested binding, not a View. bind wraps the included toolbar view with
   * ToolbarBinding.bind, and the toolbar's own views are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  /**
   * Private, so bind is the only way to build an instance; this keeps the rule that each field was
   * found before construction.
   */
  private CobCustomerInfo12Binding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText Address1ArET, @NonNull TextInputLayout Address1ArLay,
      @NonNull TextInputEditText Address1EnET, @NonNull TextInputLayout Address1EnLay,
      @NonNull TextInputEditText Address2ArET, @NonNull TextInputLayout Address2ArLay,
      @NonNull TextInputEditText Address2EnET, @NonNull TextInputLayout Address2EnLay,
      @NonNull ImageView ImageView11, @NonNull ImageView ImageView12, @NonNull ImageView ImageView13,
      @NonNull TextView addressArLabel, @NonNull TextView addressEnLabel,
      @NonNull LinearLayout awayCountryLayout, @NonNull TextInputEditText buildingET,
      @NonNull TextInputLayout buildingLay, @NonNull LinearLayout cityLay, @NonNull TextView cityTV,
      @NonNull LinearLayout governorateLay, @NonNull TextView governorateTV,
      @NonNull LinearLayout homeCountyLayout, @NonNull IButton nextBTN,
      @NonNull LinearLayout resCountryLay, @NonNull TextView resCountryTV,
      @NonNull TextInputEditText streetArET, @NonNull TextInputLayout streetArLay,
      @NonNull TextInputEditText streetEnET, @NonNull TextInputLayout streetEnLay,
      @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.Address1ArET = Address1ArET;
    this.Address1ArLay = Address1ArLay;
    this.Address1EnET = Address1EnET;
    this.Address1EnLay = Address1EnLay;
    this.Address2ArET = Address2ArET;
    this.Address2ArLay = Address2ArLay;
    this.Address2EnET = Address2EnET;
    this.Address2EnLay = Address2EnLay;
    this.ImageView11 = ImageView11;
    this.ImageView12 = ImageView12;
    this.ImageView13 = ImageView13;
    this.addressArLabel = addressArLabel;
    this.addressEnLabel = addressEnLabel;
    this.awayCountryLayout = awayCountryLayout;
    this.buildingET = buildingET;
    this.buildingLay = buildingLay;
    this.cityLay = cityLay;
    this.cityTV = cityTV;
    this.governorateLay = governorateLay;
    this.governorateTV = governorateTV;
    this.homeCountyLayout = homeCountyLayout;
    this.nextBTN = nextBTN;
    this.resCountryLay = resCountryLay;
    this.resCountryTV = resCountryTV;
    this.streetArET = streetArET;
    this.streetArLay = streetArLay;
    this.streetEnET = streetEnET;
    this.streetEnLay = streetEnLay;
    this.toolbarActionbar = toolbarActionbar;
  }

  /**
   * Returns the same view that was passed to bind, typed as NestedScrollView; for an inflated
   * binding this is the layout root.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must place getRoot() itself.
   */
  @NonNull
  public static CobCustomerInfo12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, addView throws NullPointerException.
   */
  @NonNull
  public static CobCustomerInfo12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so LayoutInflater can build the root's layout params from it. attachToRoot
    // stays false so that inflate returns the layout root instead of the parent, and that root is
    // what bind needs.
    View root = inflater.inflate(R.layout.cob_customer_info_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must contain every required id and must be a NestedScrollView. It is cast only after
   * all lookups have succeeded.
   */
  @NonNull
  public static CobCustomerInfo12Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so a break leaves id naming exactly the view
      // that was missing. For example, if Address1ArET is found but Address1ArLay is not, id is
      // R.id.Address1ArLay when the block exits.
      id = R.id.Address1ArET;
      TextInputEditText Address1ArET = ViewBindings.findChildViewById(rootView, id);
      if (Address1ArET == null) {
        break missingId;
      }

      id = R.id.Address1ArLay;
      TextInputLayout Address1ArLay = ViewBindings.findChildViewById(rootView, id);
      if (Address1ArLay == null) {
        break missingId;
      }

      id = R.id.Address1EnET;
      TextInputEditText Address1EnET = ViewBindings.findChildViewById(rootView, id);
      if (Address1EnET == null) {
        break missingId;
      }

      id = R.id.Address1EnLay;
      TextInputLayout Address1EnLay = ViewBindings.findChildViewById(rootView, id);
      if (Address1EnLay == null) {
        break missingId;
      }

      id = R.id.Address2ArET;
      TextInputEditText Address2ArET = ViewBindings.findChildViewById(rootView, id);
      if (Address2ArET == null) {
        break missingId;
      }

      id = R.id.Address2ArLay;
      TextInputLayout Address2ArLay = ViewBindings.findChildViewById(rootView, id);
      if (Address2ArLay == null) {
        break missingId;
      }

      id = R.id.Address2EnET;
      TextInputEditText Address2EnET = ViewBindings.findChildViewById(rootView, id);
      if (Address2EnET == null) {
        break missingId;
      }

      id = R.id.Address2EnLay;
      TextInputLayout Address2EnLay = ViewBindings.findChildViewById(rootView, id);
      if (Address2EnLay == null) {
        break missingId;
      }

      id = R.id.ImageView11;
      ImageView ImageView11 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView11 == null) {
        break missingId;
      }

      id = R.id.ImageView12;
      ImageView ImageView12 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView12 == null) {
        break missingId;
      }

      id = R.id.ImageView13;
      ImageView ImageView13 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView13 == null) {
        break missingId;
      }

      id = R.id.addressArLabel;
      TextView addressArLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressArLabel == null) {
        break missingId;
      }

      id = R.id.addressEnLabel;
      TextView addressEnLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressEnLabel == null) {
        break missingId;
      }

      id = R.id.awayCountryLayout;
      LinearLayout awayCountryLayout = ViewBindings.findChildViewById(rootView, id);
      if (awayCountryLayout == null) {
        break missingId;
      }

      id = R.id.buildingET;
      TextInputEditText buildingET = ViewBindings.findChildViewById(rootView, id);
      if (buildingET == null) {
        break missingId;
      }

      id = R.id.buildingLay;
      TextInputLayout buildingLay = ViewBindings.findChildViewById(rootView, id);
      if (buildingLay == null) {
        break missingId;
      }

      id = R.id.cityLay;
      LinearLayout cityLay = ViewBindings.findChildViewById(rootView, id);
      if (cityLay == null) {
        break missingId;
      }

      id = R.id.cityTV;
      TextView cityTV = ViewBindings.findChildViewById(rootView, id);
      if (cityTV == null) {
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

      id = R.id.homeCountyLayout;
      LinearLayout homeCountyLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeCountyLayout == null) {
        break missingId;
      }

      id = R.id.nextBTN;
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      id = R.id.resCountryLay;
      LinearLayout resCountryLay = ViewBindings.findChildViewById(rootView, id);
      if (resCountryLay == null) {
        break missingId;
      }

      id = R.id.resCountryTV;
      TextView resCountryTV = ViewBindings.findChildViewById(rootView, id);
      if (resCountryTV == null) {
        break missingId;
      }

      id = R.id.streetArET;
      TextInputEditText streetArET = ViewBindings.findChildViewById(rootView, id);
      if (streetArET == null) {
        break missingId;
      }

      id = R.id.streetArLay;
      TextInputLayout streetArLay = ViewBindings.findChildViewById(rootView, id);
      if (streetArLay == null) {
        break missingId;
      }

      id = R.id.streetEnET;
      TextInputEditText streetEnET = ViewBindings.findChildViewById(rootView, id);
      if (streetEnET == null) {
        break missingId;
      }

      id = R.id.streetEnLay;
      TextInputLayout streetEnLay = ViewBindings.findChildViewById(rootView, id);
      if (streetEnLay == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View because ToolbarBinding.bind resolves its inner
      // views; an exception from that call propagates out of this method.
      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      // Reached only when all lookups succeeded. A root of another type that has every id throws
      // ClassCastException here, while a root missing an id throws the NullPointerException below
      // first.
      return new CobCustomerInfo12Binding((NestedScrollView) rootView, Address1ArET, Address1ArLay,
          Address1EnET, Address1EnLay, Address2ArET, Address2ArLay, Address2EnET, Address2EnLay,
          ImageView11, ImageView12, ImageView13, addressArLabel, addressEnLabel, awayCountryLayout,
          buildingET, buildingLay, cityLay, cityTV, governorateLay, governorateTV, homeCountyLayout,
          nextBTN, resCountryLay, resCountryTV, streetArET, streetArLay, streetEnET, streetEnLay,
          binding_toolbarActionbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
