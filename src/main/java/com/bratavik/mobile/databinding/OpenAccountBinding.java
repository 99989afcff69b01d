/*
 * Binds the open_account layout: a ScrollView form with account selection, amount input, branch
 * and currency rows, a language spinner, a terms checkbox, error text, and clear and submit
 * buttons. inflate builds the tree and passes it to bind, which looks up fourteen children one by
 * one. If all of them exist it constructs the binding; otherwise it throws, naming the first
 * missing id. The root is exposed both through getRoot and publicly as mainScrollView, and no
 * field changes after construction.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;

public final class OpenAccountBinding implements ViewBinding {
  /**
   * After bind this is the same object as mainScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AccountBox accountBox;

  @NonNull
  public final LinearLayout accountListLinear;

  @NonNull
  public final Spinner accountTypeList;

  @NonNull
  public final TextInputLayout amountIl;

  @NonNull
  public final TextInputEditText amountTxt;

  @NonNull
  public final IButton clearBtn;

  @NonNull
  public final RelativeLayout collectionBranchLay;

  @NonNull
  public final TextView collectionBranchTView;

  @NonNull
  public final RelativeLayout currencyLay;

  @NonNull
  public final TextView currencyTView;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final Spinner languageSp;

  /**
   * Not looked up by id: bind assigns the root itself here, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ScrollView mainScrollView;

  @NonNull
  public final IButton submitBtn;

  @NonNull
  public final AppCompatCheckBox termsConditionCheckBox;

  private OpenAccountBinding(@NonNull ScrollView rootView, @NonNull AccountBox accountBox,
      @NonNull LinearLayout accountListLinear, @NonNull Spinner accountTypeList,
      @NonNull TextInputLayout amountIl, @NonNull TextInputEditText amountTxt,
      @NonNull IButton clearBtn, @NonNull RelativeLayout collectionBranchLay,
      @NonNull TextView collectionBranchTView, @NonNull RelativeLayout currencyLay,
      @NonNull TextView currencyTView, @NonNull TextView errorMessagesTxt,
      @NonNull Spinner languageSp, @NonNull ScrollView mainScrollView, @NonNull IButton submitBtn,
      @NonNull AppCompatCheckBox termsConditionCheckBox) {
    this.rootView = rootView;
    this.accountBox = accountBox;
    this.accountListLinear = accountListLinear;
    this.accountTypeList = accountTypeList;
    this.amountIl = amountIl;
    this.amountTxt = amountTxt;
    this.clearBtn = clearBtn;
    this.collectionBranchLay = collectionBranchLay;
    this.collectionBranchTView = collectionBranchTView;
    this.currencyLay = currencyLay;
    this.currencyTView = currencyTView;
    this.errorMessagesTxt = errorMessagesTxt;
    this.languageSp = languageSp;
    this.mainScrollView = mainScrollView;
    this.submitBtn = submitBtn;
    this.termsConditionCheckBox = termsConditionCheckBox;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only informs layout params;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.open_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The resource id is account_box while the field is accountBox. Each lookup result is
      // narrowed to the declared type through findChildViewById's generic return, so a view of
      // another class under this id throws ClassCastException at the assignment.
      id = R.id.account_box;
      AccountBox accountBox = ViewBindings.findChildViewById(rootView, id);
      if (accountBox == null) {
        break missingId;
      }

      id = R.id.accountListLinear;
      LinearLayout accountListLinear = ViewBindings.findChildViewById(rootView, id);
      if (accountListLinear == null) {
        break missingId;
      }

      id = R.id.accountTypeList;
      Spinner accountTypeList = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeList == null) {
        break missingId;
      }

      id = R.id.amountIl;
      TextInputLayout amountIl = ViewBindings.findChildViewById(rootView, id);
      if (amountIl == null) {
        break missingId;
      }

      id = R.id.amountTxt;
      TextInputEditText amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      IButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.collectionBranchLay;
      RelativeLayout collectionBranchLay = ViewBindings.findChildViewById(rootView, id);
      if (collectionBranchLay == null) {
        break missingId;
      }

      id = R.id.collectionBranchTView;
      TextView collectionBranchTView = ViewBindings.findChildViewById(rootView, id);
      if (collectionBranchTView == null) {
        break missingId;
      }

      id = R.id.currencyLay;
      RelativeLayout currencyLay = ViewBindings.findChildViewById(rootView, id);
      if (currencyLay == null) {
        break missingId;
      }

      id = R.id.currencyTView;
      TextView currencyTView = ViewBindings.findChildViewById(rootView, id);
      if (currencyTView == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.languageSp;
      Spinner languageSp = ViewBindings.findChildViewById(rootView, id);
      if (languageSp == null) {
        break missingId;
      }

      // findChildViewById searches the children of rootView, not rootView itself, so the root is
      // taken by cast instead. This step sets no id and cannot trigger the missing-view path.
      ScrollView mainScrollView = (ScrollView) rootView;

      // id changes only for looked-up views, so after the cast above it still held languageSp's id
      // until this line; a missing submitBtn reports submitBtn.
      id = R.id.submitBtn;
      IButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.termsConditionCheckBox;
      AppCompatCheckBox termsConditionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionCheckBox == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly. Several parameters share a type
      // (two Spinners, two RelativeLayouts, three TextViews, two IButtons), so swapped arguments
      // would still compile and bind the wrong views.
      return new OpenAccountBinding((ScrollView) rootView, accountBox, accountListLinear,
          accountTypeList, amountIl, amountTxt, clearBtn, collectionBranchLay,
          collectionBranchTView, currencyLay, currencyTView, errorMessagesTxt, languageSp,
          mainScrollView, submitBtn, termsConditionCheckBox);
    }
    // Example: a layout lacking both currencyLay and submitBtn reports currencyLay, since it is
    // checked first.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
