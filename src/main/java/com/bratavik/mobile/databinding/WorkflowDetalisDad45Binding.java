/*
 * Binds the views of layout workflow_detalis_dad_45 to typed fields. The inflate methods create
 * the view tree and pass it to bind, which can also be called on a tree inflated elsewhere. bind
 * looks up each required child by id in a fixed order. It builds an instance only when all of them
 * are found, and otherwise throws naming the first missing id.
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
 * Every field is final and set once by the private constructor, so an instance always holds a full
 * set of non-null views.
 */
public final class WorkflowDetalisDad45Binding implements ViewBinding {

  /**
   * bind casts the view it receives to LinearLayout, so the layout's root must be of that type.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final ITextView amountCurrTxt;

  @NonNull public final ITextView amountTxt;

  @NonNull public final ITextView benefMobileNoTxt;

  @NonNull public final ITextView benefNameTxt;

  @NonNull public final ITextView debitIBANNum;

  @NonNull public final ITextView exchReteTxt;

  @NonNull public final ITextView expiryDateTxt;

  @NonNull public final ITextView fromAccountTxt;

  @NonNull public final ITextView narrativeTxt;

  @NonNull public final ITextView nationalNoTxt;

  @NonNull public final ScrollView scrollView1;

  @NonNull public final ITextView targetAmountCurrTxt;

  @NonNull public final ITextView targetAmountTV;

  @NonNull public final ITextView textView1;

  /**
   * Private so that only bind, after all lookups succeed, can create an instance; parameter order
   * matches the lookup order.
   */
  private WorkflowDetalisDad45Binding(@NonNull LinearLayout rootView,
      @NonNull ITextView amountCurrTxt, @NonNull ITextView amountTxt,
      @NonNull ITextView benefMobileNoTxt, @NonNull ITextView benefNameTxt,
      @NonNull ITextView debitIBANNum, @NonNull ITextView exchReteTxt,
      @NonNull ITextView expiryDateTxt, @NonNull ITextView fromAccountTxt,
      @NonNull ITextView narrativeTxt, @NonNull ITextView nationalNoTxt,
      @NonNull ScrollView scrollView1, @NonNull ITextView targetAmountCurrTxt,
      @NonNull ITextView targetAmountTV, @NonNull ITextView textView1) {
    this.rootView = rootView;
    this.amountCurrTxt = amountCurrTxt;
    this.amountTxt = amountTxt;
    this.benefMobileNoTxt = benefMobileNoTxt;
    this.benefNameTxt = benefNameTxt;
    this.debitIBANNum = debitIBANNum;
    this.exchReteTxt = exchReteTxt;
    this.expiryDateTxt = expiryDateTxt;
    this.fromAccountTxt = fromAccountTxt;
    this.narrativeTxt = narrativeTxt;
    this.nationalNoTxt = nationalNoTxt;
    this.scrollView1 = scrollView1;
    this.targetAmountCurrTxt = targetAmountCurrTxt;
    this.targetAmountTV = targetAmountTV;
    this.textView1 = textView1;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static WorkflowDetalisDad45Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDetalisDad45Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false lets the inflater size layout parameters for parent while still
    // returning the layout's own root; the attach happens below when asked.
    View root = inflater.inflate(R.layout.workflow_detalis_dad_45, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowDetalisDad45Binding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so that after a break it names the view that was not found.
    int id;
    // The first null lookup breaks out of this block, skipping all later lookups and the
    // constructor.
    missingId: {
      id = R.id.amountCurrTxt;
      ITextView amountCurrTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountCurrTxt == null) {
        break missingId;
      }

      id = R.id.amountTxt;
      ITextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.benefMobileNoTxt;
      ITextView benefMobileNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (benefMobileNoTxt == null) {
        break missingId;
      }

      id = R.id.benefNameTxt;
      ITextView benefNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (benefNameTxt == null) {
        break missingId;
      }

      id = R.id.debitIBANNum;
      ITextView debitIBANNum = ViewBindings.findChildViewById(rootView, id);
      if (debitIBANNum == null) {
        break missingId;
      }

      id = R.id.exchReteTxt;
      ITextView exchReteTxt = ViewBindings.findChildViewById(rootView, id);
      if (exchReteTxt == null) {
        break missingId;
      }

      // This lookup's layout id, expiry_DateTxt, differs from the field name expiryDateTxt, so a
      // search of the layout for the field name will not find it.
      id = R.id.expiry_DateTxt;
      ITextView expiryDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateTxt == null) {
        break missingId;
      }

      id = R.id.fromAccountTxt;
      ITextView fromAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountTxt == null) {
        break missingId;
      }

      id = R.id.narrativeTxt;
      ITextView narrativeTxt = ViewBindings.findChildViewById(rootView, id);
      if (narrativeTxt == null) {
        break missingId;
      }

      id = R.id.nationalNoTxt;
      ITextView nationalNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (nationalNoTxt == null) {
        break missingId;
      }

      // A view with this id that is not a ScrollView makes the assignment throw ClassCastException
      // rather than break.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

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

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new WorkflowDetalisDad45Binding((LinearLayout) rootView, amountCurrTxt, amountTxt,
          benefMobileNoTxt, benefNameTxt, debitIBANNum, exchReteTxt, expiryDateTxt, fromAccountTxt,
          narrativeTxt, nationalNoTxt, scrollView1, targetAmountCurrTxt, targetAmountTV, textView1);
    }
    // If narrativeTxt is absent, the eight lookups before it succeed, id stays R.id.narrativeTxt,
    // and the message ends with com.bratavik.mobile:id/narrativeTxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
