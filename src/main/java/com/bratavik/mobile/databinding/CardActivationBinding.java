/*
 * Binds the card activation layout to a single holder. The layout is a ScrollView with a card
 * area, a fields container, an error text, and clear and next buttons. inflate inflates
 * R.layout.card_activation and forwards the result to bind. bind resolves seven children by ID in
 * declaration order and returns the holder only if every one is present; otherwise it throws with
 * the first missing ID. The fields are final and set once, so they keep the views found at bind
 * time and do not reflect views added to the tree later.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CardActivationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout cardLay;

  @NonNull
  public final TextView cardNameTView;

  @NonNull
  public final TextView cardNumberTView;

  @NonNull
  public final IButton clearBtn;

  @NonNull
  public final TextView errorMessagesTxt;

  /**
   * Because this field is typed as LinearLayout, the fieldsLay element must be a LinearLayout or a
   * subclass of it. Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout fieldsLay;

  @NonNull
  public final IButton nextBtn;

  /**
   * clearBtn and nextBtn share the type IButton, and the three TextViews share a type too. Swapped
   * arguments therefore still compile but bind those fields to the wrong views.
   */
  private CardActivationBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout cardLay,
      @NonNull TextView cardNameTView, @NonNull TextView cardNumberTView,
      @NonNull IButton clearBtn, @NonNull TextView errorMessagesTxt,
      @NonNull LinearLayout fieldsLay, @NonNull IButton nextBtn) {
    this.rootView = rootView;
    this.cardLay = cardLay;
    this.cardNameTView = cardNameTView;
    this.cardNumberTView = cardNumberTView;
    this.clearBtn = clearBtn;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fieldsLay = fieldsLay;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the ScrollView root rather than parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.card_activation, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardActivationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.cardLay;
      RelativeLayout cardLay = ViewBindings.findChildViewById(rootView, id);
      if (cardLay == null) {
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

      id = R.id.clearBtn;
      IButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.fieldsLay;
      LinearLayout fieldsLay = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLay == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      IButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a ScrollView.
      return new CardActivationBinding((ScrollView) rootView, cardLay, cardNameTView,
          cardNumberTView, clearBtn, errorMessagesTxt, fieldsLay, nextBtn);
    }
    // For example, if cardLay through clearBtn are found but errorMessagesTxt is not, id ends as
    // R.id.errorMessagesTxt and its package:id/entry name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
