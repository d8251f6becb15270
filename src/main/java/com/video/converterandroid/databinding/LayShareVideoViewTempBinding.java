/*
 * Inflates the lay_share_video_view_temp layout and keeps typed references to its LinearLayout
 * root and ten child views, including an ExoPlayer PlayerView and a ProgressBar. inflate builds
 * the view tree and hands it to bind, and bind can also be called on an existing tree. bind checks
 * each child ID in a fixed order and builds the binding only if all are found. Otherwise it throws
 * a NullPointerException naming the first absent ID.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.video.converterandroid.R;

/**
 * A view binding for {@link View} elements.
 *
 */
@SuppressWarnings("ALL")
public final class LayShareVideoViewTempBinding implements ViewBinding {
  /**
   * getRoot returns this same LinearLayout. It is the view to hand to setContentView or to add to
   * a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final PlayerView exoplayerView;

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
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvt;

  @NonNull
  public final TextView txtFileName;

  /**
   * The constructor is called only from bind, and only after every reference has been found. As a
   * result, none of the final fields is ever null.
   */
  private LayShareVideoViewTempBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull PlayerView exoplayerView,
      @NonNull FrameLayout flPlayVideo, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llDelete, @NonNull LinearLayout llMain, @NonNull LinearLayout llShare,
      @NonNull ProgressBar progressBar, @NonNull TextView tvt, @NonNull TextView txtFileName) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.exoplayerView = exoplayerView;
    this.flPlayVideo = flPlayVideo;
    this.llBack = llBack;
    this.llDelete = llDelete;
    this.llMain = llMain;
    this.llShare = llShare;
    this.progressBar = progressBar;
    this.tvt = tvt;
    this.txtFileName = txtFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayShareVideoViewTempBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root gets no parent-derived layout params and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayShareVideoViewTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent shape the root's layout params while
    // leaving the attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.lay_share_video_view_temp, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayShareVideoViewTempBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A failed check breaks out of this block with id still holding the ID that was not found. For
    // example, if progressBar is the only view absent, the first seven lookups pass and the
    // reported ID is progressBar's.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.exoplayerView;
      PlayerView exoplayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerView == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      // The root is cast to LinearLayout. A root of any other type throws a ClassCastException at
      // this point, after all child lookups have passed.
      return new LayShareVideoViewTempBinding((LinearLayout) rootView, adViewContainer,
          exoplayerView, flPlayVideo, llBack, llDelete, llMain, llShare, progressBar, tvt,
          txtFileName);
    }
    // getResourceName converts the failing integer ID into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
