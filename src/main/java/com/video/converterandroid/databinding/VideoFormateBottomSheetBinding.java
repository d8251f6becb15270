/*
 * Binds the video_formate_bottom_sheet layout, a LinearLayout holding a RecyclerView and a title
 * TextView. Either inflate overload creates the tree and bind looks up the list first and then the
 * title. bind returns a holder only when both are present and otherwise throws for the first id it
 * misses.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;

public final class VideoFormateBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvVideoFormat;

  @NonNull
  public final TextView txtBottomsheetTitle;

  private VideoFormateBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvVideoFormat, @NonNull TextView txtBottomsheetTitle) {
    this.rootView = rootView;
    this.rvVideoFormat = rvVideoFormat;
    this.txtBottomsheetTitle = txtBottomsheetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoFormateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the sheet root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFormateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the value passed to bind is the sheet's own root.
    // Attaching, if requested, happens after and requires a non-null parent.
    View root = inflater.inflate(R.layout.video_formate_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoFormateBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_video_format;
      // The RecyclerView is only located here; no adapter or layout manager is set by this
      // binding.
      RecyclerView rvVideoFormat = ViewBindings.findChildViewById(rootView, id);
      if (rvVideoFormat == null) {
        break missingId;
      }

      id = R.id.txt_bottomsheet_title;
      TextView txtBottomsheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBottomsheetTitle == null) {
        break missingId;
      }

      // Both children were found. The cast needs the root to be a LinearLayout.
      return new VideoFormateBottomSheetBinding((LinearLayout) rootView, rvVideoFormat,
          txtBottomsheetTitle);
    }
    // If rv_video_format is present but txt_bottomsheet_title is not, id is
    // R.id.txt_bottomsheet_title and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
