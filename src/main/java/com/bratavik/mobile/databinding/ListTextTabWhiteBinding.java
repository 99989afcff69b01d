/*
 * Binds list_text_tab_white, a TableRow layout whose three bound children have the same ids and
 * types as in ListTextTabBinding: ITextView textV1, ImageView textV2 and RelativeLayout
 * updateBenLay. Both inflate overloads feed the created root into bind. bind resolves the children
 * in declaration order and throws naming the first id not found.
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

public final class ListTextTabWhiteBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final ITextView textV1;

  @NonNull
  public final ImageView textV2;

  @NonNull
  public final RelativeLayout updateBenLay;

  private ListTextTabWhiteBinding(@NonNull TableRow rootView, @NonNull ITextView textV1,
      @NonNull ImageView textV2, @NonNull RelativeLayout updateBenLay) {
    this.rootView = rootView;
    this.textV1 = textV1;
    this.textV2 = textV2;
    this.updateBenLay = updateBenLay;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTextTabWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the row is returned detached and
    // without parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTextTabWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_text_tab_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTextTabWhiteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.textV1;
      ITextView textV1 = ViewBindings.findChildViewById(rootView, id);
      if (textV1 == null) {
        break missingId;
      }

      // textV2 is resolved as an ImageView; a view of another class under this id fails at this
      // assignment.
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

      return new ListTextTabWhiteBinding((TableRow) rootView, textV1, textV2, updateBenLay);
    }
    // Only reached via break; the numeric id becomes its resource name, e.g. the entry
    // updateBenLay when the first two lookups succeeded and the third returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
