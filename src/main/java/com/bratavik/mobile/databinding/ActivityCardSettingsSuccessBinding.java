/*
 * Binds the activity_card_settings_success layout with the same flow. inflate builds the tree from
 * that resource and hands the root to bind, which finds each child by R.id. It returns an instance
 * only when all of them exist and the root is a ConstraintLayout, and throws otherwise.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

/**
 * Its only constructor is private and is called from bind, so each instance has all its view
 * fields set and non-null.
 */
public final class ActivityCardSettingsSuccessBinding implements ViewBinding {
  /**
   * The root as bind received it, cast to ConstraintLayout; getRoot returns this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IButton backBt;

  @NonNull
  public final TextView cardDetails;

  @NonNull
  public final TextView cardLimitLabel;

  @NonNull
  public final TextView cardLimitTv;

  @NonNull
  public final TextView cardNameTView;

  @NonNull
  public final TextView cardNumberTView;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView success;

  /**
   * Only bind calls this. Most parameters are TextViews next to each other, so the argument order
   * in bind must match this list exactly.
   */
  private ActivityCardSettingsSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull IButton backBt, @NonNull TextView cardDetails, @NonNull TextView cardLimitLabel,
      @NonNull TextView cardLimitTv, @NonNull TextView cardNameTView,
      @NonNull TextView cardNumberTView, @NonNull TextView errorMessagesTxt,
      @NonNull LinearLayout linearLayout, @NonNull ImageView success) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.cardDetails = cardDetails;
    this.cardLimitLabel = cardLimitLabel;
    this.cardLimitTv = cardLimitTv;
    this.cardNameTView = cardNameTView;
    this.cardNumberTView = cardNumberTView;
    this.errorMessagesTxt = errorMessagesTxt;
    this.linearLayout = linearLayout;
    this.success = success;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardSettingsSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardSettingsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only for the root's layout params and returns the
    // inflated root itself. With a null parent and attachToParent true, the addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_card_settings_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardSettingsSuccessBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // After a break, id holds the first ID that was not found, and the lookups stop there.
    missingId: {
      id = R.id.backBt;
      IButton backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.cardDetails;
      TextView cardDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardDetails == null) {
        break missingId;
      }

      id = R.id.cardLimitLabel;
      TextView cardLimitLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardLimitLabel == null) {
        break missingId;
      }

      id = R.id.cardLimitTv;
      TextView cardLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (cardLimitTv == null) {
        break missingId;
      }

      id = R.id.cardNameTView;
      TextView cardNameTView = ViewBindings.findChildViewById(rootView, id);
      if (cardNameTView == null) {
        break missingId;
      }

      id = R.id.cardNumberTView;
      TextView cardNumberTView = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTView == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.success;
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all the lookups, so a root of another type fails
      // here with ClassCastException.
      return new ActivityCardSettingsSuccessBinding((ConstraintLayout) rootView, backBt, cardDetails,
          cardLimitLabel, cardLimitTv, cardNameTView, cardNumberTView, errorMessagesTxt,
          linearLayout, success);
    }
    // Turns the numeric ID into its resource name so the exception shows which required view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
