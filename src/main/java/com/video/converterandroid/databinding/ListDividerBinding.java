/*
 * Inflates the list_divider layout and wraps its root View. The binding has no child references,
 * so bind only checks that a root was given and wraps it.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.video.converterandroid.R;

/**
 * A view binding for {@link View} elements.
 *
 */
public final class ListDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ListDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDividerBinding bind(@NonNull View rootView) {
    // This explicit check replaces the per-child lookups the other bindings use. A null root
    // throws a NullPointerException with the message rootView instead of failing later on first
    // use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListDividerBinding((View) rootView);
  }
}
