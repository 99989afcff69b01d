/*
 * Holds typed references to the views of the account_deails_activity layout, so callers can reach
 * them without their own lookups. Callers get an instance from an inflate method, which inflates
 * that layout and hands its root to bind, or they call bind directly on a view that is already
 * inflated. bind looks up all 29 child views by resource id in a fixed order. Only when every one
 * is found does it pass them, with the root, to the private constructor; otherwise it throws,
 * naming the first id it could not find. Every reference is final and set once in the constructor.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

/**
 * getRoot returns CoordinatorLayout rather than View, so callers can use the root as a
 * CoordinatorLayout without a cast.
 */
public final class AccountDeailsActivityBinding implements ViewBinding {
  /**
   * The same object bind received, cast to CoordinatorLayout; it is kept private and reached only
   * through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * IBANLayout and IBANLayout1 are separate views under distinct ids, and the trailing 1 is part
   * of the id itself; the same holds for ibanText and ibanText1.
   */
  @NonNull
  public final LinearLayout IBANLayout;

  @NonNull
  public final LinearLayout IBANLayout1;

  @NonNull
  public final ImageButton QRBtn;

  /**
   * Fields typed ITextView or IButton hold the project's own view classes, so the layout must put
   * a view of that class or a subclass under each id.
   */
  @NonNull
  public final ITextView accDescTxt;

  @NonNull
  public final ITextView accNumberTxt;

  @NonNull
  public final ListView accountDetailsListView;

  @NonNull
  public final LinearLayout accountDetailsLy;

  @NonNull
  public final ITextView accountNicknameTxtView;

  @NonNull
  public final ITextView accountNumberTxt;

  @NonNull
  public final ITextView accountStatusTV;

