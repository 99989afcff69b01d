/*
 * Binds post_date_cheque_book, whose root is a ScrollView, to typed fields for a status Spinner,
 * two IButton views, three ITextView views and a ListView. inflate creates the view tree and calls
 * bind, which resolves seven child ids in a fixed order. scrollView is not looked up but taken
 * from the root itself. A complete pass returns a binding with every field non-null; a missing id
 * throws a NullPointerException naming it, and a root of another type throws ClassCastException.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;

public final class PostDateChequeBookBinding implements ViewBinding {
  /**
   * Same object as scrollView; both come from the root passed to bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Spinner chequeStatusList;

  @NonNull
  public final IButton clearBtn;

  @NonNull
  public final ITextView errorMessagesTxt;

  @NonNull
  public final ITextView fromDateTV;

  /**
   * Found by searching beneath the ScrollView root; the binding only holds the reference and sets
   * up no scrolling or adapter.
   */
  @NonNull
  public final ListView postDateListView;

  /**
   * Not a nested view: bind assigns it from the root, so it always equals getRoot().
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final IButton searchPstDatBtn;

  @NonNull
  public final ITextView toDateTV;

  private PostDateChequeBookBinding(@NonNull ScrollView rootView, @NonNull Spinner chequeStatusList,
      @NonNull IButton clearBtn, @NonNull ITextView errorMessagesTxt, @NonNull ITextView fromDateTV,
      @NonNull ListView postDateListView, @NonNull ScrollView scrollView,
      @NonNull IButton searchPstDatBtn, @NonNull ITextView toDateTV) {
    this.rootView = rootView;
    this.chequeStatusList = chequeStatusList;
    this.clearBtn = clearBtn;
    this.errorMessagesTxt = errorMessagesTxt;
    this.fromDateTV = fromDateTV;
    this.postDateListView = postDateListView;
    this.scrollView = scrollView;
    this.searchPstDatBtn = searchPstDatBtn;
    this.toDateTV = toDateTV;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PostDateChequeBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached root with no parent layout parameters; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostDateChequeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching is done below, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.post_date_cheque_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostDateChequeBookBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id holding the id that was not found.
    missingId: {
      id = R.id.chequeStatusList;
      Spinner chequeStatusList = ViewBindings.findChildViewById(rootView, id);
      if (chequeStatusList == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      IButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.errorMessagesTxt;
      ITextView errorMessagesTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagesTxt == null) {
        break missingId;
      }

      id = R.id.fromDateTV;
      ITextView fromDateTV = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTV == null) {
        break missingId;
      }

      id = R.id.postDateListView;
      ListView postDateListView = ViewBindings.findChildViewById(rootView, id);
      if (postDateListView == null) {
        break missingId;
      }

      // Needs no lookup because the root is the view. The cast throws ClassCastException if the
      // root is not a ScrollView, and id is left as R.id.postDateListView.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.searchPstDatBtn;
      IButton searchPstDatBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchPstDatBtn == null) {
        break missingId;
      }

      id = R.id.toDateTV;
      ITextView toDateTV = ViewBindings.findChildViewById(rootView, id);
      if (toDateTV == null) {
        break missingId;
      }

      // This cast repeats the one above, so the root field and scrollView hold the same reference.
      return new PostDateChequeBookBinding((ScrollView) rootView, chequeStatusList, clearBtn,
          errorMessagesTxt, fromDateTV, postDateListView, scrollView, searchPstDatBtn, toDateTV);
    }
    // For example, if toDateTV is the only missing view, the six earlier lookups succeed, id stays
    // R.id.toDateTV, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
