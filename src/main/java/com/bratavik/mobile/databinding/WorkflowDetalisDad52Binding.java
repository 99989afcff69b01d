/*
 * Binds the children of the workflow_detalis_dad_52 layout, whose root is a ScrollView, to typed
 * final fields so callers can reach each view without their own id lookups. Callers can inflate
 * the layout through one of the two inflate methods, which both end in bind, or pass an already
 * inflated root straight to bind. bind resolves every required id in a fixed order, stops at the
 * first one it cannot find and throws a NullPointerException naming that id. Only when all ids are
 * found does it call the private constructor, which stores the views. An instance holds nothing
 * beyond these references, and getRoot returns the root ScrollView.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

/**
 * ViewBinding asks only for getRoot; every other member is a final reference to one view, so an
 * instance stays tied to the tree it was built from and a new inflation needs a new binding.
 */
public final class WorkflowDetalisDad52Binding implements ViewBinding {
  /**
   * bind fills this with the same ScrollView it gives to scrollView1, so both fields name one
   * object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Held as a LinearLayout rather than a TableRow, so the view carrying this id must be a
   * LinearLayout or a subclass of it, or the typed assignment in bind fails.
   */
  @NonNull
  public final LinearLayout TableRow20;

  @NonNull
  public final ITextView TextView03;

  @NonNull
  public final ITextView VATChargesCurr;

  @NonNull
  public final ITextView VATChargesTV;

  @NonNull
  public final ITextView bankCommissionCurr;

  @NonNull
  public final ITextView bankCommissionTV;

  @NonNull
  public final ITextView bankNameTxt;

  @NonNull
  public final ITextView benefTypeTxt;

  @NonNull
  public final ITextView beneficiaryAccountTxt;

  @NonNull
  public final ITextView beneficiaryAddressTxt;

  @NonNull
  public final ITextView beneficiaryNameTxt;

  @NonNull
  public final ITextView beneficiaryNicknameTxt;

  @NonNull
  public final ITextView branchCommisionChargesCurr;

  @NonNull
  public final ITextView branchCommisionChargesTV;

  @NonNull
  public final ITextView branchNameTxt;

  /**
   * Held as a TableLayout, so the view with id chagresTable must be a TableLayout or a subclass of
   * it for bind to succeed.
   */
  @NonNull
  public final TableLayout chagresTable;

  @NonNull
  public final ITextView chargeTypeTxt;

  @NonNull
  public final ITextView cityTxt;

  @NonNull
  public final ITextView contactInfoTxt;

  @NonNull
  public final ITextView correspondingChargesCurr;

  @NonNull
  public final ITextView correspondingChargesTV;

  @NonNull
  public final ITextView countryTxt;

  @NonNull
  public final ITextView exchangeChargesCurr;

  @NonNull
  public final ITextView exchangeChargesTV;

  @NonNull
  public final ITextView exchangePermitChargesCurr;

  @NonNull
  public final ITextView exchangePermitChargesTV;

  @NonNull
  public final ITextView fromAccountTxt;

  @NonNull
  public final ITextView ibanAccountTxt;

  /**
   * The layout id behind this field is payment_detailsTxt, not the field's spelling, as the lookup
   * in bind shows.
   */
  @NonNull
  public final ITextView paymentDetailsTxt;

  @NonNull
  public final ITextView peroidTransTV;

  @NonNull
  public final ITextView postageTelexChargesCurr;

  @NonNull
  public final ITextView postageTelexChargesTV;

  @NonNull
  public final ITextView remittanceInfoTxt;

  /**
   * Not a separate child: bind assigns the root itself here, so scrollView1 and getRoot() always
   * return the same ScrollView.
   */
  @NonNull
  public final ScrollView scrollView1;

  /**
   * Held as an IButton and found by id like the text fields; the binding sets no listener on it.
   */
  @NonNull
  public final IButton showDetailsCharges;

  /**
   * Looked up by its own id and not through showDetailsCharges; the binding creates no link
   * between the two.
   */
  @NonNull
  public final LinearLayout showDetailsChargesLay;

  @NonNull
  public final ITextView stampsChargesCurr;

  @NonNull
  public final ITextView stampsChargesTV;

  @NonNull
  public final ITextView swiftChargesCurr;

  @NonNull
  public final ITextView swiftChargesTV;

  @NonNull
  public final ITextView swiftCodeTxt;

  /**
   * Like every field here, it is non-null once an instance exists, because bind reaches the
   * constructor only after every lookup has returned a view.
   */
  @NonNull
  public final TableRow tableRow0;

