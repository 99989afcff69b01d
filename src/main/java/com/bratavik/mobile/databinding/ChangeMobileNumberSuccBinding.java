/*
 * Typed holder for the change_mobile_number_succ layout, whose ScrollView root contains eight
 * required children, one of them an ImageView. The inflate overloads inflate the layout without
 * attaching it during inflation and then call bind. bind looks up each child by id in a fixed
 * order and builds the holder through the private constructor. If any lookup returns null, bind
 * throws with the first missing id instead of returning a partly filled holder.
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

public final class ChangeMobileNumberSuccBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the exact view given to bind, so binding an existing view wraps
   * that view and creates no new one.
   */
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
  public final TextView mobileNumberTxt;

  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView successMsgTxt;

  /**
   * Private, so bind is the only way to build an instance, and every field is null-checked before
   * it is stored.
   */
  private ChangeMobileNumberSuccBinding(@NonNull ScrollView rootView,
      @NonNull TextView cardNameTxt, @NonNull TextView cardNumberTxt, @NonNull IButton doneBtn,
      @NonNull TextView errorMessagesTxt, @NonNull LinearLayout fieldsLay,
      @NonNull TextView mobileNumberTxt, @NonNull ImageView success,
      @NonNull TextView successMsgTxt) {
    this.rootView = rootView;
    this.cardNameTxt = cardNameTxt;
    this.cardNumberTxt = cardNumberTxt;
    this.doneBtn = doneBtn;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fieldsLay = fieldsLay;
    this.mobileNumberTxt = mobileNumberTxt;
    this.success = success;
    this.successMsgTxt = successMsgTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created detached and without parent layout
   * params.
   */
  @NonNull
  public static ChangeMobileNumberSuccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; when attachToParent is true the root is added to parent afterwards,
   * which requires parent to be non-null.
   */
  @NonNull
  public static ChangeMobileNumberSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_mobile_number_succ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When two or more views are absent, the one earlier in the order below is reported; for
   * example, cardNameTxt is reported before successMsgTxt.
   */
  @NonNull
  public static ChangeMobileNumberSuccBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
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

      // The root is cast only after all eight lookups, so a root that has every child but is not a
      // ScrollView fails with ClassCastException.
      return new ChangeMobileNumberSuccBinding((ScrollView) rootView, cardNameTxt, cardNumberTxt,
          doneBtn, errorMessagesTxt, fieldsLay, mobileNumberTxt, success, successMsgTxt);
    }
    // id holds the failed lookup's id because it is set before each search; the resource name
    // makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
