/*
 * Binds the username and password setup layout to typed fields: username, password and
 * verify-password inputs with their wrapping layouts, two tip buttons, a strength label, a
 * progress bar, the next button and the toolbar. inflate produces the layout root and hands it to
 * bind. bind checks all twelve children in a fixed order and wraps the toolbar view in a
 * ToolbarBinding midway through that sequence. The private constructor runs only after every
 * lookup has succeeded. If any lookup fails, bind throws instead, naming the first missing view,
 * so a returned instance never holds a null field.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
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

public final class CobPassword16Binding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final IButton nextBTN;

    /**
     * Password entry; passwordLay wraps it, and verifyPasswordET is a separate input with its own
     * layout, so the two values are read from different fields.
     */
    @NonNull
    public final TextInputEditText passwordET;

    @NonNull
    public final TextInputLayout passwordLay;

    /**
     * Plain TextView for strength text; nothing in this binding updates it, so callers set its
     * content.
     */
    @NonNull
    public final TextView passwordStrengthTV;

    @NonNull
    public final ImageButton passwordTips;

    /**
     * Held like every other child here, so the layout must contain it even if it is not shown.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ToolbarBinding toolbarActionbar;

    @NonNull
    public final TextInputEditText usernameET;

    @NonNull
    public final TextInputLayout usernameLay;

    @NonNull
    public final ImageButton usernameTips;

    @NonNull
    public final TextInputEditText verifyPasswordET;

    @NonNull
    public final TextInputLayout verifyPasswordLay;

    /**
     * Arguments are positional, and several share a type: three TextInputEditText, three
     * TextInputLayout and two ImageButton. Swapping two of the same type still compiles, so
     * argument order must match the parameter order when this constructor or its call is edited.
     */
    private CobPassword16Binding(@NonNull NestedScrollView rootView, @NonNull IButton nextBTN,
            @NonNull TextInputEditText passwordET, @NonNull TextInputLayout passwordLay,
            @NonNull TextView passwordStrengthTV, @NonNull ImageButton passwordTips,
            @NonNull ProgressBar progressBar, @NonNull ToolbarBinding toolbarActionbar,
            @NonNull TextInputEditText usernameET, @NonNull TextInputLayout usernameLay,
            @NonNull ImageButton usernameTips, @NonNull TextInputEditText verifyPasswordET,
            @NonNull TextInputLayout verifyPasswordLay) {
        this.rootView = rootView;
        this.nextBTN = nextBTN;
        this.passwordET = passwordET;
        this.passwordLay = passwordLay;
        this.passwordStrengthTV = passwordStrengthTV;
        this.passwordTips = passwordTips;
        this.progressBar = progressBar;
        this.toolbarActionbar = toolbarActionbar;
        this.usernameET = usernameET;
        this.usernameLay = usernameLay;
        this.usernameTips = usernameTips;
        this.verifyPasswordET = verifyPasswordET;
        this.verifyPasswordLay = verifyPasswordLay;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static CobPassword16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CobPassword16Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as this layout's root for
        // bind. Parent still provides LayoutParams, and attaching happens only through addView,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.cob_password_16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CobPassword16Binding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // Breaking out of this block lands on the throw with id set to the view just checked.
        // Because lookups run in a fixed order, only the earliest missing view is reported; if
        // passwordET and usernameET are both absent, the message names passwordET.
        missingId: {
            id = R.id.nextBTN;
            IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
            if (nextBTN == null) {
                break missingId;
            }

            id = R.id.passwordET;
            TextInputEditText passwordET = ViewBindings.findChildViewById(rootView, id);
            if (passwordET == null) {
                break missingId;
            }

            id = R.id.passwordLay;
            TextInputLayout passwordLay = ViewBindings.findChildViewById(rootView, id);
            if (passwordLay == null) {
                break missingId;
            }

            id = R.id.passwordStrengthTV;
            TextView passwordStrengthTV = ViewBindings.findChildViewById(rootView, id);
            if (passwordStrengthTV == null) {
                break missingId;
            }

            id = R.id.passwordTips;
            ImageButton passwordTips = ViewBindings.findChildViewById(rootView, id);
            if (passwordTips == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The toolbar is looked up as a plain View because it is an included layout, bound on
            // the next step rather than cast to a widget type.
            id = R.id.toolbar_actionbar;
            View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbarActionbar == null) {
                break missingId;
            }
            // The toolbar is bound before the username and verify-password lookups. If one of
            // those later views is missing, this ToolbarBinding is dropped when bind throws.
            ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

            id = R.id.usernameET;
            TextInputEditText usernameET = ViewBindings.findChildViewById(rootView, id);
            if (usernameET == null) {
                break missingId;
            }

            id = R.id.usernameLay;
            TextInputLayout usernameLay = ViewBindings.findChildViewById(rootView, id);
            if (usernameLay == null) {
                break missingId;
            }

            id = R.id.usernameTips;
            ImageButton usernameTips = ViewBindings.findChildViewById(rootView, id);
            if (usernameTips == null) {
                break missingId;
            }

            id = R.id.verifyPasswordET;
            TextInputEditText verifyPasswordET = ViewBindings.findChildViewById(rootView, id);
            if (verifyPasswordET == null) {
                break missingId;
            }

            // Last lookup; once it passes, every constructor argument below is known to be
            // non-null.
            id = R.id.verifyPasswordLay;
            TextInputLayout verifyPasswordLay = ViewBindings.findChildViewById(rootView, id);
            if (verifyPasswordLay == null) {
                break missingId;
            }

            // The cast needs the root to be a NestedScrollView, and the arguments must follow the
            // constructor's parameter order exactly, since same-typed ones would not be caught if
            // swapped.
            return new CobPassword16Binding((NestedScrollView) rootView, nextBTN, passwordET,
                    passwordLay, passwordStrengthTV, passwordTips, progressBar,
                    binding_toolbarActionbar, usernameET, usernameLay, usernameTips,
                    verifyPasswordET, verifyPasswordLay);
        }
        // Example: verifyPasswordLay absent after all earlier views are found gives "Missing
        // required view with ID: com.bratavik.mobile:id/verifyPasswordLay".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
