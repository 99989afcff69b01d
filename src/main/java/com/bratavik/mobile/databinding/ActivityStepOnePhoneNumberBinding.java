/*
 * Maps the views of the activity_step_one__phone_number layout onto final typed fields, including
 * two TextInputLayout and TextInputEditText pairs. inflate builds the view tree and passes its
 * root to bind, and bind may also be called on an already inflated view. bind checks nine required
 * children in a fixed order and wraps the included view in an ActivityStepsProgressBinding. It
 * throws a NullPointerException naming the first id that is absent. Only a root that is a
 * ConstraintLayout can be bound, because of the cast in the constructor call.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;

public final class ActivityStepOnePhoneNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by its own id R.id.PhoneNumberTIE; the field name keeps the capital first letter of that
   * id.
   */
  @NonNull
  public final TextInputEditText PhoneNumberTIE;

  @NonNull
  public final TextInputLayout PhoneNumberTIL;

  @NonNull
  public final TextInputEditText ccPhoneNumberET;

  @NonNull
  public final TextInputLayout ccPhoneNumberTIL;

  @NonNull
  public final TextView footerInfo;

  @NonNull
  public final ActivityStepsProgressBinding include;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final LinearLayout phoneNumberLy;

  @NonNull
  public final LinearLayout titlesLy;

  private ActivityStepOnePhoneNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText PhoneNumberTIE, @NonNull TextInputLayout PhoneNumberTIL,
      @NonNull TextInputEditText ccPhoneNumberET, @NonNull TextInputLayout ccPhoneNumberTIL,
      @NonNull TextView footerInfo, @NonNull ActivityStepsProgressBinding include,
      @NonNull Button nextBtn, @NonNull LinearLayout phoneNumberLy,
      @NonNull LinearLayout titlesLy) {
    this.rootView = rootView;
    this.PhoneNumberTIE = PhoneNumberTIE;
    this.PhoneNumberTIL = PhoneNumberTIL;
    this.ccPhoneNumberET = ccPhoneNumberET;
    this.ccPhoneNumberTIL = ccPhoneNumberTIL;
    this.footerInfo = footerInfo;
    this.include = include;
    this.nextBtn = nextBtn;
    this.phoneNumberLy = phoneNumberLy;
    this.titlesLy = titlesLy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStepOnePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepOnePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the inflated layout's own root instead of
    // the parent, and that root is what bind must receive. Attaching then happens through addView,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_step_one__phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepOnePhoneNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any lookup that finds nothing breaks out of this labelled block to the throw after it. A
    // complete set returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.PhoneNumberTIE;
      TextInputEditText PhoneNumberTIE = ViewBindings.findChildViewById(rootView, id);
      if (PhoneNumberTIE == null) {
        break missingId;
      }

      id = R.id.PhoneNumberTIL;
      TextInputLayout PhoneNumberTIL = ViewBindings.findChildViewById(rootView, id);
      if (PhoneNumberTIL == null) {
        break missingId;
      }

      id = R.id.ccPhoneNumberET;
      TextInputEditText ccPhoneNumberET = ViewBindings.findChildViewById(rootView, id);
      if (ccPhoneNumberET == null) {
        break missingId;
      }

      id = R.id.ccPhoneNumberTIL;
      TextInputLayout ccPhoneNumberTIL = ViewBindings.findChildViewById(rootView, id);
      if (ccPhoneNumberTIL == null) {
        break missingId;
      }

      id = R.id.footerInfo;
      TextView footerInfo = ViewBindings.findChildViewById(rootView, id);
      if (footerInfo == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because it is handed to ActivityStepsProgressBinding.bind, which
      // checks the included layout's own required views.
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

      id = R.id.phoneNumberLy;
      LinearLayout phoneNumberLy = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLy == null) {
        break missingId;
      }

      id = R.id.titlesLy;
      LinearLayout titlesLy = ViewBindings.findChildViewById(rootView, id);
      if (titlesLy == null) {
        break missingId;
      }

      return new ActivityStepOnePhoneNumberBinding((ConstraintLayout) rootView, PhoneNumberTIE,
          PhoneNumberTIL, ccPhoneNumberET, ccPhoneNumberTIL, footerInfo, binding_include, nextBtn,
          phoneNumberLy, titlesLy);
    }
    // id holds the last id assigned, which is the first missing one in lookup order. For example,
    // if the first four views exist but footerInfo does not, the message carries the resource name
    // of R.id.footerInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
