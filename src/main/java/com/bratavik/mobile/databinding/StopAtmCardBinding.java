/*
 * Binds the stop_atm_card layout, whose ConstraintLayout root holds one required child, the
 * IButton stopCardBTN. inflate creates the layout and bind looks up that button, so a binding is
 * built only when it holds the button.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class StopAtmCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IButton stopCardBTN;

  private StopAtmCardBinding(@NonNull ConstraintLayout rootView, @NonNull IButton stopCardBTN) {
    this.rootView = rootView;
    this.stopCardBTN = stopCardBTN;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StopAtmCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StopAtmCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so setting the flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.stop_atm_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StopAtmCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to be reported.
    int id;
    missingId: {
      // This is the only lookup; if it fails, id is R.id.stopCardBTN and the message names it.
      id = R.id.stopCardBTN;
      IButton stopCardBTN = ViewBindings.findChildViewById(rootView, id);
      if (stopCardBTN == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type fails the cast.
      return new StopAtmCardBinding((ConstraintLayout) rootView, stopCardBTN);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
