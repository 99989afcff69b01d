/*
 * Holds the two views of the bulk details layout, a RecyclerView list and a TextView, behind one
 * object. inflate builds the layout tree and passes it to bind. bind resolves both children by ID,
 * the list first and then the text, and only then constructs the holder. If either view is absent,
 * bind throws with the first missing ID instead of returning a partial object.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class BulkDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bulkDetailsList;

  @NonNull
  public final TextView noTraFound;

  private BulkDetailsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bulkDetailsList, @NonNull TextView noTraFound) {
    this.rootView = rootView;
    this.bulkDetailsList = bulkDetailsList;
    this.noTraFound = noTraFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulkDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulkDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root rather than the parent, and
    // the root is what bind expects.
    View root = inflater.inflate(R.layout.bulk_details_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulkDetailsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.bulkDetailsList;
      RecyclerView bulkDetailsList = ViewBindings.findChildViewById(rootView, id);
      if (bulkDetailsList == null) {
        break missingId;
      }

      id = R.id.no_tra_found;
      TextView noTraFound = ViewBindings.findChildViewById(rootView, id);
      if (noTraFound == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, which is the type
      // getRoot promises.
      return new BulkDetailsLayoutBinding((LinearLayout) rootView, bulkDetailsList, noTraFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
