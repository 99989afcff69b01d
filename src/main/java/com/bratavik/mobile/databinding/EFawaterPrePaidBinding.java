/*
 * Binds the 19 required children of the e_fawater_pre_paid layout, whose root is a ScrollView,
 * into final typed fields. inflate loads the layout and calls bind, which looks up each child by
 * id in a fixed nested order. bind builds the binding only when every lookup succeeds; otherwise
 * it throws a NullPointerException naming the first missing id. The root object is stored twice,
 * once in the private rootView and once in the public Scroll field.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

public final class EFawaterPrePaidBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    /**
     * Refers to the same ScrollView as rootView; bind passes the root object for both, so no
     * separate id is looked up or checked for it.
     */
    @NonNull
    public final ScrollView Scroll;
    /**
     * Declared as ITextView and cast to that class in bind; it is first in the lookup order, so
     * its absence is reported before any other.
     */
    @NonNull
    public final ITextView billNoLbl;
    @NonNull
    public final RelativeLayout billerCodeLay;
    @NonNull
    public final TextView billerCodeTView;
    /**
     * A material TextInputEditText, found under its own id; bind also requires billingNoLayout,
     * the TextInputLayout, under a separate id.
     */
    @NonNull
    public final TextInputEditText billingNoET;
    /**
     * billingNoLay is a LinearLayout while billingNoLayout below is a TextInputLayout. The names
     * differ by three letters, but the ids and classes are distinct, and tranAmountLay and
     * tranAmountLayout follow the same split.
     */
    @NonNull
    public final LinearLayout billingNoLay;
    @NonNull
    public final TextInputLayout billingNoLayout;
    @NonNull
    public final RelativeLayout categoryLay;
    @NonNull
    public final TextView categoryTView;
    @NonNull
    public final IButton clearBtn;
    @NonNull
    public final RelativeLayout denominationLay;
    /**
     * Spinner, as is serviceTypeList; bind casts both to Spinner.
     */
    @NonNull
    public final Spinner denominationList;
    @NonNull
    public final TextView denotxt;
    @NonNull
    public final TextView errorMessagesTxt;
    /**
     * Typed as AccountBox, so the view under R.id.fromAccountLay must be that class or a subclass
     * of it for the cast in bind to pass.
     */
    @NonNull
    public final AccountBox fromAccountLay;
    @NonNull
    public final Spinner serviceTypeList;
    @NonNull
    public final IButton submitBtn;
    @NonNull
    public final TextInputEditText tranAmountET;
    @NonNull
    public final LinearLayout tranAmountLay;
    @NonNull
    public final TextInputLayout tranAmountLayout;

    /**
     * Takes the root twice, as rootView and scroll; the only caller, bind, passes the same object
     * for both.
     */
    private EFawaterPrePaidBinding(@NonNull ScrollView rootView, @NonNull ScrollView scroll, @NonNull ITextView billNoLbl,
            @NonNull RelativeLayout billerCodeLay, @NonNull TextView billerCodeTView,
            @NonNull TextInputEditText billingNoET, @NonNull LinearLayout billingNoLay,
            @NonNull TextInputLayout billingNoLayout, @NonNull RelativeLayout categoryLay,
            @NonNull TextView categoryTView, @NonNull IButton clearBtn, @NonNull RelativeLayout denominationLay,
            @NonNull Spinner denominationList, @NonNull TextView denotxt, @NonNull TextView errorMessagesTxt,
            @NonNull AccountBox fromAccountLay, @NonNull Spinner serviceTypeList, @NonNull IButton submitBtn,
            @NonNull TextInputEditText tranAmountET, @NonNull LinearLayout tranAmountLay,
            @NonNull TextInputLayout tranAmountLayout) {
        this.rootView = rootView;
        // The field Scroll receives the scroll parameter; with bind's arguments, it ends up equal
        // to rootView.
        this.Scroll = scroll;
        this.billNoLbl = billNoLbl;
        this.billerCodeLay = billerCodeLay;
        this.billerCodeTView = billerCodeTView;
        this.billingNoET = billingNoET;
        this.billingNoLay = billingNoLay;
        this.billingNoLayout = billingNoLayout;
        this.categoryLay = categoryLay;
        this.categoryTView = categoryTView;
        this.clearBtn = clearBtn;
        this.denominationLay = denominationLay;
        this.denominationList = denominationList;
        this.denotxt = denotxt;
        this.errorMessagesTxt = errorMessagesTxt;
        this.fromAccountLay = fromAccountLay;
        this.serviceTypeList = serviceTypeList;
        this.submitBtn = submitBtn;
        this.tranAmountET = tranAmountET;
        this.tranAmountLay = tranAmountLay;
        this.tranAmountLayout = tranAmountLayout;
    }

    @NonNull
    public static EFawaterPrePaidBinding bind(@NonNull View view) {
        // The root is cast before any lookup, so a non-ScrollView root throws ClassCastException
        // at once, before any missing child is reported. EFawatecomPayBillsSuccBinding.bind, by
        // contrast, casts only after all its lookups.
        ScrollView scrollView = (ScrollView) view;
        // missingId always holds the id currently being searched, so when a lookup returns null,
        // the throw below reports exactly that id.
        int missingId = R.id.billNoLbl;
        ITextView billNoLbl = (ITextView) ViewBindings.findChildViewById(view, R.id.billNoLbl);
        if (billNoLbl != null) {
            missingId = R.id.billerCodeLay;
            RelativeLayout billerCodeLay = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.billerCodeLay);
            if (billerCodeLay != null) {
                missingId = R.id.billerCodeTView;
                TextView billerCodeTView = (TextView) ViewBindings.findChildViewById(view, R.id.billerCodeTView);
                if (billerCodeTView != null) {
                    missingId = R.id.billingNoET;
                    // billingNoET is looked up before billingNoLay and billingNoLayout; all three
                    // must exist for the chain to continue.
                    TextInputEditText billingNoET = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.billingNoET);
                    if (billingNoET != null) {
                        missingId = R.id.billingNoLay;
                        LinearLayout billingNoLay = (LinearLayout) ViewBindings.findChildViewById(view, R.id.billingNoLay);
                        if (billingNoLay != null) {
                            missingId = R.id.billingNoLayout;
                            // Cast to TextInputLayout. If the billingNoLay and billingNoLayout ids
                            // were swapped in the layout, one of the two casts would fail with
                            // ClassCastException.
                            TextInputLayout billingNoLayout = (TextInputLayout) ViewBindings.findChildViewById(view,
                                    R.id.billingNoLayout);
                            if (billingNoLayout != null) {
                                missingId = R.id.categoryLay;
                                RelativeLayout categoryLay = (RelativeLayout) ViewBindings.findChildViewById(view,
                                        R.id.categoryLay);
                                if (categoryLay != null) {
                                    missingId = R.id.categoryTView;
                                    TextView categoryTView = (TextView) ViewBindings.findChildViewById(view, R.id.categoryTView);
                                    if (categoryTView != null) {
                                        missingId = R.id.clearBtn;
                                        IButton clearBtn = (IButton) ViewBindings.findChildViewById(view, R.id.clearBtn);
                                        if (clearBtn != null) {
                                            missingId = R.id.denominationLay;
                                            RelativeLayout denominationLay = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                    R.id.denominationLay);
                                            if (denominationLay != null) {
                                                missingId = R.id.denominationList;
                                                // Cast to Spinner; a view of any other class under
                                                // R.id.denominationList fails here.
                                                Spinner denominationList = (Spinner) ViewBindings.findChildViewById(view,
                                                        R.id.denominationList);
                                                if (denominationList != null) {
                                                    missingId = R.id.denotxt;
                                                    TextView denotxt = (TextView) ViewBindings.findChildViewById(view,
                                                            R.id.denotxt);
                                                    if (denotxt != null) {
                                                        missingId = R.id.errorMessagesTxt;
                                                        TextView errorMessagesTxt = (TextView) ViewBindings.findChildViewById(view,
                                                                R.id.errorMessagesTxt);
                                                        if (errorMessagesTxt != null) {
                                                            missingId = R.id.fromAccountLay;
                                                            // Cast to AccountBox; the lookups after this one
                                                            // still run only if it is found.
                                                            AccountBox fromAccountLay = (AccountBox) ViewBindings.findChildViewById(view,
                                                                    R.id.fromAccountLay);
                                                            if (fromAccountLay != null) {
                                                                missingId = R.id.serviceTypeList;
                                                                Spinner serviceTypeList = (Spinner) ViewBindings.findChildViewById(view,
                                                                        R.id.serviceTypeList);
                                                                if (serviceTypeList != null) {
                                                                    missingId = R.id.submitBtn;
                                                                    IButton submitBtn = (IButton) ViewBindings.findChildViewById(view,
                                                                            R.id.submitBtn);
                                                                    if (submitBtn != null) {
                                                                        missingId = R.id.tranAmountET;
                                                                        // tranAmountET, tranAmountLay and tranAmountLayout
                                                                        // are the last three lookups, mirroring the
                                                                        // billingNo trio earlier in the order.
                                                                        TextInputEditText tranAmountET = (TextInputEditText) ViewBindings.findChildViewById(view,
                                                                                R.id.tranAmountET);
                                                                        if (tranAmountET != null) {
                                                                            missingId = R.id.tranAmountLay;
                                                                            LinearLayout tranAmountLay = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                    R.id.tranAmountLay);
                                                                            if (tranAmountLay != null) {
                                                                                missingId = R.id.tranAmountLayout;
                                                                                TextInputLayout tranAmountLayout = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                        R.id.tranAmountLayout);
                                                                                if (tranAmountLayout != null) {
                                                                                    // scrollView is passed twice, filling rootView and
                                                                                    // Scroll with the same object.
                                                                                    return new EFawaterPrePaidBinding(scrollView, scrollView,
                                                                                            billNoLbl, billerCodeLay, billerCodeTView, billingNoET, billingNoLay,
                                                                                            billingNoLayout, categoryLay, categoryTView, clearBtn,
                                                                                            denominationLay, denominationList, denotxt, errorMessagesTxt, fromAccountLay,
                                                                                            serviceTypeList, submitBtn, tranAmountET, tranAmountLay,
                                                                                            tranAmountLayout);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the layout has every view except submitBtn, the chain stops after
        // serviceTypeList with missingId = R.id.submitBtn, and the message ends with id/submitBtn.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static EFawaterPrePaidBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since the true branch calls
     * parent.addView on it.
     */
    @NonNull
    public static EFawaterPrePaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the ScrollView root that bind casts;
        // inflating with attach set to true would return parent instead.
        View view = inflater.inflate(R.layout.e_fawater_pre_paid, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // If bind throws, the view has already been added to parent when attachToParent was true.
        return bind(view);
    }

    /**
     * Returns rootView, which is the same object as Scroll.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }
}
