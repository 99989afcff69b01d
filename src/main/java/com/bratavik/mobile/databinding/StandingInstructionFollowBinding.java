/*
 * Binds the standing_instruction_follow layout, a LinearLayout root with one required ListView
 * under the id standInstFallow. The inflate overloads inflate the layout and call bind. bind
 * returns the binding, or throws naming the id when the ListView is absent.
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

public final class StandingInstructionFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView standInstFallow;

  private StandingInstructionFollowBinding(@NonNull LinearLayout rootView,
      @NonNull ListView standInstFallow) {
    this.rootView = rootView;
    this.standInstFallow = standInstFallow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandingInstructionFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandingInstructionFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's LayoutParams; attaching follows, and only when the
    // flag is set, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.standing_instruction_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandingInstructionFollowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.standInstFallow;
      // Only the root's descendants are searched, so the ListView cannot be the root itself; a
      // view of another class with this id throws ClassCastException at this assignment.
      ListView standInstFallow = ViewBindings.findChildViewById(rootView, id);
      if (standInstFallow == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new StandingInstructionFollowBinding((LinearLayout) rootView, standInstFallow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
