/*
 * Wraps the internal_tab_cards_history_tab layout and exposes seven required descendants: two
 * ITextView fields, a ViewPager, a TabHost with its framework-id tab strip and content frame, and
 * a transaction info layout. Both inflate overloads inflate the layout detached, attach it only on
 * request, and then call bind. bind checks each id in turn and builds the binding once all seven
 * views are found.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class InternalTabCardsHistoryTabBinding implements ViewBinding {
  /**
   * Root LinearLayout, taken from the view passed to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ITextView, so the view with this id in the layout must be that class.
   */
  @NonNull
  public final ITextView accountDescTV;

  @NonNull
  public final ITextView accountNumberTV;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabHost tabHost;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final LinearLayout transactionInfoLay;

  private InternalTabCardsHistoryTabBinding(@NonNull LinearLayout rootView,
      @NonNull ITextView accountDescTV, @NonNull ITextView accountNumberTV,
      @NonNull ViewPager pager, @NonNull TabHost tabHost, @NonNull FrameLayout tabcontent,
      @NonNull TabWidget tabs, @NonNull LinearLayout transactionInfoLay) {
    this.rootView = rootView;
    this.accountDescTV = accountDescTV;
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
  public static InternalTabCardsHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalTabCardsHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root, which bind needs for its
    // LinearLayout cast.
    View root = inflater.inflate(R.layout.internal_tab_cards_history_tab, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalTabCardsHistoryTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.accountDescTV;
      // The generic lookup is assigned to ITextView. A view of another class under this id throws
      // ClassCastException at this assignment rather than returning null.
      ITextView accountDescTV = ViewBindings.findChildViewById(rootView, id);
      if (accountDescTV == null) {
        break missingId;
      }

      id = R.id.accountNumberTV;
      ITextView accountNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTV == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_host;
      TabHost tabHost = ViewBindings.findChildViewById(rootView, id);
      if (tabHost == null) {
        break missingId;
      }

      // This id and android.R.id.tabs come from the framework, so a missing one is reported as
      // "android:id/tabcontent" or "android:id/tabs".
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

      // The cast succeeds only for a LinearLayout root. The arguments follow the constructor's
      // parameter order.
      return new InternalTabCardsHistoryTabBinding((LinearLayout) rootView, accountDescTV,
          accountNumberTV, pager, tabHost, tabcontent, tabs, transactionInfoLay);
    }
    // id still holds the lookup that failed, so the message names the first missing view. For
    // example, "com.bratavik.mobile:id/accountNumberTV" appears when only the second lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
