/*
 * Binds the views of the fragment_navigation_google layout. inflate builds the tree and passes its
 * root to bind, which looks up five children by id in order and throws naming the first one
 * missing. The root itself is not looked up: it is cast to LinearLayout and stored both as
 * rootView and as googleDrawer. Callers reach the views through getRoot and the public fields.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class FragmentNavigationGoogleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView drawList;

  /**
   * Holds the same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout googleDrawer;

  @NonNull
  public final Button langBTN;

  @NonNull
  public final TextView lastLoginDate;

  @NonNull
  public final ImageView logout;

  @NonNull
  public final TextView txtUsername;

  private FragmentNavigationGoogleBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView drawList, @NonNull LinearLayout googleDrawer,
      @NonNull Button langBTN, @NonNull TextView lastLoginDate, @NonNull ImageView logout,
      @NonNull TextView txtUsername) {
    this.rootView = rootView;
    this.drawList = drawList;
    this.googleDrawer = googleDrawer;
    this.langBTN = langBTN;
    this.lastLoginDate = lastLoginDate;
    this.logout = logout;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the returned root is the layout's own LinearLayout and not the parent,
    // which only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_navigation_google, parent, false);
    // A true attachToParent with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationGoogleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.drawList;
      ExpandableListView drawList = ViewBindings.findChildViewById(rootView, id);
      if (drawList == null) {
        break missingId;
      }

      // Cast after drawList is found. A layout that lacks drawList therefore reports that id
      // before any ClassCastException from a root of the wrong type.
      LinearLayout googleDrawer = (LinearLayout) rootView;

      id = R.id.langBTN;
      Button langBTN = ViewBindings.findChildViewById(rootView, id);
      if (langBTN == null) {
        break missingId;
      }

      id = R.id.lastLoginDate;
      TextView lastLoginDate = ViewBindings.findChildViewById(rootView, id);
      if (lastLoginDate == null) {
        break missingId;
      }

      id = R.id.logout;
      ImageView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.txtUsername;
      TextView txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      // Both rootView and googleDrawer come from the same root cast, so getRoot() == googleDrawer.
      return new FragmentNavigationGoogleBinding((LinearLayout) rootView, drawList, googleDrawer,
          langBTN, lastLoginDate, logout, txtUsername);
    }
    // For example, if logout is missing, id equals R.id.logout, and txtUsername is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
