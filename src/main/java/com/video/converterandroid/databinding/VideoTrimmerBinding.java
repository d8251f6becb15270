/*
 * Gives typed access to the twelve child views of the video_trimmer layout under a LinearLayout
 * root. These include a VideoView with its container, a play indicator, playback, range and file
 * size text views, a SeekBar, and the RangeSeekBarView and TimeLineView from the
 * video_trimmer_library package. Either inflate overload builds the tree and passes it to bind.
 * bind looks up every id in field order and either builds the holder or throws for the first one
 * missing. The binding holds the views only; any syncing between the video, the seek bars and the
 * text is done by whatever code uses these fields.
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

import com.lb.video_trimmer_library.view.RangeSeekBarView;
import com.lb.video_trimmer_library.view.TimeLineView;
import com.video.converterandroid.R;

public final class VideoTrimmerBinding implements ViewBinding {
  /**
   * Private root view, returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final ImageView playIndicatorView;

  @NonNull
  public final TextView playbackTimeTextView;

  /**
   * Library range selector, found by id like the platform widgets. A view of another class at this
   * id fails with ClassCastException during bind.
   */
  @NonNull
  public final RangeSeekBarView rangeSeekBarView;

  @NonNull
  public final SeekBar seekProgress;

  /**
   * Library timeline view; bind resolves it after seek_progress and before the text containers.
   */
  @NonNull
  public final TimeLineView timeLineView;

  @NonNull
  public final FrameLayout timeTextContainer;

  @NonNull
  public final TextView trimTimeRangeTextView;

  @NonNull
  public final FrameLayout trimmingContainer;

  @NonNull
  public final TextView videoFileSizeTextView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final FrameLayout videoViewContainer;

  private VideoTrimmerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSave,
      @NonNull ImageView playIndicatorView, @NonNull TextView playbackTimeTextView,
      @NonNull RangeSeekBarView rangeSeekBarView, @NonNull SeekBar seekProgress,
      @NonNull TimeLineView timeLineView, @NonNull FrameLayout timeTextContainer,
      @NonNull TextView trimTimeRangeTextView, @NonNull FrameLayout trimmingContainer,
      @NonNull TextView videoFileSizeTextView, @NonNull VideoView videoView,
      @NonNull FrameLayout videoViewContainer) {
    this.rootView = rootView;
    this.llSave = llSave;
    this.playIndicatorView = playIndicatorView;
    this.playbackTimeTextView = playbackTimeTextView;
    this.rangeSeekBarView = rangeSeekBarView;
    this.seekProgress = seekProgress;
    this.timeLineView = timeLineView;
    this.timeTextContainer = timeTextContainer;
    this.trimTimeRangeTextView = trimTimeRangeTextView;
    this.trimmingContainer = trimmingContainer;
    this.videoFileSizeTextView = videoFileSizeTextView;
    this.videoView = videoView;
    this.videoViewContainer = videoViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoTrimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the trimmer root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoTrimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false so bind receives this layout's root rather than
    // parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.video_trimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoTrimmerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // First of twelve lookups. A missing ll_save is reported even if later views are also
      // absent.
      id = R.id.ll_save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      // Ids in this layout mix camelCase and snake_case; each R.id constant here matches the
      // generated field name exactly, not a normalised form.
      id = R.id.playIndicatorView;
      ImageView playIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (playIndicatorView == null) {
        break missingId;
      }

      id = R.id.playbackTimeTextView;
      TextView playbackTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (playbackTimeTextView == null) {
        break missingId;
      }

      id = R.id.rangeSeekBarView;
      // findChildViewById returns a generic type that is checked on assignment. So a plain View or
      // other class at rangeSeekBarView throws ClassCastException here instead of breaking to the
      // missing-id path.
      RangeSeekBarView rangeSeekBarView = ViewBindings.findChildViewById(rootView, id);
      if (rangeSeekBarView == null) {
        break missingId;
      }

      id = R.id.seek_progress;
      SeekBar seekProgress = ViewBindings.findChildViewById(rootView, id);
      if (seekProgress == null) {
        break missingId;
      }

      id = R.id.timeLineView;
      TimeLineView timeLineView = ViewBindings.findChildViewById(rootView, id);
      if (timeLineView == null) {
        break missingId;
      }

      id = R.id.timeTextContainer;
      FrameLayout timeTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeTextContainer == null) {
        break missingId;
      }

      id = R.id.trimTimeRangeTextView;
      TextView trimTimeRangeTextView = ViewBindings.findChildViewById(rootView, id);
      if (trimTimeRangeTextView == null) {
        break missingId;
      }

      id = R.id.trimmingContainer;
      FrameLayout trimmingContainer = ViewBindings.findChildViewById(rootView, id);
      if (trimmingContainer == null) {
        break missingId;
      }

      id = R.id.videoFileSizeTextView;
      TextView videoFileSizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (videoFileSizeTextView == null) {
        break missingId;
      }

      id = R.id.videoView;
      // The VideoView is only located; no video source or listeners are set by this binding.
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.videoViewContainer;
      FrameLayout videoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoViewContainer == null) {
        break missingId;
      }

      // Reached only when all twelve children are found. The root must be a LinearLayout for the
      // cast.
      return new VideoTrimmerBinding((LinearLayout) rootView, llSave, playIndicatorView,
          playbackTimeTextView, rangeSeekBarView, seekProgress, timeLineView, timeTextContainer,
          trimTimeRangeTextView, trimmingContainer, videoFileSizeTextView, videoView,
          videoViewContainer);
    }
    // For example, if every view up to trimmingContainer exists but videoFileSizeTextView does
    // not, id is R.id.videoFileSizeTextView, and videoView and videoViewContainer are never
    // searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
