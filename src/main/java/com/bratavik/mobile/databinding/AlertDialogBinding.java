/*
 * Binds the alert_dialog layout, whose LinearLayout root carries two required message text views.
 * inflate creates the tree and passes it to bind. bind casts the root and looks up both messages
 * by id before building the binding.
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

public final class AlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, so this field and getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout fromAccountLay;

  @NonNull
  public final TextView maturityMessage;

  @NonNull
  public final TextView primaryMessage;

  private AlertDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fromAccountLay,
      @NonNull TextView maturityMessage, @NonNull TextView primaryMessage) {
    this.rootView = rootView;
    this.fromAccountLay = fromAccountLay;
    this.maturityMessage = maturityMessage;
    this.primaryMessage = primaryMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the addView below is the only attachment. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      // Taken by cast before any lookup, so no id is set for it. If the root is not a
      // LinearLayout, this throws ClassCastException instead of the missing-view error.
      LinearLayout fromAccountLay = (LinearLayout) rootView;

      id = R.id.maturityMessage;
      TextView maturityMessage = ViewBindings.findChildViewById(rootView, id);
      if (maturityMessage == null) {
        break missingId;
      }

      id = R.id.primaryMessage;
      TextView primaryMessage = ViewBindings.findChildViewById(rootView, id);
      if (primaryMessage == null) {
        break missingId;
      }

      return new AlertDialogBinding((LinearLayout) rootView, fromAccountLay, maturityMessage,
          primaryMessage);
    }
    // Reached only after a break, when id holds the id of the first absent message view;
    // maturityMessage is checked before primaryMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
