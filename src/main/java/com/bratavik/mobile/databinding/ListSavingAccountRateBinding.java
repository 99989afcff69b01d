/*
 * Binds the list_saving_account_rate layout to typed fields: a LinearLayout root and three
 * ITextViews, textV1, textV2 and textV4. Both inflate overloads create the view tree and end in
 * bind. bind looks the children up by id below the root and either returns a binding holding all
 * of them or throws naming the first id it could not find.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class ListSavingAccountRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ITextView textV1;

  @NonNull
  public final ITextView textV2;

  @NonNull
  public final ITextView textV4;

  private ListSavingAccountRateBinding(@NonNull LinearLayout rootView, @NonNull ITextView textV1,
      @NonNull ITextView textV2, @NonNull ITextView textV4) {
    this.rootView = rootView;
    this.textV1 = textV1;
    this.textV2 = textV2;
    this.textV4 = textV4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSavingAccountRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSavingAccountRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the root gets layout params from the parent
    // without being added to it; adding happens next only when asked, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_saving_account_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSavingAccountRateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.textV1;
      ITextView textV1 = ViewBindings.findChildViewById(rootView, id);
      if (textV1 == null) {
        break missingId;
      }

      id = R.id.textV2;
      ITextView textV2 = ViewBindings.findChildViewById(rootView, id);
      if (textV2 == null) {
        break missingId;
      }

      id = R.id.textV4;
      ITextView textV4 = ViewBindings.findChildViewById(rootView, id);
      if (textV4 == null) {
        break missingId;
      }

      return new ListSavingAccountRateBinding((LinearLayout) rootView, textV1, textV2, textV4);
    }
    // Reached only by a break, so id is the first failed lookup: with textV1 found and textV2
    // missing, the message names textV2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
