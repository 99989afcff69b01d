/*
 * Binds the layout workflow_detalis_dad_65, rooted in a ScrollView, to typed references for
 * sixteen ITextView and LinearLayout children plus the root. Both inflate overloads inflate the
 * layout and pass the tree to bind, and bind also accepts a tree inflated elsewhere. bind resolves
 * the child ids in a fixed order. It either returns a fully populated binding or throws, naming
 * the first id not found, so no partly filled binding is returned.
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
 * All public fields are final and non-null; they keep the views found at bind time and are never
 * reassigned.
 */
public final class WorkflowDetalisDad65Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout PAL30Lay;

  @NonNull
  public final ITextView amountTxt;

  @NonNull
  public final ITextView billNoTxt;

  @NonNull
  public final LinearLayout companyLay;

  @NonNull
  public final ITextView companyTxt;

  @NonNull
  public final ITextView invoiceAmountTxt;

  @NonNull
  public final ITextView nicknameTv;

  @NonNull
  public final ITextView otherAmountLabel;

  @NonNull
  public final LinearLayout otherAmountLay;

  @NonNull
  public final ITextView otherAmountTxt;

  @NonNull
  public final ITextView payFromTxt;

  /**
   * Holds the root itself, the same object that getRoot returns.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ITextView serviceNumberTxt;

  @NonNull
  public final ITextView textView1;

  @NonNull
  public final ITextView topUpAmountLabel;

  @NonNull
  public final LinearLayout topUpAmountLay;

  @NonNull
  public final ITextView topUpAmountTxt;

  /**
   * Private, so only bind constructs instances, and only after every lookup has returned a view.
   */
  private WorkflowDetalisDad65Binding(@NonNull ScrollView rootView,
      @NonNull LinearLayout PAL30Lay, @NonNull ITextView amountTxt, @NonNull ITextView billNoTxt,
      @NonNull LinearLayout companyLay, @NonNull ITextView companyTxt,
      @NonNull ITextView invoiceAmountTxt, @NonNull ITextView nicknameTv,
      @NonNull ITextView otherAmountLabel, @NonNull LinearLayout otherAmountLay,
      @NonNull ITextView otherAmountTxt, @NonNull ITextView payFromTxt,
      @NonNull ScrollView scrollView1, @NonNull ITextView serviceNumberTxt,
      @NonNull ITextView textView1, @NonNull ITextView topUpAmountLabel,
      @NonNull LinearLayout topUpAmountLay, @NonNull ITextView topUpAmountTxt) {
    this.rootView = rootView;
    this.PAL30Lay = PAL30Lay;
    this.amountTxt = amountTxt;
    this.billNoTxt = billNoTxt;
    this.companyLay = companyLay;
    this.companyTxt = companyTxt;
    this.invoiceAmountTxt = invoiceAmountTxt;
    this.nicknameTv = nicknameTv;
    this.otherAmountLabel = otherAmountLabel;
    this.otherAmountLay = otherAmountLay;
    this.otherAmountTxt = otherAmountTxt;
    this.payFromTxt = payFromTxt;
    this.scrollView1 = scrollView1;
    this.serviceNumberTxt = serviceNumberTxt;
    this.textView1 = textView1;
    this.topUpAmountLabel = topUpAmountLabel;
    this.topUpAmountLay = topUpAmountLay;
    this.topUpAmountTxt = topUpAmountTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowDetalisDad65Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDetalisDad65Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here, because attachToRoot is always false.
    View root = inflater.inflate(R.layout.workflow_detalis_dad_65, parent, false);
    // A true flag with a null parent fails at addView, so callers that ask for attachment must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowDetalisDad65Binding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that is missing.
    int id;
    missingId: {
      // The first failed lookup decides the message; if PAL30Lay is found but amountTxt is not,
      // the block is left with id equal to R.id.amountTxt.
      id = R.id.PAL30Lay;
      // The lookup result is cast to the variable's type, so a view of another class under this id
      // raises ClassCastException rather than the missing-view error.
      LinearLayout PAL30Lay = ViewBindings.findChildViewById(rootView, id);
      if (PAL30Lay == null) {
        break missingId;
      }

      id = R.id.amountTxt;
      ITextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.billNoTxt;
      ITextView billNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (billNoTxt == null) {
        break missingId;
      }

      id = R.id.companyLay;
      LinearLayout companyLay = ViewBindings.findChildViewById(rootView, id);
      if (companyLay == null) {
        break missingId;
      }

      id = R.id.companyTxt;
      ITextView companyTxt = ViewBindings.findChildViewById(rootView, id);
      if (companyTxt == null) {
        break missingId;
      }

      id = R.id.invoiceAmountTxt;
      ITextView invoiceAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (invoiceAmountTxt == null) {
        break missingId;
      }

      id = R.id.nicknameTv;
      ITextView nicknameTv = ViewBindings.findChildViewById(rootView, id);
      if (nicknameTv == null) {
        break missingId;
      }

      id = R.id.otherAmountLabel;
      ITextView otherAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (otherAmountLabel == null) {
        break missingId;
      }

      id = R.id.otherAmountLay;
      LinearLayout otherAmountLay = ViewBindings.findChildViewById(rootView, id);
      if (otherAmountLay == null) {
        break missingId;
      }

      id = R.id.otherAmountTxt;
      ITextView otherAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (otherAmountTxt == null) {
        break missingId;
      }

      id = R.id.payFromTxt;
      ITextView payFromTxt = ViewBindings.findChildViewById(rootView, id);
      if (payFromTxt == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another class throws ClassCastException
      // here.
      ScrollView scrollView1 = (ScrollView) rootView;

      id = R.id.serviceNumberTxt;
      ITextView serviceNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (serviceNumberTxt == null) {
        break missingId;
      }

      id = R.id.textView1;
      ITextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The id is top_up_amountLabel while the variable and field are topUpAmountLabel; the lookup
      // follows the layout's id, so renaming either one means updating this line.
      id = R.id.top_up_amountLabel;
      ITextView topUpAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (topUpAmountLabel == null) {
        break missingId;
      }

      id = R.id.topUpAmountLay;
      LinearLayout topUpAmountLay = ViewBindings.findChildViewById(rootView, id);
      if (topUpAmountLay == null) {
        break missingId;
      }

      id = R.id.topUpAmountTxt;
      ITextView topUpAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (topUpAmountTxt == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root is cast again for the private
      // rootView field.
      return new WorkflowDetalisDad65Binding((ScrollView) rootView, PAL30Lay, amountTxt, billNoTxt,
          companyLay, companyTxt, invoiceAmountTxt, nicknameTv, otherAmountLabel, otherAmountLay,
          otherAmountTxt, payFromTxt, scrollView1, serviceNumberTxt, textView1, topUpAmountLabel,
          topUpAmountLay, topUpAmountTxt);
    }
    // Resolves the id left by the break into its resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
