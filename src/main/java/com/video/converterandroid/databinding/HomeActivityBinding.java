/*
 * Gives typed access to the home_activity layout: a ConstraintLayout root and six required child
 * views of mixed types. Callers inflate through either overload or pass an existing root to bind;
 * both paths look up each view in a fixed order. The instance is built only when all six are
 * found. Otherwise bind throws, naming the first missing id.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;

public final class HomeActivityBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout, so the layout root must be one or binding fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppCompatImageView btnMore;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayout llMyVideo;

  @NonNull
  public final LinearLayout llSelectVideo;

  @NonNull
  public final TextView tvNavads;

  private HomeActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull AppCompatImageView btnMore,
      @NonNull AppCompatImageView ivIcon, @NonNull LinearLayout llMyVideo,
      @NonNull LinearLayout llSelectVideo, @NonNull TextView tvNavads) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnMore = btnMore;
    this.ivIcon = ivIcon;
    this.llMyVideo = llMyVideo;
    this.llSelectVideo = llSelectVideo;
    this.tvNavads = tvNavads;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root that bind casts; attaching, when
    // requested, is the separate addView below.
    View root = inflater.inflate(R.layout.home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The lookups run in field order and the first null breaks out, so later ids are never looked
    // up and a layout missing several reports only the earliest, for example ad_view_container
    // ahead of tv_navads.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btn_more;
      // findChildViewById returns a generic type, so assigning it here checks the runtime class; a
      // view under btn_more that is not an AppCompatImageView fails with ClassCastException rather
      // than a null break.
      AppCompatImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_my_video;
      LinearLayout llMyVideo = ViewBindings.findChildViewById(rootView, id);
      if (llMyVideo == null) {
        break missingId;
      }

      id = R.id.ll_select_video;
      LinearLayout llSelectVideo = ViewBindings.findChildViewById(rootView, id);
      if (llSelectVideo == null) {
        break missingId;
      }

      id = R.id.tv_navads;
      TextView tvNavads = ViewBindings.findChildViewById(rootView, id);
      if (tvNavads == null) {
        break missingId;
      }

      return new HomeActivityBinding((ConstraintLayout) rootView, adViewContainer, btnMore, ivIcon,
          llMyVideo, llSelectVideo, tvNavads);
    }
    // id still holds the failed lookup; getResourceName turns it into package:type/entry form so
    // the message names the layout id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here surfaces a layout mismatch as soon as bind runs, instead of as a later null
    // access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
