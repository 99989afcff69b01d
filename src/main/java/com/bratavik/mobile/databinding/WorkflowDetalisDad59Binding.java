/*
 * Binds the layout workflow_detalis_dad_59, whose root is a ScrollView, to typed references for
 * the views it contains. Both inflate overloads inflate that layout and hand the tree to bind, and
 * bind can also be called on a tree inflated elsewhere. bind looks up each required child by id in
 * a fixed order and builds the binding only when every lookup succeeds. Otherwise it throws,
 * naming the first id it could not find. The resulting object exposes the views as public final
 * fields and the root through getRoot.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

/**
 * Every public field is non-null once an instance exists, because bind refuses to construct one
 * while any required view is absent.
 */
public final class WorkflowDetalisDad59Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout DebitAccountLay;

  @NonNull
  public final ITextView IBANBBANTxt;

  @NonNull
  public final ITextView billNoTxt;

  @NonNull
  public final ITextView billerCodeLabel;

  @NonNull
  public final ITextView billingNoTxt;

  @NonNull
  public final ITextView creditAmountCurrTxt;

  @NonNull
  public final ITextView creditAmountTxt;

  @NonNull
  public final ITextView debitAccountTxt;

  @NonNull
  public final ITextView debitAmountCurrTxt;

  @NonNull
  public final ITextView debitAmountTxt;

  @NonNull
  public final ITextView dueAmountTxt;

  @NonNull
  public final ITextView exchRateTxt;

  @NonNull
  public final ITextView feesAmountTxt;

  @NonNull
  public final ITextView fromAccountNumberTxt;

  /**
   * Typed as TableRow, so the layout's view with this id must be a TableRow, or the assignment in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final TableRow newAccountNumberLay;

  @NonNull
  public final ITextView paidAmountTxt;

  /**
   * Not found by id: bind fills it with the root itself, so this field and getRoot return the same
   * ScrollView.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ITextView serviceTypeTxt;

  @NonNull
  public final ITextView textView1;

  @NonNull
  public final ITextView totalAmountTxt;

  /**
   * Private, so instances come only from bind, which passes in views already checked for null; the
   * constructor only stores them.
   */
  private WorkflowDetalisDad59Binding(@NonNull ScrollView rootView,
      @NonNull LinearLayout DebitAccountLay, @NonNull ITextView IBANBBANTxt,
      @NonNull ITextView billNoTxt, @NonNull ITextView billerCodeLabel,
      @NonNull ITextView billingNoTxt, @NonNull ITextView creditAmountCurrTxt,
      @NonNull ITextView creditAmountTxt, @NonNull ITextView debitAccountTxt,
      @NonNull ITextView debitAmountCurrTxt, @NonNull ITextView debitAmountTxt,
      @NonNull ITextView dueAmountTxt, @NonNull ITextView exchRateTxt,
      @NonNull ITextView feesAmountTxt, @NonNull ITextView fromAccountNumberTxt,
      @NonNull TableRow newAccountNumberLay, @NonNull ITextView paidAmountTxt,
      @NonNull ScrollView scrollView1, @NonNull ITextView serviceTypeTxt,
      @NonNull ITextView textView1, @NonNull ITextView totalAmountTxt) {
    this.rootView = rootView;
    this.DebitAccountLay = DebitAccountLay;
    this.IBANBBANTxt = IBANBBANTxt;
    this.billNoTxt = billNoTxt;
    this.billerCodeLabel = billerCodeLabel;
    this.billingNoTxt = billingNoTxt;
    this.creditAmountCurrTxt = creditAmountCurrTxt;
    this.creditAmountTxt = creditAmountTxt;
    this.debitAccountTxt = debitAccountTxt;
    this.debitAmountCurrTxt = debitAmountCurrTxt;
    this.debitAmountTxt = debitAmountTxt;
    this.dueAmountTxt = dueAmountTxt;
    this.exchRateTxt = exchRateTxt;
    this.feesAmountTxt = feesAmountTxt;
    this.fromAccountNumberTxt = fromAccountNumberTxt;
    this.newAccountNumberLay = newAccountNumberLay;
    this.paidAmountTxt = paidAmountTxt;
    this.scrollView1 = scrollView1;
    this.serviceTypeTxt = serviceTypeTxt;
    this.textView1 = textView1;
    this.totalAmountTxt = totalAmountTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowDetalisDad59Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDetalisDad59Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attachToRoot is
    // always false, so the inflater itself never attaches the view.
    View root = inflater.inflate(R.layout.workflow_detalis_dad_59, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowDetalisDad59Binding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first absence; for example, if DebitAccountLay
      // and IBANBBANTxt are found but billNoTxt is not, the block is left with id equal to
      // R.id.billNoTxt, and the later ids are never searched.
      id = R.id.DebitAccountLay;
      // findChildViewById searches the descendants of rootView, and its generic result takes the
      // variable's type, so a view of another class under this id throws ClassCastException rather
      // than producing the missing-view message.
      LinearLayout DebitAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (DebitAccountLay == null) {
        break missingId;
      }

      id = R.id.IBANBBANTxt;
      ITextView IBANBBANTxt = ViewBindings.findChildViewById(rootView, id);
      if (IBANBBANTxt == null) {
        break missingId;
      }

      id = R.id.billNoTxt;
      ITextView billNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (billNoTxt == null) {
        break missingId;
      }

      id = R.id.billerCodeLabel;
      ITextView billerCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (billerCodeLabel == null) {
        break missingId;
      }

      id = R.id.billingNoTxt;
      ITextView billingNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (billingNoTxt == null) {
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

      id = R.id.debitAccountTxt;
      ITextView debitAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (debitAccountTxt == null) {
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

      id = R.id.dueAmountTxt;
      ITextView dueAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (dueAmountTxt == null) {
        break missingId;
      }

      id = R.id.exchRateTxt;
      ITextView exchRateTxt = ViewBindings.findChildViewById(rootView, id);
      if (exchRateTxt == null) {
        break missingId;
      }

      id = R.id.feesAmountTxt;
      ITextView feesAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (feesAmountTxt == null) {
        break missingId;
      }

      id = R.id.fromAccountNumberTxt;
      ITextView fromAccountNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountNumberTxt == null) {
        break missingId;
      }

      id = R.id.newAccountNumberLay;
      TableRow newAccountNumberLay = ViewBindings.findChildViewById(rootView, id);
      if (newAccountNumberLay == null) {
        break missingId;
      }

      id = R.id.paidAmountTxt;
      ITextView paidAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (paidAmountTxt == null) {
        break missingId;
      }

      // The root serves as scrollView1 with no lookup and no id assignment, so a root that is not
      // a ScrollView fails here with ClassCastException instead of the missing-view message.
      ScrollView scrollView1 = (ScrollView) rootView;

      id = R.id.serviceTypeTxt;
      ITextView serviceTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeTxt == null) {
        break missingId;
      }

      id = R.id.textView1;
      ITextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.totalAmountTxt;
      ITextView totalAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTxt == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again to fill the private
      // rootView field.
      return new WorkflowDetalisDad59Binding((ScrollView) rootView, DebitAccountLay, IBANBBANTxt,
          billNoTxt, billerCodeLabel, billingNoTxt, creditAmountCurrTxt, creditAmountTxt,
          debitAccountTxt, debitAmountCurrTxt, debitAmountTxt, dueAmountTxt, exchRateTxt,
          feesAmountTxt, fromAccountNumberTxt, newAccountNumberLay, paidAmountTxt, scrollView1,
          serviceTypeTxt, textView1, totalAmountTxt);
    }
    // Turns the numeric id left by the break into its resource name, in the form
    // package:id/billNoTxt, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is constructed in this case; the exception tells the caller that the inflated
    // tree lacks a view this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
