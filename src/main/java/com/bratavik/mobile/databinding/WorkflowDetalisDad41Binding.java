/*
 * Wraps the inflated layout workflow_detalis_dad_41, whose root is a ScrollView, in typed final
 * fields for direct access to its views. Either inflate overload inflates the layout and hands the
 * root to bind, and bind can also wrap a root inflated elsewhere. bind looks up each required
 * child by id in a fixed order and constructs the instance only if all are present; otherwise it
 * throws, naming the first missing id. Apart from these view references, set once in the
 * constructor, the object has no state.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class WorkflowDetalisDad41Binding implements ViewBinding {
  /**
   * Top-level view of the layout. It is the same object as scrollView1, since bind casts the root
   * into both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ITextView amountTxt;

  @NonNull
  public final ITextView benefNameTxt;

  @NonNull
  public final ITextView creditIBANNum;

  @NonNull
  public final ITextView debitIBANNum;

  @NonNull
  public final ITextView exchRateTxt;

  @NonNull
  public final ITextView fromAccountTxt;

  @NonNull
  public final ITextView remarkTxt;

  /**
   * Set to the root itself rather than found by id, so it can never be reported as missing.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ITextView targetAmountCurrTxt;

  @NonNull
  public final ITextView targetAmountTV;

  @NonNull
  public final ITextView textView1;

  @NonNull
  public final ITextView transferCurrTxt;

  /**
   * Private, so instances come only from bind, after all required views were found.
   */
  private WorkflowDetalisDad41Binding(@NonNull ScrollView rootView, @NonNull ITextView amountTxt,
      @NonNull ITextView benefNameTxt, @NonNull ITextView creditIBANNum,
      @NonNull ITextView debitIBANNum, @NonNull ITextView exchRateTxt,
      @NonNull ITextView fromAccountTxt, @NonNull ITextView remarkTxt,
      @NonNull ScrollView scrollView1, @NonNull ITextView targetAmountCurrTxt,
      @NonNull ITextView targetAmountTV, @NonNull ITextView textView1,
      @NonNull ITextView transferCurrTxt) {
    this.rootView = rootView;
    this.amountTxt = amountTxt;
    this.benefNameTxt = benefNameTxt;
    this.creditIBANNum = creditIBANNum;
    this.debitIBANNum = debitIBANNum;
    this.exchRateTxt = exchRateTxt;
    this.fromAccountTxt = fromAccountTxt;
    this.remarkTxt = remarkTxt;
    this.scrollView1 = scrollView1;
    this.targetAmountCurrTxt = targetAmountCurrTxt;
    this.targetAmountTV = targetAmountTV;
    this.textView1 = textView1;
    this.transferCurrTxt = transferCurrTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowDetalisDad41Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDetalisDad41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the new root instead of the parent. The parent only
    // supplies layout params here, and attaching is handled below.
    View root = inflater.inflate(R.layout.workflow_detalis_dad_41, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowDetalisDad41Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // On a failed lookup, break leaves this block with id holding the id that failed, skips the
    // return and reaches the throw. For example, if exchRateTxt is null, the lookups after it
    // never run and id is R.id.exchRateTxt.
    missingId: {
      id = R.id.amountTxt;
      ITextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.benefNameTxt;
      ITextView benefNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (benefNameTxt == null) {
        break missingId;
      }

      id = R.id.creditIBANNum;
      ITextView creditIBANNum = ViewBindings.findChildViewById(rootView, id);
      if (creditIBANNum == null) {
        break missingId;
      }

      id = R.id.debitIBANNum;
      ITextView debitIBANNum = ViewBindings.findChildViewById(rootView, id);
      if (debitIBANNum == null) {
        break missingId;
      }

      id = R.id.exchRateTxt;
      ITextView exchRateTxt = ViewBindings.findChildViewById(rootView, id);
      if (exchRateTxt == null) {
        break missingId;
      }

      id = R.id.fromAccountTxt;
      ITextView fromAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountTxt == null) {
        break missingId;
      }

      id = R.id.remarkTxt;
      ITextView remarkTxt = ViewBindings.findChildViewById(rootView, id);
      if (remarkTxt == null) {
        break missingId;
      }

      // The root serves as scrollView1. If rootView is not a ScrollView, the cast throws
      // ClassCastException before the later lookups.
      ScrollView scrollView1 = (ScrollView) rootView;

      id = R.id.targetAmountCurrTxt;
      ITextView targetAmountCurrTxt = ViewBindings.findChildViewById(rootView, id);
      if (targetAmountCurrTxt == null) {
        break missingId;
      }

      id = R.id.targetAmountTV;
      ITextView targetAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (targetAmountTV == null) {
        break missingId;
      }

      id = R.id.textView1;
      ITextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.transferCurrTxt;
      ITextView transferCurrTxt = ViewBindings.findChildViewById(rootView, id);
      if (transferCurrTxt == null) {
        break missingId;
      }

      // Reached only when all eleven looked-up views are non-null.
      return new WorkflowDetalisDad41Binding((ScrollView) rootView, amountTxt, benefNameTxt,
          creditIBANNum, debitIBANNum, exchRateTxt, fromAccountTxt, remarkTxt, scrollView1,
          targetAmountCurrTxt, targetAmountTV, textView1, transferCurrTxt);
    }
    // Converts the numeric id into its package:type/entry resource name, so the exception message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
