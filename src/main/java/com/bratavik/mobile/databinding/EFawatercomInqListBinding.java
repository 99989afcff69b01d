/*
 * Binds a layout whose root is a NestedScrollView and exposes a ListView and an error TextView
 * found inside it. The inflate methods inflate the layout, attach it only on request, and pass the
 * root to bind. bind checks two IDs in order and throws with the first missing name. Otherwise it
 * returns an instance whose fields are all non-null.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class EFawatercomInqListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This is the root itself, not a looked-up child: bind stores the same cast object here and in
   * rootView.
   */
  @NonNull
  public final NestedScrollView Scroll;

  @NonNull
  public final ListView billsListView;

  @NonNull
  public final TextView errorMessagesTxt;

  private EFawatercomInqListBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView Scroll, @NonNull ListView billsListView,
      @NonNull TextView errorMessagesTxt) {
    this.rootView = rootView;
    this.Scroll = Scroll;
    this.billsListView = billsListView;
    this.errorMessagesTxt = errorMessagesTxt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EFawatercomInqListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EFawatercomInqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root; attaching, when asked for,
    // is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.e_fawatercom_inq_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EFawatercomInqListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // If the root is not a NestedScrollView, the cast throws ClassCastException before either
      // child lookup.
      NestedScrollView Scroll = (NestedScrollView) rootView;

      // If billsListView is missing, errorMessagesTxt is never checked, and the message names
      // billsListView.
      id = R.id.billsListView;
      ListView billsListView = ViewBindings.findChildViewById(rootView, id);
      if (billsListView == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      return new EFawatercomInqListBinding((NestedScrollView) rootView, Scroll, billsListView,
          errorMessagesTxt);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
