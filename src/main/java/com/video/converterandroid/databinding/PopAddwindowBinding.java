/*
 * Inflates the pop_addwindow layout and keeps typed references to its LinearLayout root and five
 * children: two Buttons, a FrameLayout, a RelativeLayout and a TextView. inflate builds the tree
 * and hands it to bind, which can also be called on an existing tree. bind looks up the children
 * in a fixed order and throws a NullPointerException naming the first one not found. Otherwise it
 * returns a binding whose final fields stay fixed.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;

/**
 * A view binding for {@link View} elements.
 *
 */
@SuppressWarnings("ALL")
public final class PopAddwindowBinding implements ViewBinding {
  /**
   * getRoot exposes this root typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final RelativeLayout llAdvertise;

  @NonNull
  public final TextView tvNavads;

  /**
   * Reached only from bind, with all five child references already checked to be non-null.
   */
  private PopAddwindowBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnExit, @NonNull FrameLayout flAdplaceholder,
      @NonNull RelativeLayout llAdvertise, @NonNull TextView tvNavads) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.flAdplaceholder = flAdplaceholder;
    this.llAdvertise = llAdvertise;
    this.tvNavads = tvNavads;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAddwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAddwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment is left to the addView call below, which
    // runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_addwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAddwindowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // If, say, btnExit is missing, the btnCancel lookup passes, id becomes btnExit's ID, the break
    // skips the return, and that ID is named in the exception.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.ll_advertise;
      RelativeLayout llAdvertise = ViewBindings.findChildViewById(rootView, id);
      if (llAdvertise == null) {
        break missingId;
      }

      id = R.id.tv_navads;
      TextView tvNavads = ViewBindings.findChildViewById(rootView, id);
      if (tvNavads == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A different root type throws a ClassCastException here,
      // after the five lookups have passed.
      return new PopAddwindowBinding((LinearLayout) rootView, btnCancel, btnExit, flAdplaceholder,
          llAdvertise, tvNavads);
    }
    // getResourceName turns the integer ID left by the break into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
