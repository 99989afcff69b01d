/*
 * Wraps the cob_proofs_13 layout so callers reach its root and fourteen children through typed
 * fields instead of repeated id lookups. inflate builds the view tree from the layout and hands
 * its root to bind. bind finds each required child by id in a fixed order, then either returns a
 * fully filled binding or throws naming the first id it could not find. The toolbar_actionbar
 * child is wrapped in a ToolbarBinding rather than stored as a raw view. Every field is final and
 * set once in the private constructor, so a binding always points at a single view tree.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CobProofs13Binding implements ViewBinding {
  /**
   * Root of the tree. bind casts the passed view to NestedScrollView, so a layout whose root is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout addressProof;

  @NonNull
  public final IButton nextBTN;

  @NonNull
  public final ImageButton removeImageAddress;

  @NonNull
  public final ImageButton removeImageResCard;

  @NonNull
  public final ImageButton removeImageWork;

  @NonNull
  public final LinearLayout resCardProof;

  @NonNull
  public final LinearLayout succImageAddress;

  @NonNull
  public final LinearLayout succImageResCard;

  @NonNull
  public final LinearLayout succImageWork;

  /**
   * Holds the result of ToolbarBinding.bind on the view with id toolbar_actionbar, not that view
   * itself.
   */
  @NonNull
  public final ToolbarBinding toolbarActionbar;

  @NonNull
  public final ImageButton uploadAddressProofBTN;

  @NonNull
  public final ImageButton uploadResCardProofBTN;

  @NonNull
  public final ImageButton uploadWorkProofBTN;

  @NonNull
  public final LinearLayout workProof;

  /**
   * Private, so bind is the only way in. It stores the arguments as given, and bind calls it only
   * after every lookup has returned non-null.
   */
  private CobProofs13Binding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout addressProof, @NonNull IButton nextBTN,
      @NonNull ImageButton removeImageAddress, @NonNull ImageButton removeImageResCard,
      @NonNull ImageButton removeImageWork, @NonNull LinearLayout resCardProof,
      @NonNull LinearLayout succImageAddress, @NonNull LinearLayout succImageResCard,
      @NonNull LinearLayout succImageWork, @NonNull ToolbarBinding toolbarActionbar,
      @NonNull ImageButton uploadAddressProofBTN, @NonNull ImageButton uploadResCardProofBTN,
      @NonNull ImageButton uploadWorkProofBTN, @NonNull LinearLayout workProof) {
    this.rootView = rootView;
    this.addressProof = addressProof;
    this.nextBTN = nextBTN;
    this.removeImageAddress = removeImageAddress;
    this.removeImageResCard = removeImageResCard;
    this.removeImageWork = removeImageWork;
    this.resCardProof = resCardProof;
    this.succImageAddress = succImageAddress;
    this.succImageResCard = succImageResCard;
    this.succImageWork = succImageWork;
    this.toolbarActionbar = toolbarActionbar;
    this.uploadAddressProofBTN = uploadAddressProofBTN;
    this.uploadResCardProofBTN = uploadResCardProofBTN;
    this.uploadWorkProofBTN = uploadWorkProofBTN;
    this.workProof = workProof;
  }

  /**
   * Returns the same NestedScrollView that bind received, typed narrowly so callers can use it as
   * a scroll view without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container; the
   * caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static CobProofs13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CobProofs13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. Attaching is
    // always false here, so the view is added at most once, by the addView below, and bind always
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.cob_proofs_13, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the expected child ids in a fixed order and stops at the first one missing. For example,
   * if both nextBTN and workProof are absent, the error names only nextBTN because it is checked
   * earlier.
   */
  @NonNull
  public static CobProofs13Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below,
    // with id still set to the lookup that failed.
    missingId: {
      id = R.id.addressProof;
      LinearLayout addressProof = ViewBindings.findChildViewById(rootView, id);
      if (addressProof == null) {
        break missingId;
      }

      id = R.id.nextBTN;
      IButton nextBTN = ViewBindings.findChildViewById(rootView, id);
      if (nextBTN == null) {
        break missingId;
      }

      id = R.id.removeImageAddress;
      ImageButton removeImageAddress = ViewBindings.findChildViewById(rootView, id);
      if (removeImageAddress == null) {
        break missingId;
      }

      id = R.id.removeImageResCard;
      ImageButton removeImageResCard = ViewBindings.findChildViewById(rootView, id);
      if (removeImageResCard == null) {
        break missingId;
      }

      id = R.id.removeImageWork;
      ImageButton removeImageWork = ViewBindings.findChildViewById(rootView, id);
      if (removeImageWork == null) {
        break missingId;
      }

      id = R.id.resCardProof;
      LinearLayout resCardProof = ViewBindings.findChildViewById(rootView, id);
      if (resCardProof == null) {
        break missingId;
      }

      id = R.id.succImageAddress;
      LinearLayout succImageAddress = ViewBindings.findChildViewById(rootView, id);
      if (succImageAddress == null) {
        break missingId;
      }

      id = R.id.succImageResCard;
      LinearLayout succImageResCard = ViewBindings.findChildViewById(rootView, id);
      if (succImageResCard == null) {
        break missingId;
      }

      id = R.id.succImageWork;
      LinearLayout succImageWork = ViewBindings.findChildViewById(rootView, id);
      if (succImageWork == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      // Looked up as a plain View because the included toolbar layout is bound separately just
      // below.
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // Any exception thrown inside ToolbarBinding.bind passes straight out of this method, since
      // nothing here catches it.
      ToolbarBinding binding_toolbarActionbar = ToolbarBinding.bind(toolbarActionbar);

      id = R.id.uploadAddressProofBTN;
      ImageButton uploadAddressProofBTN = ViewBindings.findChildViewById(rootView, id);
      if (uploadAddressProofBTN == null) {
        break missingId;
      }

      id = R.id.uploadResCardProofBTN;
      ImageButton uploadResCardProofBTN = ViewBindings.findChildViewById(rootView, id);
      if (uploadResCardProofBTN == null) {
        break missingId;
      }

      id = R.id.uploadWorkProofBTN;
      ImageButton uploadWorkProofBTN = ViewBindings.findChildViewById(rootView, id);
      if (uploadWorkProofBTN == null) {
        break missingId;
      }

      id = R.id.workProof;
      LinearLayout workProof = ViewBindings.findChildViewById(rootView, id);
      if (workProof == null) {
        break missingId;
      }

      // Reached only when every lookup above has found its view.
      return new CobProofs13Binding((NestedScrollView) rootView, addressProof, nextBTN,
          removeImageAddress, removeImageResCard, removeImageWork, resCardProof, succImageAddress,
          succImageResCard, succImageWork, binding_toolbarActionbar, uploadAddressProofBTN,
          uploadResCardProofBTN, uploadWorkProofBTN, workProof);
    }
    // getResourceName returns the full name in package:type/entry form, such as
    // com.bratavik.mobile:id/workProof, so the message points at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that full name; the exception type is
    // NullPointerException for every missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
