/*
 * Holds typed references to the nine required children of the vouchers_pal_pay layout, whose root
 * is a NestedScrollView rather than a LinearLayout. The set mixes framework widgets, a CardView, a
 * Spinner and the app's own AccountBox view, all found the same way by bind. inflate builds the
 * tree detached, optionally adds it to a parent, then calls bind. bind either returns an instance
 * with every field set or throws naming the first ID it could not find. This layout has no
 * included toolbar, so no nested binding is created.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;

public final class VouchersPalPayBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared with the app's AccountBox type. bind casts whatever view carries this ID to
   * AccountBox, so the layout must use that class at this ID.
   */
  @NonNull
  public final AccountBox AccountList;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final RelativeLayout border;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final LinearLayout jawaalBillerLay;

  @NonNull
  public final CardView providerCardView;

  @NonNull
  public final ImageView providerIcon;

  @NonNull
  public final TextView providerNameTxt;

  @NonNull
  public final Spinner vouchersSpinner;

  /**
   * Only bind calls this private constructor, and only after all nine views have been found.
   */
  private VouchersPalPayBinding(@NonNull NestedScrollView rootView,
      @NonNull AccountBox AccountList, @NonNull ImageView arrowImageView,
      @NonNull RelativeLayout border, @NonNull Button continueBtn,
      @NonNull LinearLayout jawaalBillerLay, @NonNull CardView providerCardView,
      @NonNull ImageView providerIcon, @NonNull TextView providerNameTxt,
      @NonNull Spinner vouchersSpinner) {
    this.rootView = rootView;
    this.AccountList = AccountList;
    this.arrowImageView = arrowImageView;
    this.border = border;
    this.continueBtn = continueBtn;
    this.jawaalBillerLay = jawaalBillerLay;
    this.providerCardView = providerCardView;
    this.providerIcon = providerIcon;
    this.providerNameTxt = providerNameTxt;
    this.vouchersSpinner = vouchersSpinner;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VouchersPalPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VouchersPalPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a given parent only supplies layout parameters until the addView
    // below.
    View root = inflater.inflate(R.layout.vouchers_pal_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VouchersPalPayBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Searches run in the order AccountList, arrowImageView, border and so on down to
    // vouchersSpinner. When several IDs are missing, only the first in this order is named.
    missingId: {
      id = R.id.AccountList;
      // findChildViewById gives null for an absent ID, which triggers the break. A view of another
      // class under this ID raises ClassCastException here instead.
      AccountBox AccountList = ViewBindings.findChildViewById(rootView, id);
      if (AccountList == null) {
        break missingId;
      }

      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.border;
      RelativeLayout border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      Button continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.jawaalBillerLay;
      LinearLayout jawaalBillerLay = ViewBindings.findChildViewById(rootView, id);
      if (jawaalBillerLay == null) {
        break missingId;
      }

      id = R.id.providerCardView;
      CardView providerCardView = ViewBindings.findChildViewById(rootView, id);
      if (providerCardView == null) {
        break missingId;
      }

      id = R.id.providerIcon;
      ImageView providerIcon = ViewBindings.findChildViewById(rootView, id);
      if (providerIcon == null) {
        break missingId;
      }

      id = R.id.providerNameTxt;
      TextView providerNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (providerNameTxt == null) {
        break missingId;
      }

      id = R.id.vouchersSpinner;
      Spinner vouchersSpinner = ViewBindings.findChildViewById(rootView, id);
      if (vouchersSpinner == null) {
        break missingId;
      }

      // Reaching this line means all nine lookups returned non-null; the cast still needs the root
      // to be a NestedScrollView.
      return new VouchersPalPayBinding((NestedScrollView) rootView, AccountList, arrowImageView,
          border, continueBtn, jawaalBillerLay, providerCardView, providerIcon, providerNameTxt,
          vouchersSpinner);
    }
    // id still holds the value set just before the failed search, and getResourceName turns it
    // back into the ID's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
