/*
 * Binds the two required children of the e_fawater_billers_activity layout, a RecyclerView and a
 * SearchView, under a LinearLayout root. inflate builds the layout and hands it to bind, which
 * throws with the missing id's name if either child is absent.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class EFawaterBillersActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final SearchView searchView;

    private EFawaterBillersActivityBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView listView,
            @NonNull SearchView searchView) {
        this.rootView = rootView;
        this.listView = listView;
        this.searchView = searchView;
    }

    @NonNull
    public static EFawaterBillersActivityBinding bind(@NonNull View view) {
        // missingId tracks the id being searched, so the exception below names listView or
        // searchView, whichever is not found first.
        int missingId = R.id.listView;
        RecyclerView listView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.listView);
        if (listView != null) {
            missingId = R.id.searchView;
            SearchView searchView = (SearchView) ViewBindings.findChildViewById(view, R.id.searchView);
            if (searchView != null) {
                // The root is cast to LinearLayout only after both children were found.
                return new EFawaterBillersActivityBinding((LinearLayout) view, listView, searchView);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static EFawaterBillersActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EFawaterBillersActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here, so the returned view is the layout root that bind
        // expects.
        View view = inflater.inflate(R.layout.e_fawater_billers_activity, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
