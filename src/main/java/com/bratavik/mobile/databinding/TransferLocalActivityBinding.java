/*
 * Holds typed references to the views of the transfer_local_activity layout, so callers can use
 * them without repeated ID lookups. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated root to bind. Both routes end in bind, which resolves each
 * required child by ID and then calls the private constructor. The constructor only stores what
 * bind found, so every public field is set once and never changes afterwards. The root must be a
 * ScrollView, and a missing child stops binding with a NullPointerException that names the first
 * ID not found.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;

/**
 * Instances come only from bind, which is why the constructor is private; each instance wraps
 * exactly one inflated view tree.
 */
public final class TransferLocalActivityBinding implements ViewBinding {
  /**
   * The top-level view returned by getRoot; bind obtains it by casting the view it was given, not
   * by an ID lookup.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ImageViewAtta;

  /**
   * Scroll refers to the same ScrollView object as rootView, because bind fills it by casting the
   * root instead of searching for a child.
   */
  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final LinearLayout addAttachment;

  @NonNull
  public final ImageButton addAttachmentBTN;

  @NonNull
  public final IButton addBeneficiaryBtn;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final TextInputEditText amountTView;

  @NonNull
  public final CheckBox attachmentCB;

  @NonNull
  public final RelativeLayout beneficiaryLay;

  @NonNull
  public final TextView beneficiaryNameTextView;

  @NonNull
  public final TextView beneficiaryNumberTextView;

  @NonNull
  public final Spinner chargeTypeList;

  @NonNull
  public final IButton clearBtn;

  @NonNull
  public final TextView currLabel;

  @NonNull
  public final LinearLayout currencyLL;

  @NonNull
  public final Spinner currencyList;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final LinearLayout fieldsLay;

  @NonNull
  public final AccountBox fromAccountLay;

  @NonNull
  public final IButton localTransferConf;

  @NonNull
  public final TextInputEditText paymentDetailsTxt;

  @NonNull
  public final CheckBox saveBenef;

  @NonNull
  public final LinearLayout senderNarEditTextLayout;

  @NonNull
  public final Spinner senderNarSpinner;

  @NonNull
  public final LinearLayout senderNarSpinnerLayout;

  @NonNull
  public final TextInputEditText senderNarrativeTxt;

  @NonNull
  public final RelativeLayout transferPurposeLay;

  @NonNull
  public final TextView transferPurposeTView;

