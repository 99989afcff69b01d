/*
 * Binds the saving_account_rate layout, a LinearLayout root holding the ITextView
 * fromCurrencyCode, the RelativeLayout fromCurrencyLay, the ImageView imageFlag and the ListView
 * listSavingAccountRate, to final fields. inflate creates the tree from the layout resource and
 * hands it to bind, which callers may also use on a tree they already have. bind finds the four
 * children in declaration order and returns a binding only when all are present.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class SavingAccountRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ITextView fromCurrencyCode;

  @NonNull
  public final RelativeLayout fromCurrencyLay;

  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final ListView listSavingAccountRate;

  private SavingAccountRateBinding(@NonNull LinearLayout rootView,
      @NonNull ITextView fromCurrencyCode, @NonNull RelativeLayout fromCurrencyLay,
      @NonNull ImageView imageFlag, @NonNull ListView listSavingAccountRate) {
    this.rootView = rootView;
    this.fromCurrencyCode = fromCurrencyCode;
    this.fromCurrencyLay = fromCurrencyLay;
    this.imageFlag = imageFlag;
    this.listSavingAccountRate = listSavingAccountRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingAccountRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingAccountRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params here; attaching is left to addView so that bind works
    // on the inflated root.
    View root = inflater.inflate(R.layout.saving_account_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavingAccountRateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.fromCurrencyCode;
      // The view under this id must be an ITextView or a subclass; another class fails with
      // ClassCastException at this assignment rather than being reported as missing.
      ITextView fromCurrencyCode = ViewBindings.findChildViewById(rootView, id);
      if (fromCurrencyCode == null) {
        break missingId;
      }

      id = R.id.fromCurrencyLay;
      // Looked up by its own id from rootView rather than from inside another child, so the search
      // covers the whole subtree.
      RelativeLayout fromCurrencyLay = ViewBindings.findChildViewById(rootView, id);
      if (fromCurrencyLay == null) {
        break missingId;
      }

      id = R.id.imageFlag;
      ImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageFlag == null) {
        break missingId;
      }

      id = R.id.listSavingAccountRate;
      ListView listSavingAccountRate = ViewBindings.findChildViewById(rootView, id);
      if (listSavingAccountRate == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; any other root class throws
      // ClassCastException here.
      return new SavingAccountRateBinding((LinearLayout) rootView, fromCurrencyCode,
          fromCurrencyLay, imageFlag, listSavingAccountRate);
    }
    // id names the first lookup that failed: with fromCurrencyCode and fromCurrencyLay present but
    // imageFlag absent, the message names imageFlag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
