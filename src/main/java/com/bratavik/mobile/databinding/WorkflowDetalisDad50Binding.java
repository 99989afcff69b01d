/*
 * Holds typed references to the views of the workflow_detalis_dad_50 layout, whose root is a
 * RelativeLayout containing two ListViews, a LinearLayout, two labels and a NestedScrollView. The
 * inflate overloads create the tree, and bind looks up each child by id in a fixed order. When
 * every lookup succeeds, bind passes the views to the private constructor. When one fails, bind
 * throws a NullPointerException carrying the resource name of the first id it could not find.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class WorkflowDetalisDad50Binding implements ViewBinding {
  /**
   * The RelativeLayout at the top of the inflated tree; getRoot returns this exact object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView accountsListView;

  @NonNull
  public final ListView bulkListView;

  @NonNull
  public final LinearLayout bulkPaymentsLy;

  @NonNull
  public final ITextView numberOfPaymentMethodLabel;

  @NonNull
  public final ITextView paymentMethodLabel;

  /**
   * A NestedScrollView found by id inside the root, not the root itself.
   */
  @NonNull
  public final NestedScrollView scrollView1;

  @NonNull
  public final ITextView textView1;

  /**
   * Reached only from bind, once all seven child lookups have returned non-null views.
   */
  private WorkflowDetalisDad50Binding(@NonNull RelativeLayout rootView,
      @NonNull ListView accountsListView, @NonNull ListView bulkListView,
      @NonNull LinearLayout bulkPaymentsLy, @NonNull ITextView numberOfPaymentMethodLabel,
      @NonNull ITextView paymentMethodLabel, @NonNull NestedScrollView scrollView1,
      @NonNull ITextView textView1) {
    this.rootView = rootView;
    this.accountsListView = accountsListView;
    this.bulkListView = bulkListView;
    this.bulkPaymentsLy = bulkPaymentsLy;
    this.numberOfPaymentMethodLabel = numberOfPaymentMethodLabel;
    this.paymentMethodLabel = paymentMethodLabel;
    this.scrollView1 = scrollView1;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowDetalisDad50Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDetalisDad50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false keeps the inflater from attaching, and the
    // flag below decides that instead.
    View root = inflater.inflate(R.layout.workflow_detalis_dad_50, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowDetalisDad50Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out with id still set to that lookup's id; accountsListView is
    // checked first, so it is the one reported whenever it is absent, even if other ids are
    // missing too.
    missingId: {
      id = R.id.accountsListView;
      ListView accountsListView = ViewBindings.findChildViewById(rootView, id);
      if (accountsListView == null) {
        break missingId;
      }

      id = R.id.bulkListView;
      ListView bulkListView = ViewBindings.findChildViewById(rootView, id);
      if (bulkListView == null) {
        break missingId;
      }

      id = R.id.bulkPaymentsLy;
      LinearLayout bulkPaymentsLy = ViewBindings.findChildViewById(rootView, id);
      if (bulkPaymentsLy == null) {
        break missingId;
      }

      id = R.id.numberOfPaymentMethodLabel;
      ITextView numberOfPaymentMethodLabel = ViewBindings.findChildViewById(rootView, id);
      if (numberOfPaymentMethodLabel == null) {
        break missingId;
      }

      id = R.id.paymentMethodLabel;
      ITextView paymentMethodLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLabel == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      NestedScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.textView1;
      ITextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The cast expects the view given to bind to be a RelativeLayout, and any other root type
      // throws ClassCastException.
      return new WorkflowDetalisDad50Binding((RelativeLayout) rootView, accountsListView,
          bulkListView, bulkPaymentsLy, numberOfPaymentMethodLabel, paymentMethodLabel,
          scrollView1, textView1);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
