/*
 * Gives typed access to the single GridView in the frag_video layout, whose root must be a
 * LinearLayout. Both inflate overloads delegate to bind, which performs the one id lookup and is
 * the only caller of the private constructor. bind throws when the grid is absent.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;

public final class FragVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView VideogridView;

  private FragVideoBinding(@NonNull LinearLayout rootView, @NonNull GridView VideogridView) {
    this.rootView = rootView;
    this.VideogridView = VideogridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root that bind casts, not the parent;
    // attaching is done separately by addView.
    View root = inflater.inflate(R.layout.frag_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragVideoBinding bind(@NonNull View rootView) {
    int id;
    // This is the labeled-block pattern with a single lookup: a null GridView skips the return and
    // falls through to the throw.
    missingId: {
      id = R.id.VideogridView;
      GridView VideogridView = ViewBindings.findChildViewById(rootView, id);
      if (VideogridView == null) {
        break missingId;
      }

      return new FragVideoBinding((LinearLayout) rootView, VideogridView);
    }
    // id can only be R.id.VideogridView here, so the resource name in the message ends in
    // id/VideogridView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
