/*
 * Wraps the inflated layout workflow_detalis_dad_42 in typed final fields. Unlike layouts whose
 * root is the ScrollView, here the root is a LinearLayout, and scrollView1 is a child found by id
 * like every other view. Either inflate overload inflates the layout and passes the root to bind,
 * and bind can also wrap a root obtained another way. bind resolves the children in a fixed order
 * and builds the instance only when all are present; otherwise it throws, naming the first missing
 * id.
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

public final class WorkflowDetalisDad42Binding implements ViewBinding {
  /**
   * The LinearLayout root. bind casts the supplied view to this type, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ITextView chequeBookTxt;

  @NonNull
  public final ITextView collectionBranchTxt;

  @NonNull
  public final ITextView debitIBANNum;

  @NonNull
  public final ITextView fromAccountTxt;

  @NonNull
  public final ITextView noOfChequeBookTxt;

  @NonNull
  public final ITextView receiverNameTxt;

  /**
   * A child of the root, not the root itself, so bind checks it for absence like every other view.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ITextView serviceChargesCurrTxt;

  @NonNull
  public final ITextView serviceChargesTxt;

  @NonNull
  public final ITextView textView1;

  /**
   * Private, so bind is the only caller, and it calls only after every lookup succeeded.
   */
  private WorkflowDetalisDad42Binding(@NonNull LinearLayout rootView,
      @NonNull ITextView chequeBookTxt, @NonNull ITextView collectionBranchTxt,
      @NonNull ITextView debitIBANNum, @NonNull ITextView fromAccountTxt,
      @NonNull ITextView noOfChequeBookTxt, @NonNull ITextView receiverNameTxt,
      @NonNull ScrollView scrollView1, @NonNull ITextView serviceChargesCurrTxt,
      @NonNull ITextView serviceChargesTxt, @NonNull ITextView textView1) {
    this.rootView = rootView;
    this.chequeBookTxt = chequeBookTxt;
    this.collectionBranchTxt = collectionBranchTxt;
    this.debitIBANNum = debitIBANNum;
    this.fromAccountTxt = fromAccountTxt;
    this.noOfChequeBookTxt = noOfChequeBookTxt;
    this.receiverNameTxt = receiverNameTxt;
    this.scrollView1 = scrollView1;
    this.serviceChargesCurrTxt = serviceChargesCurrTxt;
    this.serviceChargesTxt = serviceChargesTxt;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowDetalisDad42Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDetalisDad42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root rather than the parent, while the parent still
    // provides its layout params. Attaching happens below.
    View root = inflater.inflate(R.layout.workflow_detalis_dad_42, parent, false);
    // A true attachToParent needs a non-null parent, because addView is invoked on it. bind runs
    // afterwards, so a missing view throws after the root is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowDetalisDad42Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each failed lookup breaks out with id still set to the id just tried, skipping the return so
    // the code after the block reports it. For example, a missing receiverNameTxt leaves id equal
    // to R.id.receiverNameTxt, and scrollView1 and the later views are never looked up.
    missingId: {
      id = R.id.chequeBookTxt;
      ITextView chequeBookTxt = ViewBindings.findChildViewById(rootView, id);
      if (chequeBookTxt == null) {
        break missingId;
      }

      id = R.id.collectionBranchTxt;
      ITextView collectionBranchTxt = ViewBindings.findChildViewById(rootView, id);
      if (collectionBranchTxt == null) {
        break missingId;
      }

      id = R.id.debitIBANNum;
      ITextView debitIBANNum = ViewBindings.findChildViewById(rootView, id);
      if (debitIBANNum == null) {
        break missingId;
      }

      id = R.id.fromAccountTxt;
      ITextView fromAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountTxt == null) {
        break missingId;
      }

      id = R.id.noOfChequeBookTxt;
      ITextView noOfChequeBookTxt = ViewBindings.findChildViewById(rootView, id);
      if (noOfChequeBookTxt == null) {
        break missingId;
      }

      id = R.id.receiverNameTxt;
      ITextView receiverNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (receiverNameTxt == null) {
        break missingId;
      }

      // Unlike in a ScrollView-rooted binding, the ScrollView must be found beneath the root; if
      // it is absent, bind reports R.id.scrollView1 as missing.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.serviceChargesCurrTxt;
      ITextView serviceChargesCurrTxt = ViewBindings.findChildViewById(rootView, id);
      if (serviceChargesCurrTxt == null) {
        break missingId;
      }

      id = R.id.serviceChargesTxt;
      ITextView serviceChargesTxt = ViewBindings.findChildViewById(rootView, id);
      if (serviceChargesTxt == null) {
        break missingId;
      }

      id = R.id.textView1;
      ITextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast to LinearLayout happens only here,
      // after every child was found.
      return new WorkflowDetalisDad42Binding((LinearLayout) rootView, chequeBookTxt,
          collectionBranchTxt, debitIBANNum, fromAccountTxt, noOfChequeBookTxt, receiverNameTxt,
          scrollView1, serviceChargesCurrTxt, serviceChargesTxt, textView1);
    }
    // getResourceName gives the id's full package:type/entry name, so the message names the
    // missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
