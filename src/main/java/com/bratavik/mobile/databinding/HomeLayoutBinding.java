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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

/**
 * A view binding class for {@code R.layout.home_layout}.
 * It provides direct access to the views defined in the layout,
 * allowing for type-safe access to view elements.
 */
public final class HomeLayoutBinding implements ViewBinding {

    // The root view of the layout, a NestedScrollView.
    @NonNull
    private final NestedScrollView rootView;

    // Public members to hold references to the UI components.
    // These are initialized when the bind() method is called.
    @NonNull
    public final TextView FAQTV;
    @NonNull
    public final Button branchesBTN;
    @NonNull
    public final Button calculatorBTN;
    @NonNull
    public final TextView contactUsTV;
    @NonNull
    public final TextView currTV;
    @NonNull
    public final AppCompatButton forgotPassTxt;
    @NonNull
    public final Guideline guideline6;
    @NonNull
    public final ImageButton language;
    @NonNull
    public final RelativeLayout languageLay;
    @NonNull
    public final TextView locatorTV;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final ConstraintLayout mainPage;
    @NonNull
    public final AppCompatButton register;
    @NonNull
    public final LinearLayout servicesLay;
    @NonNull
    public final AppCompatButton signIn;
    @NonNull
    public final AppCompatButton signInFdid;

    // Private constructor to enforce the binding creation via the bind() or inflate() methods.
    private HomeLayoutBinding(@NonNull NestedScrollView rootView,
                              @NonNull TextView FAQTV,
                              @NonNull Button branchesBTN,
                              @NonNull Button calculatorBTN,
                              @NonNull TextView contactUsTV,
                              @NonNull TextView currTV,
                              @NonNull AppCompatButton forgotPassTxt,
                              @NonNull Guideline guideline6,
                              @NonNull ImageButton language,
                              @NonNull RelativeLayout languageLay,
                              @NonNull TextView locatorTV,
                              @NonNull ImageView logo,
                              @NonNull LinearLayout mainLayout,
                              @NonNull ConstraintLayout mainPage,
                              @NonNull AppCompatButton register,
                              @NonNull LinearLayout servicesLay,
                              @NonNull AppCompatButton signIn,
                              @NonNull AppCompatButton signInFdid) {
        // Only bind reaches this constructor. Every reference is stored once and never reassigned,
        // so the fields always point into the one hierarchy that was bound.
        this.rootView = rootView;
        this.FAQTV = FAQTV;
        this.branchesBTN = branchesBTN;
        this.calculatorBTN = calculatorBTN;
        this.contactUsTV = contactUsTV;
        this.currTV = currTV;
        this.forgotPassTxt = forgotPassTxt;
        this.guideline6 = guideline6;
        this.language = language;
        this.languageLay = languageLay;
        this.locatorTV = locatorTV;
        this.logo = logo;
        this.mainLayout = mainLayout;
        this.mainPage = mainPage;
        this.register = register;
        this.servicesLay = servicesLay;
        this.signIn = signIn;
        this.signInFdid = signInFdid;
    }

