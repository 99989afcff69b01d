package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

/**
 * Holds the views of R.layout.ziraat_bottom_sheet. Every field is non-null once bind returns, so
 * callers need no null checks.
 */
public final class ZiraatBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button ARLangBTN;

  @NonNull
  public final Button ENLangBTN;

  @NonNull
  public final TextView aboutAppTV;

  @NonNull
  public final TextView closeTV;

  @NonNull
  public final TextView helpTV;

  @NonNull
  public final TextView langTV;

  @NonNull
  public final TextView shareTV;

  /**
   * Only bind calls this. Arguments are positional, and most share a type, so swapping two of them
   * still compiles but wires each field to the wrong view.
   */
  private ZiraatBottomSheetBinding(@NonNull ConstraintLayout rootView, @NonNull Button ARLangBTN,
      @NonNull Button ENLangBTN, @NonNull TextView aboutAppTV, @NonNull TextView closeTV,
      @NonNull TextView helpTV, @NonNull TextView langTV, @NonNull TextView shareTV) {
    this.rootView = rootView;
    this.ARLangBTN = ARLangBTN;
    this.ENLangBTN = ENLangBTN;
    this.aboutAppTV = aboutAppTV;
    this.closeTV = closeTV;
    this.helpTV = helpTV;
    this.langTV = langTV;
    this.shareTV = shareTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZiraatBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZiraatBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attaching is left to the
    // next step. Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ziraat_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZiraatBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block and skips the return. At that point id still holds
    // the ID that was not found.
    missingId: {
      id = R.id.ARLangBTN;
      Button ARLangBTN = ViewBindings.findChildViewById(rootView, id);
      if (ARLangBTN == null) {
        break missingId;
      }

      id = R.id.ENLangBTN;
      Button ENLangBTN = ViewBindings.findChildViewById(rootView, id);
      if (ENLangBTN == null) {
        break missingId;
      }

      id = R.id.aboutAppTV;
      TextView aboutAppTV = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppTV == null) {
        break missingId;
      }

      id = R.id.closeTV;
      TextView closeTV = ViewBindings.findChildViewById(rootView, id);
      if (closeTV == null) {
        break missingId;
      }

      id = R.id.helpTV;
      TextView helpTV = ViewBindings.findChildViewById(rootView, id);
      if (helpTV == null) {
        break missingId;
      }

      id = R.id.langTV;
      TextView langTV = ViewBindings.findChildViewById(rootView, id);
      if (langTV == null) {
        break missingId;
      }

      id = R.id.shareTV;
      TextView shareTV = ViewBindings.findChildViewById(rootView, id);
      if (shareTV == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ZiraatBottomSheetBinding((ConstraintLayout) rootView, ARLangBTN, ENLangBTN,
          aboutAppTV, closeTV, helpTV, langTV, shareTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
