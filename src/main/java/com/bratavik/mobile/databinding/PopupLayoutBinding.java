/*
 * Binds popup_layout, a LinearLayout root holding two IButton views, an ImageView and a TextView,
 * to typed fields. inflate builds the tree and passes it to bind. bind checks the four ids in
 * order and either returns a binding with every field set or throws a NullPointerException naming
 * the first missing id.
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
import com.bratavik.mobile.ui.IButton;

public final class PopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IButton cancelBTN;

  /**
   * Looked up by the resource id icon_image_view; the field name differs from the id, so searching
   * the layout for iconImageView finds nothing.
   */
  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final IButton nextBTN;

  /**
   * Looked up by the resource id text_view, not by this field's name.
   */
  @NonNull
  public final TextView textView;

  private PopupLayoutBinding(@NonNull LinearLayout rootView, @NonNull IButton cancelBTN,
      @NonNull ImageView iconImageView, @NonNull IButton nextBTN, @NonNull TextView textView) {
    this.rootView = rootView;
    this.cancelBTN = cancelBTN;
    this.iconImageView = iconImageView;
    this.nextBTN = nextBTN;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; with attachToParent true it must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out here with id still set to the view that was not found.
    missingId: {
      id = R.id.cancelBTN;
      IButton cancelBTN = ViewBindings.findChildViewById(rootView, id);
      if (cancelBTN == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.nextBTN;
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new PopupLayoutBinding((LinearLayout) rootView, cancelBTN, iconImageView, nextBTN,
          textView);
    }
    // For example, a layout without nextBTN passes the first two lookups, leaves id at
    // R.id.nextBTN, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
