/*
 * Maps the views of the activity_steps_progress layout onto final typed fields: a stage row, three
 * step images, a horizontal progress bar and a nested toolbar binding. The three step bindings in
 * this document reach it through their include field by calling bind on the included view, and it
 * can also be inflated on its own. bind checks six required ids in order and throws a
 * NullPointerException naming the first one missing. The toolbar child is itself bound through
 * ToolbarBinding.bind.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ActivityStepsProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout currentStageLy;

  @NonNull
  public final ImageView firstStepImgView;

  /**
   * Comes from the view with id progress_horizontal; the underscore id maps to this camel-case
   * field name.
   */
  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final ImageView secondStepImgView;

  @NonNull
  public final ImageView thirdStepImgView;

  /**
   * Holds a ToolbarBinding built from the child with id toolbar_actionbar, not the raw view.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  private ActivityStepsProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout currentStageLy, @NonNull ImageView firstStepImgView,
      @NonNull ProgressBar progressHorizontal, @NonNull ImageView secondStepImgView,
      @NonNull ImageView thirdStepImgView, @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.currentStageLy = currentStageLy;
    this.firstStepImgView = firstStepImgView;
    this.progressHorizontal = progressHorizontal;
    this.secondStepImgView = secondStepImgView;
    this.thirdStepImgView = thirdStepImgView;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStepsProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_steps_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepsProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.currentStageLy;
      // ViewBindings.findChildViewById searches the root's descendants, so these ids resolve
      // inside nested containers, but the root view itself is never matched.
      LinearLayout currentStageLy = ViewBindings.findChildViewById(rootView, id);
      if (currentStageLy == null) {
        break missingId;
      }

      id = R.id.firstStepImgView;
      ImageView firstStepImgView = ViewBindings.findChildViewById(rootView, id);
      if (firstStepImgView == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.secondStepImgView;
      ImageView secondStepImgView = ViewBindings.findChildViewById(rootView, id);
      if (secondStepImgView == null) {
        break missingId;
      }

      id = R.id.thirdStepImgView;
      ImageView thirdStepImgView = ViewBindings.findChildViewById(rootView, id);
      if (thirdStepImgView == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // If ToolbarBinding.bind throws, the exception leaves this bind unchanged, so its message
      // refers to the toolbar's views rather than an id from this layout.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      return new ActivityStepsProgressBinding((ConstraintLayout) rootView, currentStageLy,
          firstStepImgView, progressHorizontal, secondStepImgView, thirdStepImgView,
          binding_toolbarActionbar);
    }
    // Example: if currentStageLy and firstStepImgView are found but progress_horizontal is not, id
    // still equals R.id.progress_horizontal. getResourceName then turns it into the readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
