/*
 * Wraps the activity_card_settings layout. The inflate methods build the view tree from that
 * layout resource and pass its root to bind, which finds each child view by its R.id and stores it
 * in a public final field of a new instance. Callers then reach the widgets through those fields
 * and the top-level view through getRoot. bind returns only when every listed ID is present and
 * the root is a LinearLayout; otherwise it throws, so callers never get a partly filled object.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.mobile.ui.ITextView;

/**
 * Implements ViewBinding so code that knows only the interface can still fetch the root view.
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityCardSettingsBinding implements ViewBinding {
  /**
   * Holds the view that bind received, narrowed to LinearLayout; every public field points to a
   * view found by ID inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and never replaced. Its declared type
   * must match the view the layout puts under that ID, or the lookup in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final ITextView ITextView9;

  @NonNull
  public final TextView MailOrderCurrentValueTextID;

  @NonNull
  public final TextView MailOrderInitialvaluetextID;

  @NonNull
  public final TextView MailOrderLimitLabel;

  @NonNull
  public final LinearLayout MailOrderLimitLy;

  @NonNull
  public final SeekBar MailOrderLimitSeekBar;

  @NonNull
  public final TextView MailOrderMaxValue;

  @NonNull
  public final IButton backBt;

  @NonNull
  public final TextView balanceTV;

  @NonNull
  public final TextView cardCurrentValueTextID;

  @NonNull
  public final LinearLayout cardDetailsLay;

  @NonNull
  public final TextView cardInitialvaluetextID;

  /**
   * Declared as RelativeLayout, so the layout must use a RelativeLayout, or a subclass of it, for
   * this ID.
   */
  @NonNull
  public final RelativeLayout cardLay;

  @NonNull
  public final EditText cardLimitEt;

  @NonNull
  public final TextView cardLimitLabel;

  @NonNull
  public final LinearLayout cardLimitLy;

  @NonNull
  public final SeekBar cardLimitSeekBar;

  @NonNull
  public final TextView cardLimitTV;

  @NonNull
  public final LinearLayout cardLy;

  @NonNull
  public final TextView cardMaxValue;

  @NonNull
  public final TextView cardNameTView;

  @NonNull
  public final TextView cardNumTV;

  @NonNull
  public final TextView cardNumberTView;

  @NonNull
  public final TextView cardTypeTV;

  @NonNull
  public final CardView changeMobileNumCv;

  @NonNull
  public final LinearLayout changeMobileNumLy;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final LinearLayout internetLimitLy;

  /**
   * Named after its ID, not after the root: bind looks it up by R.id.linearLayout, separately from
   * rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final IEditText mobileNumET;

  @NonNull
  public final LinearLayout onlineActivationCardLy;

  /**
   * Declared as LinearLayout despite its name, so the layout must supply a LinearLayout under this
   * ID.
   */
  @NonNull
  public final LinearLayout relativeLayoutforCard;

  @NonNull
  public final LinearLayout relativeLayoutforMailOrder;

  @NonNull
  public final IButton submitBtn;

  @NonNull
  public final SwitchCompat switchOnlineActivationCard;

  @NonNull
  public final AppCompatCheckBox termsConditionCheckBox;

  @NonNull
  public final IEditText verifyMobileNumET;

  private ActivityCardSettingsBinding(@NonNull LinearLayout rootView, @NonNull ITextView ITextView9,
      @NonNull TextView MailOrderCurrentValueTextID, @NonNull TextView MailOrderInitialvaluetextID,
      @NonNull TextView MailOrderLimitLabel, @NonNull LinearLayout MailOrderLimitLy,
      @NonNull SeekBar MailOrderLimitSeekBar, @NonNull TextView MailOrderMaxValue,
      @NonNull IButton backBt, @NonNull TextView balanceTV,
      @NonNull TextView cardCurrentValueTextID, @NonNull LinearLayout cardDetailsLay,
      @NonNull TextView cardInitialvaluetextID, @NonNull RelativeLayout cardLay,
      @NonNull EditText cardLimitEt, @NonNull TextView cardLimitLabel,
      @NonNull LinearLayout cardLimitLy, @NonNull SeekBar cardLimitSeekBar,
      @NonNull TextView cardLimitTV, @NonNull LinearLayout cardLy,
      @NonNull TextView cardMaxValue, @NonNull TextView cardNameTView,
      @NonNull TextView cardNumTV, @NonNull TextView cardNumberTView,
      @NonNull TextView cardTypeTV, @NonNull CardView changeMobileNumCv,
      @NonNull LinearLayout changeMobileNumLy, @NonNull TextView errorMessagesTxt,
      @NonNull LinearLayout internetLimitLy, @NonNull LinearLayout linearLayout,
      @NonNull IEditText mobileNumET, @NonNull LinearLayout onlineActivationCardLy,
      @NonNull LinearLayout relativeLayoutforCard,
      @NonNull LinearLayout relativeLayoutforMailOrder, @NonNull IButton submitBtn,
      @NonNull SwitchCompat switchOnlineActivationCard,
      @NonNull AppCompatCheckBox termsConditionCheckBox, @NonNull IEditText verifyMobileNumET) {
    this.rootView = rootView;
    this.ITextView9 = ITextView9;
    this.MailOrderCurrentValueTextID = MailOrderCurrentValueTextID;
    this.MailOrderInitialvaluetextID = MailOrderInitialvaluetextID;
    this.MailOrderLimitLabel = MailOrderLimitLabel;
    this.MailOrderLimitLy = MailOrderLimitLy;
    this.MailOrderLimitSeekBar = MailOrderLimitSeekBar;
    this.MailOrderMaxValue = MailOrderMaxValue;
    this.backBt = backBt;
    this.balanceTV = balanceTV;
    this.cardCurrentValueTextID = cardCurrentValueTextID;
    this.cardDetailsLay = cardDetailsLay;
    this.cardInitialvaluetextID = cardInitialvaluetextID;
    this.cardLay = cardLay;
    this.cardLimitEt = cardLimitEt;
    this.cardLimitLabel = cardLimitLabel;
    this.cardLimitLy = cardLimitLy;
    this.cardLimitSeekBar = cardLimitSeekBar;
    this.cardLimitTV = cardLimitTV;
    this.cardLy = cardLy;
    this.cardMaxValue = cardMaxValue;
    this.cardNameTView = cardNameTView;
    this.cardNumTV = cardNumTV;
    this.cardNumberTView = cardNumberTView;
    this.cardTypeTV = cardTypeTV;
    this.changeMobileNumCv = changeMobileNumCv;
    this.changeMobileNumLy = changeMobileNumLy;
    this.errorMessagesTxt = errorMessagesTxt;
    this.internetLimitLy = internetLimitLy;
    this.linearLayout = linearLayout;
    this.mobileNumET = mobileNumET;
    this.onlineActivationCardLy = onlineActivationCardLy;
    this.relativeLayoutforCard = relativeLayoutforCard;
    this.relativeLayoutforMailOrder = relativeLayoutforMailOrder;
    this.submitBtn = submitBtn;
    this.switchOnlineActivationCard = switchOnlineActivationCard;
    this.termsConditionCheckBox = termsConditionCheckBox;
    this.verifyMobileNumET = verifyMobileNumET;
  }

  /**
   * Returns the root view to attach or show; all the fields refer to views inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's own layout_ attributes then get no parent
   * to build layout params from, and the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityCardSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only to build layout params for the root.
    // With true, inflate would return parent instead of the inflated root, and bind would then run
    // on the wrong view.
    View root = inflater.inflate(R.layout.activity_card_settings, parent, false);
    // Asking to attach while passing a null parent throws NullPointerException here, so callers
    // must supply a parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after attaching, so if a view is missing the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout. IDs are checked in field order and
   * the cast to LinearLayout comes last, so a wrong root type shows up as a ClassCastException
   * only after every ID was found.
   */
  @NonNull
  public static ActivityCardSettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The label has the same name as the string declared after the block; Java keeps labels and
    // local variables apart, so both compile. A break skips the return and falls through to the
    // throw.
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the ID that was not
      // found.
      id = R.id.ITextView9;
      // findChildViewById takes its return type from the variable, so a view of another class
      // under this ID fails here with ClassCastException rather than returning null.
      ITextView ITextView9 = ViewBindings.findChildViewById(rootView, id);
      if (ITextView9 == null) {
        break missingId;
      }

      // The order of the lookups decides which ID is reported. For example, if both this view and
      // submitBtn are absent, the break happens here, and the message names only
      // MailOrderCurrentValueTextID.
      id = R.id.MailOrderCurrentValueTextID;
      TextView MailOrderCurrentValueTextID = ViewBindings.findChildViewById(rootView, id);
      if (MailOrderCurrentValueTextID == null) {
        break missingId;
      }

      id = R.id.MailOrderInitialvaluetextID;
      TextView MailOrderInitialvaluetextID = ViewBindings.findChildViewById(rootView, id);
      if (MailOrderInitialvaluetextID == null) {
        break missingId;
      }

      id = R.id.MailOrderLimitLabel;
      TextView MailOrderLimitLabel = ViewBindings.findChildViewById(rootView, id);
      if (MailOrderLimitLabel == null) {
        break missingId;
      }

      id = R.id.MailOrderLimitLy;
      LinearLayout MailOrderLimitLy = ViewBindings.findChildViewById(rootView, id);
      if (MailOrderLimitLy == null) {
        break missingId;
      }

      id = R.id.MailOrderLimitSeekBar;
      SeekBar MailOrderLimitSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (MailOrderLimitSeekBar == null) {
        break missingId;
      }

      id = R.id.MailOrderMaxValue;
      TextView MailOrderMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (MailOrderMaxValue == null) {
        break missingId;
      }

      id = R.id.backBt;
      IButton backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.balanceTV;
      TextView balanceTV = ViewBindings.findChildViewById(rootView, id);
      if (balanceTV == null) {
        break missingId;
      }

      id = R.id.cardCurrentValueTextID;
      TextView cardCurrentValueTextID = ViewBindings.findChildViewById(rootView, id);
      if (cardCurrentValueTextID == null) {
        break missingId;
      }

      id = R.id.cardDetailsLay;
      LinearLayout cardDetailsLay = ViewBindings.findChildViewById(rootView, id);
      if (cardDetailsLay == null) {
        break missingId;
      }

      id = R.id.cardInitialvaluetextID;
      TextView cardInitialvaluetextID = ViewBindings.findChildViewById(rootView, id);
      if (cardInitialvaluetextID == null) {
        break missingId;
      }

      id = R.id.cardLay;
      RelativeLayout cardLay = ViewBindings.findChildViewById(rootView, id);
      if (cardLay == null) {
        break missingId;
      }

      id = R.id.cardLimitEt;
      EditText cardLimitEt = ViewBindings.findChildViewById(rootView, id);
      if (cardLimitEt == null) {
        break missingId;
      }

      id = R.id.cardLimitLabel;
      TextView cardLimitLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardLimitLabel == null) {
        break missingId;
      }

      id = R.id.cardLimitLy;
      LinearLayout cardLimitLy = ViewBindings.findChildViewById(rootView, id);
      if (cardLimitLy == null) {
        break missingId;
      }

      id = R.id.cardLimitSeekBar;
      SeekBar cardLimitSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (cardLimitSeekBar == null) {
        break missingId;
      }

      id = R.id.cardLimitTV;
      TextView cardLimitTV = ViewBindings.findChildViewById(rootView, id);
      if (cardLimitTV == null) {
        break missingId;
      }

      id = R.id.cardLy;
      LinearLayout cardLy = ViewBindings.findChildViewById(rootView, id);
      if (cardLy == null) {
        break missingId;
      }

      id = R.id.cardMaxValue;
      TextView cardMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (cardMaxValue == null) {
        break missingId;
      }

      id = R.id.cardNameTView;
      TextView cardNameTView = ViewBindings.findChildViewById(rootView, id);
      if (cardNameTView == null) {
        break missingId;
      }

      id = R.id.cardNumTV;
      TextView cardNumTV = ViewBindings.findChildViewById(rootView, id);
      if (cardNumTV == null) {
        break missingId;
      }

      id = R.id.cardNumberTView;
      TextView cardNumberTView = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTView == null) {
        break missingId;
      }

      id = R.id.cardTypeTV;
      TextView cardTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeTV == null) {
        break missingId;
      }

      id = R.id.changeMobileNumCv;
      CardView changeMobileNumCv = ViewBindings.findChildViewById(rootView, id);
      if (changeMobileNumCv == null) {
        break missingId;
      }

      id = R.id.changeMobileNumLy;
      LinearLayout changeMobileNumLy = ViewBindings.findChildViewById(rootView, id);
      if (changeMobileNumLy == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.internetLimitLy;
      LinearLayout internetLimitLy = ViewBindings.findChildViewById(rootView, id);
      if (internetLimitLy == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mobileNumET;
      IEditText mobileNumET = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumET == null) {
        break missingId;
      }

      id = R.id.onlineActivationCardLy;
      LinearLayout onlineActivationCardLy = ViewBindings.findChildViewById(rootView, id);
      if (onlineActivationCardLy == null) {
        break missingId;
      }

      id = R.id.relativeLayoutforCard;
      LinearLayout relativeLayoutforCard = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutforCard == null) {
        break missingId;
      }

      id = R.id.relativeLayoutforMailOrder;
      LinearLayout relativeLayoutforMailOrder = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutforMailOrder == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      IButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.switchOnlineActivationCard;
      SwitchCompat switchOnlineActivationCard = ViewBindings.findChildViewById(rootView, id);
      if (switchOnlineActivationCard == null) {
        break missingId;
      }

      id = R.id.termsConditionCheckBox;
      AppCompatCheckBox termsConditionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionCheckBox == null) {
        break missingId;
      }

      id = R.id.verifyMobileNumET;
      IEditText verifyMobileNumET = ViewBindings.findChildViewById(rootView, id);
      if (verifyMobileNumET == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast assumes the layout's root is a
      // LinearLayout, matching the type of the rootView field.
      return new ActivityCardSettingsBinding((LinearLayout) rootView, ITextView9,
          MailOrderCurrentValueTextID, MailOrderInitialvaluetextID, MailOrderLimitLabel,
          MailOrderLimitLy, MailOrderLimitSeekBar, MailOrderMaxValue, backBt, balanceTV,
          cardCurrentValueTextID, cardDetailsLay, cardInitialvaluetextID, cardLay, cardLimitEt,
          cardLimitLabel, cardLimitLy, cardLimitSeekBar, cardLimitTV, cardLy, cardMaxValue,
          cardNameTView, cardNumTV, cardNumberTView, cardTypeTV, changeMobileNumCv,
          changeMobileNumLy, errorMessagesTxt, internetLimitLy, linearLayout, mobileNumET,
          onlineActivationCardLy, relativeLayoutforCard, relativeLayoutforMailOrder, submitBtn,
          switchOnlineActivationCard, termsConditionCheckBox, verifyMobileNumET);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message shows
    // the ID's name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so no instance ever holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
