/*
 * Binds the standing_instruction_details layout, a LinearLayout root whose required children are
 * ITextView views, to typed fields. The inflate overloads inflate the layout and call bind. bind
 * resolves each child by id in a fixed order, then either returns a binding whose public fields
 * hold the found views or throws naming the first id not found. The fields are final and set only
 * by the private constructor, so each binding keeps pointing at the views of one inflation.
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
import com.bratavik.mobile.ui.ITextView;

public final class StandingInstructionDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns each lookup to an ITextView variable, so a view of another class under one of
   * these ids throws ClassCastException inside bind.
   */
  @NonNull
  public final ITextView beneficiaryNameTV;

  @NonNull
  public final ITextView destAccountTV;

  @NonNull
  public final ITextView endDateTV;

  @NonNull
  public final ITextView firstAmountTV;

  @NonNull
  public final ITextView frequencyTV;

  @NonNull
  public final ITextView fromStatementNarrativeTV;

  @NonNull
  public final ITextView lastAmountTV;

  @NonNull
  public final ITextView regularAmountTV;

  @NonNull
  public final ITextView startDateTV;

  @NonNull
  public final ITextView toStatementNarrativeTV;

  /**
   * Reached only from bind, after every lookup has returned non-null.
   */
  private StandingInstructionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ITextView beneficiaryNameTV, @NonNull ITextView destAccountTV,
      @NonNull ITextView endDateTV, @NonNull ITextView firstAmountTV,
      @NonNull ITextView frequencyTV, @NonNull ITextView fromStatementNarrativeTV,
      @NonNull ITextView lastAmountTV, @NonNull ITextView regularAmountTV,
      @NonNull ITextView startDateTV, @NonNull ITextView toStatementNarrativeTV) {
    this.rootView = rootView;
    this.beneficiaryNameTV = beneficiaryNameTV;
    this.destAccountTV = destAccountTV;
    this.endDateTV = endDateTV;
    this.firstAmountTV = firstAmountTV;
    this.frequencyTV = frequencyTV;
    this.fromStatementNarrativeTV = fromStatementNarrativeTV;
    this.lastAmountTV = lastAmountTV;
    this.regularAmountTV = regularAmountTV;
    this.startDateTV = startDateTV;
    this.toStatementNarrativeTV = toStatementNarrativeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandingInstructionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandingInstructionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for building the root's LayoutParams, and attaching happens next
    // under the flag.
    View root = inflater.inflate(R.layout.standing_instruction_details, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandingInstructionDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order matters only for the error message. Example: with beneficiaryNameTV and
    // destAccountTV found but both endDateTV and startDateTV missing, the block is left at
    // endDateTV, so only that id is reported.
    missingId: {
      id = R.id.beneficiaryNameTV;
      // The search covers the root's descendants but not the root itself, and gives null when no
      // view has the id.
      ITextView beneficiaryNameTV = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNameTV == null) {
        break missingId;
      }

      id = R.id.destAccountTV;
      ITextView destAccountTV = ViewBindings.findChildViewById(rootView, id);
      if (destAccountTV == null) {
        break missingId;
      }

      id = R.id.endDateTV;
      ITextView endDateTV = ViewBindings.findChildViewById(rootView, id);
      if (endDateTV == null) {
        break missingId;
      }

      id = R.id.firstAmountTV;
      ITextView firstAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (firstAmountTV == null) {
        break missingId;
      }

      id = R.id.frequencyTV;
      ITextView frequencyTV = ViewBindings.findChildViewById(rootView, id);
      if (frequencyTV == null) {
        break missingId;
      }

      id = R.id.fromStatementNarrativeTV;
      ITextView fromStatementNarrativeTV = ViewBindings.findChildViewById(rootView, id);
      if (fromStatementNarrativeTV == null) {
        break missingId;
      }

      id = R.id.lastAmountTV;
      ITextView lastAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (lastAmountTV == null) {
        break missingId;
      }

      id = R.id.regularAmountTV;
      ITextView regularAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (regularAmountTV == null) {
        break missingId;
      }

      id = R.id.startDateTV;
      ITextView startDateTV = ViewBindings.findChildViewById(rootView, id);
      if (startDateTV == null) {
        break missingId;
      }

      id = R.id.toStatementNarrativeTV;
      ITextView toStatementNarrativeTV = ViewBindings.findChildViewById(rootView, id);
      if (toStatementNarrativeTV == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException, after all
      // the lookups have passed.
      return new StandingInstructionDetailsBinding((LinearLayout) rootView, beneficiaryNameTV,
          destAccountTV, endDateTV, firstAmountTV, frequencyTV, fromStatementNarrativeTV,
          lastAmountTV, regularAmountTV, startDateTV, toStatementNarrativeTV);
    }
    // Converts the id that caused the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
