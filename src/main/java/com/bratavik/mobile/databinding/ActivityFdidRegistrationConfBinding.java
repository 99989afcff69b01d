/*
 * Wraps the activity_fdid_registration_conf layout and exposes eleven required children: a
 * circular progress indicator, a check box, four text views, an image, a button and three linear
 * layouts. Callers inflate through either overload, which passes the new tree to bind, or call
 * bind on a tree they already hold. bind resolves the children in alphabetical id order and builds
 * the binding only once all of them are present. The first child that cannot be found stops bind
 * with a NullPointerException naming its resource id.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.bratavik.mobile.R;

public final class ActivityFdidRegistrationConfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Material progress indicator, held with its specific type so its own methods can be called
   * without a cast.
   */
  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final CheckBox confirmCheckBox;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout fdidLinear;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView matchingNumber;

  /**
   * nextBt is the button itself and nextBtlay a separate LinearLayout, each found by its own id;
   * holding one does not give the other.
   */
  @NonNull
  public final Button nextBt;

  @NonNull
  public final LinearLayout nextBtlay;

  @NonNull
  public final LinearLayout termsAndConditionsLayout;

  @NonNull
  public final TextView title;

  private ActivityFdidRegistrationConfBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator circularProgressIndicator,
      @NonNull CheckBox confirmCheckBox, @NonNull TextView countdownText,
      @NonNull TextView description, @NonNull LinearLayout fdidLinear, @NonNull ImageView img,
      @NonNull TextView matchingNumber, @NonNull Button nextBt, @NonNull LinearLayout nextBtlay,
      @NonNull LinearLayout termsAndConditionsLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.circularProgressIndicator = circularProgressIndicator;
    this.confirmCheckBox = confirmCheckBox;
    this.countdownText = countdownText;
    this.description = description;
    this.fdidLinear = fdidLinear;
    this.img = img;
    this.matchingNumber = matchingNumber;
    this.nextBt = nextBt;
    this.nextBtlay = nextBtlay;
    this.termsAndConditionsLayout = termsAndConditionsLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFdidRegistrationConfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdidRegistrationConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached on purpose; when attachToParent is true the root is added below, which
    // fails if parent is null.
    View root = inflater.inflate(R.layout.activity_fdid_registration_conf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFdidRegistrationConfBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookup order decides the reported id: with both countdownText and title absent, the error
      // names countdownText, because it is checked first.
      id = R.id.circularProgressIndicator;
      CircularProgressIndicator circularProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressIndicator == null) {
        break missingId;
      }

      id = R.id.confirmCheckBox;
      CheckBox confirmCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckBox == null) {
        break missingId;
      }

      id = R.id.countdownText;
      TextView countdownText = ViewBindings.findChildViewById(rootView, id);
      if (countdownText == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.fdidLinear;
      LinearLayout fdidLinear = ViewBindings.findChildViewById(rootView, id);
      if (fdidLinear == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.matchingNumber;
      TextView matchingNumber = ViewBindings.findChildViewById(rootView, id);
      if (matchingNumber == null) {
        break missingId;
      }

      id = R.id.nextBt;
      // Declared as a plain Button; a view of an unrelated class under nextBt fails the cast on
      // assignment instead of reaching the missing-view error.
      Button nextBt = ViewBindings.findChildViewById(rootView, id);
      if (nextBt == null) {
        break missingId;
      }

      id = R.id.nextBtlay;
      LinearLayout nextBtlay = ViewBindings.findChildViewById(rootView, id);
      if (nextBtlay == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsLayout;
      LinearLayout termsAndConditionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Arguments are positional, and four are TextView and three LinearLayout, so a reordering
      // that keeps the types in line still compiles but swaps fields such as description and
      // title.
      return new ActivityFdidRegistrationConfBinding((ConstraintLayout) rootView,
          circularProgressIndicator, confirmCheckBox, countdownText, description, fdidLinear, img,
          matchingNumber, nextBt, nextBtlay, termsAndConditionsLayout, title);
    }
    // Because id was set before each lookup, it names the child whose search returned null;
    // getResourceName turns it into the readable form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
