/*
 * Binds the cut_view layout: it inflates the layout or takes an already inflated root, finds each
 * required child by resource ID, and keeps the results in final fields so callers can use the
 * video view, play button, back area, header, convert row, ad container and text label without
 * looking them up again. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor, so every instance is built only after all seven children are checked. The
 * root must be a LinearLayout and every child must be present, or bind throws before any instance
 * exists.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;

public final class CutViewBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, kept private and handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout llConvert;

  @NonNull
  public final TextView tvNavads;

  @NonNull
  public final VideoView videoView;

  private CutViewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adViewContainer,
      @NonNull ImageView btnPlay, @NonNull FrameLayout flBack, @NonNull RelativeLayout header,
      @NonNull LinearLayout llConvert, @NonNull TextView tvNavads, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnPlay = btnPlay;
    this.flBack = flBack;
    this.header = header;
    this.llConvert = llConvert;
    this.tvNavads = tvNavads;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CutViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is no container to build the root's layout params from, so the caller
    // must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for layout params;
    // attaching happens through addView just below, and that requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cut_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its ID.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.fl_back;
      FrameLayout flBack = ViewBindings.findChildViewById(rootView, id);
      if (flBack == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ll_convert;
      LinearLayout llConvert = ViewBindings.findChildViewById(rootView, id);
      if (llConvert == null) {
        break missingId;
      }

      id = R.id.tv_navads;
      TextView tvNavads = ViewBindings.findChildViewById(rootView, id);
      if (tvNavads == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a view that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      return new CutViewBinding((LinearLayout) rootView, adViewContainer, btnPlay, flBack, header,
          llConvert, tvNavads, videoView);
    }
    // Reached only through a break, with id still holding the first ID that was not found: if
    // ad_view_container exists but btnPlay does not, the message names btnPlay's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
