/*
 * Binds the step_tab_alternative layout, a RelativeLayout root, to typed fields for its required
 * children. The inflate overloads inflate the layout and pass the root to bind. bind resolves each
 * child id in a fixed order, then either builds the binding through the private constructor or
 * throws, naming the first id it could not find. The fields are final, and none is null once a
 * binding exists.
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

public final class StepTabAlternativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by lookup among the root's descendants, so it is a separate RelativeLayout from the root
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout all;

  @NonNull
  public final LinearLayout containerTxt;

  /**
   * Typed as plain View, so a view of any class under R.id.divider passes the lookup without a
   * cast failure.
   */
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
   * Private and called only by bind once every lookup has succeeded.
   */
  private StepTabAlternativeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout all,
      @NonNull LinearLayout containerTxt, @NonNull View divider, @NonNull ImageView done,
      @NonNull LinearLayout icon, @NonNull TextView optional, @NonNull TextView step,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.all = all;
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
  public static StepTabAlternativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepTabAlternativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root; attaching is done below, and needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.step_tab_alternative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepTabAlternativeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores id before its lookup, so a break leaves the failing id behind. Example:
    // with all and container_txt found but divider missing, the block is left with id =
    // R.id.divider.
    missingId: {
      id = R.id.all;
      RelativeLayout all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      // The resource id is container_txt while the field is containerTxt, and a failed lookup
      // reports the resource name, not the field name.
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

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new StepTabAlternativeBinding((RelativeLayout) rootView, all, containerTxt, divider,
          done, icon, optional, step, title);
    }
    // Looks up the name of the id that broke the block, so the message names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
