/*
 * Binds the rename_account tree, a ScrollView root with ten required children: text views, two
 * IButtons, a LinearLayout, and a TextInputLayout paired with its TextInputEditText. inflate
 * creates the tree, bind locates each child by id, and the private constructor stores the
 * references in final public fields. Lookups run in the order written and stop at the first
 * missing id, which is turned into an exception carrying that id's resource name. A binding
 * therefore either holds all ten views or is never created.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

/**
 * Each instance holds direct references into one inflated tree, so it stays valid only as long as
 * that tree is in use.
 */
public final class RenameAccountBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout accountLay;

  @NonNull
  public final TextView accountNameTView;

  @NonNull
  public final TextView accountNumberTView;

  @NonNull
  public final IButton clearBtn;

  @NonNull
  public final TextView currentNikAccount;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextInputLayout newNikAccountIl;

  @NonNull
  public final TextInputEditText newNikAccountTxt;

  @NonNull
  public final IButton submitBtn;

  @NonNull
  public final TextView textView1;

  /**
   * Arguments must arrive in the same order as the fields. clearBtn and submitBtn share the
   * IButton type, so swapping them would compile but reverse which button each field holds.
   */
  private RenameAccountBinding(@NonNull ScrollView rootView, @NonNull LinearLayout accountLay,
      @NonNull TextView accountNameTView, @NonNull TextView accountNumberTView,
      @NonNull IButton clearBtn, @NonNull TextView currentNikAccount,
      @NonNull TextView errorMessagesTxt, @NonNull TextInputLayout newNikAccountIl,
      @NonNull TextInputEditText newNikAccountTxt, @NonNull IButton submitBtn,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.accountLay = accountLay;
    this.accountNameTView = accountNameTView;
    this.accountNumberTView = accountNumberTView;
    this.clearBtn = clearBtn;
    this.currentNikAccount = currentNikAccount;
    this.errorMessagesTxt = errorMessagesTxt;
    this.newNikAccountIl = newNikAccountIl;
    this.newNikAccountTxt = newNikAccountTxt;
    this.submitBtn = submitBtn;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RenameAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no layout params taken from a parent until the caller adds
    // it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root, so the returned view is the
    // ScrollView itself, which bind needs for its cast.
    View root = inflater.inflate(R.layout.rename_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenameAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block and jumps past the return to the throw,
    // with id holding the id that was not found.
    missingId: {
      id = R.id.accountLay;
      LinearLayout accountLay = ViewBindings.findChildViewById(rootView, id);
      if (accountLay == null) {
        break missingId;
      }

      id = R.id.accountNameTView;
      TextView accountNameTView = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTView == null) {
        break missingId;
      }

      id = R.id.accountNumberTView;
      TextView accountNumberTView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTView == null) {
        break missingId;
      }

      // The generic result is cast to IButton at this assignment, so a view of another class at
      // this id throws ClassCastException instead of being reported as missing.
      id = R.id.clearBtn;
      IButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.currentNikAccount;
      TextView currentNikAccount = ViewBindings.findChildViewById(rootView, id);
      if (currentNikAccount == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.newNikAccountIl;
      TextInputLayout newNikAccountIl = ViewBindings.findChildViewById(rootView, id);
      if (newNikAccountIl == null) {
        break missingId;
      }

      // This looks up the edit field separately from its TextInputLayout. If the layout exists but
      // the field is absent, id ends at R.id.newNikAccountTxt, and submitBtn and textView1 are
      // never searched.
      id = R.id.newNikAccountTxt;
      TextInputEditText newNikAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (newNikAccountTxt == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      IButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. A root that is not a ScrollView throws
      // ClassCastException on this cast.
      return new RenameAccountBinding((ScrollView) rootView, accountLay, accountNameTView,
          accountNumberTView, clearBtn, currentNikAccount, errorMessagesTxt, newNikAccountIl,
          newNikAccountTxt, submitBtn, textView1);
    }
    // getResourceName throws Resources.NotFoundException for an id with no resource entry.
    // Otherwise the failing lookup surfaces as an unchecked NullPointerException whose message
    // carries the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
