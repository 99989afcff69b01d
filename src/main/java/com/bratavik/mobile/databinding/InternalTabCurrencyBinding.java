/*
 * Wraps the internal_tab_currency layout, whose root is itself a TabHost, and exposes the pager,
 * tab strip and content frame found inside it. Both inflate overloads inflate the layout detached,
 * optionally attach it, and then delegate to bind. bind looks up the three child views by id and
 * reuses the root for the tab host field.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bratavik.mobile.R;

public final class InternalTabCurrencyBinding implements ViewBinding {
  /**
   * Holds the same object as tabHost, because bind assigns the root to both.
   */
  @NonNull
  private final TabHost rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabHost tabHost;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabWidget tabs;

  private InternalTabCurrencyBinding(@NonNull TabHost rootView, @NonNull ViewPager pager,
      @NonNull TabHost tabHost, @NonNull FrameLayout tabcontent, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabHost = tabHost;
    this.tabcontent = tabcontent;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public TabHost getRoot() {
    return rootView;
  }

  @NonNull
  public static InternalTabCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalTabCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the TabHost root, not the parent, so bind can
    // cast it.
    View root = inflater.inflate(R.layout.internal_tab_currency, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalTabCurrencyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The root view itself is the tab host.
      TabHost tabHost = (TabHost) rootView;

      // Framework id. If this view is missing, the message names "android:id/tabcontent".
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once as tabHost. A bound view that is not a
      // TabHost throws ClassCastException at the earlier cast.
      return new InternalTabCurrencyBinding((TabHost) rootView, pager, tabHost, tabcontent, tabs);
    }
    // id holds the last id tried. Because the tab host is not looked up, only pager, tabcontent or
    // tabs can appear in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
