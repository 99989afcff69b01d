/*
 * Gives typed access to the beneficiary_text_tab layout: one ITextView and one RelativeLayout
 * under a TableRow root. The inflate overloads build the layout and pass its root to bind, which
 * finds both children by id before calling the private constructor; getRoot returns the TableRow.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class BeneficiaryTextTabBinding implements ViewBinding {
  /**
   * Top of the hierarchy; bind casts the passed view to TableRow only after both lookups succeed.
   */
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final ITextView textV1;

  @NonNull
  public final RelativeLayout updateBenLay;

  private BeneficiaryTextTabBinding(@NonNull TableRow rootView, @NonNull ITextView textV1,
      @NonNull RelativeLayout updateBenLay) {
    this.rootView = rootView;
    this.textV1 = textV1;
    this.updateBenLay = updateBenLay;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static BeneficiaryTextTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeneficiaryTextTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true, parent must not be null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.beneficiary_text_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeneficiaryTextTabBinding bind(@NonNull View rootView) {
    int id;
    // textV1 is looked up first, so if both views are missing the message names textV1.
    missingId: {
      id = R.id.textV1;
      ITextView textV1 = ViewBindings.findChildViewById(rootView, id);
      if (textV1 == null) {
        break missingId;
      }

      id = R.id.updateBenLay;
      RelativeLayout updateBenLay = ViewBindings.findChildViewById(rootView, id);
      if (updateBenLay == null) {
        break missingId;
      }

      // A root that is not a TableRow throws ClassCastException here even though both children
      // were found.
      return new BeneficiaryTextTabBinding((TableRow) rootView, textV1, updateBenLay);
    }
    // id holds the first failed lookup, for example R.id.updateBenLay when textV1 exists but the
    // layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