    /**
     * Binds the provided {@link View} to a {@code HomeLayoutBinding} object.
     * All UI components are found by their IDs and assigned to the corresponding
     * public members of the binding object.
     *
     * @param rootView The root view of the layout.
     * @return A binding object to access the UI components.
     * @throws NullPointerException If any of the views could not be found,
     * indicating a mismatch between the layout XML and this code.
     */
    @NonNull
    public static HomeLayoutBinding bind(@NonNull View rootView) {
        // The single id variable is reassigned before every lookup so each failure message names
        // the resource that just came back null. Lookups run in field order and the first missing
        // view aborts the bind, so later views are not checked.
        int id;

        // Binding for the TextView with id 'FAQTV'
        id = R.id.FAQTV;
        // findChildViewById searches only the descendants of rootView, never rootView itself, and
        // returns null when rootView is not a ViewGroup. Binding a plain View therefore fails
        // here, naming FAQTV.
        TextView FAQTV = ViewBindings.findChildViewById(rootView, id);
        if (FAQTV == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Binding for the Button with id 'branchesBTN'
        id = R.id.branchesBTN;
        Button branchesBTN = ViewBindings.findChildViewById(rootView, id);
        if (branchesBTN == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Binding for the Button with id 'calculatorBTN'
        id = R.id.calculatorBTN;
        Button calculatorBTN = ViewBindings.findChildViewById(rootView, id);
        if (calculatorBTN == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Binding for the TextView with id 'contactUsTV'
        id = R.id.contactUsTV;
        TextView contactUsTV = ViewBindings.findChildViewById(rootView, id);
        if (contactUsTV == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Binding for the TextView with id 'currTV'
        id = R.id.currTV;
        TextView currTV = ViewBindings.findChildViewById(rootView, id);
        if (currTV == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Binding for the AppCompatButton with id 'forgotPassTxt'
        id = R.id.forgotPassTxt;
        // The view type is taken from the assignment target. If the layout's forgotPassTxt is not
        // an AppCompatButton, this line throws ClassCastException, not the NullPointerException
        // below.
        AppCompatButton forgotPassTxt = ViewBindings.findChildViewById(rootView, id);
        if (forgotPassTxt == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Binding for the Guideline with id 'guideline6'
        id = R.id.guideline6;
        // The Guideline only positions ConstraintLayout constraints, but it is still required.
        // Removing it from the XML makes bind fail.
        Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
        if (guideline6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Binding for the ImageButton with id 'language'
        id = R.id.language;
        ImageButton language = ViewBindings.findChildViewById(rootView, id);
        if (language == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Binding for the RelativeLayout with id 'languageLay'
        id = R.id.languageLay;
        RelativeLayout languageLay = ViewBindings.findChildViewById(rootView, id);
        if (languageLay == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Binding for the TextView with id 'locatorTV'
        id = R.id.locatorTV;
        TextView locatorTV = ViewBindings.findChildViewById(rootView, id);
        if (locatorTV == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Binding for the ImageView with id 'logo'
        id = R.id.logo;
        ImageView logo = ViewBindings.findChildViewById(rootView, id);
        if (logo == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Binding for the LinearLayout with id 'mainLayout'
        id = R.id.mainLayout;
        LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
        if (mainLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Binding for the ConstraintLayout with id 'mainPage'
        id = R.id.mainPage;
        ConstraintLayout mainPage = ViewBindings.findChildViewById(rootView, id);
        if (mainPage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Binding for the AppCompatButton with id 'register'
        id = R.id.register;
        AppCompatButton register = ViewBindings.findChildViewById(rootView, id);
        if (register == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Binding for the LinearLayout with id 'servicesLay'
        id = R.id.servicesLay;
        LinearLayout servicesLay = ViewBindings.findChildViewById(rootView, id);
        if (servicesLay == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Binding for the AppCompatButton with id 'sign_in'
        id = R.id.sign_in;
        // The XML id is sign_in while the field is signIn. Renaming either one without the other
        // breaks the lookup or its callers.
        AppCompatButton signIn = ViewBindings.findChildViewById(rootView, id);
        if (signIn == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Binding for the AppCompatButton with id 'sign_in_fdid'
        id = R.id.sign_in_fdid;
        // The XML id sign_in_fdid maps to the field signInFdid. Keep the two in step the same way
        // as sign_in.
        AppCompatButton signInFdid = ViewBindings.findChildViewById(rootView, id);
        if (signInFdid == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Return a new HomeLayoutBinding instance with all non-null views.
        return new HomeLayoutBinding(
                (NestedScrollView) rootView,
                FAQTV,
                branchesBTN,
                calculatorBTN,
                contactUsTV,
                currTV,
                forgotPassTxt,
                guideline6,
                language,
                languageLay,
                locatorTV,
                logo,
                mainLayout,
                mainPage,
                register,
                servicesLay,
                signIn,
                signInFdid
        );
    }

    /**
     * Inflates the {@code R.layout.home_layout} layout resource and binds
     * it to a new {@code HomeLayoutBinding} object.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A binding object for the inflated layout.
     */
    @NonNull
    public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's own layout_* attributes get no LayoutParams. Callers that
        // need them should pass the container with attachToParent false.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the {@code R.layout.home_layout} layout resource and binds
     * it to a new {@code HomeLayoutBinding} object.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to inflate the layout into.
     * @param attachToParent Whether the inflated hierarchy should be attached
     * to the parent.
     * @return A binding object for the inflated layout.
     */
    @NonNull
    public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflating with attach false always returns the layout root itself, which bind needs for
        // its cast. With attach true, inflate would return the parent instead, so attaching is
        // done separately.
        View root = inflater.inflate(R.layout.home_layout, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            // The view is attached before bind runs, so if bind then throws, the parent keeps the
            // unbound view.
            parent.addView(root);
        }
        // bind casts the root to NestedScrollView only after every child lookup succeeds. A layout
        // with a different root type therefore fails with ClassCastException instead of a
        // missing-view message.
        return bind(root);
    }

    /**
     * Returns the root view of this binding.
     *
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // The covariant return type gives callers the NestedScrollView without a cast. It is the
        // same instance for the whole life of the binding.
        return rootView;
    }
}
