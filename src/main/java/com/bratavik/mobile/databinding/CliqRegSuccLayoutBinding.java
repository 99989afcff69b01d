/*
 * Binds the views of R.layout.cliq_reg_succ_layout to typed fields. The inflate methods inflate
 * that layout and pass its root to bind; bind looks up three children and uses the ScrollView root
 * itself as scrollView1, throwing a NullPointerException that names the first missing id.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;

public final class CliqRegSuccLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final IButton doneBTN;

  /**
   * Same object as rootView; bind sets both from the one root.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView text;

  private CliqRegSuccLayoutBinding(@NonNull ScrollView rootView, @NonNull IButton doneBTN,
      @NonNull ScrollView scrollView1, @NonNull ImageView success, @NonNull TextView text) {
    this.rootView = rootView;
    this.doneBTN = doneBTN;
    this.scrollView1 = scrollView1;
    this.success = success;
    this.text = text;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CliqRegSuccLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CliqRegSuccLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.cliq_reg_succ_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CliqRegSuccLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the return and reaches the throw with id set to the lookup that failed.
    missingId: {
      id = R.id.doneBTN;
      IButton doneBTN = ViewBindings.findChildViewById(rootView, id);
      if (doneBTN == null) {
        break missingId;
      }

      // This cast runs after only doneBTN is found, so a non-ScrollView root that has doneBTN
      // throws ClassCastException before success and text are checked.
      ScrollView scrollView1 = (ScrollView) rootView;

      id = R.id.success;
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new CliqRegSuccLayoutBinding((ScrollView) rootView, doneBTN, scrollView1, success,
          text);
    }
    // With text missing, the message ends in ":id/text", taken from the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
