/*
 * Binds the cob_customer_info_10 layout to typed fields, so callers reach its views without their
 * own findViewById calls. inflate builds the view tree from the layout resource and hands its root
 * to bind. bind looks up each required child by id, wraps the included toolbar in a
 * ToolbarBinding, and passes the results to the private constructor. bind can also be called
 * directly on a tree inflated elsewhere. A lookup that comes back null stops binding at once and
 * throws a NullPointerException naming that id, so a returned instance never holds a null view.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

/**
 * Callers read the public fields directly and there are no setters, so each new view tree needs
 * its own instance from bind or inflate; an instance keeps pointing at the views of the tree it
 * was built from.
 */
public final class CobCustomerInfo10Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it receives to this type, so
   * the layout's top element must be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is final and is set once by the constructor from a lookup in bind; each
   * field name matches its layout id, except toolbarActionbar, whose id is toolbar_actionbar.
   */
  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final ImageView ImageView11;

  @NonNull
  public final ImageView ImageView12;

  @NonNull
  public final LinearLayout PEPLayout;

  @NonNull
  public final RadioGroup SecondNatRG;

  @NonNull
  public final LinearLayout accPurposeLay;

  @NonNull
  public final TextView accPurposeTV;

  @NonNull
  public final TextInputEditText birthPlaceET;

  @NonNull
  public final TextInputLayout birthPlaceLay;

  @NonNull
  public final ImageButton dobCal;

  @NonNull
  public final TextInputEditText dobET;

  @NonNull
  public final TextInputLayout dobLay;

  @NonNull
  public final TextInputEditText emailET;

  @NonNull
  public final TextInputLayout emailLay;

  @NonNull
  public final RadioGroup fatcaRG;

  @NonNull
  public final ImageButton fatcaTips;

  @NonNull
  public final RadioButton femaleRB;

  @NonNull
  public final RadioGroup genderRG;

  @NonNull
  public final ImageButton idExpDateCal;

  @NonNull
  public final TextInputEditText idExpDateET;

  @NonNull
  public final TextInputLayout idExpDateLay;

  @NonNull
  public final ImageButton idIssuDateCal;

  @NonNull
  public final TextInputEditText idIssuDateET;

  @NonNull
  public final TextInputLayout idIssuDateLay;

  @NonNull
  public final TextInputEditText idNumET;

  @NonNull
  public final TextInputLayout idNumLay;

  @NonNull
  public final RadioButton maleRB;

  @NonNull
  public final LinearLayout martialStatenLay;

  @NonNull
  public final TextView martialStatenTV;

  @NonNull
  public final TextInputEditText momNameET;

  @NonNull
  public final TextInputLayout momNameLay;

  @NonNull
  public final TextInputEditText nationalityET;

  @NonNull
  public final TextInputLayout nationalityLay;

  /**
   * Typed as the app's IButton class, so the view with id nextBTN must be an IButton or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final IButton nextBTN;

  @NonNull
  public final RadioButton noFatcaRB;

  @NonNull
  public final RadioButton noRB;

  @NonNull
  public final ImageButton poliTips;

  @NonNull
  public final RadioGroup politicalRG;

  @NonNull
  public final LinearLayout secondNatLay;

  @NonNull
  public final LinearLayout secondNatMainLay;

  @NonNull
  public final RadioButton secondNatNoRB;

  @NonNull
  public final TextView secondNatTV;

  @NonNull
  public final RadioButton secondNatYesRB;

  /**
   * Not a view but a nested binding, built by ToolbarBinding.bind over the view found at
   * R.id.toolbar_actionbar; the toolbar's own children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  @NonNull
  public final TextInputEditText wifeNameET;

  @NonNull
  public final TextInputLayout wifeNameLay;

  @NonNull
  public final LinearLayout wifeNameMainLay;

  @NonNull
  public final RadioButton yesFatcaRB;

  @NonNull
  public final RadioButton yesRB;

  private CobCustomerInfo10Binding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImageView01, @NonNull ImageView ImageView11,
      @NonNull ImageView ImageView12, @NonNull LinearLayout PEPLayout,
      @NonNull RadioGroup SecondNatRG, @NonNull LinearLayout accPurposeLay,
      @NonNull TextView accPurposeTV, @NonNull TextInputEditText birthPlaceET,
      @NonNull TextInputLayout birthPlaceLay, @NonNull ImageButton dobCal,
      @NonNull TextInputEditText dobET, @NonNull TextInputLayout dobLay,
      @NonNull TextInputEditText emailET, @NonNull TextInputLayout emailLay,
      @NonNull RadioGroup fatcaRG, @NonNull ImageButton fatcaTips,
      @NonNull RadioButton femaleRB, @NonNull RadioGroup genderRG,
      @NonNull ImageButton idExpDateCal, @NonNull TextInputEditText idExpDateET,
      @NonNull TextInputLayout idExpDateLay, @NonNull ImageButton idIssuDateCal,
      @NonNull TextInputEditText idIssuDateET, @NonNull TextInputLayout idIssuDateLay,
      @NonNull TextInputEditText idNumET, @NonNull TextInputLayout idNumLay,
      @NonNull RadioButton maleRB, @NonNull LinearLayout martialStatenLay,
      @NonNull TextView martialStatenTV, @NonNull TextInputEditText momNameET,
      @NonNull TextInputLayout momNameLay, @NonNull TextInputEditText nationalityET,
      @NonNull TextInputLayout nationalityLay, @NonNull IButton nextBTN,
      @NonNull RadioButton noFatcaRB, @NonNull RadioButton noRB, @NonNull ImageButton poliTips,
      @NonNull RadioGroup politicalRG, @NonNull LinearLayout secondNatLay,
      @NonNull LinearLayout secondNatMainLay, @NonNull RadioButton secondNatNoRB,
      @NonNull TextView secondNatTV, @NonNull RadioButton secondNatYesRB,
      @NonNull ToolbarBinding toolbarActionbar, @NonNull TextInputEditText wifeNameET,
      @NonNull TextInputLayout wifeNameLay, @NonNull LinearLayout wifeNameMainLay,
      @NonNull RadioButton yesFatcaRB, @NonNull RadioButton yesRB) {
    // Plain assignments only; no view is configured here, so each field holds exactly the view
    // bind found.
    this.rootView = rootView;
    this.ImageView01 = ImageView01;
    this.ImageView11 = ImageView11;
    this.ImageView12 = ImageView12;
    this.PEPLayout = PEPLayout;
    this.SecondNatRG = SecondNatRG;
    this.accPurposeLay = accPurposeLay;
    this.accPurposeTV = accPurposeTV;
    this.birthPlaceET = birthPlaceET;
    this.birthPlaceLay = birthPlaceLay;
    this.dobCal = dobCal;
    this.dobET = dobET;
    this.dobLay = dobLay;
    this.emailET = emailET;
    this.emailLay = emailLay;
    this.fatcaRG = fatcaRG;
    this.fatcaTips = fatcaTips;
    this.femaleRB = femaleRB;
    this.genderRG = genderRG;
    this.idExpDateCal = idExpDateCal;
    this.idExpDateET = idExpDateET;
    this.idExpDateLay = idExpDateLay;
    this.idIssuDateCal = idIssuDateCal;
    this.idIssuDateET = idIssuDateET;
    this.idIssuDateLay = idIssuDateLay;
    this.idNumET = idNumET;
    this.idNumLay = idNumLay;
    this.maleRB = maleRB;
    this.martialStatenLay = martialStatenLay;
    this.martialStatenTV = martialStatenTV;
    this.momNameET = momNameET;
    this.momNameLay = momNameLay;
    this.nationalityET = nationalityET;
    this.nationalityLay = nationalityLay;
    this.nextBTN = nextBTN;
    this.noFatcaRB = noFatcaRB;
    this.noRB = noRB;
    this.poliTips = poliTips;
    this.politicalRG = politicalRG;
    this.secondNatLay = secondNatLay;
    this.secondNatMainLay = secondNatMainLay;
    this.secondNatNoRB = secondNatNoRB;
    this.secondNatTV = secondNatTV;
    this.secondNatYesRB = secondNatYesRB;
    this.toolbarActionbar = toolbarActionbar;
    this.wifeNameET = wifeNameET;
    this.wifeNameLay = wifeNameLay;
    this.wifeNameMainLay = wifeNameMainLay;
    this.yesFatcaRB = yesFatcaRB;
    this.yesRB = yesRB;
  }

  /**
   * Implements ViewBinding but narrows the return type from View to NestedScrollView, so callers
   * can use scroll methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached; the
   * caller places getRoot() itself, for example with an activity's setContentView.
   */
  @NonNull
  public static CobCustomerInfo10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static CobCustomerInfo10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than
    // parent, and bind needs that root; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.cob_customer_info_10, parent, false);
    // Attaching here, after inflation, has the same end result as the inflater's own attach option
    // but keeps root as the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root that attachToParent already added stays in parent, since nothing
    // removes it.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a NestedScrollView that holds these ids. Lookups run in a
   * fixed order and stop at the first miss, so only one id is reported: if both emailET and yesRB
   * were absent, the message names emailET and yesRB is never checked.
   */
  @NonNull
  public static CobCustomerInfo10Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Labeled block: every failed check breaks out of it, skipping the return and landing on the
    // throw below; the block ends in a return, so it cannot fall through to the throw.
    missingId: {
      id = R.id.ImageView01;
      // findChildViewById is generic, so its result is cast to the declared type at the
      // assignment; a view with this id but another class throws ClassCastException here and never
      // reaches the null check.
      ImageView ImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView01 == null) {
        // Leaves the block with id still set to R.id.ImageView01, which the code after the block
        // turns into a resource name.
        break missingId;
      }

      id = R.id.ImageView11;
      ImageView ImageView11 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView11 == null) {
        break missingId;
      }

      id = R.id.ImageView12;
      ImageView ImageView12 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView12 == null) {
        break missingId;
      }

      id = R.id.PEPLayout;
      LinearLayout PEPLayout = ViewBindings.findChildViewById(rootView, id);
      if (PEPLayout == null) {
        break missingId;
      }

      id = R.id.SecondNatRG;
      RadioGroup SecondNatRG = ViewBindings.findChildViewById(rootView, id);
      if (SecondNatRG == null) {
        break missingId;
      }

      id = R.id.accPurposeLay;
      LinearLayout accPurposeLay = ViewBindings.findChildViewById(rootView, id);
      if (accPurposeLay == null) {
        break missingId;
      }

      id = R.id.accPurposeTV;
      TextView accPurposeTV = ViewBindings.findChildViewById(rootView, id);
      if (accPurposeTV == null) {
        break missingId;
      }

      id = R.id.birthPlaceET;
      TextInputEditText birthPlaceET = ViewBindings.findChildViewById(rootView, id);
      if (birthPlaceET == null) {
        break missingId;
      }

      id = R.id.birthPlaceLay;
      TextInputLayout birthPlaceLay = ViewBindings.findChildViewById(rootView, id);
      if (birthPlaceLay == null) {
        break missingId;
      }

      id = R.id.dobCal;
      ImageButton dobCal = ViewBindings.findChildViewById(rootView, id);
      if (dobCal == null) {
        break missingId;
      }

      id = R.id.dobET;
      TextInputEditText dobET = ViewBindings.findChildViewById(rootView, id);
      if (dobET == null) {
        break missingId;
      }

      id = R.id.dobLay;
      TextInputLayout dobLay = ViewBindings.findChildViewById(rootView, id);
      if (dobLay == null) {
        break missingId;
      }

      id = R.id.emailET;
      TextInputEditText emailET = ViewBindings.findChildViewById(rootView, id);
      if (emailET == null) {
        break missingId;
      }

      id = R.id.emailLay;
      TextInputLayout emailLay = ViewBindings.findChildViewById(rootView, id);
      if (emailLay == null) {
        break missingId;
      }

      id = R.id.fatcaRG;
      RadioGroup fatcaRG = ViewBindings.findChildViewById(rootView, id);
      if (fatcaRG == null) {
        break missingId;
      }

      id = R.id.fatcaTips;
      ImageButton fatcaTips = ViewBindings.findChildViewById(rootView, id);
      if (fatcaTips == null) {
        break missingId;
      }

      id = R.id.femaleRB;
      RadioButton femaleRB = ViewBindings.findChildViewById(rootView, id);
      if (femaleRB == null) {
        break missingId;
      }

      id = R.id.genderRG;
      RadioGroup genderRG = ViewBindings.findChildViewById(rootView, id);
      if (genderRG == null) {
        break missingId;
      }

      id = R.id.idExpDateCal;
      ImageButton idExpDateCal = ViewBindings.findChildViewById(rootView, id);
      if (idExpDateCal == null) {
        break missingId;
      }

      id = R.id.idExpDateET;
      TextInputEditText idExpDateET = ViewBindings.findChildViewById(rootView, id);
      if (idExpDateET == null) {
        break missingId;
      }

      id = R.id.idExpDateLay;
      TextInputLayout idExpDateLay = ViewBindings.findChildViewById(rootView, id);
      if (idExpDateLay == null) {
        break missingId;
      }

      id = R.id.idIssuDateCal;
      ImageButton idIssuDateCal = ViewBindings.findChildViewById(rootView, id);
      if (idIssuDateCal == null) {
        break missingId;
      }

      id = R.id.idIssuDateET;
      TextInputEditText idIssuDateET = ViewBindings.findChildViewById(rootView, id);
      if (idIssuDateET == null) {
        break missingId;
      }

      id = R.id.idIssuDateLay;
      TextInputLayout idIssuDateLay = ViewBindings.findChildViewById(rootView, id);
      if (idIssuDateLay == null) {
        break missingId;
      }

      id = R.id.idNumET;
      TextInputEditText idNumET = ViewBindings.findChildViewById(rootView, id);
      if (idNumET == null) {
        break missingId;
      }

      id = R.id.idNumLay;
      TextInputLayout idNumLay = ViewBindings.findChildViewById(rootView, id);
      if (idNumLay == null) {
        break missingId;
      }

      id = R.id.maleRB;
      RadioButton maleRB = ViewBindings.findChildViewById(rootView, id);
      if (maleRB == null) {
        break missingId;
      }

      id = R.id.martialStatenLay;
      LinearLayout martialStatenLay = ViewBindings.findChildViewById(rootView, id);
      if (martialStatenLay == null) {
        break missingId;
      }

      id = R.id.martialStatenTV;
      TextView martialStatenTV = ViewBindings.findChildViewById(rootView, id);
      if (martialStatenTV == null) {
        break missingId;
      }

      id = R.id.momNameET;
      TextInputEditText momNameET = ViewBindings.findChildViewById(rootView, id);
      if (momNameET == null) {
        break missingId;
      }

      id = R.id.momNameLay;
      TextInputLayout momNameLay = ViewBindings.findChildViewById(rootView, id);
      if (momNameLay == null) {
        break missingId;
      }

      id = R.id.nationalityET;
      TextInputEditText nationalityET = ViewBindings.findChildViewById(rootView, id);
      if (nationalityET == null) {
        break missingId;
      }

      id = R.id.nationalityLay;
      TextInputLayout nationalityLay = ViewBindings.findChildViewById(rootView, id);
      if (nationalityLay == null) {
        break missingId;
      }

      id = R.id.nextBTN;
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      id = R.id.noFatcaRB;
      RadioButton noFatcaRB = ViewBindings.findChildViewById(rootView, id);
      if (noFatcaRB == null) {
        break missingId;
      }

      id = R.id.noRB;
      RadioButton noRB = ViewBindings.findChildViewById(rootView, id);
      if (noRB == null) {
        break missingId;
      }

      id = R.id.poliTips;
      ImageButton poliTips = ViewBindings.findChildViewById(rootView, id);
      if (poliTips == null) {
        break missingId;
      }

      id = R.id.politicalRG;
      RadioGroup politicalRG = ViewBindings.findChildViewById(rootView, id);
      if (politicalRG == null) {
        break missingId;
      }

      id = R.id.secondNatLay;
      LinearLayout secondNatLay = ViewBindings.findChildViewById(rootView, id);
      if (secondNatLay == null) {
        break missingId;
      }

      id = R.id.secondNatMainLay;
      LinearLayout secondNatMainLay = ViewBindings.findChildViewById(rootView, id);
      if (secondNatMainLay == null) {
        break missingId;
      }

      id = R.id.secondNatNoRB;
      RadioButton secondNatNoRB = ViewBindings.findChildViewById(rootView, id);
      if (secondNatNoRB == null) {
        break missingId;
      }

      id = R.id.secondNatTV;
      TextView secondNatTV = ViewBindings.findChildViewById(rootView, id);
      if (secondNatTV == null) {
        break missingId;
      }

      id = R.id.secondNatYesRB;
      RadioButton secondNatYesRB = ViewBindings.findChildViewById(rootView, id);
      if (secondNatYesRB == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      // Looked up as a plain View, because ToolbarBinding handles the included layout's own type;
      // only its presence is checked here.
      View toolbar_actionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar_actionbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind may throw for its own missing views, and that exception leaves this
      // method unchanged, without passing through the missingId path below.
      ToolbarBinding toolbarActionbar = ToolbarBinding.bind(toolbar_actionbar);

      id = R.id.wifeNameET;
      TextInputEditText wifeNameET = ViewBindings.findChildViewById(rootView, id);
      if (wifeNameET == null) {
        break missingId;
      }

      id = R.id.wifeNameLay;
      TextInputLayout wifeNameLay = ViewBindings.findChildViewById(rootView, id);
      if (wifeNameLay == null) {
        break missingId;
      }

      id = R.id.wifeNameMainLay;
      LinearLayout wifeNameMainLay = ViewBindings.findChildViewById(rootView, id);
      if (wifeNameMainLay == null) {
        break missingId;
      }

      id = R.id.yesFatcaRB;
      RadioButton yesFatcaRB = ViewBindings.findChildViewById(rootView, id);
      if (yesFatcaRB == null) {
        break missingId;
      }

      // Last lookup; once it succeeds every local is non-null and the constructor call can run.
      id = R.id.yesRB;
      RadioButton yesRB = ViewBindings.findChildViewById(rootView, id);
      if (yesRB == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root of the wrong type shows up
      // as a ClassCastException only when all child ids are present.
      return new CobCustomerInfo10Binding((NestedScrollView) rootView, ImageView01, ImageView11,
          ImageView12, PEPLayout, SecondNatRG, accPurposeLay, accPurposeTV, birthPlaceET,
          birthPlaceLay, dobCal, dobET, dobLay, emailET, emailLay, fatcaRG, fatcaTips, femaleRB,
          genderRG, idExpDateCal, idExpDateET, idExpDateLay, idIssuDateCal, idIssuDateET,
          idIssuDateLay, idNumET, idNumLay, maleRB, martialStatenLay, martialStatenTV, momNameET,
          momNameLay, nationalityET, nationalityLay, nextBTN, noFatcaRB, noRB, poliTips, politicalRG,
          secondNatLay, secondNatMainLay, secondNatNoRB, secondNatTV, secondNatYesRB,
          toolbarActionbar, wifeNameET, wifeNameLay, wifeNameMainLay, yesFatcaRB, yesRB);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // gives the full "package:type/entry" form, for example "com.bratavik.mobile:id/emailET" when
    // emailET is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing partial is returned: the views found so far are dropped, and the caller gets the
    // exception instead of a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
