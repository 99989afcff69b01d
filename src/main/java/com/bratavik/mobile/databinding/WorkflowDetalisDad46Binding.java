/*
 * Holds typed references to the views of the workflow_detalis_dad_46 layout, whose root is a
 * LinearLayout, so callers can reach each label and text field without their own lookups. Both
 * inflate overloads end in bind. bind finds every required child by id and hands them all to the
 * private constructor, so every instance has every field set. A layout that lacks one of these ids
 * fails in bind with a NullPointerException naming the first missing id, instead of producing a
 * binding with a null field.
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

public final class WorkflowDetalisDad46Binding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; this is the view a caller places in a
   * window or adds to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ITextView billingNoLabel;

  @NonNull
  public final ITextView billingNoTxt;

  @NonNull
  public final ITextView chargesAmountTxt;

  @NonNull
  public final ITextView chargesCurrTxt;

  @NonNull
  public final ITextView companyNameTxt;

  @NonNull
  public final ITextView customerIdLabel;

  @NonNull
  public final ITextView customerIdTxt;

  @NonNull
  public final ITextView fromAccountTxt;

  /**
   * A ScrollView found by id somewhere inside the root; it is a different object from rootView,
   * which is the LinearLayout.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ITextView serviceIdLabel;

  @NonNull
  public final ITextView serviceIdTxt;

  @NonNull
  public final ITextView serviceNameTxt;

  @NonNull
  public final ITextView textView1;

  @NonNull
  public final ITextView totalAmountCurrTxt;

  @NonNull
  public final ITextView totalAmountTV;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is a
   * non-null view from the tree under rootView.
   */
  private WorkflowDetalisDad46Binding(@NonNull LinearLayout rootView, @NonNull ITextView billingNoLabel,
      @NonNull ITextView billingNoTxt, @NonNull ITextView chargesAmountTxt,
      @NonNull ITextView chargesCurrTxt, @NonNull ITextView companyNameTxt,
      @NonNull ITextView customerIdLabel, @NonNull ITextView customerIdTxt,
      @NonNull ITextView fromAccountTxt, @NonNull ScrollView scrollView1,
      @NonNull ITextView serviceIdLabel, @NonNull ITextView serviceIdTxt,
      @NonNull ITextView serviceNameTxt, @NonNull ITextView textView1,
      @NonNull ITextView totalAmountCurrTxt, @NonNull ITextView totalAmountTV) {
    this.rootView = rootView;
    this.billingNoLabel = billingNoLabel;
    this.billingNoTxt = billingNoTxt;
    this.chargesAmountTxt = chargesAmountTxt;
    this.chargesCurrTxt = chargesCurrTxt;
    this.companyNameTxt = companyNameTxt;
    this.customerIdLabel = customerIdLabel;
    this.customerIdTxt = customerIdTxt;
    this.fromAccountTxt = fromAccountTxt;
    this.scrollView1 = scrollView1;
    this.serviceIdLabel = serviceIdLabel;
    this.serviceIdTxt = serviceIdTxt;
    this.serviceNameTxt = serviceNameTxt;
    this.textView1 = textView1;
    this.totalAmountCurrTxt = totalAmountCurrTxt;
    this.totalAmountTV = totalAmountTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance that bind received.
    return rootView;
  }

  @NonNull
  public static WorkflowDetalisDad46Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDetalisDad46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but false stops
    // it from attaching there; attaching happens below, so bind sees the same detached-or-added
    // root on both paths.
    View root = inflater.inflate(R.layout.workflow_detalis_dad_46, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing id throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static WorkflowDetalisDad46Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the id last looked up, so after a break it names the view that was not
    // found. The checks run in this fixed order, so if both billingNoLabel and textView1 were
    // missing, only billingNoLabel would be reported.
    missingId: {
      id = R.id.billingNoLabel;
      ITextView billingNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (billingNoLabel == null) {
        break missingId;
      }

      id = R.id.billingNoTxt;
      ITextView billingNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (billingNoTxt == null) {
        break missingId;
      }

      id = R.id.chargesAmountTxt;
      ITextView chargesAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (chargesAmountTxt == null) {
        break missingId;
      }

      id = R.id.chargesCurrTxt;
      ITextView chargesCurrTxt = ViewBindings.findChildViewById(rootView, id);
      if (chargesCurrTxt == null) {
        break missingId;
      }

      id = R.id.companyNameTxt;
      ITextView companyNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTxt == null) {
        break missingId;
      }

      id = R.id.customerIdLabel;
      ITextView customerIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (customerIdLabel == null) {
        break missingId;
      }

      id = R.id.customerIdTxt;
      ITextView customerIdTxt = ViewBindings.findChildViewById(rootView, id);
      if (customerIdTxt == null) {
        break missingId;
      }

      id = R.id.fromAccountTxt;
      ITextView fromAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountTxt == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.serviceIdLabel;
      ITextView serviceIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (serviceIdLabel == null) {
        break missingId;
      }

      id = R.id.serviceIdTxt;
      ITextView serviceIdTxt = ViewBindings.findChildViewById(rootView, id);
      if (serviceIdTxt == null) {
        break missingId;
      }

      id = R.id.serviceNameTxt;
      ITextView serviceNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (serviceNameTxt == null) {
        break missingId;
      }

      id = R.id.textView1;
      ITextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.totalAmountCurrTxt;
      ITextView totalAmountCurrTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountCurrTxt == null) {
        break missingId;
      }

      id = R.id.totalAmountTV;
      ITextView totalAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTV == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a LinearLayout; any other root type fails here
      // with ClassCastException, but only after every lookup has passed.
      return new WorkflowDetalisDad46Binding((LinearLayout) rootView, billingNoLabel, billingNoTxt,
          chargesAmountTxt, chargesCurrTxt, companyNameTxt, customerIdLabel, customerIdTxt,
          fromAccountTxt, scrollView1, serviceIdLabel, serviceIdTxt, serviceNameTxt, textView1,
          totalAmountCurrTxt, totalAmountTV);
    }
    // Turns the numeric id into its resource name in the package:type/entry form, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
