/*
 * Binds a LinearLayout-rooted form layout with a continue button, hint and label texts, and the
 * nationalLayout group. It also holds two TextInputLayout containers and two TextInputEditText
 * inputs. inflate creates the layout and calls bind, which resolves ten children in a fixed order
 * and builds the binding only when all exist. A missing child stops binding with a
 * NullPointerException naming the first absent ID, so a layout edit that drops or renames a view
 * fails at bind time, not on later use.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class SubscriptionValidatorPalPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All fields are public final and set once by the constructor, so each references the same view
   * for the binding's whole life.
   */
  @NonNull
  public final Button continueBtn;

  @NonNull
  public final TextView nationalHint;

  @NonNull
  public final LinearLayout nationalLayout;

  @NonNull
  public final ITextView nationalNumberLabel;

  @NonNull
  public final TextInputLayout nationalNumberLayout;

  @NonNull
  public final TextInputEditText nationalNumberTxt;

  @NonNull
  public final TextInputEditText phoneNumbeTxt;

  @NonNull
  public final TextView subscriptionHint;

  @NonNull
  public final ITextView subscriptionLabel;

  @NonNull
  public final TextInputLayout subscriptionLayout;

  /**
   * Takes the root plus ten views; bind is its only caller and passes each view only after that
   * view's null check.
   */
  private SubscriptionValidatorPalPayBinding(@NonNull LinearLayout rootView,
      @NonNull Button continueBtn, @NonNull TextView nationalHint,
      @NonNull LinearLayout nationalLayout, @NonNull ITextView nationalNumberLabel,
      @NonNull TextInputLayout nationalNumberLayout,
      @NonNull TextInputEditText nationalNumberTxt, @NonNull TextInputEditText phoneNumbeTxt,
      @NonNull TextView subscriptionHint, @NonNull ITextView subscriptionLabel,
      @NonNull TextInputLayout subscriptionLayout) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.nationalHint = nationalHint;
    this.nationalLayout = nationalLayout;
    this.nationalNumberLabel = nationalNumberLabel;
    this.nationalNumberLayout = nationalNumberLayout;
    this.nationalNumberTxt = nationalNumberTxt;
    this.phoneNumbeTxt = phoneNumbeTxt;
    this.subscriptionHint = subscriptionHint;
    this.subscriptionLabel = subscriptionLabel;
    this.subscriptionLayout = subscriptionLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionValidatorPalPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching; the root then gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionValidatorPalPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below instead of by the inflater, so passing true with
    // a null parent fails at that call.
    View root = inflater.inflate(R.layout.subscription_validator_pal_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionValidatorPalPayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to be reported.
    int id;
    missingId: {
      // Order matters for the message: if nationalHint and subscriptionLayout are both absent, the
      // block ends at nationalHint and that name is reported.
      id = R.id.continueBtn;
      Button continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.nationalHint;
      TextView nationalHint = ViewBindings.findChildViewById(rootView, id);
      if (nationalHint == null) {
        break missingId;
      }

      id = R.id.nationalLayout;
      LinearLayout nationalLayout = ViewBindings.findChildViewById(rootView, id);
      if (nationalLayout == null) {
        break missingId;
      }

      id = R.id.nationalNumberLabel;
      ITextView nationalNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (nationalNumberLabel == null) {
        break missingId;
      }

      id = R.id.nationalNumberLayout;
      // findChildViewById is generic, so the cast happens at this assignment. A view with this ID
      // but another type fails with ClassCastException, not with the missing-view error.
      TextInputLayout nationalNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (nationalNumberLayout == null) {
        break missingId;
      }

      id = R.id.nationalNumberTxt;
      TextInputEditText nationalNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (nationalNumberTxt == null) {
        break missingId;
      }

      id = R.id.phoneNumbeTxt;
      TextInputEditText phoneNumbeTxt = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumbeTxt == null) {
        break missingId;
      }

      id = R.id.subscriptionHint;
      TextView subscriptionHint = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionHint == null) {
        break missingId;
      }

      id = R.id.subscriptionLabel;
      ITextView subscriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionLabel == null) {
        break missingId;
      }

      id = R.id.subscriptionLayout;
      TextInputLayout subscriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new SubscriptionValidatorPalPayBinding((LinearLayout) rootView, continueBtn,
          nationalHint, nationalLayout, nationalNumberLabel, nationalNumberLayout,
          nationalNumberTxt, phoneNumbeTxt, subscriptionHint, subscriptionLabel,
          subscriptionLayout);
    }
    // Reached only by break; getResourceName gives the full name of the last id tried, for example
    // package:id/continueBtn when the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
