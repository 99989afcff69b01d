/*
 * Builds a typed holder for the views of the new_benef_inside_the_bank_succ layout, whose root is
 * a ScrollView. Either inflate overload inflates that layout and hands the root to bind. bind
 * looks up eleven child views by ID and stops at the first one that is absent. When all of them
 * are found, the private constructor stores them in public final fields, so callers read views
 * from the fields instead of searching the tree again.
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
import com.bratavik.mobile.ui.ITextView;

public final class NewBenefInsideTheBankSuccBinding implements ViewBinding {
  /**
   * The view that bind searched, kept private and exposed only through getRoot, so the root a
   * caller attaches is the same object the fields were found under.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accountNumberLable;

  @NonNull
  public final TextView accountNumberTxt;

  @NonNull
  public final IButton backToInteideBenef;

  @NonNull
  public final ITextView benCutTxt;

  @NonNull
  public final LinearLayout benefTypeLay;

  @NonNull
  public final ITextView benefTypeTV;

  @NonNull
  public final TextView beneficiaryName;

  @NonNull
  public final TextView beneficiaryNickname;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView successMsgTxt;

  private NewBenefInsideTheBankSuccBinding(@NonNull ScrollView rootView,
      @NonNull TextView accountNumberLable, @NonNull TextView accountNumberTxt,
      @NonNull IButton backToInteideBenef, @NonNull ITextView benCutTxt,
      @NonNull LinearLayout benefTypeLay, @NonNull ITextView benefTypeTV,
      @NonNull TextView beneficiaryName, @NonNull TextView beneficiaryNickname,
      @NonNull TextView errorMessagesTxt, @NonNull ImageView success,
      @NonNull TextView successMsgTxt) {
    this.rootView = rootView;
    this.accountNumberLable = accountNumberLable;
    this.accountNumberTxt = accountNumberTxt;
    this.backToInteideBenef = backToInteideBenef;
    this.benCutTxt = benCutTxt;
    this.benefTypeLay = benefTypeLay;
    this.benefTypeTV = benefTypeTV;
    this.beneficiaryName = beneficiaryName;
    this.beneficiaryNickname = beneficiaryNickname;
    this.errorMessagesTxt = errorMessagesTxt;
    this.success = success;
    this.successMsgTxt = successMsgTxt;
  }

  /**
   * Returns the ScrollView that holds every bound field; this, not one of the fields, is the view
   * to place into a screen.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container and the caller must add it somewhere itself.
   */
  @NonNull
  public static NewBenefInsideTheBankSuccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBenefInsideTheBankSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root; passing
    // false keeps the returned view the layout root rather than the parent, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.new_benef_inside_the_bank_succ, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children in a fixed order; any failed lookup breaks out of the labeled
   * block, which skips the remaining lookups and the constructor and goes straight to the error
   * path.
   */
  @NonNull
  public static NewBenefInsideTheBankSuccBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it names exactly the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.accountNumberLable;
      TextView accountNumberLable = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberLable == null) {
        break missingId;
      }

      id = R.id.accountNumberTxt;
      TextView accountNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTxt == null) {
        break missingId;
      }

      id = R.id.backToInteideBenef;
      IButton backToInteideBenef = ViewBindings.findChildViewById(rootView, id);
      if (backToInteideBenef == null) {
        break missingId;
      }

      id = R.id.benCutTxt;
      ITextView benCutTxt = ViewBindings.findChildViewById(rootView, id);
      if (benCutTxt == null) {
        break missingId;
      }

      id = R.id.benefTypeLay;
      LinearLayout benefTypeLay = ViewBindings.findChildViewById(rootView, id);
      if (benefTypeLay == null) {
        break missingId;
      }

      id = R.id.benefTypeTV;
      ITextView benefTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (benefTypeTV == null) {
        break missingId;
      }

      id = R.id.beneficiaryName;
      TextView beneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryName == null) {
        break missingId;
      }

      id = R.id.beneficiaryNickname;
      TextView beneficiaryNickname = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNickname == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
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

      // Reached only when all eleven lookups succeeded; the cast assumes the layout root is a
      // ScrollView and throws ClassCastException otherwise.
      return new NewBenefInsideTheBankSuccBinding((ScrollView) rootView, accountNumberLable,
          accountNumberTxt, backToInteideBenef, benCutTxt, benefTypeLay, benefTypeTV,
          beneficiaryName, beneficiaryNickname, errorMessagesTxt, success, successMsgTxt);
    }
    // Turns the failing ID into its full resource name, for example a missing accountNumberTxt
    // gives a name of the form com.bratavik.mobile:id/accountNumberTxt, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
