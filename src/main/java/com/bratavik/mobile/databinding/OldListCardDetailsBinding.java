/*
 * Binds the old_list_card_details layout: a TableLayout root with a logo ImageView, a LinearLayout
 * named shortcutMenu and five ITextView cells, textV1 to textV5. inflate creates the tree and
 * passes it to bind, which resolves all seven children in a fixed order and only then builds the
 * binding. Callers work with the public final fields, and getRoot returns the table itself.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class OldListCardDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * TableLayout.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ImageView actionbarLogo;

  @NonNull
  public final LinearLayout shortcutMenu;

  @NonNull
  public final ITextView textV1;

  @NonNull
  public final ITextView textV2;

  @NonNull
  public final ITextView textV3;

  @NonNull
  public final ITextView textV4;

  @NonNull
  public final ITextView textV5;

  private OldListCardDetailsBinding(@NonNull TableLayout rootView,
      @NonNull ImageView actionbarLogo, @NonNull LinearLayout shortcutMenu,
      @NonNull ITextView textV1, @NonNull ITextView textV2, @NonNull ITextView textV3,
      @NonNull ITextView textV4, @NonNull ITextView textV5) {
    this.rootView = rootView;
    this.actionbarLogo = actionbarLogo;
    this.shortcutMenu = shortcutMenu;
    this.textV1 = textV1;
    this.textV2 = textV2;
    this.textV3 = textV3;
    this.textV4 = textV4;
    this.textV5 = textV5;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OldListCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldListCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes layout params; attachment happens through the explicit
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.old_list_card_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OldListCardDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several views are missing only the first in this
      // sequence is named; for example, a layout lacking both textV2 and textV4 reports textV2.
      id = R.id.actionbar_logo;
      ImageView actionbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLogo == null) {
        break missingId;
      }

      id = R.id.shortcutMenu;
      LinearLayout shortcutMenu = ViewBindings.findChildViewById(rootView, id);
      if (shortcutMenu == null) {
        break missingId;
      }

      // Each of the five text cells is required, so a layout variant that omits any one of them
      // cannot be bound.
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

      id = R.id.textV3;
      ITextView textV3 = ViewBindings.findChildViewById(rootView, id);
      if (textV3 == null) {
        break missingId;
      }

      id = R.id.textV4;
      ITextView textV4 = ViewBindings.findChildViewById(rootView, id);
      if (textV4 == null) {
        break missingId;
      }

      id = R.id.textV5;
      ITextView textV5 = ViewBindings.findChildViewById(rootView, id);
      if (textV5 == null) {
        break missingId;
      }

      // Casting to TableLayout assumes the layout's root type; a different root throws
      // ClassCastException.
      return new OldListCardDetailsBinding((TableLayout) rootView, actionbarLogo, shortcutMenu,
          textV1, textV2, textV3, textV4, textV5);
    }
    // getResourceName turns the failing integer id into its full package:type/name form for the
    // message.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
