/*
 * Binds the two option TextViews of the fragment_download_options layout, whose root must be a
 * LinearLayout. inflate passes the new root to bind, which looks up csvOption and then xlsOption
 * and throws naming the first one missing.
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

public final class FragmentDownloadOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView csvOption;

  @NonNull
  public final TextView xlsOption;

  private FragmentDownloadOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView csvOption, @NonNull TextView xlsOption) {
    this.rootView = rootView;
    this.csvOption = csvOption;
    this.xlsOption = xlsOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters; the view is attached afterwards, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_download_options, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.csvOption;
      TextView csvOption = ViewBindings.findChildViewById(rootView, id);
      if (csvOption == null) {
        break missingId;
      }

      id = R.id.xlsOption;
      TextView xlsOption = ViewBindings.findChildViewById(rootView, id);
      if (xlsOption == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; this is checked only
      // after both children are found.
      return new FragmentDownloadOptionsBinding((LinearLayout) rootView, csvOption, xlsOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If csvOption is missing, id still equals R.id.csvOption, so xlsOption is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
