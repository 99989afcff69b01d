/*
 * Wraps the change_opposition_succ layout in a typed holder. inflate builds the view tree from the
 * layout resource and hands its root to bind, which looks up nine required child views by id and
 * stores them, with the ScrollView root, in final public fields. Callers may also skip inflate and
 * pass an already built tree straight to bind. The holder is returned only when every lookup
 * succeeds; otherwise bind throws a NullPointerException naming the first id it could not find.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class ChangeOppositionSuccBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts its argument to ScrollView only after all
   * child lookups succeed, so a layout whose root is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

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

  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView successMsgTxt;

  /**
   * Private, so bind is the only way to build an instance; it passes a found view for every field,
   * so none of the fields is ever null.
   */
  private ChangeOppositionSuccBinding(@NonNull ScrollView rootView, @NonNull TextView cardNameTxt,
      @NonNull TextView cardNumberTxt, @NonNull IButton doneBtn, @NonNull TextView errorMessagesTxt,
      @NonNull LinearLayout fieldsLay, @NonNull TextView isoRespCodeTxt,
      @NonNull TextView reasonStoppingTxt, @NonNull ImageView success,
      @NonNull TextView successMsgTxt) {
    this.rootView = rootView;
    this.cardNameTxt = cardNameTxt;
    this.cardNumberTxt = cardNumberTxt;
    this.doneBtn = doneBtn;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fieldsLay = fieldsLay;
    this.isoRespCodeTxt = isoRespCodeTxt;
    this.reasonStoppingTxt = reasonStoppingTxt;
    this.success = success;
    this.successMsgTxt = successMsgTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeOppositionSuccBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching: the new root gets no layout params
    // from a parent and sits in no hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeOppositionSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true LayoutInflater
    // returns parent instead of the layout's own root; a non-null parent still supplies root's
    // layout params.
    View root = inflater.inflate(R.layout.change_opposition_succ, parent, false);
    // Attaching by hand afterwards keeps root as the view passed to bind; attachToParent true
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeOppositionSuccBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order and stop at the first gap: with both cardNameTxt and doneBtn
      // absent, id stays R.id.cardNameTxt and only that name is reported.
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

      id = R.id.success;
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.successMsgTxt;
      TextView successMsgTxt = ViewBindings.findChildViewById(rootView, id);
      if (successMsgTxt == null) {
        break missingId;
      }

      return new ChangeOppositionSuccBinding((ScrollView) rootView, cardNameTxt, cardNumberTxt,
          doneBtn, errorMessagesTxt, fieldsLay, isoRespCodeTxt, reasonStoppingTxt, success,
          successMsgTxt);
    }
    // The name has the form package:type/entry, e.g. "com.bratavik.mobile:id/doneBtn" when the done
    // button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers declare nothing; a layout edit that drops or renames any of the nine
    // ids surfaces here when the screen is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
