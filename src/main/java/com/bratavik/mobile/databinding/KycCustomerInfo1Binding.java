/*
 * Gives typed access to the views of the kyc_customer_info_1 layout: 26 required views under a
 * NestedScrollView root. Most are TextInputEditText fields, each with a TextInputLayout field of
 * matching name, plus an image, a title row and a nextBTN view. The inflate methods produce a root
 * and pass it to bind. bind looks each view up by id, stops at the first one missing, and
 * otherwise hands all of them to the private constructor. An instance is therefore either complete
 * or never created, and callers read its public final fields.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class KycCustomerInfo1Binding implements ViewBinding {
  /**
   * bind casts the supplied root to NestedScrollView, so a root of any other type fails with
   * ClassCastException before any field is set.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The ...Lay fields are TextInputLayout and the ...ET fields TextInputEditText, but bind fetches
   * each one separately by its own id. Nothing in this class ties an edit text to the layout that
   * shares its name.
   */
  @NonNull
  public final TextInputLayout IDNumberLay;

  @NonNull
  public final TextInputEditText IDnumberET;

  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final TextInputEditText fatherNameArET;

  @NonNull
  public final TextInputLayout fatherNameArLay;

  @NonNull
  public final TextInputEditText fatherNameEnET;

  @NonNull
  public final TextInputLayout fatherNameEnLay;

  @NonNull
  public final TextInputEditText firstNameArET;

  @NonNull
  public final TextInputLayout firstNameArLay;

  @NonNull
  public final TextInputEditText firstNameEnET;

  @NonNull
  public final TextInputLayout firstNameEnLay;

  @NonNull
  public final TextInputEditText fullArNameET;

  @NonNull
  public final TextInputLayout fullArNameLay;

  @NonNull
  public final TextInputEditText fullEnNameET;

  @NonNull
  public final TextInputLayout fullEnNameLay;

  @NonNull
  public final TextInputEditText grandfatherNameArET;

  @NonNull
  public final TextInputLayout grandfatherNameArLay;

  @NonNull
  public final TextInputEditText grandfatherNameEnET;

  @NonNull
  public final TextInputLayout grandfatherNameEnLay;

  /**
   * findChildViewById is generic and its result is cast at the assignment in bind. If the view
   * with id nextBTN is not an IButton, bind throws ClassCastException there instead of reporting a
   * missing view. The same applies to every typed lookup.
   */
  @NonNull
  public final IButton nextBTN;

  @NonNull
  public final TextInputEditText surnameArET;

  @NonNull
  public final TextInputLayout surnameArLay;

  @NonNull
  public final TextInputEditText surnameEnET;

  @NonNull
  public final TextInputLayout surnameEnLay;

  /**
   * titleLay and titleTV are looked up independently, although the names suggest a row and its
   * text; neither is derived from the other.
   */
  @NonNull
  public final LinearLayout titleLay;

  @NonNull
  public final TextView titleTV;

  /**
   * Private, so instances come only from bind. It takes the root plus 26 views by position. Many
   * share a type, so swapping two TextInputEditText or TextInputLayout arguments would still
   * compile and silently mix up fields.
   */
  private KycCustomerInfo1Binding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout IDNumberLay, @NonNull TextInputEditText IDnumberET,
      @NonNull ImageView ImageView01, @NonNull TextInputEditText fatherNameArET,
      @NonNull TextInputLayout fatherNameArLay, @NonNull TextInputEditText fatherNameEnET,
      @NonNull TextInputLayout fatherNameEnLay, @NonNull TextInputEditText firstNameArET,
      @NonNull TextInputLayout firstNameArLay, @NonNull TextInputEditText firstNameEnET,
      @NonNull TextInputLayout firstNameEnLay, @NonNull TextInputEditText fullArNameET,
      @NonNull TextInputLayout fullArNameLay, @NonNull TextInputEditText fullEnNameET,
      @NonNull TextInputLayout fullEnNameLay, @NonNull TextInputEditText grandfatherNameArET,
      @NonNull TextInputLayout grandfatherNameArLay, @NonNull TextInputEditText grandfatherNameEnET,
      @NonNull TextInputLayout grandfatherNameEnLay, @NonNull IButton nextBTN,
      @NonNull TextInputEditText surnameArET, @NonNull TextInputLayout surnameArLay,
      @NonNull TextInputEditText surnameEnET, @NonNull TextInputLayout surnameEnLay,
      @NonNull LinearLayout titleLay, @NonNull TextView titleTV) {
    // Stores references, not copies. Setting text through a field acts on the live view inside the
    // root returned by getRoot.
    this.rootView = rootView;
    this.IDNumberLay = IDNumberLay;
    this.IDnumberET = IDnumberET;
    this.ImageView01 = ImageView01;
    this.fatherNameArET = fatherNameArET;
    this.fatherNameArLay = fatherNameArLay;
    this.fatherNameEnET = fatherNameEnET;
    this.fatherNameEnLay = fatherNameEnLay;
    this.firstNameArET = firstNameArET;
    this.firstNameArLay = firstNameArLay;
    this.firstNameEnET = firstNameEnET;
    this.firstNameEnLay = firstNameEnLay;
    this.fullArNameET = fullArNameET;
    this.fullArNameLay = fullArNameLay;
    this.fullEnNameET = fullEnNameET;
    this.fullEnNameLay = fullEnNameLay;
    this.grandfatherNameArET = grandfatherNameArET;
    this.grandfatherNameArLay = grandfatherNameArLay;
    this.grandfatherNameEnET = grandfatherNameEnET;
    this.grandfatherNameEnLay = grandfatherNameEnLay;
    this.nextBTN = nextBTN;
    this.surnameArET = surnameArET;
    this.surnameArLay = surnameArLay;
    this.surnameEnET = surnameEnET;
    this.surnameEnLay = surnameEnLay;
    this.titleLay = titleLay;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // This is the view to put on screen; every field refers to a view found beneath it.
    return rootView;
  }

  @NonNull
  public static KycCustomerInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycCustomerInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching the root. Attaching happens only in the branch below, where a null parent with
    // attachToParent true causes a NullPointerException in addView.
    View root = inflater.inflate(R.layout.kyc_customer_info_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycCustomerInfo1Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Every null check below breaks out of this labelled block with id still holding the failed
    // view's id. Control reaches the constructor call only when all 26 lookups succeed.
    missingId: {
      // Lookups follow the ASCII order of the id names, which decides which id is reported when
      // several are missing. For example, IDNumberLay comes before IDnumberET because N sorts
      // before n, and both come before ImageView01 because D sorts before m.
      id = R.id.IDNumberLay;
      TextInputLayout IDNumberLay = ViewBindings.findChildViewById(rootView, id);
      if (IDNumberLay == null) {
        break missingId;
      }

      id = R.id.IDnumberET;
      TextInputEditText IDnumberET = ViewBindings.findChildViewById(rootView, id);
      if (IDnumberET == null) {
        break missingId;
      }

      id = R.id.ImageView01;
      ImageView ImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView01 == null) {
        break missingId;
      }

      id = R.id.fatherNameArET;
      TextInputEditText fatherNameArET = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameArET == null) {
        break missingId;
      }

      id = R.id.fatherNameArLay;
      TextInputLayout fatherNameArLay = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameArLay == null) {
        break missingId;
      }

      id = R.id.fatherNameEnET;
      TextInputEditText fatherNameEnET = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameEnET == null) {
        break missingId;
      }

      id = R.id.fatherNameEnLay;
      TextInputLayout fatherNameEnLay = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameEnLay == null) {
        break missingId;
      }

      id = R.id.firstNameArET;
      TextInputEditText firstNameArET = ViewBindings.findChildViewById(rootView, id);
      if (firstNameArET == null) {
        break missingId;
      }

      id = R.id.firstNameArLay;
      TextInputLayout firstNameArLay = ViewBindings.findChildViewById(rootView, id);
      if (firstNameArLay == null) {
        break missingId;
      }

      id = R.id.firstNameEnET;
      TextInputEditText firstNameEnET = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEnET == null) {
        break missingId;
      }

      id = R.id.firstNameEnLay;
      TextInputLayout firstNameEnLay = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEnLay == null) {
        break missingId;
      }

      id = R.id.fullArNameET;
      TextInputEditText fullArNameET = ViewBindings.findChildViewById(rootView, id);
      if (fullArNameET == null) {
        break missingId;
      }

      id = R.id.fullArNameLay;
      TextInputLayout fullArNameLay = ViewBindings.findChildViewById(rootView, id);
      if (fullArNameLay == null) {
        break missingId;
      }

      id = R.id.fullEnNameET;
      TextInputEditText fullEnNameET = ViewBindings.findChildViewById(rootView, id);
      if (fullEnNameET == null) {
        break missingId;
      }

      id = R.id.fullEnNameLay;
      TextInputLayout fullEnNameLay = ViewBindings.findChildViewById(rootView, id);
      if (fullEnNameLay == null) {
        break missingId;
      }

      id = R.id.grandfatherNameArET;
      TextInputEditText grandfatherNameArET = ViewBindings.findChildViewById(rootView, id);
      if (grandfatherNameArET == null) {
        break missingId;
      }

      id = R.id.grandfatherNameArLay;
      TextInputLayout grandfatherNameArLay = ViewBindings.findChildViewById(rootView, id);
      if (grandfatherNameArLay == null) {
        break missingId;
      }

      id = R.id.grandfatherNameEnET;
      TextInputEditText grandfatherNameEnET = ViewBindings.findChildViewById(rootView, id);
      if (grandfatherNameEnET == null) {
        break missingId;
      }

      id = R.id.grandfatherNameEnLay;
      TextInputLayout grandfatherNameEnLay = ViewBindings.findChildViewById(rootView, id);
      if (grandfatherNameEnLay == null) {
        break missingId;
      }

      // IButton is resolved here like the other views, so a wrong type at this id fails with
      // ClassCastException.
      id = R.id.nextBTN;
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      id = R.id.surnameArET;
      TextInputEditText surnameArET = ViewBindings.findChildViewById(rootView, id);
      if (surnameArET == null) {
        break missingId;
      }

      id = R.id.surnameArLay;
      TextInputLayout surnameArLay = ViewBindings.findChildViewById(rootView, id);
      if (surnameArLay == null) {
        break missingId;
      }

      id = R.id.surnameEnET;
      TextInputEditText surnameEnET = ViewBindings.findChildViewById(rootView, id);
      if (surnameEnET == null) {
        break missingId;
      }

      id = R.id.surnameEnLay;
      TextInputLayout surnameEnLay = ViewBindings.findChildViewById(rootView, id);
      if (surnameEnLay == null) {
        break missingId;
      }

      id = R.id.titleLay;
      LinearLayout titleLay = ViewBindings.findChildViewById(rootView, id);
      if (titleLay == null) {
        break missingId;
      }

      // Final lookup. A layout missing only titleTV gets through all 25 earlier checks and fails
      // here.
      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly, because the types alone
      // do not keep same-typed views apart.
      return new KycCustomerInfo1Binding((NestedScrollView) rootView, IDNumberLay, IDnumberET,
          ImageView01, fatherNameArET, fatherNameArLay, fatherNameEnET, fatherNameEnLay,
          firstNameArET, firstNameArLay, firstNameEnET, firstNameEnLay, fullArNameET, fullArNameLay,
          fullEnNameET, fullEnNameLay, grandfatherNameArET, grandfatherNameArLay,
          grandfatherNameEnET, grandfatherNameEnLay, nextBTN, surnameArET, surnameArLay, surnameEnET,
          surnameEnLay, titleLay, titleTV);
    }
    // Converts the numeric id left by the failed check into its resource name. A missing
    // surnameEnLay, for instance, yields a message ending in id/surnameEnLay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
