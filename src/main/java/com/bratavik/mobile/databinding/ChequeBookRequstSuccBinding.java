/*
 * Binds the views of R.layout.cheque_book_requst_succ to typed fields so callers reach them
 * without repeated id lookups. Both inflate methods end in bind, and bind can also wrap a view
 * built elsewhere. bind resolves each required child in a fixed order and calls the private
 * constructor only when every lookup succeeds; the first missing id is reported in a
 * NullPointerException. The root must be a ScrollView, and the public scrollView field holds that
 * same root.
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

public final class ChequeBookRequstSuccBinding implements ViewBinding {
  /**
   * Returned by getRoot and set from the view passed to bind, so it is the same object as
   * scrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is non-null once an instance exists, because the only caller of the private
   * constructor is bind, and bind reaches it only after each lookup has returned a view.
   */
  @NonNull
  public final TextView NoOfChequeBookTV;

  @NonNull
  public final TextView accountNameTV;

  @NonNull
  public final TextView accountNumberTV;

  @NonNull
  public final IButton backBtn;

  @NonNull
  public final TextView chequeBookTV;

  @NonNull
  public final LinearLayout chequeBookTypeLayout;

  @NonNull
  public final ITextView chequeBookTypeTv;

  @NonNull
  public final LinearLayout collectionBranchLayout;

  @NonNull
  public final TextView collectionBranchTV;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final LinearLayout receiverNameLayout;

  @NonNull
  public final TextView receiverNameTV;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView success;

  /**
   * Stores the views as given and checks nothing itself; the checks happen in bind.
   */
  private ChequeBookRequstSuccBinding(@NonNull ScrollView rootView,
      @NonNull TextView NoOfChequeBookTV, @NonNull TextView accountNameTV,
      @NonNull TextView accountNumberTV, @NonNull IButton backBtn, @NonNull TextView chequeBookTV,
      @NonNull LinearLayout chequeBookTypeLayout, @NonNull ITextView chequeBookTypeTv,
      @NonNull LinearLayout collectionBranchLayout, @NonNull TextView collectionBranchTV,
      @NonNull TextView errorMessagesTxt, @NonNull LinearLayout receiverNameLayout,
      @NonNull TextView receiverNameTV, @NonNull ScrollView scrollView,
      @NonNull ImageView success) {
    this.rootView = rootView;
    this.NoOfChequeBookTV = NoOfChequeBookTV;
    this.accountNameTV = accountNameTV;
    this.accountNumberTV = accountNumberTV;
    this.backBtn = backBtn;
    this.chequeBookTV = chequeBookTV;
    this.chequeBookTypeLayout = chequeBookTypeLayout;
    this.chequeBookTypeTv = chequeBookTypeTv;
    this.collectionBranchLayout = collectionBranchLayout;
    this.collectionBranchTV = collectionBranchTV;
    this.errorMessagesTxt = errorMessagesTxt;
    this.receiverNameLayout = receiverNameLayout;
    this.receiverNameTV = receiverNameTV;
    this.scrollView = scrollView;
    this.success = success;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no layout params for the root from a container, and the
   * root is left unattached.
   */
  @NonNull
  public static ChequeBookRequstSuccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ChequeBookRequstSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; a non-null parent only supplies layout params, and attaching is done separately
    // below so bind still receives that root.
    View root = inflater.inflate(R.layout.cheque_book_requst_succ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, as long as it is a ScrollView with every listed id
   * among its descendants.
   */
  @NonNull
  public static ChequeBookRequstSuccBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves this labeled block, skips the return and falls to the throw below, with id
    // still holding the id that failed; lookups run in this order, so only the first missing view
    // is reported.
    missingId: {
      id = R.id.NoOfChequeBookTV;
      // The lookup result is assigned straight to the declared type, so a view of another class
      // under this id fails with ClassCastException, not the missing-id message.
      TextView NoOfChequeBookTV = ViewBindings.findChildViewById(rootView, id);
      if (NoOfChequeBookTV == null) {
        break missingId;
      }

      id = R.id.accountNameTV;
      TextView accountNameTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTV == null) {
        break missingId;
      }

      id = R.id.accountNumberTV;
      TextView accountNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTV == null) {
        break missingId;
      }

      id = R.id.backBtn;
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.chequeBookTV;
      TextView chequeBookTV = ViewBindings.findChildViewById(rootView, id);
      if (chequeBookTV == null) {
        break missingId;
      }

      id = R.id.chequeBookTypeLayout;
      LinearLayout chequeBookTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (chequeBookTypeLayout == null) {
        break missingId;
      }

      id = R.id.chequeBookTypeTv;
      ITextView chequeBookTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (chequeBookTypeTv == null) {
        break missingId;
      }

      id = R.id.collectionBranchLayout;
      LinearLayout collectionBranchLayout = ViewBindings.findChildViewById(rootView, id);
      if (collectionBranchLayout == null) {
        break missingId;
      }

      id = R.id.collectionBranchTV;
      TextView collectionBranchTV = ViewBindings.findChildViewById(rootView, id);
      if (collectionBranchTV == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.receiverNameLayout;
      LinearLayout receiverNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiverNameLayout == null) {
        break missingId;
      }

      id = R.id.receiverNameTV;
      TextView receiverNameTV = ViewBindings.findChildViewById(rootView, id);
      if (receiverNameTV == null) {
        break missingId;
      }

      // The root itself becomes scrollView rather than being looked up; if rootView is not a
      // ScrollView, this cast throws ClassCastException after the twelve lookups above have
      // passed.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.success;
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      return new ChequeBookRequstSuccBinding((ScrollView) rootView, NoOfChequeBookTV,
          accountNameTV, accountNumberTV, backBtn, chequeBookTV, chequeBookTypeLayout,
          chequeBookTypeTv, collectionBranchLayout, collectionBranchTV, errorMessagesTxt,
          receiverNameLayout, receiverNameTV, scrollView, success);
    }
    // getResourceName returns the full package:type/entry name, so a missing receiverNameTV gives
    // a message that ends in ":id/receiverNameTV".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