  private TransferLocalActivityBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ImageViewAtta, @NonNull ScrollView Scroll,
      @NonNull LinearLayout addAttachment, @NonNull ImageButton addAttachmentBTN,
      @NonNull IButton addBeneficiaryBtn, @NonNull TextInputLayout amountLayout,
      @NonNull TextInputEditText amountTView, @NonNull CheckBox attachmentCB,
      @NonNull RelativeLayout beneficiaryLay, @NonNull TextView beneficiaryNameTextView,
      @NonNull TextView beneficiaryNumberTextView, @NonNull Spinner chargeTypeList,
      @NonNull IButton clearBtn, @NonNull TextView currLabel, @NonNull LinearLayout currencyLL,
      @NonNull Spinner currencyList, @NonNull TextView errorMessagesTxt,
      @NonNull LinearLayout fieldsLay, @NonNull AccountBox fromAccountLay,
      @NonNull IButton localTransferConf, @NonNull TextInputEditText paymentDetailsTxt,
      @NonNull CheckBox saveBenef, @NonNull LinearLayout senderNarEditTextLayout,
      @NonNull Spinner senderNarSpinner, @NonNull LinearLayout senderNarSpinnerLayout,
      @NonNull TextInputEditText senderNarrativeTxt, @NonNull RelativeLayout transferPurposeLay,
      @NonNull TextView transferPurposeTView) {
    this.rootView = rootView;
    this.ImageViewAtta = ImageViewAtta;
    this.Scroll = Scroll;
    this.addAttachment = addAttachment;
    this.addAttachmentBTN = addAttachmentBTN;
    this.addBeneficiaryBtn = addBeneficiaryBtn;
    this.amountLayout = amountLayout;
    this.amountTView = amountTView;
    this.attachmentCB = attachmentCB;
    this.beneficiaryLay = beneficiaryLay;
    this.beneficiaryNameTextView = beneficiaryNameTextView;
    this.beneficiaryNumberTextView = beneficiaryNumberTextView;
    this.chargeTypeList = chargeTypeList;
    this.clearBtn = clearBtn;
    this.currLabel = currLabel;
    this.currencyLL = currencyLL;
    this.currencyList = currencyList;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fieldsLay = fieldsLay;
    this.fromAccountLay = fromAccountLay;
    this.localTransferConf = localTransferConf;
    this.paymentDetailsTxt = paymentDetailsTxt;
    this.saveBenef = saveBenef;
    this.senderNarEditTextLayout = senderNarEditTextLayout;
    this.senderNarSpinner = senderNarSpinner;
    this.senderNarSpinnerLayout = senderNarSpinnerLayout;
    this.senderNarrativeTxt = senderNarrativeTxt;
    this.transferPurposeLay = transferPurposeLay;
    this.transferPurposeTView = transferPurposeTView;
  }

  /**
   * Returns the ScrollView root, which is also the object held in Scroll.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container against which to resolve the root's
   * layout parameters from the XML.
   */
  @NonNull
  public static TransferLocalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Overload for callers that have a container, such as a list or fragment parent, whose layout
   * parameters should apply to the root.
   */
  @NonNull
  public static TransferLocalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that the inflater returns the layout's own root
    // rather than parent, which bind needs in order to cast it to ScrollView; parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.transfer_local_activity, parent, false);
    // Attaching is done by hand after inflation; passing true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that has these IDs, not only one produced by inflate. If rootView is
   * not a ScrollView, the cast on the Scroll step throws ClassCastException, but only after
   * ImageViewAtta has been found; a missing ImageViewAtta is reported first.
   */
  @NonNull
  public static TransferLocalActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // id is assigned before each lookup so that the code after the block can name the failing
      // view; any new lookup must follow the same assign, find, break pattern or errors will name
      // the wrong ID.
      id = R.id.ImageViewAtta;
      ImageView ImageViewAtta = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewAtta == null) {
        break missingId;
      }

      // Not a lookup, so this step sets no id and never breaks out; it is the point where a root
      // of the wrong type fails.
      ScrollView Scroll = (ScrollView) rootView;

      id = R.id.addAttachment;
      LinearLayout addAttachment = ViewBindings.findChildViewById(rootView, id);
      if (addAttachment == null) {
        break missingId;
      }

      id = R.id.addAttachmentBTN;
      ImageButton addAttachmentBTN = ViewBindings.findChildViewById(rootView, id);
      if (addAttachmentBTN == null) {
        break missingId;
      }

      id = R.id.addBeneficiaryBtn;
      IButton addBeneficiaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBeneficiaryBtn == null) {
        break missingId;
      }

      id = R.id.amountLayout;
      TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amountTView;
      TextInputEditText amountTView = ViewBindings.findChildViewById(rootView, id);
      if (amountTView == null) {
        break missingId;
      }

      id = R.id.attachmentCB;
      CheckBox attachmentCB = ViewBindings.findChildViewById(rootView, id);
      if (attachmentCB == null) {
        break missingId;
      }

      id = R.id.beneficiaryLay;
      RelativeLayout beneficiaryLay = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryLay == null) {
        break missingId;
      }

      id = R.id.beneficiaryNameTextView;
      TextView beneficiaryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNameTextView == null) {
        break missingId;
      }

      id = R.id.beneficiaryNumberTextView;
      TextView beneficiaryNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNumberTextView == null) {
        break missingId;
      }

      id = R.id.chargeTypeList;
      Spinner chargeTypeList = ViewBindings.findChildViewById(rootView, id);
      if (chargeTypeList == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      IButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.currLabel;
      TextView currLabel = ViewBindings.findChildViewById(rootView, id);
      if (currLabel == null) {
        break missingId;
      }

      id = R.id.currencyLL;
      LinearLayout currencyLL = ViewBindings.findChildViewById(rootView, id);
      if (currencyLL == null) {
        break missingId;
      }

      id = R.id.currencyList;
      Spinner currencyList = ViewBindings.findChildViewById(rootView, id);
      if (currencyList == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.fieldsLay;
      LinearLayout fieldsLay = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLay == null) {
        break missingId;
      }

      id = R.id.fromAccountLay;
      AccountBox fromAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountLay == null) {
        break missingId;
      }

      id = R.id.localTransferConf;
      IButton localTransferConf = ViewBindings.findChildViewById(rootView, id);
      if (localTransferConf == null) {
        break missingId;
      }

      id = R.id.paymentDetailsTxt;
      TextInputEditText paymentDetailsTxt = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsTxt == null) {
        break missingId;
      }

      id = R.id.saveBenef;
      CheckBox saveBenef = ViewBindings.findChildViewById(rootView, id);
      if (saveBenef == null) {
        break missingId;
      }

      id = R.id.senderNarEditTextLayout;
      LinearLayout senderNarEditTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (senderNarEditTextLayout == null) {
        break missingId;
      }

      id = R.id.senderNarSpinner;
      Spinner senderNarSpinner = ViewBindings.findChildViewById(rootView, id);
      if (senderNarSpinner == null) {
        break missingId;
      }

      id = R.id.senderNarSpinnerLayout;
      LinearLayout senderNarSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (senderNarSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.senderNarrativeTxt;
      TextInputEditText senderNarrativeTxt = ViewBindings.findChildViewById(rootView, id);
      if (senderNarrativeTxt == null) {
        break missingId;
      }

      id = R.id.transferPurposeLay;
      RelativeLayout transferPurposeLay = ViewBindings.findChildViewById(rootView, id);
      if (transferPurposeLay == null) {
        break missingId;
      }

      id = R.id.transferPurposeTView;
      TextView transferPurposeTView = ViewBindings.findChildViewById(rootView, id);
      if (transferPurposeTView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast a second time for rootView, so
      // rootView and Scroll end up as one object.
      return new TransferLocalActivityBinding((ScrollView) rootView, ImageViewAtta, Scroll,
          addAttachment, addAttachmentBTN, addBeneficiaryBtn, amountLayout, amountTView,
          attachmentCB, beneficiaryLay, beneficiaryNameTextView, beneficiaryNumberTextView,
          chargeTypeList, clearBtn, currLabel, currencyLL, currencyList, errorMessagesTxt,
          fieldsLay, fromAccountLay, localTransferConf, paymentDetailsTxt, saveBenef,
          senderNarEditTextLayout, senderNarSpinner, senderNarSpinnerLayout, senderNarrativeTxt,
          transferPurposeLay, transferPurposeTView);
    }
    // id still holds the ID whose lookup failed, so the message names that view, for example
    // "Missing required view with ID: com.bratavik.mobile:id/clearBtn". getResourceName throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, so callers are not forced to
    // catch it, and a layout lacking a required ID fails as soon as bind runs rather than when the
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
