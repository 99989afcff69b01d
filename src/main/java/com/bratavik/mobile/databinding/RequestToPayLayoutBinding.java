/*
 * Holds typed references to the child views of the request_to_pay_layout resource, whose root is a
 * ScrollView, so screen code can reach the form widgets without repeated id lookups. The inflate
 * overloads create the view tree, optionally attach it to a parent, and hand its root to bind.
 * bind looks up each required child by id and either builds the binding through the private
 * constructor or throws, naming the first id it could not find. Every field is final and set once,
 * so a binding reflects the view tree as it stood when bind ran.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;

/**
 * Instances come only from inflate or bind, because the constructor is private, so every public
 * field is non-null once an instance is returned.
 */
public final class RequestToPayLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the ScrollView that bind cast from its
   * argument.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText IBANInputEditText;

  @NonNull
  public final TextInputLayout IBANInputLayout;

  @NonNull
  public final LinearLayout IBANLayout;

  @NonNull
  public final LinearLayout TypeOfTransferUsingLinearLayout;

  @NonNull
  public final TextInputEditText amountEditText;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final LinearLayout beneficiaryBankLayout;

  @NonNull
  public final Spinner beneficiaryBankList;

  @NonNull
  public final RadioButton byIBANBTN;

  @NonNull
  public final RadioButton byProxyBTN;

  @NonNull
  public final RadioButton byWalletBTN;

  @NonNull
  public final IButton clearBtn;

  @NonNull
  public final ImageButton contactsBTN;

  @NonNull
  public final LinearLayout currencyLayout;

  @NonNull
  public final Spinner currencyList;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final LinearLayout fieldsLay;

  /**
   * AccountBox is a view type from the app's ui package; bind finds it by id exactly like the
   * platform widgets.
   */
  @NonNull
  public final AccountBox fromAccountLay;

  @NonNull
  public final TextView hintLabel;

  @NonNull
  public final TextView ibanTv;

  @NonNull
  public final TextInputEditText narrativeEditText;

  @NonNull
  public final TextInputLayout narrativeLayout;

  @NonNull
  public final IButton nextBtn;

  @NonNull
  public final AppCompatToggleButton optionsTb;

  @NonNull
  public final Spinner paymentPurposeList;

  @NonNull
  public final LinearLayout proxyLayout;

  @NonNull
  public final Spinner proxyTypeList;

  @NonNull
  public final TextInputEditText proxyValueEditText;

  @NonNull
  public final TextInputLayout proxyValueLayout;

  @NonNull
  public final LinearLayout toggleID;

  @NonNull
  public final AppCompatToggleButton transactionTB;

  @NonNull
  public final RadioGroup transferUsingRG;

  @NonNull
  public final LinearLayout walletBicLayout;

  @NonNull
  public final Spinner walletBicList;

  /**
   * Called only from bind after all lookups have succeeded, and it stores the arguments as given.
   * Many parameters share a type (several LinearLayout, Spinner, TextInputEditText and
   * TextInputLayout), so swapping two arguments in the call from bind would still compile and
   * silently attach a field to the wrong widget.
   */
  private RequestToPayLayoutBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText IBANInputEditText, @NonNull TextInputLayout IBANInputLayout,
      @NonNull LinearLayout IBANLayout, @NonNull LinearLayout TypeOfTransferUsingLinearLayout,
      @NonNull TextInputEditText amountEditText, @NonNull TextInputLayout amountLayout,
      @NonNull LinearLayout beneficiaryBankLayout, @NonNull Spinner beneficiaryBankList,
      @NonNull RadioButton byIBANBTN, @NonNull RadioButton byProxyBTN,
      @NonNull RadioButton byWalletBTN, @NonNull IButton clearBtn,
      @NonNull ImageButton contactsBTN, @NonNull LinearLayout currencyLayout,
      @NonNull Spinner currencyList, @NonNull TextView errorMessagesTxt,
      @NonNull LinearLayout fieldsLay, @NonNull AccountBox fromAccountLay,
      @NonNull TextView hintLabel, @NonNull TextView ibanTv,
      @NonNull TextInputEditText narrativeEditText, @NonNull TextInputLayout narrativeLayout,
      @NonNull IButton nextBtn, @NonNull AppCompatToggleButton optionsTb,
      @NonNull Spinner paymentPurposeList, @NonNull LinearLayout proxyLayout,
      @NonNull Spinner proxyTypeList, @NonNull TextInputEditText proxyValueEditText,
      @NonNull TextInputLayout proxyValueLayout, @NonNull LinearLayout toggleID,
      @NonNull AppCompatToggleButton transactionTB, @NonNull RadioGroup transferUsingRG,
      @NonNull LinearLayout walletBicLayout, @NonNull Spinner walletBicList) {
    this.rootView = rootView;
    this.IBANInputEditText = IBANInputEditText;
    this.IBANInputLayout = IBANInputLayout;
    this.IBANLayout = IBANLayout;
    this.TypeOfTransferUsingLinearLayout = TypeOfTransferUsingLinearLayout;
    this.amountEditText = amountEditText;
    this.amountLayout = amountLayout;
    this.beneficiaryBankLayout = beneficiaryBankLayout;
    this.beneficiaryBankList = beneficiaryBankList;
    this.byIBANBTN = byIBANBTN;
    this.byProxyBTN = byProxyBTN;
    this.byWalletBTN = byWalletBTN;
    this.clearBtn = clearBtn;
    this.contactsBTN = contactsBTN;
    this.currencyLayout = currencyLayout;
    this.currencyList = currencyList;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fieldsLay = fieldsLay;
    this.fromAccountLay = fromAccountLay;
    this.hintLabel = hintLabel;
    this.ibanTv = ibanTv;
    this.narrativeEditText = narrativeEditText;
    this.narrativeLayout = narrativeLayout;
    this.nextBtn = nextBtn;
    this.optionsTb = optionsTb;
    this.paymentPurposeList = paymentPurposeList;
    this.proxyLayout = proxyLayout;
    this.proxyTypeList = proxyTypeList;
    this.proxyValueEditText = proxyValueEditText;
    this.proxyValueLayout = proxyValueLayout;
    this.toggleID = toggleID;
    this.transactionTB = transactionTB;
    this.transferUsingRG = transferUsingRG;
    this.walletBicLayout = walletBicLayout;
    this.walletBicList = walletBicList;
  }

  /**
   * Returns the same object that was passed to bind, so callers add this view to the screen rather
   * than any child field.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so no parent supplies layout params and
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static RequestToPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestToPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when a parent is given. The parent is still used to
    // generate layout params, but LayoutInflater then returns the inflated root rather than the
    // parent. That root is what bind must receive, because bind looks up children under it and
    // casts it to ScrollView.
    View root = inflater.inflate(R.layout.request_to_pay_layout, parent, false);
    // Attaching is done manually after inflation. A true attachToParent with a null parent makes
    // addView throw a NullPointerException, so null is acceptable only together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the same order as the fields, each through ViewBindings.findChildViewById,
   * which searches the descendants of rootView. Example: if the tree has no amountLayout, the
   * first five lookups succeed, id holds R.id.amountLayout at the break, and the message ends with
   * that id's resource name in Android's package:type/entry form.
   */
  @NonNull
  public static RequestToPayLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported in the exception below.
    int id;
    // A break jumps past the constructor call to the exception code after the block; the return
    // inside the block is the only way to leave bind normally.
    missingId: {
      // id is reassigned before every lookup so that, at any break, it holds exactly the id that
      // failed. Moving an assignment after its lookup would make the exception report the previous
      // view instead.
      id = R.id.IBANInputEditText;
      // findChildViewById has a generic return type, so the result is cast to the local's declared
      // type on assignment. If the id exists but belongs to a different widget class, a
      // ClassCastException is thrown here rather than the missing-view exception.
      TextInputEditText IBANInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (IBANInputEditText == null) {
        break missingId;
      }

      id = R.id.IBANInputLayout;
      TextInputLayout IBANInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (IBANInputLayout == null) {
        break missingId;
      }

      id = R.id.IBANLayout;
      LinearLayout IBANLayout = ViewBindings.findChildViewById(rootView, id);
      if (IBANLayout == null) {
        break missingId;
      }

      id = R.id.TypeOfTransferUsingLinearLayout;
      LinearLayout TypeOfTransferUsingLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (TypeOfTransferUsingLinearLayout == null) {
        break missingId;
      }

      id = R.id.amountEditText;
      TextInputEditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = R.id.amountLayout;
      TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.beneficiaryBankLayout;
      LinearLayout beneficiaryBankLayout = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryBankLayout == null) {
        break missingId;
      }

      id = R.id.beneficiaryBankList;
      Spinner beneficiaryBankList = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryBankList == null) {
        break missingId;
      }

      id = R.id.byIBANBTN;
      RadioButton byIBANBTN = ViewBindings.findChildViewById(rootView, id);
      if (byIBANBTN == null) {
        break missingId;
      }

      id = R.id.byProxyBTN;
      RadioButton byProxyBTN = ViewBindings.findChildViewById(rootView, id);
      if (byProxyBTN == null) {
        break missingId;
      }

      id = R.id.byWalletBTN;
      RadioButton byWalletBTN = ViewBindings.findChildViewById(rootView, id);
      if (byWalletBTN == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      IButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.contactsBTN;
      ImageButton contactsBTN = ViewBindings.findChildViewById(rootView, id);
      if (contactsBTN == null) {
        break missingId;
      }

      id = R.id.currencyLayout;
      LinearLayout currencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (currencyLayout == null) {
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

      id = R.id.fieldsLay;
      LinearLayout fieldsLay = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLay == null) {
        break missingId;
      }

      id = R.id.fromAccountLay;
      AccountBox fromAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountLay == null) {
        break missingId;
      }

      id = R.id.hintLabel;
      TextView hintLabel = ViewBindings.findChildViewById(rootView, id);
      if (hintLabel == null) {
        break missingId;
      }

      id = R.id.ibanTv;
      TextView ibanTv = ViewBindings.findChildViewById(rootView, id);
      if (ibanTv == null) {
        break missingId;
      }

      id = R.id.narrativeEditText;
      TextInputEditText narrativeEditText = ViewBindings.findChildViewById(rootView, id);
      if (narrativeEditText == null) {
        break missingId;
      }

      id = R.id.narrativeLayout;
      TextInputLayout narrativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (narrativeLayout == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      IButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.optionsTb;
      AppCompatToggleButton optionsTb = ViewBindings.findChildViewById(rootView, id);
      if (optionsTb == null) {
        break missingId;
      }

      id = R.id.paymentPurposeList;
      Spinner paymentPurposeList = ViewBindings.findChildViewById(rootView, id);
      if (paymentPurposeList == null) {
        break missingId;
      }

      id = R.id.proxyLayout;
      LinearLayout proxyLayout = ViewBindings.findChildViewById(rootView, id);
      if (proxyLayout == null) {
        break missingId;
      }

      id = R.id.proxyTypeList;
      Spinner proxyTypeList = ViewBindings.findChildViewById(rootView, id);
      if (proxyTypeList == null) {
        break missingId;
      }

      id = R.id.proxyValueEditText;
      TextInputEditText proxyValueEditText = ViewBindings.findChildViewById(rootView, id);
      if (proxyValueEditText == null) {
        break missingId;
      }

      id = R.id.proxyValueLayout;
      TextInputLayout proxyValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (proxyValueLayout == null) {
        break missingId;
      }

      id = R.id.toggleID;
      LinearLayout toggleID = ViewBindings.findChildViewById(rootView, id);
      if (toggleID == null) {
        break missingId;
      }

      id = R.id.transactionTB;
      AppCompatToggleButton transactionTB = ViewBindings.findChildViewById(rootView, id);
      if (transactionTB == null) {
        break missingId;
      }

      id = R.id.transferUsingRG;
      RadioGroup transferUsingRG = ViewBindings.findChildViewById(rootView, id);
      if (transferUsingRG == null) {
        break missingId;
      }

      id = R.id.walletBicLayout;
      LinearLayout walletBicLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletBicLayout == null) {
        break missingId;
      }

      id = R.id.walletBicList;
      Spinner walletBicList = ViewBindings.findChildViewById(rootView, id);
      if (walletBicList == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root itself is not searched by id;
      // it is cast, so passing a view that is not a ScrollView fails here with a
      // ClassCastException.
      return new RequestToPayLayoutBinding((ScrollView) rootView, IBANInputEditText,
          IBANInputLayout, IBANLayout, TypeOfTransferUsingLinearLayout, amountEditText, amountLayout,
          beneficiaryBankLayout, beneficiaryBankList, byIBANBTN, byProxyBTN, byWalletBTN, clearBtn,
          contactsBTN, currencyLayout, currencyList, errorMessagesTxt, fieldsLay, fromAccountLay,
          hintLabel, ibanTv, narrativeEditText, narrativeLayout, nextBtn, optionsTb,
          paymentPurposeList, proxyLayout, proxyTypeList, proxyValueEditText, proxyValueLayout,
          toggleID, transactionTB, transferUsingRG, walletBicLayout, walletBicList);
    }
    // Converts the numeric id that caused the break into its readable resource name, so the
    // message identifies the view without consulting R.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partially filled binding, which keeps the non-null guarantee
    // on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
