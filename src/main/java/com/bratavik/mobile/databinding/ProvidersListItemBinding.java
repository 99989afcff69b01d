/*
 * Binds one card of the providers_list_item layout, whose CardView root contains a LinearLayout,
 * an ImageView and a TextView. Inflate creates the card detached and passes it to bind. bind finds
 * jawaalBillerLay, providerIcon and providerNameTxt below the card and throws a
 * NullPointerException naming the first missing id. providerCardView and getRoot return the same
 * CardView object, so changes made through either affect the one view.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ProvidersListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout jawaalBillerLay;

  /**
   * Not a separate child: bind fills it from the root itself, so it is the same instance as
   * rootView.
   */
  @NonNull
  public final CardView providerCardView;

  @NonNull
  public final ImageView providerIcon;

  @NonNull
  public final TextView providerNameTxt;

  private ProvidersListItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayout jawaalBillerLay, @NonNull CardView providerCardView,
      @NonNull ImageView providerIcon, @NonNull TextView providerNameTxt) {
    this.rootView = rootView;
    this.jawaalBillerLay = jawaalBillerLay;
    this.providerCardView = providerCardView;
    this.providerIcon = providerIcon;
    this.providerNameTxt = providerNameTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProvidersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProvidersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the card itself. When attachToParent is true the card is added to
    // parent at once, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.providers_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProvidersListItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.jawaalBillerLay;
      LinearLayout jawaalBillerLay = ViewBindings.findChildViewById(rootView, id);
      if (jawaalBillerLay == null) {
        break missingId;
      }

      // The card's id belongs to the root, and the lookups here search below the root, so the root
      // is reused by cast instead. This step cannot fail with a missing id, and id is not updated
      // for it; a root that is not a CardView throws ClassCastException here.
      CardView providerCardView = (CardView) rootView;

      id = R.id.providerIcon;
      ImageView providerIcon = ViewBindings.findChildViewById(rootView, id);
      if (providerIcon == null) {
        break missingId;
      }

      id = R.id.providerNameTxt;
      TextView providerNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (providerNameTxt == null) {
        break missingId;
      }

      // Casts rootView a second time for the rootView field; both casts yield the same object as
      // providerCardView.
      return new ProvidersListItemBinding((CardView) rootView, jawaalBillerLay, providerCardView,
          providerIcon, providerNameTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
