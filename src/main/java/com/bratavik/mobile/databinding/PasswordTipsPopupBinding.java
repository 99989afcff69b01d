/*
 * Binds the password_tips_popup layout, a LinearLayout root with one ListView child, to typed
 * final fields. Each inflate overload creates the layout and passes its root to bind, which throws
 * with the missing id's name if the ListView is absent.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

@SuppressWarnings("all")
public final class PasswordTipsPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView currLayout;

  /**
   * Private, so instances exist only after bind has found currLayout.
   */
  private PasswordTipsPopupBinding(@NonNull LinearLayout rootView, @NonNull ListView currLayout) {
    this.rootView = rootView;
    this.currLayout = currLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordTipsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordTipsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so LayoutInflater returns the layout root; addView then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.password_tips_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordTipsPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With only one lookup, a break here always reports R.id.currLayout.
    missingId: {
      id = R.id.currLayout;
      ListView currLayout = ViewBindings.findChildViewById(rootView, id);
      if (currLayout == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type throws ClassCastException.
      return new PasswordTipsPopupBinding((LinearLayout) rootView, currLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
