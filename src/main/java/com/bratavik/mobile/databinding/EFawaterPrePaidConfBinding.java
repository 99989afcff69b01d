/*
 * Gives typed access to the views of the e_fawater_pre_paid_conf layout, so callers reach each
 * child through a final field instead of repeated lookups. Callers either call inflate, which
 * inflates the layout, optionally attaches it to a parent and then hands the root to bind, or pass
 * an already inflated root to bind directly. bind resolves every declared child id in a fixed
 * order and throws a NullPointerException naming the first id it cannot find. As a result, an
 * instance exists only when every field can be filled, and each field is assigned exactly once in
 * the private constructor.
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

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

/**
 * Implements ViewBinding so generic code can call getRoot. Every reference is captured at bind
 * time, so views added or replaced in the hierarchy later are not reflected in these fields.
 */
public final class EFawaterPrePaidConfBinding implements ViewBinding {
  /**
   * The object getRoot returns; bind passes the same cast root here and to Scroll, so the two
   * fields always hold one instance.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Not looked up by id. bind fills it with the root view itself, cast to ScrollView, so it is
   * identical to rootView.
   */
  @NonNull
  public final ScrollView Scroll;

  /**
   * Filled from R.id.backBtn. The generic lookup's result is cast on assignment, so the layout
   * must give this id an IButton or a subclass, otherwise bind fails with ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public final IButton backBtn;

  @NonNull
  public final TextView billerDescTxt;

  @NonNull
  public final TextView billingNoTL;

  @NonNull
  public final TextView billingNoTxt;

  @NonNull
  public final LinearLayout customerNameLayout;

  @NonNull
  public final TextView customerNameTL;

  @NonNull
  public final TextView customerNameTxt;

  @NonNull
  public final TextView denominationTL;

  @NonNull
  public final TextView denominationTxt;

  @NonNull
  public final TextView dueAmountTL;

  @NonNull
  public final TextView dueAmountTxt;

  @NonNull
  public final LinearLayout equivalentAmountLayout;

  @NonNull
  public final TextView equivalentAmountTL;

  @NonNull
  public final TextView equivalentAmountTxt;

  /**
   * Bound like the other text fields: the layout must contain this id, even if a screen normally
   * keeps it hidden, or bind throws.
   */
  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final LinearLayout exchangeRateLayout;

  @NonNull
  public final TextView exchangeRateTL;

  @NonNull
  public final TextView exchangeRateTxt;

  @NonNull
  public final LinearLayout feeAmountLayout;

  @NonNull
  public final TextView feesAmountTL;

  @NonNull
  public final TextView feesAmountTxt;

  /**
   * Declared as a TextView despite its name, so the view carrying R.id.fromAccountLay must be a
   * TextView or subclass. A layout container under that id would make bind throw
   * ClassCastException.
   */
  @NonNull
  public final TextView fromAccountLay;

  @NonNull
  public final TextView fromAccountNum;

  /**
   * Filled from R.id.nextBtn. It is looked up after most text views, so an earlier missing id is
   * reported first even if this one is absent too.
   */
  @NonNull
  public final IButton nextBtn;

  @NonNull
  public final LinearLayout noteLayout;

  @NonNull
  public final TextView noteTL;

  @NonNull
  public final TextView noteTxt;

  @NonNull
  public final TextView paidAmountTL;

  @NonNull
  public final TextView paidAmountTxt;

  @NonNull
  public final TextView serviceTypeTxt;

