/*
 * Binds the sample_layout_collapsed layout, a RelativeLayout root with a single title TextView.
 * The inflate overloads build that tree and pass it to bind, which finds
 * sample_layout_collapsed_title and wraps both views in the binding. A tree without that title
 * makes bind throw.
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

public final class SampleLayoutCollapsedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView sampleLayoutCollapsedTitle;

  private SampleLayoutCollapsedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView sampleLayoutCollapsedTitle) {
    this.rootView = rootView;
    this.sampleLayoutCollapsedTitle = sampleLayoutCollapsedTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleLayoutCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleLayoutCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching is a separate addView step, so bind always
    // receives the new root.
    View root = inflater.inflate(R.layout.sample_layout_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleLayoutCollapsedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.sample_layout_collapsed_title;
      TextView sampleLayoutCollapsedTitle = ViewBindings.findChildViewById(rootView, id);
      if (sampleLayoutCollapsedTitle == null) {
        break missingId;
      }

      // Reached whenever the title exists, provided rootView is a RelativeLayout; any other root
      // class fails this cast.
      return new SampleLayoutCollapsedBinding((RelativeLayout) rootView,
          sampleLayoutCollapsedTitle);
    }
    // With only one lookup in the block, id here is always R.id.sample_layout_collapsed_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
