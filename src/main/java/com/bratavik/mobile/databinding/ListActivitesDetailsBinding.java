/*
 * Binds the list_activites_details layout, whose root is a CardView holding one ImageView, one
 * RelativeLayout, one LinearLayout and six views of type ITextView. inflate creates the layout and
 * passes its root to bind, which looks up the nine children in field order. If one is absent, bind
 * throws a NullPointerException naming the first one. wfCardView is never searched for: bind takes
 * it from the root itself, so wfCardView and getRoot() return the same CardView object.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class ListActivitesDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView actionbarLogo;

  @NonNull
  public final ITextView beneficiaryPrefixName;

  @NonNull
  public final RelativeLayout nameCircle;

  @NonNull
  public final ITextView status;

  @NonNull
  public final LinearLayout t;

  @NonNull
  public final ITextView textV1;

  @NonNull
  public final ITextView textV2;

  @NonNull
  public final ITextView textV3;

  @NonNull
  public final ITextView textV4;

  /**
   * This is the same object as rootView, so any change made through this field, such as a listener
   * or elevation, also changes the view returned by getRoot().
   */
  @NonNull
  public final CardView wfCardView;

  private ListActivitesDetailsBinding(@NonNull CardView rootView, @NonNull ImageView actionbarLogo,
      @NonNull ITextView beneficiaryPrefixName, @NonNull RelativeLayout nameCircle,
      @NonNull ITextView status, @NonNull LinearLayout t, @NonNull ITextView textV1,
      @NonNull ITextView textV2, @NonNull ITextView textV3, @NonNull ITextView textV4,
      @NonNull CardView wfCardView) {
    this.rootView = rootView;
    this.actionbarLogo = actionbarLogo;
    this.beneficiaryPrefixName = beneficiaryPrefixName;
    this.nameCircle = nameCircle;
    this.status = status;
    this.t = t;
    this.textV1 = textV1;
    this.textV2 = textV2;
    this.textV3 = textV3;
    this.textV4 = textV4;
    this.wfCardView = wfCardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListActivitesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListActivitesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps root as the CardView itself rather than the parent that
    // LayoutInflater would return when attaching. A non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.list_activites_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListActivitesDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Ids here use underscores (actionbar_logo, beneficiary_prefix_name, name_circle) while the
      // fields are camelCase. Renaming an id in the layout means updating the R.id constant used
      // at this lookup.
      id = R.id.actionbar_logo;
      ImageView actionbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLogo == null) {
        break missingId;
      }

      id = R.id.beneficiary_prefix_name;
      ITextView beneficiaryPrefixName = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryPrefixName == null) {
        break missingId;
      }

      id = R.id.name_circle;
      RelativeLayout nameCircle = ViewBindings.findChildViewById(rootView, id);
      if (nameCircle == null) {
        break missingId;
      }

      id = R.id.status;
      ITextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.t;
      LinearLayout t = ViewBindings.findChildViewById(rootView, id);
      if (t == null) {
        break missingId;
      }

      id = R.id.textV1;
      ITextView textV1 = ViewBindings.findChildViewById(rootView, id);
      if (textV1 == null) {
        break missingId;
      }

      id = R.id.textV2;
      ITextView textV2 = ViewBindings.findChildViewById(rootView, id);
      if (textV2 == null) {
        break missingId;
      }

      id = R.id.textV3;
      ITextView textV3 = ViewBindings.findChildViewById(rootView, id);
      if (textV3 == null) {
        break missingId;
      }

      id = R.id.textV4;
      ITextView textV4 = ViewBindings.findChildViewById(rootView, id);
      if (textV4 == null) {
        break missingId;
      }

      // This field is the root itself, cast rather than searched for, so it can never trigger the
      // missing-view error. The cast throws ClassCastException if the root is not a CardView,
      // before the constructor call repeats the same cast.
      CardView wfCardView = (CardView) rootView;

      return new ListActivitesDetailsBinding((CardView) rootView, actionbarLogo,
          beneficiaryPrefixName, nameCircle, status, t, textV1, textV2, textV3, textV4, wfCardView);
    }
    // Reached only through a break, with id holding the first absent child. For example, it holds
    // R.id.status when actionbar_logo, beneficiary_prefix_name and name_circle were found but
    // status was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
