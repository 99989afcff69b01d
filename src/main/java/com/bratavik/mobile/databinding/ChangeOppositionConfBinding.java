/*
 * Typed holder for the change_opposition_conf layout, whose root is a ScrollView that is exposed
 * both through getRoot and through the Scroll field. The inflate overloads inflate the layout,
 * attaching it afterwards only on request, and call bind. bind casts the root first, then finds
 * eight required children by id in a fixed order. It builds the holder when all are present and
 * otherwise throws, naming the first missing id.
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

public final class ChangeOppositionConfBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Refers to the same object as rootView; it is the root itself, so bind never searches for it
   * and it cannot be reported missing.
   */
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
  public final TextView isoRespCodeTxt;

  @NonNull
  public final TextView reasonStoppingTxt;

  /**
   * Private and called only from bind, so every field it stores has been checked for null.
   */
  private ChangeOppositionConfBinding(@NonNull ScrollView rootView, @NonNull ScrollView Scroll,
      @NonNull IButton backBtn, @NonNull TextView cardNameTxt, @NonNull TextView cardNumberTxt,
      @NonNull IButton doneBtn, @NonNull TextView errorMessagesTxt, @NonNull LinearLayout fieldsLay,
      @NonNull TextView isoRespCodeTxt, @NonNull TextView reasonStoppingTxt) {
    this.rootView = rootView;
    this.Scroll = Scroll;
    this.backBtn = backBtn;
    this.cardNameTxt = cardNameTxt;
    this.cardNumberTxt = cardNumberTxt;
    this.doneBtn = doneBtn;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fieldsLay = fieldsLay;
    this.isoRespCodeTxt = isoRespCodeTxt;
    this.reasonStoppingTxt = reasonStoppingTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is detached and has no parent layout params.
   */
  @NonNull
  public static ChangeOppositionConfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false, so the result is the layout root. Adding it to parent is a
   * separate step when attachToParent is true, and that step needs a non-null parent.
   */
  @NonNull
  public static ChangeOppositionConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_opposition_conf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeOppositionConfBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ScrollView fails with
      // ClassCastException before any missing child is reported.
      ScrollView Scroll = (ScrollView) rootView;

      // Setting id before each lookup lets a break carry the failing id out of the block.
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

      id = R.id.isoRespCodeTxt;
      TextView isoRespCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (isoRespCodeTxt == null) {
        break missingId;
      }

      id = R.id.reasonStoppingTxt;
      TextView reasonStoppingTxt = ViewBindings.findChildViewById(rootView, id);
      if (reasonStoppingTxt == null) {
        break missingId;
      }

      // The repeated cast is on the object already cast above, so it cannot fail here.
      return new ChangeOppositionConfBinding((ScrollView) rootView, Scroll, backBtn, cardNameTxt,
          cardNumberTxt, doneBtn, errorMessagesTxt, fieldsLay, isoRespCodeTxt, reasonStoppingTxt);
    }
    // Reached only through a break; the resource name of id identifies the first missing view, in
    // the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
