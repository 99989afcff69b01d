/*
 * Wraps the inflated success layout, whose root is a ScrollView, and holds direct references to
 * eight of its child views. Both inflate methods end in bind, and callers may also call bind
 * themselves with a root that is already inflated. bind looks up every child by ID in a fixed
 * order and calls the private constructor only after all of them are found, so a returned instance
 * never holds a null field. The references are final and are not changed after construction.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class EFawaterRegNewBillsSuccBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final IButton backBtn;

  @NonNull
  public final TextView billNicknameTView;

  @NonNull
  public final TextView billerCodeTView;

  @NonNull
  public final TextView billingNoTView;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView serviceTypeTView;

  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView successMsgTxt;

  /**
   * Private, so the only way to get an instance is through bind, and every argument has already
   * passed its null check there.
   */
  private EFawaterRegNewBillsSuccBinding(@NonNull ScrollView rootView, @NonNull IButton backBtn,
      @NonNull TextView billNicknameTView, @NonNull TextView billerCodeTView,
      @NonNull TextView billingNoTView, @NonNull TextView errorMessagesTxt,
      @NonNull TextView serviceTypeTView, @NonNull ImageView success,
      @NonNull TextView successMsgTxt) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.billNicknameTView = billNicknameTView;
    this.billerCodeTView = billerCodeTView;
    this.billingNoTView = billingNoTView;
    this.errorMessagesTxt = errorMessagesTxt;
    this.serviceTypeTView = serviceTypeTView;
    this.success = success;
    this.successMsgTxt = successMsgTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EFawaterRegNewBillsSuccBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no parent from which to build the root's layout params,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EFawaterRegNewBillsSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent is used only for layout
    // params. With attachToRoot true, inflate would return the parent instead of the inflated
    // root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.e_fawater_reg_new_bills_succ, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EFawaterRegNewBillsSuccBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still set to the ID that failed. For example, if both billerCodeTView and successMsgTxt are
    // absent, only billerCodeTView is reported because it is checked first.
    missingId: {
      id = R.id.backBtn;
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.billNicknameTView;
      TextView billNicknameTView = ViewBindings.findChildViewById(rootView, id);
      if (billNicknameTView == null) {
        break missingId;
      }

      id = R.id.billerCodeTView;
      TextView billerCodeTView = ViewBindings.findChildViewById(rootView, id);
      if (billerCodeTView == null) {
        break missingId;
      }

      id = R.id.billingNoTView;
      TextView billingNoTView = ViewBindings.findChildViewById(rootView, id);
      if (billingNoTView == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.serviceTypeTView;
      TextView serviceTypeTView = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeTView == null) {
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

      // The cast throws ClassCastException unless the root passed to bind is a ScrollView.
      return new EFawaterRegNewBillsSuccBinding((ScrollView) rootView, backBtn, billNicknameTView,
          billerCodeTView, billingNoTView, errorMessagesTxt, serviceTypeTView, success,
          successMsgTxt);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
