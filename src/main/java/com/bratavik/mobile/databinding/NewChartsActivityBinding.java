/*
 * Binds the new_charts_activity layout to typed fields: a ScrollView root holding two WebViews and
 * a FrameLayout. The inflate overloads build the view tree and pass it to bind, which finds every
 * required child once and stores it, so callers reach views through the fields instead of repeated
 * id lookups. Instances can only be created through bind and do not change after construction.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;

public final class NewChartsActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final WebView webView1;

  @NonNull
  public final WebView webView2;

  @NonNull
  public final FrameLayout webView2Lay;

  private NewChartsActivityBinding(@NonNull ScrollView rootView, @NonNull WebView webView1,
      @NonNull WebView webView2, @NonNull FrameLayout webView2Lay) {
    this.rootView = rootView;
    this.webView1 = webView1;
    this.webView2 = webView2;
    this.webView2Lay = webView2Lay;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewChartsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewChartsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for layout params and
    // attaching is done separately below; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.new_charts_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewChartsActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.webView1;
      WebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        break missingId;
      }

      id = R.id.webView2;
      WebView webView2 = ViewBindings.findChildViewById(rootView, id);
      if (webView2 == null) {
        break missingId;
      }

      id = R.id.webView2Lay;
      FrameLayout webView2Lay = ViewBindings.findChildViewById(rootView, id);
      if (webView2Lay == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type fails here with
      // ClassCastException.
      return new NewChartsActivityBinding((ScrollView) rootView, webView1, webView2, webView2Lay);
    }
    // Reached only through a break, with id still holding the resource that was not found; for
    // example, webView2's id when webView1 existed but webView2 did not.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