  /**
   * Private, so bind is the only way to build an instance. It stores the references without checks
   * because bind has already rejected every null.
   */
  private EFawaterPrePaidConfBinding(@NonNull ScrollView rootView, @NonNull ScrollView Scroll,
      @NonNull IButton backBtn, @NonNull TextView billerDescTxt, @NonNull TextView billingNoTL,
      @NonNull TextView billingNoTxt, @NonNull LinearLayout customerNameLayout,
      @NonNull TextView customerNameTL, @NonNull TextView customerNameTxt,
      @NonNull TextView denominationTL, @NonNull TextView denominationTxt,
      @NonNull TextView dueAmountTL, @NonNull TextView dueAmountTxt,
      @NonNull LinearLayout equivalentAmountLayout, @NonNull TextView equivalentAmountTL,
      @NonNull TextView equivalentAmountTxt, @NonNull TextView errorMessagesTxt,
      @NonNull LinearLayout exchangeRateLayout, @NonNull TextView exchangeRateTL,
      @NonNull TextView exchangeRateTxt, @NonNull LinearLayout feeAmountLayout,
      @NonNull TextView feesAmountTL, @NonNull TextView feesAmountTxt,
      @NonNull TextView fromAccountLay, @NonNull TextView fromAccountNum, @NonNull IButton nextBtn,
      @NonNull LinearLayout noteLayout, @NonNull TextView noteTL, @NonNull TextView noteTxt,
      @NonNull TextView paidAmountTL, @NonNull TextView paidAmountTxt,
      @NonNull TextView serviceTypeTxt) {
    this.rootView = rootView;
    this.Scroll = Scroll;
    this.backBtn = backBtn;
    this.billerDescTxt = billerDescTxt;
    this.billingNoTL = billingNoTL;
    this.billingNoTxt = billingNoTxt;
    this.customerNameLayout = customerNameLayout;
    this.customerNameTL = customerNameTL;
    this.customerNameTxt = customerNameTxt;
    this.denominationTL = denominationTL;
    this.denominationTxt = denominationTxt;
    this.dueAmountTL = dueAmountTL;
    this.dueAmountTxt = dueAmountTxt;
    this.equivalentAmountLayout = equivalentAmountLayout;
    this.equivalentAmountTL = equivalentAmountTL;
    this.equivalentAmountTxt = equivalentAmountTxt;
    this.errorMessagesTxt = errorMessagesTxt;
    this.exchangeRateLayout = exchangeRateLayout;
    this.exchangeRateTL = exchangeRateTL;
    this.exchangeRateTxt = exchangeRateTxt;
    this.feeAmountLayout = feeAmountLayout;
    this.feesAmountTL = feesAmountTL;
    this.feesAmountTxt = feesAmountTxt;
    this.fromAccountLay = fromAccountLay;
    this.fromAccountNum = fromAccountNum;
    this.nextBtn = nextBtn;
    this.noteLayout = noteLayout;
    this.noteTL = noteTL;
    this.noteTxt = noteTxt;
    this.paidAmountTL = paidAmountTL;
    this.paidAmountTxt = paidAmountTxt;
    this.serviceTypeTxt = serviceTypeTxt;
  }

