/*
 * Wraps the internal_tab_activity layout and exposes eight required descendants as final fields:
 * account text and image views, a ViewPager, a TabHost with its tab strip and content frame, and a
 * transaction info layout. The inflate overloads inflate the layout detached, optionally add it to
 * a parent, and then call bind. bind resolves the views one by one in declaration order. The first
 * missing view stops it and turns into an exception that names that view's resource.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bratavik.mobile.R;

public final class InternalTabActivityBinding implements ViewBinding {
  /**
   * Root LinearLayout of the layout, taken from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountDescTV;

  @NonNull
  public final ImageView accountNumImgView;

  @NonNull
  public final TextView accountNumberTV;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabHost tabHost;

  /**
   * Looked up by the framework id android.R.id.tabcontent rather than an app id, which is the id
   * TabHost uses for its content frame.
   */
  @NonNull
  public final FrameLayout tabcontent;

  /**
   * Looked up by the framework id android.R.id.tabs, which is the id TabHost uses for its tab
   * strip.
   */
  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final LinearLayout transactionInfoLay;

  private InternalTabActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountDescTV, @NonNull ImageView accountNumImgView,
      @NonNull TextView accountNumberTV, @NonNull ViewPager pager, @NonNull TabHost tabHost,
      @NonNull FrameLayout tabcontent, @NonNull TabWidget tabs,
      @NonNull LinearLayout transactionInfoLay) {
    this.rootView = rootView;
    this.accountDescTV = accountDescTV;
    this.accountNumImgView = accountNumImgView;
    this.accountNumberTV = accountNumberTV;
    this.pager = pager;
    this.tabHost = tabHost;
    this.tabcontent = tabcontent;
    this.tabs = tabs;
    this.transactionInfoLay = transactionInfoLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternalTabActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalTabActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind casts, not the
    // parent.
    View root = inflater.inflate(R.layout.internal_tab_activity, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalTabActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves the failing id. Its resource name
    // ends up in the message, e.g. "com.bratavik.mobile:id/pager".
    missingId: {
      id = R.id.accountDescTV;
      TextView accountDescTV = ViewBindings.findChildViewById(rootView, id);
      if (accountDescTV == null) {
        break missingId;
      }

      id = R.id.accountNumImgView;
      ImageView accountNumImgView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumImgView == null) {
        break missingId;
      }

      id = R.id.accountNumberTV;
      TextView accountNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTV == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The tab host is found inside the root by id, unlike layouts whose root is itself the
      // TabHost.
      id = R.id.tab_host;
      TabHost tabHost = ViewBindings.findChildViewById(rootView, id);
      if (tabHost == null) {
        break missingId;
      }

      // A failure here reports "android:id/tabcontent", because the id belongs to the framework
      // package rather than the app's.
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

      id = R.id.transactionInfoLay;
      LinearLayout transactionInfoLay = ViewBindings.findChildViewById(rootView, id);
      if (transactionInfoLay == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout. The order of the arguments must
      // match the private constructor's parameters.
      return new InternalTabActivityBinding((LinearLayout) rootView, accountDescTV,
          accountNumImgView, accountNumberTV, pager, tabHost, tabcontent, tabs, transactionInfoLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
