/*
 * Binds the fragment_camera2_basic_back layout to public final fields. Its FrameLayout root holds
 * nested layouts, a custom texture view, a floating action button, images, vertical text views and
 * a plain View. The inflate overloads build the tree and pass it to bind, which resolves the
 * required children in a fixed order and builds the binding only when all of them are found. The
 * root is exposed twice, through getRoot and the frameLayout field, which point at the same
 * object. An instance holds nothing but these references.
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

public final class FragmentCamera2BasicBackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout cot;

  /**
   * The root itself, not a child: bind sets it from a cast of rootView, so it is the same object
   * getRoot returns.
   */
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
   * Typed as a plain View, so callers must cast it to reach any widget-specific methods.
   */
  @NonNull
  public final View scannerBar;

  /**
   * Private; only bind calls it, after every lookup has succeeded, so each field of a built
   * instance is non-null.
   */
  private FragmentCamera2BasicBackBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout cot,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relative,
      @NonNull AutoFitTextureView scanCardFragmentCameraView,
      @NonNull FloatingActionButton scanCardFragmentFab,
      @NonNull ImageView scanCardFragmentFlashButton,
      @NonNull VerticalTextView scanCardFragmentScanCardTitle,
      @NonNull VerticalTextView scanCardFragmentScanCardTitleGuide,
      @NonNull LinearLayout scanCardFragmentScannerLayout,
      @NonNull ImageView scanCardFragmentTutorialImage, @NonNull View scannerBar) {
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
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and unattached, so layout params from the XML root are not applied
   * until the caller adds the view.
   */
  @NonNull
  public static FragmentCamera2BasicBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCamera2BasicBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so root is the layout's own FrameLayout rather than the parent
    // that inflate would otherwise return. addView below attaches it only when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_camera2_basic_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCamera2BasicBackBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    // Worked case: suppose a tree has cot, relative and the camera view but lacks
    // scan_card_fragment_fab. The block is left after four lookups with id set to
    // R.id.scan_card_fragment_fab, and the remaining six views are never searched.
    missingId: {
      id = R.id.cot;
      LinearLayout cot = ViewBindings.findChildViewById(rootView, id);
      if (cot == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than looked up, so it can never trigger the
      // missing-view path. A root that is not a FrameLayout throws ClassCastException here, and
      // only after cot has been found.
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
      // Requested as a plain View, so a view of any widget type with this ID passes the lookup.
      View scannerBar = ViewBindings.findChildViewById(rootView, id);
      if (scannerBar == null) {
        break missingId;
      }

      // Reached only after all ten lookups pass; the root is cast again to supply the
      // constructor's first argument.
      return new FragmentCamera2BasicBackBinding((FrameLayout) rootView, cot, frameLayout, relative,
          scanCardFragmentCameraView, scanCardFragmentFab, scanCardFragmentFlashButton,
          scanCardFragmentScanCardTitle, scanCardFragmentScanCardTitleGuide,
          scanCardFragmentScannerLayout, scanCardFragmentTutorialImage, scannerBar);
    }
    // The ID left in id is the one whose lookup failed. Its name reads like
    // "com.bratavik.mobile:id/scannerBar" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
