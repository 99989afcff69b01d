/*
 * Inflates the country_activity layout, or wraps an already inflated tree, and holds its root
 * LinearLayout, a ListView and an IEditText. Both inflate overloads end in bind, and the
 * one-argument form passes no parent and does not attach. bind looks up the list first and the
 * search field second, throwing for the first one absent, so a returned holder always has both
 * views.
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

public final class CountryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView countryListView;

  @NonNull
  public final IEditText countrySearchView;

  private CountryActivityBinding(@NonNull LinearLayout rootView, @NonNull ListView countryListView,
      @NonNull IEditText countrySearchView) {
    this.rootView = rootView;
    this.countryListView = countryListView;
    this.countrySearchView = countrySearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent supply layout parameters without the inflater
    // adding the view. addView below does the attaching, once.
    View root = inflater.inflate(R.layout.country_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryActivityBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.countryListView;
      ListView countryListView = ViewBindings.findChildViewById(rootView, id);
      if (countryListView == null) {
        break missingId;
      }

      id = R.id.countrySearchView;
      IEditText countrySearchView = ViewBindings.findChildViewById(rootView, id);
      if (countrySearchView == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new CountryActivityBinding((LinearLayout) rootView, countryListView,
          countrySearchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
