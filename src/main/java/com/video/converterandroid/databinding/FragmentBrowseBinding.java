/*
 * Gives typed access to the frag_browse layout: a FrameLayout root and the LinearLayout found
 * under ll_browse. The inflate overloads both funnel into bind, which does the one lookup. bind
 * constructs the instance only when that view exists and otherwise throws with the id's resource
 * name.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;

public final class FragmentBrowseBinding implements ViewBinding {
  /**
   * bind casts the supplied view to FrameLayout, so this layout's root must be one or binding
   * fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llBrowse;

  private FragmentBrowseBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llBrowse) {
    this.rootView = rootView;
    this.llBrowse = llBrowse;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the layout's own root rather than parent; the
    // explicit addView attaches it only when asked.
    View root = inflater.inflate(R.layout.fragment_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowseBinding bind(@NonNull View rootView) {
    int id;
    // A missing ll_browse breaks out to the throw below; only a found view reaches the
    // constructor.
    missingId: {
      id = R.id.ll_browse;
      LinearLayout llBrowse = ViewBindings.findChildViewById(rootView, id);
      if (llBrowse == null) {
        break missingId;
      }

      return new FragmentBrowseBinding((FrameLayout) rootView, llBrowse);
    }
    // With one lookup, id is always R.id.ll_browse at this point, so the message ends in
    // id/ll_browse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
