/*
 * Binds the card transaction history layout, with its search field, filter button and transaction
 * list, to typed fields. inflate creates the tree and passes it to bind, which resolves each child
 * by id and throws a NullPointerException naming the first absent one. The root ScrollView is
 * taken by a cast instead of a lookup. Several fields use the app's IButton, IEditText and
 * ITextView types, so the matching views in the layout must be of those classes.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.mobile.ui.ITextView;

public final class CardTransactionHistoryNumberBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ITextView balanchLableTV;

  @NonNull
  public final LinearLayout cardInfoActv;

  @NonNull
  public final TextView cardNumTxt;

  @NonNull
  public final TextView cardTypeTxt;

  @NonNull
  public final IButton filterBtn;

  @NonNull
  public final ListView listTransHistory;

  @NonNull
  public final ITextView peroidTransTV;

  /**
   * Same object as rootView; bind fills it by casting the root, because findChildViewById never
   * examines the root itself.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final IEditText searchTextView;

  /**
   * Called only from bind after every lookup succeeds, so no argument is null; the argument order
   * must match that call.
   */
  private CardTransactionHistoryNumberBinding(@NonNull ScrollView rootView,
      @NonNull ITextView balanchLableTV, @NonNull LinearLayout cardInfoActv,
      @NonNull TextView cardNumTxt, @NonNull TextView cardTypeTxt, @NonNull IButton filterBtn,
      @NonNull ListView listTransHistory, @NonNull ITextView peroidTransTV,
      @NonNull ScrollView scrollView1, @NonNull IEditText searchTextView) {
    this.rootView = rootView;
    this.balanchLableTV = balanchLableTV;
    this.cardInfoActv = cardInfoActv;
    this.cardNumTxt = cardNumTxt;
    this.cardTypeTxt = cardTypeTxt;
    this.filterBtn = filterBtn;
    this.listTransHistory = listTransHistory;
    this.peroidTransTV = peroidTransTV;
    this.scrollView1 = scrollView1;
    this.searchTextView = searchTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTransactionHistoryNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTransactionHistoryNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and added here only when attachToParent is true; a true flag
    // with a null parent throws from addView.
    View root = inflater.inflate(R.layout.card_transaction_history_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTransactionHistoryNumberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always names the view being sought, so a break leaves the failing id in place for the
    // message after the block.
    missingId: {
      id = R.id.balanchLableTV;
      // The result is cast to the declared type without a check, so a view with this id but a
      // different class throws ClassCastException here instead of the missing-view error.
      ITextView balanchLableTV = ViewBindings.findChildViewById(rootView, id);
      if (balanchLableTV == null) {
        break missingId;
      }

      id = R.id.cardInfoActv;
      LinearLayout cardInfoActv = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoActv == null) {
        break missingId;
      }

      id = R.id.cardNumTxt;
      TextView cardNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardNumTxt == null) {
        break missingId;
      }

      id = R.id.cardTypeTxt;
      TextView cardTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeTxt == null) {
        break missingId;
      }

      id = R.id.filterBtn;
      IButton filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.listTransHistory;
      ListView listTransHistory = ViewBindings.findChildViewById(rootView, id);
      if (listTransHistory == null) {
        break missingId;
      }

      id = R.id.peroidTransTV;
      ITextView peroidTransTV = ViewBindings.findChildViewById(rootView, id);
      if (peroidTransTV == null) {
        break missingId;
      }

      // This cast comes after seven lookups, so if one of those views is absent, the missing-view
      // error is thrown before any ClassCastException from a wrong root type.
      ScrollView scrollView1 = (ScrollView) rootView;

      id = R.id.searchTextView;
      IEditText searchTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchTextView == null) {
        break missingId;
      }

      return new CardTransactionHistoryNumberBinding((ScrollView) rootView, balanchLableTV,
          cardInfoActv, cardNumTxt, cardTypeTxt, filterBtn, listTransHistory, peroidTransTV,
          scrollView1, searchTextView);
    }
    // Resolves the failing id to its resource name; for example, a missing search field gives a
    // message ending in id/searchTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
