/*
 * Binds the layout workflow_detalis_dad_64, rooted in a ScrollView, to typed references for eight
 * child views plus the root. Both inflate methods end in bind, which checks each required id in
 * turn. bind builds the binding only if every view is present; otherwise it throws with the name
 * of the first missing id.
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

public final class WorkflowDetalisDad64Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ITextView accountNumberTv;

  @NonNull
  public final ITextView cardNumberTxt;

  @NonNull
  public final ITextView creditAmountCurrTxt;

  @NonNull
  public final ITextView creditAmountTxt;

  @NonNull
  public final ITextView debitAmountCurrTxt;

  @NonNull
  public final ITextView debitAmountTxt;

  /**
   * Typed as LinearLayout here, unlike the TableRow field of the same name in
   * WorkflowDetalisDad59Binding; the view found under this id must match this class.
   */
  @NonNull
  public final LinearLayout newAccountNumberLay;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ITextView textView1;

  /**
   * Private; only bind creates instances, and only after confirming that no view is null.
   */
  private WorkflowDetalisDad64Binding(@NonNull ScrollView rootView,
      @NonNull ITextView accountNumberTv, @NonNull ITextView cardNumberTxt,
      @NonNull ITextView creditAmountCurrTxt, @NonNull ITextView creditAmountTxt,
      @NonNull ITextView debitAmountCurrTxt, @NonNull ITextView debitAmountTxt,
      @NonNull LinearLayout newAccountNumberLay, @NonNull ScrollView scrollView1,
      @NonNull ITextView textView1) {
    this.rootView = rootView;
    this.accountNumberTv = accountNumberTv;
    this.cardNumberTxt = cardNumberTxt;
    this.creditAmountCurrTxt = creditAmountCurrTxt;
    this.creditAmountTxt = creditAmountTxt;
    this.debitAmountCurrTxt = debitAmountCurrTxt;
    this.debitAmountTxt = debitAmountTxt;
    this.newAccountNumberLay = newAccountNumberLay;
    this.scrollView1 = scrollView1;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowDetalisDad64Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root is inflated without parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDetalisDad64Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; any attaching is done by the addView that follows, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.workflow_detalis_dad_64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowDetalisDad64Binding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that is missing.
    int id;
    missingId: {
      // Ids are checked in this order; if cardNumberTxt is absent, id stays R.id.cardNumberTxt and
      // the lookups after it are skipped.
      id = R.id.accountNumberTv;
      ITextView accountNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTv == null) {
        break missingId;
      }

      id = R.id.cardNumberTxt;
      ITextView cardNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTxt == null) {
        break missingId;
      }

      id = R.id.creditAmountCurrTxt;
      ITextView creditAmountCurrTxt = ViewBindings.findChildViewById(rootView, id);
      if (creditAmountCurrTxt == null) {
        break missingId;
      }

      id = R.id.creditAmountTxt;
      ITextView creditAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (creditAmountTxt == null) {
        break missingId;
      }

      id = R.id.debitAmountCurrTxt;
      ITextView debitAmountCurrTxt = ViewBindings.findChildViewById(rootView, id);
      if (debitAmountCurrTxt == null) {
        break missingId;
      }

      id = R.id.debitAmountTxt;
      ITextView debitAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (debitAmountTxt == null) {
        break missingId;
      }

      id = R.id.newAccountNumberLay;
      LinearLayout newAccountNumberLay = ViewBindings.findChildViewById(rootView, id);
      if (newAccountNumberLay == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than an id lookup, so a root that is not a ScrollView
      // throws ClassCastException here and the missing-id path is not used.
      ScrollView scrollView1 = (ScrollView) rootView;

      id = R.id.textView1;
      ITextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      return new WorkflowDetalisDad64Binding((ScrollView) rootView, accountNumberTv, cardNumberTxt,
          creditAmountCurrTxt, creditAmountTxt, debitAmountCurrTxt, debitAmountTxt,
          newAccountNumberLay, scrollView1, textView1);
    }
    // Reached only through a break, with id still holding the failed lookup's id; that id is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
