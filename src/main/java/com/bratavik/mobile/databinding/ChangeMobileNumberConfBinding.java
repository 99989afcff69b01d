/*
 * Gives typed access to the change_mobile_number_conf layout, whose root is itself a ScrollView
 * and is exposed twice, through getRoot and through the Scroll field. The inflate overloads
 * inflate the layout and call bind. bind casts the root, finds the seven other required children
 * by id and passes them to the private constructor. It fails with an exception naming the first id
 * it cannot find.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class ChangeMobileNumberConfBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * This is the same object as rootView; bind takes it from the root instead of searching for it,
   * so it has no missing-id check.
   */
  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final IButton backBtn;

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
  public final TextView mobileNumberTxt;

  /**
   * Private and called only from bind, so each view stored here has already passed a null check.
   */
  private ChangeMobileNumberConfBinding(@NonNull ScrollView rootView, @NonNull ScrollView Scroll,
      @NonNull IButton backBtn, @NonNull TextView cardNameTxt, @NonNull TextView cardNumberTxt,
      @NonNull IButton doneBtn, @NonNull TextView errorMessagesTxt, @NonNull LinearLayout fieldsLay,
      @NonNull TextView mobileNumberTxt) {
    this.rootView = rootView;
    this.Scroll = Scroll;
    this.backBtn = backBtn;
    this.cardNameTxt = cardNameTxt;
    this.cardNumberTxt = cardNumberTxt;
    this.doneBtn = doneBtn;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fieldsLay = fieldsLay;
    this.mobileNumberTxt = mobileNumberTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeMobileNumberConfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the result is the layout root. A given parent only supplies
   * layout params until attachToParent adds the root to it, and that step needs a non-null parent.
   */
  @NonNull
  public static ChangeMobileNumberConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_mobile_number_conf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeMobileNumberConfBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Casting first means a root that is not a ScrollView fails with ClassCastException before
      // any child lookup runs.
      ScrollView Scroll = (ScrollView) rootView;

      // Each id is stored before its lookup, so a break leaves id holding the view that was not
      // found.
      id = R.id.backBtn;
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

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

      id = R.id.mobileNumberTxt;
      TextView mobileNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTxt == null) {
        break missingId;
      }

      // The cast repeats the one already made on the same object, so it cannot fail at this point.
      return new ChangeMobileNumberConfBinding((ScrollView) rootView, Scroll, backBtn, cardNameTxt,
          cardNumberTxt, doneBtn, errorMessagesTxt, fieldsLay, mobileNumberTxt);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
