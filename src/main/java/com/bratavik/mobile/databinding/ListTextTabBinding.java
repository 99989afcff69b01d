/*
 * Binds list_text_tab, a layout rooted at a TableRow, to an ITextView textV1, an ImageView textV2
 * and a RelativeLayout updateBenLay. inflate creates the row and passes it to bind. bind collects
 * the three children in that order and returns them in one immutable holder, or throws with the id
 * of the first one missing.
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

public final class ListTextTabBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final ITextView textV1;

  /**
   * Typed as ImageView because bind assigns the lookup result to this type; if the layout gives
   * textV2 another view class, the generic findChildViewById result fails its cast in bind.
   */
  @NonNull
  public final ImageView textV2;

  @NonNull
  public final RelativeLayout updateBenLay;

  private ListTextTabBinding(@NonNull TableRow rootView, @NonNull ITextView textV1,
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
  public static ListTextTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTextTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; the row is added to it below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_text_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTextTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.textV1;
      ITextView textV1 = ViewBindings.findChildViewById(rootView, id);
      if (textV1 == null) {
        break missingId;
      }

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

      // Binding any root that is not a TableRow throws ClassCastException at this cast.
      return new ListTextTabBinding((TableRow) rootView, textV1, textV2, updateBenLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
