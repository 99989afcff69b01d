package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

/**
 * A binding class for the layout `R.layout.homepage_layout3`.
 * This class provides type-safe access to the views within the layout,
 * eliminating the need for `findViewById()`.
 */
public final class HomepageLayout3Binding implements ViewBinding {

    /**
     * The root view of this binding, which is a {@link NestedScrollView}.
     * This is the top-level view in the layout hierarchy.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * A reference to the {@link LinearLayout} with the ID `HomePage`.
     */
    @NonNull
    public final LinearLayout HomePage;

    /**
     * A reference to the {@link TextView} with the ID `acc`.
     */
    @NonNull
    public final TextView acc;

    /**
     * A reference to the {@link RecyclerView} with the ID `accountsList`.
     */
    @NonNull
    public final RecyclerView accountsList;

    /**
     * A reference to the {@link IButton} with the ID `captureScreenBtn`.
     */
    @NonNull
    public final IButton captureScreenBtn;

    /**
     * A reference to the {@link LinearLayout} with the ID `depositRatesLay`.
     */
    @NonNull
    public final LinearLayout depositRatesLay;

    /**
     * A reference to the {@link TextView} with the ID `deposits`.
     */
    @NonNull
    public final TextView deposits;

    /**
     * A reference to the {@link TextView} with the ID `finacialLabel`.
     */
    @NonNull
    public final TextView finacialLabel;

    /**
     * A reference to the {@link TextView} with the ID `loan`.
     */
    @NonNull
    public final TextView loan;

    /**
     * A reference to the {@link LinearLayout} with the ID `loansLay`.
     */
    @NonNull
    public final LinearLayout loansLay;

    /**
     * A reference to the {@link TextView} with the ID `openSubAccount`.
     */
    @NonNull
    public final TextView openSubAccount;

    /**
     * Private constructor to enforce creation via `bind()` or `inflate()`.
     * This ensures all required views have been found and are non-null.
     *
     * @param rootView         The root view of the layout.
     * @param HomePage         The LinearLayout with ID `HomePage`.
     * @param acc              The TextView with ID `acc`.
     * @param accountsList     The RecyclerView with ID `accountsList`.
     * @param captureScreenBtn The IButton with ID `captureScreenBtn`.
     * @param depositRatesLay  The LinearLayout with ID `depositRatesLay`.
     * @param deposits         The TextView with ID `deposits`.
     * @param finacialLabel    The TextView with ID `finacialLabel`.
     * @param loan             The TextView with ID `loan`.
     * @param loansLay         The LinearLayout with ID `loansLay`.
     * @param openSubAccount   The TextView with ID `openSubAccount`.
     */
    private HomepageLayout3Binding(@NonNull NestedScrollView rootView,
                                   @NonNull LinearLayout HomePage,
                                   @NonNull TextView acc,
                                   @NonNull RecyclerView accountsList,
                                   @NonNull IButton captureScreenBtn,
                                   @NonNull LinearLayout depositRatesLay,
                                   @NonNull TextView deposits,
                                   @NonNull TextView finacialLabel,
                                   @NonNull TextView loan,
                                   @NonNull LinearLayout loansLay,
                                   @NonNull TextView openSubAccount) {
        // Reached only from bind after every lookup has passed, so none of these fields can be
        // null.
        this.rootView = rootView;
        this.HomePage = HomePage;
        this.acc = acc;
        this.accountsList = accountsList;
        this.captureScreenBtn = captureScreenBtn;
        this.depositRatesLay = depositRatesLay;
        this.deposits = deposits;
        this.finacialLabel = finacialLabel;
        this.loan = loan;
        this.loansLay = loansLay;
        this.openSubAccount = openSubAccount;
    }

