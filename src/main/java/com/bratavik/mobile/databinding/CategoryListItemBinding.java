/*
 * Binds a category list item, a LinearLayout with an ITextView and an ImageView, to typed fields.
 * inflate creates the tree, and bind resolves both children by id or throws a NullPointerException
 * naming the first one absent.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class CategoryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ITextView textV1;

  /**
   * This field holds an ImageView, so bind needs the view with this id to be an ImageView, or the
   * assignment fails with ClassCastException.
   */
  @NonNull
  public final ImageView textV2;

  private CategoryListItemBinding(@NonNull LinearLayout rootView, @NonNull ITextView textV1,
      @NonNull ImageView textV2) {
    this.rootView = rootView;
    this.textV1 = textV1;
    this.textV2 = textV2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached; it is added to parent only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.category_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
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

      // The cast assumes the top view is a LinearLayout; any other class throws ClassCastException
      // after both lookups pass.
      return new CategoryListItemBinding((LinearLayout) rootView, textV1, textV2);
    }
    // If textV1 is missing, textV2 is never looked up and the message names textV1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
