/*
 * Binds the views of layout workflow_detalis_dad_44 to typed fields, so callers reach each text
 * view without repeated lookups. Callers either use one of the inflate methods, which hand the new
 * view tree to bind, or pass an already inflated tree to bind directly. bind looks up every
 * required child by id in a fixed order. It then either builds an instance holding all of them, or
 * throws naming the first id it could not find. The fields never change after construction, and
 * getRoot returns the LinearLayout at the top of the tree.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

/**
 * Holds one reference per looked-up view of the layout plus its root; every field is final and set
 * once in the private constructor.
 */
public final class WorkflowDetalisDad44Binding implements ViewBinding {

  /**
   * Top of the inflated tree; bind casts the view it is given to LinearLayout, so the layout's
   * root must be of that type.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final ITextView accountNumberTxt;

  @NonNull public final ITextView buildingNumberTxt;

  @NonNull public final ITextView chequeBookCustomerNameTxt;

  @NonNull public final ITextView cityTxt;

  @NonNull public final ITextView customerAddressLine1Txt;

  @NonNull public final ITextView customerAddressLine2Txt;

  @NonNull public final ITextView customerTitleCodeTxt;

  @NonNull public final ITextView distinguishAddressTxt;

  @NonNull public final ITextView eMailAddressTxt;

  @NonNull public final ITextView faxNumberTxt;

  @NonNull public final ITextView flatNumberTxt;

  @NonNull public final ITextView ibanAccountTxt;

  @NonNull public final ITextView languageIndicatorTxt;

  @NonNull public final ITextView mobileNumTxt;

  @NonNull public final ITextView postCodeTxt;

  @NonNull public final ITextView postOfficeBoxNumberTxt;

  /**
   * The only field typed ScrollView rather than ITextView; bind looks it up like the others and
   * requires it to be present.
   */
  @NonNull public final ScrollView scrollView1;

  @NonNull public final ITextView secondNationalityTxt;

  @NonNull public final ITextView streetTxt;

  @NonNull public final ITextView telephoneNumber1Txt;

  @NonNull public final ITextView telephoneNumber2Txt;

  @NonNull public final ITextView textView1;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view; the parameters follow the same order as the lookups.
   */
  private WorkflowDetalisDad44Binding(@NonNull LinearLayout rootView,
      @NonNull ITextView accountNumberTxt, @NonNull ITextView buildingNumberTxt,
      @NonNull ITextView chequeBookCustomerNameTxt, @NonNull ITextView cityTxt,
      @NonNull ITextView customerAddressLine1Txt, @NonNull ITextView customerAddressLine2Txt,
      @NonNull ITextView customerTitleCodeTxt, @NonNull ITextView distinguishAddressTxt,
      @NonNull ITextView eMailAddressTxt, @NonNull ITextView faxNumberTxt,
      @NonNull ITextView flatNumberTxt, @NonNull ITextView ibanAccountTxt,
      @NonNull ITextView languageIndicatorTxt, @NonNull ITextView mobileNumTxt,
      @NonNull ITextView postCodeTxt, @NonNull ITextView postOfficeBoxNumberTxt,
      @NonNull ScrollView scrollView1, @NonNull ITextView secondNationalityTxt,
      @NonNull ITextView streetTxt, @NonNull ITextView telephoneNumber1Txt,
      @NonNull ITextView telephoneNumber2Txt, @NonNull ITextView textView1) {
    this.rootView = rootView;
    this.accountNumberTxt = accountNumberTxt;
    this.buildingNumberTxt = buildingNumberTxt;
    this.chequeBookCustomerNameTxt = chequeBookCustomerNameTxt;
    this.cityTxt = cityTxt;
    this.customerAddressLine1Txt = customerAddressLine1Txt;
    this.customerAddressLine2Txt = customerAddressLine2Txt;
    this.customerTitleCodeTxt = customerTitleCodeTxt;
    this.distinguishAddressTxt = distinguishAddressTxt;
    this.eMailAddressTxt = eMailAddressTxt;
    this.faxNumberTxt = faxNumberTxt;
    this.flatNumberTxt = flatNumberTxt;
    this.ibanAccountTxt = ibanAccountTxt;
    this.languageIndicatorTxt = languageIndicatorTxt;
    this.mobileNumTxt = mobileNumTxt;
    this.postCodeTxt = postCodeTxt;
    this.postOfficeBoxNumberTxt = postOfficeBoxNumberTxt;
    this.scrollView1 = scrollView1;
    this.secondNationalityTxt = secondNationalityTxt;
    this.streetTxt = streetTxt;
    this.telephoneNumber1Txt = telephoneNumber1Txt;
    this.telephoneNumber2Txt = telephoneNumber2Txt;
    this.textView1 = textView1;
  }

