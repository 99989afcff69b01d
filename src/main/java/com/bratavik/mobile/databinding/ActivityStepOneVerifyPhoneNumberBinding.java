/*
 * Maps the views of the activity_step_one__verify_phone_number layout onto final typed fields,
 * using the same four required ids as the email confirmation binding. inflate builds the tree from
 * that layout and passes its root to bind, and bind can also be used on a view inflated elsewhere.
 * A missing id ends binding with a NullPointerException naming it. The included progress header is
 * bound as a nested ActivityStepsProgressBinding.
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

public final class ActivityStepOneVerifyPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView footerInfo;

  @NonNull
  public final ActivityStepsProgressBinding include;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final LinearLayout titlesLy;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ActivityStepOneVerifyPhoneNumberBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityStepOneVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepOneVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root rather than the
    // parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_step_one__verify_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepOneVerifyPhoneNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.footerInfo;
      TextView footerInfo = ViewBindings.findChildViewById(rootView, id);
      if (footerInfo == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // This call runs before nextBtn and titlesLy are looked up, so a missing view inside the
      // included layout is reported before any missing view later in this layout.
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

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new ActivityStepOneVerifyPhoneNumberBinding((ConstraintLayout) rootView, footerInfo,
          binding_include, nextBtn, titlesLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
