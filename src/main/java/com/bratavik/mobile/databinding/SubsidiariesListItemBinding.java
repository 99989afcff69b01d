/*
 * Binds the subsidiaries_list_item layout, whose root is a TableRow holding an ITextView, an
 * ImageView named textV2 and a RelativeLayout. bind looks up those three by ID in order and
 * constructs the binding only if all are found. inflate wraps bind so callers can create and bind
 * in one call.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class SubsidiariesListItemBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final ITextView bankSubsidiariesTv;

  @NonNull
  public final ImageView textV2;

  @NonNull
  public final RelativeLayout updateBenLay;

  /**
   * Private; bind passes the root cast to TableRow, so a layout whose root is another type cannot
   * produce an instance.
   */
  private SubsidiariesListItemBinding(@NonNull TableRow rootView,
      @NonNull ITextView bankSubsidiariesTv, @NonNull ImageView textV2,
      @NonNull RelativeLayout updateBenLay) {
    this.rootView = rootView;
    this.bankSubsidiariesTv = bankSubsidiariesTv;
    this.textV2 = textV2;
    this.updateBenLay = updateBenLay;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidiariesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidiariesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row; addView below does it when attachToParent is true, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.subsidiaries_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidiariesListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to be reported.
    int id;
    missingId: {
      id = R.id.bankSubsidiariesTv;
      ITextView bankSubsidiariesTv = ViewBindings.findChildViewById(rootView, id);
      if (bankSubsidiariesTv == null) {
        break missingId;
      }

      // Reached only if bankSubsidiariesTv was found; if textV2 is absent, id is R.id.textV2 when
      // the block is left, and that name goes into the message.
      id = R.id.textV2;
      ImageView textV2 = ViewBindings.findChildViewById(rootView, id);
      if (textV2 == null) {
        break missingId;
      }

      id = R.id.updateBenLay;
      RelativeLayout updateBenLay = ViewBindings.findChildViewById(rootView, id);
      if (updateBenLay == null) {
        break missingId;
      }

      return new SubsidiariesListItemBinding((TableRow) rootView, bankSubsidiariesTv, textV2,
          updateBenLay);
    }
    // Turns the failing id into a full resource name, such as package:id/updateBenLay, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
