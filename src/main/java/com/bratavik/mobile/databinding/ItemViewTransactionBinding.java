/*
 * Wraps the item_view_transaction layout, whose root is a LinearLayout, and exposes four required
 * descendants: text views for the file id, file status and remark, plus a remark layout. Both
 * inflate overloads inflate the layout detached, optionally attach it, and then pass the root to
 * bind. bind resolves the four views in a fixed order and builds the binding only when all of them
 * are present.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ItemViewTransactionBinding implements ViewBinding {
  /**
   * Root LinearLayout, set from the view passed to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileId;

  @NonNull
  public final TextView fileStatus;

  @NonNull
  public final TextView remark;

  /**
   * Typed as LinearLayout, so the view with this id must be a LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout remarkLY;

  private ItemViewTransactionBinding(@NonNull LinearLayout rootView, @NonNull TextView fileId,
      @NonNull TextView fileStatus, @NonNull TextView remark, @NonNull LinearLayout remarkLY) {
    this.rootView = rootView;
    this.fileId = fileId;
    this.fileStatus = fileStatus;
    this.remark = remark;
    this.remarkLY = remarkLY;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the row root rather than the parent, which
    // bind's cast needs.
    View root = inflater.inflate(R.layout.item_view_transaction, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTransactionBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break reports the first missing view, e.g.
    // "com.bratavik.mobile:id/fileId".
    missingId: {
      id = R.id.fileId;
      TextView fileId = ViewBindings.findChildViewById(rootView, id);
      if (fileId == null) {
        break missingId;
      }

      id = R.id.fileStatus;
      TextView fileStatus = ViewBindings.findChildViewById(rootView, id);
      if (fileStatus == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remarkLY;
      LinearLayout remarkLY = ViewBindings.findChildViewById(rootView, id);
      if (remarkLY == null) {
        break missingId;
      }

      // The cast holds only when the bound view is a LinearLayout. The arguments match the
      // constructor's parameter order.
      return new ItemViewTransactionBinding((LinearLayout) rootView, fileId, fileStatus, remark,
          remarkLY);
    }
    // If only the last lookup fails, the message names "com.bratavik.mobile:id/remarkLY".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
