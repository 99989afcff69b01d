package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

/**
 * Binding class for the layout `R.layout.homepage_bottom_bar_activity`.
 * This class provides access to the views in the layout without having to
 * call {@code findViewById()}.
 */
public final class HomepageBottomBarActivityBinding implements ViewBinding {

    /**
     * The root view of this binding, which is the main view defined in the XML.
     * It's a {@link LinearLayout}.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A reference to the root view, serving as the main view of the layout.
     */
    @NonNull
    public final LinearLayout HomePage;

    /**
     * A reference to the {@link Button} with the ID {@code contactButton}.
     */
    @NonNull
    public final Button contactButton;

    /**
     * A reference to the {@link Button} with the ID {@code currencyButton}.
     */
    @NonNull
    public final Button currencyButton;

    /**
     * A reference to the {@link Button} with the ID {@code faqButton}.
     */
    @NonNull
    public final Button faqButton;

    /**
     * A reference to the {@link Button} with the ID {@code homeButton}.
     */
    @NonNull
    public final Button homeButton;

    /**
     * A reference to the {@link Button} with the ID {@code locatorButton}.
     */
    @NonNull
    public final Button locatorButton;

    /**
     * A reference to the {@link Button} with the ID {@code productButton}.
     */
    @NonNull
    public final Button productButton;

    /**
     * Private constructor to enforce binding creation through {@code bind()}.
     * All views are initialized here.
     *
     * @param rootView The root view.
     * @param HomePage The main view of the layout.
     * @param contactButton The contact button.
     * @param currencyButton The currency button.
     * @param faqButton The faq button.
     * @param homeButton The home button.
     * @param locatorButton The locator button.
     * @param productButton The product button.
     */
    private HomepageBottomBarActivityBinding(@NonNull LinearLayout rootView,
                                             @NonNull LinearLayout HomePage,
                                             @NonNull Button contactButton,
                                             @NonNull Button currencyButton,
                                             @NonNull Button faqButton,
                                             @NonNull Button homeButton,
                                             @NonNull Button locatorButton,
                                             @NonNull Button productButton) {
        this.rootView = rootView;
        // HomePage and rootView hold the same LinearLayout object. Changing the layout root
        // changes both.
        this.HomePage = HomePage;
        this.contactButton = contactButton;
        this.currencyButton = currencyButton;
        this.faqButton = faqButton;
        this.homeButton = homeButton;
        this.locatorButton = locatorButton;
        this.productButton = productButton;
    }

    /**
     * Binds a {@link View} to this binding class.
     *
     * @param rootView The root view of the inflated layout.
     * @return An instance of {@code HomepageBottomBarActivityBinding}.
     * @throws NullPointerException if any required views are missing.
     */
    @NonNull
    public static HomepageBottomBarActivityBinding bind(@NonNull View rootView) {
        // HomePage is not looked up. findChildViewById never matches the root, so the root itself
        // is cast to LinearLayout before the loop of lookups.
        int id;

        // The main layout view
        LinearLayout HomePage = (LinearLayout) rootView;

        // Find and bind the contactButton.
        id = R.id.contactButton;
        // The cast above runs first, so a root that is not a LinearLayout throws
        // ClassCastException before any button is searched for. After that, the first missing
        // button aborts the bind with its resource name.
        Button contactButton = ViewBindings.findChildViewById(rootView, id);
        if (contactButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Find and bind the currencyButton.
        id = R.id.currencyButton;
        Button currencyButton = ViewBindings.findChildViewById(rootView, id);
        if (currencyButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Find and bind the faqButton.
        id = R.id.faqButton;
        Button faqButton = ViewBindings.findChildViewById(rootView, id);
        if (faqButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Find and bind the homeButton.
        id = R.id.homeButton;
        Button homeButton = ViewBindings.findChildViewById(rootView, id);
        if (homeButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Find and bind the locatorButton.
        id = R.id.locatorButton;
        Button locatorButton = ViewBindings.findChildViewById(rootView, id);
        if (locatorButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Find and bind the productButton.
        id = R.id.productButton;
        Button productButton = ViewBindings.findChildViewById(rootView, id);
        if (productButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // rootView is cast a second time here; it is the same object as HomePage.
        return new HomepageBottomBarActivityBinding((LinearLayout) rootView,
                HomePage,
                contactButton,
                currencyButton,
                faqButton,
                homeButton,
                locatorButton,
                productButton);
    }

    /**
     * Inflates the layout and returns a new {@code HomepageBottomBarActivityBinding} instance.
     *
     * @param inflater The LayoutInflater object used to inflate.
     * @return An instance of {@code HomepageBottomBarActivityBinding}.
     */
    @NonNull
    public static HomepageBottomBarActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout_* attributes unapplied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, includes it in the parent, and returns a new {@code HomepageBottomBarActivityBinding} instance.
     *
     * @param inflater The LayoutInflater object used to inflate.
     * @param parent The parent ViewGroup to which the layout is attached.
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     * @return An instance of {@code HomepageBottomBarActivityBinding}.
     */
    @NonNull
    public static HomepageBottomBarActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflating with attach false guarantees the returned view is this layout's root, which
        // bind casts to LinearLayout.
        View root = inflater.inflate(R.layout.homepage_bottom_bar_activity, parent, false);
        if (attachToParent) {
            // Passing null as parent with attachToParent true throws NullPointerException. The
            // view is added before bind, so it stays attached even if bind throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root view of this binding.
     *
     * @return The root view as a {@link LinearLayout}.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that is also exposed as HomePage.
        return rootView;
    }
}
