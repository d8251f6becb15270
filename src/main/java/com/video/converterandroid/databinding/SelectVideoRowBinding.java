/*
 * Binds the select_video_row layout, whose root is a CardView, to typed fields so callers can
 * reach the name text, the two images, the play frame and the delete, main and share containers
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind resolves each required child id in turn and then either builds the holder or throws, naming
 * the first id it could not find. Callers that already hold an inflated row can call bind
 * directly. Every field is final and set once in the private constructor, so a binding stays tied
 * to the single tree it was made from.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;

public final class SelectVideoRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final FrameLayout flPlayVideo;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final ImageView imgSelectVideo;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llShare;

  private SelectVideoRowBinding(@NonNull CardView rootView, @NonNull TextView fileName,
      @NonNull FrameLayout flPlayVideo, @NonNull ImageView imagePreview,
      @NonNull ImageView imgSelectVideo, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llShare) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.flPlayVideo = flPlayVideo;
    this.imagePreview = imagePreview;
    this.imgSelectVideo = imgSelectVideo;
    this.llDelete = llDelete;
    this.llMain = llMain;
    this.llShare = llShare;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectVideoRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to build layout params from, and the row
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectVideoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards, so the inflater
    // still takes layout params from parent while the value passed to bind is the row's own root
    // rather than parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.select_video_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectVideoRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.file_name;
      // findChildViewById searches beneath rootView and yields null when the id is absent or
      // rootView is not a ViewGroup.
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.fl_play_video;
      FrameLayout flPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (flPlayVideo == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.img_select_video;
      ImageView imgSelectVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectVideo == null) {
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

      // Reached only when all seven lookups succeed. The cast requires the layout's root to be a
      // CardView and throws ClassCastException for any other type.
      return new SelectVideoRowBinding((CardView) rootView, fileName, flPlayVideo, imagePreview,
          imgSelectVideo, llDelete, llMain, llShare);
    }
    // id still holds the last value assigned before the break. For example, if file_name is found
    // but fl_play_video is not, id is R.id.fl_play_video and the message ends with a name of the
    // form package:id/fl_play_video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
