/*
 * Wraps the beneficiary_type_activity layout so callers reach its root LinearLayout and its
 * ListView through typed fields. Either inflate overload builds the view tree and hands it to
 * bind, which finds the child by ID and builds the instance. bind can also be used on a tree
 * inflated elsewhere. After construction the object only holds these references and does no
 * further lookup.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class BeneficiaryTypeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView beneficiaryTypeListView;

  private BeneficiaryTypeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ListView beneficiaryTypeListView) {
    this.rootView = rootView;
    this.beneficiaryTypeListView = beneficiaryTypeListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeneficiaryTypeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeneficiaryTypeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, with layout params
    // taken from parent when one is given. Attaching is a separate step, so attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.beneficiary_type_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeneficiaryTypeActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.beneficiaryTypeListView;
      ListView beneficiaryTypeListView = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryTypeListView == null) {
        break missingId;
      }

      return new BeneficiaryTypeActivityBinding((LinearLayout) rootView,
          beneficiaryTypeListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
