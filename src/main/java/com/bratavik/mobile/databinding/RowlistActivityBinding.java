/*
 * Binds the rowlist_activity layout, a LinearLayout root holding an image and two text lines, to
 * typed fields. Callers either inflate the layout through the inflate overloads or pass an
 * existing tree to bind. Both paths reach the same lookups, and an instance exists only after
 * image, text_line_1 and text_line_2 have all been found.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class RowlistActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textLine1;

  @NonNull
  public final TextView textLine2;

  private RowlistActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView textLine1, @NonNull TextView textLine2) {
    this.rootView = rootView;
    this.image = image;
    this.textLine1 = textLine1;
    this.textLine2 = textLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlistActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; any attaching goes through addView, so bind always
    // gets the inflated LinearLayout.
    View root = inflater.inflate(R.layout.rowlist_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlistActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The underscored id text_line_1 fills the camel-case field textLine1; the lookup relies on
      // the R.id constant alone.
      id = R.id.text_line_1;
      TextView textLine1 = ViewBindings.findChildViewById(rootView, id);
      if (textLine1 == null) {
        break missingId;
      }

      id = R.id.text_line_2;
      TextView textLine2 = ViewBindings.findChildViewById(rootView, id);
      if (textLine2 == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; otherwise the cast throws ClassCastException, even
      // after all three children were found.
      return new RowlistActivityBinding((LinearLayout) rootView, image, textLine1, textLine2);
    }
    // id is whichever of the three lookups failed first: with image present but text_line_2
    // missing, the message names text_line_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
