/*
 * Binds the views of layout resource tra_bet_acc_activity to typed public fields, with a
 * ScrollView as the root. The required children mix platform widgets (spinners, text views, linear
 * and relative layouts), Material TextInputLayout and TextInputEditText pairs, and the app's own
 * AccountBox and IButton classes. inflate builds the tree and passes its root to bind. bind finds
 * all sixteen children by ID in field order and then calls the private constructor; the first
 * absent ID ends the lookups and raises an exception that names it. The finished object holds
 * final references into that single tree, and getRoot returns its top.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;

/**
 * Only bind creates instances, so every field of an existing binding refers to a view that was
 * actually found.
 */
public final class TraBetAccActivityBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the layout root to that class; getRoot exposes it with
   * the same type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final TextInputEditText amountTView;

  @NonNull
  public final IButton clearBtn;

  @NonNull
  public final TextView currLabel;

  @NonNull
  public final LinearLayout currencyLL;

  @NonNull
  public final Spinner currencyList;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final AccountBox fromAccountLay;

  @NonNull
  public final TextView remarkLabel;

  @NonNull
  public final Spinner remarkSpinner;

  @NonNull
  public final TextInputEditText remarkTxt;

  @NonNull
  public final LinearLayout remarksLL;

  @NonNull
  public final TextInputLayout remarksLayout;

  @NonNull
  public final RelativeLayout remarkslistRL;

  @NonNull
  public final AccountBox toAccountLay;

  @NonNull
  public final IButton traBetMyAccountConf;

  /**
   * Copies each found view into its final field; nothing here checks for null because bind already
   * stopped on any missing view.
   */
  private TraBetAccActivityBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout amountLayout, @NonNull TextInputEditText amountTView,
      @NonNull IButton clearBtn, @NonNull TextView currLabel, @NonNull LinearLayout currencyLL,
      @NonNull Spinner currencyList, @NonNull TextView errorMessagesTxt,
      @NonNull AccountBox fromAccountLay, @NonNull TextView remarkLabel,
      @NonNull Spinner remarkSpinner, @NonNull TextInputEditText remarkTxt,
      @NonNull LinearLayout remarksLL, @NonNull TextInputLayout remarksLayout,
      @NonNull RelativeLayout remarkslistRL, @NonNull AccountBox toAccountLay,
      @NonNull IButton traBetMyAccountConf) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.amountTView = amountTView;
    this.clearBtn = clearBtn;
    this.currLabel = currLabel;
    this.currencyLL = currencyLL;
    this.currencyList = currencyList;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fromAccountLay = fromAccountLay;
    this.remarkLabel = remarkLabel;
    this.remarkSpinner = remarkSpinner;
    this.remarkTxt = remarkTxt;
    this.remarksLL = remarksLL;
    this.remarksLayout = remarksLayout;
    this.remarkslistRL = remarkslistRL;
    this.toAccountLay = toAccountLay;
    this.traBetMyAccountConf = traBetMyAccountConf;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TraBetAccActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root has no parent layout parameters until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraBetAccActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root. The
    // optional parent only contributes layout parameters, and attachment is handled by the flag
    // below.
    View root = inflater.inflate(R.layout.tra_bet_acc_activity, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraBetAccActivityBinding bind(@NonNull View rootView) {
    // Lives outside the labelled block so that after a break it still names the lookup that
    // failed.
    int id;
    missingId: {
      // Each lookup first records its ID, so the error path reports the earliest missing view in
      // this order. For example, if amountLayout and amountTView are present but clearBtn is not,
      // id ends as R.id.clearBtn.
      id = R.id.amountLayout;
      TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amountTView;
      TextInputEditText amountTView = ViewBindings.findChildViewById(rootView, id);
      if (amountTView == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      // findChildViewById is generic, so the result is converted to IButton at this assignment. A
      // view with this ID of another class would throw a ClassCastException here rather than give
      // null.
      IButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.currLabel;
      TextView currLabel = ViewBindings.findChildViewById(rootView, id);
      if (currLabel == null) {
        break missingId;
      }

      id = R.id.currencyLL;
      LinearLayout currencyLL = ViewBindings.findChildViewById(rootView, id);
      if (currencyLL == null) {
        break missingId;
      }

      id = R.id.currencyList;
      Spinner currencyList = ViewBindings.findChildViewById(rootView, id);
      if (currencyList == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.fromAccountLay;
      // fromAccountLay and toAccountLay share the AccountBox type but are separate IDs, and each
      // is checked on its own.
      AccountBox fromAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountLay == null) {
        break missingId;
      }

      id = R.id.remarkLabel;
      TextView remarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (remarkLabel == null) {
        break missingId;
      }

      id = R.id.remarkSpinner;
      Spinner remarkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (remarkSpinner == null) {
        break missingId;
      }

      id = R.id.remarkTxt;
      TextInputEditText remarkTxt = ViewBindings.findChildViewById(rootView, id);
      if (remarkTxt == null) {
        break missingId;
      }

      id = R.id.remarksLL;
      LinearLayout remarksLL = ViewBindings.findChildViewById(rootView, id);
      if (remarksLL == null) {
        break missingId;
      }

      id = R.id.remarksLayout;
      TextInputLayout remarksLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarksLayout == null) {
        break missingId;
      }

      id = R.id.remarkslistRL;
      RelativeLayout remarkslistRL = ViewBindings.findChildViewById(rootView, id);
      if (remarkslistRL == null) {
        break missingId;
      }

      id = R.id.toAccountLay;
      AccountBox toAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (toAccountLay == null) {
        break missingId;
      }

      // traBetMyAccountConf is the last view checked, so it is reported only when all fifteen
      // earlier views are present.
      id = R.id.traBetMyAccountConf;
      IButton traBetMyAccountConf = ViewBindings.findChildViewById(rootView, id);
      if (traBetMyAccountConf == null) {
        break missingId;
      }

      // Reached once all sixteen lookups succeed. The root must be a ScrollView, otherwise this
      // cast throws a ClassCastException.
      return new TraBetAccActivityBinding((ScrollView) rootView, amountLayout, amountTView,
          clearBtn, currLabel, currencyLL, currencyList, errorMessagesTxt, fromAccountLay,
          remarkLabel, remarkSpinner, remarkTxt, remarksLL, remarksLayout, remarkslistRL,
          toAccountLay, traBetMyAccountConf);
    }
    // Resolves the failed numeric ID to its package:id/name resource name. In the clearBtn example
    // above, the message ends with id/clearBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so an out-of-step layout is caught at bind time with the
    // missing view named in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
