/*
 * Inflates the lay_share_video_view layout and keeps typed references to its LinearLayout root and
 * fifteen child views, among them a VideoView, a SeekBar, an ImageView, several TextViews and
 * several LinearLayouts and FrameLayouts. Callers can use inflate, which builds the view tree and
 * passes it to bind, or they can call bind directly on a tree they already have. bind looks up
 * every child by ID and builds the binding only when all of them are present. If any is absent it
 * throws a NullPointerException that names the first missing ID. Every field is final and is set
 * once by the private constructor, so a binding never changes after it is built.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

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
public final class LayShareVideoViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a LinearLayout rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public child references cannot be null in a built binding, because bind reaches the
   * constructor only after every lookup has returned a view.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final TextView current;

  @NonNull
  public final FrameLayout flPlayVideo;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final LinearLayout showProgress;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvNavads;

  @NonNull
  public final TextView tvt;

  @NonNull
  public final TextView txtFileName;

  @NonNull
  public final SeekBar vSeekbar;

  @NonNull
  public final VideoView videoview;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which both
   * inflate overloads also use.
   */
  private LayShareVideoViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull TextView current,
      @NonNull FrameLayout flPlayVideo, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llDelete, @NonNull LinearLayout llMain, @NonNull LinearLayout llShare,
      @NonNull ImageView pause, @NonNull LinearLayout showProgress, @NonNull TextView total,
      @NonNull TextView tvNavads, @NonNull TextView tvt, @NonNull TextView txtFileName,
      @NonNull SeekBar vSeekbar, @NonNull VideoView videoview) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.current = current;
    this.flPlayVideo = flPlayVideo;
    this.llBack = llBack;
    this.llDelete = llDelete;
    this.llMain = llMain;
    this.llShare = llShare;
    this.pause = pause;
    this.showProgress = showProgress;
    this.total = total;
    this.tvNavads = tvNavads;
    this.tvt = tvt;
    this.txtFileName = txtFileName;
    this.vSeekbar = vSeekbar;
    this.videoview = videoview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayShareVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayShareVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it supplies layout params for the root
    // without adding it. Attaching is done separately below, which keeps the returned root equal
    // to the layout's own top view.
    View root = inflater.inflate(R.layout.lay_share_video_view, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayShareVideoViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Suppose ll_back is absent. The three earlier lookups succeed, id is set to ll_back's ID, and
    // the null check breaks out of this labelled block, skipping the return. The code after the
    // block then reports that ID. When several views are missing, the order of these lookups
    // decides which one is named.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.fl_play_video;
      FrameLayout flPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (flPlayVideo == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageView pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.showProgress;
      LinearLayout showProgress = ViewBindings.findChildViewById(rootView, id);
      if (showProgress == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tv_navads;
      TextView tvNavads = ViewBindings.findChildViewById(rootView, id);
      if (tvNavads == null) {
        break missingId;
      }

      id = R.id.tvt;
      TextView tvt = ViewBindings.findChildViewById(rootView, id);
      if (tvt == null) {
        break missingId;
      }

      id = R.id.txt_file_name;
      TextView txtFileName = ViewBindings.findChildViewById(rootView, id);
      if (txtFileName == null) {
        break missingId;
      }

      id = R.id.v_seekbar;
      SeekBar vSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (vSeekbar == null) {
        break missingId;
      }

      id = R.id.videoview;
      VideoView videoview = ViewBindings.findChildViewById(rootView, id);
      if (videoview == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException. The cast is
      // only reached once every child has been found.
      return new LayShareVideoViewBinding((LinearLayout) rootView, adViewContainer, current,
          flPlayVideo, llBack, llDelete, llMain, llShare, pause, showProgress, total, tvNavads,
          tvt, txtFileName, vSeekbar, videoview);
    }
    // Only reached through a break. getResourceName turns the integer ID into a package:type/entry
    // string so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
