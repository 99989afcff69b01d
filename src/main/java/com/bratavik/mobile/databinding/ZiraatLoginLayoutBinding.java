package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Holds the 28 child views of R.layout.ziraat_login_layout plus its root. Every field is non-null
 * once bind returns, so a view that may be absent from the layout cannot be kept here.
 */
public final class ZiraatLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView FAQTV;

  @NonNull
  public final CardView ads;

  @NonNull
  public final ImageButton biometricBTN;

  @NonNull
  public final Button branchesBTN;

  @NonNull
  public final LinearLayout buttonsLay;

  @NonNull
  public final Button calculatorBTN;

  @NonNull
  public final TextView complaintTv;

  @NonNull
  public final TextView contactUsTV;

  @NonNull
  public final TextView currTV;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final TextView forgotPassTxt;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageButton language;

  @NonNull
  public final RelativeLayout languageLay;

  @NonNull
  public final TextView locatorTV;

  @NonNull
  public final Button loginBTN;

  @NonNull
  public final TextView openNewAccountTv;

  /**
   * passwordLay, passwordLay1 and passwordTxt are three separate IDs. Each must exist in the
   * layout, or bind fails even if the others are present.
   */
  @NonNull
  public final TextInputLayout passwordLay;

  @NonNull
  public final LinearLayout passwordLay1;

  @NonNull
  public final TextInputEditText passwordTxt;

  @NonNull
  public final LinearLayout registerLay;

  @NonNull
  public final LinearLayout servicesLay;

  @NonNull
  public final AppCompatCheckBox termsConditionCheckBox;

  @NonNull
  public final LinearLayout termsConditionLay;

  @NonNull
  public final TextInputLayout userNameLay;

  @NonNull
  public final LinearLayout userNameLay1;

  @NonNull
  public final TextInputEditText userNameTxt;

  /**
   * This takes 29 positional arguments, with runs of TextViews, Buttons and LinearLayouts.
   * Reordering them here without doing the same in bind still compiles, but binds fields to the
   * wrong views.
   */
  private ZiraatLoginLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView FAQTV,
      @NonNull CardView ads, @NonNull ImageButton biometricBTN, @NonNull Button branchesBTN,
      @NonNull LinearLayout buttonsLay, @NonNull Button calculatorBTN,
      @NonNull TextView complaintTv, @NonNull TextView contactUsTV, @NonNull TextView currTV,
      @NonNull TextView errorMessagesTxt, @NonNull TextView forgotPassTxt,
      @NonNull SliderView imageSlider, @NonNull ImageView imageView1, @NonNull ImageButton language,
      @NonNull RelativeLayout languageLay, @NonNull TextView locatorTV, @NonNull Button loginBTN,
      @NonNull TextView openNewAccountTv, @NonNull TextInputLayout passwordLay,
      @NonNull LinearLayout passwordLay1, @NonNull TextInputEditText passwordTxt,
      @NonNull LinearLayout registerLay, @NonNull LinearLayout servicesLay,
      @NonNull AppCompatCheckBox termsConditionCheckBox, @NonNull LinearLayout termsConditionLay,
      @NonNull TextInputLayout userNameLay, @NonNull LinearLayout userNameLay1,
      @NonNull TextInputEditText userNameTxt) {
    this.rootView = rootView;
    this.FAQTV = FAQTV;
    this.ads = ads;
    this.biometricBTN = biometricBTN;
    this.branchesBTN = branchesBTN;
    this.buttonsLay = buttonsLay;
    this.calculatorBTN = calculatorBTN;
    this.complaintTv = complaintTv;
    this.contactUsTV = contactUsTV;
    this.currTV = currTV;
    this.errorMessagesTxt = errorMessagesTxt;
    this.forgotPassTxt = forgotPassTxt;
    this.imageSlider = imageSlider;
    this.imageView1 = imageView1;
    this.language = language;
    this.languageLay = languageLay;
    this.locatorTV = locatorTV;
    this.loginBTN = loginBTN;
    this.openNewAccountTv = openNewAccountTv;
    this.passwordLay = passwordLay;
    this.passwordLay1 = passwordLay1;
    this.passwordTxt = passwordTxt;
    this.registerLay = registerLay;
    this.servicesLay = servicesLay;
    this.termsConditionCheckBox = termsConditionCheckBox;
    this.termsConditionLay = termsConditionLay;
    this.userNameLay = userNameLay;
    this.userNameLay1 = userNameLay1;
    this.userNameTxt = userNameTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes have nothing to resolve against and are
   * ignored.
   */
  @NonNull
  public static ZiraatLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZiraatLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below. attachToParent true
    // with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.ziraat_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * IDs are checked in the order below, and only the first absent one is reported. If several are
   * missing, each later one surfaces only after the earlier one is restored.
   */
  @NonNull
  public static ZiraatLoginLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // Each break jumps past the return to the throw, with id left at the view that was not found.
    missingId: {
      id = R.id.FAQTV;
      TextView FAQTV = ViewBindings.findChildViewById(rootView, id);
      if (FAQTV == null) {
        break missingId;
      }

      id = R.id.ads;
      CardView ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.biometricBTN;
      ImageButton biometricBTN = ViewBindings.findChildViewById(rootView, id);
      if (biometricBTN == null) {
        break missingId;
      }

      id = R.id.branchesBTN;
      Button branchesBTN = ViewBindings.findChildViewById(rootView, id);
      if (branchesBTN == null) {
        break missingId;
      }

      id = R.id.buttonsLay;
      LinearLayout buttonsLay = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLay == null) {
        break missingId;
      }

      id = R.id.calculatorBTN;
      Button calculatorBTN = ViewBindings.findChildViewById(rootView, id);
      if (calculatorBTN == null) {
        break missingId;
      }

      id = R.id.complaintTv;
      TextView complaintTv = ViewBindings.findChildViewById(rootView, id);
      if (complaintTv == null) {
        break missingId;
      }

      id = R.id.contactUsTV;
      TextView contactUsTV = ViewBindings.findChildViewById(rootView, id);
      if (contactUsTV == null) {
        break missingId;
      }

      id = R.id.currTV;
      TextView currTV = ViewBindings.findChildViewById(rootView, id);
      if (currTV == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.forgotPassTxt;
      TextView forgotPassTxt = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassTxt == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.language;
      ImageButton language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languageLay;
      RelativeLayout languageLay = ViewBindings.findChildViewById(rootView, id);
      if (languageLay == null) {
        break missingId;
      }

      id = R.id.locatorTV;
      TextView locatorTV = ViewBindings.findChildViewById(rootView, id);
      if (locatorTV == null) {
        break missingId;
      }

      id = R.id.loginBTN;
      Button loginBTN = ViewBindings.findChildViewById(rootView, id);
      if (loginBTN == null) {
        break missingId;
      }

      id = R.id.openNewAccountTv;
      TextView openNewAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (openNewAccountTv == null) {
        break missingId;
      }

      id = R.id.passwordLay;
      TextInputLayout passwordLay = ViewBindings.findChildViewById(rootView, id);
      if (passwordLay == null) {
        break missingId;
      }

      id = R.id.passwordLay1;
      LinearLayout passwordLay1 = ViewBindings.findChildViewById(rootView, id);
      if (passwordLay1 == null) {
        break missingId;
      }

      id = R.id.passwordTxt;
      TextInputEditText passwordTxt = ViewBindings.findChildViewById(rootView, id);
      if (passwordTxt == null) {
        break missingId;
      }

      id = R.id.registerLay;
      LinearLayout registerLay = ViewBindings.findChildViewById(rootView, id);
      if (registerLay == null) {
        break missingId;
      }

      id = R.id.servicesLay;
      LinearLayout servicesLay = ViewBindings.findChildViewById(rootView, id);
      if (servicesLay == null) {
        break missingId;
      }

      id = R.id.termsConditionCheckBox;
      AppCompatCheckBox termsConditionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionCheckBox == null) {
        break missingId;
      }

      id = R.id.termsConditionLay;
      LinearLayout termsConditionLay = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionLay == null) {
        break missingId;
      }

      id = R.id.userNameLay;
      TextInputLayout userNameLay = ViewBindings.findChildViewById(rootView, id);
      if (userNameLay == null) {
        break missingId;
      }

      id = R.id.userNameLay1;
      LinearLayout userNameLay1 = ViewBindings.findChildViewById(rootView, id);
      if (userNameLay1 == null) {
        break missingId;
      }

      id = R.id.userNameTxt;
      TextInputEditText userNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (userNameTxt == null) {
        break missingId;
      }

      // This throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ZiraatLoginLayoutBinding((ConstraintLayout) rootView, FAQTV, ads, biometricBTN,
          branchesBTN, buttonsLay, calculatorBTN, complaintTv, contactUsTV, currTV, errorMessagesTxt,
          forgotPassTxt, imageSlider, imageView1, language, languageLay, locatorTV, loginBTN,
          openNewAccountTv, passwordLay, passwordLay1, passwordTxt, registerLay, servicesLay,
          termsConditionCheckBox, termsConditionLay, userNameLay, userNameLay1, userNameTxt);
    }
    // The message uses the full resource name. For example, a missing loginBTN is reported as
    // "com.bratavik.mobile:id/loginBTN".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