  @NonNull
  public final TableRow tableRow00;

  @NonNull
  public final TableRow tableRow10;

  @NonNull
  public final TableRow tableRow12;

  @NonNull
  public final TableRow tableRow14;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow4;

  @NonNull
  public final TableRow tableRow6;

  @NonNull
  public final TableRow tableRow8;

  @NonNull
  public final ITextView telephoneNumber2Txt;

  @NonNull
  public final ITextView telephoneNumberTxt;

  @NonNull
  public final ITextView textView1;

  @NonNull
  public final ITextView textView12;

  @NonNull
  public final ITextView textView120;

  @NonNull
  public final ITextView textView15;

  @NonNull
  public final ITextView textView180;

  @NonNull
  public final ITextView textView21;

  @NonNull
  public final ITextView textView210;

  @NonNull
  public final ITextView textView211;

  @NonNull
  public final ITextView textView90;

  @NonNull
  public final ITextView totalTransChargesCurr;

  @NonNull
  public final ITextView transferAmountTxt;

  @NonNull
  public final ITextView transferCurrencyTxt;

  @NonNull
  public final ITextView transferPurposeTxt;

  @NonNull
  public final ITextView transferServiceTypeTxt;

  @NonNull
  public final ITextView transferTypeTxt;

  @NonNull
  public final ITextView upperLimitCurrTxt2;

