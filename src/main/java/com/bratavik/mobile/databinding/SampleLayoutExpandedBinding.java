/*
 * Binds the sample_layout_expanded layout, a RelativeLayout root with a LinearLayout, a ListView
 * and two TextViews, to final fields. The views come either from inflate, which reads the layout
 * resource, or from an existing tree a caller passes to bind. bind looks up headFixedRate,
 * listView_expanded_description, sample_layout_expanded_description and
 * sample_layout_expanded_title in that order. It builds the binding only after all four are
 * present.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class SampleLayoutExpandedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout headFixedRate;

  @NonNull
  public final ListView listViewExpandedDescription;

  @NonNull
  public final TextView sampleLayoutExpandedDescription;

  @NonNull
  public final TextView sampleLayoutExpandedTitle;

  private SampleLayoutExpandedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout headFixedRate, @NonNull ListView listViewExpandedDescription,
      @NonNull TextView sampleLayoutExpandedDescription,
      @NonNull TextView sampleLayoutExpandedTitle) {
    this.rootView = rootView;
    this.headFixedRate = headFixedRate;
    this.listViewExpandedDescription = listViewExpandedDescription;
    this.sampleLayoutExpandedDescription = sampleLayoutExpandedDescription;
    this.sampleLayoutExpandedTitle = sampleLayoutExpandedTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleLayoutExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleLayoutExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root stays free for the optional addView and then goes
    // through bind's checks.
    View root = inflater.inflate(R.layout.sample_layout_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleLayoutExpandedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.headFixedRate;
      LinearLayout headFixedRate = ViewBindings.findChildViewById(rootView, id);
      if (headFixedRate == null) {
        break missingId;
      }

      id = R.id.listView_expanded_description;
      // The mixed-case id listView_expanded_description maps to listViewExpandedDescription; only
      // the R.id constant matters for finding the view, and the field name plays no part.
      ListView listViewExpandedDescription = ViewBindings.findChildViewById(rootView, id);
      if (listViewExpandedDescription == null) {
        break missingId;
      }

      id = R.id.sample_layout_expanded_description;
      TextView sampleLayoutExpandedDescription = ViewBindings.findChildViewById(rootView, id);
      if (sampleLayoutExpandedDescription == null) {
        break missingId;
      }

      id = R.id.sample_layout_expanded_title;
      TextView sampleLayoutExpandedTitle = ViewBindings.findChildViewById(rootView, id);
      if (sampleLayoutExpandedTitle == null) {
        break missingId;
      }

      // The cast demands a RelativeLayout root; any other root type throws ClassCastException even
      // when all four children exist.
      return new SampleLayoutExpandedBinding((RelativeLayout) rootView, headFixedRate,
          listViewExpandedDescription, sampleLayoutExpandedDescription, sampleLayoutExpandedTitle);
    }
    // If the title is the only missing view, the three earlier lookups pass and id holds
    // R.id.sample_layout_expanded_title, so that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
