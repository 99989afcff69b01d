/*
 * Binds the topup_payment_pal_pay layout, a NestedScrollView form with an account picker, amount
 * entry, subscription entry, provider card and continue button, to sixteen typed fields. inflate
 * builds the tree and passes it to bind, which looks up every child by id in one fixed order and
 * constructs the object only once all sixteen are found. Because the fields are final and set only
 * in the private constructor, a binding either holds every view or is never created, so callers
 * can use the fields without null checks.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;

public final class TopupPaymentPalPayBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The field keeps the capitalized name of its layout id, so code reaching it writes
   * binding.AccountList.
   */
  @NonNull
  public final AccountBox AccountList;

  @NonNull
  public final GridView amountGV;

  /**
   * Both the TextInputLayout wrapper and the TextInputEditText are found by their own ids, so each
   * is reachable without walking the view tree from the other.
   */
  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final TextInputEditText amountTxt;

  @NonNull
  public final TextView amtHint;

  @NonNull
  public final TextView amtLabel;

  @NonNull
  public final LinearLayout amtLayout;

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
  public final TextView subHint;

  @NonNull
  public final TextView subscriptionLabel;

  @NonNull
  public final TextInputLayout subscriptionLayout;

  @NonNull
  public final TextInputEditText subscriptionTxt;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the parameter order must match the argument order in bind.
   */
  private TopupPaymentPalPayBinding(@NonNull NestedScrollView rootView,
      @NonNull AccountBox AccountList, @NonNull GridView amountGV,
      @NonNull TextInputLayout amountLayout, @NonNull TextInputEditText amountTxt,
      @NonNull TextView amtHint, @NonNull TextView amtLabel, @NonNull LinearLayout amtLayout,
      @NonNull Button continueBtn, @NonNull LinearLayout jawaalBillerLay,
      @NonNull CardView providerCardView, @NonNull ImageView providerIcon,
      @NonNull TextView providerNameTxt, @NonNull TextView subHint,
      @NonNull TextView subscriptionLabel, @NonNull TextInputLayout subscriptionLayout,
      @NonNull TextInputEditText subscriptionTxt) {
    this.rootView = rootView;
    this.AccountList = AccountList;
    this.amountGV = amountGV;
    this.amountLayout = amountLayout;
    this.amountTxt = amountTxt;
    this.amtHint = amtHint;
    this.amtLabel = amtLabel;
    this.amtLayout = amtLayout;
    this.continueBtn = continueBtn;
    this.jawaalBillerLay = jawaalBillerLay;
    this.providerCardView = providerCardView;
    this.providerIcon = providerIcon;
    this.providerNameTxt = providerNameTxt;
    this.subHint = subHint;
    this.subscriptionLabel = subscriptionLabel;
    this.subscriptionLayout = subscriptionLayout;
    this.subscriptionTxt = subscriptionTxt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TopupPaymentPalPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopupPaymentPalPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give the root layout parameters for that
    // parent, while attaching stays under the caller's control through addView below;
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.topup_payment_pal_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopupPaymentPalPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id in id before searching, so when a lookup returns null the break
    // leaves id holding exactly that id; for example, if amountTxt and subHint are both missing,
    // the block exits at the amountTxt check and the error names amountTxt, never subHint.
    missingId: {
      id = R.id.AccountList;
      // findChildViewById has a generic return type, so a view with the right id but a different
      // class fails with ClassCastException at this assignment rather than with a missing-id
      // error.
      AccountBox AccountList = ViewBindings.findChildViewById(rootView, id);
      if (AccountList == null) {
        break missingId;
      }

      id = R.id.amountGV;
      GridView amountGV = ViewBindings.findChildViewById(rootView, id);
      if (amountGV == null) {
        break missingId;
      }

      id = R.id.amountLayout;
      TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amountTxt;
      TextInputEditText amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.amtHint;
      TextView amtHint = ViewBindings.findChildViewById(rootView, id);
      if (amtHint == null) {
        break missingId;
      }

      id = R.id.amtLabel;
      TextView amtLabel = ViewBindings.findChildViewById(rootView, id);
      if (amtLabel == null) {
        break missingId;
      }

      id = R.id.amtLayout;
      LinearLayout amtLayout = ViewBindings.findChildViewById(rootView, id);
      if (amtLayout == null) {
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

      id = R.id.subHint;
      TextView subHint = ViewBindings.findChildViewById(rootView, id);
      if (subHint == null) {
        break missingId;
      }

      id = R.id.subscriptionLabel;
      TextView subscriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionLabel == null) {
        break missingId;
      }

      id = R.id.subscriptionLayout;
      TextInputLayout subscriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionLayout == null) {
        break missingId;
      }

      id = R.id.subscriptionTxt;
      TextInputEditText subscriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTxt == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, so a view from a layout with another root type fails
      // here after all sixteen lookups succeed.
      return new TopupPaymentPalPayBinding((NestedScrollView) rootView, AccountList, amountGV,
          amountLayout, amountTxt, amtHint, amtLabel, amtLayout, continueBtn, jawaalBillerLay,
          providerCardView, providerIcon, providerNameTxt, subHint, subscriptionLabel,
          subscriptionLayout, subscriptionTxt);
    }
    // Reached only through a break, so id is the first missing view's id; getResourceName converts
    // it to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
