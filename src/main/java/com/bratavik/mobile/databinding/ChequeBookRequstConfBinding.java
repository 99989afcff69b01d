/*
 * Binds the cheque_book_requst_conf layout to typed fields: sixteen child views plus the
 * ScrollView root. Both inflate overloads build the layout and hand its root to bind. bind
 * resolves each ID in a fixed order and either constructs the binding or throws an exception
 * naming the first ID it could not find. Every public field is therefore non-null and is set once,
 * in the private constructor.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

public final class ChequeBookRequstConfBinding implements ViewBinding {
  /**
   * bind casts the passed root to ScrollView only after all sixteen lookups succeed; a root of
   * another class throws ClassCastException at that point.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The field types fix what bind accepts: the generic lookup result is cast to each type, so a
   * view of an unrelated class under the same ID fails with ClassCastException.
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
  public final IButton chequeBookSucc;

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
  public final TextView feesAmountTV;

  @NonNull
  public final RelativeLayout feesLay;

  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final LinearLayout receiverNameLayout;

  @NonNull
  public final TextView receiverNameTV;

  /**
   * The constructor is private, so instances come only from bind, once every view has been found
   * non-null.
   */
  private ChequeBookRequstConfBinding(@NonNull ScrollView rootView,
      @NonNull TextView NoOfChequeBookTV, @NonNull TextView accountNameTV,
      @NonNull TextView accountNumberTV, @NonNull IButton backBtn,
      @NonNull IButton chequeBookSucc, @NonNull TextView chequeBookTV,
      @NonNull LinearLayout chequeBookTypeLayout, @NonNull ITextView chequeBookTypeTv,
      @NonNull LinearLayout collectionBranchLayout, @NonNull TextView collectionBranchTV,
      @NonNull TextView errorMessagesTxt, @NonNull TextView feesAmountTV,
      @NonNull RelativeLayout feesLay, @NonNull LinearLayout passwordLayout,
      @NonNull LinearLayout receiverNameLayout, @NonNull TextView receiverNameTV) {
    this.rootView = rootView;
    this.NoOfChequeBookTV = NoOfChequeBookTV;
    this.accountNameTV = accountNameTV;
    this.accountNumberTV = accountNumberTV;
    this.backBtn = backBtn;
    this.chequeBookSucc = chequeBookSucc;
    this.chequeBookTV = chequeBookTV;
    this.chequeBookTypeLayout = chequeBookTypeLayout;
    this.chequeBookTypeTv = chequeBookTypeTv;
    this.collectionBranchLayout = collectionBranchLayout;
    this.collectionBranchTV = collectionBranchTV;
    this.errorMessagesTxt = errorMessagesTxt;
    this.feesAmountTV = feesAmountTV;
    this.feesLay = feesLay;
    this.passwordLayout = passwordLayout;
    this.receiverNameLayout = receiverNameLayout;
    this.receiverNameTV = receiverNameTV;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChequeBookRequstConfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached, and the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChequeBookRequstConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root and not parent, which bind
    // requires; any attaching is done by the check below.
    View root = inflater.inflate(R.layout.cheque_book_requst_conf, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChequeBookRequstConfBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so breaking out leaves id on the view that was
    // missing; lookups stop at the first miss, and later IDs are not checked.
    missingId: {
      id = R.id.NoOfChequeBookTV;
      // findChildViewById searches the views below rootView, so rootView's own ID is never matched
      // here.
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
      // backBtn and chequeBookSucc resolve as IButton, and chequeBookTypeTv as ITextView, so the
      // layout must declare views of those classes under these IDs.
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.chequeBookSucc;
      IButton chequeBookSucc = ViewBindings.findChildViewById(rootView, id);
      if (chequeBookSucc == null) {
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

      // This ID name is also looked up by ChequeBookRequstBinding; R.id values are shared across
      // layouts, but each lookup here searches only inside this root.
      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.feesAmountTV;
      TextView feesAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (feesAmountTV == null) {
        break missingId;
      }

      id = R.id.feesLay;
      RelativeLayout feesLay = ViewBindings.findChildViewById(rootView, id);
      if (feesLay == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      LinearLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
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

      // This line is reached only when all sixteen lookups returned a view, with the ScrollView
      // cast as the last requirement.
      return new ChequeBookRequstConfBinding((ScrollView) rootView, NoOfChequeBookTV,
          accountNameTV, accountNumberTV, backBtn, chequeBookSucc, chequeBookTV, chequeBookTypeLayout,
          chequeBookTypeTv, collectionBranchLayout, collectionBranchTV, errorMessagesTxt,
          feesAmountTV, feesLay, passwordLayout, receiverNameLayout, receiverNameTV);
    }
    // Example: if feesLay were missing, the twelve lookups before it would pass, id would stay
    // R.id.feesLay, and getResourceName would give its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an exception rather than a null return, so no partially bound
    // instance escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
