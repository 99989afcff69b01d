/*
 * Gives typed access to the seven views of the rename_account_conf layout, whose root must be a
 * ScrollView. Both inflate overloads end in bind. bind looks up each required child by ID in a
 * fixed order and builds an instance only when all of them are found. The first missing ID stops
 * it with a NullPointerException that names that resource. The constructor is private, so every
 * instance comes from bind, no field is ever null, and getRoot returns the same ScrollView that
 * was bound.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

public final class RenameAccountConfBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
     * ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView accountNameTView;

    @NonNull
    public final TextView accountNumberTView;

    @NonNull
    public final IButton backBtn;

    @NonNull
    public final ITextView currentNikAccount;

    @NonNull
    public final TextView errorMessagesTxt;

    @NonNull
    public final TextView newNikAccount;

    @NonNull
    public final ImageView success;

    private RenameAccountConfBinding(@NonNull ScrollView rootView, @NonNull TextView accountNameTView,
            @NonNull TextView accountNumberTView, @NonNull IButton backBtn, @NonNull ITextView currentNikAccount,
            @NonNull TextView errorMessagesTxt, @NonNull TextView newNikAccount, @NonNull ImageView success) {
        this.rootView = rootView;
        this.accountNameTView = accountNameTView;
        this.accountNumberTView = accountNumberTView;
        this.backBtn = backBtn;
        this.currentNikAccount = currentNikAccount;
        this.errorMessagesTxt = errorMessagesTxt;
        this.newNikAccount = newNikAccount;
        this.success = success;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static RenameAccountConfBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false gives a detached view, and with no parent the inflater
        // has nothing to build the root's layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RenameAccountConfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, because attaching would make it return the
        // parent instead of the layout root that bind needs. The parent is still passed so the
        // root gets layout params from it. When attachToParent is true, parent must be non-null
        // for addView.
        View root = inflater.inflate(R.layout.rename_account_conf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RenameAccountConfBinding bind(@NonNull View rootView) {
        // id holds the first required view that could not be found.
        int id;
        // Every failed lookup breaks out of this block, skipping the return and reaching the throw
        // below, so a binding is built only after all seven lookups succeed.
        missingId: {
            id = R.id.accountNameTView;
            TextView accountNameTView = ViewBindings.findChildViewById(rootView, id);
            if (accountNameTView == null) {
                break missingId;
            }

            id = R.id.accountNumberTView;
            TextView accountNumberTView = ViewBindings.findChildViewById(rootView, id);
            if (accountNumberTView == null) {
                break missingId;
            }

            id = R.id.backBtn;
            IButton backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.currentNikAccount;
            ITextView currentNikAccount = ViewBindings.findChildViewById(rootView, id);
            if (currentNikAccount == null) {
                break missingId;
            }

            id = R.id.errorMessagesTxt;
            TextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
            if (errorMessagesTxt == null) {
                break missingId;
            }

            id = R.id.newNikAccount;
            TextView newNikAccount = ViewBindings.findChildViewById(rootView, id);
            if (newNikAccount == null) {
                break missingId;
            }

            id = R.id.success;
            ImageView success = ViewBindings.findChildViewById(rootView, id);
            if (success == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ScrollView; any other root type fails here
            // with ClassCastException even though every child was found.
            return new RenameAccountConfBinding((ScrollView) rootView, accountNameTView,
                    accountNumberTView, backBtn, currentNikAccount, errorMessagesTxt, newNikAccount,
                    success);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
