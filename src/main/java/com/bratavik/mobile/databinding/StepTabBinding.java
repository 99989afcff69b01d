/*
 * Keeps typed references to the views of the step_tab layout. Both inflate overloads create the
 * layout and pass its root to bind. bind looks up seven children by ID and builds the single
 * instance through the private constructor. The references never change after construction, and a
 * missing child ends binding with a NullPointerException that names its ID.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class StepTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerTxt;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView done;

  @NonNull
  public final LinearLayout icon;

  @NonNull
  public final TextView optional;

  @NonNull
  public final TextView step;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only route to an instance, and bind reaches it only after every child
   * was found.
   */
  private StepTabBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout containerTxt,
      @NonNull View divider, @NonNull ImageView done, @NonNull LinearLayout icon,
      @NonNull TextView optional, @NonNull TextView step, @NonNull TextView title) {
    this.rootView = rootView;
    this.containerTxt = containerTxt;
    this.divider = divider;
    this.done = done;
    this.icon = icon;
    this.optional = optional;
    this.step = step;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here: parent only supplies layout parameters for the root, and
    // addView below does any attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.step_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepTabBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to be reported.
    int id;
    missingId: {
      // Lookup order decides which ID is reported: if both divider and title are absent, id still
      // holds R.id.divider when the block is left.
      id = R.id.container_txt;
      LinearLayout containerTxt = ViewBindings.findChildViewById(rootView, id);
      if (containerTxt == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.done;
      ImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.icon;
      LinearLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.optional;
      TextView optional = ViewBindings.findChildViewById(rootView, id);
      if (optional == null) {
        break missingId;
      }

      id = R.id.step;
      TextView step = ViewBindings.findChildViewById(rootView, id);
      if (step == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout, or ClassCastException is thrown.
      return new StepTabBinding((RelativeLayout) rootView, containerTxt, divider, done, icon,
          optional, step, title);
    }
    // Reached only by a break; the last id tried becomes its full resource name, for example
    // package:id/done when done is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
