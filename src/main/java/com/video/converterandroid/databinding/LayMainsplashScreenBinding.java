/*
 * Binds the lay_mainsplash_screen layout, a FrameLayout root with a single DotsProgressBar child,
 * to typed final fields. Both inflate overloads hand their root to bind. bind looks up the one
 * child and either builds the binding or throws a NullPointerException naming the missing ID.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;
import com.video.converterandroid.view.DotsProgressBar;

public final class LayMainsplashScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DotsProgressBar dotsProgressBar;

  private LayMainsplashScreenBinding(@NonNull FrameLayout rootView,
      @NonNull DotsProgressBar dotsProgressBar) {
    this.rootView = rootView;
    this.dotsProgressBar = dotsProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayMainsplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayMainsplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.lay_mainsplash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayMainsplashScreenBinding bind(@NonNull View rootView) {
    // Look up the required child view; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.dotsProgressBar;
      // The element with this ID must be a DotsProgressBar, or this assignment throws
      // ClassCastException.
      DotsProgressBar dotsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dotsProgressBar == null) {
        break missingId;
      }

      // The root element must be a FrameLayout, or this cast fails.
      return new LayMainsplashScreenBinding((FrameLayout) rootView, dotsProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
