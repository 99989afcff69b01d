/*
 * Binds loan_inquiry, a LinearLayout-rooted layout holding a single ListView, listLoanInquiry.
 * inflate builds the tree and calls bind. bind finds the ListView under the root and returns a
 * binding exposing it, or throws with its resource name if it is absent.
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

public final class LoanInquiryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listLoanInquiry;

  private LoanInquiryBinding(@NonNull LinearLayout rootView, @NonNull ListView listLoanInquiry) {
    this.rootView = rootView;
    this.listLoanInquiry = listLoanInquiry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from that
    // parent; attaching happens below only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.loan_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanInquiryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.listLoanInquiry;
      ListView listLoanInquiry = ViewBindings.findChildViewById(rootView, id);
      if (listLoanInquiry == null) {
        break missingId;
      }

      return new LoanInquiryBinding((LinearLayout) rootView, listLoanInquiry);
    }
    // With a single lookup, the only id that can reach this point is listLoanInquiry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
