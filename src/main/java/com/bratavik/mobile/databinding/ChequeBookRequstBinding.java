/*
 * Binds the cheque_book_requst layout to typed fields: seventeen child views plus the ScrollView
 * root. inflate builds the layout and passes its root to bind. bind looks up each child by ID in a
 * fixed order, then either constructs an instance or throws an exception naming the first absent
 * ID. Instances exist only after every lookup has succeeded, so no field is ever null, and none is
 * reassigned after construction.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.bratavik.mobile.ui.ITextView;

public final class ChequeBookRequstBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the passed root to ScrollView once all lookups succeed;
   * a root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each field's type is the target of the generic findChildViewById result in bind, so a view of
   * an unrelated class under the matching ID throws ClassCastException during binding.
   */
  @NonNull
  public final TextInputLayout NoOfChequeBookIl;

  @NonNull
  public final TextInputEditText NoOfChequeBookTxt;

  @NonNull
  public final Spinner chequeBookList;

  @NonNull
  public final Button clearBtn;

  @NonNull
  public final RelativeLayout collectionBranchLay;

  @NonNull
  public final LinearLayout collectionBranchLy;

  @NonNull
  public final TextView collectionBranchTView;

  @NonNull
  public final TextView errorMessagesTxt;

  @NonNull
  public final AccountBox fromAccountLay;

  @NonNull
  public final ITextView header;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNormalForm;

  @NonNull
  public final RadioButton radioSpecialForm;

  @NonNull
  public final TextInputLayout receiverNameIl;

  @NonNull
  public final LinearLayout receiverNameLy;

  @NonNull
  public final TextInputEditText receiverNameTxt;

  @NonNull
  public final Button submitBtn;

  /**
   * The constructor is private, so the only way in is bind, after every view has been found
   * non-null; each field is assigned exactly once here.
   */
  private ChequeBookRequstBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout NoOfChequeBookIl, @NonNull TextInputEditText NoOfChequeBookTxt,
      @NonNull Spinner chequeBookList, @NonNull Button clearBtn,
      @NonNull RelativeLayout collectionBranchLay, @NonNull LinearLayout collectionBranchLy,
      @NonNull TextView collectionBranchTView, @NonNull TextView errorMessagesTxt,
      @NonNull AccountBox fromAccountLay, @NonNull ITextView header,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioNormalForm,
      @NonNull RadioButton radioSpecialForm, @NonNull TextInputLayout receiverNameIl,
      @NonNull LinearLayout receiverNameLy, @NonNull TextInputEditText receiverNameTxt,
      @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.NoOfChequeBookIl = NoOfChequeBookIl;
    this.NoOfChequeBookTxt = NoOfChequeBookTxt;
    this.chequeBookList = chequeBookList;
    this.clearBtn = clearBtn;
    this.collectionBranchLay = collectionBranchLay;
    this.collectionBranchLy = collectionBranchLy;
    this.collectionBranchTView = collectionBranchTView;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fromAccountLay = fromAccountLay;
    this.header = header;
    this.radioGroup = radioGroup;
    this.radioNormalForm = radioNormalForm;
    this.radioSpecialForm = radioSpecialForm;
    this.receiverNameIl = receiverNameIl;
    this.receiverNameLy = receiverNameLy;
    this.receiverNameTxt = receiverNameTxt;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChequeBookRequstBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root comes back detached, and the caller must place
    // getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChequeBookRequstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the result is the layout's root view, not parent;
    // attaching, when asked, happens separately below, so bind still receives that root.
    View root = inflater.inflate(R.layout.cheque_book_requst, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChequeBookRequstBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id naming the absent view; the lookups
    // run in constructor-argument order and stop at the first miss.
    missingId: {
      id = R.id.NoOfChequeBookIl;
      // findChildViewById searches only the children below rootView, so a match on rootView's own
      // ID does not count.
      TextInputLayout NoOfChequeBookIl = ViewBindings.findChildViewById(rootView, id);
      if (NoOfChequeBookIl == null) {
        break missingId;
      }

      id = R.id.NoOfChequeBookTxt;
      TextInputEditText NoOfChequeBookTxt = ViewBindings.findChildViewById(rootView, id);
      if (NoOfChequeBookTxt == null) {
        break missingId;
      }

      id = R.id.chequeBookList;
      Spinner chequeBookList = ViewBindings.findChildViewById(rootView, id);
      if (chequeBookList == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      Button clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.collectionBranchLay;
      RelativeLayout collectionBranchLay = ViewBindings.findChildViewById(rootView, id);
      if (collectionBranchLay == null) {
        break missingId;
      }

      id = R.id.collectionBranchLy;
      LinearLayout collectionBranchLy = ViewBindings.findChildViewById(rootView, id);
      if (collectionBranchLy == null) {
        break missingId;
      }

      id = R.id.collectionBranchTView;
      TextView collectionBranchTView = ViewBindings.findChildViewById(rootView, id);
      if (collectionBranchTView == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.fromAccountLay;
      AccountBox fromAccountLay = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountLay == null) {
        break missingId;
      }

      id = R.id.header;
      ITextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The lookup uses the layout's snake-case IDs radio_normal_form and radio_special_form,
      // while the fields use camel case; the R.id names here must stay equal to the XML IDs.
      id = R.id.radio_normal_form;
      RadioButton radioNormalForm = ViewBindings.findChildViewById(rootView, id);
      if (radioNormalForm == null) {
        break missingId;
      }

      id = R.id.radio_special_form;
      RadioButton radioSpecialForm = ViewBindings.findChildViewById(rootView, id);
      if (radioSpecialForm == null) {
        break missingId;
      }

      id = R.id.receiverNameIl;
      TextInputLayout receiverNameIl = ViewBindings.findChildViewById(rootView, id);
      if (receiverNameIl == null) {
        break missingId;
      }

      id = R.id.receiverNameLy;
      LinearLayout receiverNameLy = ViewBindings.findChildViewById(rootView, id);
      if (receiverNameLy == null) {
        break missingId;
      }

      id = R.id.receiverNameTxt;
      TextInputEditText receiverNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (receiverNameTxt == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // This line is reached only when all seventeen lookups returned a view; the cast requires
      // the layout root to be a ScrollView.
      return new ChequeBookRequstBinding((ScrollView) rootView, NoOfChequeBookIl, NoOfChequeBookTxt,
          chequeBookList, clearBtn, collectionBranchLay, collectionBranchLy, collectionBranchTView,
          errorMessagesTxt, fromAccountLay, header, radioGroup, radioNormalForm, radioSpecialForm,
          receiverNameIl, receiverNameLy, receiverNameTxt, submitBtn);
    }
    // getResourceName gives the full package:type/entry form of id. For example, if
    // receiverNameTxt were absent, the first fifteen lookups would pass, id would stay
    // R.id.receiverNameTxt, and the message would end with that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view becomes an exception instead of a null return, so callers never get a partly
    // bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
