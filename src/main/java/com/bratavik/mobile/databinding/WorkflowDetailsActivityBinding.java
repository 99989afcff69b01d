/*
 * Holds typed references to the eleven child views of the workflow_details_activity layout, whose
 * root is a LinearLayout. The children are typed as the IButton and ITextView classes. inflate
 * builds the tree and passes it to bind. bind resolves every child by ID in a fixed order and
 * throws on the first that is absent, so a returned binding always has all eleven references set.
 * The fields are final and filled once, so they stay tied to the tree that was bound.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

public final class WorkflowDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IButton approveBtn;

  @NonNull
  public final ITextView assignDateTxt;

  @NonNull
  public final ITextView createdByTxt;

  @NonNull
  public final ITextView currentStatusTxt;

  @NonNull
  public final IButton deleteBtn;

  @NonNull
  public final ITextView functionNameTxt;

  @NonNull
  public final IButton holdBtn;

  @NonNull
  public final ITextView nextStatusLabel;

  @NonNull
  public final ITextView nextStatusTxt;

  @NonNull
  public final ITextView referenceNumberTxt;

  @NonNull
  public final IButton rejectBtn;

  /**
   * Private; only bind calls it, after every lookup has passed. Five parameters share type IButton
   * or ITextView, so the call's argument order must match.
   */
  private WorkflowDetailsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull IButton approveBtn, @NonNull ITextView assignDateTxt,
      @NonNull ITextView createdByTxt, @NonNull ITextView currentStatusTxt,
      @NonNull IButton deleteBtn, @NonNull ITextView functionNameTxt, @NonNull IButton holdBtn,
      @NonNull ITextView nextStatusLabel, @NonNull ITextView nextStatusTxt,
      @NonNull ITextView referenceNumberTxt, @NonNull IButton rejectBtn) {
    this.rootView = rootView;
    this.approveBtn = approveBtn;
    this.assignDateTxt = assignDateTxt;
    this.createdByTxt = createdByTxt;
    this.currentStatusTxt = currentStatusTxt;
    this.deleteBtn = deleteBtn;
    this.functionNameTxt = functionNameTxt;
    this.holdBtn = holdBtn;
    this.nextStatusLabel = nextStatusLabel;
    this.nextStatusTxt = nextStatusTxt;
    this.referenceNumberTxt = referenceNumberTxt;
    this.rejectBtn = rejectBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater itself never attaches. A non-null parent still supplies layout
    // parameters for the new root.
    View root = inflater.inflate(R.layout.workflow_details_activity, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowDetailsActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The search result is assigned straight to IButton or ITextView variables. A view found under
    // one of these IDs but of another class therefore throws ClassCastException, not the
    // missing-view exception. Since id is updated before each search, a break reports exactly the
    // first ID not found. For example, if approveBtn through holdBtn all exist but nextStatusLabel
    // does not, the exception names nextStatusLabel.
    missingId: {
      id = R.id.approveBtn;
      IButton approveBtn = ViewBindings.findChildViewById(rootView, id);
      if (approveBtn == null) {
        break missingId;
      }

      id = R.id.assignDateTxt;
      ITextView assignDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (assignDateTxt == null) {
        break missingId;
      }

      id = R.id.createdByTxt;
      ITextView createdByTxt = ViewBindings.findChildViewById(rootView, id);
      if (createdByTxt == null) {
        break missingId;
      }

      id = R.id.currentStatusTxt;
      ITextView currentStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (currentStatusTxt == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      IButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.functionNameTxt;
      ITextView functionNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (functionNameTxt == null) {
        break missingId;
      }

      id = R.id.holdBtn;
      IButton holdBtn = ViewBindings.findChildViewById(rootView, id);
      if (holdBtn == null) {
        break missingId;
      }

      id = R.id.nextStatusLabel;
      ITextView nextStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (nextStatusLabel == null) {
        break missingId;
      }

      id = R.id.nextStatusTxt;
      ITextView nextStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (nextStatusTxt == null) {
        break missingId;
      }

      id = R.id.referenceNumberTxt;
      ITextView referenceNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (referenceNumberTxt == null) {
        break missingId;
      }

      id = R.id.rejectBtn;
      IButton rejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectBtn == null) {
        break missingId;
      }

      // Reached only when all eleven children were found. The cast then requires the root to be a
      // LinearLayout.
      return new WorkflowDetailsActivityBinding((LinearLayout) rootView, approveBtn, assignDateTxt,
          createdByTxt, currentStatusTxt, deleteBtn, functionNameTxt, holdBtn, nextStatusLabel,
          nextStatusTxt, referenceNumberTxt, rejectBtn);
    }
    // Only a break reaches this point. It converts the failed ID into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