  /**
   * Private, so bind is the only way to get an instance. All parameters are positional and most
   * share the type ITextView, so swapping two arguments in bind's call still compiles but wires
   * fields to the wrong views; the parameter order and the call's order must stay in step.
   */
  private WorkflowDetalisDad52Binding(@NonNull ScrollView rootView,
      @NonNull LinearLayout TableRow20, @NonNull ITextView TextView03,
      @NonNull ITextView VATChargesCurr, @NonNull ITextView VATChargesTV,
      @NonNull ITextView bankCommissionCurr, @NonNull ITextView bankCommissionTV,
      @NonNull ITextView bankNameTxt, @NonNull ITextView benefTypeTxt,
      @NonNull ITextView beneficiaryAccountTxt, @NonNull ITextView beneficiaryAddressTxt,
      @NonNull ITextView beneficiaryNameTxt, @NonNull ITextView beneficiaryNicknameTxt,
      @NonNull ITextView branchCommisionChargesCurr, @NonNull ITextView branchCommisionChargesTV,
      @NonNull ITextView branchNameTxt, @NonNull TableLayout chagresTable,
      @NonNull ITextView chargeTypeTxt, @NonNull ITextView cityTxt,
      @NonNull ITextView contactInfoTxt, @NonNull ITextView correspondingChargesCurr,
      @NonNull ITextView correspondingChargesTV, @NonNull ITextView countryTxt,
      @NonNull ITextView exchangeChargesCurr, @NonNull ITextView exchangeChargesTV,
      @NonNull ITextView exchangePermitChargesCurr, @NonNull ITextView exchangePermitChargesTV,
      @NonNull ITextView fromAccountTxt, @NonNull ITextView ibanAccountTxt,
      @NonNull ITextView paymentDetailsTxt, @NonNull ITextView peroidTransTV,
      @NonNull ITextView postageTelexChargesCurr, @NonNull ITextView postageTelexChargesTV,
      @NonNull ITextView remittanceInfoTxt, @NonNull ScrollView scrollView1,
      @NonNull IButton showDetailsCharges, @NonNull LinearLayout showDetailsChargesLay,
      @NonNull ITextView stampsChargesCurr, @NonNull ITextView stampsChargesTV,
      @NonNull ITextView swiftChargesCurr, @NonNull ITextView swiftChargesTV,
      @NonNull ITextView swiftCodeTxt, @NonNull TableRow tableRow0, @NonNull TableRow tableRow00,
      @NonNull TableRow tableRow10, @NonNull TableRow tableRow12, @NonNull TableRow tableRow14,
      @NonNull TableRow tableRow2, @NonNull TableRow tableRow4, @NonNull TableRow tableRow6,
      @NonNull TableRow tableRow8, @NonNull ITextView telephoneNumber2Txt,
      @NonNull ITextView telephoneNumberTxt, @NonNull ITextView textView1,
      @NonNull ITextView textView12, @NonNull ITextView textView120, @NonNull ITextView textView15,
      @NonNull ITextView textView180, @NonNull ITextView textView21, @NonNull ITextView textView210,
      @NonNull ITextView textView211, @NonNull ITextView textView90,
      @NonNull ITextView totalTransChargesCurr, @NonNull ITextView transferAmountTxt,
      @NonNull ITextView transferCurrencyTxt, @NonNull ITextView transferPurposeTxt,
      @NonNull ITextView transferServiceTypeTxt, @NonNull ITextView transferTypeTxt,
      @NonNull ITextView upperLimitCurrTxt2) {
    // Plain reference copies with no checks; bind has already rejected every null before this
    // runs.
    this.rootView = rootView;
    this.TableRow20 = TableRow20;
    this.TextView03 = TextView03;
    this.VATChargesCurr = VATChargesCurr;
    this.VATChargesTV = VATChargesTV;
    this.bankCommissionCurr = bankCommissionCurr;
    this.bankCommissionTV = bankCommissionTV;
    this.bankNameTxt = bankNameTxt;
    this.benefTypeTxt = benefTypeTxt;
    this.beneficiaryAccountTxt = beneficiaryAccountTxt;
    this.beneficiaryAddressTxt = beneficiaryAddressTxt;
    this.beneficiaryNameTxt = beneficiaryNameTxt;
    this.beneficiaryNicknameTxt = beneficiaryNicknameTxt;
    this.branchCommisionChargesCurr = branchCommisionChargesCurr;
    this.branchCommisionChargesTV = branchCommisionChargesTV;
    this.branchNameTxt = branchNameTxt;
    this.chagresTable = chagresTable;
    this.chargeTypeTxt = chargeTypeTxt;
    this.cityTxt = cityTxt;
    this.contactInfoTxt = contactInfoTxt;
    this.correspondingChargesCurr = correspondingChargesCurr;
    this.correspondingChargesTV = correspondingChargesTV;
    this.countryTxt = countryTxt;
    this.exchangeChargesCurr = exchangeChargesCurr;
    this.exchangeChargesTV = exchangeChargesTV;
    this.exchangePermitChargesCurr = exchangePermitChargesCurr;
    this.exchangePermitChargesTV = exchangePermitChargesTV;
    this.fromAccountTxt = fromAccountTxt;
    this.ibanAccountTxt = ibanAccountTxt;
    this.paymentDetailsTxt = paymentDetailsTxt;
    this.peroidTransTV = peroidTransTV;
    this.postageTelexChargesCurr = postageTelexChargesCurr;
    this.postageTelexChargesTV = postageTelexChargesTV;
    this.remittanceInfoTxt = remittanceInfoTxt;
    this.scrollView1 = scrollView1;
    this.showDetailsCharges = showDetailsCharges;
    this.showDetailsChargesLay = showDetailsChargesLay;
    this.stampsChargesCurr = stampsChargesCurr;
    this.stampsChargesTV = stampsChargesTV;
    this.swiftChargesCurr = swiftChargesCurr;
    this.swiftChargesTV = swiftChargesTV;
    this.swiftCodeTxt = swiftCodeTxt;
    this.tableRow0 = tableRow0;
    this.tableRow00 = tableRow00;
    this.tableRow10 = tableRow10;
    this.tableRow12 = tableRow12;
    this.tableRow14 = tableRow14;
    this.tableRow2 = tableRow2;
    this.tableRow4 = tableRow4;
    this.tableRow6 = tableRow6;
    this.tableRow8 = tableRow8;
    this.telephoneNumber2Txt = telephoneNumber2Txt;
    this.telephoneNumberTxt = telephoneNumberTxt;
    this.textView1 = textView1;
    this.textView12 = textView12;
    this.textView120 = textView120;
    this.textView15 = textView15;
    this.textView180 = textView180;
    this.textView21 = textView21;
    this.textView210 = textView210;
    this.textView211 = textView211;
    this.textView90 = textView90;
    this.totalTransChargesCurr = totalTransChargesCurr;
    this.transferAmountTxt = transferAmountTxt;
    this.transferCurrencyTxt = transferCurrencyTxt;
    this.transferPurposeTxt = transferPurposeTxt;
    this.transferServiceTypeTxt = transferServiceTypeTxt;
    this.transferTypeTxt = transferTypeTxt;
    this.upperLimitCurrTxt2 = upperLimitCurrTxt2;
  }

