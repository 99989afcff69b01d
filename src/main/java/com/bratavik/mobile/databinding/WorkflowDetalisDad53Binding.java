/*
 * Holds typed references to the views of the workflow_detalis_dad_53 layout, whose root is a
 * ScrollView containing a LinearLayout, a TableRow and many text fields. The inflate overloads
 * build the tree and pass it to bind. bind looks up each required child by id in a fixed order,
 * treats the root itself as scrollView1, and passes everything to the private constructor. If any
 * lookup returns null, bind throws a NullPointerException that names the first missing id.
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

public final class WorkflowDetalisDad53Binding implements ViewBinding {
  /**
   * The ScrollView root returned by getRoot; bind also stores the same object in scrollView1.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout DebitAccountLay;

  @NonNull
  public final ITextView IBANBBANTxt;

  @NonNull
  public final ITextView accountTypeTxt;

  @NonNull
  public final ITextView branchCodeTv;

  @NonNull
  public final ITextView branchNameTxt;

  @NonNull
  public final ITextView creditAmountCurrTxt;

  @NonNull
  public final ITextView creditAmountTxt;

  @NonNull
  public final ITextView currencyDescTxt;

  @NonNull
  public final ITextView debitAccountTxt;

  @NonNull
  public final ITextView debitAmountCurrTxt;

  @NonNull
  public final ITextView debitAmountTxt;

  @NonNull
  public final ITextView exchRateTxt;

  @NonNull
  public final ITextView languageIndicatorTxt;

  /**
   * A TableRow container bound on its own, apart from newAccountNumberTxt, so callers can reach
   * the row and the text field separately.
   */
  @NonNull
  public final TableRow newAccountNumberLay;

  @NonNull
  public final ITextView newAccountNumberTxt;

  /**
   * Refers to the same object as rootView, because bind takes it from the root rather than looking
   * it up.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ITextView textView1;

  /**
   * Called only by bind, after every required lookup has succeeded, so no argument is null.
   */
  private WorkflowDetalisDad53Binding(@NonNull ScrollView rootView,
      @NonNull LinearLayout DebitAccountLay, @NonNull ITextView IBANBBANTxt,
      @NonNull ITextView accountTypeTxt, @NonNull ITextView branchCodeTv,
      @NonNull ITextView branchNameTxt, @NonNull ITextView creditAmountCurrTxt,
      @NonNull ITextView creditAmountTxt, @NonNull ITextView currencyDescTxt,
      @NonNull ITextView debitAccountTxt, @NonNull ITextView debitAmountCurrTxt,
      @NonNull ITextView debitAmountTxt, @NonNull ITextView exchRateTxt,
      @NonNull ITextView languageIndicatorTxt, @NonNull TableRow newAccountNumberLay,
      @NonNull ITextView newAccountNumberTxt, @NonNull ScrollView scrollView1,
      @NonNull ITextView textView1) {
    this.rootView = rootView;
    this.DebitAccountLay = DebitAccountLay;
    this.IBANBBANTxt = IBANBBANTxt;
    this.accountTypeTxt = accountTypeTxt;
    this.branchCodeTv = branchCodeTv;
    this.branchNameTxt = branchNameTxt;
    this.creditAmountCurrTxt = creditAmountCurrTxt;
    this.creditAmountTxt = creditAmountTxt;
    this.currencyDescTxt = currencyDescTxt;
    this.debitAccountTxt = debitAccountTxt;
    this.debitAmountCurrTxt = debitAmountCurrTxt;
    this.debitAmountTxt = debitAmountTxt;
    this.exchRateTxt = exchRateTxt;
    this.languageIndicatorTxt = languageIndicatorTxt;
    this.newAccountNumberLay = newAccountNumberLay;
    this.newAccountNumberTxt = newAccountNumberTxt;
    this.scrollView1 = scrollView1;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowDetalisDad53Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDetalisDad53Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from it, while false postpones attaching so it
    // happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.workflow_detalis_dad_53, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a layout missing an id still leaves its root added
    // to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static WorkflowDetalisDad53Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id keeps the last id looked up, so a break leaves it pointing at the missing view. The order
    // is fixed: if DebitAccountLay and exchRateTxt were both absent, only DebitAccountLay would be
    // reported.
    missingId: {
      id = R.id.DebitAccountLay;
      LinearLayout DebitAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (DebitAccountLay == null) {
        break missingId;
      }

      id = R.id.IBANBBANTxt;
      ITextView IBANBBANTxt = ViewBindings.findChildViewById(rootView, id);
      if (IBANBBANTxt == null) {
        break missingId;
      }

      id = R.id.accountTypeTxt;
      ITextView accountTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeTxt == null) {
        break missingId;
      }

      id = R.id.branchCodeTv;
      ITextView branchCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeTv == null) {
        break missingId;
      }

      id = R.id.branchNameTxt;
      ITextView branchNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTxt == null) {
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

      id = R.id.currencyDescTxt;
      ITextView currencyDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (currencyDescTxt == null) {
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

      id = R.id.exchRateTxt;
      ITextView exchRateTxt = ViewBindings.findChildViewById(rootView, id);
      if (exchRateTxt == null) {
        break missingId;
      }

      id = R.id.languageIndicatorTxt;
      ITextView languageIndicatorTxt = ViewBindings.findChildViewById(rootView, id);
      if (languageIndicatorTxt == null) {
        break missingId;
      }

      id = R.id.newAccountNumberLay;
      TableRow newAccountNumberLay = ViewBindings.findChildViewById(rootView, id);
      if (newAccountNumberLay == null) {
        break missingId;
      }

      id = R.id.newAccountNumberTxt;
      ITextView newAccountNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (newAccountNumberTxt == null) {
        break missingId;
      }

      // scrollView1 is taken from the root itself rather than found by id, so it has no null check
      // and points to the same object as rootView. The cast runs before the textView1 lookup, so a
      // root that is not a ScrollView throws ClassCastException here, even if textView1 is also
      // missing.
      ScrollView scrollView1 = (ScrollView) rootView;

      id = R.id.textView1;
      ITextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail once the earlier cast has succeeded.
      return new WorkflowDetalisDad53Binding((ScrollView) rootView, DebitAccountLay, IBANBBANTxt,
          accountTypeTxt, branchCodeTv, branchNameTxt, creditAmountCurrTxt, creditAmountTxt,
          currencyDescTxt, debitAccountTxt, debitAmountCurrTxt, debitAmountTxt, exchRateTxt,
          languageIndicatorTxt, newAccountNumberLay, newAccountNumberTxt, scrollView1, textView1);
    }
    // Resolves the missing id to its resource name in the package:type/entry form, so the message
    // identifies the view rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never built with a null field; one missing view makes bind throw instead of
    // returning a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
