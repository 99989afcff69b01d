/*
 * Binds the list_account_details layout, whose LinearLayout root holds an ImageView under currIcon
 * and TextViews under textV1, textV3 and textV4. bind searches below the root for them in that
 * order and builds the binding only when all four exist. The first one absent is named in a
 * NullPointerException.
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

/**
 * Fields are final and set once through bind, and getRoot returns the LinearLayout that contains
 * them.
 */
public final class ListAccountDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView currIcon;

  @NonNull
  public final TextView textV1;

  @NonNull
  public final TextView textV3;

  @NonNull
  public final TextView textV4;

  private ListAccountDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView currIcon,
      @NonNull TextView textV1, @NonNull TextView textV3, @NonNull TextView textV4) {
    this.rootView = rootView;
    this.currIcon = currIcon;
    this.textV1 = textV1;
    this.textV3 = textV3;
    this.textV4 = textV4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout's own root. If attachToParent is true,
    // the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.list_account_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAccountDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // If currIcon and textV4 are both missing, only currIcon's name appears in the error,
      // because the search stops at the first miss.
      id = R.id.currIcon;
      ImageView currIcon = ViewBindings.findChildViewById(rootView, id);
      if (currIcon == null) {
        break missingId;
      }

      id = R.id.textV1;
      TextView textV1 = ViewBindings.findChildViewById(rootView, id);
      if (textV1 == null) {
        break missingId;
      }

      id = R.id.textV3;
      TextView textV3 = ViewBindings.findChildViewById(rootView, id);
      if (textV3 == null) {
        break missingId;
      }

      id = R.id.textV4;
      TextView textV4 = ViewBindings.findChildViewById(rootView, id);
      if (textV4 == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout comes last, so a wrong root class shows up as
      // ClassCastException only after all four children were found.
      return new ListAccountDetailsBinding((LinearLayout) rootView, currIcon, textV1, textV3,
          textV4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