  /**
   * Returns the stored root; because scrollView1 was filled from the same reference, getRoot() ==
   * scrollView1 holds for every instance.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowDetalisDad52Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against; callers that
    // need them should use the three-argument form with a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDetalisDad52Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching even when a parent is given, because with true
    // LayoutInflater returns the parent rather than the new root, and bind needs the root; the
    // parent still supplies the layout parameters for the root.
    View root = inflater.inflate(R.layout.workflow_detalis_dad_52, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view check in bind also guards every inflation.
    return bind(root);
  }

  /**
   * Accepts any already inflated tree; a root that is not a ScrollView fails with a
   * ClassCastException at the scrollView1 cast, which comes after the lookups before it have run,
   * not at the start.
   */
  @NonNull
  public static WorkflowDetalisDad52Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // The label missingId and the String declared after the block share a name but live in
    // separate Java namespaces; every break lands just past the closing brace, and the only normal
    // way out of the block is the return at its end.
    missingId: {
      // Lookups run in this fixed order and the first null ends the search, so when several views
      // are missing only the earliest in this sequence is reported. findChildViewById searches the
      // children of rootView, not rootView itself.
      id = R.id.TableRow20;
      // The generic result is cast on assignment to the local's type, so a view that has this id
      // but an incompatible class throws ClassCastException here rather than the missing-view
      // error.
      LinearLayout TableRow20 = ViewBindings.findChildViewById(rootView, id);
      if (TableRow20 == null) {
        // Leaves the block with id still holding the id that just failed; none of the later
        // lookups run.
        break missingId;
      }

      id = R.id.TextView03;
      ITextView TextView03 = ViewBindings.findChildViewById(rootView, id);
      if (TextView03 == null) {
        break missingId;
      }

      id = R.id.VATChargesCurr;
      ITextView VATChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (VATChargesCurr == null) {
        break missingId;
      }

      id = R.id.VATChargesTV;
      ITextView VATChargesTV = ViewBindings.findChildViewById(rootView, id);
      if (VATChargesTV == null) {
        break missingId;
      }

      id = R.id.bankCommissionCurr;
      ITextView bankCommissionCurr = ViewBindings.findChildViewById(rootView, id);
      if (bankCommissionCurr == null) {
        break missingId;
      }

      id = R.id.bankCommissionTV;
      ITextView bankCommissionTV = ViewBindings.findChildViewById(rootView, id);
      if (bankCommissionTV == null) {
        break missingId;
      }

      id = R.id.bankNameTxt;
      ITextView bankNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTxt == null) {
        break missingId;
      }

      id = R.id.benefTypeTxt;
      ITextView benefTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (benefTypeTxt == null) {
        break missingId;
      }

