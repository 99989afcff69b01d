/*
 * Wraps the inflated cob_customer_info_09 layout in one object that holds typed references to its
 * views, so callers can reach them without calling findViewById themselves. A caller either
 * inflates through inflate, which builds the view tree and hands its root to bind, or passes an
 * existing tree to bind directly. bind looks up each required child by ID in a fixed order, stops
 * at the first one that is absent, and throws with that ID's resource name. The toolbar section is
 * wrapped in its own ToolbarBinding rather than stored as a bare View. All fields are final and
 * set once in the private constructor, so a binding never changes after bind returns.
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

public final class CobCustomerInfo09Binding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts whatever view it receives to this type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each view field below holds the view found under rootView for the matching R.id. Once bind has
   * returned, none of them is null, because bind throws instead of building a partial binding.
   */
  @NonNull
  public final TextInputLayout IDNumberLay;

  @NonNull
  public final TextInputEditText IDnumberET;

  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final TextInputEditText fatherNameArET;

  @NonNull
  public final TextInputLayout fatherNameArLay;

  @NonNull
  public final TextInputEditText fatherNameEnET;

  @NonNull
  public final TextInputLayout fatherNameEnLay;

  @NonNull
  public final TextInputEditText firstNameArET;

  @NonNull
  public final TextInputLayout firstNameArLay;

  @NonNull
  public final TextInputEditText firstNameEnET;

  @NonNull
  public final TextInputLayout firstNameEnLay;

  @NonNull
  public final TextInputEditText fullArNameET;

  @NonNull
  public final TextInputLayout fullArNameLay;

  @NonNull
  public final TextInputEditText fullEnNameET;

  @NonNull
  public final TextInputLayout fullEnNameLay;

  @NonNull
  public final TextInputEditText grandfatherNameArET;

  @NonNull
  public final TextInputLayout grandfatherNameArLay;

  @NonNull
  public final TextInputEditText grandfatherNameEnET;

  @NonNull
  public final TextInputLayout grandfatherNameEnLay;

  /**
   * Typed as the app's own IButton. The view with ID nextBTN must be that class or a subclass, or
   * the assignment inside bind fails with a ClassCastException.
   */
  @NonNull
  public final IButton nextBTN;

  @NonNull
  public final TextInputEditText surnameArET;

  @NonNull
  public final TextInputLayout surnameArLay;

  @NonNull
  public final TextInputEditText surnameEnET;

  @NonNull
  public final TextInputLayout surnameEnLay;

  @NonNull
  public final LinearLayout titleLay;

  @NonNull
  public final TextView titleTV;

  /**
   * A nested binding, not a View. Its child views are reached through ToolbarBinding's own fields;
   * the toolbar View itself is not stored here.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  /**
   * Private, so bind is the only way to get an instance, and it only calls this after every lookup
   * has succeeded.
   */
  private CobCustomerInfo09Binding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout IDNumberLay, @NonNull TextInputEditText IDnumberET,
      @NonNull ImageView ImageView01, @NonNull TextInputEditText fatherNameArET,
      @NonNull TextInputLayout fatherNameArLay, @NonNull TextInputEditText fatherNameEnET,
      @NonNull TextInputLayout fatherNameEnLay, @NonNull TextInputEditText firstNameArET,
      @NonNull TextInputLayout firstNameArLay, @NonNull TextInputEditText firstNameEnET,
      @NonNull TextInputLayout firstNameEnLay, @NonNull TextInputEditText fullArNameET,
      @NonNull TextInputLayout fullArNameLay, @NonNull TextInputEditText fullEnNameET,
      @NonNull TextInputLayout fullEnNameLay, @NonNull TextInputEditText grandfatherNameArET,
      @NonNull TextInputLayout grandfatherNameArLay,
      @NonNull TextInputEditText grandfatherNameEnET,
      @NonNull TextInputLayout grandfatherNameEnLay, @NonNull IButton nextBTN,
      @NonNull TextInputEditText surnameArET, @NonNull TextInputLayout surnameArLay,
      @NonNull TextInputEditText surnameEnET, @NonNull TextInputLayout surnameEnLay,
      @NonNull LinearLayout titleLay, @NonNull TextView titleTV,
      @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.IDNumberLay = IDNumberLay;
    this.IDnumberET = IDnumberET;
    this.ImageView01 = ImageView01;
    this.fatherNameArET = fatherNameArET;
    this.fatherNameArLay = fatherNameArLay;
    this.fatherNameEnET = fatherNameEnET;
    this.fatherNameEnLay = fatherNameEnLay;
    this.firstNameArET = firstNameArET;
    this.firstNameArLay = firstNameArLay;
    this.firstNameEnET = firstNameEnET;
    this.firstNameEnLay = firstNameEnLay;
    this.fullArNameET = fullArNameET;
    this.fullArNameLay = fullArNameLay;
    this.fullEnNameET = fullEnNameET;
    this.fullEnNameLay = fullEnNameLay;
    this.grandfatherNameArET = grandfatherNameArET;
    this.grandfatherNameArLay = grandfatherNameArLay;
    this.grandfatherNameEnET = grandfatherNameEnET;
    this.grandfatherNameEnLay = grandfatherNameEnLay;
    this.nextBTN = nextBTN;
    this.surnameArET = surnameArET;
    this.surnameArLay = surnameArLay;
    this.surnameEnET = surnameEnET;
    this.surnameEnLay = surnameEnLay;
    this.titleLay = titleLay;
    this.titleTV = titleTV;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CobCustomerInfo09Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CobCustomerInfo09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and adds the view by hand below. With true, LayoutInflater returns the
    // parent instead of the inflated root, and bind needs the root. The parent is still passed so
    // the root gets LayoutParams that suit that container.
    View root = inflater.inflate(R.layout.cob_customer_info_09, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CobCustomerInfo09Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below, with id still
    // holding the ID that failed. For example, if fatherNameArET is absent, the block exits after
    // five successful lookups, and id equals R.id.fatherNameArET when the message is built.
    missingId: {
      id = R.id.IDNumberLay;
      // findChildViewById searches the views under rootView for the ID and returns null when
      // nothing matches. The result is cast to the declared local type.
      TextInputLayout IDNumberLay = ViewBindings.findChildViewById(rootView, id);
      if (IDNumberLay == null) {
        break missingId;
      }

      id = R.id.IDnumberET;
      TextInputEditText IDnumberET = ViewBindings.findChildViewById(rootView, id);
      if (IDnumberET == null) {
        break missingId;
      }

      id = R.id.ImageView01;
      ImageView ImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView01 == null) {
        break missingId;
      }

      id = R.id.fatherNameArET;
      TextInputEditText fatherNameArET = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameArET == null) {
        break missingId;
      }

      id = R.id.fatherNameArLay;
      TextInputLayout fatherNameArLay = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameArLay == null) {
        break missingId;
      }

      id = R.id.fatherNameEnET;
      TextInputEditText fatherNameEnET = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameEnET == null) {
        break missingId;
      }

      id = R.id.fatherNameEnLay;
      TextInputLayout fatherNameEnLay = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameEnLay == null) {
        break missingId;
      }

      id = R.id.firstNameArET;
      TextInputEditText firstNameArET = ViewBindings.findChildViewById(rootView, id);
      if (firstNameArET == null) {
        break missingId;
      }

      id = R.id.firstNameArLay;
      TextInputLayout firstNameArLay = ViewBindings.findChildViewById(rootView, id);
      if (firstNameArLay == null) {
        break missingId;
      }

      id = R.id.firstNameEnET;
      TextInputEditText firstNameEnET = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEnET == null) {
        break missingId;
      }

      id = R.id.firstNameEnLay;
      TextInputLayout firstNameEnLay = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEnLay == null) {
        break missingId;
      }

      id = R.id.fullArNameET;
      TextInputEditText fullArNameET = ViewBindings.findChildViewById(rootView, id);
      if (fullArNameET == null) {
        break missingId;
      }

      id = R.id.fullArNameLay;
      TextInputLayout fullArNameLay = ViewBindings.findChildViewById(rootView, id);
      if (fullArNameLay == null) {
        break missingId;
      }

      id = R.id.fullEnNameET;
      TextInputEditText fullEnNameET = ViewBindings.findChildViewById(rootView, id);
      if (fullEnNameET == null) {
        break missingId;
      }

      id = R.id.fullEnNameLay;
      TextInputLayout fullEnNameLay = ViewBindings.findChildViewById(rootView, id);
      if (fullEnNameLay == null) {
        break missingId;
      }

      id = R.id.grandfatherNameArET;
      TextInputEditText grandfatherNameArET = ViewBindings.findChildViewById(rootView, id);
      if (grandfatherNameArET == null) {
        break missingId;
      }

      id = R.id.grandfatherNameArLay;
      TextInputLayout grandfatherNameArLay = ViewBindings.findChildViewById(rootView, id);
      if (grandfatherNameArLay == null) {
        break missingId;
      }

      id = R.id.grandfatherNameEnET;
      TextInputEditText grandfatherNameEnET = ViewBindings.findChildViewById(rootView, id);
      if (grandfatherNameEnET == null) {
        break missingId;
      }

      id = R.id.grandfatherNameEnLay;
      TextInputLayout grandfatherNameEnLay = ViewBindings.findChildViewById(rootView, id);
      if (grandfatherNameEnLay == null) {
        break missingId;
      }

      id = R.id.nextBTN;
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      id = R.id.surnameArET;
      TextInputEditText surnameArET = ViewBindings.findChildViewById(rootView, id);
      if (surnameArET == null) {
        break missingId;
      }

      id = R.id.surnameArLay;
      TextInputLayout surnameArLay = ViewBindings.findChildViewById(rootView, id);
      if (surnameArLay == null) {
        break missingId;
      }

      id = R.id.surnameEnET;
      TextInputEditText surnameEnET = ViewBindings.findChildViewById(rootView, id);
      if (surnameEnET == null) {
        break missingId;
      }

      id = R.id.surnameEnLay;
      TextInputLayout surnameEnLay = ViewBindings.findChildViewById(rootView, id);
      if (surnameEnLay == null) {
        break missingId;
      }

      id = R.id.titleLay;
      LinearLayout titleLay = ViewBindings.findChildViewById(rootView, id);
      if (titleLay == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      // Fetched as a plain View because only ToolbarBinding.bind needs it, and that call reads the
      // toolbar's own children.
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // Replaces the raw toolbar View with its binding. This is the object that is passed to the
      // constructor and stored.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      // Runs only when all lookups have succeeded. The cast requires the layout root to be a
      // NestedScrollView, so calling bind with any other kind of view throws a ClassCastException
      // here.
      return new CobCustomerInfo09Binding((NestedScrollView) rootView, IDNumberLay, IDnumberET,
          ImageView01, fatherNameArET, fatherNameArLay, fatherNameEnET, fatherNameEnLay,
          firstNameArET, firstNameArLay, firstNameEnET, firstNameEnLay, fullArNameET,
          fullArNameLay, fullEnNameET, fullEnNameLay, grandfatherNameArET, grandfatherNameArLay,
          grandfatherNameEnET, grandfatherNameEnLay, nextBTN, surnameArET, surnameArLay,
          surnameEnET, surnameEnLay, titleLay, titleTV, binding_toolbarActionbar);
    }
    // Turns the failing ID into its full resource name for the message, for example
    // "com.bratavik.mobile:id/IDNumberLay".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, is what lets bind and both inflate methods promise
    // a non-null result. The message carries the full resource name, not the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
