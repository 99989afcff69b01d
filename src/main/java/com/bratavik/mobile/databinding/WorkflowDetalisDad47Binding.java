/*
 * Holds typed references to the views of the workflow_detalis_dad_47 layout, whose root is a
 * NestedScrollView holding text fields and one ListView. The inflate overloads create the view
 * tree and pass it to bind. bind looks up each required child by id in a fixed order and builds
 * the binding only when all of them are found; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class WorkflowDetalisDad47Binding implements ViewBinding {
  /**
   * The inflated NestedScrollView root, returned by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ITextView companyTxt;

  @NonNull
  public final ITextView fromAccountTxt;

  /**
   * The binding holds only the ListView itself; nothing here sets an adapter or rows on it.
   */
  @NonNull
  public final ListView salaryDetailsLv;

  @NonNull
  public final ITextView salaryTypeTxt;

  @NonNull
  public final ITextView textView1;

  @NonNull
  public final ITextView totalAmountCurrTxt;

  @NonNull
  public final ITextView totalAmountTxt;

  @NonNull
  public final ITextView totalEmpNumTV;

  private WorkflowDetalisDad47Binding(@NonNull NestedScrollView rootView,
      @NonNull ITextView companyTxt, @NonNull ITextView fromAccountTxt,
      @NonNull ListView salaryDetailsLv, @NonNull ITextView salaryTypeTxt,
      @NonNull ITextView textView1, @NonNull ITextView totalAmountCurrTxt,
      @NonNull ITextView totalAmountTxt, @NonNull ITextView totalEmpNumTV) {
    this.rootView = rootView;
    this.companyTxt = companyTxt;
    this.fromAccountTxt = fromAccountTxt;
    this.salaryDetailsLv = salaryDetailsLv;
    this.salaryTypeTxt = salaryTypeTxt;
    this.textView1 = textView1;
    this.totalAmountCurrTxt = totalAmountCurrTxt;
    this.totalAmountTxt = totalAmountTxt;
    this.totalEmpNumTV = totalEmpNumTV;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowDetalisDad47Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDetalisDad47Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false defers
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.workflow_detalis_dad_47, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowDetalisDad47Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // After a break, id holds the id whose lookup returned null; for example, a layout without
    // salaryDetailsLv stops here with that id, and the later lookups never run.
    missingId: {
      id = R.id.companyTxt;
      ITextView companyTxt = ViewBindings.findChildViewById(rootView, id);
      if (companyTxt == null) {
        break missingId;
      }

      id = R.id.fromAccountTxt;
      ITextView fromAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountTxt == null) {
        break missingId;
      }

      id = R.id.salaryDetailsLv;
      ListView salaryDetailsLv = ViewBindings.findChildViewById(rootView, id);
      if (salaryDetailsLv == null) {
        break missingId;
      }

      id = R.id.salaryTypeTxt;
      ITextView salaryTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (salaryTypeTxt == null) {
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

      id = R.id.totalAmountTxt;
      ITextView totalAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTxt == null) {
        break missingId;
      }

      id = R.id.totalEmpNumTV;
      ITextView totalEmpNumTV = ViewBindings.findChildViewById(rootView, id);
      if (totalEmpNumTV == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a NestedScrollView; any other root type
      // throws ClassCastException.
      return new WorkflowDetalisDad47Binding((NestedScrollView) rootView, companyTxt,
          fromAccountTxt, salaryDetailsLv, salaryTypeTxt, textView1, totalAmountCurrTxt,
          totalAmountTxt, totalEmpNumTV);
    }
    // Converts the id to its resource name so the exception message names the missing view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
