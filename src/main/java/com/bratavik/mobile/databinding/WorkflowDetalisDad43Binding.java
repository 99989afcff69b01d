/*
 * Binds a layout whose root is a ScrollView to typed references of its child views, so callers
 * reach each text view and container through a field instead of repeated id lookups. Either
 * inflate method builds the view tree from R.layout.workflow_detalis_dad_43 and hands the root to
 * bind, which looks up every child by id in a fixed order. Only when all lookups succeed does bind
 * call the private constructor, which copies the references into final fields. The first id that
 * cannot be found ends the lookups and raises a NullPointerException naming that id. The binding
 * holds references only and sets no text or visibility itself.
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

public final class WorkflowDetalisDad43Binding implements ViewBinding {
  /**
   * Root of the inflated tree, kept as the ScrollView that bind cast it to; getRoot returns it,
   * and scrollView1 points to the same object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field holds the view that bind found under the id of the same name. None is ever
   * null, because the constructor is reached only after every lookup has succeeded.
   */
  @NonNull
  public final ITextView accountRemarksTxt;

  @NonNull
  public final ITextView creditAccountRemarksTxt;

  @NonNull
  public final ITextView creditAccountTxt;

  @NonNull
  public final ITextView creditIBANNumTxt;

  @NonNull
  public final ITextView debitAccountTxt;

  @NonNull
  public final ITextView debitIBANNumTxt;

  /**
   * The LinearLayout fields hold containers from the layout; this class only stores them, so
   * showing or hiding them is left to the caller.
   */
  @NonNull
  public final LinearLayout firsSecondInstTypeLay;

  @NonNull
  public final ITextView firstPaymentDateTxt;

  @NonNull
  public final ITextView firstPaymentDateTxt2;

  @NonNull
  public final ITextView lastPaymentDateTxt;

  @NonNull
  public final ITextView lastPaymentDateTxt2;

  @NonNull
  public final LinearLayout mainTableLayout;

  @NonNull
  public final LinearLayout payType2Lay;

  @NonNull
  public final LinearLayout payType3Lay;

  @NonNull
  public final LinearLayout payType44Lay;

  @NonNull
  public final LinearLayout payType4Lay;

  @NonNull
  public final ITextView paymentAmountCurrTxt;

  @NonNull
  public final ITextView paymentAmountCurrTxt2;

  @NonNull
  public final ITextView paymentAmountTxt;

  @NonNull
  public final ITextView paymentAmountTxt2;

  @NonNull
  public final ITextView paymentFrequencyTxt;

  @NonNull
  public final ITextView paymentTypeTxt;

  /**
   * Not a looked-up child: bind passes the root view itself here, so this field and getRoot return
   * the same ScrollView.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ITextView secondPaymentDateTxt;

  @NonNull
  public final ITextView standingInstructionAccountTxt;

  @NonNull
  public final ITextView standingInstructionTypeTxt;

  @NonNull
  public final ITextView textView1;

  @NonNull
  public final LinearLayout thirdForthInstTypeLay;

  @NonNull
  public final ITextView totalAmountCurrTxt;

  @NonNull
  public final ITextView totalAmountTxt;

  @NonNull
  public final ITextView uppLowLabel;

  @NonNull
  public final ITextView upperLimitCurrTxt;

  @NonNull
  public final ITextView upperLimitCurrTxt2;

  @NonNull
  public final ITextView upperLimitTxt;

  @NonNull
  public final ITextView upperLimitTxt2;

  /**
   * Private, so instances come only from bind, which supplies the views in exactly this parameter
   * order. A view added to the layout needs a field, a parameter, an assignment and a lookup in
   * matching positions.
   */
  private WorkflowDetalisDad43Binding(@NonNull ScrollView rootView,
      @NonNull ITextView accountRemarksTxt, @NonNull ITextView creditAccountRemarksTxt,
      @NonNull ITextView creditAccountTxt, @NonNull ITextView creditIBANNumTxt,
      @NonNull ITextView debitAccountTxt, @NonNull ITextView debitIBANNumTxt,
      @NonNull LinearLayout firsSecondInstTypeLay, @NonNull ITextView firstPaymentDateTxt,
      @NonNull ITextView firstPaymentDateTxt2, @NonNull ITextView lastPaymentDateTxt,
      @NonNull ITextView lastPaymentDateTxt2, @NonNull LinearLayout mainTableLayout,
      @NonNull LinearLayout payType2Lay, @NonNull LinearLayout payType3Lay,
      @NonNull LinearLayout payType44Lay, @NonNull LinearLayout payType4Lay,
      @NonNull ITextView paymentAmountCurrTxt, @NonNull ITextView paymentAmountCurrTxt2,
      @NonNull ITextView paymentAmountTxt, @NonNull ITextView paymentAmountTxt2,
      @NonNull ITextView paymentFrequencyTxt, @NonNull ITextView paymentTypeTxt,
      @NonNull ScrollView scrollView1, @NonNull ITextView secondPaymentDateTxt,
      @NonNull ITextView standingInstructionAccountTxt,
      @NonNull ITextView standingInstructionTypeTxt, @NonNull ITextView textView1,
      @NonNull LinearLayout thirdForthInstTypeLay, @NonNull ITextView totalAmountCurrTxt,
      @NonNull ITextView totalAmountTxt, @NonNull ITextView uppLowLabel,
      @NonNull ITextView upperLimitCurrTxt, @NonNull ITextView upperLimitCurrTxt2,
      @NonNull ITextView upperLimitTxt, @NonNull ITextView upperLimitTxt2) {
    this.rootView = rootView;
    this.accountRemarksTxt = accountRemarksTxt;
    this.creditAccountRemarksTxt = creditAccountRemarksTxt;
    this.creditAccountTxt = creditAccountTxt;
    this.creditIBANNumTxt = creditIBANNumTxt;
    this.debitAccountTxt = debitAccountTxt;
    this.debitIBANNumTxt = debitIBANNumTxt;
    this.firsSecondInstTypeLay = firsSecondInstTypeLay;
    this.firstPaymentDateTxt = firstPaymentDateTxt;
    this.firstPaymentDateTxt2 = firstPaymentDateTxt2;
    this.lastPaymentDateTxt = lastPaymentDateTxt;
    this.lastPaymentDateTxt2 = lastPaymentDateTxt2;
    this.mainTableLayout = mainTableLayout;
    this.payType2Lay = payType2Lay;
    this.payType3Lay = payType3Lay;
    this.payType44Lay = payType44Lay;
    this.payType4Lay = payType4Lay;
    this.paymentAmountCurrTxt = paymentAmountCurrTxt;
    this.paymentAmountCurrTxt2 = paymentAmountCurrTxt2;
    this.paymentAmountTxt = paymentAmountTxt;
    this.paymentAmountTxt2 = paymentAmountTxt2;
    this.paymentFrequencyTxt = paymentFrequencyTxt;
    this.paymentTypeTxt = paymentTypeTxt;
    this.scrollView1 = scrollView1;
    this.secondPaymentDateTxt = secondPaymentDateTxt;
    this.standingInstructionAccountTxt = standingInstructionAccountTxt;
    this.standingInstructionTypeTxt = standingInstructionTypeTxt;
    this.textView1 = textView1;
    this.thirdForthInstTypeLay = thirdForthInstTypeLay;
    this.totalAmountCurrTxt = totalAmountCurrTxt;
    this.totalAmountTxt = totalAmountTxt;
    this.uppLowLabel = uppLowLabel;
    this.upperLimitCurrTxt = upperLimitCurrTxt;
    this.upperLimitCurrTxt2 = upperLimitCurrTxt2;
    this.upperLimitTxt = upperLimitTxt;
    this.upperLimitTxt2 = upperLimitTxt2;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, the same object as scrollView1.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent
   * until the caller adds it somewhere.
   */
  @NonNull
  public static WorkflowDetalisDad43Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDetalisDad43Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always passed as false here, even when a parent is given. The parent is used
    // only to build layout params for the root, and attaching is done by hand below so that bind
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.workflow_detalis_dad_43, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws a
    // NullPointerException; the one-argument inflate avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that came from this layout, including one inflated elsewhere. It throws
   * a ClassCastException if the root is not a ScrollView or if a view found by id is not of its
   * field's type.
   */
  @NonNull
  public static WorkflowDetalisDad43Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup break straight to the throw after it, skipping the
    // constructor call. Leaving the block normally cannot happen, because it ends in a return.
    missingId: {
      id = R.id.accountRemarksTxt;
      // findChildViewById searches below rootView and returns null when no view there carries the
      // id; that null is the only case that breaks out.
      ITextView accountRemarksTxt = ViewBindings.findChildViewById(rootView, id);
      if (accountRemarksTxt == null) {
        break missingId;
      }

      id = R.id.creditAccountRemarksTxt;
      ITextView creditAccountRemarksTxt = ViewBindings.findChildViewById(rootView, id);
      if (creditAccountRemarksTxt == null) {
        break missingId;
      }

      id = R.id.creditAccountTxt;
      ITextView creditAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (creditAccountTxt == null) {
        break missingId;
      }

      id = R.id.creditIBANNumTxt;
      ITextView creditIBANNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (creditIBANNumTxt == null) {
        break missingId;
      }

      // Lookups run in the sorted order of the field names, not in layout order, so when several
      // views are absent the one reported is the first in this sequence. For example, if both
      // debitAccountTxt and mainTableLayout are missing, the message names debitAccountTxt.
      id = R.id.debitAccountTxt;
      ITextView debitAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (debitAccountTxt == null) {
        break missingId;
      }

      id = R.id.debitIBANNumTxt;
      ITextView debitIBANNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (debitIBANNumTxt == null) {
        break missingId;
      }

      id = R.id.firsSecondInstTypeLay;
      LinearLayout firsSecondInstTypeLay = ViewBindings.findChildViewById(rootView, id);
      if (firsSecondInstTypeLay == null) {
        break missingId;
      }

      id = R.id.firstPaymentDateTxt;
      ITextView firstPaymentDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (firstPaymentDateTxt == null) {
        break missingId;
      }

      id = R.id.firstPaymentDateTxt2;
      ITextView firstPaymentDateTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (firstPaymentDateTxt2 == null) {
        break missingId;
      }

      id = R.id.lastPaymentDateTxt;
      ITextView lastPaymentDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (lastPaymentDateTxt == null) {
        break missingId;
      }

      id = R.id.lastPaymentDateTxt2;
      ITextView lastPaymentDateTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (lastPaymentDateTxt2 == null) {
        break missingId;
      }

      id = R.id.mainTableLayout;
      LinearLayout mainTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainTableLayout == null) {
        break missingId;
      }

      id = R.id.payType2Lay;
      LinearLayout payType2Lay = ViewBindings.findChildViewById(rootView, id);
      if (payType2Lay == null) {
        break missingId;
      }

      id = R.id.payType3Lay;
      LinearLayout payType3Lay = ViewBindings.findChildViewById(rootView, id);
      if (payType3Lay == null) {
        break missingId;
      }

      id = R.id.payType44Lay;
      LinearLayout payType44Lay = ViewBindings.findChildViewById(rootView, id);
      if (payType44Lay == null) {
        break missingId;
      }

      id = R.id.payType4Lay;
      LinearLayout payType4Lay = ViewBindings.findChildViewById(rootView, id);
      if (payType4Lay == null) {
        break missingId;
      }

      id = R.id.paymentAmountCurrTxt;
      ITextView paymentAmountCurrTxt = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountCurrTxt == null) {
        break missingId;
      }

      id = R.id.paymentAmountCurrTxt2;
      ITextView paymentAmountCurrTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountCurrTxt2 == null) {
        break missingId;
      }

      id = R.id.paymentAmountTxt;
      ITextView paymentAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountTxt == null) {
        break missingId;
      }

      id = R.id.paymentAmountTxt2;
      ITextView paymentAmountTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountTxt2 == null) {
        break missingId;
      }

      id = R.id.paymentFrequencyTxt;
      ITextView paymentFrequencyTxt = ViewBindings.findChildViewById(rootView, id);
      if (paymentFrequencyTxt == null) {
        break missingId;
      }

      id = R.id.paymentTypeTxt;
      ITextView paymentTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeTxt == null) {
        break missingId;
      }

      // The root is itself the scrollView1 view, so it is cast rather than searched for and has no
      // missing-id check. If the root is some other ViewGroup, the cast throws here, after the
      // earlier lookups have succeeded.
      ScrollView scrollView1 = (ScrollView) rootView;

      id = R.id.secondPaymentDateTxt;
      ITextView secondPaymentDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (secondPaymentDateTxt == null) {
        break missingId;
      }

      id = R.id.standingInstructionAccountTxt;
      ITextView standingInstructionAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (standingInstructionAccountTxt == null) {
        break missingId;
      }

      id = R.id.standingInstructionTypeTxt;
      ITextView standingInstructionTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (standingInstructionTypeTxt == null) {
        break missingId;
      }

      id = R.id.textView1;
      ITextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.thirdForthInstTypeLay;
      LinearLayout thirdForthInstTypeLay = ViewBindings.findChildViewById(rootView, id);
      if (thirdForthInstTypeLay == null) {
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

      id = R.id.uppLowLabel;
      ITextView uppLowLabel = ViewBindings.findChildViewById(rootView, id);
      if (uppLowLabel == null) {
        break missingId;
      }

      id = R.id.upperLimitCurrTxt;
      ITextView upperLimitCurrTxt = ViewBindings.findChildViewById(rootView, id);
      if (upperLimitCurrTxt == null) {
        break missingId;
      }

      id = R.id.upperLimitCurrTxt2;
      ITextView upperLimitCurrTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (upperLimitCurrTxt2 == null) {
        break missingId;
      }

      id = R.id.upperLimitTxt;
      ITextView upperLimitTxt = ViewBindings.findChildViewById(rootView, id);
      if (upperLimitTxt == null) {
        break missingId;
      }

      id = R.id.upperLimitTxt2;
      ITextView upperLimitTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (upperLimitTxt2 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast again for the rootView
      // parameter and also passed as scrollView1, so both fields hold one object.
      return new WorkflowDetalisDad43Binding((ScrollView) rootView, accountRemarksTxt,
          creditAccountRemarksTxt, creditAccountTxt, creditIBANNumTxt, debitAccountTxt,
          debitIBANNumTxt, firsSecondInstTypeLay, firstPaymentDateTxt, firstPaymentDateTxt2,
          lastPaymentDateTxt, lastPaymentDateTxt2, mainTableLayout, payType2Lay, payType3Lay,
          payType44Lay, payType4Lay, paymentAmountCurrTxt, paymentAmountCurrTxt2, paymentAmountTxt,
          paymentAmountTxt2, paymentFrequencyTxt, paymentTypeTxt, scrollView1, secondPaymentDateTxt,
          standingInstructionAccountTxt, standingInstructionTypeTxt, textView1,
          thirdForthInstTypeLay, totalAmountCurrTxt, totalAmountTxt, uppLowLabel,
          upperLimitCurrTxt, upperLimitCurrTxt2, upperLimitTxt, upperLimitTxt2);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // package:type/entry form, so a missing creditAccountTxt gives a message ending in
    // id/creditAccountTxt after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need not declare or catch it. A
    // missing view therefore shows up at bind time rather than later, when its field would be
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
