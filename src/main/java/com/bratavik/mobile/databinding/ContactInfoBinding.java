/*
 * Inflates the contact_info layout, or wraps an already inflated tree, and keeps typed references
 * to its root LinearLayout and two TextViews. Both inflate overloads end in bind. bind looks each
 * child up by id and either builds the holder or throws, naming the first id it did not find, so
 * every field of a returned holder is set.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ContactInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final TextView phoneNumber;

  private ContactInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contactLayout,
      @NonNull TextView displayName, @NonNull TextView phoneNumber) {
    this.rootView = rootView;
    this.contactLayout = contactLayout;
    this.displayName = displayName;
    this.phoneNumber = phoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view itself, so parent only supplies layout
    // parameters. Attaching is done by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.contact_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactInfoBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      // contactLayout is the root itself, so both fields hold the same object. The cast runs
      // before any child lookup.
      LinearLayout contactLayout = (LinearLayout) rootView;

      id = R.id.displayName;
      TextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      return new ContactInfoBinding((LinearLayout) rootView, contactLayout, displayName,
          phoneNumber);
    }
    // id still holds the id that failed. If displayName is found but phoneNumber is not, the
    // message names phoneNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
