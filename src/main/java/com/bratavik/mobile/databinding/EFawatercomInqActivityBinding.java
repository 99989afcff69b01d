/*
 * Binds the bill-inquiry layout, whose root is a ScrollView, and exposes fourteen views: two
 * LinearLayouts, two Spinners, a ListView, two ImageViews, a button and several text views.
 * inflate inflates the layout without attaching it, attaches it itself if asked, then hands the
 * root to bind. bind looks up thirteen children by ID in a fixed order and builds the binding only
 * when all of them are present; otherwise it throws with the name of the first ID it could not
 * find. Scroll is not looked up; it is the root itself under a public name.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

public final class EFawatercomInqActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * This is the same object as rootView: bind assigns the cast root to it. It is public access to
   * the root and is not a separate child view.
   */
  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final LinearLayout billerCodeLay;

  @NonNull
  public final ITextView billerCodeTViewaa;

  @NonNull
  public final TextView billingNoTView;

  @NonNull
  public final TextView billingNumberlbl;

  @NonNull
  public final ListView billsListView;

  @NonNull
  public final LinearLayout dateLay;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final ImageView mandatoryInd;

  @NonNull
  public final ImageView mandatoryInd2;

  @NonNull
  public final Spinner monthList;

  @NonNull
  public final IButton searchBillsBtn;

  @NonNull
  public final ITextView serviceTypeTView;

  @NonNull
  public final Spinner yearList;

  /**
   * Private, so every instance comes from bind, which has already checked that every argument is
   * non-null.
   */
  private EFawatercomInqActivityBinding(@NonNull ScrollView rootView, @NonNull ScrollView Scroll,
      @NonNull LinearLayout billerCodeLay, @NonNull ITextView billerCodeTViewaa,
      @NonNull TextView billingNoTView, @NonNull TextView billingNumberlbl,
      @NonNull ListView billsListView, @NonNull LinearLayout dateLay,
      @NonNull TextView errorMessagesTxt, @NonNull ImageView mandatoryInd,
      @NonNull ImageView mandatoryInd2, @NonNull Spinner monthList,
      @NonNull IButton searchBillsBtn, @NonNull ITextView serviceTypeTView,
      @NonNull Spinner yearList) {
    this.rootView = rootView;
    this.Scroll = Scroll;
    this.billerCodeLay = billerCodeLay;
    this.billerCodeTViewaa = billerCodeTViewaa;
    this.billingNoTView = billingNoTView;
    this.billingNumberlbl = billingNumberlbl;
    this.billsListView = billsListView;
    this.dateLay = dateLay;
    this.errorMessagesTxt = errorMessagesTxt;
    this.mandatoryInd = mandatoryInd;
    this.mandatoryInd2 = mandatoryInd2;
    this.monthList = monthList;
    this.searchBillsBtn = searchBillsBtn;
    this.serviceTypeTView = serviceTypeTView;
    this.yearList = yearList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EFawatercomInqActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EFawatercomInqActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attachToRoot false, so inflate returns the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.e_fawatercom_inq_activity, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EFawatercomInqActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The thirteen lookups run in the order written, and any null breaks to the throw below with
    // id holding the failing ID. For example, if monthList and yearList are both absent, the
    // exception names monthList, since it is checked first and the lookup for yearList never runs.
    missingId: {
      // The cast happens before any lookup, so a root that is not a ScrollView fails at once with
      // ClassCastException, before any missing-ID check.
      ScrollView Scroll = (ScrollView) rootView;

      id = R.id.billerCodeLay;
      LinearLayout billerCodeLay = ViewBindings.findChildViewById(rootView, id);
      if (billerCodeLay == null) {
        break missingId;
      }

      id = R.id.billerCodeTViewaa;
      ITextView billerCodeTViewaa = ViewBindings.findChildViewById(rootView, id);
      if (billerCodeTViewaa == null) {
        break missingId;
      }

      id = R.id.billingNoTView;
      TextView billingNoTView = ViewBindings.findChildViewById(rootView, id);
      if (billingNoTView == null) {
        break missingId;
      }

      id = R.id.billingNumberlbl;
      TextView billingNumberlbl = ViewBindings.findChildViewById(rootView, id);
      if (billingNumberlbl == null) {
        break missingId;
      }

      id = R.id.billsListView;
      ListView billsListView = ViewBindings.findChildViewById(rootView, id);
      if (billsListView == null) {
        break missingId;
      }

      id = R.id.dateLay;
      LinearLayout dateLay = ViewBindings.findChildViewById(rootView, id);
      if (dateLay == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.mandatoryInd;
      ImageView mandatoryInd = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryInd == null) {
        break missingId;
      }

      id = R.id.mandatoryInd2;
      ImageView mandatoryInd2 = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryInd2 == null) {
        break missingId;
      }

      id = R.id.monthList;
      Spinner monthList = ViewBindings.findChildViewById(rootView, id);
      if (monthList == null) {
        break missingId;
      }

      id = R.id.searchBillsBtn;
      IButton searchBillsBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBillsBtn == null) {
        break missingId;
      }

      id = R.id.serviceTypeTView;
      ITextView serviceTypeTView = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeTView == null) {
        break missingId;
      }

      id = R.id.yearList;
      Spinner yearList = ViewBindings.findChildViewById(rootView, id);
      if (yearList == null) {
        break missingId;
      }

      // rootView is cast again here for the rootView field, so rootView and Scroll refer to the
      // same object.
      return new EFawatercomInqActivityBinding((ScrollView) rootView, Scroll, billerCodeLay,
          billerCodeTViewaa, billingNoTView, billingNumberlbl, billsListView, dateLay,
          errorMessagesTxt, mandatoryInd, mandatoryInd2, monthList, searchBillsBtn,
          serviceTypeTView, yearList);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
