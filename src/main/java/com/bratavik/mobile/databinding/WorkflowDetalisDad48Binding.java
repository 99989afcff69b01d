/*
 * Wraps the layout R.layout.workflow_detalis_dad_48 so callers get typed references to its views
 * instead of looking each one up. Callers either inflate the layout through one of the two inflate
 * overloads, or hand an already inflated view to bind; both paths end in bind. bind looks up every
 * required child by id, then passes them all to the private constructor, which stores them in
 * public final fields. If any lookup comes back null, bind throws a NullPointerException naming
 * the first missing id, so an instance only ever exists with every field filled. getRoot returns
 * the LinearLayout that bind received.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

/**
 * Implements ViewBinding, whose single contract is getRoot; the fields hold the other views, and
 * all of them are fixed at construction and never reassigned.
 */
public final class WorkflowDetalisDad48Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; it is the outermost view of the binding and is
   * what getRoot hands back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view that bind found under R.id.TextView03; every public field below follows the
   * same pattern of one field per id, declared with the type the lookup in bind assigns it to.
   */
  @NonNull
  public final ITextView TextView03;

  @NonNull
  public final ITextView VATChargesCurr;

  @NonNull
  public final ITextView VATChargesTV;

  @NonNull
  public final ITextView amountTxt;

  @NonNull
  public final ITextView bankCommissionCurr;

  @NonNull
  public final ITextView bankCommissionTV;

  @NonNull
  public final ITextView bankNameTxt;

  @NonNull
  public final ITextView benefNameTxt;

  @NonNull
  public final ITextView beneficiaryCatTxt;

  @NonNull
  public final ITextView beneficiaryCountryTxt;

  /**
   * A LinearLayout rather than a text view; if the view carrying this id in the layout is some
   * other class, bind fails with a ClassCastException at its lookup instead of the missing-view
   * exception.
   */
  @NonNull
  public final LinearLayout beneficiaryCountryTypeRow;

  @NonNull
  public final ITextView beneficiaryNameTxt;

  @NonNull
  public final LinearLayout beneficiaryTypeRow;

  @NonNull
  public final LinearLayout chagresTable;

  @NonNull
  public final ITextView chargeTypeTxt;

  @NonNull
  public final ITextView clearingCodeTxt;

  @NonNull
  public final LinearLayout clearingCodeTypeRow;

  @NonNull
  public final ITextView correspondingChargesCurr;

  @NonNull
  public final ITextView correspondingChargesTV;

  @NonNull
  public final ITextView creditAccountTxt;

  @NonNull
  public final ITextView equivalentAmountTxt;

  @NonNull
  public final ITextView equivalentCurrTxt;

  @NonNull
  public final ITextView exchRateTxt;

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
  public final ITextView fromIBANTxt;

  /**
   * The field name differs from its resource id, which is R.id.payment_detailsTxt; the mapping
   * between the two lives only in bind, so renaming either side means changing that lookup.
   */
  @NonNull
  public final ITextView paymentDetailsTxt;

  @NonNull
  public final ITextView peroidTransTV;

  @NonNull
  public final ITextView postageTelexChargesCurr;

  @NonNull
  public final ITextView postageTelexChargesTV;

  /**
   * A ScrollView found as a child of the root; the root itself is the LinearLayout in rootView, so
   * this scroll view sits somewhere inside it rather than wrapping it.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ITextView senderNarrativeTxt;

  /**
   * The only IButton in the binding; every other field is an ITextView, a LinearLayout or the
   * ScrollView.
   */
  @NonNull
  public final IButton showDetailsCharges;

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

  @NonNull
  public final LinearLayout swiftCodeTypeRow;

  @NonNull
  public final LinearLayout tableRow0;

  @NonNull
  public final LinearLayout tableRow10;

  @NonNull
  public final LinearLayout tableRow12;

  @NonNull
  public final LinearLayout tableRow14;

  @NonNull
  public final LinearLayout tableRow2;

  @NonNull
  public final LinearLayout tableRow4;

  @NonNull
  public final LinearLayout tableRow6;

  @NonNull
  public final LinearLayout tableRow8;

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
  public final ITextView totalChargesCurrTxt;

  @NonNull
  public final ITextView totalChargesTxt;

  @NonNull
  public final ITextView totalDebitedChargesCurrTxt;

  @NonNull
  public final ITextView totalDebitedChargesTxt;

  @NonNull
  public final ITextView totalTransChargesCurr;

  @NonNull
  public final ITextView transferCurrTxt;

  @NonNull
  public final ITextView transferPurposeTxt;

  @NonNull
  public final ITextView upperLimitCurrTxt2;

  /**
   * Private, so bind is the only way to get an instance and every instance has passed all of
   * bind's null checks. The parameter order must match the argument order bind uses when it calls
   * this constructor. Many neighbouring parameters share the ITextView type, so swapping two of
   * them in either list still compiles but silently stores the wrong view in each field.
   */
  private WorkflowDetalisDad48Binding(@NonNull LinearLayout rootView,
      @NonNull ITextView TextView03, @NonNull ITextView VATChargesCurr,
      @NonNull ITextView VATChargesTV, @NonNull ITextView amountTxt,
      @NonNull ITextView bankCommissionCurr, @NonNull ITextView bankCommissionTV,
      @NonNull ITextView bankNameTxt, @NonNull ITextView benefNameTxt,
      @NonNull ITextView beneficiaryCatTxt, @NonNull ITextView beneficiaryCountryTxt,
      @NonNull LinearLayout beneficiaryCountryTypeRow, @NonNull ITextView beneficiaryNameTxt,
      @NonNull LinearLayout beneficiaryTypeRow, @NonNull LinearLayout chagresTable,
      @NonNull ITextView chargeTypeTxt, @NonNull ITextView clearingCodeTxt,
      @NonNull LinearLayout clearingCodeTypeRow, @NonNull ITextView correspondingChargesCurr,
      @NonNull ITextView correspondingChargesTV, @NonNull ITextView creditAccountTxt,
      @NonNull ITextView equivalentAmountTxt, @NonNull ITextView equivalentCurrTxt,
      @NonNull ITextView exchRateTxt, @NonNull ITextView exchangeChargesCurr,
      @NonNull ITextView exchangeChargesTV, @NonNull ITextView exchangePermitChargesCurr,
      @NonNull ITextView exchangePermitChargesTV, @NonNull ITextView fromAccountTxt,
      @NonNull ITextView fromIBANTxt, @NonNull ITextView paymentDetailsTxt,
      @NonNull ITextView peroidTransTV, @NonNull ITextView postageTelexChargesCurr,
      @NonNull ITextView postageTelexChargesTV, @NonNull ScrollView scrollView1,
      @NonNull ITextView senderNarrativeTxt, @NonNull IButton showDetailsCharges,
      @NonNull LinearLayout showDetailsChargesLay, @NonNull ITextView stampsChargesCurr,
      @NonNull ITextView stampsChargesTV, @NonNull ITextView swiftChargesCurr,
      @NonNull ITextView swiftChargesTV, @NonNull ITextView swiftCodeTxt,
      @NonNull LinearLayout swiftCodeTypeRow, @NonNull LinearLayout tableRow0,
      @NonNull LinearLayout tableRow10, @NonNull LinearLayout tableRow12,
      @NonNull LinearLayout tableRow14, @NonNull LinearLayout tableRow2,
      @NonNull LinearLayout tableRow4, @NonNull LinearLayout tableRow6,
      @NonNull LinearLayout tableRow8, @NonNull ITextView textView1, @NonNull ITextView textView12,
      @NonNull ITextView textView120, @NonNull ITextView textView15, @NonNull ITextView textView180,
      @NonNull ITextView textView21, @NonNull ITextView textView210, @NonNull ITextView textView211,
      @NonNull ITextView textView90, @NonNull ITextView totalChargesCurrTxt,
      @NonNull ITextView totalChargesTxt, @NonNull ITextView totalDebitedChargesCurrTxt,
      @NonNull ITextView totalDebitedChargesTxt, @NonNull ITextView totalTransChargesCurr,
      @NonNull ITextView transferCurrTxt, @NonNull ITextView transferPurposeTxt,
      @NonNull ITextView upperLimitCurrTxt2) {
    // Each assignment stores the reference it was given; the views stay owned by the inflated
    // hierarchy, and this object only points into it.
    this.rootView = rootView;
    this.TextView03 = TextView03;
    this.VATChargesCurr = VATChargesCurr;
    this.VATChargesTV = VATChargesTV;
    this.amountTxt = amountTxt;
    this.bankCommissionCurr = bankCommissionCurr;
    this.bankCommissionTV = bankCommissionTV;
    this.bankNameTxt = bankNameTxt;
    this.benefNameTxt = benefNameTxt;
    this.beneficiaryCatTxt = beneficiaryCatTxt;
    this.beneficiaryCountryTxt = beneficiaryCountryTxt;
    this.beneficiaryCountryTypeRow = beneficiaryCountryTypeRow;
    this.beneficiaryNameTxt = beneficiaryNameTxt;
    this.beneficiaryTypeRow = beneficiaryTypeRow;
    this.chagresTable = chagresTable;
    this.chargeTypeTxt = chargeTypeTxt;
    this.clearingCodeTxt = clearingCodeTxt;
    this.clearingCodeTypeRow = clearingCodeTypeRow;
    this.correspondingChargesCurr = correspondingChargesCurr;
    this.correspondingChargesTV = correspondingChargesTV;
    this.creditAccountTxt = creditAccountTxt;
    this.equivalentAmountTxt = equivalentAmountTxt;
    this.equivalentCurrTxt = equivalentCurrTxt;
    this.exchRateTxt = exchRateTxt;
    this.exchangeChargesCurr = exchangeChargesCurr;
    this.exchangeChargesTV = exchangeChargesTV;
    this.exchangePermitChargesCurr = exchangePermitChargesCurr;
    this.exchangePermitChargesTV = exchangePermitChargesTV;
    this.fromAccountTxt = fromAccountTxt;
    this.fromIBANTxt = fromIBANTxt;
    this.paymentDetailsTxt = paymentDetailsTxt;
    this.peroidTransTV = peroidTransTV;
    this.postageTelexChargesCurr = postageTelexChargesCurr;
    this.postageTelexChargesTV = postageTelexChargesTV;
    this.scrollView1 = scrollView1;
    this.senderNarrativeTxt = senderNarrativeTxt;
    this.showDetailsCharges = showDetailsCharges;
    this.showDetailsChargesLay = showDetailsChargesLay;
    this.stampsChargesCurr = stampsChargesCurr;
    this.stampsChargesTV = stampsChargesTV;
    this.swiftChargesCurr = swiftChargesCurr;
    this.swiftChargesTV = swiftChargesTV;
    this.swiftCodeTxt = swiftCodeTxt;
    this.swiftCodeTypeRow = swiftCodeTypeRow;
    this.tableRow0 = tableRow0;
    this.tableRow10 = tableRow10;
    this.tableRow12 = tableRow12;
    this.tableRow14 = tableRow14;
    this.tableRow2 = tableRow2;
    this.tableRow4 = tableRow4;
    this.tableRow6 = tableRow6;
    this.tableRow8 = tableRow8;
    this.textView1 = textView1;
    this.textView12 = textView12;
    this.textView120 = textView120;
    this.textView15 = textView15;
    this.textView180 = textView180;
    this.textView21 = textView21;
    this.textView210 = textView210;
    this.textView211 = textView211;
    this.textView90 = textView90;
    this.totalChargesCurrTxt = totalChargesCurrTxt;
    this.totalChargesTxt = totalChargesTxt;
    this.totalDebitedChargesCurrTxt = totalDebitedChargesCurrTxt;
    this.totalDebitedChargesTxt = totalDebitedChargesTxt;
    this.totalTransChargesCurr = totalTransChargesCurr;
    this.transferCurrTxt = transferCurrTxt;
    this.transferPurposeTxt = transferPurposeTxt;
    this.upperLimitCurrTxt2 = upperLimitCurrTxt2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so a caller can set it as a screen's
    // content or add it to a container and then reach its children through the fields.
    return rootView;
  }

  @NonNull
  public static WorkflowDetalisDad48Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached. With no parent to build layout
    // params from, the root's layout_ attributes are not turned into LayoutParams until the view
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDetalisDad48Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. With false,
    // LayoutInflater returns the layout's own root instead of parent, which is the view bind must
    // receive. Passing parent still lets the inflater create LayoutParams that fit that parent for
    // the root.
    View root = inflater.inflate(R.layout.workflow_detalis_dad_48, parent, false);
    // Attaching is done by hand after inflation, so the root joins parent with the LayoutParams
    // produced in the previous step.
    if (attachToParent) {
      parent.addView(root);
    }
    // The child lookups run the same way whether or not the root was attached, because bind only
    // searches beneath root.
    return bind(root);
  }

  @NonNull
  public static WorkflowDetalisDad48Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // A labelled block rather than a loop: each break missingId skips the return and lands on the
    // error path after the block, with id still holding the id whose lookup failed. Because
    // lookups run in the order written, when several views are missing only the earliest is
    // reported; for example, if both amountTxt and textView1 are absent, the message names
    // amountTxt.
    missingId: {
      // id is set before each lookup, not after it, so that when the lookup fails the error path
      // reports this view's id rather than the previous one.
      id = R.id.TextView03;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, so a root that happened to carry this id would not satisfy the
      // lookup.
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

      id = R.id.amountTxt;
      ITextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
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

      id = R.id.benefNameTxt;
      ITextView benefNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (benefNameTxt == null) {
        break missingId;
      }

      id = R.id.beneficiaryCatTxt;
      ITextView beneficiaryCatTxt = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryCatTxt == null) {
        break missingId;
      }

      id = R.id.beneficiaryCountryTxt;
      ITextView beneficiaryCountryTxt = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryCountryTxt == null) {
        break missingId;
      }

      id = R.id.beneficiaryCountryTypeRow;
      // The first LinearLayout lookup; the declared local type decides the target type of the
      // generic lookup, so a type mismatch surfaces here as a ClassCastException.
      LinearLayout beneficiaryCountryTypeRow = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryCountryTypeRow == null) {
        break missingId;
      }

      id = R.id.beneficiaryNameTxt;
      ITextView beneficiaryNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNameTxt == null) {
        break missingId;
      }

      id = R.id.beneficiaryTypeRow;
      LinearLayout beneficiaryTypeRow = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryTypeRow == null) {
        break missingId;
      }

      id = R.id.chagresTable;
      LinearLayout chagresTable = ViewBindings.findChildViewById(rootView, id);
      if (chagresTable == null) {
        break missingId;
      }

      id = R.id.chargeTypeTxt;
      ITextView chargeTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (chargeTypeTxt == null) {
        break missingId;
      }

      id = R.id.clearingCodeTxt;
      ITextView clearingCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (clearingCodeTxt == null) {
        break missingId;
      }

      id = R.id.clearingCodeTypeRow;
      LinearLayout clearingCodeTypeRow = ViewBindings.findChildViewById(rootView, id);
      if (clearingCodeTypeRow == null) {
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

      id = R.id.creditAccountTxt;
      ITextView creditAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (creditAccountTxt == null) {
        break missingId;
      }

      id = R.id.equivalentAmountTxt;
      ITextView equivalentAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (equivalentAmountTxt == null) {
        break missingId;
      }

      id = R.id.equivalentCurrTxt;
      ITextView equivalentCurrTxt = ViewBindings.findChildViewById(rootView, id);
      if (equivalentCurrTxt == null) {
        break missingId;
      }

      id = R.id.exchRateTxt;
      ITextView exchRateTxt = ViewBindings.findChildViewById(rootView, id);
      if (exchRateTxt == null) {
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

      id = R.id.fromIBANTxt;
      ITextView fromIBANTxt = ViewBindings.findChildViewById(rootView, id);
      if (fromIBANTxt == null) {
        break missingId;
      }

      // The id uses an underscore form while the local and the field are named paymentDetailsTxt;
      // the failure message would show payment_detailsTxt.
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

      id = R.id.scrollView1;
      // Looked up like any other child; a ScrollView found here is a descendant of the root, which
      // is consistent with the root being cast to LinearLayout below.
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.senderNarrativeTxt;
      ITextView senderNarrativeTxt = ViewBindings.findChildViewById(rootView, id);
      if (senderNarrativeTxt == null) {
        break missingId;
      }

      id = R.id.showDetailsCharges;
      // Assigned to IButton, so the view with this id must be an IButton or a subclass for the
      // lookup to succeed.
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

      id = R.id.swiftCodeTypeRow;
      LinearLayout swiftCodeTypeRow = ViewBindings.findChildViewById(rootView, id);
      if (swiftCodeTypeRow == null) {
        break missingId;
      }

      id = R.id.tableRow0;
      // The tableRow ids are checked in the order 0, 10, 12, 14, 2, 4, 6, 8, so that is the order
      // in which a missing row would be reported.
      LinearLayout tableRow0 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow0 == null) {
        break missingId;
      }

      id = R.id.tableRow10;
      LinearLayout tableRow10 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow10 == null) {
        break missingId;
      }

      id = R.id.tableRow12;
      LinearLayout tableRow12 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow12 == null) {
        break missingId;
      }

      id = R.id.tableRow14;
      LinearLayout tableRow14 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow14 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      LinearLayout tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.tableRow4;
      LinearLayout tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      id = R.id.tableRow6;
      LinearLayout tableRow6 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow6 == null) {
        break missingId;
      }

      id = R.id.tableRow8;
      LinearLayout tableRow8 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow8 == null) {
        break missingId;
      }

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

      id = R.id.totalChargesCurrTxt;
      ITextView totalChargesCurrTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalChargesCurrTxt == null) {
        break missingId;
      }

      id = R.id.totalChargesTxt;
      ITextView totalChargesTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalChargesTxt == null) {
        break missingId;
      }

      id = R.id.totalDebitedChargesCurrTxt;
      ITextView totalDebitedChargesCurrTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalDebitedChargesCurrTxt == null) {
        break missingId;
      }

      id = R.id.totalDebitedChargesTxt;
      ITextView totalDebitedChargesTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalDebitedChargesTxt == null) {
        break missingId;
      }

      id = R.id.totalTransChargesCurr;
      ITextView totalTransChargesCurr = ViewBindings.findChildViewById(rootView, id);
      if (totalTransChargesCurr == null) {
        break missingId;
      }

      id = R.id.transferCurrTxt;
      ITextView transferCurrTxt = ViewBindings.findChildViewById(rootView, id);
      if (transferCurrTxt == null) {
        break missingId;
      }

      id = R.id.transferPurposeTxt;
      ITextView transferPurposeTxt = ViewBindings.findChildViewById(rootView, id);
      if (transferPurposeTxt == null) {
        break missingId;
      }

      id = R.id.upperLimitCurrTxt2;
      // The last lookup; reaching the return below means every id before it was found and every
      // local is non-null.
      ITextView upperLimitCurrTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (upperLimitCurrTxt2 == null) {
        break missingId;
      }

      // Builds the binding only after all lookups passed, casting rootView to LinearLayout. The
      // arguments must stay in the constructor's parameter order, since most of them share the
      // ITextView type and a swap would not be caught at compile time.
      return new WorkflowDetalisDad48Binding((LinearLayout) rootView, TextView03, VATChargesCurr,
          VATChargesTV, amountTxt, bankCommissionCurr, bankCommissionTV, bankNameTxt, benefNameTxt,
          beneficiaryCatTxt, beneficiaryCountryTxt, beneficiaryCountryTypeRow, beneficiaryNameTxt,
          beneficiaryTypeRow, chagresTable, chargeTypeTxt, clearingCodeTxt, clearingCodeTypeRow,
          correspondingChargesCurr, correspondingChargesTV, creditAccountTxt, equivalentAmountTxt,
          equivalentCurrTxt, exchRateTxt, exchangeChargesCurr, exchangeChargesTV,
          exchangePermitChargesCurr, exchangePermitChargesTV, fromAccountTxt, fromIBANTxt,
          paymentDetailsTxt, peroidTransTV, postageTelexChargesCurr, postageTelexChargesTV,
          scrollView1, senderNarrativeTxt, showDetailsCharges, showDetailsChargesLay,
          stampsChargesCurr, stampsChargesTV, swiftChargesCurr, swiftChargesTV, swiftCodeTxt,
          swiftCodeTypeRow, tableRow0, tableRow10, tableRow12, tableRow14, tableRow2, tableRow4,
          tableRow6, tableRow8, textView1, textView12, textView120, textView15, textView180,
          textView21, textView210, textView211, textView90, totalChargesCurrTxt, totalChargesTxt,
          totalDebitedChargesCurrTxt, totalDebitedChargesTxt, totalTransChargesCurr, transferCurrTxt,
          transferPurposeTxt, upperLimitCurrTxt2);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // numeric id into its package:type/entry name. Every id here comes from R.id, so the name can
    // be resolved, and the message reads like "Missing required view with ID:
    // <package>:id/amountTxt".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object whose
    // fields break the @NonNull declarations.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
