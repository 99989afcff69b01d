/*
 * Binds the cob_id_back_side_instrcutions_07 layout: an image view, two IButton fields (nextBTN
 * and sendBTN) and the included toolbar. An instance comes from inflate, which builds the layout
 * and calls bind, or from bind directly. bind returns only when every id is found and otherwise
 * throws a NullPointerException naming the first missing one, so each field of a returned binding
 * is non-null.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CobIdBackSideInstrcutions07Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The field is clickImageId but its layout id is click_image_id, so search the layout by the id
   * rather than the field name.
   */
  @NonNull
  public final ImageView clickImageId;

  @NonNull
  public final IButton nextBTN;

  @NonNull
  public final IButton sendBTN;

  @NonNull
  public final ToolbarBinding toolbarActionbar;

  private CobIdBackSideInstrcutions07Binding(@NonNull NestedScrollView rootView,
      @NonNull ImageView clickImageId, @NonNull IButton nextBTN, @NonNull IButton sendBTN,
      @NonNull ToolbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.clickImageId = clickImageId;
    this.nextBTN = nextBTN;
    this.sendBTN = sendBTN;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CobIdBackSideInstrcutions07Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CobIdBackSideInstrcutions07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cob_id_back_side_instrcutions_07, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CobIdBackSideInstrcutions07Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This is the first lookup, so a root containing none of these views is reported as missing
      // click_image_id.
      id = R.id.click_image_id;
      ImageView clickImageId = ViewBindings.findChildViewById(rootView, id);
      if (clickImageId == null) {
        break missingId;
      }

      id = R.id.nextBTN;
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      // nextBTN and sendBTN are separate required ids; a layout that drops either one fails bind
      // even if the other is present.
      id = R.id.sendBTN;
      IButton sendBTN = ViewBindings.findChildViewById(rootView, id);
      if (sendBTN == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      // All three views and the toolbar binding exist by this point. The cast can still throw
      // ClassCastException if the root is not a NestedScrollView.
      return new CobIdBackSideInstrcutions07Binding((NestedScrollView) rootView, clickImageId,
          nextBTN, sendBTN, binding_toolbarActionbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
