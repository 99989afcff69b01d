/*
 * Wraps the cheque_book_follow_up layout, whose root must be a LinearLayout with a ListView under
 * ID chequeBookFollowUpListView somewhere below it. Both inflate overloads end in bind, which
 * looks up that one child and returns an instance holding the root and the list.
 */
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

public final class ChequeBookFollowUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView chequeBookFollowUpListView;

  private ChequeBookFollowUpBinding(@NonNull LinearLayout rootView,
      @NonNull ListView chequeBookFollowUpListView) {
    this.rootView = rootView;
    this.chequeBookFollowUpListView = chequeBookFollowUpListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChequeBookFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChequeBookFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, and
    // parent still supplies layout params; bind needs that root.
    View root = inflater.inflate(R.layout.cheque_book_follow_up, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChequeBookFollowUpBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block leaves id set to the ID that was not found, and the code
    // after the block builds the error from it.
    missingId: {
      id = R.id.chequeBookFollowUpListView;
      ListView chequeBookFollowUpListView = ViewBindings.findChildViewById(rootView, id);
      if (chequeBookFollowUpListView == null) {
        break missingId;
      }

      return new ChequeBookFollowUpBinding((LinearLayout) rootView, chequeBookFollowUpListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
