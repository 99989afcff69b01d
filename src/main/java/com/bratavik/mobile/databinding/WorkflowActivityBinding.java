/*
 * Binds the workflow_activity layout, a NestedScrollView root with a single ListView child.
 * inflate creates the tree and passes it to bind. bind either finds the list by ID and returns a
 * binding, or throws with the missing ID's resource name.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class WorkflowActivityBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ListView activityListView;

  private WorkflowActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull ListView activityListView) {
    this.rootView = rootView;
    this.activityListView = activityListView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; attaching happens below only if requested, and
    // then the parent must be non-null.
    View root = inflater.inflate(R.layout.workflow_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup there is only one possible missing ID. The root cast after it throws
    // ClassCastException if the root is not a NestedScrollView.
    missingId: {
      id = R.id.activityListView;
      ListView activityListView = ViewBindings.findChildViewById(rootView, id);
      if (activityListView == null) {
        break missingId;
      }

      return new WorkflowActivityBinding((NestedScrollView) rootView, activityListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
