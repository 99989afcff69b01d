/*
 * Binds the qr_generation layout and exposes each of its views as a final field. The root is a
 * NestedScrollView form with five TextViews, four LinearLayouts, three Spinners, a TextInputLayout
 * with its TextInputEditText, a RadioGroup with two RadioButtons, an AccountBox and two IButtons.
 * Both inflate overloads inflate the layout detached and pass its root to bind. bind looks up
 * twenty views in a fixed order and builds the binding only when every one is found. If any lookup
 * fails, bind stops at that view and throws a NullPointerException naming its resource id, so a
 * partly filled binding is never returned.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;

public final class QrGenerationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final LinearLayout addBenefByIBANLayout;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final LinearLayout amountLayout;

  /**
   * The group and its two buttons are looked up separately, so amountRG, withAmountRb and
   * withoutAmountRb are each required ids, and a layout lacking any one of them fails bind.
   */
  @NonNull
  public final RadioGroup amountRG;

  /**
   * The TextInputLayout and the TextInputEditText are separate required lookups; either one being
   * absent fails bind, even though they appear together on screen.
   */
  @NonNull
  public final TextInputLayout amountTIL;

  @NonNull
  public final TextInputEditText amountTxt;

  @NonNull
  public final LinearLayout benefLayout;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final IButton clearBtn;

  @NonNull
  public final TextView currLabel;

  @NonNull
  public final Spinner currSpinner;

  @NonNull
  public final AccountBox fromAccountLay;

  @NonNull
  public final IButton nextBTN;

  @NonNull
  public final Spinner payPurposeSpinner;

  @NonNull
  public final TextView paymentCategoryLabel;

  @NonNull
  public final Spinner paymentCategorySpinner;

  @NonNull
  public final TextView paymentPurposeLabel;

  @NonNull
  public final RadioButton withAmountRb;

  @NonNull
  public final RadioButton withoutAmountRb;

  /**
   * Private, with twenty-one parameters matched by position. When a view is added or removed, the
   * field, this parameter list and the call in bind must change together. Swapping two arguments
   * of the same type, such as two Spinners or the two IButtons, would compile but bind the wrong
   * views.
   */
  private QrGenerationBinding(@NonNull NestedScrollView rootView, @NonNull TextView accountLabel,
      @NonNull LinearLayout addBenefByIBANLayout, @NonNull TextView amountLabel,
      @NonNull LinearLayout amountLayout, @NonNull RadioGroup amountRG,
      @NonNull TextInputLayout amountTIL, @NonNull TextInputEditText amountTxt,
      @NonNull LinearLayout benefLayout, @NonNull LinearLayout buttonsLayout,
      @NonNull IButton clearBtn, @NonNull TextView currLabel, @NonNull Spinner currSpinner,
      @NonNull AccountBox fromAccountLay, @NonNull IButton nextBTN,
      @NonNull Spinner payPurposeSpinner, @NonNull TextView paymentCategoryLabel,
      @NonNull Spinner paymentCategorySpinner, @NonNull TextView paymentPurposeLabel,
      @NonNull RadioButton withAmountRb, @NonNull RadioButton withoutAmountRb) {
    this.rootView = rootView;
    this.accountLabel = accountLabel;
    this.addBenefByIBANLayout = addBenefByIBANLayout;
    this.amountLabel = amountLabel;
    this.amountLayout = amountLayout;
    this.amountRG = amountRG;
    this.amountTIL = amountTIL;
    this.amountTxt = amountTxt;
    this.benefLayout = benefLayout;
    this.buttonsLayout = buttonsLayout;
    this.clearBtn = clearBtn;
    this.currLabel = currLabel;
    this.currSpinner = currSpinner;
    this.fromAccountLay = fromAccountLay;
    this.nextBTN = nextBTN;
    this.payPurposeSpinner = payPurposeSpinner;
    this.paymentCategoryLabel = paymentCategoryLabel;
    this.paymentCategorySpinner = paymentCategorySpinner;
    this.paymentPurposeLabel = paymentPurposeLabel;
    this.withAmountRb = withAmountRb;
    this.withoutAmountRb = withoutAmountRb;
  }

  /**
   * Returns the same NestedScrollView that was passed to bind; the narrowed return type spares
   * callers a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static QrGenerationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrGenerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the NestedScrollView itself. With attachToParent true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.qr_generation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrGenerationBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // Twenty lookups, each able to break out, and the first failure wins. For example, with
    // clearBtn and nextBTN both absent, nine lookups succeed and the tenth sets id to
    // R.id.clearBtn and breaks. nextBTN is never checked, so fixing one missing view can reveal
    // the next on the following run.
    missingId: {
      id = R.id.accountLabel;
      TextView accountLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountLabel == null) {
        break missingId;
      }

      id = R.id.addBenefByIBANLayout;
      LinearLayout addBenefByIBANLayout = ViewBindings.findChildViewById(rootView, id);
      if (addBenefByIBANLayout == null) {
        break missingId;
      }

      id = R.id.amountLabel;
      TextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.amountLayout;
      LinearLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amountRG;
      RadioGroup amountRG = ViewBindings.findChildViewById(rootView, id);
      if (amountRG == null) {
        break missingId;
      }

      id = R.id.amountTIL;
      TextInputLayout amountTIL = ViewBindings.findChildViewById(rootView, id);
      if (amountTIL == null) {
        break missingId;
      }

      id = R.id.amountTxt;
      TextInputEditText amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.benefLayout;
      LinearLayout benefLayout = ViewBindings.findChildViewById(rootView, id);
      if (benefLayout == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      IButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.currLabel;
      TextView currLabel = ViewBindings.findChildViewById(rootView, id);
      if (currLabel == null) {
        break missingId;
      }

      id = R.id.currSpinner;
      Spinner currSpinner = ViewBindings.findChildViewById(rootView, id);
      if (currSpinner == null) {
        break missingId;
      }

      id = R.id.fromAccountLay;
      // The generic result of findChildViewById is cast to AccountBox on assignment. A view with
      // this id but of another class throws ClassCastException here rather than yielding null.
      AccountBox fromAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountLay == null) {
        break missingId;
      }

      id = R.id.nextBTN;
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      id = R.id.payPurposeSpinner;
      Spinner payPurposeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (payPurposeSpinner == null) {
        break missingId;
      }

      id = R.id.paymentCategoryLabel;
      TextView paymentCategoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentCategoryLabel == null) {
        break missingId;
      }

      id = R.id.paymentCategorySpinner;
      Spinner paymentCategorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (paymentCategorySpinner == null) {
        break missingId;
      }

      id = R.id.paymentPurposeLabel;
      TextView paymentPurposeLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentPurposeLabel == null) {
        break missingId;
      }

      id = R.id.withAmountRb;
      RadioButton withAmountRb = ViewBindings.findChildViewById(rootView, id);
      if (withAmountRb == null) {
        break missingId;
      }

      id = R.id.withoutAmountRb;
      RadioButton withoutAmountRb = ViewBindings.findChildViewById(rootView, id);
      if (withoutAmountRb == null) {
        break missingId;
      }

      // The argument order must mirror the constructor's parameter order. The NestedScrollView
      // cast throws ClassCastException if rootView is not a NestedScrollView.
      return new QrGenerationBinding((NestedScrollView) rootView, accountLabel, addBenefByIBANLayout,
          amountLabel, amountLayout, amountRG, amountTIL, amountTxt, benefLayout, buttonsLayout,
          clearBtn, currLabel, currSpinner, fromAccountLay, nextBTN, payPurposeSpinner,
          paymentCategoryLabel, paymentCategorySpinner, paymentPurposeLabel, withAmountRb,
          withoutAmountRb);
    }
    // Reached only through a break, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
