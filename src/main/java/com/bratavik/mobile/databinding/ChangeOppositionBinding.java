/*
 * Binds the change_opposition layout, a ScrollView root holding two Spinners, two IButtons, four
 * TextViews and two containers, to final fields. Callers get an instance from either inflate
 * overload, which inflates the layout and delegates to bind, or by calling bind on a root they
 * already have. bind finds the ten children by id in a set order. It passes them to the private
 * constructor when all are found and otherwise throws with the first missing id.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class ChangeOppositionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView ITextView6;

  /**
   * Declared as RelativeLayout; the lookup result is assigned to a RelativeLayout local in bind,
   * so a layout that declares another view class under this id fails there with
   * ClassCastException.
   */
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

  @NonNull
  public final LinearLayout fieldsLay;

  @NonNull
  public final Spinner iosRespCodeList;

  @NonNull
  public final IButton nextBtn;

  @NonNull
  public final Spinner reasonForStoppingList;

  /**
   * Private and called only from bind, after all ten lookups have returned non-null views.
   */
  private ChangeOppositionBinding(@NonNull ScrollView rootView, @NonNull TextView ITextView6,
      @NonNull RelativeLayout cardLay, @NonNull TextView cardNameTView,
      @NonNull TextView cardNumberTView, @NonNull IButton clearBtn,
      @NonNull TextView errorMessagesTxt, @NonNull LinearLayout fieldsLay,
      @NonNull Spinner iosRespCodeList, @NonNull IButton nextBtn,
      @NonNull Spinner reasonForStoppingList) {
    this.rootView = rootView;
    this.ITextView6 = ITextView6;
    this.cardLay = cardLay;
    this.cardNameTView = cardNameTView;
    this.cardNumberTView = cardNumberTView;
    this.clearBtn = clearBtn;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fieldsLay = fieldsLay;
    this.iosRespCodeList = iosRespCodeList;
    this.nextBtn = nextBtn;
    this.reasonForStoppingList = reasonForStoppingList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root carries no parent layout params.
   */
  @NonNull
  public static ChangeOppositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the layout root; if attachToParent is true the root
   * is added to parent afterwards, and parent must then be non-null.
   */
  @NonNull
  public static ChangeOppositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_opposition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is assigned before its lookup, so when the labeled block is left early, id names the
   * view that was not found.
   */
  @NonNull
  public static ChangeOppositionBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // ITextView6 is checked first, so it is the id reported whenever it is absent, whatever else
      // is missing.
      id = R.id.ITextView6;
      TextView ITextView6 = ViewBindings.findChildViewById(rootView, id);
      if (ITextView6 == null) {
        break missingId;
      }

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

      id = R.id.iosRespCodeList;
      Spinner iosRespCodeList = ViewBindings.findChildViewById(rootView, id);
      if (iosRespCodeList == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      IButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.reasonForStoppingList;
      Spinner reasonForStoppingList = ViewBindings.findChildViewById(rootView, id);
      if (reasonForStoppingList == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every lookup succeeds; a root of another type fails
      // here with ClassCastException.
      return new ChangeOppositionBinding((ScrollView) rootView, ITextView6, cardLay, cardNameTView,
          cardNumberTView, clearBtn, errorMessagesTxt, fieldsLay, iosRespCodeList, nextBtn,
          reasonForStoppingList);
    }
    // getResourceName gives the package:type/entry form of the failing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
