/*
 * Binds the e_fawatecom_hist layout, rooted in a NestedScrollView, to typed references for a back
 * button, three text views, an ITextView and a list view. inflate creates the tree and passes the
 * root to bind. bind finds each child by id beneath the root in a fixed order and builds the
 * holder only if all six exist; otherwise it throws, naming the first one absent.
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
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

public final class EFawatecomHistBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final IButton backBtn;

  @NonNull
  public final TextView billerDescTView;

  @NonNull
  public final TextView billingNoTView;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final ListView histListView;

  @NonNull
  public final ITextView serviceTypeTView;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private EFawatecomHistBinding(@NonNull NestedScrollView rootView, @NonNull IButton backBtn,
      @NonNull TextView billerDescTView, @NonNull TextView billingNoTView,
      @NonNull TextView errorMessagesTxt, @NonNull ListView histListView,
      @NonNull ITextView serviceTypeTView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.billerDescTView = billerDescTView;
    this.billingNoTView = billingNoTView;
    this.errorMessagesTxt = errorMessagesTxt;
    this.histListView = histListView;
    this.serviceTypeTView = serviceTypeTView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EFawatecomHistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EFawatecomHistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; parent must
    // be non-null when attachToParent is true, because the root is then added to it by hand.
    View root = inflater.inflate(R.layout.e_fawatecom_hist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EFawatecomHistBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.backBtn;
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.billerDescTView;
      TextView billerDescTView = ViewBindings.findChildViewById(rootView, id);
      if (billerDescTView == null) {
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

      id = R.id.histListView;
      ListView histListView = ViewBindings.findChildViewById(rootView, id);
      if (histListView == null) {
        break missingId;
      }

      id = R.id.serviceTypeTView;
      ITextView serviceTypeTView = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeTView == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups, so a root of another type throws
      // ClassCastException at this point rather than earlier.
      return new EFawatecomHistBinding((NestedScrollView) rootView, backBtn, billerDescTView,
          billingNoTView, errorMessagesTxt, histListView, serviceTypeTView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
