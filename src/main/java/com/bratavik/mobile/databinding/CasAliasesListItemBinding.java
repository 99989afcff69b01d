/*
 * Binds one alias list item layout to typed fields. The layout is a CardView holding alias, IBAN
 * and status texts, an indicator image, a more button and four LinearLayout containers. Either
 * inflate overload builds the tree and passes it to bind. bind resolves all ten children by id in
 * alphabetical order and throws a NullPointerException naming the first one absent. Otherwise it
 * returns an object whose fields all hold non-null views.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class CasAliasesListItemBinding implements ViewBinding {
  /**
   * Root of the item and the value of getRoot; bind fills it by casting, so the layout's top view
   * must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView active;

  @NonNull
  public final TextView aliasTypeText;

  @NonNull
  public final TextView aliasValueText;

  @NonNull
  public final LinearLayout four;

  @NonNull
  public final TextView ibanValueText;

  @NonNull
  public final ImageButton moreBTN;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout three;

  @NonNull
  public final LinearLayout two;

  /**
   * Private; bind calls it only after all ten lookups succeed, and the argument order must line up
   * with that call, because several parameters share the TextView and LinearLayout types.
   */
  private CasAliasesListItemBinding(@NonNull CardView rootView, @NonNull ImageView active,
      @NonNull TextView aliasTypeText, @NonNull TextView aliasValueText, @NonNull LinearLayout four,
      @NonNull TextView ibanValueText, @NonNull ImageButton moreBTN, @NonNull LinearLayout one,
      @NonNull TextView statusText, @NonNull LinearLayout three, @NonNull LinearLayout two) {
    this.rootView = rootView;
    this.active = active;
    this.aliasTypeText = aliasTypeText;
    this.aliasValueText = aliasValueText;
    this.four = four;
    this.ibanValueText = ibanValueText;
    this.moreBTN = moreBTN;
    this.one = one;
    this.statusText = statusText;
    this.three = three;
    this.two = two;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CasAliasesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasAliasesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root parent-matching layout params but
    // leaves adding it to the caller; with true, it is added here.
    View root = inflater.inflate(R.layout.cas_aliases_list_item, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasAliasesListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break keeps the id of the view that was not found.
    missingId: {
      id = R.id.active;
      // findChildViewById searches only below rootView, so these ids must sit on descendants of
      // the CardView, not on the CardView itself.
      ImageView active = ViewBindings.findChildViewById(rootView, id);
      if (active == null) {
        break missingId;
      }

      id = R.id.aliasTypeText;
      TextView aliasTypeText = ViewBindings.findChildViewById(rootView, id);
      if (aliasTypeText == null) {
        break missingId;
      }

      id = R.id.aliasValueText;
      TextView aliasValueText = ViewBindings.findChildViewById(rootView, id);
      if (aliasValueText == null) {
        break missingId;
      }

      id = R.id.four;
      LinearLayout four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.ibanValueText;
      TextView ibanValueText = ViewBindings.findChildViewById(rootView, id);
      if (ibanValueText == null) {
        break missingId;
      }

      id = R.id.moreBTN;
      ImageButton moreBTN = ViewBindings.findChildViewById(rootView, id);
      if (moreBTN == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.three;
      LinearLayout three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      LinearLayout two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      return new CasAliasesListItemBinding((CardView) rootView, active, aliasTypeText,
          aliasValueText, four, ibanValueText, moreBTN, one, statusText, three, two);
    }
    // For example, a missing moreBTN gives the fixed prefix followed by the package name and
    // id/moreBTN.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
