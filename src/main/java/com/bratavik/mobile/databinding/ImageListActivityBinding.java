package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

/**
 * A binding class for the layout `image_list_activity.xml`.
 * It provides type-safe access to the views in the layout,
 * which are `listView` and `toolbarActionbar`.
 */
public final class ImageListActivityBinding implements ViewBinding {

    /**
     * The root view of this binding. For this layout, it is a {@link LinearLayout}.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A reference to the {@link ListView} with the ID `listView`.
     */
    @NonNull
    public final ListView listView;

    /**
     * A reference to the {@link ToolbarBinding} for the included layout with the ID `toolbar_actionbar`.
     */
    @NonNull
    public final ToolbarBinding toolbarActionbar;

    /**
     * Private constructor to enforce creation via the `bind` or `inflate` methods.
     * @param rootView The root view of the layout.
     * @param listView The bound ListView.
     * @param toolbarActionbar The bound toolbar binding.
     */
    private ImageListActivityBinding(@NonNull LinearLayout rootView,
                                     @NonNull ListView listView,
                                     @NonNull ToolbarBinding toolbarActionbar) {
        this.rootView = rootView;
        this.listView = listView;
        this.toolbarActionbar = toolbarActionbar;
    }

    /**
     * Binds a {@link View} to this binding object.
     *
     * @param rootView The root view of the inflated layout.
     * @return An instance of {@code ImageListActivityBinding}.
     * @throws NullPointerException if any required views are missing.
     */
    @NonNull
    public static ImageListActivityBinding bind(@NonNull View rootView) {
        int id;

        // Find the ListView by its ID
        id = R.id.listView;
        // The search covers only the root's descendants. A missing listView aborts the bind before
        // the toolbar is looked at.
        ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
        if (listView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Find the included toolbar layout
        id = R.id.toolbar_actionbar;
        // The included toolbar is located by the include's id and kept as a plain View, because
        // ToolbarBinding.bind decides the concrete types. That nested bind runs only after this
        // null check, and any exception it throws propagates from this bind.
        View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
        if (toolbarLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Bind the toolbar binding object
        ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarLayout);

        // Return the binding object for the parent layout
        return new ImageListActivityBinding((LinearLayout) rootView, listView, toolbarBinding);
    }

    /**
     * Inflates the layout and returns a new {@code ImageListActivityBinding} instance.
     *
     * @param inflater The LayoutInflater.
     * @return A new binding object.
     */
    @NonNull
    public static ImageListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns a new {@code ImageListActivityBinding} instance.
     *
     * @param inflater The LayoutInflater.
     * @param parent The parent ViewGroup.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A new binding object.
     */
    @NonNull
    public static ImageListActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attach is always false so that bind receives this layout's root, not the parent.
        View root = inflater.inflate(R.layout.image_list_activity, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException. The view is
            // attached before bind, including the nested toolbar bind.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root view of this binding.
     *
     * @return The root view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind was given.
        return rootView;
    }
}
