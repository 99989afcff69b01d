/*
 * Binds the dashboard_menu layout, whose root is a CardView, to typed fields for its
 * ConstraintLayout and four Buttons. The inflate overloads build the view tree and pass its root
 * to bind. bind looks up each child by id in a fixed order and either creates the binding or
 * throws NullPointerException naming the first missing id. The fields are final and set once in
 * the constructor, so a binding refers to a single view tree for its whole life.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class DashboardMenuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button accratesLayout;

  @NonNull
  public final ConstraintLayout firstPart;

  @NonNull
  public final Button loanInqLayout;

  @NonNull
  public final Button postdateChqsLayout;

  @NonNull
  public final Button standingInstLayout;

  private DashboardMenuBinding(@NonNull CardView rootView, @NonNull Button accratesLayout,
      @NonNull ConstraintLayout firstPart, @NonNull Button loanInqLayout,
      @NonNull Button postdateChqsLayout, @NonNull Button standingInstLayout) {
    this.rootView = rootView;
    this.accratesLayout = accratesLayout;
    this.firstPart = firstPart;
    this.loanInqLayout = loanInqLayout;
    this.postdateChqsLayout = postdateChqsLayout;
    this.standingInstLayout = standingInstLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the new root, not the parent, comes back for bind; the parent, if
    // given, only supplies layout params, and attaching is done by addView only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dashboard_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters only for the error: if both accratesLayout and loanInqLayout are missing,
      // the message names accratesLayout because its check runs first.
      id = R.id.accratesLayout;
      Button accratesLayout = ViewBindings.findChildViewById(rootView, id);
      if (accratesLayout == null) {
        break missingId;
      }

      id = R.id.firstPart;
      ConstraintLayout firstPart = ViewBindings.findChildViewById(rootView, id);
      if (firstPart == null) {
        break missingId;
      }

      id = R.id.loanInqLayout;
      Button loanInqLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanInqLayout == null) {
        break missingId;
      }

      id = R.id.postdateChqsLayout;
      Button postdateChqsLayout = ViewBindings.findChildViewById(rootView, id);
      if (postdateChqsLayout == null) {
        break missingId;
      }

      id = R.id.standingInstLayout;
      Button standingInstLayout = ViewBindings.findChildViewById(rootView, id);
      if (standingInstLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView, for instance when bind is
      // handed a view from another layout.
      return new DashboardMenuBinding((CardView) rootView, accratesLayout, firstPart, loanInqLayout,
          postdateChqsLayout, standingInstLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