  /**
   * Meets the ViewBinding contract by returning the same root view that bind received, narrowed to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container until a caller adds it to one.
   */
  @NonNull
  public static WorkflowDetalisDad44Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDetalisDad44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent without
    // attaching. Attaching is done by hand below, so bind always receives the layout's own root
    // rather than parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.workflow_detalis_dad_44, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowDetalisDad44Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still holds the id that failed,
    // which the message below reports.
    int id;
    // Each lookup leaves this labelled block on its first null, so later ids are not searched at
    // all. The constructor call at the end is reached only when all required views exist.
    missingId: {
      id = R.id.accountNumberTxt;
      // Yields null when no view below rootView carries the id. The result is cast to the
      // variable's type, so a view with this id of another class makes the assignment throw
      // ClassCastException instead of breaking.
      ITextView accountNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTxt == null) {
        break missingId;
      }

      id = R.id.buildingNumberTxt;
      ITextView buildingNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (buildingNumberTxt == null) {
        break missingId;
      }

      id = R.id.chequeBookCustomerNameTxt;
      ITextView chequeBookCustomerNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (chequeBookCustomerNameTxt == null) {
        break missingId;
      }

      id = R.id.cityTxt;
      ITextView cityTxt = ViewBindings.findChildViewById(rootView, id);
      if (cityTxt == null) {
        break missingId;
      }

      id = R.id.customerAddressLine1Txt;
      ITextView customerAddressLine1Txt = ViewBindings.findChildViewById(rootView, id);
      if (customerAddressLine1Txt == null) {
        break missingId;
      }

      id = R.id.customerAddressLine2Txt;
      ITextView customerAddressLine2Txt = ViewBindings.findChildViewById(rootView, id);
      if (customerAddressLine2Txt == null) {
        break missingId;
      }

      id = R.id.customerTitleCodeTxt;
      ITextView customerTitleCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (customerTitleCodeTxt == null) {
        break missingId;
      }

      id = R.id.distinguishAddressTxt;
      ITextView distinguishAddressTxt = ViewBindings.findChildViewById(rootView, id);
      if (distinguishAddressTxt == null) {
        break missingId;
      }

      id = R.id.eMailAddressTxt;
      ITextView eMailAddressTxt = ViewBindings.findChildViewById(rootView, id);
      if (eMailAddressTxt == null) {
        break missingId;
      }

      id = R.id.faxNumberTxt;
      ITextView faxNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (faxNumberTxt == null) {
        break missingId;
      }

      id = R.id.flatNumberTxt;
      ITextView flatNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (flatNumberTxt == null) {
        break missingId;
      }

      id = R.id.ibanAccountTxt;
      ITextView ibanAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (ibanAccountTxt == null) {
        break missingId;
      }

      id = R.id.languageIndicatorTxt;
      ITextView languageIndicatorTxt = ViewBindings.findChildViewById(rootView, id);
      if (languageIndicatorTxt == null) {
        break missingId;
      }

      id = R.id.mobileNumTxt;
      ITextView mobileNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumTxt == null) {
        break missingId;
      }

      id = R.id.postCodeTxt;
      ITextView postCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (postCodeTxt == null) {
        break missingId;
      }

      id = R.id.postOfficeBoxNumberTxt;
      ITextView postOfficeBoxNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (postOfficeBoxNumberTxt == null) {
        break missingId;
      }

      // Looked up as a ScrollView, so the layout must give this id to a ScrollView or a subclass
      // of it.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.secondNationalityTxt;
      ITextView secondNationalityTxt = ViewBindings.findChildViewById(rootView, id);
      if (secondNationalityTxt == null) {
        break missingId;
      }

      id = R.id.streetTxt;
      ITextView streetTxt = ViewBindings.findChildViewById(rootView, id);
      if (streetTxt == null) {
        break missingId;
      }

      id = R.id.telephoneNumber1Txt;
      ITextView telephoneNumber1Txt = ViewBindings.findChildViewById(rootView, id);
      if (telephoneNumber1Txt == null) {
        break missingId;
      }

      id = R.id.telephoneNumber2Txt;
      ITextView telephoneNumber2Txt = ViewBindings.findChildViewById(rootView, id);
      if (telephoneNumber2Txt == null) {
        break missingId;
      }

      id = R.id.textView1;
      ITextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new WorkflowDetalisDad44Binding((LinearLayout) rootView, accountNumberTxt,
          buildingNumberTxt, chequeBookCustomerNameTxt, cityTxt, customerAddressLine1Txt,
          customerAddressLine2Txt, customerTitleCodeTxt, distinguishAddressTxt, eMailAddressTxt,
          faxNumberTxt, flatNumberTxt, ibanAccountTxt, languageIndicatorTxt, mobileNumTxt,
          postCodeTxt, postOfficeBoxNumberTxt, scrollView1, secondNationalityTxt, streetTxt,
          telephoneNumber1Txt, telephoneNumber2Txt, textView1);
    }
    // Reached only through a break. For example, if the layout lacks cityTxt, the first three
    // lookups succeed, id is left at R.id.cityTxt, and the message ends with
    // com.bratavik.mobile:id/cityTxt, since getResourceName returns package, type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the non-null promise on bind's result and on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
