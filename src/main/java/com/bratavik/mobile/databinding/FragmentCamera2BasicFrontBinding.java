/*
 * Binds the views of the fragment_camera2_basic_front layout. inflate builds the view tree from
 * the layout resource and passes its root to bind. bind looks up each required child by id, in a
 * fixed order, and throws on the first one that is missing; if all are found, it stores every view
 * in a final field. The root must be a FrameLayout, and the field frameLayout holds that same root
 * object rather than a looked-up child. Callers reach the tree through getRoot and the public
 * fields, which do not change after construction.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.AutoFitTextureView;
import com.bratavik.mobile.ui.VerticalTextView;

public final class FragmentCamera2BasicFrontBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it to the same FrameLayout object that is also stored in
   * frameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout cot;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final AutoFitTextureView scanCardFragmentCameraView;

  @NonNull
  public final FloatingActionButton scanCardFragmentFab;

  @NonNull
  public final ImageView scanCardFragmentFlashButton;

  @NonNull
  public final VerticalTextView scanCardFragmentScanCardTitle;

  @NonNull
  public final VerticalTextView scanCardFragmentScanCardTitleGuide;

  @NonNull
  public final LinearLayout scanCardFragmentScannerLayout;

  @NonNull
  public final ImageView scanCardFragmentTutorialImage;

  /**
   * Typed as plain View, so bind accepts a view of any class under the scannerBar id.
   */
  @NonNull
  public final View scannerBar;

  @NonNull
  public final ImageView test;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private FragmentCamera2BasicFrontBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout cot,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relative,
      @NonNull AutoFitTextureView scanCardFragmentCameraView,
      @NonNull FloatingActionButton scanCardFragmentFab,
      @NonNull ImageView scanCardFragmentFlashButton,
      @NonNull VerticalTextView scanCardFragmentScanCardTitle,
      @NonNull VerticalTextView scanCardFragmentScanCardTitleGuide,
      @NonNull LinearLayout scanCardFragmentScannerLayout,
      @NonNull ImageView scanCardFragmentTutorialImage, @NonNull View scannerBar,
      @NonNull ImageView test) {
    this.rootView = rootView;
    this.cot = cot;
    this.frameLayout = frameLayout;
    this.relative = relative;
    this.scanCardFragmentCameraView = scanCardFragmentCameraView;
    this.scanCardFragmentFab = scanCardFragmentFab;
    this.scanCardFragmentFlashButton = scanCardFragmentFlashButton;
    this.scanCardFragmentScanCardTitle = scanCardFragmentScanCardTitle;
    this.scanCardFragmentScanCardTitleGuide = scanCardFragmentScanCardTitleGuide;
    this.scanCardFragmentScannerLayout = scanCardFragmentScannerLayout;
    this.scanCardFragmentTutorialImage = scanCardFragmentTutorialImage;
    this.scannerBar = scannerBar;
    this.test = test;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCamera2BasicFrontBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCamera2BasicFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the result is the layout's own root
    // and not the parent; the parent only supplies layout parameters at this step.
    View root = inflater.inflate(R.layout.fragment_camera2_basic_front, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCamera2BasicFrontBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cot;
      // findChildViewById returns a generic view type. A view of another class under this id
      // therefore throws ClassCastException at the assignment rather than yielding null.
      LinearLayout cot = ViewBindings.findChildViewById(rootView, id);
      if (cot == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a FrameLayout throws
      // ClassCastException here, but only after cot is found, so a layout that lacks cot reports
      // the missing id first.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.scan_card_fragment_camera_view;
      AutoFitTextureView scanCardFragmentCameraView = ViewBindings.findChildViewById(rootView, id);
      if (scanCardFragmentCameraView == null) {
        break missingId;
      }

      id = R.id.scan_card_fragment_fab;
      FloatingActionButton scanCardFragmentFab = ViewBindings.findChildViewById(rootView, id);
      if (scanCardFragmentFab == null) {
        break missingId;
      }

      id = R.id.scan_card_fragment_flash_button;
      ImageView scanCardFragmentFlashButton = ViewBindings.findChildViewById(rootView, id);
      if (scanCardFragmentFlashButton == null) {
        break missingId;
      }

      id = R.id.scan_card_fragment_scan_card_title;
      VerticalTextView scanCardFragmentScanCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (scanCardFragmentScanCardTitle == null) {
        break missingId;
      }

      id = R.id.scan_card_fragment_scan_card_title_guide;
      VerticalTextView scanCardFragmentScanCardTitleGuide = ViewBindings.findChildViewById(rootView, id);
      if (scanCardFragmentScanCardTitleGuide == null) {
        break missingId;
      }

      id = R.id.scan_card_fragment_scanner_layout;
      LinearLayout scanCardFragmentScannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (scanCardFragmentScannerLayout == null) {
        break missingId;
      }

      id = R.id.scan_card_fragment_tutorial_image;
      ImageView scanCardFragmentTutorialImage = ViewBindings.findChildViewById(rootView, id);
      if (scanCardFragmentTutorialImage == null) {
        break missingId;
      }

      id = R.id.scannerBar;
      View scannerBar = ViewBindings.findChildViewById(rootView, id);
      if (scannerBar == null) {
        break missingId;
      }

      id = R.id.test;
      ImageView test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have succeeded. The cast repeats the earlier
      // frameLayout cast, so both arguments refer to one object.
      return new FragmentCamera2BasicFrontBinding((FrameLayout) rootView, cot, frameLayout,
          relative, scanCardFragmentCameraView, scanCardFragmentFab, scanCardFragmentFlashButton,
          scanCardFragmentScanCardTitle, scanCardFragmentScanCardTitleGuide,
          scanCardFragmentScannerLayout, scanCardFragmentTutorialImage, scannerBar, test);
    }
    // getResourceName gives the full name, so a missing cot yields "Missing required view with ID:
    // com.bratavik.mobile:id/cot".
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the value set just before the failed lookup. For example, if cot is present
    // and relative is missing, the message names relative, and no later ids are checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
