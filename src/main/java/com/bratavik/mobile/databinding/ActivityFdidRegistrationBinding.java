/*
 * Wraps the activity_fdid_registration layout and exposes nine required children as typed fields:
 * a check box, an edit field with its input layout, text views, an image, an IButton and two
 * linear layouts. The inflate overloads build the tree and pass it to bind. bind resolves every
 * child by id in a fixed order and constructs the binding only once all nine are found. If any
 * child is absent, bind throws a NullPointerException that names the first missing id, and nothing
 * is built.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class ActivityFdidRegistrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox confirmCheckBox;

  @NonNull
  public final LinearLayout fdidLinear;

  @NonNull
  public final MaterialTextView fdidNumber;

  /**
   * The input layout and the edit text inside it are looked up separately, so the text field is
   * reachable without going through this layout.
   */
  @NonNull
  public final TextInputLayout fdidNumberIl;

  @NonNull
  public final TextInputEditText fdidNumberTIE;

  @NonNull
  public final TextView fdidTitleTv;

  @NonNull
  public final ImageView img;

  /**
   * Typed as the app's IButton; the view under nextBtn must be of that class.
   */
  @NonNull
  public final IButton nextBtn;

  @NonNull
  public final LinearLayout termsAndConditionsLayout;

  private ActivityFdidRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox confirmCheckBox, @NonNull LinearLayout fdidLinear,
      @NonNull MaterialTextView fdidNumber, @NonNull TextInputLayout fdidNumberIl,
      @NonNull TextInputEditText fdidNumberTIE, @NonNull TextView fdidTitleTv,
      @NonNull ImageView img, @NonNull IButton nextBtn,
      @NonNull LinearLayout termsAndConditionsLayout) {
    this.rootView = rootView;
    this.confirmCheckBox = confirmCheckBox;
    this.fdidLinear = fdidLinear;
    this.fdidNumber = fdidNumber;
    this.fdidNumberIl = fdidNumberIl;
    this.fdidNumberTIE = fdidNumberTIE;
    this.fdidTitleTv = fdidTitleTv;
    this.img = img;
    this.nextBtn = nextBtn;
    this.termsAndConditionsLayout = termsAndConditionsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFdidRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attach, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdidRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given but attach false, the parent only shapes layout params; attaching
    // happens below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_fdid_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFdidRegistrationBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The lookups run top to bottom in this order; the first one that returns null decides which
      // id the error reports.
      id = R.id.confirmCheckBox;
      CheckBox confirmCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckBox == null) {
        break missingId;
      }

      id = R.id.fdidLinear;
      LinearLayout fdidLinear = ViewBindings.findChildViewById(rootView, id);
      if (fdidLinear == null) {
        break missingId;
      }

      id = R.id.fdidNumber;
      MaterialTextView fdidNumber = ViewBindings.findChildViewById(rootView, id);
      if (fdidNumber == null) {
        break missingId;
      }

      id = R.id.fdidNumberIl;
      TextInputLayout fdidNumberIl = ViewBindings.findChildViewById(rootView, id);
      if (fdidNumberIl == null) {
        break missingId;
      }

      id = R.id.fdidNumberTIE;
      TextInputEditText fdidNumberTIE = ViewBindings.findChildViewById(rootView, id);
      if (fdidNumberTIE == null) {
        break missingId;
      }

      id = R.id.fdidTitleTv;
      TextView fdidTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (fdidTitleTv == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      // The generic result is checked against IButton on assignment, so a view of another class
      // under this id throws ClassCastException rather than being reported as missing.
      IButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsLayout;
      LinearLayout termsAndConditionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsLayout == null) {
        break missingId;
      }

      // Arguments are positional and match the constructor's order; since fdidLinear and
      // termsAndConditionsLayout are both LinearLayout, swapping them would still compile but bind
      // the wrong views.
      return new ActivityFdidRegistrationBinding((ConstraintLayout) rootView, confirmCheckBox,
          fdidLinear, fdidNumber, fdidNumberIl, fdidNumberTIE, fdidTitleTv, img, nextBtn,
          termsAndConditionsLayout);
    }
    // id holds the last value assigned before the break; for example, if nextBtn alone is absent,
    // the message names nextBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
