/*
 * Wraps the views of the card_activation_conf layout in typed fields, so callers need no id
 * lookups of their own. Both inflate methods end in bind, and an already inflated tree can also be
 * passed straight to bind. bind looks up seven required children by id in a fixed order and stops
 * at the first one that is absent, turning its id into a resource name for the exception message.
 * The root must itself be a ScrollView, and it is reachable both through getRoot() and through the
 * Scroll field.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CardActivationConfBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final IButton backBtn;

  @NonNull
  public final TextView cardNameTxt;

  @NonNull
  public final TextView cardNumberTxt;

  @NonNull
  public final IButton doneBtn;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final LinearLayout fieldsLay;

  @NonNull
  public final TextView transPassLabel;

  /**
   * Private so that instances come only from bind, which has already checked each child argument
   * for null.
   */
  private CardActivationConfBinding(@NonNull ScrollView rootView, @NonNull ScrollView Scroll,
      @NonNull IButton backBtn, @NonNull TextView cardNameTxt, @NonNull TextView cardNumberTxt,
      @NonNull IButton doneBtn, @NonNull TextView errorMessagesTxt, @NonNull LinearLayout fieldsLay,
      @NonNull TextView transPassLabel) {
    this.rootView = rootView;
    this.Scroll = Scroll;
    this.backBtn = backBtn;
    this.cardNameTxt = cardNameTxt;
    this.cardNumberTxt = cardNumberTxt;
    this.doneBtn = doneBtn;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fieldsLay = fieldsLay;
    this.transPassLabel = transPassLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardActivationConfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no layout params from a container and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardActivationConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand afterwards; passing
    // parent still lets the inflater build layout params from it. With attachToParent true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.card_activation_conf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardActivationConfBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // A root of any other type makes this cast throw ClassCastException before any child is
      // checked.
      ScrollView Scroll = (ScrollView) rootView;

      id = R.id.backBtn;
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cardNameTxt;
      TextView cardNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardNameTxt == null) {
        break missingId;
      }

      id = R.id.cardNumberTxt;
      TextView cardNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTxt == null) {
        break missingId;
      }

      id = R.id.doneBtn;
      IButton doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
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

      id = R.id.transPassLabel;
      TextView transPassLabel = ViewBindings.findChildViewById(rootView, id);
      if (transPassLabel == null) {
        break missingId;
      }

      return new CardActivationConfBinding((ScrollView) rootView, Scroll, backBtn, cardNameTxt,
          cardNumberTxt, doneBtn, errorMessagesTxt, fieldsLay, transPassLabel);
    }
    // id still holds the value set just before the failed check, so a tree missing doneBtn reports
    // doneBtn and not an earlier view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
