/*
 * Binds the succ_activity layout, a LinearLayout root with one required TextView,
 * successMessagesTxt. inflate creates the layout and bind finds the text view, building the
 * binding only if it is present.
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

public final class SuccActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView successMessagesTxt;

  /**
   * Private; bind is the only caller, and calls it only after its lookup succeeded.
   */
  private SuccActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView successMessagesTxt) {
    this.rootView = rootView;
    this.successMessagesTxt = successMessagesTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; attachToParent true then adds the root via addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.succ_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to be reported.
    int id;
    missingId: {
      id = R.id.successMessagesTxt;
      TextView successMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (successMessagesTxt == null) {
        break missingId;
      }

      // The single lookup has succeeded here; the cast needs the root to be a LinearLayout.
      return new SuccActivityBinding((LinearLayout) rootView, successMessagesTxt);
    }
    // With the one lookup failed, id is R.id.successMessagesTxt, so the message gives that ID's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
