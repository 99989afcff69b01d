/*
 * Binds the transfer_international_conf_activity layout to typed view references so a screen can
 * reach its views without repeated id lookups. Callers either inflate the layout through one of
 * the inflate methods or pass an already inflated root to bind, and both paths end in bind. bind
 * resolves each id under the root in a fixed order and calls the private constructor only after
 * every lookup has succeeded. Lookup stops at the first id it cannot resolve and throws, so a
 * binding object exists only when the whole set of views was found. The fields are final and never
 * reassigned, so an instance reflects the view tree exactly as it was at bind time.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

/**
 * Implements ViewBinding by exposing the root ScrollView through getRoot. It holds no state beyond
 * the view references fixed at construction, so there is nothing to reset or release when the
 * screen goes away.
 */
public final class TransferInternationalConfActivityBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ScrollView, and the same object that bind also stores in
   * Scroll.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is assigned once, from a lookup that bind has already checked for null, so
   * readers can use these references without null checks for as long as they hold this instance.
   */
  @NonNull
  public final LinearLayout AttachLay;

  @NonNull
  public final ImageView ImageViewAtta;

  /**
   * Not looked up by id: bind assigns the root itself here, so Scroll and getRoot() return the
   * same ScrollView.
   */
  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView VATChargesCurr;

  @NonNull
  public final TextView VATChargesTV;

  @NonNull
  public final TextView amountTView;

  /**
   * Typed as IButton, so the lookup result is cast to IButton on assignment in bind, and a view of
   * another class under this id makes bind fail with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final IButton backBtn;

  @NonNull
  public final TextView bankCommissionCurr;

  @NonNull
  public final TextView bankCommissionTV;

  @NonNull
  public final TextView benefAccountIBAN;

  @NonNull
  public final TextView benefAccountIBANTV;

  @NonNull
  public final TextView benefAddressTV;

  @NonNull
  public final TextView benefBankNameTV;

  @NonNull
  public final TextView benefName;

  @NonNull
  public final TextView benefNameTV;

  @NonNull
  public final TextView benefNickNameTV;

  @NonNull
  public final TextView beneficiaryNameTextView;

  @NonNull
  public final TextView beneficiaryTypeTV;

  /**
   * This layout and benfDetaisIsShowLay are held as two independent references, and nothing in
   * this class links their visibility, so any toggling between them is up to the caller.
   */
  @NonNull
  public final LinearLayout benfDetaisIsHideLay;

  @NonNull
  public final LinearLayout benfDetaisIsShowLay;

  @NonNull
  public final TextView chargeTypeTV;

  @NonNull
  public final TextView correspondingChargesCurr;

  @NonNull
  public final TextView correspondingChargesTV;

  @NonNull
  public final TextView currencyTView;

  @NonNull
  public final TextView equivalentAmountCurr;

  @NonNull
  public final TextView equivalentAmountTV;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView exchangeChargesCurr;

  @NonNull
  public final TextView exchangeChargesTV;

  @NonNull
  public final TextView exchangePermitChargesCurr;

  @NonNull
  public final TextView exchangePermitChargesTV;

  @NonNull
  public final TextView exchangeReteTV;

  /**
   * Looked up as R.id.exhangeRateLay, spelled as it stands, so the field, the id constant and the
   * layout entry must all keep that exact spelling.
   */
  @NonNull
  public final LinearLayout exhangeRateLay;

  @NonNull
  public final LinearLayout fieldsLay;

  /**
   * Declared and looked up as a TextView, so if the layout entry for this id became a container,
   * bind would throw ClassCastException at its assignment.
   */
  @NonNull
  public final TextView fromAccountLay;

  @NonNull
  public final IButton internationalTransferSucc;

  @NonNull
  public final TextView paymentDetailsTxt;

  @NonNull
  public final TextView peroidTransTV;

  @NonNull
  public final TextView postageTelexChargesCurr;

  @NonNull
  public final TextView postageTelexChargesTV;

  @NonNull
  public final TextView senderNarrativeTxt;

  @NonNull
  public final IButton showBenDetailsBtn;

  @NonNull
  public final IButton showDetailsCharges;

  @NonNull
  public final LinearLayout showDetailsChargesLay;

  @NonNull
  public final TextView stampsChargesCurr;

  @NonNull
  public final TextView stampsChargesTV;

  @NonNull
  public final TextView swiftChargesCurr;

  @NonNull
  public final TextView swiftChargesTV;

  @NonNull
  public final TextView swiftCodeTV;

  @NonNull
  public final LinearLayout targetAmtLay;

  @NonNull
  public final TextView totalChargesCurr;

  @NonNull
  public final TextView totalChargesTV;

  @NonNull
  public final TextView totalDebitedChargesCurr;

  @NonNull
  public final TextView totalDebitedChargesTV;

  @NonNull
  public final TextView totalTransChargesCurr;

  @NonNull
  public final TextView transferPurposeTView;

  @NonNull
  public final TextView upperLimitCurrTxt2;

  /**
   * Private, so bind is the only way to obtain an instance. Many parameters share the type
   * TextView, so when a view is added, the field, the parameter, the assignment and the argument
   * in bind must sit in matching positions, because a swapped pair would still compile and bind
   * the wrong views.
   */
  private TransferInternationalConfActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout AttachLay, @NonNull ImageView ImageViewAtta,
      @NonNull ScrollView Scroll, @NonNull TextView VATChargesCurr, @NonNull TextView VATChargesTV,
      @NonNull TextView amountTView, @NonNull IButton backBtn, @NonNull TextView bankCommissionCurr,
      @NonNull TextView bankCommissionTV, @NonNull TextView benefAccountIBAN,
      @NonNull TextView benefAccountIBANTV, @NonNull TextView benefAddressTV,
      @NonNull TextView benefBankNameTV, @NonNull TextView benefName, @NonNull TextView benefNameTV,
      @NonNull TextView benefNickNameTV, @NonNull TextView beneficiaryNameTextView,
      @NonNull TextView beneficiaryTypeTV, @NonNull LinearLayout benfDetaisIsHideLay,
      @NonNull LinearLayout benfDetaisIsShowLay, @NonNull TextView chargeTypeTV,
      @NonNull TextView correspondingChargesCurr, @NonNull TextView correspondingChargesTV,
      @NonNull TextView currencyTView, @NonNull TextView equivalentAmountCurr,
      @NonNull TextView equivalentAmountTV, @NonNull TextView errorMessagesTxt,
      @NonNull TextView exchangeChargesCurr, @NonNull TextView exchangeChargesTV,
      @NonNull TextView exchangePermitChargesCurr, @NonNull TextView exchangePermitChargesTV,
      @NonNull TextView exchangeReteTV, @NonNull LinearLayout exhangeRateLay,
      @NonNull LinearLayout fieldsLay, @NonNull TextView fromAccountLay,
      @NonNull IButton internationalTransferSucc, @NonNull TextView paymentDetailsTxt,
      @NonNull TextView peroidTransTV, @NonNull TextView postageTelexChargesCurr,
      @NonNull TextView postageTelexChargesTV, @NonNull TextView senderNarrativeTxt,
      @NonNull IButton showBenDetailsBtn, @NonNull IButton showDetailsCharges,
      @NonNull LinearLayout showDetailsChargesLay, @NonNull TextView stampsChargesCurr,
      @NonNull TextView stampsChargesTV, @NonNull TextView swiftChargesCurr,
      @NonNull TextView swiftChargesTV, @NonNull TextView swiftCodeTV,
      @NonNull LinearLayout targetAmtLay, @NonNull TextView totalChargesCurr,
      @NonNull TextView totalChargesTV, @NonNull TextView totalDebitedChargesCurr,
      @NonNull TextView totalDebitedChargesTV, @NonNull TextView totalTransChargesCurr,
      @NonNull TextView transferPurposeTView, @NonNull TextView upperLimitCurrTxt2) {
    // bind passes the same ScrollView as both rootView and Scroll, so these two fields always
    // refer to one object.
    this.rootView = rootView;
    this.AttachLay = AttachLay;
    this.ImageViewAtta = ImageViewAtta;
    this.Scroll = Scroll;
    this.VATChargesCurr = VATChargesCurr;
    this.VATChargesTV = VATChargesTV;
    this.amountTView = amountTView;
    this.backBtn = backBtn;
    this.bankCommissionCurr = bankCommissionCurr;
    this.bankCommissionTV = bankCommissionTV;
    this.benefAccountIBAN = benefAccountIBAN;
    this.benefAccountIBANTV = benefAccountIBANTV;
    this.benefAddressTV = benefAddressTV;
    this.benefBankNameTV = benefBankNameTV;
    this.benefName = benefName;
    this.benefNameTV = benefNameTV;
    this.benefNickNameTV = benefNickNameTV;
    this.beneficiaryNameTextView = beneficiaryNameTextView;
    this.beneficiaryTypeTV = beneficiaryTypeTV;
    this.benfDetaisIsHideLay = benfDetaisIsHideLay;
    this.benfDetaisIsShowLay = benfDetaisIsShowLay;
    this.chargeTypeTV = chargeTypeTV;
    this.correspondingChargesCurr = correspondingChargesCurr;
    this.correspondingChargesTV = correspondingChargesTV;
    this.currencyTView = currencyTView;
    this.equivalentAmountCurr = equivalentAmountCurr;
    this.equivalentAmountTV = equivalentAmountTV;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exchangeChargesCurr = exchangeChargesCurr;
    this.exchangeChargesTV = exchangeChargesTV;
    this.exchangePermitChargesCurr = exchangePermitChargesCurr;
    this.exchangePermitChargesTV = exchangePermitChargesTV;
    this.exchangeReteTV = exchangeReteTV;
    this.exhangeRateLay = exhangeRateLay;
    this.fieldsLay = fieldsLay;
    this.fromAccountLay = fromAccountLay;
    this.internationalTransferSucc = internationalTransferSucc;
    this.paymentDetailsTxt = paymentDetailsTxt;
    this.peroidTransTV = peroidTransTV;
    this.postageTelexChargesCurr = postageTelexChargesCurr;
    this.postageTelexChargesTV = postageTelexChargesTV;
    this.senderNarrativeTxt = senderNarrativeTxt;
    this.showBenDetailsBtn = showBenDetailsBtn;
    this.showDetailsCharges = showDetailsCharges;
    this.showDetailsChargesLay = showDetailsChargesLay;
    this.stampsChargesCurr = stampsChargesCurr;
    this.stampsChargesTV = stampsChargesTV;
    this.swiftChargesCurr = swiftChargesCurr;
    this.swiftChargesTV = swiftChargesTV;
    this.swiftCodeTV = swiftCodeTV;
    this.targetAmtLay = targetAmtLay;
    this.totalChargesCurr = totalChargesCurr;
    this.totalChargesTV = totalChargesTV;
    this.totalDebitedChargesCurr = totalDebitedChargesCurr;
    this.totalDebitedChargesTV = totalDebitedChargesTV;
    this.totalTransChargesCurr = totalTransChargesCurr;
    this.transferPurposeTView = transferPurposeTView;
    this.upperLimitCurrTxt2 = upperLimitCurrTxt2;
  }

  /**
   * Returns the stored root without any lookup, so repeated calls are cheap and always give the
   * same view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent: the root is inflated detached, and its
   * layout attributes are not resolved against any container until the caller adds it somewhere.
   */
  @NonNull
  public static TransferInternationalConfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferInternationalConfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attach is always
    // false, because with true the inflater would return the parent instead of the inflated view,
    // and bind would then cast the parent to ScrollView.
    View root = inflater.inflate(R.layout.transfer_international_conf_activity, parent, false);
    // Attaching is done here, after inflation, so the value passed to bind is still the layout's
    // own root. With attachToParent true the parent must be non-null, or this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so attached and detached roots are resolved the same way.
    return bind(root);
  }

  /**
   * Expects a ScrollView root inflated from this layout, or one with the same ids and view
   * classes. Every id is looked up beneath that root, and the first one that cannot be found ends
   * the method with an exception.
   */
  @NonNull
  public static TransferInternationalConfActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, the error path still knows which
    // lookup was the last one tried.
    int id;
    // Any failed lookup breaks out of this block to the error path below it. Only a run in which
    // every lookup succeeds reaches the return inside the block.
    missingId: {
      // The order of lookups decides which missing view is reported. If both AttachLay and backBtn
      // were absent, only AttachLay would be named, because its failed lookup breaks out before
      // backBtn is tried.
      id = R.id.AttachLay;
      LinearLayout AttachLay = ViewBindings.findChildViewById(rootView, id);
      if (AttachLay == null) {
        break missingId;
      }

      id = R.id.ImageViewAtta;
      ImageView ImageViewAtta = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewAtta == null) {
        break missingId;
      }

      // An unchecked cast of the root. If AttachLay and ImageViewAtta resolve but the root is not
      // a ScrollView, bind throws ClassCastException here instead of reaching the missing-view
      // path.
      ScrollView Scroll = (ScrollView) rootView;

      id = R.id.VATChargesCurr;
      TextView VATChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (VATChargesCurr == null) {
        break missingId;
      }

      id = R.id.VATChargesTV;
      TextView VATChargesTV = ViewBindings.findChildViewById(rootView, id);
      if (VATChargesTV == null) {
        break missingId;
      }

      id = R.id.amountTView;
      TextView amountTView = ViewBindings.findChildViewById(rootView, id);
      if (amountTView == null) {
        break missingId;
      }

      id = R.id.backBtn;
      // The lookup's generic result is narrowed to IButton on this assignment, so a view of any
      // other class stored under backBtn fails right here.
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bankCommissionCurr;
      TextView bankCommissionCurr = ViewBindings.findChildViewById(rootView, id);
      if (bankCommissionCurr == null) {
        break missingId;
      }

      id = R.id.bankCommissionTV;
      TextView bankCommissionTV = ViewBindings.findChildViewById(rootView, id);
      if (bankCommissionTV == null) {
        break missingId;
      }

      id = R.id.benefAccountIBAN;
      TextView benefAccountIBAN = ViewBindings.findChildViewById(rootView, id);
      if (benefAccountIBAN == null) {
        break missingId;
      }

      id = R.id.benefAccountIBANTV;
      TextView benefAccountIBANTV = ViewBindings.findChildViewById(rootView, id);
      if (benefAccountIBANTV == null) {
        break missingId;
      }

      id = R.id.benefAddressTV;
      TextView benefAddressTV = ViewBindings.findChildViewById(rootView, id);
      if (benefAddressTV == null) {
        break missingId;
      }

      id = R.id.benefBankNameTV;
      TextView benefBankNameTV = ViewBindings.findChildViewById(rootView, id);
      if (benefBankNameTV == null) {
        break missingId;
      }

      id = R.id.benefName;
      TextView benefName = ViewBindings.findChildViewById(rootView, id);
      if (benefName == null) {
        break missingId;
      }

      id = R.id.benefNameTV;
      TextView benefNameTV = ViewBindings.findChildViewById(rootView, id);
      if (benefNameTV == null) {
        break missingId;
      }

      id = R.id.benefNickNameTV;
      TextView benefNickNameTV = ViewBindings.findChildViewById(rootView, id);
      if (benefNickNameTV == null) {
        break missingId;
      }

      id = R.id.beneficiaryNameTextView;
      TextView beneficiaryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNameTextView == null) {
        break missingId;
      }

      id = R.id.beneficiaryTypeTV;
      TextView beneficiaryTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryTypeTV == null) {
        break missingId;
      }

      // The show and hide layouts below are both required: a layout variant that leaves either one
      // out fails bind entirely instead of binding only the one that is present.
      id = R.id.benfDetaisIsHideLay;
      LinearLayout benfDetaisIsHideLay = ViewBindings.findChildViewById(rootView, id);
      if (benfDetaisIsHideLay == null) {
        break missingId;
      }

      id = R.id.benfDetaisIsShowLay;
      LinearLayout benfDetaisIsShowLay = ViewBindings.findChildViewById(rootView, id);
      if (benfDetaisIsShowLay == null) {
        break missingId;
      }

      id = R.id.chargeTypeTV;
      TextView chargeTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (chargeTypeTV == null) {
        break missingId;
      }

      id = R.id.correspondingChargesCurr;
      TextView correspondingChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (correspondingChargesCurr == null) {
        break missingId;
      }

      id = R.id.correspondingChargesTV;
      TextView correspondingChargesTV = ViewBindings.findChildViewById(rootView, id);
      if (correspondingChargesTV == null) {
        break missingId;
      }

      id = R.id.currencyTView;
      TextView currencyTView = ViewBindings.findChildViewById(rootView, id);
      if (currencyTView == null) {
        break missingId;
      }

      id = R.id.equivalentAmountCurr;
      TextView equivalentAmountCurr = ViewBindings.findChildViewById(rootView, id);
      if (equivalentAmountCurr == null) {
        break missingId;
      }

      id = R.id.equivalentAmountTV;
      TextView equivalentAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (equivalentAmountTV == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.exchangeChargesCurr;
      TextView exchangeChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (exchangeChargesCurr == null) {
        break missingId;
      }

      id = R.id.exchangeChargesTV;
      TextView exchangeChargesTV = ViewBindings.findChildViewById(rootView, id);
      if (exchangeChargesTV == null) {
        break missingId;
      }

      id = R.id.exchangePermitChargesCurr;
      TextView exchangePermitChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (exchangePermitChargesCurr == null) {
        break missingId;
      }

      id = R.id.exchangePermitChargesTV;
      TextView exchangePermitChargesTV = ViewBindings.findChildViewById(rootView, id);
      if (exchangePermitChargesTV == null) {
        break missingId;
      }

      id = R.id.exchangeReteTV;
      TextView exchangeReteTV = ViewBindings.findChildViewById(rootView, id);
      if (exchangeReteTV == null) {
        break missingId;
      }

      // As with every other lookup, id is updated before the search, so a failure here is reported
      // under R.id.exhangeRateLay and not under the previous id.
      id = R.id.exhangeRateLay;
      LinearLayout exhangeRateLay = ViewBindings.findChildViewById(rootView, id);
      if (exhangeRateLay == null) {
        break missingId;
      }

      id = R.id.fieldsLay;
      LinearLayout fieldsLay = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLay == null) {
        break missingId;
      }

      id = R.id.fromAccountLay;
      // Resolved as a TextView, so the view stored under this id must be a TextView or a subclass
      // of it.
      TextView fromAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountLay == null) {
        break missingId;
      }

      id = R.id.internationalTransferSucc;
      IButton internationalTransferSucc = ViewBindings.findChildViewById(rootView, id);
      if (internationalTransferSucc == null) {
        break missingId;
      }

      id = R.id.paymentDetailsTxt;
      TextView paymentDetailsTxt = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsTxt == null) {
        break missingId;
      }

      id = R.id.peroidTransTV;
      TextView peroidTransTV = ViewBindings.findChildViewById(rootView, id);
      if (peroidTransTV == null) {
        break missingId;
      }

      id = R.id.postageTelexChargesCurr;
      TextView postageTelexChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (postageTelexChargesCurr == null) {
        break missingId;
      }

      id = R.id.postageTelexChargesTV;
      TextView postageTelexChargesTV = ViewBindings.findChildViewById(rootView, id);
      if (postageTelexChargesTV == null) {
        break missingId;
      }

      id = R.id.senderNarrativeTxt;
      TextView senderNarrativeTxt = ViewBindings.findChildViewById(rootView, id);
      if (senderNarrativeTxt == null) {
        break missingId;
      }

      id = R.id.showBenDetailsBtn;
      IButton showBenDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (showBenDetailsBtn == null) {
        break missingId;
      }

      id = R.id.showDetailsCharges;
      IButton showDetailsCharges = ViewBindings.findChildViewById(rootView, id);
      if (showDetailsCharges == null) {
        break missingId;
      }

      // The button showDetailsCharges and this layout are looked up separately. Nothing here wires
      // the button to the layout, so any expand or collapse behaviour has to be set up by the
      // caller.
      id = R.id.showDetailsChargesLay;
      LinearLayout showDetailsChargesLay = ViewBindings.findChildViewById(rootView, id);
      if (showDetailsChargesLay == null) {
        break missingId;
      }

      id = R.id.stampsChargesCurr;
      TextView stampsChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (stampsChargesCurr == null) {
        break missingId;
      }

      id = R.id.stampsChargesTV;
      TextView stampsChargesTV = ViewBindings.findChildViewById(rootView, id);
      if (stampsChargesTV == null) {
        break missingId;
      }

      id = R.id.swiftChargesCurr;
      TextView swiftChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (swiftChargesCurr == null) {
        break missingId;
      }

      id = R.id.swiftChargesTV;
      TextView swiftChargesTV = ViewBindings.findChildViewById(rootView, id);
      if (swiftChargesTV == null) {
        break missingId;
      }

      id = R.id.swiftCodeTV;
      TextView swiftCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (swiftCodeTV == null) {
        break missingId;
      }

      // A worked trace: if targetAmtLay is missing from the layout, every earlier lookup succeeds,
      // id becomes R.id.targetAmtLay, the lookup returns null, and control jumps past the block to
      // build a message naming targetAmtLay.
      id = R.id.targetAmtLay;
      LinearLayout targetAmtLay = ViewBindings.findChildViewById(rootView, id);
      if (targetAmtLay == null) {
        break missingId;
      }

      id = R.id.totalChargesCurr;
      TextView totalChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (totalChargesCurr == null) {
        break missingId;
      }

      id = R.id.totalChargesTV;
      TextView totalChargesTV = ViewBindings.findChildViewById(rootView, id);
      if (totalChargesTV == null) {
        break missingId;
      }

      id = R.id.totalDebitedChargesCurr;
      TextView totalDebitedChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (totalDebitedChargesCurr == null) {
        break missingId;
      }

      id = R.id.totalDebitedChargesTV;
      TextView totalDebitedChargesTV = ViewBindings.findChildViewById(rootView, id);
      if (totalDebitedChargesTV == null) {
        break missingId;
      }

      id = R.id.totalTransChargesCurr;
      TextView totalTransChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (totalTransChargesCurr == null) {
        break missingId;
      }

      id = R.id.transferPurposeTView;
      TextView transferPurposeTView = ViewBindings.findChildViewById(rootView, id);
      if (transferPurposeTView == null) {
        break missingId;
      }

      // The last lookup in the chain. Getting past its check means every referenced id resolved
      // under this root.
      id = R.id.upperLimitCurrTxt2;
      TextView upperLimitCurrTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (upperLimitCurrTxt2 == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter and also passed as Scroll, which is why
      // both fields hold one object. Arguments follow the constructor's parameter order exactly.
      return new TransferInternationalConfActivityBinding((ScrollView) rootView, AttachLay,
          ImageViewAtta, Scroll, VATChargesCurr, VATChargesTV, amountTView, backBtn, bankCommissionCurr,
          bankCommissionTV, benefAccountIBAN, benefAccountIBANTV, benefAddressTV, benefBankNameTV,
          benefName, benefNameTV, benefNickNameTV, beneficiaryNameTextView, beneficiaryTypeTV,
          benfDetaisIsHideLay, benfDetaisIsShowLay, chargeTypeTV, correspondingChargesCurr,
          correspondingChargesTV, currencyTView, equivalentAmountCurr, equivalentAmountTV,
          errorMessagesTxt, exchangeChargesCurr, exchangeChargesTV, exchangePermitChargesCurr,
          exchangePermitChargesTV, exchangeReteTV, exhangeRateLay, fieldsLay, fromAccountLay,
          internationalTransferSucc, paymentDetailsTxt, peroidTransTV, postageTelexChargesCurr,
          postageTelexChargesTV, senderNarrativeTxt, showBenDetailsBtn, showDetailsCharges,
          showDetailsChargesLay, stampsChargesCurr, stampsChargesTV, swiftChargesCurr,
          swiftChargesTV, swiftCodeTV, targetAmtLay, totalChargesCurr, totalChargesTV,
          totalDebitedChargesCurr, totalDebitedChargesTV, totalTransChargesCurr, transferPurposeTView,
          upperLimitCurrTxt2);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName turns
    // it into its full form, package:id/entry, such as the package name followed by :id/backBtn,
    // so the message names the missing view and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException so the failure points to a required view that was absent.
    // The message concatenates the fixed prefix with the full resource name built just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
