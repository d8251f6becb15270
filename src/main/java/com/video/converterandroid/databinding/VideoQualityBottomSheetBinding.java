/*
 * Binds the video_quality_bottom_sheet layout: three LinearLayout rows for high, low and medium,
 * each with a TextView of the same name, plus a title and a description, under a LinearLayout
 * root. Either inflate overload creates the tree and bind resolves all eight children. bind
 * returns a holder only when every one is found and otherwise throws for the earliest missing id
 * in its lookup order. The rows and texts are only exposed as fields; the binding sets no text and
 * attaches no listeners.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;

public final class VideoQualityBottomSheetBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHigh;

  @NonNull
  public final LinearLayout llLow;

  @NonNull
  public final LinearLayout llMedium;

  @NonNull
  public final TextView txtBottomsheetTitle;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtHigh;

  @NonNull
  public final TextView txtLow;

  @NonNull
  public final TextView txtMedium;

  private VideoQualityBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHigh, @NonNull LinearLayout llLow, @NonNull LinearLayout llMedium,
      @NonNull TextView txtBottomsheetTitle, @NonNull TextView txtDesc, @NonNull TextView txtHigh,
      @NonNull TextView txtLow, @NonNull TextView txtMedium) {
    this.rootView = rootView;
    this.llHigh = llHigh;
    this.llLow = llLow;
    this.llMedium = llMedium;
    this.txtBottomsheetTitle = txtBottomsheetTitle;
    this.txtDesc = txtDesc;
    this.txtHigh = txtHigh;
    this.txtLow = txtLow;
    this.txtMedium = txtMedium;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoQualityBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoQualityBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. attachToParent adds the root afterwards and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.video_quality_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoQualityBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order follows the field list: ll_high, ll_low and ll_medium come before the five
      // text views. So with both ll_medium and txt_desc missing, the error names ll_medium.
      id = R.id.ll_high;
      LinearLayout llHigh = ViewBindings.findChildViewById(rootView, id);
      if (llHigh == null) {
        break missingId;
      }

      id = R.id.ll_low;
      LinearLayout llLow = ViewBindings.findChildViewById(rootView, id);
      if (llLow == null) {
        break missingId;
      }

      id = R.id.ll_medium;
      LinearLayout llMedium = ViewBindings.findChildViewById(rootView, id);
      if (llMedium == null) {
        break missingId;
      }

      id = R.id.txt_bottomsheet_title;
      // Same id name as the title in the format bottom sheet binding, but resolved independently
      // here within this layout's tree only.
      TextView txtBottomsheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBottomsheetTitle == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_high;
      TextView txtHigh = ViewBindings.findChildViewById(rootView, id);
      if (txtHigh == null) {
        break missingId;
      }

      id = R.id.txt_low;
      TextView txtLow = ViewBindings.findChildViewById(rootView, id);
      if (txtLow == null) {
        break missingId;
      }

      id = R.id.txt_medium;
      TextView txtMedium = ViewBindings.findChildViewById(rootView, id);
      if (txtMedium == null) {
        break missingId;
      }

      // Reached after all eight lookups succeed. The root must be a LinearLayout or the cast
      // throws.
      return new VideoQualityBottomSheetBinding((LinearLayout) rootView, llHigh, llLow, llMedium,
          txtBottomsheetTitle, txtDesc, txtHigh, txtLow, txtMedium);
    }
    // For example, with the three rows and the title present but txt_desc absent, id is
    // R.id.txt_desc and the later txt_high, txt_low and txt_medium lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
