/*
 * Gives typed access to the views of the bank_info_activity layout so callers need not look each
 * one up by id. Both inflate overloads build the layout and hand its root to bind, which finds
 * twelve child views by id in a fixed order and only then calls the private constructor. bind can
 * also be called alone on a view that was inflated elsewhere. Every field is final and set once,
 * so a binding never changes after it is built, and getRoot returns the LinearLayout at the top of
 * the hierarchy.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public final class BankInfoActivityBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy, returned by getRoot; bind casts the passed view to LinearLayout
   * only after every child lookup succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView EmailBtn;

  /**
   * Bound to R.id.SCROLLER_ID; the field name differs from the resource name by the dropped
   * underscore.
   */
  @NonNull
  public final ScrollView SCROLLERID;

  @NonNull
  public final ImageView URLBtn;

  @NonNull
  public final ImageView callBtn;

  @NonNull
  public final ImageButton facebook;

  @NonNull
  public final ITextView infoTxt;

  @NonNull
  public final ImageButton instagram;

  @NonNull
  public final ImageButton messenger;

  @NonNull
  public final LinearLayout oy;

  @NonNull
  public final ImageView sercleLay;

  @NonNull
  public final ITextView tollFreeTxt;

  @NonNull
  public final ImageButton whatsapp;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private BankInfoActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView EmailBtn,
      @NonNull ScrollView SCROLLERID, @NonNull ImageView URLBtn, @NonNull ImageView callBtn,
      @NonNull ImageButton facebook, @NonNull ITextView infoTxt, @NonNull ImageButton instagram,
      @NonNull ImageButton messenger, @NonNull LinearLayout oy, @NonNull ImageView sercleLay,
      @NonNull ITextView tollFreeTxt, @NonNull ImageButton whatsapp) {
    this.rootView = rootView;
    this.EmailBtn = EmailBtn;
    this.SCROLLERID = SCROLLERID;
    this.URLBtn = URLBtn;
    this.callBtn = callBtn;
    this.facebook = facebook;
    this.infoTxt = infoTxt;
    this.instagram = instagram;
    this.messenger = messenger;
    this.oy = oy;
    this.sercleLay = sercleLay;
    this.tollFreeTxt = tollFreeTxt;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static BankInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while leaving attachment to the addView call below; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bank_info_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any of the required views.
    return bind(root);
  }

  @NonNull
  public static BankInfoActivityBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path, skipping the
    // constructor; reaching the return means all twelve views were found.
    missingId: {
      id = R.id.EmailBtn;
      ImageView EmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (EmailBtn == null) {
        break missingId;
      }

      // Example: if EmailBtn is found but SCROLLER_ID is not, the break leaves id equal to
      // R.id.SCROLLER_ID, the message names that view, and the lookups after it never run.
      id = R.id.SCROLLER_ID;
      ScrollView SCROLLERID = ViewBindings.findChildViewById(rootView, id);
      if (SCROLLERID == null) {
        break missingId;
      }

      id = R.id.URLBtn;
      ImageView URLBtn = ViewBindings.findChildViewById(rootView, id);
      if (URLBtn == null) {
        break missingId;
      }

      id = R.id.callBtn;
      ImageView callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageButton facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.infoTxt;
      ITextView infoTxt = ViewBindings.findChildViewById(rootView, id);
      if (infoTxt == null) {
        break missingId;
      }

      id = R.id.instagram;
      ImageButton instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.messenger;
      ImageButton messenger = ViewBindings.findChildViewById(rootView, id);
      if (messenger == null) {
        break missingId;
      }

      id = R.id.oy;
      LinearLayout oy = ViewBindings.findChildViewById(rootView, id);
      if (oy == null) {
        break missingId;
      }

      id = R.id.sercleLay;
      ImageView sercleLay = ViewBindings.findChildViewById(rootView, id);
      if (sercleLay == null) {
        break missingId;
      }

      id = R.id.tollFreeTxt;
      ITextView tollFreeTxt = ViewBindings.findChildViewById(rootView, id);
      if (tollFreeTxt == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      ImageButton whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a LinearLayout, even when
      // every child was found.
      return new BankInfoActivityBinding((LinearLayout) rootView, EmailBtn, SCROLLERID, URLBtn,
          callBtn, facebook, infoTxt, instagram, messenger, oy, sercleLay, tollFreeTxt, whatsapp);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException with the resource name, such as the
    // id/whatsapp entry when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
