/*
 * Binds R.layout.bottom_bar_activity, whose root is a LinearLayout, to fields for that root and
 * five Buttons. inflate inflates the layout, optionally adds it to a parent and calls bind. bind
 * finds each Button by ID and throws a NullPointerException naming the first ID it cannot find.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class BottomBarActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root rather than looking it up by ID.
   */
  @NonNull
  public final LinearLayout HomePage;

  @NonNull
  public final Button cardsButton;

  @NonNull
  public final Button chequesButton;

  @NonNull
  public final Button homeButton;

  @NonNull
  public final Button menuButton;

  @NonNull
  public final Button transferButton;

  private BottomBarActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout HomePage,
      @NonNull Button cardsButton, @NonNull Button chequesButton, @NonNull Button homeButton,
      @NonNull Button menuButton, @NonNull Button transferButton) {
    this.rootView = rootView;
    this.HomePage = HomePage;
    this.cardsButton = cardsButton;
    this.chequesButton = chequesButton;
    this.homeButton = homeButton;
    this.menuButton = menuButton;
    this.transferButton = transferButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomBarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives layout params here; attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.bottom_bar_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBarActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used directly instead of being searched for, so this step cannot fail as
      // missing. A root that is not a LinearLayout throws ClassCastException here instead.
      LinearLayout HomePage = (LinearLayout) rootView;

      id = R.id.cardsButton;
      Button cardsButton = ViewBindings.findChildViewById(rootView, id);
      if (cardsButton == null) {
        break missingId;
      }

      id = R.id.chequesButton;
      Button chequesButton = ViewBindings.findChildViewById(rootView, id);
      if (chequesButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      Button homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.menuButton;
      Button menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.transferButton;
      Button transferButton = ViewBindings.findChildViewById(rootView, id);
      if (transferButton == null) {
        break missingId;
      }

      return new BottomBarActivityBinding((LinearLayout) rootView, HomePage, cardsButton,
          chequesButton, homeButton, menuButton, transferButton);
    }
    // id holds the last Button ID tried, for example R.id.menuButton if cardsButton, chequesButton
    // and homeButton were found and menuButton was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