    /**
     * Binds a {@link View} to a {@code HomepageLayout3Binding} object.
     * This method finds all the views in the layout and assigns them to the binding fields.
     *
     * @param rootView The root view of the inflated layout.
     * @return A binding instance with all the views bound.
     * @throws NullPointerException if any required view is missing.
     */
    @NonNull
    public static HomepageLayout3Binding bind(@NonNull View rootView) {
        // The id variable is overwritten before each lookup so the exception names the view that
        // was not found. The first failure ends the bind.
        int id;

        // Find and assign the 'HomePage' LinearLayout
        id = R.id.HomePage;
        // Unlike the bottom bar layout, HomePage here is a descendant LinearLayout found by id.
        // The root is a NestedScrollView, and findChildViewById would never return the root
        // itself.
        LinearLayout HomePage = ViewBindings.findChildViewById(rootView, id);
        if (HomePage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Find and assign the 'acc' TextView
        id = R.id.acc;
        TextView acc = ViewBindings.findChildViewById(rootView, id);
        if (acc == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Find and assign the 'accountsList' RecyclerView
        id = R.id.accountsList;
        // Only the reference is captured. No adapter or layout manager is set on the RecyclerView
        // here.
        RecyclerView accountsList = ViewBindings.findChildViewById(rootView, id);
        if (accountsList == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Find and assign the 'captureScreenBtn' IButton
        id = R.id.captureScreenBtn;
        // The custom IButton type comes from the assignment. If the XML declares a different class
        // for captureScreenBtn, this throws ClassCastException rather than the missing-view
        // exception.
        IButton captureScreenBtn = ViewBindings.findChildViewById(rootView, id);
        if (captureScreenBtn == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Find and assign the 'depositRatesLay' LinearLayout
        id = R.id.depositRatesLay;
        LinearLayout depositRatesLay = ViewBindings.findChildViewById(rootView, id);
        if (depositRatesLay == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Find and assign the 'deposits' TextView
        id = R.id.deposits;
        TextView deposits = ViewBindings.findChildViewById(rootView, id);
        if (deposits == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Find and assign the 'finacialLabel' TextView
        id = R.id.finacialLabel;
        // The id is spelled finacialLabel and the field matches it. Correcting the spelling in the
        // XML alone would make this lookup fail.
        TextView finacialLabel = ViewBindings.findChildViewById(rootView, id);
        if (finacialLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Find and assign the 'loan' TextView
        id = R.id.loan;
        TextView loan = ViewBindings.findChildViewById(rootView, id);
        if (loan == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Find and assign the 'loansLay' LinearLayout
        id = R.id.loansLay;
        LinearLayout loansLay = ViewBindings.findChildViewById(rootView, id);
        if (loansLay == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Find and assign the 'openSubAccount' TextView
        id = R.id.openSubAccount;
        TextView openSubAccount = ViewBindings.findChildViewById(rootView, id);
        if (openSubAccount == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Create and return the binding object
        return new HomepageLayout3Binding((NestedScrollView) rootView,
                HomePage,
                acc,
                accountsList,
                captureScreenBtn,
                depositRatesLay,
                deposits,
                finacialLabel,
                loan,
                loansLay,
                openSubAccount);
    }

    /**
     * Inflates the layout and binds it to a new {@code HomepageLayout3Binding} object.
     *
     * @param inflater The LayoutInflater object used to inflate the layout.
     * @return A new binding instance.
     */
    @NonNull
    public static HomepageLayout3Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the NestedScrollView's layout_* attributes are not turned into
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it to a new {@code HomepageLayout3Binding} object.
     *
     * @param inflater       The LayoutInflater object used to inflate the layout.
     * @param parent         The parent ViewGroup to which the inflated view will be attached.
     * @param attachToParent Whether the inflated view should be attached to the parent.
     * @return A new binding instance.
     */
    @NonNull
    public static HomepageLayout3Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // attach is always false so that the returned view is the NestedScrollView root that bind
        // casts.
        View root = inflater.inflate(R.layout.homepage_layout3, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here. Because
            // attachment precedes bind, a bind failure leaves the view in the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root view of this binding, which is a {@link NestedScrollView}.
     *
     * @return The root view.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // The covariant override returns the NestedScrollView directly; no cast is needed by
        // callers.
        return rootView;
    }
}
