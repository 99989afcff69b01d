/*
 * Binds the views of R.layout.cliq_reg_conf_layout to typed public fields. Both inflate methods
 * inflate that layout and pass its root to bind, and bind can also take a view a caller already
 * holds. bind resolves thirteen ids in a fixed order under a ScrollView root and builds the
 * binding only when every lookup succeeds; the first missing id is named in a
 * NullPointerException.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CliqRegConfLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ScrollView only when building the instance,
   * so a root of another type throws ClassCastException after all thirteen lookups succeed.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is non-null, since bind calls the private constructor only after every
   * lookup has returned a view.
   */
  @NonNull
  public final TextView accountNameDefault;

  @NonNull
  public final TextView accountNameTV;

  @NonNull
  public final TextView accountNumDefault;

  @NonNull
  public final TextView accountNumTV;

  @NonNull
  public final IButton backBtn;

  @NonNull
  public final IButton confBtn;

  @NonNull
  public final CheckBox defaultCheckBook;

  @NonNull
  public final TextView errorMessagesTxt;

  /**
   * Looked up under the id material_switch, not under the field's own name, and assigned as a
   * framework Switch; a layout that lacks that exact id makes bind throw.
   */
  @NonNull
  public final Switch materialSwitch;

  @NonNull
  public final LinearLayout proxyTypeLinearLay;

  @NonNull
  public final TextView proxyTypeTView;

  @NonNull
  public final LinearLayout proxyValueLinearLay;

  @NonNull
  public final TextView proxyValueTView;

  /**
   * Copies the views without checking them; only bind calls it.
   */
  private CliqRegConfLayoutBinding(@NonNull ScrollView rootView,
      @NonNull TextView accountNameDefault, @NonNull TextView accountNameTV,
      @NonNull TextView accountNumDefault, @NonNull TextView accountNumTV,
      @NonNull IButton backBtn, @NonNull IButton confBtn, @NonNull CheckBox defaultCheckBook,
      @NonNull TextView errorMessagesTxt, @NonNull Switch materialSwitch,
      @NonNull LinearLayout proxyTypeLinearLay, @NonNull TextView proxyTypeTView,
      @NonNull LinearLayout proxyValueLinearLay, @NonNull TextView proxyValueTView) {
    this.rootView = rootView;
    this.accountNameDefault = accountNameDefault;
    this.accountNameTV = accountNameTV;
    this.accountNumDefault = accountNumDefault;
    this.accountNumTV = accountNumTV;
    this.backBtn = backBtn;
    this.confBtn = confBtn;
    this.defaultCheckBook = defaultCheckBook;
    this.errorMessagesTxt = errorMessagesTxt;
    this.materialSwitch = materialSwitch;
    this.proxyTypeLinearLay = proxyTypeLinearLay;
    this.proxyTypeTView = proxyTypeTView;
    this.proxyValueLinearLay = proxyValueLinearLay;
    this.proxyValueTView = proxyValueTView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CliqRegConfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since parent.addView is then called on it.
   */
  @NonNull
  public static CliqRegConfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself; with true it would
    // return parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.cliq_reg_conf_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CliqRegConfLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break jumps past the return to the throw below with id set to the failing id; if both
    // confBtn and errorMessagesTxt are absent, id is R.id.confBtn when the break happens, so the
    // message names confBtn and errorMessagesTxt is never checked.
    missingId: {
      id = R.id.accountNameDefault;
      // The found view is assigned without a type check here, so a view of the wrong class under
      // this id throws ClassCastException instead of the missing-id error.
      TextView accountNameDefault = ViewBindings.findChildViewById(rootView, id);
      if (accountNameDefault == null) {
        break missingId;
      }

      id = R.id.accountNameTV;
      TextView accountNameTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTV == null) {
        break missingId;
      }

      id = R.id.accountNumDefault;
      TextView accountNumDefault = ViewBindings.findChildViewById(rootView, id);
      if (accountNumDefault == null) {
        break missingId;
      }

      id = R.id.accountNumTV;
      TextView accountNumTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNumTV == null) {
        break missingId;
      }

      id = R.id.backBtn;
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.confBtn;
      IButton confBtn = ViewBindings.findChildViewById(rootView, id);
      if (confBtn == null) {
        break missingId;
      }

      id = R.id.defaultCheckBook;
      CheckBox defaultCheckBook = ViewBindings.findChildViewById(rootView, id);
      if (defaultCheckBook == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.material_switch;
      Switch materialSwitch = ViewBindings.findChildViewById(rootView, id);
      if (materialSwitch == null) {
        break missingId;
      }

      id = R.id.proxyTypeLinearLay;
      LinearLayout proxyTypeLinearLay = ViewBindings.findChildViewById(rootView, id);
      if (proxyTypeLinearLay == null) {
        break missingId;
      }

      id = R.id.proxyTypeTView;
      TextView proxyTypeTView = ViewBindings.findChildViewById(rootView, id);
      if (proxyTypeTView == null) {
        break missingId;
      }

      id = R.id.proxyValueLinearLay;
      LinearLayout proxyValueLinearLay = ViewBindings.findChildViewById(rootView, id);
      if (proxyValueLinearLay == null) {
        break missingId;
      }

      id = R.id.proxyValueTView;
      TextView proxyValueTView = ViewBindings.findChildViewById(rootView, id);
      if (proxyValueTView == null) {
        break missingId;
      }

      // The cast of rootView to ScrollView happens here, after every child lookup has passed.
      return new CliqRegConfLayoutBinding((ScrollView) rootView, accountNameDefault, accountNameTV,
          accountNumDefault, accountNumTV, backBtn, confBtn, defaultCheckBook, errorMessagesTxt,
          materialSwitch, proxyTypeLinearLay, proxyTypeTView, proxyValueLinearLay, proxyValueTView);
    }
    // The resource's full package:type/entry name goes into the message; for a missing
    // proxyValueTView it ends in ":id/proxyValueTView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
