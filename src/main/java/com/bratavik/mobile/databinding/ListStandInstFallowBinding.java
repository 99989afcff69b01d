/*
 * Binds list_stand_inst_fallow, a layout with a RelativeLayout root, to eight child views: two
 * RelativeLayout containers, a TextView hint and five ITextViews. bind resolves them in a fixed
 * order, fieldsLay first and textV4 last. It stops at the first missing id and throws with that
 * id's resource name. Both inflate overloads only build the tree and pass its root to bind. The
 * resulting object holds the root for getRoot and the children as public final fields.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class ListStandInstFallowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fieldsLay;

  @NonNull
  public final TextView hint;

  @NonNull
  public final RelativeLayout nameCircle;

  @NonNull
  public final ITextView prefixName;

  @NonNull
  public final ITextView textV1;

  @NonNull
  public final ITextView textV2;

  @NonNull
  public final ITextView textV3;

  @NonNull
  public final ITextView textV4;

  private ListStandInstFallowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fieldsLay, @NonNull TextView hint,
      @NonNull RelativeLayout nameCircle, @NonNull ITextView prefixName,
      @NonNull ITextView textV1, @NonNull ITextView textV2, @NonNull ITextView textV3,
      @NonNull ITextView textV4) {
    this.rootView = rootView;
    this.fieldsLay = fieldsLay;
    this.hint = hint;
    this.nameCircle = nameCircle;
    this.prefixName = prefixName;
    this.textV1 = textV1;
    this.textV2 = textV2;
    this.textV3 = textV3;
    this.textV4 = textV4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListStandInstFallowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListStandInstFallowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but false, so layout params fit the parent while attaching
    // stays under this method's control; with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.list_stand_inst_fallow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListStandInstFallowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order decides which id the error reports: if both hint and textV3 are absent, the
      // message names hint, because the block is left at the first null.
      id = R.id.fieldsLay;
      RelativeLayout fieldsLay = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLay == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      // The resource ids here are snake_case (name_circle, prefix_name) while the fields are
      // camelCase; renaming an id in the layout means changing the matching id here.
      id = R.id.name_circle;
      RelativeLayout nameCircle = ViewBindings.findChildViewById(rootView, id);
      if (nameCircle == null) {
        break missingId;
      }

      id = R.id.prefix_name;
      ITextView prefixName = ViewBindings.findChildViewById(rootView, id);
      if (prefixName == null) {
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

      // Only reached when all eight lookups succeeded; the cast requires the inflated root to be a
      // RelativeLayout, otherwise ClassCastException is thrown.
      return new ListStandInstFallowBinding((RelativeLayout) rootView, fieldsLay, hint,
          nameCircle, prefixName, textV1, textV2, textV3, textV4);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
