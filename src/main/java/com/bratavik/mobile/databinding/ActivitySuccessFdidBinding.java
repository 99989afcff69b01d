/*
 * Maps the activity_success_fdid layout, whose root is a ScrollView, onto three typed fields: an
 * ImageButton and two TextViews. inflate builds the tree and hands its root to bind. bind looks
 * each id up in turn and throws a NullPointerException naming the first one missing. Unlike the
 * step layouts, it has no included child bindings.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ActivitySuccessFdidBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ScrollView, so a root of another type fails
   * with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton succImage;

  @NonNull
  public final TextView successMessagesTxt;

  @NonNull
  public final TextView summaryMessagesTxt;

  private ActivitySuccessFdidBinding(@NonNull ScrollView rootView, @NonNull ImageButton succImage,
      @NonNull TextView successMessagesTxt, @NonNull TextView summaryMessagesTxt) {
    this.rootView = rootView;
    this.succImage = succImage;
    this.successMessagesTxt = successMessagesTxt;
    this.summaryMessagesTxt = summaryMessagesTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessFdidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessFdidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_success_fdid, parent, false);
    // Adding the root here keeps the inflated layout itself as the view bound below. parent must
    // be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessFdidBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.succImage;
      ImageButton succImage = ViewBindings.findChildViewById(rootView, id);
      if (succImage == null) {
        break missingId;
      }

      id = R.id.successMessagesTxt;
      TextView successMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (successMessagesTxt == null) {
        break missingId;
      }

      id = R.id.summaryMessagesTxt;
      TextView summaryMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (summaryMessagesTxt == null) {
        break missingId;
      }

      return new ActivitySuccessFdidBinding((ScrollView) rootView, succImage, successMessagesTxt,
          summaryMessagesTxt);
    }
    // Reached only through a break. id then names the first absent view, for example
    // R.id.successMessagesTxt when succImage was found but it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