      id = R.id.beneficiaryAccountTxt;
      ITextView beneficiaryAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryAccountTxt == null) {
        break missingId;
      }

      id = R.id.beneficiaryAddressTxt;
      ITextView beneficiaryAddressTxt = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryAddressTxt == null) {
        break missingId;
      }

      id = R.id.beneficiaryNameTxt;
      ITextView beneficiaryNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNameTxt == null) {
        break missingId;
      }

      id = R.id.beneficiaryNicknameTxt;
      ITextView beneficiaryNicknameTxt = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNicknameTxt == null) {
        break missingId;
      }

      id = R.id.branchCommisionChargesCurr;
      ITextView branchCommisionChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (branchCommisionChargesCurr == null) {
        break missingId;
      }

      id = R.id.branchCommisionChargesTV;
      ITextView branchCommisionChargesTV = ViewBindings.findChildViewById(rootView, id);
      if (branchCommisionChargesTV == null) {
        break missingId;
      }

      id = R.id.branchNameTxt;
      ITextView branchNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTxt == null) {
        break missingId;
      }

      // Same pattern with a TableLayout target; moving this id to a view of another class breaks
      // binding at this line.
      id = R.id.chagresTable;
      TableLayout chagresTable = ViewBindings.findChildViewById(rootView, id);
      if (chagresTable == null) {
        break missingId;
      }

      id = R.id.chargeTypeTxt;
      ITextView chargeTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (chargeTypeTxt == null) {
        break missingId;
      }

      id = R.id.cityTxt;
      ITextView cityTxt = ViewBindings.findChildViewById(rootView, id);
      if (cityTxt == null) {
        break missingId;
      }

      id = R.id.contactInfoTxt;
      ITextView contactInfoTxt = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoTxt == null) {
        break missingId;
      }

      id = R.id.correspondingChargesCurr;
      ITextView correspondingChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (correspondingChargesCurr == null) {
        break missingId;
      }

      id = R.id.correspondingChargesTV;
      ITextView correspondingChargesTV = ViewBindings.findChildViewById(rootView, id);
      if (correspondingChargesTV == null) {
        break missingId;
      }

      id = R.id.countryTxt;
      ITextView countryTxt = ViewBindings.findChildViewById(rootView, id);
      if (countryTxt == null) {
        break missingId;
      }

      id = R.id.exchangeChargesCurr;
      ITextView exchangeChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (exchangeChargesCurr == null) {
        break missingId;
      }

      id = R.id.exchangeChargesTV;
      ITextView exchangeChargesTV = ViewBindings.findChildViewById(rootView, id);
      if (exchangeChargesTV == null) {
        break missingId;
      }

      id = R.id.exchangePermitChargesCurr;
      ITextView exchangePermitChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (exchangePermitChargesCurr == null) {
        break missingId;
      }

      id = R.id.exchangePermitChargesTV;
      ITextView exchangePermitChargesTV = ViewBindings.findChildViewById(rootView, id);
      if (exchangePermitChargesTV == null) {
        break missingId;
      }

      id = R.id.fromAccountTxt;
      ITextView fromAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountTxt == null) {
        break missingId;
      }

      id = R.id.ibanAccountTxt;
      ITextView ibanAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (ibanAccountTxt == null) {
        break missingId;
      }

      // The lookup uses the id spelling payment_detailsTxt while the local and field use
      // paymentDetailsTxt; searching the layout needs the id form.
      id = R.id.payment_detailsTxt;
      ITextView paymentDetailsTxt = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsTxt == null) {
        break missingId;
      }

      id = R.id.peroidTransTV;
      ITextView peroidTransTV = ViewBindings.findChildViewById(rootView, id);
      if (peroidTransTV == null) {
        break missingId;
      }

      id = R.id.postageTelexChargesCurr;
      ITextView postageTelexChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (postageTelexChargesCurr == null) {
        break missingId;
      }

      id = R.id.postageTelexChargesTV;
      ITextView postageTelexChargesTV = ViewBindings.findChildViewById(rootView, id);
      if (postageTelexChargesTV == null) {
        break missingId;
      }

      id = R.id.remittanceInfoTxt;
      ITextView remittanceInfoTxt = ViewBindings.findChildViewById(rootView, id);
      if (remittanceInfoTxt == null) {
        break missingId;
      }

      // The root is reused instead of looked up, since a child search never returns rootView
      // itself; this cast is where a non-ScrollView root fails.
      ScrollView scrollView1 = (ScrollView) rootView;

      // The button gets the same null check, so a layout without showDetailsCharges stops binding
      // here with that id in the message.
      id = R.id.showDetailsCharges;
      IButton showDetailsCharges = ViewBindings.findChildViewById(rootView, id);
      if (showDetailsCharges == null) {
        break missingId;
      }

      id = R.id.showDetailsChargesLay;
      LinearLayout showDetailsChargesLay = ViewBindings.findChildViewById(rootView, id);
      if (showDetailsChargesLay == null) {
        break missingId;
      }

      id = R.id.stampsChargesCurr;
      ITextView stampsChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (stampsChargesCurr == null) {
        break missingId;
      }

      id = R.id.stampsChargesTV;
      ITextView stampsChargesTV = ViewBindings.findChildViewById(rootView, id);
      if (stampsChargesTV == null) {
        break missingId;
      }

      id = R.id.swiftChargesCurr;
      ITextView swiftChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (swiftChargesCurr == null) {
        break missingId;
      }

      id = R.id.swiftChargesTV;
      ITextView swiftChargesTV = ViewBindings.findChildViewById(rootView, id);
      if (swiftChargesTV == null) {
        break missingId;
      }

      id = R.id.swiftCodeTxt;
      ITextView swiftCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (swiftCodeTxt == null) {
        break missingId;
      }

      // The TableRow lookups start here; each is required like the text views, so a missing row id
      // stops binding even if no caller uses that field.
      id = R.id.tableRow0;
      TableRow tableRow0 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow0 == null) {
        break missingId;
      }

      id = R.id.tableRow00;
      TableRow tableRow00 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow00 == null) {
        break missingId;
      }

      id = R.id.tableRow10;
      TableRow tableRow10 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow10 == null) {
        break missingId;
      }

      id = R.id.tableRow12;
      TableRow tableRow12 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow12 == null) {
        break missingId;
      }

      id = R.id.tableRow14;
      TableRow tableRow14 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow14 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.tableRow4;
      TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      id = R.id.tableRow6;
      TableRow tableRow6 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow6 == null) {
        break missingId;
      }

      id = R.id.tableRow8;
      TableRow tableRow8 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow8 == null) {
        break missingId;
      }

      id = R.id.telephoneNumber2Txt;
      ITextView telephoneNumber2Txt = ViewBindings.findChildViewById(rootView, id);
      if (telephoneNumber2Txt == null) {
        break missingId;
      }

      id = R.id.telephoneNumberTxt;
      ITextView telephoneNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (telephoneNumberTxt == null) {
        break missingId;
      }

      // The numbered textView ids are resolved one at a time, and a missing one is reported by its
      // exact name, for example textView120 rather than textView12.
      id = R.id.textView1;
      ITextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView12;
      ITextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView120;
      ITextView textView120 = ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.textView15;
      ITextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView180;
      ITextView textView180 = ViewBindings.findChildViewById(rootView, id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView21;
      ITextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView210;
      ITextView textView210 = ViewBindings.findChildViewById(rootView, id);
      if (textView210 == null) {
        break missingId;
      }

      id = R.id.textView211;
      ITextView textView211 = ViewBindings.findChildViewById(rootView, id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.textView90;
      ITextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.totalTransChargesCurr;
      ITextView totalTransChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (totalTransChargesCurr == null) {
        break missingId;
      }

      id = R.id.transferAmountTxt;
      ITextView transferAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (transferAmountTxt == null) {
        break missingId;
      }

      id = R.id.transferCurrencyTxt;
      ITextView transferCurrencyTxt = ViewBindings.findChildViewById(rootView, id);
      if (transferCurrencyTxt == null) {
        break missingId;
      }

      id = R.id.transferPurposeTxt;
      ITextView transferPurposeTxt = ViewBindings.findChildViewById(rootView, id);
      if (transferPurposeTxt == null) {
        break missingId;
      }

      id = R.id.transferServiceTypeTxt;
      ITextView transferServiceTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (transferServiceTypeTxt == null) {
        break missingId;
      }

      id = R.id.transferTypeTxt;
      ITextView transferTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (transferTypeTxt == null) {
        break missingId;
      }

      // Last lookup: getting past this check means every required id was found.
      id = R.id.upperLimitCurrTxt2;
      ITextView upperLimitCurrTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (upperLimitCurrTxt2 == null) {
        break missingId;
      }

      // Reached only with all locals non-null. rootView is cast again for the root parameter,
      // which cannot fail because the scrollView1 cast above already passed; the arguments must
      // follow the constructor's parameter order exactly.
      return new WorkflowDetalisDad52Binding((ScrollView) rootView, TableRow20, TextView03,
          VATChargesCurr, VATChargesTV, bankCommissionCurr, bankCommissionTV, bankNameTxt,
          benefTypeTxt, beneficiaryAccountTxt, beneficiaryAddressTxt, beneficiaryNameTxt,
          beneficiaryNicknameTxt, branchCommisionChargesCurr, branchCommisionChargesTV,
          branchNameTxt, chagresTable, chargeTypeTxt, cityTxt, contactInfoTxt,
          correspondingChargesCurr, correspondingChargesTV, countryTxt, exchangeChargesCurr,
          exchangeChargesTV, exchangePermitChargesCurr, exchangePermitChargesTV, fromAccountTxt,
          ibanAccountTxt, paymentDetailsTxt, peroidTransTV, postageTelexChargesCurr,
          postageTelexChargesTV, remittanceInfoTxt, scrollView1, showDetailsCharges,
          showDetailsChargesLay, stampsChargesCurr, stampsChargesTV, swiftChargesCurr,
          swiftChargesTV, swiftCodeTxt, tableRow0, tableRow00, tableRow10, tableRow12, tableRow14,
          tableRow2, tableRow4, tableRow6, tableRow8, telephoneNumber2Txt, telephoneNumberTxt,
          textView1, textView12, textView120, textView15, textView180, textView21, textView210,
          textView211, textView90, totalTransChargesCurr, transferAmountTxt, transferCurrencyTxt,
          transferPurposeTxt, transferServiceTypeTxt, transferTypeTxt, upperLimitCurrTxt2);
    }
    // Reached only through a break. Example: if the layout lacks cityTxt, every lookup through
    // chargeTypeTxt succeeds, id is set to R.id.cityTxt, the lookup returns null, and
    // getResourceName turns that id into a full name of the form package:id/cityTxt.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with that full name, for example "Missing required
    // view with ID: " followed by the package:id/cityTxt form, so the failing id can be read
    // straight from the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
