/*
 * Binds the debit_card_change_acc layout, rooted at a ScrollView, to typed fields: TextViews, an
 * AccountBox, a Button and a LinearLayout. Views come either from inflate, which builds the tree
 * from the layout resource and then calls bind, or from bind on a root the caller already has.
 * bind checks eight ids in a fixed order and returns a binding only when all are present.
 * Otherwise it throws NullPointerException naming the first absent id.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;

public final class DebitCardChangeAccBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accCurrTxt;

  /**
   * Declared as the AccountBox type, so the view under this id in the layout must be an AccountBox
   * or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final AccountBox accList;

  @NonNull
  public final TextView accNumTxt;

  @NonNull
  public final TextView accTypeTxt;

  @NonNull
  public final TextView cardNumTxt;

  @NonNull
  public final TextView cardTypeHTxt;

  @NonNull
  public final Button submitBTN;

  @NonNull
  public final LinearLayout viewAa;

  private DebitCardChangeAccBinding(@NonNull ScrollView rootView, @NonNull TextView accCurrTxt,
      @NonNull AccountBox accList, @NonNull TextView accNumTxt, @NonNull TextView accTypeTxt,
      @NonNull TextView cardNumTxt, @NonNull TextView cardTypeHTxt, @NonNull Button submitBTN,
      @NonNull LinearLayout viewAa) {
    this.rootView = rootView;
    this.accCurrTxt = accCurrTxt;
    this.accList = accList;
    this.accNumTxt = accNumTxt;
    this.accTypeTxt = accTypeTxt;
    this.cardNumTxt = cardNumTxt;
    this.cardTypeHTxt = cardTypeHTxt;
    this.submitBTN = submitBTN;
    this.viewAa = viewAa;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DebitCardChangeAccBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebitCardChangeAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching is a separate addView step, so bind always
    // receives the new root rather than the parent.
    View root = inflater.inflate(R.layout.debit_card_change_acc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebitCardChangeAccBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.accCurrTxt;
      TextView accCurrTxt = ViewBindings.findChildViewById(rootView, id);
      if (accCurrTxt == null) {
        break missingId;
      }

      id = R.id.accList;
      // As with every lookup here, a view that exists but has a different class yields
      // ClassCastException, not a break.
      AccountBox accList = ViewBindings.findChildViewById(rootView, id);
      if (accList == null) {
        break missingId;
      }

      id = R.id.accNumTxt;
      TextView accNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (accNumTxt == null) {
        break missingId;
      }

      id = R.id.accTypeTxt;
      TextView accTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (accTypeTxt == null) {
        break missingId;
      }

      id = R.id.cardNumTxt;
      TextView cardNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardNumTxt == null) {
        break missingId;
      }

      id = R.id.cardTypeHTxt;
      TextView cardTypeHTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeHTxt == null) {
        break missingId;
      }

      id = R.id.submitBTN;
      Button submitBTN = ViewBindings.findChildViewById(rootView, id);
      if (submitBTN == null) {
        break missingId;
      }

      id = R.id.viewAa;
      LinearLayout viewAa = ViewBindings.findChildViewById(rootView, id);
      if (viewAa == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded, so every constructor argument is non-null.
      return new DebitCardChangeAccBinding((ScrollView) rootView, accCurrTxt, accList, accNumTxt,
          accTypeTxt, cardNumTxt, cardTypeHTxt, submitBTN, viewAa);
    }
    // id still holds the last value assigned before the break, for example R.id.submitBTN when
    // only the button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
