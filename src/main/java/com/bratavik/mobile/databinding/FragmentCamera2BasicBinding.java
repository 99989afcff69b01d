/*
 * Binds the fragment_camera2_basic layout to public final fields. The tree has a FrameLayout root
 * over nested layouts, a custom texture view, a floating action button, several ImageViews, two
 * vertical text views and a plain View. inflate produces the tree and bind resolves the eleven
 * required children one by one. The private constructor runs only when every child exists, so no
 * field of a returned binding is null. The root is reachable both through getRoot and the
 * frameLayout field, which refer to one object. The class keeps no state beyond these view
 * references.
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

public final class FragmentCamera2BasicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout cot;

  /**
   * Not a lookup result; bind fills it by casting rootView, so it always matches getRoot.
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
   * A plain View field; using widget-specific behaviour on it requires a cast by the caller.
   */
  @NonNull
  public final View scannerBar;

  /**
   * A required ImageView with the ID test; bind throws if the layout lacks it, as it does for any
   * other child.
   */
  @NonNull
  public final ImageView test;

  /**
   * Private; bind is the only caller, and it passes values that have all been checked for null.
   */
  private FragmentCamera2BasicBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout cot,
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

  /**
   * Inflates unattached and with no parent, so the XML root's layout params are not applied until
   * the caller inserts the view.
   */
  @NonNull
  public static FragmentCamera2BasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCamera2BasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's FrameLayout, where true would make inflate return
    // the parent. The view is added below only on request, and a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.fragment_camera2_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCamera2BasicBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.cot;
      LinearLayout cot = ViewBindings.findChildViewById(rootView, id);
      if (cot == null) {
        break missingId;
      }

      // Obtained by casting the root, so it never reaches the missing-view exit. A non-FrameLayout
      // root throws ClassCastException here, after cot is found.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      // Worked case: if every view up to scan_card_fragment_tutorial_image exists but scannerBar
      // does not, id is R.id.scannerBar when break runs, and test is never searched.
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

      // Last lookup. Because an ImageView is requested, a view of another type with this ID throws
      // ClassCastException on assignment instead of producing the missing-view message.
      id = R.id.test;
      ImageView test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root is cast once more for the
      // constructor.
      return new FragmentCamera2BasicBinding((FrameLayout) rootView, cot, frameLayout, relative,
          scanCardFragmentCameraView, scanCardFragmentFab, scanCardFragmentFlashButton,
          scanCardFragmentScanCardTitle, scanCardFragmentScanCardTitleGuide,
          scanCardFragmentScannerLayout, scanCardFragmentTutorialImage, scannerBar, test);
    }
    // getResourceName turns the failed id into package:type/entry form, e.g.
    // "com.bratavik.mobile:id/test".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
