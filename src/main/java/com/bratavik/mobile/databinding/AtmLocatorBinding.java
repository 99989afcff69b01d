/*
 * Binds the atm_locator layout, a LinearLayout root holding a ListView and an IEditText. bind
 * looks both up by id and builds the binding. The inflate overloads create the tree first and then
 * call bind.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IEditText;

public final class AtmLocatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView ATMLocatorList;

  @NonNull
  public final IEditText ATMSearchView;

  /**
   * Private, so only bind creates instances, after it has checked that both children are non-null.
   */
  private AtmLocatorBinding(@NonNull LinearLayout rootView, @NonNull ListView ATMLocatorList,
      @NonNull IEditText ATMSearchView) {
    this.rootView = rootView;
    this.ATMLocatorList = ATMLocatorList;
    this.ATMSearchView = ATMSearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtmLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtmLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate reaches here with a null parent and false, so the root is not
    // attached and gets no parent layout params.
    View root = inflater.inflate(R.layout.atm_locator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtmLocatorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.ATMLocatorList;
      ListView ATMLocatorList = ViewBindings.findChildViewById(rootView, id);
      if (ATMLocatorList == null) {
        break missingId;
      }

      id = R.id.ATMSearchView;
      IEditText ATMSearchView = ViewBindings.findChildViewById(rootView, id);
      if (ATMSearchView == null) {
        break missingId;
      }

      return new AtmLocatorBinding((LinearLayout) rootView, ATMLocatorList, ATMSearchView);
    }
    // id holds ATMLocatorList's id if the list was missing, otherwise ATMSearchView's, because the
    // list is checked first. getResourceName turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
