/*
 * Binds the e_fawatecom_inq layout, whose root is a ScrollView, to typed references for its
 * labels, layouts, input field, spinners, indicator images and search button. inflate creates the
 * tree from the layout resource and passes its root to bind. bind first casts the root, then looks
 * up each of seventeen children by id in a fixed order. Only if every lookup succeeds does the
 * private constructor store them, together with the root, in final fields; otherwise bind throws
 * an exception naming the first missing id.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

public final class EFawatecomInqBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Same object as rootView: bind takes it from the cast root rather than from a lookup, so it is
   * the scrolling container itself.
   */
  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView billNoLbl;

  @NonNull
  public final LinearLayout billerCodeLay;

  @NonNull
  public final RelativeLayout billerCodeLay2;

  @NonNull
  public final ITextView billerCodeTView;

  @NonNull
  public final TextInputLayout billingNoLayout;

  /**
   * Looked up on its own, separately from billingNoLayout; bind only checks that both ids exist
   * under the root, not how the two views are nested.
   */
  @NonNull
  public final TextInputEditText billingNoTView;

  @NonNull
  public final RelativeLayout categoryLay;

  @NonNull
  public final ITextView categoryTView;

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
  public final Spinner serviceTypeList;

  @NonNull
  public final RelativeLayout serviceTypeSpinnerLay;

  @NonNull
  public final Spinner yearList;

  /**
   * Private; reached only from bind, which passes the cast root twice, once as rootView and once
   * as Scroll.
   */
  private EFawatecomInqBinding(@NonNull ScrollView rootView, @NonNull ScrollView Scroll,
      @NonNull TextView billNoLbl, @NonNull LinearLayout billerCodeLay,
      @NonNull RelativeLayout billerCodeLay2, @NonNull ITextView billerCodeTView,
      @NonNull TextInputLayout billingNoLayout, @NonNull TextInputEditText billingNoTView,
      @NonNull RelativeLayout categoryLay, @NonNull ITextView categoryTView,
      @NonNull LinearLayout dateLay, @NonNull TextView errorMessagesTxt,
      @NonNull ImageView mandatoryInd, @NonNull ImageView mandatoryInd2,
      @NonNull Spinner monthList, @NonNull IButton searchBillsBtn,
      @NonNull Spinner serviceTypeList, @NonNull RelativeLayout serviceTypeSpinnerLay,
      @NonNull Spinner yearList) {
    this.rootView = rootView;
    this.Scroll = Scroll;
    this.billNoLbl = billNoLbl;
    this.billerCodeLay = billerCodeLay;
    this.billerCodeLay2 = billerCodeLay2;
    this.billerCodeTView = billerCodeTView;
    this.billingNoLayout = billingNoLayout;
    this.billingNoTView = billingNoTView;
    this.categoryLay = categoryLay;
    this.categoryTView = categoryTView;
    this.dateLay = dateLay;
    this.errorMessagesTxt = errorMessagesTxt;
    this.mandatoryInd = mandatoryInd;
    this.mandatoryInd2 = mandatoryInd2;
    this.monthList = monthList;
    this.searchBillsBtn = searchBillsBtn;
    this.serviceTypeList = serviceTypeList;
    this.serviceTypeSpinnerLay = serviceTypeSpinnerLay;
    this.yearList = yearList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EFawatecomInqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EFawatecomInqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the ScrollView root itself, which bind casts; when
    // attachToParent is true the root is added by hand, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.e_fawatecom_inq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EFawatecomInqBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Cast before any lookup: a root that is not a ScrollView fails here with
      // ClassCastException, so no missing-child error can be reported for it.
      ScrollView Scroll = (ScrollView) rootView;

      id = R.id.billNoLbl;
      TextView billNoLbl = ViewBindings.findChildViewById(rootView, id);
      if (billNoLbl == null) {
        break missingId;
      }

      id = R.id.billerCodeLay;
      LinearLayout billerCodeLay = ViewBindings.findChildViewById(rootView, id);
      if (billerCodeLay == null) {
        break missingId;
      }

      id = R.id.billerCodeLay2;
      RelativeLayout billerCodeLay2 = ViewBindings.findChildViewById(rootView, id);
      if (billerCodeLay2 == null) {
        break missingId;
      }

      id = R.id.billerCodeTView;
      ITextView billerCodeTView = ViewBindings.findChildViewById(rootView, id);
      if (billerCodeTView == null) {
        break missingId;
      }

      id = R.id.billingNoLayout;
      TextInputLayout billingNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (billingNoLayout == null) {
        break missingId;
      }

      id = R.id.billingNoTView;
      TextInputEditText billingNoTView = ViewBindings.findChildViewById(rootView, id);
      if (billingNoTView == null) {
        break missingId;
      }

      id = R.id.categoryLay;
      RelativeLayout categoryLay = ViewBindings.findChildViewById(rootView, id);
      if (categoryLay == null) {
        break missingId;
      }

      id = R.id.categoryTView;
      ITextView categoryTView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTView == null) {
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

      id = R.id.serviceTypeList;
      Spinner serviceTypeList = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeList == null) {
        break missingId;
      }

      id = R.id.serviceTypeSpinnerLay;
      RelativeLayout serviceTypeSpinnerLay = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeSpinnerLay == null) {
        break missingId;
      }

      id = R.id.yearList;
      Spinner yearList = ViewBindings.findChildViewById(rootView, id);
      if (yearList == null) {
        break missingId;
      }

      // Casting rootView again yields the same object as Scroll, so getRoot and the Scroll field
      // return one view.
      return new EFawatecomInqBinding((ScrollView) rootView, Scroll, billNoLbl, billerCodeLay,
          billerCodeLay2, billerCodeTView, billingNoLayout, billingNoTView, categoryLay,
          categoryTView, dateLay, errorMessagesTxt, mandatoryInd, mandatoryInd2, monthList,
          searchBillsBtn, serviceTypeList, serviceTypeSpinnerLay, yearList);
    }
    // Reached only through a break; getResourceName converts the failing numeric id into the
    // readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
