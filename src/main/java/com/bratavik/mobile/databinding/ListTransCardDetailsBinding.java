/*
 * Binds list_trans_card_details, a LinearLayout-rooted layout, to day and month ITextViews, a
 * TableRow and four ITextViews, textV1 to textV4. inflate builds the tree and forwards its root to
 * bind. bind finds the seven children one by one and builds the binding only when every one is
 * present; otherwise it throws with the resource name of the first absent id. Fields are final and
 * set once by the private constructor, so a fresh view tree needs a new bind call.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class ListTransCardDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ITextView dayTextView;

  @NonNull
  public final ITextView monthTextView;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final ITextView textV1;

  @NonNull
  public final ITextView textV2;

  @NonNull
  public final ITextView textV3;

  @NonNull
  public final ITextView textV4;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ListTransCardDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ITextView dayTextView, @NonNull ITextView monthTextView,
      @NonNull TableRow tableRow2, @NonNull ITextView textV1, @NonNull ITextView textV2,
      @NonNull ITextView textV3, @NonNull ITextView textV4) {
    this.rootView = rootView;
    this.dayTextView = dayTextView;
    this.monthTextView = monthTextView;
    this.tableRow2 = tableRow2;
    this.textV1 = textV1;
    this.textV2 = textV2;
    this.textV3 = textV3;
    this.textV4 = textV4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTransCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTransCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching; attaching is done
    // explicitly afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_trans_card_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTransCardDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.dayTextView;
      ITextView dayTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayTextView == null) {
        break missingId;
      }

      id = R.id.monthTextView;
      ITextView monthTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthTextView == null) {
        break missingId;
      }

      // findChildViewById searches below the root's children, so the row can sit at any depth
      // under the root, though the root itself is not matched.
      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.textV1;
      ITextView textV1 = ViewBindings.findChildViewById(rootView, id);
      if (textV1 == null) {
        break missingId;
      }

      id = R.id.textV2;
      ITextView textV2 = ViewBindings.findChildViewById(rootView, id);
      if (textV2 == null) {
        break missingId;
      }

      id = R.id.textV3;
      ITextView textV3 = ViewBindings.findChildViewById(rootView, id);
      if (textV3 == null) {
        break missingId;
      }

      id = R.id.textV4;
      ITextView textV4 = ViewBindings.findChildViewById(rootView, id);
      if (textV4 == null) {
        break missingId;
      }

      return new ListTransCardDetailsBinding((LinearLayout) rootView, dayTextView, monthTextView,
          tableRow2, textV1, textV2, textV3, textV4);
    }
    // id still holds the value of the failed lookup, e.g. textV3 when the first five views were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
