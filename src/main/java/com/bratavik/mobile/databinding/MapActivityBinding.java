/*
 * Wraps the map_activity layout without binding any child view, so the binding only holds and
 * returns its root, which may be any View type.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratavik.mobile.R;

public final class MapActivityBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private MapActivityBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MapActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds to the parent only when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.map_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapActivityBinding bind(@NonNull View rootView) {
    // The only check bind makes, since there are no child ids to look up; a null root fails here
    // instead of in later getRoot callers.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MapActivityBinding(rootView);
  }
}
