/*
 * Builds a typed holder for the views of the new_benef_local_succ layout, whose root is a
 * ScrollView. The inflate overloads create the view tree and delegate to bind. bind fetches twelve
 * required child views by ID and throws at the first one that is missing. The private constructor
 * then stores the root and the twelve views in final fields, which callers read directly.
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

public final class NewBenefLocalSuccBinding implements ViewBinding {
  /**
   * The ScrollView that bind searched; getRoot returns it so callers attach the whole tree.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accountNumberLable;

  @NonNull
  public final TextView accountNumberTxt;

  @NonNull
  public final IButton backLocalBenef;

  @NonNull
  public final TextView benefTypeLabel;

  @NonNull
  public final LinearLayout benefTypeLay;

  @NonNull
  public final TextView beneficiaryBank;

  @NonNull
  public final TextView beneficiaryName;

  @NonNull
  public final TextView beneficiaryNickname;

  @NonNull
  public final TextView beneficiaryType;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView successMsgTxt;

  /**
   * Only bind calls this, and only once each of the twelve lookups has produced a view, so no
   * field is ever null.
   */
  private NewBenefLocalSuccBinding(@NonNull ScrollView rootView,
      @NonNull TextView accountNumberLable, @NonNull TextView accountNumberTxt,
      @NonNull IButton backLocalBenef, @NonNull TextView benefTypeLabel,
      @NonNull LinearLayout benefTypeLay, @NonNull TextView beneficiaryBank,
      @NonNull TextView beneficiaryName, @NonNull TextView beneficiaryNickname,
      @NonNull TextView beneficiaryType, @NonNull TextView errorMessagesTxt,
      @NonNull ImageView success, @NonNull TextView successMsgTxt) {
    this.rootView = rootView;
    this.accountNumberLable = accountNumberLable;
    this.accountNumberTxt = accountNumberTxt;
    this.backLocalBenef = backLocalBenef;
    this.benefTypeLabel = benefTypeLabel;
    this.benefTypeLay = benefTypeLay;
    this.beneficiaryBank = beneficiaryBank;
    this.beneficiaryName = beneficiaryName;
    this.beneficiaryNickname = beneficiaryNickname;
    this.beneficiaryType = beneficiaryType;
    this.errorMessagesTxt = errorMessagesTxt;
    this.success = success;
    this.successMsgTxt = successMsgTxt;
  }

  /**
   * Gives back the ScrollView root rather than a generic View, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and false, leaving the root
   * detached and without a container's layout parameters.
   */
  @NonNull
  public static NewBenefLocalSuccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBenefLocalSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root; the parent, when given, is used only
    // for layout parameters.
    View root = inflater.inflate(R.layout.new_benef_local_succ, parent, false);
    // Requires a non-null parent whenever attachToParent is true; the root is added here exactly
    // once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches below the root; the first null
   * result breaks out of the labeled block, and the views after it are not checked.
   */
  @NonNull
  public static NewBenefLocalSuccBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up, so the error path can name the view whose lookup failed.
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

      id = R.id.backLocalBenef;
      IButton backLocalBenef = ViewBindings.findChildViewById(rootView, id);
      if (backLocalBenef == null) {
        break missingId;
      }

      id = R.id.benefTypeLabel;
      TextView benefTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (benefTypeLabel == null) {
        break missingId;
      }

      id = R.id.benefTypeLay;
      LinearLayout benefTypeLay = ViewBindings.findChildViewById(rootView, id);
      if (benefTypeLay == null) {
        break missingId;
      }

      id = R.id.beneficiaryBank;
      TextView beneficiaryBank = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryBank == null) {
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

      id = R.id.beneficiaryType;
      TextView beneficiaryType = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryType == null) {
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

      // Runs only when all twelve views were found; the root is cast to ScrollView and throws
      // ClassCastException if the layout root is of another type.
      return new NewBenefLocalSuccBinding((ScrollView) rootView, accountNumberLable,
          accountNumberTxt, backLocalBenef, benefTypeLabel, benefTypeLay, beneficiaryBank,
          beneficiaryName, beneficiaryNickname, beneficiaryType, errorMessagesTxt, success,
          successMsgTxt);
    }
    // For example, if beneficiaryBank is missing, id still holds R.id.beneficiaryBank and the
    // message ends with a name such as com.bratavik.mobile:id/beneficiaryBank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
