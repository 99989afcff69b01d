/*
 * Binds the debit_card_details layout, rooted at a ScrollView, to typed fields: eight TextViews,
 * two IButtons and two LinearLayouts. Callers get an instance from inflate, which creates the view
 * tree from the layout and passes its root to bind, or from bind on an existing root. bind
 * resolves the twelve ids one after another and builds the binding through the private constructor
 * only when every one is found. The first missing id ends the search with a NullPointerException
 * carrying its resource name.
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

public final class DebitCardDetailsBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as ScrollView, narrowing the View return type of
   * the ViewBinding interface.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accNumTxt;

  @NonNull
  public final TextView cardNameTxt;

  @NonNull
  public final TextView cardNumTxt;

  @NonNull
  public final TextView cardStatusTxt;

  @NonNull
  public final TextView cardTypeHTxt;

  @NonNull
  public final TextView cardTypeTxt;

  @NonNull
  public final TextView currencyDescTxt;

  @NonNull
  public final TextView expiryDateTxt;

  /**
   * IButton type; the layout's view under this id must be assignable to it, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final IButton pendingAuthHistoryBtn;

  @NonNull
  public final IButton transHistoryBtn;

  @NonNull
  public final LinearLayout viewAa;

  @NonNull
  public final LinearLayout viewB;

  /**
   * Private, so bind is the only way to create an instance, and it passes only references it has
   * already checked for null.
   */
  private DebitCardDetailsBinding(@NonNull ScrollView rootView, @NonNull TextView accNumTxt,
      @NonNull TextView cardNameTxt, @NonNull TextView cardNumTxt, @NonNull TextView cardStatusTxt,
      @NonNull TextView cardTypeHTxt, @NonNull TextView cardTypeTxt,
      @NonNull TextView currencyDescTxt, @NonNull TextView expiryDateTxt,
      @NonNull IButton pendingAuthHistoryBtn, @NonNull IButton transHistoryBtn,
      @NonNull LinearLayout viewAa, @NonNull LinearLayout viewB) {
    this.rootView = rootView;
    this.accNumTxt = accNumTxt;
    this.cardNameTxt = cardNameTxt;
    this.cardNumTxt = cardNumTxt;
    this.cardStatusTxt = cardStatusTxt;
    this.cardTypeHTxt = cardTypeHTxt;
    this.cardTypeTxt = cardTypeTxt;
    this.currencyDescTxt = currencyDescTxt;
    this.expiryDateTxt = expiryDateTxt;
    this.pendingAuthHistoryBtn = pendingAuthHistoryBtn;
    this.transHistoryBtn = transHistoryBtn;
    this.viewAa = viewAa;
    this.viewB = viewB;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DebitCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebitCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's layout params; attachToRoot is false so
    // inflate returns the new root, which bind requires, instead of the parent.
    View root = inflater.inflate(R.layout.debit_card_details, parent, false);
    // If true, parent must be non-null; a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebitCardDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step assigns id before searching so that a break leaves the failing id in place; the
      // search covers the root's descendants only.
      id = R.id.accNumTxt;
      TextView accNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (accNumTxt == null) {
        break missingId;
      }

      id = R.id.cardNameTxt;
      TextView cardNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardNameTxt == null) {
        break missingId;
      }

      id = R.id.cardNumTxt;
      TextView cardNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardNumTxt == null) {
        break missingId;
      }

      id = R.id.cardStatusTxt;
      TextView cardStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardStatusTxt == null) {
        break missingId;
      }

      id = R.id.cardTypeHTxt;
      TextView cardTypeHTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeHTxt == null) {
        break missingId;
      }

      id = R.id.cardTypeTxt;
      TextView cardTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeTxt == null) {
        break missingId;
      }

      id = R.id.currencyDescTxt;
      TextView currencyDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (currencyDescTxt == null) {
        break missingId;
      }

      id = R.id.expiryDateTxt;
      TextView expiryDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateTxt == null) {
        break missingId;
      }

      id = R.id.pendingAuthHistoryBtn;
      IButton pendingAuthHistoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (pendingAuthHistoryBtn == null) {
        break missingId;
      }

      id = R.id.transHistoryBtn;
      IButton transHistoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (transHistoryBtn == null) {
        break missingId;
      }

      id = R.id.viewAa;
      LinearLayout viewAa = ViewBindings.findChildViewById(rootView, id);
      if (viewAa == null) {
        break missingId;
      }

      id = R.id.viewB;
      LinearLayout viewB = ViewBindings.findChildViewById(rootView, id);
      if (viewB == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new DebitCardDetailsBinding((ScrollView) rootView, accNumTxt, cardNameTxt, cardNumTxt,
          cardStatusTxt, cardTypeHTxt, cardTypeTxt, currencyDescTxt, expiryDateTxt,
          pendingAuthHistoryBtn, transHistoryBtn, viewAa, viewB);
    }
    // With, say, viewB as the only missing view, all earlier checks pass and the message names
    // viewB's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
