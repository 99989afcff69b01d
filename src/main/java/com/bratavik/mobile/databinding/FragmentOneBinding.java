/*
 * Binds the nine child views of the fragment_one layout, whose root must be a RelativeLayout.
 * inflate builds the tree and passes its root to bind. bind looks up firstRL through totalTV in a
 * fixed order and stops at the first id with no matching view, turning that id into a resource
 * name for the exception. Only when every lookup succeeds are the views passed to the private
 * constructor, where they are stored in final fields. Callers reach the views through getRoot and
 * the public fields.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

public final class FragmentOneBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is set from the root passed to bind and is distinct from firstRL,
   * which is a looked-up child.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout firstRL;

  @NonNull
  public final ITextView jodTV;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final FloatingActionButton newBillFB;

  @NonNull
  public final IButton payAllBTN;

  @NonNull
  public final FloatingActionButton payFB;

  @NonNull
  public final ListView paymentsLV;

  @NonNull
  public final ITextView totalOutTV;

  @NonNull
  public final ITextView totalTV;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private FragmentOneBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout firstRL,
      @NonNull ITextView jodTV, @NonNull NestedScrollView nestedScrollView,
      @NonNull FloatingActionButton newBillFB, @NonNull IButton payAllBTN,
      @NonNull FloatingActionButton payFB, @NonNull ListView paymentsLV,
      @NonNull ITextView totalOutTV, @NonNull ITextView totalTV) {
    this.rootView = rootView;
    this.firstRL = firstRL;
    this.jodTV = jodTV;
    this.nestedScrollView = nestedScrollView;
    this.newBillFB = newBillFB;
    this.payAllBTN = payAllBTN;
    this.payFB = payFB;
    this.paymentsLV = paymentsLV;
    this.totalOutTV = totalOutTV;
    this.totalTV = totalTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created without container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout's root even when
    // attaching; attachment happens separately below.
    View root = inflater.inflate(R.layout.fragment_one, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups search below the root, and each typed assignment throws ClassCastException if the
      // view under that id has a different class, instead of failing as missing.
      id = R.id.firstRL;
      RelativeLayout firstRL = ViewBindings.findChildViewById(rootView, id);
      if (firstRL == null) {
        break missingId;
      }

      id = R.id.jodTV;
      ITextView jodTV = ViewBindings.findChildViewById(rootView, id);
      if (jodTV == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The field newBillFB maps to the id new_billFB. A missing view is reported under the id
      // name, e.g. "com.bratavik.mobile:id/new_billFB", not the field name.
      id = R.id.new_billFB;
      FloatingActionButton newBillFB = ViewBindings.findChildViewById(rootView, id);
      if (newBillFB == null) {
        break missingId;
      }

      id = R.id.payAllBTN;
      IButton payAllBTN = ViewBindings.findChildViewById(rootView, id);
      if (payAllBTN == null) {
        break missingId;
      }

      id = R.id.payFB;
      FloatingActionButton payFB = ViewBindings.findChildViewById(rootView, id);
      if (payFB == null) {
        break missingId;
      }

      id = R.id.paymentsLV;
      ListView paymentsLV = ViewBindings.findChildViewById(rootView, id);
      if (paymentsLV == null) {
        break missingId;
      }

      id = R.id.totalOutTV;
      ITextView totalOutTV = ViewBindings.findChildViewById(rootView, id);
      if (totalOutTV == null) {
        break missingId;
      }

      id = R.id.totalTV;
      ITextView totalTV = ViewBindings.findChildViewById(rootView, id);
      if (totalTV == null) {
        break missingId;
      }

      // The root cast runs only after all nine lookups succeed. A root that is not a
      // RelativeLayout therefore throws ClassCastException only when no child is missing.
      return new FragmentOneBinding((RelativeLayout) rootView, firstRL, jodTV, nestedScrollView,
          newBillFB, payAllBTN, payFB, paymentsLV, totalOutTV, totalTV);
    }
    // For example, if payFB is missing, id was last set to R.id.payFB, so the message names payFB,
    // and paymentsLV, totalOutTV and totalTV go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
