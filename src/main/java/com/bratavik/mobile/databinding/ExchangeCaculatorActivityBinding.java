/*
 * Wraps a view tree built from the exchange_caculator_activity layout and exposes its root
 * RelativeLayout plus 25 named child views as public final fields. Callers either use one of the
 * two inflate overloads, both of which end in bind, or pass an already inflated tree straight to
 * bind. bind looks up every child by its id and calls the private constructor only when all 25 are
 * found, so a returned object never holds a null view. If the layout lacks any of the ids, bind
 * throws instead of returning.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.mobile.ui.ITextView;

public final class ExchangeCaculatorActivityBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which ViewBinding requires; it is typed
   * RelativeLayout because bind casts the root view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids: FlipLayout keeps the capital letter of R.id.FlipLayout,
   * while ids with underscores such as keyboard_0 become camel-case names such as keyboard0.
   */
  @NonNull
  public final LinearLayout FlipLayout;

  @NonNull
  public final IEditText amount;

  @NonNull
  public final ITextView errorMessagesTxt;

  @NonNull
  public final ITextView exhangeRateTV;

  @NonNull
  public final ImageView flipImageView;

  @NonNull
  public final ITextView fromCurrencyCode;

  @NonNull
  public final LinearLayout fromCurrencyLay;

  @NonNull
  public final ImageView fromImageFlag;

  @NonNull
  public final LinearLayout keyboard;

  /**
   * keyboard0 to keyboard9 are bound to the ids keyboard_0 to keyboard_9 in that order, so
   * keyboardN always holds the view whose id is keyboard_N.
   */
  @NonNull
  public final IButton keyboard0;

  @NonNull
  public final IButton keyboard1;

  @NonNull
  public final IButton keyboard2;

  @NonNull
  public final IButton keyboard3;

  @NonNull
  public final IButton keyboard4;

  @NonNull
  public final IButton keyboard5;

  @NonNull
  public final IButton keyboard6;

  @NonNull
  public final IButton keyboard7;

  @NonNull
  public final IButton keyboard8;

  @NonNull
  public final IButton keyboard9;

  @NonNull
  public final IButton keyboardBackspace;

  @NonNull
  public final IButton keyboardDote;

  @NonNull
  public final ITextView toAmount;

  @NonNull
  public final ITextView toCurrencyCode;

  @NonNull
  public final LinearLayout toCurrencyLay;

  @NonNull
  public final ImageView toImageFlag;

  /**
   * Only stores views that bind has already checked; being private, it can be reached only through
   * bind, which never passes a null child.
   */
  private ExchangeCaculatorActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout FlipLayout, @NonNull IEditText amount,
      @NonNull ITextView errorMessagesTxt, @NonNull ITextView exhangeRateTV,
      @NonNull ImageView flipImageView, @NonNull ITextView fromCurrencyCode,
      @NonNull LinearLayout fromCurrencyLay, @NonNull ImageView fromImageFlag,
      @NonNull LinearLayout keyboard, @NonNull IButton keyboard0, @NonNull IButton keyboard1,
      @NonNull IButton keyboard2, @NonNull IButton keyboard3, @NonNull IButton keyboard4,
      @NonNull IButton keyboard5, @NonNull IButton keyboard6, @NonNull IButton keyboard7,
      @NonNull IButton keyboard8, @NonNull IButton keyboard9, @NonNull IButton keyboardBackspace,
      @NonNull IButton keyboardDote, @NonNull ITextView toAmount,
      @NonNull ITextView toCurrencyCode, @NonNull LinearLayout toCurrencyLay,
      @NonNull ImageView toImageFlag) {
    this.rootView = rootView;
    this.FlipLayout = FlipLayout;
    this.amount = amount;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exhangeRateTV = exhangeRateTV;
    this.flipImageView = flipImageView;
    this.fromCurrencyCode = fromCurrencyCode;
    this.fromCurrencyLay = fromCurrencyLay;
    this.fromImageFlag = fromImageFlag;
    this.keyboard = keyboard;
    this.keyboard0 = keyboard0;
    this.keyboard1 = keyboard1;
    this.keyboard2 = keyboard2;
    this.keyboard3 = keyboard3;
    this.keyboard4 = keyboard4;
    this.keyboard5 = keyboard5;
    this.keyboard6 = keyboard6;
    this.keyboard7 = keyboard7;
    this.keyboard8 = keyboard8;
    this.keyboard9 = keyboard9;
    this.keyboardBackspace = keyboardBackspace;
    this.keyboardDote = keyboardDote;
    this.toAmount = toAmount;
    this.toCurrencyCode = toCurrencyCode;
    this.toCurrencyLay = toCurrencyLay;
    this.toImageFlag = toImageFlag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view that was handed to bind; on the inflate paths that is the freshly
    // inflated layout root, not the parent.
    return rootView;
  }

  @NonNull
  public static ExchangeCaculatorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-supplied layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExchangeCaculatorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given: the parent only
    // supplies layout parameters, and inflating without attaching returns the layout's own root,
    // which is what bind needs, whereas attaching would return the parent.
    View root = inflater.inflate(R.layout.exchange_caculator_activity, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExchangeCaculatorActivityBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.FlipLayout;
      // findChildViewById returns null instead of throwing when no descendant of the root has the
      // id, which is what lets each step test for null and jump out.
      LinearLayout FlipLayout = ViewBindings.findChildViewById(rootView, id);
      if (FlipLayout == null) {
        // After this break, id still holds R.id.FlipLayout, so that is the id the message below
        // reports.
        break missingId;
      }

      id = R.id.amount;
      IEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      ITextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.exhangeRateTV;
      ITextView exhangeRateTV = ViewBindings.findChildViewById(rootView, id);
      if (exhangeRateTV == null) {
        break missingId;
      }

      id = R.id.flipImageView;
      ImageView flipImageView = ViewBindings.findChildViewById(rootView, id);
      if (flipImageView == null) {
        break missingId;
      }

      id = R.id.fromCurrencyCode;
      ITextView fromCurrencyCode = ViewBindings.findChildViewById(rootView, id);
      if (fromCurrencyCode == null) {
        break missingId;
      }

      id = R.id.fromCurrencyLay;
      LinearLayout fromCurrencyLay = ViewBindings.findChildViewById(rootView, id);
      if (fromCurrencyLay == null) {
        break missingId;
      }

      id = R.id.fromImageFlag;
      ImageView fromImageFlag = ViewBindings.findChildViewById(rootView, id);
      if (fromImageFlag == null) {
        break missingId;
      }

      id = R.id.keyboard;
      LinearLayout keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.keyboard_0;
      // Keys are searched from 0 to 9; if keyboard_3 were absent, keys 0 to 2 would be found, id
      // would be left at R.id.keyboard_3, and keys 4 to 9 would never be searched.
      IButton keyboard0 = ViewBindings.findChildViewById(rootView, id);
      if (keyboard0 == null) {
        break missingId;
      }

      id = R.id.keyboard_1;
      IButton keyboard1 = ViewBindings.findChildViewById(rootView, id);
      if (keyboard1 == null) {
        break missingId;
      }

      id = R.id.keyboard_2;
      IButton keyboard2 = ViewBindings.findChildViewById(rootView, id);
      if (keyboard2 == null) {
        break missingId;
      }

      id = R.id.keyboard_3;
      IButton keyboard3 = ViewBindings.findChildViewById(rootView, id);
      if (keyboard3 == null) {
        break missingId;
      }

      id = R.id.keyboard_4;
      IButton keyboard4 = ViewBindings.findChildViewById(rootView, id);
      if (keyboard4 == null) {
        break missingId;
      }

      id = R.id.keyboard_5;
      IButton keyboard5 = ViewBindings.findChildViewById(rootView, id);
      if (keyboard5 == null) {
        break missingId;
      }

      id = R.id.keyboard_6;
      IButton keyboard6 = ViewBindings.findChildViewById(rootView, id);
      if (keyboard6 == null) {
        break missingId;
      }

      id = R.id.keyboard_7;
      IButton keyboard7 = ViewBindings.findChildViewById(rootView, id);
      if (keyboard7 == null) {
        break missingId;
      }

      id = R.id.keyboard_8;
      IButton keyboard8 = ViewBindings.findChildViewById(rootView, id);
      if (keyboard8 == null) {
        break missingId;
      }

      id = R.id.keyboard_9;
      IButton keyboard9 = ViewBindings.findChildViewById(rootView, id);
      if (keyboard9 == null) {
        break missingId;
      }

      id = R.id.keyboard_backspace;
      IButton keyboardBackspace = ViewBindings.findChildViewById(rootView, id);
      if (keyboardBackspace == null) {
        break missingId;
      }

      id = R.id.keyboard_dote;
      IButton keyboardDote = ViewBindings.findChildViewById(rootView, id);
      if (keyboardDote == null) {
        break missingId;
      }

      id = R.id.toAmount;
      ITextView toAmount = ViewBindings.findChildViewById(rootView, id);
      if (toAmount == null) {
        break missingId;
      }

      id = R.id.toCurrencyCode;
      ITextView toCurrencyCode = ViewBindings.findChildViewById(rootView, id);
      if (toCurrencyCode == null) {
        break missingId;
      }

      id = R.id.toCurrencyLay;
      LinearLayout toCurrencyLay = ViewBindings.findChildViewById(rootView, id);
      if (toCurrencyLay == null) {
        break missingId;
      }

      id = R.id.toImageFlag;
      ImageView toImageFlag = ViewBindings.findChildViewById(rootView, id);
      if (toImageFlag == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeed; the cast throws ClassCastException if the view
      // passed to bind is not a RelativeLayout.
      return new ExchangeCaculatorActivityBinding((RelativeLayout) rootView, FlipLayout, amount,
          errorMessagesTxt, exhangeRateTV, flipImageView, fromCurrencyCode, fromCurrencyLay,
          fromImageFlag, keyboard, keyboard0, keyboard1, keyboard2, keyboard3, keyboard4, keyboard5,
          keyboard6, keyboard7, keyboard8, keyboard9, keyboardBackspace, keyboardDote, toAmount,
          toCurrencyCode, toCurrencyLay, toImageFlag);
    }
    // The label and this local share the name missingId without clashing, because Java keeps label
    // names apart from variable names. getResourceName turns the integer id into its full
    // package:type/entry name, so a missing amount view yields a name ending in id/amount.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never gets a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
