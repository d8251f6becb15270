/*
 * Binds the dialog_progress layout. Its CardView root holds a custom CircleProgressBar with a
 * percentage label and an icon, an ad placeholder, and separate row groups for progress, play and
 * cancel. inflate produces the view tree and passes it to bind. bind finds eleven children by ID
 * in the order written and throws on the first absent one, so a partly filled binding is never
 * returned. The root is also stored as linearLayout, and every field is final and set once in the
 * private constructor.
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
import com.video.converterandroid.view.CircleProgressBar;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as the app's own CircleProgressBar, so the layout must declare that class under this ID
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleProgressBar customProgressBar;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final ImageView imgProgressIcon;

  /**
   * Same CardView as getRoot(), not a separate child.
   */
  @NonNull
  public final CardView linearLayout;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final LinearLayout llPlayView;

  @NonNull
  public final LinearLayout llPr;

  @NonNull
  public final LinearLayout llProgressView;

  @NonNull
  public final TextView tvNavads;

  @NonNull
  public final TextView txtPercentages;

  private DialogProgressBinding(@NonNull CardView rootView,
      @NonNull CircleProgressBar customProgressBar, @NonNull FrameLayout flAdplaceholder,
      @NonNull FrameLayout flProgress, @NonNull ImageView imgProgressIcon,
      @NonNull CardView linearLayout, @NonNull LinearLayout llCancel, @NonNull LinearLayout llPlay,
      @NonNull LinearLayout llPlayView, @NonNull LinearLayout llPr,
      @NonNull LinearLayout llProgressView, @NonNull TextView tvNavads,
      @NonNull TextView txtPercentages) {
    this.rootView = rootView;
    this.customProgressBar = customProgressBar;
    this.flAdplaceholder = flAdplaceholder;
    this.flProgress = flProgress;
    this.imgProgressIcon = imgProgressIcon;
    this.linearLayout = linearLayout;
    this.llCancel = llCancel;
    this.llPlay = llPlay;
    this.llPlayView = llPlayView;
    this.llPr = llPr;
    this.llProgressView = llProgressView;
    this.tvNavads = tvNavads;
    this.txtPercentages = txtPercentages;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container builds layout params for the root, and the caller attaches the
    // view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent true leads to addView on parent, so that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its ID.
    int id;
    missingId: {
      id = R.id.custom_progressBar;
      CircleProgressBar customProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (customProgressBar == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.fl_progress;
      FrameLayout flProgress = ViewBindings.findChildViewById(rootView, id);
      if (flProgress == null) {
        break missingId;
      }

      id = R.id.img_progress_icon;
      ImageView imgProgressIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgProgressIcon == null) {
        break missingId;
      }

      // Cast from the root rather than found, so it cannot take the missing-ID path; it sits
      // between two lookups and leaves id unchanged.
      CardView linearLayout = (CardView) rootView;

      id = R.id.ll_cancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.ll_play;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.ll_play_view;
      LinearLayout llPlayView = ViewBindings.findChildViewById(rootView, id);
      if (llPlayView == null) {
        break missingId;
      }

      id = R.id.ll_pr;
      LinearLayout llPr = ViewBindings.findChildViewById(rootView, id);
      if (llPr == null) {
        break missingId;
      }

      id = R.id.ll_progress_view;
      LinearLayout llProgressView = ViewBindings.findChildViewById(rootView, id);
      if (llProgressView == null) {
        break missingId;
      }

      // tv_navads is looked up only inside this layout's own tree, so the same ID in other layouts
      // does not clash.
      id = R.id.tv_navads;
      TextView tvNavads = ViewBindings.findChildViewById(rootView, id);
      if (tvNavads == null) {
        break missingId;
      }

      id = R.id.txt_percentages;
      TextView txtPercentages = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentages == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the root is cast to CardView again
      // for the private field.
      return new DialogProgressBinding((CardView) rootView, customProgressBar, flAdplaceholder,
          flProgress, imgProgressIcon, linearLayout, llCancel, llPlay, llPlayView, llPr,
          llProgressView, tvNavads, txtPercentages);
    }
    // Example: if ll_play is present but ll_play_view is absent, id holds ll_play_view here and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
