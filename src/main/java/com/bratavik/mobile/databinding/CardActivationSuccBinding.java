/*
 * Gives typed access to the views of the card_activation_succ layout. inflate creates the view
 * tree and hands it to bind, which checks seven required children in order and throws on the first
 * one not found. No field points at the root except through getRoot(), and the root is cast to
 * ScrollView only after every child has been found.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CardActivationSuccBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView cardNameTxt;

  @NonNull
  public final TextView cardNumberTxt;

  @NonNull
  public final IButton doneBtn;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final LinearLayout fieldsLay;

  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView successMsgTxt;

  /**
   * Receives views that bind has already null-checked; callers reach it only through bind.
   */
  private CardActivationSuccBinding(@NonNull ScrollView rootView, @NonNull TextView cardNameTxt,
      @NonNull TextView cardNumberTxt, @NonNull IButton doneBtn,
      @NonNull TextView errorMessagesTxt, @NonNull LinearLayout fieldsLay,
      @NonNull ImageView success, @NonNull TextView successMsgTxt) {
    this.rootView = rootView;
    this.cardNameTxt = cardNameTxt;
    this.cardNumberTxt = cardNumberTxt;
    this.doneBtn = doneBtn;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fieldsLay = fieldsLay;
    this.success = success;
    this.successMsgTxt = successMsgTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardActivationSuccBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardActivationSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, and adding to it is done by hand below.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.card_activation_succ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardActivationSuccBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, and the first null ends the block with id left at that view's
      // id. For example, a tree with no doneBtn reports doneBtn even if success is also absent.
      id = R.id.cardNameTxt;
      TextView cardNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardNameTxt == null) {
        break missingId;
      }

      id = R.id.cardNumberTxt;
      TextView cardNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTxt == null) {
        break missingId;
      }

      id = R.id.doneBtn;
      IButton doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.fieldsLay;
      LinearLayout fieldsLay = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLay == null) {
        break missingId;
      }

      id = R.id.success;
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.successMsgTxt;
      TextView successMsgTxt = ViewBindings.findChildViewById(rootView, id);
      if (successMsgTxt == null) {
        break missingId;
      }

      // A root that is not a ScrollView passes every child check and fails only here, with
      // ClassCastException rather than the missing-view message.
      return new CardActivationSuccBinding((ScrollView) rootView, cardNameTxt, cardNumberTxt,
          doneBtn, errorMessagesTxt, fieldsLay, success, successMsgTxt);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
