/*
 * Wraps the inflated layout workflow_detalis_dad_40, whose root is a ScrollView, in typed final
 * fields so callers reach each view directly instead of looking it up by id. Both inflate
 * overloads inflate the layout and pass the new root to bind, while bind alone can wrap a root
 * inflated elsewhere. bind resolves every required child by id in a fixed order and builds the
 * instance only when all of them are found; otherwise it throws, naming the first id that was
 * missing. The instance holds nothing but these view references, all fixed at construction.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class WorkflowDetalisDad40Binding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the supplied root to ScrollView, so this is the same
   * object as scrollView1.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ITextView amountTxt;

  @NonNull
  public final ITextView benefNameTxt;

  @NonNull
  public final ITextView beneficiaryName;

  @NonNull
  public final ITextView beneficiaryNickname;

  @NonNull
  public final ITextView beneficiaryTypeTxt;

  @NonNull
  public final ITextView creditIBANNum;

  @NonNull
  public final ITextView debitIBANNum;

  @NonNull
  public final ITextView exchReteTxt;

  @NonNull
  public final ITextView fromAccountTxt;

  @NonNull
  public final ITextView remarkTxt;

  @NonNull
  public final CheckBox saveBenefFlag;

  @NonNull
  public final TableRow saveBenefFlagTR;

  /**
   * Not looked up by id: bind assigns the root itself here, so it is always the same view as
   * rootView and needs no missing-view check.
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
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned non-null.
   */
  private WorkflowDetalisDad40Binding(@NonNull ScrollView rootView, @NonNull ITextView amountTxt,
      @NonNull ITextView benefNameTxt, @NonNull ITextView beneficiaryName,
      @NonNull ITextView beneficiaryNickname, @NonNull ITextView beneficiaryTypeTxt,
      @NonNull ITextView creditIBANNum, @NonNull ITextView debitIBANNum,
      @NonNull ITextView exchReteTxt, @NonNull ITextView fromAccountTxt,
      @NonNull ITextView remarkTxt, @NonNull CheckBox saveBenefFlag,
      @NonNull TableRow saveBenefFlagTR, @NonNull ScrollView scrollView1,
      @NonNull ITextView targetAmountCurrTxt, @NonNull ITextView targetAmountTV,
      @NonNull ITextView textView1, @NonNull ITextView transferCurrTxt) {
    this.rootView = rootView;
    this.amountTxt = amountTxt;
    this.benefNameTxt = benefNameTxt;
    this.beneficiaryName = beneficiaryName;
    this.beneficiaryNickname = beneficiaryNickname;
    this.beneficiaryTypeTxt = beneficiaryTypeTxt;
    this.creditIBANNum = creditIBANNum;
    this.debitIBANNum = debitIBANNum;
    this.exchReteTxt = exchReteTxt;
    this.fromAccountTxt = fromAccountTxt;
    this.remarkTxt = remarkTxt;
    this.saveBenefFlag = saveBenefFlag;
    this.saveBenefFlagTR = saveBenefFlagTR;
    this.scrollView1 = scrollView1;
    this.targetAmountCurrTxt = targetAmountCurrTxt;
    this.targetAmountTV = targetAmountTV;
    this.textView1 = textView1;
    this.transferCurrTxt = transferCurrTxt;
  }

  /**
   * Returns the ScrollView root, which is the view to place into a window or parent.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowDetalisDad40Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params derived from a parent and
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDetalisDad40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the inflated root itself rather than the parent.
    // The parent is still used to build the root's layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.workflow_detalis_dad_40, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a required view is missing, the exception comes
    // after root was already added to parent.
    return bind(root);
  }

  @NonNull
  public static WorkflowDetalisDad40Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Every failed lookup breaks out of this block with id still holding the id that failed, which
    // skips the return and falls through to the throw. For example, if amountTxt is found but
    // benefNameTxt is null, id equals R.id.benefNameTxt at the break.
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

      id = R.id.beneficiaryName;
      ITextView beneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryName == null) {
        break missingId;
      }

      id = R.id.beneficiaryNickname;
      ITextView beneficiaryNickname = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNickname == null) {
        break missingId;
      }

      id = R.id.beneficiaryTypeTxt;
      ITextView beneficiaryTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryTypeTxt == null) {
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

      id = R.id.exchReteTxt;
      ITextView exchReteTxt = ViewBindings.findChildViewById(rootView, id);
      if (exchReteTxt == null) {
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

      id = R.id.saveBenefFlag;
      CheckBox saveBenefFlag = ViewBindings.findChildViewById(rootView, id);
      if (saveBenefFlag == null) {
        break missingId;
      }

      id = R.id.saveBenefFlagTR;
      TableRow saveBenefFlagTR = ViewBindings.findChildViewById(rootView, id);
      if (saveBenefFlagTR == null) {
        break missingId;
      }

      // The root doubles as scrollView1. The cast throws ClassCastException if rootView is not a
      // ScrollView, and the remaining lookups are never reached.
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

      // Reached only when every lookup above returned non-null, so each field of the new instance
      // is set.
      return new WorkflowDetalisDad40Binding((ScrollView) rootView, amountTxt, benefNameTxt,
          beneficiaryName, beneficiaryNickname, beneficiaryTypeTxt, creditIBANNum, debitIBANNum,
          exchReteTxt, fromAccountTxt, remarkTxt, saveBenefFlag, saveBenefFlagTR, scrollView1,
          targetAmountCurrTxt, targetAmountTV, textView1, transferCurrTxt);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view, for example ending in id/benefNameTxt rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
