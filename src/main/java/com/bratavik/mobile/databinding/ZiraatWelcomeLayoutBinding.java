/*
 * Binds the welcome layout's five named child views to final fields so callers can reach them
 * without lookups. Either inflate overload builds the view tree and passes it to bind. bind finds
 * each child by id in a fixed order and fails fast on the first one missing. getRoot returns the
 * top ConstraintLayout the fields were found under.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.bratavik.mobile.R;

public final class ZiraatWelcomeLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final MaterialButton login;

    @NonNull
    public final ViewPager mainMenu;

    @NonNull
    public final ImageButton sideMenu;

    @NonNull
    public final TextView textView1;

    private ZiraatWelcomeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView1,
            @NonNull MaterialButton login, @NonNull ViewPager mainMenu, @NonNull ImageButton sideMenu,
            @NonNull TextView textView1) {
        this.rootView = rootView;
        this.imageView1 = imageView1;
        this.login = login;
        this.mainMenu = mainMenu;
        this.sideMenu = sideMenu;
        this.textView1 = textView1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZiraatWelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZiraatWelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation itself never attaches; a given parent only supplies layout params, and the
        // root is added once by addView on the next step.
        View root = inflater.inflate(R.layout.ziraat_welcome_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZiraatWelcomeLayoutBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it names the first view that was not
        // found.
        int id;
        // A null lookup breaks out of this labeled block and skips the constructor; reaching its
        // end means all five views exist.
        missingId: {
            id = R.id.imageView1;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.login;
            MaterialButton login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }

            id = R.id.main_menu;
            ViewPager mainMenu = ViewBindings.findChildViewById(rootView, id);
            if (mainMenu == null) {
                break missingId;
            }

            id = R.id.side_menu;
            ImageButton sideMenu = ViewBindings.findChildViewById(rootView, id);
            if (sideMenu == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new ZiraatWelcomeLayoutBinding((ConstraintLayout) rootView, imageView1, login, mainMenu, sideMenu,
                    textView1);
        }
        // For example, if login is absent, id is R.id.login and getResourceName gives its full
        // package:id/login name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
