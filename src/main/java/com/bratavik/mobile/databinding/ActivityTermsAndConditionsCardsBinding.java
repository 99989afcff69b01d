/*
 * Maps the activity_terms_and_conditions_cards layout onto one typed field, the WebView with id
 * termsWebView, under a ScrollView root. inflate builds the tree and passes its root to bind,
 * which throws a NullPointerException naming termsWebView if that view is absent.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class ActivityTermsAndConditionsCardsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The only required child; bind returns a binding only after this lookup succeeds.
   */
  @NonNull
  public final WebView termsWebView;

  private ActivityTermsAndConditionsCardsBinding(@NonNull ScrollView rootView,
      @NonNull WebView termsWebView) {
    this.rootView = rootView;
    this.termsWebView = termsWebView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsAndConditionsCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsAndConditionsCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_terms_and_conditions_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsAndConditionsCardsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // With a single lookup, leaving this block can only mean termsWebView was not found, so the
    // message always names that id.
    missingId: {
      id = R.id.termsWebView;
      WebView termsWebView = ViewBindings.findChildViewById(rootView, id);
      if (termsWebView == null) {
        break missingId;
      }

      // The cast needs a ScrollView root; any other root type throws ClassCastException.
      return new ActivityTermsAndConditionsCardsBinding((ScrollView) rootView, termsWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
