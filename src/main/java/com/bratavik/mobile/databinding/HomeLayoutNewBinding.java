package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

/**
 * Binding class for the layout file 'R.layout.home_layout_new'.
 * This class provides direct access to the views in the layout, avoiding
 * the need for `findViewById()`.
 */
public final class HomeLayoutNewBinding implements ViewBinding {

    // The root view of the layout as defined in the XML file.
    @NonNull
    private final LinearLayout rootView;

    // References to all the views in the layout, initialized in the bind() method.
    @NonNull
    public final ImageView bankLogo;

    @NonNull
    public final LinearLayout functionsLay1;

    @NonNull
    public final LinearLayout functionsLay2;

    @NonNull
    public final ImageButton language;

    @NonNull
    public final RelativeLayout languageLay;

    @NonNull
    public final LinearLayout loginLay;

    @NonNull
    public final LinearLayout onbLay;

    @NonNull
    public final LinearLayout registerLay;

    @NonNull
    public final LinearLayout tutorialsLay;

    // The private constructor is used by the static bind() and inflate() methods to
    // ensure that the binding object is created with all necessary view references.
    private HomeLayoutNewBinding(@NonNull LinearLayout rootView,
                                 @NonNull ImageView bankLogo,
                                 @NonNull LinearLayout functionsLay1,
                                 @NonNull LinearLayout functionsLay2,
                                 @NonNull ImageButton language,
                                 @NonNull RelativeLayout languageLay,
                                 @NonNull LinearLayout loginLay,
                                 @NonNull LinearLayout onbLay,
                                 @NonNull LinearLayout registerLay,
                                 @NonNull LinearLayout tutorialsLay) {
        this.rootView = rootView;
        this.bankLogo = bankLogo;
        this.functionsLay1 = functionsLay1;
        this.functionsLay2 = functionsLay2;
        this.language = language;
        this.languageLay = languageLay;
        this.loginLay = loginLay;
        this.onbLay = onbLay;
        this.registerLay = registerLay;
        this.tutorialsLay = tutorialsLay;
    }

    /**
     * Binds the given {@link View} to a {@code HomeLayoutNewBinding} object.
     * It finds the view references by their IDs and creates a new binding instance.
     *
     * @param rootView The root view of the layout.
     * @return A binding object for the given view.
     */
    @NonNull
    public static HomeLayoutNewBinding bind(@NonNull View rootView) {
        // Same pattern as the other bindings. The id variable holds the last looked-up id so the
        // exception can name it, and the first missing view stops the bind.
        int id;

        // ImageView
        id = R.id.bankLogo;
        // Only views below the root are searched. A root that is not a ViewGroup makes this first
        // lookup return null and throw.
        ImageView bankLogo = ViewBindings.findChildViewById(rootView, id);
        if (bankLogo == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // LinearLayout
        id = R.id.functionsLay1;
        LinearLayout functionsLay1 = ViewBindings.findChildViewById(rootView, id);
        if (functionsLay1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // LinearLayout
        id = R.id.functionsLay2;
        LinearLayout functionsLay2 = ViewBindings.findChildViewById(rootView, id);
        if (functionsLay2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // ImageButton
        id = R.id.language;
        // The language and languageLay ids also appear in HomeLayoutBinding. Because the search is
        // confined to this root, a view from the other layout is never returned here.
        ImageButton language = ViewBindings.findChildViewById(rootView, id);
        if (language == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // RelativeLayout
        id = R.id.languageLay;
        RelativeLayout languageLay = ViewBindings.findChildViewById(rootView, id);
        if (languageLay == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // LinearLayout
        id = R.id.loginLay;
        LinearLayout loginLay = ViewBindings.findChildViewById(rootView, id);
        if (loginLay == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // LinearLayout
        id = R.id.onbLay;
        LinearLayout onbLay = ViewBindings.findChildViewById(rootView, id);
        if (onbLay == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // LinearLayout
        id = R.id.registerLay;
        LinearLayout registerLay = ViewBindings.findChildViewById(rootView, id);
        if (registerLay == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // LinearLayout
        id = R.id.tutorialsLay;
        LinearLayout tutorialsLay = ViewBindings.findChildViewById(rootView, id);
        if (tutorialsLay == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root is cast to LinearLayout only after all nine lookups pass. A different root type
        // surfaces as ClassCastException at this point.
        return new HomeLayoutNewBinding((LinearLayout) rootView,
                bankLogo,
                functionsLay1,
                functionsLay2,
                language,
                languageLay,
                loginLay,
                onbLay,
                registerLay,
                tutorialsLay);
    }

    /**
     * Inflates the layout, finds the views, and creates a binding object.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A binding object for the inflated layout.
     */
    @NonNull
    public static HomeLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes are not applied. Use the three-argument
        // form when a container is available.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, finds the views, and creates a binding object.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to which the inflated view will be attached.
     * @param attachToParent Whether the inflated view should be attached to the parent.
     * @return A binding object for the inflated layout.
     */
    @NonNull
    public static HomeLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // attachToParent is always false here so that inflate returns the layout root rather than
        // the parent. bind depends on receiving that root.
        View rootView = inflater.inflate(R.layout.home_layout_new, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException. Attaching
            // happens before bind, so a failed bind leaves the view attached.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Returns the root view of this binding.
     *
     * @return The root view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that was passed to bind.
        return rootView;
    }
}
