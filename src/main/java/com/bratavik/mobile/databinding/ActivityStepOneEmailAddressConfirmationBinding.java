/*
 * Maps the views of the activity_step_one__email_address_confirmation layout onto final typed
 * fields. The inflate overloads build the view tree from that layout and pass its root to bind.
 * bind can also be called directly on a view that is already inflated. It looks up four required
 * children by id, wraps the included one in an ActivityStepsProgressBinding, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ActivityStepOneEmailAddressConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView footerInfo;

  /**
   * Wraps the child with id include. bind builds it with ActivityStepsProgressBinding.bind, so
   * that layout's own required views are checked at the same time.
   */
  @NonNull
  public final ActivityStepsProgressBinding include;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final LinearLayout titlesLy;

  private ActivityStepOneEmailAddressConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView footerInfo, @NonNull ActivityStepsProgressBinding include,
      @NonNull Button nextBtn, @NonNull LinearLayout titlesLy) {
    this.rootView = rootView;
    this.footerInfo = footerInfo;
    this.include = include;
    this.nextBtn = nextBtn;
    this.titlesLy = titlesLy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStepOneEmailAddressConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepOneEmailAddressConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters. Attaching
    // is done separately below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_step_one__email_address_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepOneEmailAddressConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.footerInfo;
      TextView footerInfo = ViewBindings.findChildViewById(rootView, id);
      if (footerInfo == null) {
        // Leaves the labelled block with id still set to the missing view's id, for example
        // R.id.footerInfo, so the code after the block reports that name.
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ActivityStepsProgressBinding binding_include = ActivityStepsProgressBinding.bind(include);

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.titlesLy;
      LinearLayout titlesLy = ViewBindings.findChildViewById(rootView, id);
      if (titlesLy == null) {
        break missingId;
      }

      return new ActivityStepOneEmailAddressConfirmationBinding((ConstraintLayout) rootView,
          footerInfo, binding_include, nextBtn, titlesLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