  /**
   * Returns the ScrollView that bind received, not a copy and not a child.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated without a parent and its XML layout
   * parameters are not resolved against any container.
   */
  @NonNull
  public static EFawaterPrePaidConfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent: the parent is then dereferenced to add the
   * root.
   */
  @NonNull
  public static EFawaterPrePaidConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root rather
    // than the parent. The parent, when present, still supplies layout parameters, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.e_fawater_pre_paid_conf, parent, false);
    // The root is added as the last child of parent, before bind runs, so a failing bind leaves
    // the view already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the freshly inflated root, so any missing id in the layout file surfaces
    // here as the exception from bind.
    return bind(root);
  }

  /**
   * rootView must itself be a ScrollView, or the cast on the first line of the block throws
   * ClassCastException before any lookup.
   */
  @NonNull
  public static EFawaterPrePaidConfBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id so it can be reported.
    int id;
    missingId: {
      // The root is used for both the rootView and Scroll fields. The lookups below search beneath
      // this root for each id.
      ScrollView scroll = (ScrollView) rootView;

      // Assigning id before each lookup is what lets the code after the block report the right
      // name. The lookup order fixes which id is named when several are missing, for example
      // backBtn ahead of nextBtn.
      id = R.id.backBtn;
      // findChildViewById returns null when no matching view exists, which the check below turns
      // into a break carrying the current id.
      IButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.billerDescTxt;
      TextView billerDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (billerDescTxt == null) {
        break missingId;
      }

      id = R.id.billingNoTL;
      TextView billingNoTL = ViewBindings.findChildViewById(rootView, id);
      if (billingNoTL == null) {
        break missingId;
      }

      id = R.id.billingNoTxt;
      TextView billingNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (billingNoTxt == null) {
        break missingId;
      }

      id = R.id.customerNameLayout;
      // Container views are bound the same way as text views. A LinearLayout here means callers
      // can toggle this group's visibility independently of the text views bound under separate
      // ids.
      LinearLayout customerNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (customerNameLayout == null) {
        break missingId;
      }

      id = R.id.customerNameTL;
      TextView customerNameTL = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTL == null) {
        break missingId;
      }

      id = R.id.customerNameTxt;
      TextView customerNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTxt == null) {
        break missingId;
      }

      id = R.id.denominationTL;
      TextView denominationTL = ViewBindings.findChildViewById(rootView, id);
      if (denominationTL == null) {
        break missingId;
      }

      id = R.id.denominationTxt;
      TextView denominationTxt = ViewBindings.findChildViewById(rootView, id);
      if (denominationTxt == null) {
        break missingId;
      }

      id = R.id.dueAmountTL;
      TextView dueAmountTL = ViewBindings.findChildViewById(rootView, id);
      if (dueAmountTL == null) {
        break missingId;
      }

      id = R.id.dueAmountTxt;
      TextView dueAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (dueAmountTxt == null) {
        break missingId;
      }

      id = R.id.equivalentAmountLayout;
      LinearLayout equivalentAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (equivalentAmountLayout == null) {
        break missingId;
      }

      id = R.id.equivalentAmountTL;
      TextView equivalentAmountTL = ViewBindings.findChildViewById(rootView, id);
      if (equivalentAmountTL == null) {
        break missingId;
      }

      id = R.id.equivalentAmountTxt;
      TextView equivalentAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (equivalentAmountTxt == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.exchangeRateLayout;
      LinearLayout exchangeRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateLayout == null) {
        break missingId;
      }

      id = R.id.exchangeRateTL;
      TextView exchangeRateTL = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateTL == null) {
        break missingId;
      }

      id = R.id.exchangeRateTxt;
      TextView exchangeRateTxt = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateTxt == null) {
        break missingId;
      }

      id = R.id.feeAmountLayout;
      LinearLayout feeAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (feeAmountLayout == null) {
        break missingId;
      }

      id = R.id.feesAmountTL;
      TextView feesAmountTL = ViewBindings.findChildViewById(rootView, id);
      if (feesAmountTL == null) {
        break missingId;
      }

      id = R.id.feesAmountTxt;
      TextView feesAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (feesAmountTxt == null) {
        break missingId;
      }

      id = R.id.fromAccountLay;
      TextView fromAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountLay == null) {
        break missingId;
      }

      id = R.id.fromAccountNum;
      TextView fromAccountNum = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountNum == null) {
        break missingId;
      }

      // The second IButton lookup. A different view class under this id fails with
      // ClassCastException, not with the missing-view message.
      id = R.id.nextBtn;
      IButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.noteLayout;
      LinearLayout noteLayout = ViewBindings.findChildViewById(rootView, id);
      if (noteLayout == null) {
        break missingId;
      }

      id = R.id.noteTL;
      TextView noteTL = ViewBindings.findChildViewById(rootView, id);
      if (noteTL == null) {
        break missingId;
      }

      id = R.id.noteTxt;
      TextView noteTxt = ViewBindings.findChildViewById(rootView, id);
      if (noteTxt == null) {
        break missingId;
      }

      id = R.id.paidAmountTL;
      TextView paidAmountTL = ViewBindings.findChildViewById(rootView, id);
      if (paidAmountTL == null) {
        break missingId;
      }

      id = R.id.paidAmountTxt;
      TextView paidAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (paidAmountTxt == null) {
        break missingId;
      }

      // The last required id. Passing this check means every local below is non-null, matching the
      // @NonNull fields.
      id = R.id.serviceTypeTxt;
      TextView serviceTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeTxt == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, while scroll fills Scroll, so both
      // fields point at the same view.
      return new EFawaterPrePaidConfBinding((ScrollView) rootView, scroll, backBtn, billerDescTxt,
          billingNoTL, billingNoTxt, customerNameLayout, customerNameTL, customerNameTxt,
          denominationTL, denominationTxt, dueAmountTL, dueAmountTxt, equivalentAmountLayout,
          equivalentAmountTL, equivalentAmountTxt, errorMessagesTxt, exchangeRateLayout,
          exchangeRateTL, exchangeRateTxt, feeAmountLayout, feesAmountTL, feesAmountTxt,
          fromAccountLay, fromAccountNum, nextBtn, noteLayout, noteTL, noteTxt, paidAmountTL,
          paidAmountTxt, serviceTypeTxt);
    }
    // Reached only through a break, so id still holds the value assigned just before the failed
    // lookup. For example, if noteTxt is absent, the name resolved is the full resource name of
    // R.id.noteTxt. getResourceName itself throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a missing view as NullPointerException with the resource name appended, rather than
    // returning a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
