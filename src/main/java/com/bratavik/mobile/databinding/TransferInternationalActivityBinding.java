/*
 * Wraps the transfer_international_activity layout so callers reach its views through typed fields
 * instead of doing their own lookups. The inflate methods build the view tree from that layout and
 * pass its root to bind. bind looks up each required child by id in a fixed order. It either
 * returns a binding that holds all of them or throws, naming the first id it could not find. The
 * layout's root must be a NestedScrollView, and that one view is both what getRoot returns and the
 * public Scroll field.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;

/**
 * The constructor is private and is called only from bind after every lookup has passed, so any
 * instance holds a non-null view in every field.
 */
public final class TransferInternationalActivityBinding implements ViewBinding {
  /**
   * Holds the same object as Scroll. It stays private and is exposed through getRoot to meet the
   * ViewBinding contract.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below holds the view found under the R.id entry of the same name. None of
   * these views is optional.
   */
  @NonNull
  public final ImageView ImageViewAtta;

  @NonNull
  public final NestedScrollView Scroll;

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
  public final ImageView imageLight;

  @NonNull
  public final TextView internationalMsg;

  @NonNull
  public final LinearLayout internationalMsgLay;

  @NonNull
  public final IButton internationalTransferConf;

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

  /**
   * The constructor only copies fields and checks nothing, so it relies on bind for non-null
   * arguments. Several parameters share a type, such as the TextViews and LinearLayouts, so
   * swapping two of them would still compile but would wire the wrong view.
   */
  private TransferInternationalActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImageViewAtta, @NonNull NestedScrollView Scroll,
      @NonNull LinearLayout addAttachment, @NonNull ImageButton addAttachmentBTN,
      @NonNull IButton addBeneficiaryBtn, @NonNull TextInputLayout amountLayout,
      @NonNull TextInputEditText amountTView, @NonNull CheckBox attachmentCB,
      @NonNull RelativeLayout beneficiaryLay, @NonNull TextView beneficiaryNameTextView,
      @NonNull TextView beneficiaryNumberTextView, @NonNull Spinner chargeTypeList,
      @NonNull IButton clearBtn, @NonNull TextView currLabel, @NonNull LinearLayout currencyLL,
      @NonNull Spinner currencyList, @NonNull TextView errorMessagesTxt,
      @NonNull LinearLayout fieldsLay, @NonNull AccountBox fromAccountLay,
      @NonNull ImageView imageLight, @NonNull TextView internationalMsg,
      @NonNull LinearLayout internationalMsgLay, @NonNull IButton internationalTransferConf,
      @NonNull TextInputEditText paymentDetailsTxt, @NonNull CheckBox saveBenef,
      @NonNull LinearLayout senderNarEditTextLayout, @NonNull Spinner senderNarSpinner,
      @NonNull LinearLayout senderNarSpinnerLayout, @NonNull TextInputEditText senderNarrativeTxt,
      @NonNull RelativeLayout transferPurposeLay, @NonNull TextView transferPurposeTView) {
    // bind passes the same object here and as Scroll, so the two fields alias one view.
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
    this.imageLight = imageLight;
    this.internationalMsg = internationalMsg;
    this.internationalMsgLay = internationalMsgLay;
    this.internationalTransferConf = internationalTransferConf;
    this.paymentDetailsTxt = paymentDetailsTxt;
    this.saveBenef = saveBenef;
    this.senderNarEditTextLayout = senderNarEditTextLayout;
    this.senderNarSpinner = senderNarSpinner;
    this.senderNarSpinnerLayout = senderNarSpinnerLayout;
    this.senderNarrativeTxt = senderNarrativeTxt;
    this.transferPurposeLay = transferPurposeLay;
    this.transferPurposeTView = transferPurposeTView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView that the layout inflated as its top view.
    return rootView;
  }

  @NonNull
  public static TransferInternationalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container from which to build layout parameters for
    // the root's XML layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferInternationalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asked to attach. The parent still supplies layout
    // parameters for the root, and attaching by hand below keeps root as the inflated view rather
    // than the parent, which LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.transfer_international_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null despite its @Nullable mark, or this
      // call throws NullPointerException.
      parent.addView(root);
    }
    // bind can still throw here if the inflated layout lacks one of the required ids.
    return bind(root);
  }

  @NonNull
  public static TransferInternationalActivityBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last value survives a break and
    // identifies the lookup that failed.
    int id;
    // The labeled block works as a forward jump. The first failed lookup leaves it at once and
    // skips the remaining lookups and the constructor call.
    missingId: {
      id = R.id.ImageViewAtta;
      // findChildViewById searches the descendants of rootView and returns null when nothing has
      // the id. The result type is inferred from the assignment, so a view that has the id but the
      // wrong class fails with ClassCastException rather than reaching the missing-id message.
      ImageView ImageViewAtta = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewAtta == null) {
        break missingId;
      }

      // The root is cast with no lookup or null check. If the root is not a NestedScrollView, this
      // throws ClassCastException before any missing-id message.
      NestedScrollView Scroll = (NestedScrollView) rootView;

      // The order of these checks decides which id is reported when several are absent. For
      // example, if both clearBtn and currLabel are missing, clearBtn is checked first and is the
      // one named.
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

      // Typed as the project's AccountBox, so the view under this id must be an instance of that
      // class.
      id = R.id.fromAccountLay;
      AccountBox fromAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountLay == null) {
        break missingId;
      }

      id = R.id.imageLight;
      ImageView imageLight = ViewBindings.findChildViewById(rootView, id);
      if (imageLight == null) {
        break missingId;
      }

      id = R.id.internationalMsg;
      TextView internationalMsg = ViewBindings.findChildViewById(rootView, id);
      if (internationalMsg == null) {
        break missingId;
      }

      id = R.id.internationalMsgLay;
      LinearLayout internationalMsgLay = ViewBindings.findChildViewById(rootView, id);
      if (internationalMsgLay == null) {
        break missingId;
      }

      id = R.id.internationalTransferConf;
      IButton internationalTransferConf = ViewBindings.findChildViewById(rootView, id);
      if (internationalTransferConf == null) {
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

      // This is the last lookup. Once it passes, every constructor argument is known to be
      // non-null and the block returns without breaking.
      id = R.id.transferPurposeTView;
      TextView transferPurposeTView = ViewBindings.findChildViewById(rootView, id);
      if (transferPurposeTView == null) {
        break missingId;
      }

      // rootView is cast again for the private root field. It is the same object already cast into
      // Scroll.
      return new TransferInternationalActivityBinding((NestedScrollView) rootView, ImageViewAtta,
          Scroll, addAttachment, addAttachmentBTN, addBeneficiaryBtn, amountLayout, amountTView,
          attachmentCB, beneficiaryLay, beneficiaryNameTextView, beneficiaryNumberTextView,
          chargeTypeList, clearBtn, currLabel, currencyLL, currencyList, errorMessagesTxt,
          fieldsLay, fromAccountLay, imageLight, internationalMsg, internationalMsgLay,
          internationalTransferConf, paymentDetailsTxt, saveBenef, senderNarEditTextLayout,
          senderNarSpinner, senderNarSpinnerLayout, senderNarrativeTxt, transferPurposeLay,
          transferPurposeTView);
    }
    // Only reached through a break, so id holds the first absent view's id. The name comes back in
    // package:type/entry form, for example "com.bratavik.mobile:id/clearBtn".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers receive an unchecked exception rather than a null binding, so a layout that has lost
    // one of these ids fails on its first inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