  /**
   * Field names are the layout ids in camel case: app_bar becomes appBar, and detail_toolbar,
   * item_detail_container and toolbar_layout become detailToolbar, itemDetailContainer and
   * toolbarLayout. Search the layout for the snake-case form when renaming.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ITextView availableAmountTxt;

  @NonNull
  public final ITextView branchNameTxt;

  @NonNull
  public final ImageButton chartBtn;

  @NonNull
  public final Toolbar detailToolbar;

  @NonNull
  public final TextView ibanText;

  @NonNull
  public final TextView ibanText1;

  @NonNull
  public final ImageButton infoBtn;

  @NonNull
  public final NestedScrollView itemDetailContainer;

  @NonNull
  public final IButton lessBtn;

  @NonNull
  public final ITextView openingDateTxtView;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final ImageButton quickActionBtn;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ITextView transAmtTxt;

  @NonNull
  public final ITextView transDateTxt;

  /**
   * Declared as an ITextView, not a button type, so callers see text-view methods on it.
   */
  @NonNull
  public final ITextView transactionHistoryBtn;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is a
   * non-null view found under the root; the arguments are stored as given.
   */
  private AccountDeailsActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout IBANLayout, @NonNull LinearLayout IBANLayout1,
      @NonNull ImageButton QRBtn, @NonNull ITextView accDescTxt, @NonNull ITextView accNumberTxt,
      @NonNull ListView accountDetailsListView, @NonNull LinearLayout accountDetailsLy,
      @NonNull ITextView accountNicknameTxtView, @NonNull ITextView accountNumberTxt,
      @NonNull ITextView accountStatusTV, @NonNull AppBarLayout appBar,
      @NonNull ITextView availableAmountTxt, @NonNull ITextView branchNameTxt,
      @NonNull ImageButton chartBtn, @NonNull Toolbar detailToolbar, @NonNull TextView ibanText,
      @NonNull TextView ibanText1, @NonNull ImageButton infoBtn,
      @NonNull NestedScrollView itemDetailContainer, @NonNull IButton lessBtn,
      @NonNull ITextView openingDateTxtView, @NonNull LinearLayout optionsLayout,
      @NonNull ImageButton quickActionBtn, @NonNull ImageButton shareButton,
      @NonNull ConstraintLayout titleBar, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull ITextView transAmtTxt, @NonNull ITextView transDateTxt,
      @NonNull ITextView transactionHistoryBtn) {
    this.rootView = rootView;
    this.IBANLayout = IBANLayout;
    this.IBANLayout1 = IBANLayout1;
    this.QRBtn = QRBtn;
    this.accDescTxt = accDescTxt;
    this.accNumberTxt = accNumberTxt;
    this.accountDetailsListView = accountDetailsListView;
    this.accountDetailsLy = accountDetailsLy;
    this.accountNicknameTxtView = accountNicknameTxtView;
    this.accountNumberTxt = accountNumberTxt;
    this.accountStatusTV = accountStatusTV;
    this.appBar = appBar;
    this.availableAmountTxt = availableAmountTxt;
    this.branchNameTxt = branchNameTxt;
    this.chartBtn = chartBtn;
    this.detailToolbar = detailToolbar;
    this.ibanText = ibanText;
    this.ibanText1 = ibanText1;
    this.infoBtn = infoBtn;
    this.itemDetailContainer = itemDetailContainer;
    this.lessBtn = lessBtn;
    this.openingDateTxtView = openingDateTxtView;
    this.optionsLayout = optionsLayout;
    this.quickActionBtn = quickActionBtn;
    this.shareButton = shareButton;
    this.titleBar = titleBar;
    this.toolbarLayout = toolbarLayout;
    this.transAmtTxt = transAmtTxt;
    this.transDateTxt = transDateTxt;
    this.transactionHistoryBtn = transactionHistoryBtn;
  }

  /**
   * With attachToParent true this is still the inflated layout root, not the parent it was added
   * to.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the root are not resolved against any container and
   * nothing is attached, so the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static AccountDeailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed to LayoutInflater as false because with true the inflater returns
   * parent instead of the layout root that bind needs. parent is still supplied so that layout
   * parameters are generated for the root. When attachToParent is true, parent must be non-null
   * because addView is called on it directly.
   */
  @NonNull
  public static AccountDeailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_deails_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these ids. The root must be a CoordinatorLayout, or
   * the cast at the end throws ClassCastException even after all lookups succeed.
   */
  @NonNull
  public static AccountDeailsActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this block and skips the return, so control falls through
    // to building the exception.
    missingId: {
      id = R.id.IBANLayout;
      // findChildViewById searches the descendants of rootView and skips rootView itself. The
      // result is cast to the declared type at this assignment, so a view of another class under
      // this id throws ClassCastException instead of breaking out.
      LinearLayout IBANLayout = ViewBindings.findChildViewById(rootView, id);
      if (IBANLayout == null) {
        break missingId;
      }

      id = R.id.IBANLayout1;
      LinearLayout IBANLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (IBANLayout1 == null) {
        break missingId;
      }

      id = R.id.QRBtn;
      ImageButton QRBtn = ViewBindings.findChildViewById(rootView, id);
      if (QRBtn == null) {
        break missingId;
      }

      id = R.id.accDescTxt;
      ITextView accDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (accDescTxt == null) {
        break missingId;
      }

      id = R.id.accNumberTxt;
      ITextView accNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (accNumberTxt == null) {
        break missingId;
      }

      id = R.id.accountDetailsListView;
      ListView accountDetailsListView = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailsListView == null) {
        break missingId;
      }

      id = R.id.accountDetailsLy;
      LinearLayout accountDetailsLy = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailsLy == null) {
        break missingId;
      }

      id = R.id.accountNicknameTxtView;
      ITextView accountNicknameTxtView = ViewBindings.findChildViewById(rootView, id);
      if (accountNicknameTxtView == null) {
        break missingId;
      }

      id = R.id.accountNumberTxt;
      ITextView accountNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTxt == null) {
        break missingId;
      }

      id = R.id.accountStatusTV;
      ITextView accountStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (accountStatusTV == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.availableAmountTxt;
      ITextView availableAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (availableAmountTxt == null) {
        break missingId;
      }

      id = R.id.branchNameTxt;
      ITextView branchNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTxt == null) {
        break missingId;
      }

      // Lookups run in this fixed order. If both QRBtn and chartBtn are missing, the break at
      // QRBtn fires first and only QRBtn is named; chartBtn is reported only once QRBtn is
      // present.
      id = R.id.chartBtn;
      ImageButton chartBtn = ViewBindings.findChildViewById(rootView, id);
      if (chartBtn == null) {
        break missingId;
      }

      id = R.id.detail_toolbar;
      Toolbar detailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (detailToolbar == null) {
        break missingId;
      }

      id = R.id.ibanText;
      TextView ibanText = ViewBindings.findChildViewById(rootView, id);
      if (ibanText == null) {
        break missingId;
      }

      id = R.id.ibanText1;
      TextView ibanText1 = ViewBindings.findChildViewById(rootView, id);
      if (ibanText1 == null) {
        break missingId;
      }

      id = R.id.infoBtn;
      ImageButton infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.item_detail_container;
      NestedScrollView itemDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailContainer == null) {
        break missingId;
      }

      id = R.id.lessBtn;
      IButton lessBtn = ViewBindings.findChildViewById(rootView, id);
      if (lessBtn == null) {
        break missingId;
      }

      id = R.id.openingDateTxtView;
      ITextView openingDateTxtView = ViewBindings.findChildViewById(rootView, id);
      if (openingDateTxtView == null) {
        break missingId;
      }

      id = R.id.optionsLayout;
      LinearLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.quickActionBtn;
      ImageButton quickActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (quickActionBtn == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ImageButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.titleBar;
      ConstraintLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.transAmtTxt;
      ITextView transAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (transAmtTxt == null) {
        break missingId;
      }

      id = R.id.transDateTxt;
      ITextView transDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (transDateTxt == null) {
        break missingId;
      }

      id = R.id.transactionHistoryBtn;
      ITextView transactionHistoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryBtn == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned views, which is what makes the constructor's
      // NonNull parameters hold.
      return new AccountDeailsActivityBinding((CoordinatorLayout) rootView, IBANLayout, IBANLayout1,
          QRBtn, accDescTxt, accNumberTxt, accountDetailsListView, accountDetailsLy,
          accountNicknameTxtView, accountNumberTxt, accountStatusTV, appBar, availableAmountTxt,
          branchNameTxt, chartBtn, detailToolbar, ibanText, ibanText1, infoBtn, itemDetailContainer,
          lessBtn, openingDateTxtView, optionsLayout, quickActionBtn, shareButton, titleBar,
          toolbarLayout, transAmtTxt, transDateTxt, transactionHistoryBtn);
    }
    // getResourceName turns the saved int into the full package:type/name form, so the message
    // names the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of inflate see this exception too, because inflate ends by calling bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
